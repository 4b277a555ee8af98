package cn.com.xy.sms.sdk.Iservice;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import android.text.TextUtils;
import cn.com.xy.sms.sdk.dex.DexUtil;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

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
		mHorizArr = null;
		mVertArr = null;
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

/**
 * Fills mValueMap for one bubble view, with the template chosen by the leading code in mTitleNum.
 * Each handler sets the view keys, adds rows to the horizontal and vertical arrays, and returns
 * the same mValueMap instance it filled.
 */


    //==============团购模块==============//
    private Map<String, Object> handerValueMap08() {
        // Picks the 08 template by the first five characters of mTitleNum. No two of the five
        // codes share a prefix, so the order of the branches does not matter. mTitleNum and
        // mValueMap must not be null, since startsWith and put are called on them with no check.
        // When no code matches, the method returns null and leaves mValueMap untouched, so callers
        // must handle a null result.
        if (mTitleNum.startsWith("08000")) {// 08000 团购详单
            // 团购详单
            mKeyPrefix = "groupbuying_details_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            // Called in every branch after the view keys and mKeyPrefix are set and before any row
            // is added; keep that order when adding a template.
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "详单");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【commodityname】~"));
            // 竖单-有效期结束
            addToVertArr(getJSONItem(
                    8,
                    "有效期结束",
                    packedGroupService("~【expdateend-exptime(replaceKeyValue=__ARR__:，)】或【expdateend(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            // 竖单-份数
            addToVertArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
            // 竖单-消费验证码
            addToVertArr(
                    getJSONItem(8, "消费验证码", getStringByType(11, "verifycode_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 竖单-券号
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-附属券号
            addToHorizArr(getJSONItem(8, "附属券号", getStringByType(11, "affiliatednum", "，")));
            // 横单-有效期开始
            addToHorizArr(getJSONItem(
                    8,
                    "有效期开始",
                    packedGroupService("~【expdatestart-exptimestart(replaceKeyValue=__ARR__:，)】或【expdatestart(replaceKeyValue=__ARR__:，)】或【exptimestart(replaceKeyValue=__ARR__:，)】~")));
            // 横单-单价
            addToHorizArr(getJSONItem(4, "单价", getStringByType(8, "moneytype"), getStringByType(8, "unitprice"),
                    getStringByType(8, "unit")));
            // 横单-价格
            addToHorizArr(getJSONItem(4, "价格", getStringByType(8, "moneytype"), getStringByType(8, "price"),
                    getStringByType(8, "unit")));
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(11, "channel", "，")));
            // 横单-联系电话
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(11, "phonenum_arr", "，")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // The map holds these same JSONArray objects, not copies. Anything done to mHorizArr
            // or mVertArr after this point, including by getDoubleVertArr_MEIZU below, also shows
            // through mValueMap.
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // Cleared just before getDoubleVertArr_MEIZU so that no value from an earlier parse is
            // in mTVertArr when that call runs. Every 08 branch ends with these same three steps:
            // put the arrays, clear mTVertArr, call getDoubleVertArr_MEIZU.
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08100")) {// 08100 消费
            // 消费
            mKeyPrefix = "groupbuying_consumption_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "消费");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【commodityname】~"));
            // 竖单-消费份数
            addToVertArr(getJSONItem(8, "消费份数", getStringByType(8, "consumequantity")));
            // 竖单-剩余份数
            addToVertArr(getJSONItem(8, "剩余份数", getStringByType(8, "remainquantity")));
            // 竖单-券号
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 竖单-剩余券密码
            addToVertArr(getJSONItem(8, "剩余券密码", getStringByType(11, "takepassword", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
            // 横单-时间
            addToHorizArr(getJSONItem(
                    8,
                    "时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08101")) {// 08101 提醒
            // 提醒
            mKeyPrefix = "groupbuying_reminder_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "提醒");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【commodityname】~"));
            // 竖单-到期时间
            addToVertArr(getJSONItem(8, "到期时间", getStringByType(8, "expdate")));
            // 竖单-份数
            addToVertArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
            // 竖单-状态
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            // 竖单-消费验证码
            addToVertArr(
                    getJSONItem(8, "消费验证码", getStringByType(11, "verifycode_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-账户
            addToHorizArr(getJSONItem(8, "账户", getStringByType(8, "owner")));
            // 横单-余额
            addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"),
                    getStringByType(8, "unit")));
            // 横单-入住时间
            addToHorizArr(getJSONItem(8, "入住时间", getStringByType(8, "checkindate")));
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;

        } else if (mTitleNum.startsWith("08102")) {// 08102 代金券
            // 代金券
            mKeyPrefix = "groupbuying_cashcoupon_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "代金券");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮1
            mValueMap.put("m_by_text_u_1", packedGroupService("~【denomination=面额】~"));
            // 按钮2
            mValueMap.put(
                    "m_by_text_d_1",
                    packedGroupService("~【moneytype-denomination-unit-，(formateMoney=defTwo)】~"));
            // 竖单-其他面额
            addToVertArr(getJSONItem(4, "其他面额", getStringByType(8, "moneytype"),
                    getStringByType(8, "seconddenomination"), getStringByType(8, "unit")));
            // 竖单-有效期
            addToVertArr(getJSONItem(
                    8,
                    "有效期",
                    packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            // 竖单-类型
            addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
            // 竖单-券号
            addToVertArr(
                    getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-状态
            addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            // 横单-使用说明
            addToHorizArr(getJSONItem(8, "使用说明", getStringByType(8, "instruction")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08103")) {// 08103 退款
            // 退款
            mKeyPrefix = "groupbuying_refund_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "退款");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮1
            mValueMap.put("m_by_text_u_1", packedGroupService("~【refundmoney=退款金额】~"));
            // 按钮2
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-refundmoney-unit-，(formateMoney=defTwo)】~"));
            // 竖单-商品名称
            addToVertArr(getJSONItem(8, "商品名称", getStringByType(8, "commodityname")));
            // 竖单-状态
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            // 竖单-券号
            addToVertArr(
                    getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-时间
            addToHorizArr(getJSONItem(
                    8,
                    "时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08104")) {// 08104 手机验证码
            // 手机验证码
            mKeyPrefix = "groupbuying_phoneverifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "手机验证码");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮1
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【call(checkshow=[!verifycode_arr])】或【verifycode_arr=验证码】~"));
            // 按钮2
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【verifycode_arr(replaceKeyValue=__ARR__:n)】~"));
            // 竖单-用途
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "verifyuse")));
            // 竖单-有效期
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            // 竖单-付款金额
            addToVertArr(getJSONItem(4, "付款金额", getStringByType(8, "moneytype"), getStringByType(8, "money"),
                    getStringByType(8, "unit")));
            // 竖单-提示
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            // 横单-银行卡号
            addToHorizArr(getJSONItem(8, "银行卡号", getStringByType(10, "cardnum", "12")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }

        // Reached only when mTitleNum starts with none of the five codes above; nothing was
        // written to mValueMap and mKeyPrefix was not changed.
        return null;
    }

    //==============================政府服务===============================//
    private Map<String, Object> handerValueMap19() {
        // Same pattern as handerValueMap08 for the two government templates. mTitleNum and
        // mValueMap must not be null, and a code other than 19001 or 19889 returns null without
        // touching mValueMap.
        if (mTitleNum.startsWith("19001")) {// 安全提示
            mKeyPrefix = "government_safetips_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B505;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 大标题
            mValueMap.put("view_title_name", "安全提示");
            // 渠道名称
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

            // This template has no table. Both arrays are dropped and no duoqu_table_data key is
            // put, so getDoubleVertArr_MEIZU receives null here, and rows built by an earlier
            // parse cannot reach it.
            mHorizArr = null;
            mVertArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("19889")) {// 验证码
            mKeyPrefix = "government_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 大标题
            mValueMap.put("view_title_name", "验证码");
            // 渠道名称
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            // u按钮
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            // d按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            // 竖单-用途
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            // 竖单-有效期
            addToVertArr(getJSONItem(5, "有效期", getStringByType(8, "date_valid"), getStringByType(8, "time_valid")));
            // 竖单-客服电话
            addToVertArr(getJSONItem(8, "客服电话", getStringByType(8, "phonenum")));
            // 竖单-提示
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // Only the vertical table is put into the map. mHorizArr is nulled after the puts, so
            // no horizontal key is written and no horizontal rows from an earlier parse carry into
            // later steps.
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }
        // Reached only when mTitleNum starts with neither 19001 nor 19889.
        return null;
    }
/**
 * Fills the shared value map for bubbles whose title number starts with 22. All state is held in
 * fields and is overwritten on each call, so one instance builds one bubble at a time.
 */

    //handle bubble data
    private Map<String, Object> handerValueMap22() {
        // mTitleNum and mValueMap must be non-null, or the first startsWith or put throws
        // NullPointerException. The five prefixes are distinct and equally long, so at most one
        // branch runs. An unmatched title returns null and leaves the map untouched. A match
        // returns mValueMap itself, not a copy.
        Map<String, Object> bubbleMap = null;
        //股票交易
        if (mTitleNum.startsWith("22001")) {
            // The key prefix is assigned before any other call in the branch, so every call below
            // runs with this title's prefix rather than the one left by the previous title.
            mKeyPrefix = "security_stocksexchange_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "交易");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            // These two keys are written in every branch, so each call replaces the values a
            // previous bubble left in the shared map.
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_fixture=成交价】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_fixture-unit-，(formateMoney=defTwo)】~"));

            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks_arr(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks_arr(replaceKeyValue=__ARR__:,)#space#】或【name_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "成交数量", getStringByType(8, "num_fixture")));
            addToVertArr(getJSONItem(8, "未成交数量", getStringByType(8, "num_unfixture")));
            addToVertArr(getJSONItem(8, "委托类型", getStringByType(8, "type_entrust")));
            // Account, entrust number and trade time go to the horizontal rows. The rows above go
            // to the vertical array.
            addToHorizArr(getJSONItem(8, "账号", getStringByType(8, "account")));
            addToHorizArr(getJSONItem(8, "委托号", getStringByType(8, "num_entrust")));
            addToHorizArr(getJSONItem(8, "交易时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // The map keeps references to the scratch arrays, so rows added to them after these
            // puts would still appear in the map.
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // mTVertArr is cleared in every branch before getDoubleVertArr_MEIZU, so that call
            // starts with no sub-vertical rows from an earlier title.
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;
        //股票预警
        } else if (mTitleNum.startsWith("22002")) {
            mKeyPrefix = "security_stockswarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "预警");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            mValueMap.put("m_by_text_u_1", packedGroupService("~【range_updown=涨跌幅】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【range_updown】~"));
            
            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks(replaceKeyValue=__ARR__:,)#space#】或【name_stocks(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "当前价格", packedGroupService("~【moneytype-money_current-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "昨日收盘价", packedGroupService("~【moneytype-money_close-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "预警条件", getStringByType(8, "condition_warning")));
            addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;    
        //申购提醒
        } else if (mTitleNum.startsWith("22003")) {
            mKeyPrefix = "security_stockspublic_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "申购提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_issue=发行价】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_issue-unit-，(formateMoney=defTwo)】~"));

            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks_arr(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks_arr(replaceKeyValue=__ARR__:,)#space#】或【name_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "申购上限", getStringByType(8, "limit_public")));
            addToVertArr(getJSONItem(8, "上市时间", packedGroupService("~【date(replaceKeyValue=__ARR__:，)】~")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4")); 
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // This branch adds no horizontal rows and writes no horizontal table key. The field is
            // cleared so rows from an earlier call are not carried forward.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;  
        //申购成功
        } else if (mTitleNum.startsWith("22004")) {
            mKeyPrefix = "security_purchasesuccess_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "申购成功");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

            mValueMap.put("m_by_text_u_1", packedGroupService("~【num_fixture=成交数量】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【num_fixture】~"));
            
            addToVertArr(getJSONItem(8, "账号", getStringByType(8, "account")));
            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks(replaceKeyValue=__ARR__:,)#space#】或【name_stocks(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(39, "基金", 
            		packedGroupService("~【name_fund_arr(replaceKeyValue=__ARR__:,)&#combineArr#code_fund_arr(replaceKeyValue=__ARR__:,)#space#】或【name_fund_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【code_fund_arr(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "申购状态", getStringByType(8, "state_purchase")));
            // The purchase time uses the date_purchase and time_purchase keys, not the plain date
            // and time keys that the other branches use.
            addToHorizArr(getJSONItem(8, "申购时间", 
            		packedGroupService("~【date_purchase-time_purchase(replaceKeyValue=__ARR__:，)】或【date_purchase(replaceKeyValue=__ARR__:，)】或【time_purchase(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4")); 
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;
        //验证码
        } else if (mTitleNum.startsWith("22889")) {
            mKeyPrefix = "security_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));

            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            // This is the only row built with type 5 and two values, the validity date followed by
            // the validity time.
            addToVertArr(getJSONItem(5, "有效时间", getStringByType(8, "date_valid"), getStringByType(8, "time_valid")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4")); 
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // As with the subscription reminder, only the vertical table is written, so the
            // horizontal scratch field is cleared here too.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;
        }
        // null means the title number matched none of the 22 branches.
        return bubbleMap;
    }
/**
 * Builds the value map for a message card from its title code, one branch per code. Each handler
 * reads and overwrites the instance fields, so one instance should serve one message at a time.
 */

    
    // Fills the value map for traffic title codes (17xxx); returns null for unknown codes.
    private Map<String, Object> handerValueMap17() {
        if (mTitleNum.startsWith("17001")) {
            // Assigned before any getStringByType or packedGroupService call in the branch. Every
            // branch keeps this order.
            this.mKeyPrefix = "traffic_order_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "预约打车");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【cartype=车辆】或【carnum=车辆】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【cartype# #&carnum】或【cartype】或【carnum】~"));
            // In every call here, getJSONItem takes one value after the label for type 8, two for
            // type 1 and three for type 4.
            addToVertArr(getJSONItem(1, "司机", getStringByType(8, "driver"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "上车地点", getStringByType(8, "add")).setSingleContent("1"));
            // A branch that marks its last vertical row with setSingleContent("1") also sets this
            // style. Branches without such a row (17005, 17006, 04010, 04025) never set it.
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "预订人", getStringByType(8, "booker")));
            addToHorizArr(getJSONItem(8, "乘客", getStringByType(8, "passenger")));
            addToHorizArr(getJSONItem(4, "小费", getStringByType(8, "moneytype"), getStringByType(8, "tip"), getStringByType(8, "unit")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            // The row limits go through packedGroupService like the templates, even though they
            // are constants: 0 rows by default, at most 4.
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // Cleared in every matched branch before getDoubleVertArr_MEIZU runs, so no value from
            // an earlier parse carries over into it.
            mTVertArr = null;
            // Runs after both table arrays are already stored in the map, so the map holds the
            // same JSONArray objects this call receives.
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        
        } else if (mTitleNum.startsWith("17002")) {
            this.mKeyPrefix = "traffic_orderamend_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "订单修改");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【cartype=车辆】或【carnum=车辆】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【cartype# #carnum】或【cartype】或【carnum】~"));
            addToVertArr(getJSONItem(1, "司机", getStringByType(8, "driver"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(4, "预授权", getStringByType(8, "moneytype"), getStringByType(8, "preauthorization"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "取车时间", packedGroupService("~【getdate-gettime(replaceKeyValue=__ARR__:，)】或【getdate(replaceKeyValue=__ARR__:，)】或【gettime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "取车地点", getStringByType(8, "getadd")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "还车时间", packedGroupService("~【returndate-returntime(replaceKeyValue=__ARR__:，)】或【returndate(replaceKeyValue=__ARR__:，)】或【returntime(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "还车地点", getStringByType(8, "returnadd")));
            addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        
        } else if (mTitleNum.startsWith("17003")) {
            this.mKeyPrefix = "traffic_ordercancel_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "订单取消");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【orderdate=订单时间】或【ordertime=订单时间】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【orderdate-ordertime(replaceKeyValue=__ARR__:，)】或【orderdate(replaceKeyValue=__ARR__:，)】或【ordertime(replaceKeyValue=__ARR__:，)】~"));
            addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "取消原因", getStringByType(8, "reson")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "出发地", getStringByType(8, "depart")));
            addToHorizArr(getJSONItem(8, "目的地", getStringByType(8, "bourn")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
       
        } else if (mTitleNum.startsWith("17004")) {
            this.mKeyPrefix = "traffic_voucher_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "代金券");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
            // The only call here that uses type 11 with a third argument, a newline.
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
           
        } else if (mTitleNum.startsWith("17005")) {
            this.mKeyPrefix = "traffic_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "交易码", getStringByType(8, "code_trade")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // This card has no horizontal table. Nothing is added to mHorizArr, no
            // "duoqu_table_data_horiz" entry is written here, and the field is set to null.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        
        } else if (mTitleNum.startsWith("17006")) {
            this.mKeyPrefix = "traffic_accountrade_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "账户交易");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
            // Transaction type and its extra info share one row. The two money rows that follow
            // use the same formatting template as the header amount.
            addToVertArr(getJSONItem(1, "交易类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
            addToVertArr(getJSONItem(8, "未抵扣金额", packedGroupService("~【moneytype-money_unpaid-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "退款金额", packedGroupService("~【moneytype-returnmoney-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(1, "乘客", getStringByType(8, "passenger"), getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "司机", getStringByType(8, "driver")));
            // The only call here that uses type 10, with "12" as its extra argument.
            addToHorizArr(getJSONItem(8, "卡号", getStringByType(10, "cardnum", "12")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
           
        } else if (mTitleNum.startsWith("17007")) {
            this.mKeyPrefix = "traffic_violation_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "违章通知");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【fine=罚款金额】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-fine-unit-，(formateMoney=defTwo)】~"));
            addToVertArr(getJSONItem(1, "车辆", getStringByType(8, "carnum"), getStringByType(8, "cartype")));
            addToVertArr(getJSONItem(8, "违章时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "扣分", getStringByType(8, "deductpoint")));
            addToVertArr(getJSONItem(8, "违章详情", getStringByType(8, "detail")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }
        // No prefix matched. The map, the key prefix and the arrays are left untouched, and the
        // caller gets null instead of a map.
        return null;
    }
    
    // Fills the value map for company title codes (04xxx); returns null for unknown codes.
    private Map<String, Object> handerValueMap04() {
        if (mTitleNum.startsWith("04010")) {
            this.mKeyPrefix = "company_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            // The company cards take the channel name from "companyname", while the traffic cards
            // use "channelname".
            mValueMap.put("view_channel_name", getStringByType(8, "companyname"));
            addToVertArr(getJSONItem(8, "验证码说明", getStringByType(8, "typeinfo")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // As in the 17005 branch, this verification-code card keeps only the vertical table
            // and clears the horizontal one.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
           
        } else if (mTitleNum.startsWith("04025")) {
            this.mKeyPrefix = "company_remoteassist_";
            mValueMap.put("View_viewid", "001");
            // Unlike the other cards, this one uses its own layout string and filterActionData(2)
            // instead of 1. It also adds view_side_phone_num from the same phonenum field shown in
            // the header.
            mValueMap.put("View_fdes", "H101;B508502;F901");
            mValueMap.put("card_type", "");
            filterActionData(2);
            mValueMap.put("view_title_name", "远程协助");
            mValueMap.put("view_channel_name", getStringByType(8, "companyname"));
            // The header and its detail line both come from phonenum, the same field later passed
            // to view_side_phone_num.
            mValueMap.put("m_by_text_u_1", packedGroupService("~【phonenum=求助人】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【phonenum】~"));
            addToVertArr(getJSONItem(8, "连接码", getStringByType(8, "code_link")));
            addToVertArr(getJSONItem(8, "有效时间", packedGroupService("~【date_valid-time_valid(replaceKeyValue=__ARR__:，)】或【date_valid(replaceKeyValue=__ARR__:，)】或【time_valid(replaceKeyValue=__ARR__:，)】~")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("view_side_phone_num", packedGroupService("~【phonenum】~"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }
        // Same contract as the traffic handler: an unmatched code changes no field and yields
        // null.
        return null;
    }
/**
 * Builds bubble display data for housing-fund title numbers. All working state lives in fields
 * that each call overwrites, so concurrent calls on one instance would interleave their writes.
 */


	/**
	 * 公积金
	 */
	private Map<String, Object> handerValueMap18(){
		// Stays null when mTitleNum starts with none of 18001 to 18005, so the caller gets null.
		// mTitleNum and mValueMap must be non-null before this runs.
		Map<String, Object> returnValueMap=null;
		// The five prefixes are all the same length and distinct, so at most one branch can match.
		// For example, "180021" takes only the 18002 branch.
		if(mTitleNum.startsWith("18001")){
			// Each branch assigns mKeyPrefix first, before any of its lookups, and it stays set
			// after the method returns.
			mKeyPrefix = "housingfund_paid_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "缴纳");
			
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=缴纳金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			
			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12"),
					getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "余额",
					packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "定期余额",
					packedGroupService("~【moneytype-regularbalance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(1, "已缴交至", getStringByType(8, "paymonth"),
					getStringByType(8, "paydate")));

			addToHorizArr(getJSONItem(8, "日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			// The map stores these JSONArray references, not copies, so later changes to mHorizArr
			// or mVertArr through these fields show up in the map.
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// Cleared in every branch before getDoubleVertArr_MEIZU is called with the finished
			// vertical list.
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if (mTitleNum.startsWith("18002")) {
			mKeyPrefix = "housingfund_extraction_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "提取");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=提取金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			// Unlike 18001, this account row has no type value, and the vertical list ends with
			// the transfer account instead of a paid-until row.
			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "余额",
					packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "定期余额",
					packedGroupService("~【moneytype-regularbalance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "转至账号", getStringByType(10, "bankcardnum", "12")));

			addToHorizArr(getJSONItem(8, "日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if (mTitleNum.startsWith("18003")) {
			mKeyPrefix = "housingfund_interestsettlement_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "账户结息");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=结息金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12"),
					getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "余额",
					packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~")));
			// This type has no horizontal table, so the date row goes into the vertical list
			// instead.
			addToVertArr(getJSONItem(8, "日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			// duoqu_table_data_horiz is not put here, so any value already under that key in
			// mValueMap is left as it was.
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// Nulled only after mVertArr has been put, so the vertical data in the map is
			// unaffected.
			mHorizArr=null;
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if(mTitleNum.startsWith("18004")){
			mKeyPrefix = "housingfund_loanrepayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款还款成功");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(8, "本金",
					packedGroupService("~【moneytype-principal-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "利息",
					packedGroupService("~【moneytype-interest-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "罚息",
					packedGroupService("~【moneytype-penalties-unit-，(formateMoney=defTwo)】~")));  
			addToVertArr(getJSONItem(8, "贷款余额",
					packedGroupService("~【moneytype-loanbalance-unit-，(formateMoney=defTwo)】~")));

			// For loan repayment, the account and contract rows go into the horizontal list and
			// the vertical list holds only money rows.
			addToHorizArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "还款日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "借款合同号",
					getStringByType(8, "contractnum")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if(mTitleNum.startsWith("18005")){
			mKeyPrefix = "housingfund_basechange_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "基数调整");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【basemoney=新缴存基数】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-basemoney-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12"),
					getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "调整日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "新月缴额",
					packedGroupService("~【moneytype-newpaymoney-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "原月缴额",
					packedGroupService("~【moneytype-originalpaymoney-unit-，(formateMoney=defTwo)】~")));
		 
			// For a base change, the two contribution ratios are the horizontal rows.
			addToHorizArr(getJSONItem(8, "单位比例",
						getStringByType(8, "companyproportion")));
			addToHorizArr(getJSONItem(8, "个人比例",
						getStringByType(8, "personalproportion")));
			 

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		return returnValueMap;
	}
// Part 6 of 29 of the ParseUtilBubble class. This part builds the bubble value map
// for each travel-related title code, filling in action data, flight, train, hotel and ticket fields,
// and returns the finished map, or null when no title code matches.
// Members used here but declared in other parts:
//   public void getRoamingPayData()
//   private String getStringByType(int type, String... keys)
//   private void addToHorizArr(MyJSONObject myJson)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private void filterActionData(int maxActionNum)
//   private String filterActionData(String adAction, int maxButtonNum)
//   private boolean getSpecialKeyNotNullValue(String type, String... keys)
//   public String packedGroupService(String dataStr)
//   public void getSpeicalKeyMap(int formateType)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)


    /**
     * Fills mValueMap for a title code that starts with 05 and returns that same map object, so
     * the caller sees every put made here. It returns null when mTitleNum matches none of the
     * prefixes below. For example, 05005, 05006, 05011, 05012, 05046, 05047 and 05055 have no
     * branch. mTitleNum and mValueMap must be set before the call: a null mTitleNum throws
     * NullPointerException at the first startsWith, and a null mValueMap throws at the first put.
     * Every prefix is five characters long and no two are equal, so a code can match at most one
     * branch. The order of the branches therefore never decides which one runs. Besides the
     * returned map, a matching branch also overwrites mKeyPrefix, the three table arrays and, on
     * the card paths, the static specialKeyMap.
     */
    private Map<String, Object> handerValueMap05(){
            if(mTitleNum.startsWith("05001")){
                    //机票出票 travel_issueairticket
                    mKeyPrefix = "travel_issueairticket_";
                    mValueMap.put("View_viewid", "001");
                    // Value for the table layout. Both card paths below overwrite it before they
                    // return.
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    // Passes 2 as maxActionNum. The branches here pass either 1 or 2.
                    filterActionData(2);
                    mValueMap.put("view_title_name", "机票出票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Called before the layout is chosen, so every 05001 path, card or table,
                    // includes its result. In this method it is called only for 05001, 05003,
                    // 05043 and 05048.
                    getRoamingPayData();
                    // This five-key test must stay ahead of the four-key test below. Those four
                    // keys are all among these five, so with the order swapped a message with a
                    // connecting flight would pass the shorter test first. It would then get the
                    // single-leg card, and its transfer leg would be lost. When
                    // connectingflightnum_arr is present as well, the card is drawn as two legs.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuretime_arr","departuredate_arr","from_place_arr_complex","connectingflightnum_arr")){
                                    // Overwrites the View_fdes put at the top of the branch. On
                                    // this path only the card value leaves the method.
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    // A new map is assigned, not cleared. When getSpeicalKeyMap
                                    // runs below, it holds only the entries put in this block.
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    // In the card layout the horizontal array carries the three
                                    // m_apart place items added just above. It is put into the map
                                    // before the other arrays are cleared.
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    // The card paths build no vertical table. This path returns
                                    // without putting duoqu_table_data_vert, and both vertical
                                    // arrays are left null.
                                    mVertArr = null;
                                    mTVertArr = null;
                                    // Leg one of a connecting trip starts at depart_* and ends at
                                    // the transfer point. That is why the arrive_* entries of this
                                    // leg read transfer_city, transfer_airport and
                                    // transfer_terminal. No arrive date or time is given for this
                                    // leg.
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【transfer_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    //中转段
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_flight_number", "~【connectingflightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two starts where leg one ends: its depart city, airport
                                    // and terminal reuse the transfer_ keys that leg one arrives
                                    // at. Its date and time come from transferdate_arr and
                                    // transfertime_arr. Example: for a trip from A via B to C, leg
                                    // one shows A to B and leg two shows B to C.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_terminal", "~【transfer_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_date", "~【transferdate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_time", "~【transfertime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    //中转到达
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two ends at the final destination, so these entries read
                                    // the same arrive_ keys that the single-leg card uses for its
                                    // only leg.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // 11 is passed only after the transfer_ entries are in the
                                    // map. The single-leg paths pass 4 and put no transfer_ keys.
                                    getSpeicalKeyMap(11);
                                    return mValueMap;
                            } else if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // 4 goes with the single-leg entry set; compare 11 after the
                                    // two-leg set.
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                            }

                            // Table layout, reached only when neither card test passed. The card
                            // paths of this branch never set m_by_text_u_1 or m_by_text_d_1.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    // The bracketed forms are listed from most to least complete: date with time,
                    // date alone, time alone. The same three-part pattern is used for every
                    // date-and-time row in this method.
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"航空公司",getStringByType(11,"airline","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToVertArr(getJSONItem(39,"乘客", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:,)&#combineArr#credentialnum(replaceKeyValue=__ARR__:,)#space#】或【name_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【credentialnum(replaceKeyValue=__ARR__:,)#combineArr#】~"),"，"));
                    addToHorizArr(getJSONItem(8,"舱位",getStringByType(11,"planespace","，")));
                    addToHorizArr(getJSONItem(8,"经停",getStringByType(40,"pause_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转航班",getStringByType(11,"connectingflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转",getStringByType(40,"transfer_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转起飞时间", packedGroupService("~【transferdate_arr-transfertime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【transferdate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【transfertime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"登机口",getStringByType(8,"boardinggate")));
                    addToHorizArr(getJSONItem(8,"座位号",getStringByType(11,"seat_arr",",")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    // Every table path in this method sets these two counts,
                                    // always to "0" and "4".
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // Every path in this method that returns mValueMap leaves mTVertArr null.
                    mTVertArr = null;
                    // Runs last, once the vertical array holds all its rows.
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05002")){
                    //机票支付 travel_airticketpayment
                    mKeyPrefix = "travel_airticketpayment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票支付");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Same two-step test as 05001, and the five-key test must stay first for the
                    // same reason. Unlike 05001, this branch does not call getRoamingPayData, and
                    // its card header shows the amount rather than the passengers.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuretime_arr","departuredate_arr","from_place_arr_complex","connectingflightnum_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    // On the card paths of 05002 the paid amount goes into
                                    // m_by_text_10 and m_by_text_11, not into the m_by_text_u_1
                                    // and m_by_text_d_1 header.
                                    mValueMap.put("m_by_text_10", packedGroupService("支付金额"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // As in 05001, leg one arrives at the transfer point, so these
                                    // entries read transfer_ keys.
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【transfer_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    //中转段
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_flight_number", "~【connectingflightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two departs from the transfer point and takes its date
                                    // and time from transferdate_arr and transfertime_arr.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_terminal", "~【transfer_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_date", "~【transferdate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_time", "~【transfertime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    //中转到达
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    getSpeicalKeyMap(11);
                                    return mValueMap;
                            } else if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("支付金额"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                            }
                            // Only the table path of 05002 puts the amount into m_by_text_u_1 and
                            // m_by_text_d_1.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=支付金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"支付时效",getStringByType(8,"effectivetime")));
                    addToVertArr(getJSONItem(8,"航班", getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发", getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(39,"乘客", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:,)&#combineArr#credentialnum(replaceKeyValue=__ARR__:,)#space#】或【name_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【credentialnum(replaceKeyValue=__ARR__:,)#combineArr#】~"),"，"));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"中转航班号",getStringByType(11,"connectingflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转",getStringByType(40,"transfer_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转起飞时间", packedGroupService("~【transferdate_arr-transfertime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【transferdate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【transfertime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"回程航班", getStringByType(11,"backflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"回程时间", packedGroupService("~【backdeparturedate_arr-backdeparturetime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【backdeparturedate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【backdeparturetime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"回程中转",getStringByType(40,"returntransfer_place_arr","，")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"票号", getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05003")){
                    //机票预订 travel_bookairticket
                    mKeyPrefix = "travel_bookairticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "机票预订成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Runs before the card tests, so all three 05003 paths include its result.
                    getRoamingPayData();
                    // The five-key test comes first for the same reason as in 05001. The four-key
                    // test below would also pass for a message with a connecting flight.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuretime_arr","departuredate_arr","from_place_arr_complex","connectingflightnum_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // Leg one of the two-leg card arrives at the transfer point.
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【transfer_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    //中转段
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_flight_number", "~【connectingflightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two departs from the transfer point.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_terminal", "~【transfer_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_date", "~【transferdate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_time", "~【transfertime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    //中转到达
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    getSpeicalKeyMap(11);
                                    return mValueMap;
                            } else if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                            }
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"金额", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"中转航班号",getStringByType(11,"connectingflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转",getStringByType(40,"transfer_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转起飞时间", packedGroupService("~【transferdate_arr-transfertime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【transferdate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【transfertime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"最晚出票时间", packedGroupService("~【latestdate-latesttime(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【latestdate(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【latesttime(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"保险费", packedGroupService("~【moneytype-money_insurance-unit-，(formateMoney=defTwo)】~")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05004")){
                    //机票申请退票 travel_applyrefundairticket
                    mKeyPrefix = "travel_applyrefundairticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票申请退票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05004 has no card test; the two tables are always built.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05007")){
                    //航班调整 travel_flightadjustment
                    mKeyPrefix = "travel_flightadjustment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "航班调整");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05007 has no card test. New times go in the vertical table; the
                            // original flight and times go in the horizontal one.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"新出发时间", packedGroupService("~【newdeparturedate_arr-newdeparturetime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newdeparturedate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newdeparturetime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"新到达时间", packedGroupService("~【newarrivaldate_arr-newarrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newarrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newarrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"原航班",getStringByType(11,"flightnum_old_arr","，")));
                    addToHorizArr(getJSONItem(8,"原出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"原到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05008")){
                    //火车票订单 travel_trainticketorder
                    mKeyPrefix = "travel_trainticketorder_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "火车票订单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // The train card is used only when seat, departure station, date and time are all present.
        // Otherwise the two tables below are built. Trains have one card test and no two-leg
        // variant.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                // A new static map is assigned before the card entries are put, so no flight
                // entries from an earlier message remain.
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                // The train card uses no table at all. All three arrays are cleared, and neither
                // duoqu_table_data_horiz nor duoqu_table_data_vert is put. The flight card, by
                // contrast, keeps a horizontal array.
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                // Unlike the flight entries, each value here begins with the name of the view it
                // fills, followed by a colon. The seat list entry uses '=' after the view name
                // instead.
                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                // 7 is passed only after the card_arr_ entries; the flight cards pass 4 or 11.
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"检票口",getStringByType(11,"ticketwicket","，")));
                    addToHorizArr(getJSONItem(8,"保单查询号",getStringByType(11,"policynum_arr","，")));
                    addToHorizArr(getJSONItem(4,"退款金额",getStringByType(8,"moneytype"),getStringByType(8,"money_refund"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"候车地点",getStringByType(8,"add_wait")));
                    addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"取票号",getStringByType(11,"serialnum","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    // On the train table paths the header is put after the rows. Each key is put
                    // once on this path, so that order does not change the result.
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
        }
            } else if(mTitleNum.startsWith("05009")){
                    //火车票支付 travel_trainticketpayment
                    mKeyPrefix = "travel_trainticketpayment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "火车票支付成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // The test and card entries are the same as in 05008. 05014, 05037 and 05052 repeat them
        // as well.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(4,"订单金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                    addToHorizArr(getJSONItem(8,"流水号",getStringByType(8,"serialnum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
        }
            } else if(mTitleNum.startsWith("05010")){
                    //火车票退票 travel_refundtrainticket
                    mKeyPrefix = "travel_refundtrainticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "火车票退票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05010 has no card test, and its header shows the refund result
                            // rather than the train number.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【result=退票结果】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【result】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"退款金额", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~")));
                    addToVertArr(getJSONItem(4,"手续费",getStringByType(8,"moneytype"),getStringByType(8,"fee"),getStringByType(8,"unit")));
                    // seat_type is put before the seat row is built. Only 05010 and 05013 put
                    // seat_type here, and both pass 37 where the other train rows pass 38.
                    mValueMap.put("seat_type", packedGroupService("3"));
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(37,"train_seat_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"退票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"流水号",getStringByType(8,"serialnum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05013")){
                    //火车票预订失败 op_trainticketbookfailure
                    mKeyPrefix = "op_trainticketbookfailure_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "火车票预订失败");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_refund=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_refund-unit-，(formateMoney=defTwo)】~"));
                    // As in 05010, seat_type is put just before the row that passes 37.
                    mValueMap.put("seat_type", packedGroupService("3"));
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(37,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    // Every item in this method that gets setSingleContent("1") is followed by
                    // view_set_view_style "1". Branches with several such items put the same value
                    // again, which only overwrites it.
                    addToVertArr(getJSONItem(8,"失败原因", getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    addToHorizArr(getJSONItem(8,"出发日期", packedGroupService("~【date-time(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【date(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【time(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05014")){
                    //火车票购票成功 op_buytrainticketsuccessfully
                    mKeyPrefix = "op_buytrainticketsuccessfully_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "火车票购票成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // Same train card test and entries as 05008.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(4,"退款金额",getStringByType(8,"moneytype"),getStringByType(8,"money_refund"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"购票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"流水号",getStringByType(11,"serialnum","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
        }
            } else if(mTitleNum.startsWith("05015")){
                    //酒店订单 travel_hotelorder
                    mKeyPrefix = "travel_hotelorder_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "酒店订单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // Only the lower header line is set; this branch puts no
                            // m_by_text_u_1.
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【checkindate-checkintime_arr(replaceKeyValue=__ARR__:，)】或【checkindate(replaceKeyValue=__ARR__:，)】或【checkintime_arr(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(39,"价格", packedGroupService("~【date(replaceKeyValue=__ARR__:,)&#combineArr#moneytype-money-unit(formateMoney=def)#space#】或【date(replaceKeyValue=__ARR__:,)#combineArr#】或【moneytype-money-unit-，(formateMoney=deftow)#combineArr#】~"),"，"));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(11,"roomtype","，")));
                    addToVertArr(getJSONItem(8,"房间数",getStringByType(11,"roomnum","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"退房时间", packedGroupService("~【checkoutdate-checkouttime(replaceKeyValue=__ARR__:，)】或【checkoutdate(replaceKeyValue=__ARR__:，)】或【checkouttime(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"最晚预留时间", packedGroupService("~【date_reserved-time_reserved(replaceKeyValue=__ARR__:，)】或【date_reserved(replaceKeyValue=__ARR__:，)】或【time_reserved(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"最晚取消时间", packedGroupService("~【date_cancel-time_cancel(replaceKeyValue=__ARR__:，)】或【date_cancel(replaceKeyValue=__ARR__:，)】或【time_cancel(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(8,"确认号",getStringByType(8,"num_sure")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(11,"subscriber","，")));
                    addToHorizArr(getJSONItem(8,"住客人数",getStringByType(8,"guestnum")));
                    addToHorizArr(getJSONItem(8,"预定人",getStringByType(8,"name_booker")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(11,"hotelphonenum","，")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"hoteladd")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"第二名称",getStringByType(8,"hotelname_second")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05016")){
                    //酒店订单支付 travel_hotelorderpayment
                    mKeyPrefix = "travel_hotelorderpayment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店订单支付");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=价格】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(5,"支付时效",getStringByType(8,"expdate"),getStringByType(8,"exptime")));
                    addToVertArr(getJSONItem(8,"酒店",getStringByType(8,"hotelname")));
                    addToVertArr(getJSONItem(8,"入住时间", getStringByType(11,"checkindate","-")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"退房时间",getStringByType(8,"checkoutdate")));
                    addToHorizArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(5,"最晚预留时间",getStringByType(8,"date_reserved"),getStringByType(8,"time_reserved")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(8,"subscriber")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"add_hotel")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05017")){
                    //酒店退款 travel_hotelrefund
                    mKeyPrefix = "travel_hotelrefund_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店退款");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"退款状态",getStringByType(8,"type")));
                    addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"酒店",getStringByType(8,"hotelname")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"入住时间",getStringByType(8,"checkindate")));
                    addToHorizArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05018")){
                    //值机成功 travel_checkin
                    mKeyPrefix = "travel_checkin_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "值机成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Check-in has only the single-leg card, with no five-key test. A message with
                    // a connecting flight still passes this test when the four keys are present,
                    // and it gets the single-leg card.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // Single-leg entry set, so 4 as in the other single-leg cards.
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                    }
                    // Table path, reached only when the card test failed.
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"值机验证码",getStringByType(11,"verifycode","，")));
                    addToVertArr(getJSONItem(8,"座位号",getStringByType(11,"seat_arr","，")));
                    addToVertArr(getJSONItem(8,"登机时间", getStringByType(11,"aboardtime","，")));
                    addToVertArr(getJSONItem(8,"登机口",getStringByType(8,"boardinggate")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"安检口",getStringByType(8,"safecheck_arr")));
                    addToHorizArr(getJSONItem(8,"舱位", getStringByType(11,"planespace","，")));
                    addToHorizArr(getJSONItem(8,"登机序号",getStringByType(8,"boardingnum")));
                    addToHorizArr(getJSONItem(8,"值机渠道",getStringByType(8,"channel")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"取消值机验证码",getStringByType(8,"verifycode_cancel")));
                    addToHorizArr(getJSONItem(8,"电子登机牌",getStringByType(8,"echeckcard")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05019")){
                    //选座提醒 travel_seatselection
                    mKeyPrefix = "travel_seatselection_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "选座提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToVertArr(getJSONItem(8,"选座提示", getStringByType(8,"warning")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"会员卡号",getStringByType(8,"cardnum")));
                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05020")){
                    //预留座位 travel_seatreservation
                    mKeyPrefix = "travel_seatreservation_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "预留座位");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【seat_arr=座位号】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【seat_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToVertArr(getJSONItem(5,"出发时间",getStringByType(8,"departuredate_arr"),getStringByType(8,"departuretime_arr")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05021")){
                    //酒店订单取消 travel_ordercancel
                    mKeyPrefix = "travel_ordercancel_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店订单取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    addToVertArr(getJSONItem(8,"订单状态",getStringByType(8,"state")));
                    addToVertArr(getJSONItem(8,"取消原因",getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(4,"取消需付",getStringByType(8,"moneytype"),getStringByType(8,"money_cancel"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(4,"解冻担保金",getStringByType(8,"moneytype"),getStringByType(8,"money_unfreeze"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"退房时间", packedGroupService("~【checkoutdate-checkouttime(replaceKeyValue=__ARR__:，)】或【checkoutdate(replaceKeyValue=__ARR__:，)】或【checkouttime(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"取消时间", packedGroupService("~【date_cancel-time_cancel(replaceKeyValue=__ARR__:，)】或【date_cancel(replaceKeyValue=__ARR__:，)】或【time_cancel(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(11,"subscriber","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"价格",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"第二名称",getStringByType(8,"hotelname_second")));
                    addToHorizArr(getJSONItem(8,"预定人",getStringByType(8,"name_booker")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"hoteladd")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"详情",getStringByType(8,"detail")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05022")){
                    //酒店返现 travel_cashback
                    mKeyPrefix = "travel_cashback_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店返现");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=返现金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"酒店",getStringByType(8,"hotelname")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // Only a vertical table is built. mHorizArr is cleared, and
                    // duoqu_table_data_horiz is not put on this path.
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05023")){
                    //未入住提醒 travel_noshow
                    mKeyPrefix = "travel_noshow_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "未入住提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"提示",getStringByType(8,"warning")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // Vertical table only, as in 05022.
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05024")){
                //出游支付成功 travel_scenicspotpayment
                mKeyPrefix = "travel_scenicspotpayment_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游支付成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ticketdetail=订单详情】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ticketdetail】~"));
                //vert
                addToVertArr(getJSONItem(8,"时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(4,"单价",getStringByType(8,"moneytype"),getStringByType(8,"unitprice"),getStringByType(8,"unit")));
                addToVertArr(getJSONItem(8,"电子票号",getStringByType(8,"electronicnum")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                // A second single-content item; view_set_view_style is put again with the same
                // value.
                addToVertArr(getJSONItem(8,"取票凭证",getStringByType(8,"password")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"取票地址",getStringByType(8,"add")));
                addToHorizArr(getJSONItem(8,"票数",getStringByType(8,"quantity")));
                addToHorizArr(getJSONItem(8,"有效期",getStringByType(8,"exptime")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05025")){
                //预订出游成功 travel_bookscenicspot
                mKeyPrefix = "travel_bookscenicspot_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游预订成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ticketdetail=订单详情】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ticketdetail】~"));
                //vert
                addToVertArr(getJSONItem(8,"时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"有效期", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"验证码",getStringByType(11,"verifycode","，")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                addToVertArr(getJSONItem(8,"取票凭证",getStringByType(11,"password","，")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"取票地址",getStringByType(11,"add","，")));
                addToHorizArr(getJSONItem(8,"券号",getStringByType(11,"ticketnum","，")));
                addToHorizArr(getJSONItem(4,"单价",getStringByType(8,"moneytype"),getStringByType(8,"unitprice"),getStringByType(8,"unit")));
                addToHorizArr(getJSONItem(8,"票数",getStringByType(11,"quantity","，")));
                addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"booker")));
                addToHorizArr(getJSONItem(8,"预订手机",getStringByType(8,"bookerphone")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05026")){
                //出游订单退款 travel_scenicspotrefund
                mKeyPrefix = "travel_scenicspotrefund_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游订单退款");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                //vert
                addToVertArr(getJSONItem(8,"订单详情",getStringByType(8,"ticketdetail")));
                addToVertArr(getJSONItem(4,"总金额",getStringByType(8,"moneytype"),getStringByType(8,"totalmoney"),getStringByType(8,"unit")));
                addToVertArr(getJSONItem(8,"退款状态",getStringByType(8,"type")));
                addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05027")){
                //出游订单取消 travel_scenicspotcancel
                mKeyPrefix = "travel_scenicspotcancel_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游订单取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ticketdetail=订单详情】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ticketdetail】~"));
                //vert
                addToVertArr(getJSONItem(8,"取消时间", packedGroupService("~【canceldate-canceltime(replaceKeyValue=__ARR__:，)】或【canceldate(replaceKeyValue=__ARR__:，)】或【canceltime(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"票数",getStringByType(8,"quantity")));
                addToVertArr(getJSONItem(8,"门票时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"取消原因",getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05028")){
                //出游付款提示 travel_paymentwarning
                mKeyPrefix = "travel_paymentwarning_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游付款提示");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【date=付款期限】或【time=付款期限】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~"));
                //vert
                addToVertArr(getJSONItem(8,"订单详情",getStringByType(8,"ticketdetail")));
                addToVertArr(getJSONItem(4,"付款金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                addToVertArr(getJSONItem(8,"订票人",getStringByType(8,"booker")));
                addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05029")){
                //团购订单 travel_groupbuying
                mKeyPrefix = "travel_groupbuying_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "团购订单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【project】~"));
                //vert
                addToVertArr(getJSONItem(8,"有效期结束", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"券数",getStringByType(8,"quantity")));
                // Ticket numbers and passwords pass "\n" where most rows pass "，", and they are
                // marked as single-content rows.
                addToVertArr(getJSONItem(8,"券号",getStringByType(11,"ticketnum_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                addToVertArr(getJSONItem(8,"密码",getStringByType(11,"password_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"有效期开始", packedGroupService("~【expdate_start(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                addToHorizArr(getJSONItem(8,"地址",getStringByType(8,"add")));
                addToHorizArr(getJSONItem(8,"联系电话",getStringByType(11,"phonenum","，")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05030")){
                //团购消费 travel_gbconsumption
                mKeyPrefix = "travel_gbconsumption_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "团购消费");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【project】~"));
                //vert
                addToVertArr(getJSONItem(5,"消费时间",getStringByType(8,"date"),getStringByType(8,"time")));
                addToVertArr(getJSONItem(4,"价格",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                // Like 05029, the code and ticket lists pass "\n" and are single-content rows.
                addToVertArr(getJSONItem(8,"消费验证码",getStringByType(11,"verifycode_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                addToVertArr(getJSONItem(8,"券号",getStringByType(11,"ticketnum_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"地址",getStringByType(8,"add")));
                addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"phonenum")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05031")){
                    //航班取消 travel_cancel
                    mKeyPrefix = "travel_cancel_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "航班取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05032")){
                    //登机提醒 travel_warning
                    mKeyPrefix = "travel_warning_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "登机提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【boardinggate=登机口】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【boardinggate(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"值机柜台",getStringByType(8,"num_counter")));
                    addToHorizArr(getJSONItem(8,"座位号",getStringByType(11,"seat_arr","，")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"城市",getStringByType(11,"city_arr","，")));
                    addToHorizArr(getJSONItem(8,"预计天气",getStringByType(11,"weather_arr","，")));
                    addToHorizArr(getJSONItem(8,"最低气温",getStringByType(11,"mintemp_arr","，")));
                    addToHorizArr(getJSONItem(8,"最高气温",getStringByType(11,"maxtemp_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05033")){
                    //汽车票购票 travel_buybusticket
                    mKeyPrefix = "travel_buybusticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "汽车票购票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【departuredate_arr=出发时间】或【departuretime_arr=出发时间】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(11,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"取票密码",getStringByType(11,"pw_ticket",",")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    addToVertArr(getJSONItem(8,"取票凭证",getStringByType(8,"ticketvouchers")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"验票码",getStringByType(11,"code_check","，")));
                    addToHorizArr(getJSONItem(8,"取票时间", packedGroupService("~【takedate-taketime(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【takedate(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【taketime(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"取票地址",getStringByType(8,"add")));
                    addToHorizArr(getJSONItem(8,"检票口",getStringByType(8,"ticketwicket")));
                    addToHorizArr(getJSONItem(8,"乘车地址",getStringByType(11,"busaddress","，")));
                    addToHorizArr(getJSONItem(8,"车票类型",getStringByType(8,"type")));
                    // Money rows built with getJSONItem(4, ...) take three values. This row lists
                    // money before moneytype, while the other money rows here list moneytype
                    // first.
                    addToHorizArr(getJSONItem(4,"总金额",getStringByType(8,"money"),getStringByType(8,"moneytype"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(4,"单价",getStringByType(8,"moneytype_unitprice"),getStringByType(8,"unitprice"),getStringByType(8,"unit_unitprice")));
                    addToHorizArr(getJSONItem(8,"购票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"车次",getStringByType(11,"busnum_arr",",")));
                    addToHorizArr(getJSONItem(8,"座位",getStringByType(11,"seat_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"票数",getStringByType(11,"quantity",",")));
                    addToHorizArr(getJSONItem(4,"保险费",getStringByType(8,"moneytype"),getStringByType(8,"safefee"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05034")){
                    //代金券 travel_cashcoupon
                    mKeyPrefix = "travel_cashcoupon_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "代金券");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"有效期", packedGroupService("~【expdate(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"类型",getStringByType(11,"type","，")));
                    // Code and coupon-number rows pass "\n" and are single-content rows, with the
                    // view style set after each.
                    addToVertArr(getJSONItem(8,"兑换码",getStringByType(11,"verifycode","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    addToVertArr(getJSONItem(8,"券号",getStringByType(11,"order_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    addToHorizArr(getJSONItem(8,"份数",getStringByType(11,"quantity","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05035")){
                    //验证码 travel_verifycode
                    mKeyPrefix = "travel_verifycode_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "验证码");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    //vert
                    addToVertArr(getJSONItem(8,"用途",getStringByType(8,"type")));
                    addToVertArr(getJSONItem(8,"有效时间",getStringByType(8,"exptime")));
                    // A fixed phrase is listed after 或 as the alternative to the warning key.
                    addToVertArr(getJSONItem(8,"提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    // Vertical table only; mHorizArr is cleared and no horizontal table is put.
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05036")){
                    //订阅提醒 travel_subscription
                    mKeyPrefix = "travel_subscription_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "订阅提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【service=服务】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【service】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"地区",getStringByType(8,"city")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    // Vertical table only, as in 05035.
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05037")){
                //火车票改签 travel_trainticketchange
                mKeyPrefix = "travel_trainticketchange_";
                mValueMap.put("View_viewid", "001");
                mValueMap.put("View_fdes", "H101;B501502503;F901");
                mValueMap.put("card_type", "");
                filterActionData(2);
                mValueMap.put("view_title_name", "火车票改签");
                mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // Same train card test and entries as 05008.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                //vert
                addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                addToHorizArr(getJSONItem(8,"检票口",getStringByType(8,"ticketwicket")));
                addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                                mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
        }
            } else if(mTitleNum.startsWith("05038")){
                    //保单 travel_insurancepolicy
                    mKeyPrefix = "travel_insurancepolicy_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "保单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【type=保险类型】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【type】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"保险状态",getStringByType(8,"state")));
                    addToVertArr(getJSONItem(8,"受保人",getStringByType(11,"insurant_arr","，")));
                    addToVertArr(getJSONItem(4,"保额",getStringByType(8,"moneytype"),getStringByType(8,"sumassured"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"保单号",getStringByType(11,"policynum_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"投保人",getStringByType(11,"policyholder","，")));
                    addToHorizArr(getJSONItem(8,"份数",getStringByType(8,"quantity")));
                    addToHorizArr(getJSONItem(5,"生效时间",getStringByType(8,"date_effect"),getStringByType(8,"time_effect")));
                    addToHorizArr(getJSONItem(8,"订单详情",getStringByType(8,"detail")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"保险公司",getStringByType(8,"company")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(11,"phonenum","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05039")){
                    //确认机位 travel_reconfirm
                    mKeyPrefix = "travel_reconfirm_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "确认机位");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=支付金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(5,"支付时效",getStringByType(8,"effectivedate"),getStringByType(8,"effectivetime")));
                    addToVertArr(getJSONItem(8,"扣款时间",getStringByType(8,"deducttime")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05040")){
                    //机票授权提醒 travel_accredit
                    mKeyPrefix = "travel_accredit_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票授权提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(5,"出发时间",getStringByType(8,"departuredate_arr"),getStringByType(8,"departuretime_arr")));
                    addToVertArr(getJSONItem(5,"到达时间",getStringByType(8,"arrivaldate_arr"),getStringByType(8,"arrivaltime_arr")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05041")){
                    //航班抵达提醒 travel_flightarrivalwarn
                    mKeyPrefix = "travel_flightarrivalwarn_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "航班抵达提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"行李件数",getStringByType(8,"luggagenum")));
                    addToVertArr(getJSONItem(8,"行李转盘",getStringByType(8,"takenum")));
                    addToVertArr(getJSONItem(8,"本次里程",getStringByType(8,"thistrip")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"出港口",getStringByType(8,"outport")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05042")){
                    //机票改签成功 travel_airticketchange
                    mKeyPrefix = "travel_airticketchange_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票改签成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // The change card tests the new departure keys, newdeparturedate_arr and
        // newdeparturetime_arr, not the original ones. Its date and time entries below read the
        // same new_ keys, so the card is chosen only when the values it shows for departure are
        // present.
        if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","newdeparturedate_arr","from_place_arr_complex","newdeparturetime_arr")){
                mValueMap.put("View_fdes", "H101;B506;F901");
                specialKeyMap=new HashMap<String, String>();

                addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                // Passengers are shown by name only, while the other flight cards also add
                // credentialnum.
                mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)】~"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mVertArr = null;
                mTVertArr = null;
                specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【newdeparturedate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【newdeparturetime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【newarrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【newarrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                // Single-leg entry set, so 4. This branch has no two-leg card.
                getSpeicalKeyMap(4);
                return mValueMap;

        } else {
                // Table path: the new times go in the vertical table and the original departure
                // time goes in the horizontal one.
                mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                //vert
                addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                addToVertArr(getJSONItem(8,"新出发时间", packedGroupService("~【newdeparturedate_arr-newdeparturetime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newdeparturedate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newdeparturetime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"新到达时间", packedGroupService("~【newarrivaldate_arr-newarrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newarrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newarrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"原出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(4,"手续费",getStringByType(8,"moneytype"),getStringByType(8,"fee"),getStringByType(8,"unit")));
                addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
        }
            } else if(mTitleNum.startsWith("05043")){
                    //机票退票成功 travel_refundsuccess
                    mKeyPrefix = "travel_refundsuccess_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票退票成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05043 calls getRoamingPayData, which most branches here do not.
                            getRoamingPayData();
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(4,"手续费",getStringByType(8,"moneytype"),getStringByType(8,"fee"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"退票结果",getStringByType(8,"result")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"票价",getStringByType(8,"moneytype"),getStringByType(8,"money_ticket"),getStringByType(8,"unit")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05044")){
                    //登机口变更 travel_boardinggatechange
                    mKeyPrefix = "travel_boardinggatechange_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "登机口变更");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【newboardinggate=新登机口】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【newboardinggate(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"原登机口",getStringByType(8,"boardinggate")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05045")){
                    //机票到期提醒 travel_exptimewarning
                    mKeyPrefix = "travel_exptimewarning_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票到期提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【state=机票状态】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToVertArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    // Vertical table only; mHorizArr is cleared and no horizontal table is put.
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05048")){
                    //机票订单取消 travel_airordercancel
                    mKeyPrefix = "travel_airordercancel_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票订单取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05048 calls getRoamingPayData, which most branches here do not.
                            getRoamingPayData();
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"取消原因",getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"退款金额",getStringByType(8,"moneytype"),getStringByType(8,"money_refund"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单状态",getStringByType(8,"state")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05049")){
                    //酒店订单支付成功 travel_paysuccess
                    mKeyPrefix = "travel_paysuccess_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "酒店订单支付成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【checkindate-checkintime(replaceKeyValue=__ARR__:，)】或【checkindate(replaceKeyValue=__ARR__:，)】或【checkintime(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(4,"支付金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(11,"roomtype","，")));
                    addToVertArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"预定人",getStringByType(8,"name_booker")));
                    addToHorizArr(getJSONItem(8,"支付时间", packedGroupService("~【date_pay-time_pay(replaceKeyValue=__ARR__:，)】或【date_pay(replaceKeyValue=__ARR__:，)】或【time_pay(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05050")){
                    //酒店满房提醒 travel_hotelfullreminder
                    mKeyPrefix = "travel_hotelfullreminder_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店满房提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【checkindate-checkintime(replaceKeyValue=__ARR__:，)】或【checkindate(replaceKeyValue=__ARR__:，)】或【checkintime(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    addToVertArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"退房时间",getStringByType(8,"checkoutdate")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(8,"subscriber")));
                    addToHorizArr(getJSONItem(8,"酒店电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"hoteladd")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05051")){
                    //火车票退票失败 travel_trainrefundfailure
                    mKeyPrefix = "travel_trainrefundfailure_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "火车票退票失败");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"失败原因",getStringByType(8,"reason")));
                    addToHorizArr(getJSONItem(8,"退票人",getStringByType(8,"name_operator")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05052")){
                //火车票变更到站 travel_arrivalchange
                mKeyPrefix = "travel_arrivalchange_";
                mValueMap.put("View_viewid", "001");
                mValueMap.put("View_fdes", "H101;B501502503;F901");
                mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "火车票变更到站");
                mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // Same train card test and entries as 05008.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                //vert
                addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"检票口",getStringByType(8,"ticketwicket")));
                addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"name_operator")));
                addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                                mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                                mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
        }
            } else if(mTitleNum.startsWith("05053")){
                    //航班新航程提醒 travel_airvoyagenotice
                    mKeyPrefix = "travel_airvoyagenotice_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "新航程提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

            // Only the single-leg card exists for this code; there is no five-key transfer test.
            if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                            mValueMap.put("View_fdes", "H101;B506;F901");
                            specialKeyMap=new HashMap<String, String>();
                            addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                            addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                            addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                            mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                            mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                            mVertArr = null;
                            mTVertArr = null;
                            specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                            // Single-leg entry set, so 4.
                            getSpeicalKeyMap(4);
                            return mValueMap;
            } else {
            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // The table path of 05053 builds only a vertical table; mHorizArr is cleared
                    // and no horizontal table is put.
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            }
            } else if(mTitleNum.startsWith("05054")){
                    //机票价格调整 travel_priceadjust
                    mKeyPrefix = "travel_priceadjust_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票价格调整");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_rise=价格上涨】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_rise-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(4,"价格下调",getStringByType(8,"moneytype"),getStringByType(8,"money_fall"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05056")){
                    //机票正在出票 travel_issuingairticket
                    mKeyPrefix = "travel_issuingairticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票正在出票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ordernum_arr=订单号】~"));
                            // The header shows the order number, built with the same ordernum_arr
                            // expression as the order-number rows of the other branches.
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            }
		// Reached only when no prefix matched. No branch ran, so nothing was put into mValueMap
		// and mKeyPrefix keeps whatever value it had before the call.
		return null;
    }

    /*
     * Builds the bubble value map for ticket-related titles (15xxx), choosing
     * the fields and layout for each title prefix. Returns null when no prefix
     * matches.
     */
    private Map<String, Object> handerValueMap15() {
        // Stays null unless a prefix below matches. When one does, this becomes the mValueMap
        // object itself, not a copy.
        Map<String, Object> handerValueMap15 = null;
        // mTitleNum and mValueMap must be non-null here, or this throws NullPointerException. No
        // title can start with two of these five prefixes, so at most one branch runs and their
        // order does not matter.
        if (this.mTitleNum.startsWith("15001")) {
            // Set first in each branch, so it is already in place for every call made below in
            // that branch.
            this.mKeyPrefix = "ticket_warning_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "观影提醒");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【movie】" + "~"));
            // Each ~...~ template lists alternatives joined by 或 and goes to packedGroupService as
            // a single string.
            addToVertArr(getJSONItem(8, "观影时间", packedGroupService("~" + "【date-time(replaceKeyValue=__ARR__:，)】" + "或" + "【date(replaceKeyValue=__ARR__:，)】" + "或" + "【time(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "观影地点", getStringByType(8, "add")));
            addToVertArr(getJSONItem(8, "具体位置", getStringByType(8, "add_detail")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "add_taketicket")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            // Every branch uses the same row limits, default 0 and maximum 4, each wrapped by
            // packedGroupService.
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // The map holds these array objects themselves, not copies, so any later change to
            // them shows through the map.
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);
 
            // Cleared before getDoubleVertArr_MEIZU runs, so that call never sees an array left
            // over from an earlier title.
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15002")) {
            this.mKeyPrefix = "ticket_book_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            // This branch alone passes 2; the other titles pass 1.
            filterActionData(2);
            this.mValueMap.put("view_title_name", "电影票订票");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【movie】" + "~"));
            addToVertArr(getJSONItem(8, "取票码", getStringByType(11, "password", "，")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToVertArr(getJSONItem(8, "验证码", getStringByType(11, "verifycode", "，")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToVertArr(getJSONItem(8, "观影时间", packedGroupService("~" + "【date-time(replaceKeyValue=__ARR__:，)】" + "或" + "【date(replaceKeyValue=__ARR__:，)】" + "或" + "【time(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "观影地点", getStringByType(8, "theatrename")));
            addToHorizArr(getJSONItem(8, "票数", getStringByType(8, "number")));
            addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~" + "【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】" + "~")));
            addToHorizArr(getJSONItem(8, "手机", getStringByType(11, "phonenum", "，")));
            addToHorizArr(getJSONItem(8, "序列号", getStringByType(8, "serialnum")));
            addToHorizArr(getJSONItem(8, "取票方式", getStringByType(8, "takeway")));
            addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "takeadd")));
            addToHorizArr(getJSONItem(8, "放映厅", getStringByType(8, "room")));
            addToHorizArr(getJSONItem(8, "座位号", getStringByType(11, "seat_arr", "，")));
            addToHorizArr(getJSONItem(8, "具体位置", getStringByType(8, "add")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);
 
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15003")) {
            this.mKeyPrefix = "ticket_verifycode_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "验证码");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~" + "【call(checkshow=[!verifycode])】" + "或" + "【verifycode=验证码】" + "~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【verifycode(replaceKeyValue=__ARR__:n)】" + "~"));
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~" + "【warning】" + "或" + "#请勿泄露给他人#" + "~")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // This title has no horizontal table. duoqu_table_data_horiz is not put here, so any
            // entry already in the map under that key stays. mHorizArr is dropped below.
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15004")) {
            this.mKeyPrefix = "ticket_voucher_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "代金券");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~" + "【type=类型】" + "~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【type】" + "~"));
            addToVertArr(getJSONItem(8, "有效期始", packedGroupService("~" + "【expdatestart(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "有效期至", packedGroupService("~" + "【expdate-exptime(replaceKeyValue=__ARR__:，)】" + "或" + "【expdate(replaceKeyValue=__ARR__:，)】" + "或" + "【exptime(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "ticketnum", "\n")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "份数", getStringByType(8, "number")));
            addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "takeadd")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);

            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15005")) {
            this.mKeyPrefix = "ticket_payremind_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "支付提醒");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~" + "【exptime=支付时效】" + "~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【exptime(replaceKeyValue=__ARR__:，)】" + "~"));
            addToVertArr(getJSONItem(8, "订单号", packedGroupService("~" + "【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);

            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        }
        // Null means mTitleNum started with none of 15001 to 15005. mValueMap, mKeyPrefix and the
        // arrays are then left as they were.
        return handerValueMap15;
    }
// Builds bubble value maps for utility bills, payments and notices.
// Members used here and declared elsewhere in the class:
//   private String getStringByType(int type, String... keys)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private void filterActionData(int maxActionNum)
//   public String packedGroupService(String dataStr)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)


    /**
     * Fills the value map for electricity, water and gas templates (title numbers
     * 061xx, 062xx and 063xx): bills, payments, charge failures, work orders and
     * outage notices.
     *
     * @return the filled value map, or null when the title number is not handled here
     */
    private Map<String, Object> handerValueMap06() {
        // This local shadows the field of the same name. It stays null unless a branch matches,
        // and then it is set to the field's reference, not a copy, so the caller receives the same
        // map object this class keeps filling.
        Map<String, Object> mValueMap = null;
        // mTitleNum must be non-null, or startsWith throws NullPointerException before any branch
        // runs. Each test checks a five-character prefix, and no prefix here starts another, so at
        // most one branch can match and the order of the tests doesn't change the result. For
        // example, "0620199" starts with "06201" and gets the water bill layout, while "06204"
        // matches nothing and falls to the final else.
        if (mTitleNum.startsWith("06101")) {
            // Electricity bill
            mKeyPrefix = "daily_bill_";
            // From here on every put writes into the field map in place, so this.mValueMap must
            // already be non-null when a prefix matches. Keys from an earlier fill that this
            // branch does not overwrite remain in the map.
            this.mValueMap.put("View_viewid", "001");
            // Every branch in this method writes the same View_viewid, View_fdes and card_type
            // values. To change the frame for one template, change only that branch.
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            // This is called with 1 in every branch, after the view keys are set and before the
            // title and row entries.
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网账单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // The u_1/d_1 pair gives the headline label and amount. Bills use 本期应缴, payments use
            // 已缴费用 and charge failures use 应交费用, and all three share the same d_1 money template.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期应缴】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(11, "owner", "，"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(8, "originalownernum")));
            // Java evaluates all three lookups left to right before getJSONItem runs, so a type-4
            // row always performs three lookups, even if some of them yield nothing. Here that
            // means moneytype, then totalmoney, then unit.
            this.addToVertArr(this.getJSONItem(4, "合计应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "actualmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(8, "地址", this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "累计欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际已缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "paid"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(4, "单价",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "unitprice"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "复置金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "changefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "滞纳金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "latefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagearrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "谷时段用量",
                    this.getStringByType(8, "valleyconsumption")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "未交用量",
                    this.getStringByType(8, "unpaidconsumption")));
            this.addToVertArr(this.getJSONItem(8, "剩余电量",
                    this.getStringByType(8, "remainconsumption")));
            this.addToVertArr(this.getJSONItem(8, "一档电量剩余",
                    this.getStringByType(8, "elec_1st_r")));
            this.addToVertArr(this.getJSONItem(8, "二档电量剩余",
                    this.getStringByType(8, "elec_2nd_r")));
            // Nested lookups run innermost first. The calls go moneytype, differencefee, unit,
            // then the type-4 combination of those three, then differconsumption, and finally
            // getJSONItem(1, ...). The combined money value is the first value and the consumption
            // is the second, which is the reverse of the 退补 and 公摊 rows below.
            this.addToVertArr(this.getJSONItem(1, "差价电费",
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "differencefee"),
                            this.getStringByType(8, "unit")),
                    this.getStringByType(8, "differconsumption")));
            this.addToVertArr(this.getJSONItem(4, "第二档资费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "secondfed"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "卫生费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "healthfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "二次加压费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_push_2nd"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "消防分摊费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_fire"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            // Unlike 差价电费 above, the consumption value comes first and the combined money value
            // second. The same order is used in every 退补, 公摊 and tier (第一档/第二档/第三档) row in this
            // method.
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "附加用量",
                    this.getStringByType(8, "addconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            // This template string appears verbatim in every bill, payment and charge-failure
            // branch, labelled 账单时间 or 扣费时间. A change to it must be repeated in each copy.
            this.addToVertArr(this.getJSONItem(8, "账单时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "梯灯分摊电量",
                    this.getStringByType(8, "stairlamppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "电梯分摊电量",
                    this.getStringByType(8, "elevatorpoolpower")));
            this.addToVertArr(this.getJSONItem(8, "水泵分摊电量",
                    this.getStringByType(8, "waterpumppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "抄表时间",
                    this.getStringByType(8, "meterreadingtime")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "预存余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // setSingleContent is chained on the value returned by getJSONItem. If that call
            // returned null, this line would throw NullPointerException. Rows without the chained
            // call pass their item to addToVertArr unchanged.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // This key is set after all rows are added. In the notice branches below it is written
            // again after each single-content row with the same value.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Only mHorizArr and mTVertArr are cleared. mVertArr keeps its value, and the map
            // entry put just above holds the same JSONArray reference. Any in-place change made to
            // mVertArr by the double-column pass below therefore shows through the map as well.
            // The array returned by that pass is not stored here.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // From here on the local and the field refer to the same map.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06102")) {
            // Electricity payment
            mKeyPrefix = "daily_payment_";
            // Electricity payment layout. The 06202 branch repeats these rows in the same order,
            // and 06302 has the same set in a different order. The user row here takes a type-10
            // cardnum lookup as its third value where the bill rows take originalownernum.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网缴费");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // Same d_1 template as the bill branches. Only the u_1 label differs.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=已缴费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(10, "cardnum", "12")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            // This reads the balance key, which the bill branches label 预存余额.
            this.addToVertArr(this.getJSONItem(4, "余额",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "应收费用",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "receivables"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "存入预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "depositadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // Same date/time template as 账单时间 in the bill branches, under a payment label.
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // Reads the same month key that the bill and charge-failure branches show as 应交月份.
            this.addToVertArr(this.getJSONItem(8, "扣费月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set after the last row, as in the bill branch.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // As in the bill branch, only the horizontal and T-vertical buckets are cleared.
            // mVertArr stays shared with the map.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map, not a copy.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06103")) {
            // Electricity charge failure
            mKeyPrefix = "daily_chargefail_";
            // Electricity charge-failure layout. The 06203 branch has the same rows in the same
            // order, and only the title text differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网扣费失败");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // Uses the 应交费用 label. The amount template is the same as for bills and payments.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=应交费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            // The reason key appears here as 失败原因. The notice branches show the same key as 原因.
            this.addToVertArr(this.getJSONItem(8, "失败原因",
                    this.getStringByType(8, "reason")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            // 网址 and 热线 rows appear only in the charge-failure branches.
            this.addToVertArr(this.getJSONItem(8, "网址",
                    this.getStringByType(8, "website")));
            this.addToVertArr(this.getJSONItem(8, "热线",
                    this.getStringByType(8, "hotline")));
            // This is the only single-content row in this layout.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the single-content row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06104")) {
            // Electricity work order
            mKeyPrefix = "daily_wordorder_";
            // Work-order layout. It never writes view_set_view_style and never calls
            // setSingleContent, so the map keeps whatever view_set_view_style value it already
            // held.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网工单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // Both headline texts come from wordordernum, looked up under the daily_wordorder_
            // prefix.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【wordordernum=工单号】~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~【wordordernum】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(8, "类型",
                    this.getStringByType(8, "type")));
            // Every row in this branch passes one looked-up value.
            this.addToVertArr(this.getJSONItem(8, "联系人",
                    this.getStringByType(8, "name")));
            this.addToVertArr(this.getJSONItem(8, "联系电话",
                    this.getStringByType(8, "phonenum")));
            this.addToVertArr(this.getJSONItem(8, "受理内容",
                    this.getStringByType(8, "content")));
            this.addToVertArr(this.getJSONItem(8, "表箱号",
                    this.getStringByType(8, "boxnum")));
            this.addToVertArr(this.getJSONItem(8, "表号",
                    this.getStringByType(8, "meternum")));
            // This is the last row, and it is not marked single-content.
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared the same way as in the other branches.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06105")) {
            // Electricity outage notice
            mKeyPrefix = "daily_blackout_";
            // Outage-notice layout, using the daily_blackout_ prefix.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网停电通知");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // The headline label is the same text whichever of the two alternatives the template
            // uses.
            this.mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【blackoutdate=停电时间】或【blackouttime=停电时间】~"));
            // The three 【】 groups are listed in the order date-time, date, time, joined by 或.
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【blackoutdate-blackouttime(replaceKeyValue=__ARR__:，)】或【blackoutdate(replaceKeyValue=__ARR__:，)】或【blackouttime(replaceKeyValue=__ARR__:，)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(8, "恢复时间",
                    packedGroupService("~【restoredate-restoretime(replaceKeyValue=__ARR__:，)】或【restoredate(replaceKeyValue=__ARR__:，)】或【restoretime(replaceKeyValue=__ARR__:，)】~")));
            // Lookups run secondblackoutdate, secondblackouttime, their type-5 combination, then
            // secondrestoredate, secondrestoretime and their type-5 combination, before
            // getJSONItem(6, ...). This is the only type-6 row and the only use of type 5 in this
            // method.
            this.addToVertArr(this.getJSONItem(6, "二次停电",
                    this.getStringByType(5, this.getStringByType(8, "secondblackoutdate"),
                            this.getStringByType(8, "secondblackouttime")),
                    this.getStringByType(5, this.getStringByType(8, "secondrestoredate"),
                            this.getStringByType(8, "secondrestoretime"))));
            // Two values, owner and ownernum, with no card number as the third value.
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum")));
            // Here the warning row is not single-content, unlike the 06206 notice.
            this.addToVertArr(this.getJSONItem(8, "提醒",
                    this.getStringByType(8, "warning")));
            this.addToVertArr(this.getJSONItem(8, "范围",
                    this.getStringByType(8, "range")).setSingleContent("1"));
            // The same key and value are written after each single-content row, so the map ends
            // with "1" either way.
            this.mValueMap.put("view_set_view_style", "1");
            this.addToVertArr(this.getJSONItem(8, "原因",
                    this.getStringByType(8, "reason")).setSingleContent("1"));
            // This overwrites the identical entry written two statements above.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared as in the other branches.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06201")) {
            // Water bill
            mKeyPrefix = "daily_bill_";
            // Water bill. The row list matches the 06101 branch row for row, labels included, and
            // only the title text differs. A row change meant for every bill must be made here, in
            // 06101 and in 06301.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费账单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期应缴】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(11, "owner", "，"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(8, "originalownernum")));
            // As in 06101, each type-4 row evaluates moneytype, the amount key and unit before
            // getJSONItem.
            this.addToVertArr(this.getJSONItem(4, "合计应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "actualmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "累计欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际已缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "paid"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(4, "单价",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "unitprice"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "复置金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "changefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "滞纳金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "latefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagearrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "谷时段用量",
                    this.getStringByType(8, "valleyconsumption")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "未交用量",
                    this.getStringByType(8, "unpaidconsumption")));
            this.addToVertArr(this.getJSONItem(8, "剩余电量",
                    this.getStringByType(8, "remainconsumption")));
            this.addToVertArr(this.getJSONItem(8, "一档电量剩余",
                    this.getStringByType(8, "elec_1st_r")));
            this.addToVertArr(this.getJSONItem(8, "二档电量剩余",
                    this.getStringByType(8, "elec_2nd_r")));
            // Same nested order as the 06101 row: the combined money value first, then
            // differconsumption.
            this.addToVertArr(this.getJSONItem(1, "差价电费",
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "differencefee"),
                            this.getStringByType(8, "unit")),
                    this.getStringByType(8, "differconsumption")));
            this.addToVertArr(this.getJSONItem(4, "第二档资费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "secondfed"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "卫生费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "healthfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "二次加压费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_push_2nd"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "消防分摊费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_fire"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "附加用量",
                    this.getStringByType(8, "addconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            // This is a verbatim copy of the template used in the 06101 branch.
            this.addToVertArr(this.getJSONItem(8, "账单时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "梯灯分摊电量",
                    this.getStringByType(8, "stairlamppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "电梯分摊电量",
                    this.getStringByType(8, "elevatorpoolpower")));
            this.addToVertArr(this.getJSONItem(8, "水泵分摊电量",
                    this.getStringByType(8, "waterpumppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "抄表时间",
                    this.getStringByType(8, "meterreadingtime")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "预存余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // The single-content warning closes the list, as in 06101.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the last row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06202")) {
            // Water payment
            mKeyPrefix = "daily_payment_";
            // Water payment. It matches the 06102 rows in order, and only the title text differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费缴费");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=已缴费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(10, "cardnum", "12")));
            // Same row order as 06102: arrears, then consumption, then balance.
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(4, "余额",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "应收费用",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "receivables"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "存入预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "depositadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // This is a verbatim copy of the date/time template.
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "扣费月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the warning row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06203")) {
            // Water charge failure
            mKeyPrefix = "daily_chargefail_";
            // Water charge failure. It matches the 06103 rows in order, and only the title text
            // differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费扣费失败");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=应交费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            // The reason key is shown here as 失败原因.
            this.addToVertArr(this.getJSONItem(8, "失败原因",
                    this.getStringByType(8, "reason")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            // 网址 and 热线 rows appear only in the charge-failure branches.
            this.addToVertArr(this.getJSONItem(8, "网址",
                    this.getStringByType(8, "website")));
            this.addToVertArr(this.getJSONItem(8, "热线",
                    this.getStringByType(8, "hotline")));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the warning row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06206")) {
            // Water supply interruption notice
            mKeyPrefix = "daily_watersupply_";
            // Water interruption notice, using the daily_watersupply_ prefix. The 06204 and 06205
            // prefixes are not handled in this method.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费停水通知");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // The stopdate/stoptime keys are used here in place of the blackout keys in the 06105
            // notice.
            this.mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【stopdate=停水时间】或【stoptime=停水时间】~"));
            // Same three-alternative shape as the 06105 d_1 template, with stop keys.
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【stopdate-stoptime(replaceKeyValue=__ARR__:，)】或【stopdate(replaceKeyValue=__ARR__:，)】或【stoptime(replaceKeyValue=__ARR__:，)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(8, "恢复时间",
                    packedGroupService("~【restoredate-restoretime(replaceKeyValue=__ARR__:，)】或【restoredate(replaceKeyValue=__ARR__:，)】或【restoretime(replaceKeyValue=__ARR__:，)】~")));
            // Passes the owner as a single type-8 value, where other branches build a type-1 user
            // row from several values.
            this.addToVertArr(this.getJSONItem(8, "用户",
                    this.getStringByType(8, "owner")));
            // Here the warning is single-content, unlike in the 06105 notice.
            this.addToVertArr(this.getJSONItem(8, "提醒",
                    this.getStringByType(8, "warning")).setSingleContent("1"));
            // Written again after each of the three single-content rows with the same value, so
            // the map ends with "1".
            this.mValueMap.put("view_set_view_style", "1");
            this.addToVertArr(this.getJSONItem(8, "范围",
                    this.getStringByType(8, "range")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            this.addToVertArr(this.getJSONItem(8, "原因",
                    this.getStringByType(8, "reason")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared as in the other branches.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06301")) {
            // Gas bill
            mKeyPrefix = "daily_bill_";
            // Gas bill. The row list matches the 06101 and 06201 branches row for row, and only
            // the title text differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "燃气账单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期应缴】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(11, "owner", "，"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(8, "originalownernum")));
            this.addToVertArr(this.getJSONItem(4, "合计应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "actualmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "累计欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际已缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "paid"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(4, "单价",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "unitprice"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "复置金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "changefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "滞纳金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "latefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagearrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "谷时段用量",
                    this.getStringByType(8, "valleyconsumption")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "未交用量",
                    this.getStringByType(8, "unpaidconsumption")));
            this.addToVertArr(this.getJSONItem(8, "剩余电量",
                    this.getStringByType(8, "remainconsumption")));
            this.addToVertArr(this.getJSONItem(8, "一档电量剩余",
                    this.getStringByType(8, "elec_1st_r")));
            this.addToVertArr(this.getJSONItem(8, "二档电量剩余",
                    this.getStringByType(8, "elec_2nd_r")));
            // Same nested order as the other bill branches: the combined money value first, then
            // differconsumption.
            this.addToVertArr(this.getJSONItem(1, "差价电费",
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "differencefee"),
                            this.getStringByType(8, "unit")),
                    this.getStringByType(8, "differconsumption")));
            this.addToVertArr(this.getJSONItem(4, "第二档资费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "secondfed"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "卫生费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "healthfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "二次加压费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_push_2nd"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "消防分摊费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_fire"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "附加用量",
                    this.getStringByType(8, "addconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            // This is a verbatim copy of the bill date/time template.
            this.addToVertArr(this.getJSONItem(8, "账单时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "梯灯分摊电量",
                    this.getStringByType(8, "stairlamppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "电梯分摊电量",
                    this.getStringByType(8, "elevatorpoolpower")));
            this.addToVertArr(this.getJSONItem(8, "水泵分摊电量",
                    this.getStringByType(8, "waterpumppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "抄表时间",
                    this.getStringByType(8, "meterreadingtime")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "预存余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the warning row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06302")) {
            // Gas payment
            mKeyPrefix = "daily_payment_";
            // Gas payment. It has the same rows as 06102 and 06202, but 地址 comes before 本期用量, 应收费用
            // before 当前欠费, and 余额 sits between 当前结余 and 原余额. Reordering one payment branch does
            // not reorder the others.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "燃气缴费");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=已缴费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(10, "cardnum", "12")));
            // Address comes second here. The electricity and water payment branches put it after
            // the balance row.
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(4, "应收费用",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "receivables"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "存入预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "depositadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            // Same balance key as the 余额 row near the top of the 06102 and 06202 lists.
            this.addToVertArr(this.getJSONItem(4, "余额",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "扣费月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            // The single-content warning closes the list, as in the other payment branches.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the last row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared as in the other branches. mVertArr stays referenced by the map.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference, the same object the caller will see for every
            // handled prefix.
            mValueMap = this.mValueMap;

        } else {
            // Any title number without a listed prefix, such as 06106, 06204, 06205 or 06303,
            // lands here. No map entry is written, mKeyPrefix keeps its previous value,
            // filterActionData is not called, and null is returned.
            mValueMap = null;
        }
        // Holds either null or this.mValueMap itself. Callers that change the returned map change
        // the field too.
        return mValueMap;

    }
// This file shows part 9 of 29 of the ParseUtilBubble class. This part builds the
// bubble value map for the medical booking, verification, cancellation, payment,
// report, treatment and suspension titles. It uses these members declared elsewhere:
//   private String getStringByType(int type, String... keys)
//   private void addToHorizArr(MyJSONObject myJson)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private void filterActionData(int maxActionNum)
//   public String packedGroupService(String dataStr)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)


    /**
     * Fills mValueMap for a title number that starts with one of 16001 through 16009 and returns
     * that same map. Any other title returns null, and this method then changes neither the map
     * nor mKeyPrefix. The nine prefixes are distinct and all five characters long, so at most one
     * branch runs: "16005..." reaches only the report branch. mTitleNum must not be null, because
     * startsWith is called on it directly.
     */
    private Map<String, Object> handerValueMap16() {
        Map<String, Object> resultMap = null;
        if (mTitleNum.startsWith("16001")) {
            // Each branch sets its prefix before any lookup in that branch runs, so none of them
            // sees the prefix left over from a previous title.
            mKeyPrefix = "medical_booksuccess_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            // Every branch in this method stores an empty string here, never null.
            mValueMap.put("card_type", "");
            // Only the booking-success branch passes 2 as maxActionNum. Every other branch passes
            // 1.
            filterActionData(2);
            mValueMap.put("view_title_name", "预约成功");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【bookdate-booktime(replaceKeyValue=__ARR__:，)】或【bookdate(replaceKeyValue=__ARR__:，)】或【booktime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToVertArr(getJSONItem(8, "预约人", getStringByType(8, "booker")));
            addToHorizArr(getJSONItem(8, "取号提示", getStringByType(8, "takewarning")));
            addToHorizArr(getJSONItem(8, "预约取消提示",
                    getStringByType(8, "cancelwarning")));
            addToHorizArr(getJSONItem(8, "门诊号", getStringByType(8, "outpatientnum")));
            addToHorizArr(getJSONItem(8, "医疗卡号", getStringByType(8, "cardnum")));
            // Type 4 takes three values in this order: currency type, fee amount, unit. Reordering
            // these arguments changes what getJSONItem receives for each position.
            addToHorizArr(getJSONItem(4, "挂号费", getStringByType(8, "moneytype"),
                    getStringByType(8, "registerfee"), getStringByType(8, "unit")));
            addToHorizArr(getJSONItem(8, "地址", getStringByType(8, "add")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            // The row limits are plain numbers, but they still go through packedGroupService the
            // same way the templates do. Every branch uses 0 as the default and 4 as the maximum.
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // mTVertArr is cleared just before getDoubleVertArr_MEIZU runs. The JSONArray that
            // call returns is discarded here, and only mVertArr is passed in.
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            // Returns the field itself, so later changes to mValueMap show through this result.
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16002")) {
            mKeyPrefix = "medical_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            // The verification-code title builds only a vertical table and keeps one action.
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            // This template carries a fixed reminder text next to the warning key, so the row does
            // not depend on that key alone.
            addToVertArr(getJSONItem(8, "提示",
                    packedGroupService("~【warning】或#请勿泄露给他人#~")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // This branch never stores duoqu_table_data_horiz, and it clears mHorizArr after the
            // vertical table has been stored. The other branches store both tables and leave
            // mHorizArr as it is.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16003")) {
            mKeyPrefix = "medical_cancelbooking_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "预约取消");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            // setSingleContent returns the item, so the marked item itself is what gets appended.
            // view_set_view_style is set to "1" only in the branches whose vertical list holds
            // such a single-content row: cancellation, booking failure and cancellation failure.
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state"))
                    .setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【bookdate-booktime(replaceKeyValue=__ARR__:，)】或【bookdate(replaceKeyValue=__ARR__:，)】或【booktime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "预约人", getStringByType(8, "booker")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "地址", getStringByType(8, "add")));
            addToHorizArr(getJSONItem(8, "已缴费提示", getStringByType(8, "tips_paid")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16004")) {
            mKeyPrefix = "medical_paywarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "支付提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【exptime=支付时效】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【exptime】~"));
            // Type 1 here receives three keys in one row: hospital, department and doctor detail,
            // in that order.
            addToVertArr(getJSONItem(1, "预约详情", getStringByType(8, "hospital"),
                    getStringByType(8, "department"), getStringByType(8,
                            "doctordetail")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【bookdate-booktime(replaceKeyValue=__ARR__:，)】或【bookdate(replaceKeyValue=__ARR__:，)】或【booktime(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16005")) {
            mKeyPrefix = "medical_reportwarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "报告单领取通知");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【type_report=报告单】~"));
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【type_report】~"));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(8, "领取人",
                    getStringByType(8, "name_recipient")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16006")) {
            mKeyPrefix = "medical_treatwarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "就诊提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【date_treat=就诊时间】或【time_treat=就诊时间】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【date_treat-time_treat(replaceKeyValue=__ARR__:，)】或【date_treat(replaceKeyValue=__ARR__:，)】或【time_treat(replaceKeyValue=__ARR__:，)】~"));
            // Type 1 again, with two keys: department and doctor name.
            addToVertArr(getJSONItem(1, "医生详情", getStringByType(8, "department"),
                    getStringByType(8, "name_doctor")));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16007")) {
            // From here on, the booker and booking-time keys are name_booker, date_book and
            // time_book. The earlier branches use booker, bookdate and booktime. Each branch reads
            // its own key names, so a key cannot be moved between titles without renaming it.
            mKeyPrefix = "medical_bookfail_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "预约失败");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【date_book-time_book(replaceKeyValue=__ARR__:，)】或【date_book(replaceKeyValue=__ARR__:，)】或【time_book(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            // This failure-reason row is the single-content row that goes with the
            // view_set_view_style value set just below.
            addToVertArr(getJSONItem(8, "失败原因", getStringByType(8, "reason"))
                    .setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "已缴费提示",
                    getStringByType(8, "tips_paid")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16008")) {
            // The cancellation-failure branch matches the booking-failure branch except for the
            // title, the keys shown in the horizontal list, and their order. It has no paid-fee
            // tip here.
            mKeyPrefix = "medical_cancelfail_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "取消预约失败");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【date_book-time_book(replaceKeyValue=__ARR__:，)】或【date_book(replaceKeyValue=__ARR__:，)】或【time_book(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(8, "失败原因", getStringByType(8, "reason"))
                    .setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16009")) {
            // Stoppage times come from date_close and time_close. The booking fields are not used
            // for this row.
            mKeyPrefix = "medical_stoptreatwarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "停诊通知");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(
                    8,
                    "停诊时间",
                    packedGroupService("~【date_close-time_close(replaceKeyValue=__ARR__:，)】或【date_close(replaceKeyValue=__ARR__:，)】或【time_close(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "已缴费提示",
                    getStringByType(8, "tips_paid")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            // Here the state appears in the horizontal list. The cancellation and report branches
            // put it in the vertical list instead.
            addToHorizArr(getJSONItem(8, "预约状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        }
        return resultMap;
    }
/**
 * Fills a shared value map for a message bubble view, picking the layout by the leading digits of
 * mTitleNum. Each handler writes into mValueMap and returns that same instance rather than a copy,
 * so the caller sees every earlier put on it.
 */

	
	/**
	 * Returns null when the prefix is not "00000", so the caller can tell no layout matched here
	 * and try another handler.
	 */
	private Map<String, Object> handerValueMap00() {
		if (mTitleNum.startsWith("00000")) {
			mKeyPrefix = "";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501505;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "验证码");
			mValueMap.put("view_channel_name", getStringByType(8, "corp"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【type(checkshow=[!code])】或【code=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【code(replaceKeyValue=__ARR__:，)】~"));
			mValueMap.put("m_by_text_9", packedGroupService("~【warning】或#提示：请勿泄露给他人#~"));
			// Map.put replaces the fixed title stored a few lines above, so the earlier
			// "view_title_name" value never reaches the caller from this branch.
			mValueMap.put("view_title_name", packedGroupService("~【type(!equal=corp)】~"));
			mValueMap.put("m_by_original", packedGroupService("1"));
			
			// All three arrays are cleared before MEIZU_00000_3 runs, so that call starts from
			// null arrays rather than rows left over from an earlier message.
			mHorizArr = null;
			mVertArr = null;
			mTVertArr = null;
			
			MEIZU_00000_3();
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		}
		return null;
	}
	
	/**
	 * Each branch tests a distinct five-digit prefix, and none of them is a prefix of another.
	 * Reordering the branches therefore cannot change which one matches. Returns null when no
	 * prefix matches.
	 */
	private Map<String, Object> handerValueMap13() {
		if (mTitleNum.startsWith("13001")) {
			mKeyPrefix = "ecommerce_trade_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "交易");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:，)】~"));
			
			addToVertArr(getJSONItem(4, "交易金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "商品名称", getStringByType(8, "name_commodity")));
			addToVertArr(getJSONItem(8, "交易状态", getStringByType(8, "tradestate")));
			addToVertArr(getJSONItem(8, "付款状态", getStringByType(8, "paystate")));
			
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "卡号", getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "客服电话", getStringByType(8, "phone_service")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			// The row limits go through packedGroupService like every other value, even though
			// they are constants. Every table branch uses 0 and 4.
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			// mTVertArr is never filled in this class, and every branch clears it before the
			// vertical array is handed to getDoubleVertArr_MEIZU.
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13002")) {
			mKeyPrefix = "ecommerce_return_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "退换货");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【refund=退款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-refund-unit-，(formateMoney=defTwo)】~"));
			
			addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			// Each entry marked single-content is followed by a put of "view_set_view_style" =
			// "1". Repeating the put within one branch only overwrites the same value.
			addToVertArr(getJSONItem(1, "退换货状态", getStringByType(8, "returnstate"), getStringByType(8, "returninfo")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToVertArr(getJSONItem(1, "退款状态", getStringByType(8, "refundstate"), getStringByType(8, "refundinfo")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToHorizArr(getJSONItem(8, "收款卡号", getStringByType(8, "cardnum")));
			addToHorizArr(getJSONItem(4, "其他退款金额", getStringByType(8, "moneytype_sec"), getStringByType(8, "money_refund_sec"), getStringByType(8, "unit_sec")));
			addToHorizArr(getJSONItem(1, "其他退款状态", getStringByType(8, "state_refund_sec"), getStringByType(8, "info_refund_sec")));
			addToHorizArr(getJSONItem(4, "现金券退款", getStringByType(8, "moneytype"), getStringByType(8, "cashcoupon"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "新订单号", getStringByType(8, "ordernum_new")));
			addToHorizArr(getJSONItem(8, "回寄地址", getStringByType(8, "add_return")));
			addToHorizArr(getJSONItem(8, "收货人电话", getStringByType(8, "phone_consignee")));
			addToHorizArr(getJSONItem(8, "收货人", getStringByType(8, "name_consignee")));
			addToHorizArr(getJSONItem(8, "商品名称", getStringByType(8, "productname")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13003")) {
			mKeyPrefix = "ecommerce_track_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "订单追踪");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=物流状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));
			
			// Type 39 takes an extra separator argument after the template, unlike the type 8
			// items.
			addToVertArr(getJSONItem(39, "快递单号", packedGroupService("~【company_express(replaceKeyValue=__ARR__:,)&#combineArr#trackingnum(replaceKeyValue=__ARR__:,)#space#】"
					+ "或【company_express(replaceKeyValue=__ARR__:,)#combineArr#】或【trackingnum(replaceKeyValue=__ARR__:,)#combineArr#】~"), "，"));
			addToVertArr(getJSONItem(8, "提货码", getStringByType(8, "pugoodscode")));
			addToVertArr(getJSONItem(1, "联系电话", getStringByType(8, "name_courier"), getStringByType(11, "phonenum", "，")));
			addToVertArr(getJSONItem(8, "自提地址", getStringByType(8, "add")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToHorizArr(getJSONItem(8, "存放时间", getStringByType(8, "time_save")));
			addToHorizArr(getJSONItem(9, "商品名称", getStringByType(8, "commodityname")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "客服电话", getStringByType(8, "phone_service")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13004")) {
			mKeyPrefix = "ecommerce_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "验证码");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】或【password=密码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】或【password(replaceKeyValue=__ARR__:n)】~"));
			
			addToVertArr(getJSONItem(8, "用途", getStringByType(8, "trade")));
			addToVertArr(getJSONItem(5, "有效时间", getStringByType(8, "expdate"), getStringByType(8, "exptime")));
			addToVertArr(getJSONItem(4, "交易金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
			
			addToHorizArr(getJSONItem(8, "卡号", getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13005")) {
			mKeyPrefix = "ecommerce_subscription_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "订阅提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			
			addToVertArr(getJSONItem(8, "订阅详情", getStringByType(8, "detail")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			// This branch builds no horizontal rows. It stores only the vertical table and clears
			// mHorizArr after the put, so no "duoqu_table_data_horiz" value is written here.
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13006")) {
			mKeyPrefix = "ecommerce_voucher_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "代金券");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=面额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(8, "类型", getStringByType(11, "trade", "，")));
			addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToVertArr(getJSONItem(8, "密码", getStringByType(11, "password", "\n")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToHorizArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
			addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13007")) {
			mKeyPrefix = "ecommerc_rechargetips_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "充值提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【balance=账户余额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~"));
			
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账户", getStringByType(8, "account"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			// Only the horizontal table is stored in this branch. mVertArr is cleared after that
			// put, so getDoubleVertArr_MEIZU always receives null here and no
			// "duoqu_table_data_vert" value is written.
			mVertArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13887")) {
			mKeyPrefix = "ecommerce_payremind_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "支付提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【date_valid=支付时效】或【time_valid=支付时效】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【date_valid-time_valid(replaceKeyValue=__ARR__:，)】或【date_valid(replaceKeyValue=__ARR__:，)】或【time_valid(replaceKeyValue=__ARR__:，)】~"));
			
			addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "支付状态", getStringByType(8, "state")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		} else if (mTitleNum.startsWith("13888")) {
			mKeyPrefix = "ecommerce_password_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			
			filterActionData(1);
			mValueMap.put("view_title_name", "密码");
			mValueMap.put("view_channel_name", getStringByType(8, "ecommercename"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【type(checkshow=[!password])】或【password=密码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【password(replaceKeyValue=__ARR__:n)】~"));
			
			addToVertArr(getJSONItem(8, "账号", getStringByType(8, "account")));
			addToVertArr(getJSONItem(8, "用途", getStringByType(8, "usage")));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
			addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			// Cleared after the vertical table is stored, because this branch adds no horizontal
			// rows. As a result, no "duoqu_table_data_horiz" value is written.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		}
		// No prefix matched, so nothing is returned. mKeyPrefix and the arrays are left unchanged
		// in this case.
		return null;
	}
/**
 * Fills the bubble value map for parsed bank messages. All working state is kept in instance
 * fields, so each call to handerValueMap01 reads and overwrites whatever an earlier call left in
 * them.
 */


	// Builds the bubble value map for bank title numbers starting with 01001 to 01031; other title numbers give null.
	private Map<String, Object> handerValueMap01() {

		// Branches are chosen with startsWith, so a longer title number such as "0100199" takes
		// the 01001 branch. Every prefix is five characters and none begins another, so the order
		// of the branches does not change which one is picked. Prefixes 01008 and 01024 have no
		// branch and reach the final else. mTitleNum must not be null, or this first startsWith
		// throws NullPointerException.
		if (mTitleNum.startsWith("01001")) {//卡交易
			// Every branch assigns mKeyPrefix as its first step, before any getStringByType,
			// getJSONItem or packedGroupService call. New branches should keep that order.
			this.mKeyPrefix = "bank_trade_";
			// View_viewid, View_fdes and the empty card_type are the same in every branch. A
			// layout change here has to be repeated in all of them.
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			// Called in every branch before any row is added. Only the 01003 branch passes a
			// different argument.
			filterActionData(1);
			mValueMap.put("view_title_name", "卡交易");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			// The headline names the same amount keys as the detail template on the next line.
			// Change the two together.
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】或【money2=金额】或【curmoney1=金额】~"));
			// The alternatives are joined by 或 inside ~…~ and listed from the fullest combination
			// down to single amounts. Three amounts give 1 three-way form, 3 pairs and 3 singles,
			// so 7 alternatives. Keep the same order when adding an amount.
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype-curmoney1-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(
					getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "附属卡", getStringByType(10, "cardnum_attach", "12")));
			addToVertArr(getJSONItem(1, "类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
			addToVertArr(getJSONItem(4, "手续费", getStringByType(8, "moneytype_fee"), getStringByType(8, "fee"), getStringByType(8, "unit_fee")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(4, "折合金额", getStringByType(8, "moneytype_convert"), getStringByType(8, "money_convert"), getStringByType(8, "unit_convert")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12"), getStringByType(8, "sidebank"), getStringByType(8, "sidecardname")));
			addToHorizArr(getJSONItem(4, "本金", getStringByType(8, "moneytype"), getStringByType(8, "principal"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "利息", getStringByType(8, "moneytype"), getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype_availablebalance"), getStringByType(8, "availablebalance"), getStringByType(8, "unit_availablebalance")));
			addToHorizArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToHorizArr(getJSONItem(4, "活期余额", getStringByType(8, "moneytype_currentbalance"), getStringByType(8, "currentbalance"), getStringByType(8, "unit_currentbalance")));
			addToHorizArr(getJSONItem(4, "定期余额", getStringByType(8, "moneytype_periodicbalance"), getStringByType(8, "periodicbalance"), getStringByType(8, "unit_periodicbalance")));
			addToHorizArr(getJSONItem(4, "解冻金额", getStringByType(8, "moneytype"), getStringByType(8, "thawingmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "保证金余额", getStringByType(8, "moneytype"), getStringByType(8, "depositbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "智能账户余额", getStringByType(8, "moneytype"), getStringByType(8, "intelligentbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "定活通余额", getStringByType(8, "moneytype"), getStringByType(8, "fixedbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "可提现额度", getStringByType(8, "moneytype_withdrawals"), getStringByType(8, "withdrawals"), getStringByType(8, "unit_withdrawals")));
			addToHorizArr(getJSONItem(4, "透支金额", getStringByType(8, "moneytype_overdraft"), getStringByType(8, "overdraft"), getStringByType(8, "unit_overdraft")));
			addToHorizArr(getJSONItem(4, "交易方余额", getStringByType(8, "moneytype"), getStringByType(8, "balance_side"), getStringByType(8, "unit")));
			// The time row lists date-time first, then date alone, then time alone. Every
			// time-like row in this method keeps that order.
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "费用月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
			addToHorizArr(getJSONItem(4, "话费余额", getStringByType(8, "moneytype"), getStringByType(8, "callsbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "可分期期数", getStringByType(8, "sepcount")));
			addToHorizArr(getJSONItem(4, "分期首期还款", getStringByType(8, "moneytype"), getStringByType(8, "downpayment"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "剩余每期还款", getStringByType(8, "moneytype"), getStringByType(8, "remaineachpayment"), getStringByType(8, "unit")));
			// The order-number row reads a different key per branch: ordernum_arr here, order
			// under 01002, and ordernum under 01012 and 01025. Match the key to the branch.
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "缴费号码", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "回单号", getStringByType(8, "receiptnum")));
			addToHorizArr(getJSONItem(8, "授权号", getStringByType(8, "authorizationcode")));
			addToHorizArr(getJSONItem(8, "序号", getStringByType(8, "serialnum")));
			addToHorizArr(getJSONItem(8, "收据号码", getStringByType(8, "receiptnumber")));
			addToHorizArr(getJSONItem(8, "备注", getStringByType(8, "comments")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			// Every branch stores "0" and "4" for the row counts. These go through
			// packedGroupService like the templates do.
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			// The tables go into the map only after the last add call in the branch. The map
			// therefore holds whatever mHorizArr and mVertArr reference once all rows are in. Both
			// fields start out as null.
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// In every branch mTVertArr is reset to null just before
			// getDoubleVertArr_MEIZU(mVertArr). Keep that order so the call never sees a value
			// left from an earlier message.
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		}else if (mTitleNum.startsWith("01002")) {//网上交易
			this.mKeyPrefix = "bank_etrade_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "网上交易");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			// The label of this row comes from getStringByType for the key call, with 验证码 passed
			// alongside. It is not a fixed text like the other labels.
			addToVertArr(getJSONItem(2, getStringByType(7, "call", "验证码"), getStringByType(11, "verifycode", "，")));
			addToVertArr(getJSONItem(4, "手续费", getStringByType(8, "moneytype"), getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "交易类型", getStringByType(8, "tradetype"), getStringByType(8, "typeinfo")));
			addToVertArr(getJSONItem(8, "有效时间", packedGroupService("~【effectivedate-effectivetime(replaceKeyValue=__ARR__:，)】或【effectivedate(replaceKeyValue=__ARR__:，)】或【effectivetime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12"), getStringByType(8, "sidebank")));
			addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "验证码标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "充值号码", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【order(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		}else if (mTitleNum.startsWith("01003")) {//信用卡账单
			this.mKeyPrefix = "bank_cardbill_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			// This is the only branch that passes 2 to filterActionData. All the others pass 1.
			filterActionData(2);
			mValueMap.put("view_title_name", "信用卡账单");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【curmoney1=账单金额】或【curmoney2=账单金额】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "欠款总数", getStringByType(8, "moneytype1"), getStringByType(8, "totalarrears"), getStringByType(8, "unit1")));
			addToVertArr(getJSONItem(8, "最低还款额", packedGroupService("~【moneytype_curlowmoney1-curlowmoney1-unit_curlowmoney1-，(formateMoney=defTwo)#；#&moneytype_curlowmoney2-curlowmoney2-unit_curlowmoney2-，(formateMoney=defTwo)】或【moneytype_curlowmoney1-curlowmoney1-unit_curlowmoney1-，(formateMoney=defTwo)】或【moneytype_curlowmoney2-curlowmoney2-unit_curlowmoney2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "剩余还款额", packedGroupService("~【moneytype1-remainmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-remainmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-remainmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-remainmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "本期还款日", getStringByType(8, "curdate")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "透支金额", packedGroupService("~【moneytype1-overdraft-unit1-，(formateMoney=defTwo)#；#&moneytype2-foreigncurrencyoverdraft-unit2-，(formateMoney=defTwo)】或【moneytype1-overdraft-unit1-，(formateMoney=defTwo)】或【moneytype2-foreigncurrencyoverdraft-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(8, "剩余最低还款", packedGroupService("~【moneytype1-remainlowmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-remainlowmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-remainlowmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-remainlowmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(4, "免息还款额", getStringByType(8, "moneytype_nointerest"), getStringByType(8, "money_nointerest"), getStringByType(8, "unit_nointerest")));
			addToHorizArr(getJSONItem(8, "已还金额", packedGroupService("~【moneytype1-repay1-unit1-，(formateMoney=defTwo)#；#&moneytype2-repay2-unit2-，(formateMoney=defTwo)】或【moneytype1-repay1-unit1-，(formateMoney=defTwo)】或【moneytype2-repay2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(4, "已超额度", getStringByType(8, "moneytype1"), getStringByType(8, "overcreditmoney"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(4, "本期消费", getStringByType(8, "moneytype1"), getStringByType(8, "money_consume"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(4, "可分期金额", getStringByType(8, "moneytype1"), getStringByType(8, "permitsepmoney"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(8, "可分期期数", getStringByType(8, "sepcount")));
			addToHorizArr(getJSONItem(4, "分期手续费", getStringByType(8, "moneytype1"), getStringByType(8, "septotalfee"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(5, "账单时间", getStringByType(8, "date"), getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "余额", packedGroupService("~【moneytype1-balance-unit1-，(formateMoney=defTwo)#；#&moneytype2-balance2-unit2-，(formateMoney=defTwo)】或【moneytype1-balance-unit1-，(formateMoney=defTwo)】或【moneytype2-balance2-unit2-，(formateMoney=defTwo))】~")));
			addToHorizArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype_totalcreditmoney"), getStringByType(8, "totalcreditmoney"), getStringByType(8, "unit_totalcreditmoney")));
			addToHorizArr(getJSONItem(8, "可用额度", packedGroupService("~【moneytype1-creditmoney-unit1-，(formateMoney=defTwo)#；#&moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-creditmoney-unit1-，(formateMoney=defTwo)】或【moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(4, "可提现额度", getStringByType(8, "moneytype_withdrawals"), getStringByType(8, "withdrawals"), getStringByType(8, "unit_withdrawals")));
			addToHorizArr(getJSONItem(4, "冻结金额", getStringByType(8, "moneytype1"), getStringByType(8, "frozenamount"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(4, "还款账户余额", getStringByType(8, "moneytype1"), getStringByType(8, "repaybalance"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "分期折扣", getStringByType(8, "discount_sep")));
			addToHorizArr(getJSONItem(8, "分期月费率", getStringByType(8, "rate_month")));
			addToHorizArr(getJSONItem(8, "分期详情", getStringByType(8, "detail_sep"), getStringByType(8, "way_sep")));
			addToHorizArr(getJSONItem(8, "活动", getStringByType(8, "activity")));
			addToHorizArr(getJSONItem(8, "活动截止时间", getStringByType(8, "activitydeadline")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01004")) {//信用卡还款
			this.mKeyPrefix = "bank_cardclear_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡还款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】或【money2=还款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "未还金额", getStringByType(8, "moneytype_unpaid"), getStringByType(8, "unpaid"), getStringByType(8, "unit_unpaid")));
			addToVertArr(getJSONItem(4, "应扣金额", getStringByType(8, "moneytype_deductmoney"), getStringByType(8, "deductmoney"), getStringByType(8, "unit_deductmoney")));
			addToVertArr(getJSONItem(8, "再次扣款日期", getStringByType(8, "nextdate")));
			addToVertArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "最低还款额", getStringByType(8, "moneytype_lowmoney"), getStringByType(8, "lowmoney"), getStringByType(8, "unit_lowmoney")));
			addToHorizArr(getJSONItem(8, "还款时间", packedGroupService("~【replydate-replytime(replaceKeyValue=__ARR__:，)】或【replydate(replaceKeyValue=__ARR__:，)】或【replytime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "还款状态", getStringByType(8, "state")));
			addToHorizArr(getJSONItem(8, "交易类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01005")) {//信用卡退款
			this.mKeyPrefix = "bank_carddrawback_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡退款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "退款时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "消费时间", getStringByType(8, "consumptiondate")));
			addToHorizArr(getJSONItem(8, "交易号", getStringByType(8, "tradenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01006")) {//信用卡额度调整
			this.mKeyPrefix = "bank_cardcredit_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡额度调整");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【newcreditmoney1=新额度】或【newcreditmoney2=新额度】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype1-newcreditmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-newcreditmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-newcreditmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-newcreditmoney2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "新提现额度", packedGroupService("~【moneytype1-quota_cash_new1-unit1-，(formateMoney=defTwo)#；#&moneytype2-quota_cash_new2-unit2-，(formateMoney=defTwo)】或【moneytype1-quota_cash_new1-unit1-，(formateMoney=defTwo)】或【moneytype2-quota_cash_new2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToVertArr(getJSONItem(8, "可提现额度", packedGroupService("~【moneytype1-withdrawals-unit1-，(formateMoney=defTwo)#；#&moneytype2-quota_cash2-unit2-，(formateMoney=defTwo)】或【moneytype1-withdrawals-unit1-，(formateMoney=defTwo)】或【moneytype2-quota_cash2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "临时额度", getStringByType(8, "moneytype_quota_temporary"), getStringByType(8, "quota_temporary"), getStringByType(8, "unit_quota_temporary")));
			addToHorizArr(getJSONItem(8, "日期", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "失效日期", getStringByType(8, "disabledate")));
			addToHorizArr(getJSONItem(8, "原额度", packedGroupService("~【moneytype1-money-unit1-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype1-money-unit1-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01007")) {//信用卡逾期
			this.mKeyPrefix = "bank_cardexpire_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡逾期");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【overduemoney=逾期金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype1-overduemoney-unit1-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "欠款", packedGroupService("~【moneytype1-money1-unit1-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype1-money1-unit1-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "最低还款额", packedGroupService("~【moneytype1-lowmoney-unit1-，(formateMoney=defTwo)#；#&moneytype2-lowmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-lowmoney-unit1-，(formateMoney=defTwo)】或【moneytype2-lowmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "最后还款时间", packedGroupService("~【deadline-time_deadline(replaceKeyValue=__ARR__:，)】或【deadline(replaceKeyValue=__ARR__:，)】或【time_deadline(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "逾期天数", getStringByType(8, "days")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01009")) {//信用卡分期
			this.mKeyPrefix = "bank_cardsep_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			// The title shown for prefix 01009 is 分期付款, whatever the inline comment on the branch
			// says.
			mValueMap.put("view_title_name", "分期付款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【totalamount=分期金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-totalamount-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "每期金额", getStringByType(8, "moneytype"), getStringByType(8, "sepmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "分期期数", getStringByType(8, "sepcount")));
			addToVertArr(getJSONItem(4, "本期还款额", getStringByType(8, "moneytype"), getStringByType(8, "curmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "本期还款日", getStringByType(8, "curdate")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "费率", getStringByType(8, "rate")));
			addToHorizArr(getJSONItem(4, "每期本金", getStringByType(8, "moneytype"), getStringByType(8, "moneypersep"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "每期手续费", getStringByType(8, "moneytype"), getStringByType(8, "feepersep"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "总手续费", getStringByType(8, "moneytype"), getStringByType(8, "totalfee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "本期本金", getStringByType(8, "moneytype"), getStringByType(8, "curprincipal"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "本期手续费", getStringByType(8, "moneytype"), getStringByType(8, "curfee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "剩余还款额", getStringByType(8, "moneytype"), getStringByType(8, "remainmoney1"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "剩余最低还款", getStringByType(8, "moneytype"), getStringByType(8, "remainlowmoney1"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "分期状态", getStringByType(8, "sepstate")));
			addToHorizArr(getJSONItem(8, "类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(4, "新额度", getStringByType(8, "moneytype"), getStringByType(8, "newcreditmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "billdate")));
			addToHorizArr(getJSONItem(4, "交易金额", getStringByType(8, "moneytype"), getStringByType(8, "transamount"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01010")) {//交易失败
			this.mKeyPrefix = "bank_transactionfailure_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "交易失败");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToVertArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			// setSingleContent is chained on the item before it is added, so the value it returns
			// is what addToVertArr receives. view_set_view_style is written only in this branch.
			addToVertArr(getJSONItem(8, "失败原因", getStringByType(8, "reason")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12")));
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "交易号", getStringByType(8, "tradenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01011")) {//贷款账单
			this.mKeyPrefix = "bank_loanbill_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款账单");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期需还】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "共计应还", getStringByType(8, "moneytype"), getStringByType(8, "curtotalmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "扣款时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "本金", getStringByType(8, "moneytype"), getStringByType(8, "principal"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "利息", getStringByType(8, "moneytype"), getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "利率", getStringByType(8, "rate")));
			addToHorizArr(getJSONItem(4, "差额", getStringByType(8, "moneytype"), getStringByType(8, "difference"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "最低还款额", getStringByType(8, "moneytype"), getStringByType(8, "curlowmoney1"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "到期时间", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(4, "管理费", getStringByType(8, "moneytype"), getStringByType(8, "managementfee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "实扣金额", getStringByType(8, "moneytype"), getStringByType(8, "realbucklemoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "下期需还", getStringByType(8, "moneytype"), getStringByType(8, "nextmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "罚息", getStringByType(8, "moneytype"), getStringByType(8, "money_punish"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month1")));
			addToHorizArr(getJSONItem(8, "账单时间", packedGroupService("~【date1-time1(replaceKeyValue=__ARR__:，)】或【date1(replaceKeyValue=__ARR__:，)】或【time1(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "结息时间", getStringByType(8, "interestdate")));
			addToHorizArr(getJSONItem(8, "需存款时间", getStringByType(8, "processingdate")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(8, "贷款月份", getStringByType(8, "loanmonth")));
			addToHorizArr(getJSONItem(8, "贷款日期", getStringByType(8, "loandate")));
			addToHorizArr(getJSONItem(8, "结清状态", getStringByType(8, "state")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01012")) {//积分
			this.mKeyPrefix = "bank_point_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "积分");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【newpoint=新增积分】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【newpoint】~"));
			addToVertArr(getJSONItem(8, "可用积分", getStringByType(8, "point")));
			addToVertArr(getJSONItem(8, "消费积分", getStringByType(8, "consumepoint")));
			addToVertArr(getJSONItem(8, "累计积分", getStringByType(8, "totalpoint")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "到期积分", getStringByType(8, "duepoint1")));
			addToHorizArr(getJSONItem(8, "积分到期时间", getStringByType(8, "date1")));
			addToHorizArr(getJSONItem(8, "第二到期积分", getStringByType(8, "duepoint2")));
			addToHorizArr(getJSONItem(8, "第二积分到期时间", getStringByType(8, "date2")));
			addToHorizArr(getJSONItem(8, "第三到期积分", getStringByType(8, "duepoint3")));
			addToHorizArr(getJSONItem(8, "第三积分到期时间", getStringByType(8, "date3")));
			addToHorizArr(getJSONItem(8, "礼品卡号", getStringByType(8, "giftnum")));
			addToHorizArr(getJSONItem(8, "密码", getStringByType(8, "password")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01013")) {//刷卡奖励
			this.mKeyPrefix = "bank_reward_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "刷卡奖励");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=奖励金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "奖励类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(8, "到账日期", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01014")) {//贷款发放
			this.mKeyPrefix = "bank_loanextend_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款发放");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=贷款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "每期还款额", getStringByType(8, "moneytype"), getStringByType(8, "eachrepayment"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "每期还款截止", getStringByType(8, "eachdeadline")));
			addToVertArr(getJSONItem(4, "首次还款额", getStringByType(8, "moneytype"), getStringByType(8, "firstrepayment"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "首次还款截止", getStringByType(8, "firstdeadline")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(
					getJSONItem(8, "发放日期", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "期限", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(8, "利率", getStringByType(8, "rate")));
			addToHorizArr(getJSONItem(8, "还款方式", getStringByType(8, "methods")));
			addToHorizArr(getJSONItem(8, "到期日", getStringByType(8, "expirydate")));
			// The 密码 row reads the verifycode key with the same ， argument used for verification
			// codes in the 01002 and 01015 branches.
			addToHorizArr(getJSONItem(8, "密码", getStringByType(11, "verifycode", "，")));
			addToHorizArr(getJSONItem(8, "密码标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01015")) {//提醒服务
			this.mKeyPrefix = "bank_reminderservice_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "提醒服务");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【servicename=服务名称】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【servicename】~"));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "分期额度", getStringByType(8, "moneytype"), getStringByType(8, "quota_sep"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "服务费", getStringByType(8, "moneytype"), getStringByType(8, "servicefee"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "免费期", getStringByType(8, "freetrial")));
			addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "验证码", getStringByType(11, "verifycode", "，")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "到期日", getStringByType(8, "expirydate")));
			addToHorizArr(getJSONItem(8, "失败原因", getStringByType(8, "reason")));
			addToHorizArr(getJSONItem(8, "免服务费时间", getStringByType(8, "freeperiod_servicefee")));
			addToHorizArr(getJSONItem(4, "起点通知金额", getStringByType(8, "moneytype"), getStringByType(8, "startingamount"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
			addToHorizArr(getJSONItem(8, "查询方式", getStringByType(8, "way_query")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01016")) {//信用卡启用
			this.mKeyPrefix = "bank_cardactivation_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡启用");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【owner=账号】或【cardname=账号】或【cardnum=账号】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【owner# #&cardname# #&cardnum(addstart=0<12:0:*)】或【owner# #&cardname】或【owner# #&cardnum(addstart=0<12:0:*)】或【cardname# #&cardnum(addstart=0<12:0:*)】或【owner】或【cardname】或【cardnum(addstart=0<12:0:*)】~"));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
			addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "账单日", getStringByType(8, "date")));
			addToVertArr(getJSONItem(8, "还款日期", getStringByType(8, "replydate")));
			addToHorizArr(getJSONItem(8, "开卡日期", packedGroupService("~【enableddate-enabledtime(replaceKeyValue=__ARR__:，)】或【enableddate(replaceKeyValue=__ARR__:，)】或【enabledtime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01017")) {//贷款还款
			this.mKeyPrefix = "bank_loanrepayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款还款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "本金", getStringByType(8, "moneytype"), getStringByType(8, "principal"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "利息", getStringByType(8, "moneytype"), getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "贷款余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "未还金额", getStringByType(8, "moneytype"), getStringByType(8, "arrear"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "实扣利息", getStringByType(8, "moneytype"), getStringByType(8, "cutinterest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "罚息", getStringByType(8, "moneytype"), getStringByType(8, "punitiveinterest"), getStringByType(8, "unit")));
			addToHorizArr(
					getJSONItem(8, "还款时间", packedGroupService("~【replydate-replytime(replaceKeyValue=__ARR__:，)】或【replydate(replaceKeyValue=__ARR__:，)】或【replytime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "还款周期", getStringByType(8, "cycle")));
			addToHorizArr(getJSONItem(4, "本期应还", getStringByType(8, "moneytype"), getStringByType(8, "curmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "money_balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01018")) {//贷款逾期
			this.mKeyPrefix = "bank_loanexpire_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款逾期");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=逾期金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "贷款总额", getStringByType(8, "moneytype_loan"), getStringByType(8, "money_loan"), getStringByType(8, "unit_loan")));
			addToVertArr(getJSONItem(8, "逾期天数", getStringByType(8, "days")));
			addToVertArr(getJSONItem(4, "每日罚息", getStringByType(8, "moneytype"), getStringByType(8, "daypunitiveinterest"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "还款有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "贷款到期时间", getStringByType(8, "date_expire")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "截止时间", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(8, "贷款时间", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01019")) {//卡余额
			this.mKeyPrefix = "bank_cardbalance_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "卡余额");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【balance=余额】或【balance2=余额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)#；#&moneytype2-balance2-unit2-，(formateMoney=defTwo)】或【moneytype-balance-unit-，(formateMoney=defTwo)】或【moneytype2-balance2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "可用余额", packedGroupService("~【moneytype-availablebalance-unit-，(formateMoney=defTwo)#；#&moneytype2-availablebalance2-unit2-，(formateMoney=defTwo)】或【moneytype-availablebalance-unit-，(formateMoney=defTwo)】或【moneytype2-availablebalance2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "可用额度", packedGroupService("~【moneytype-creditmoney-unit-，(formateMoney=defTwo)#；#&moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】或【moneytype-creditmoney-unit-，(formateMoney=defTwo)】或【moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype_credit"), getStringByType(8, "money_credit"), getStringByType(8, "unit_credit")));
			addToVertArr(getJSONItem(4, "冻结余额", getStringByType(8, "moneytype_blockedbalances"), getStringByType(8, "blockedbalances"), getStringByType(8, "unit_blockedbalances")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "账户类型", getStringByType(8, "accounttype")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01020")) {//刷卡服务
			this.mKeyPrefix = "bank_cardservice_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "刷卡服务");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=消费金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "优惠折扣", getStringByType(8, "discount")));
			addToVertArr(getJSONItem(8, "商家名称", getStringByType(8, "businessname")));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// This branch adds no horizontal rows and never writes duoqu_table_data_horiz.
			// mHorizArr is set to null before getDoubleVertArr_MEIZU runs, so that call sees a
			// null horizontal field here and in no other branch.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01021")) {//卡挂失
			this.mKeyPrefix = "bank_reporttheloss_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "卡挂失");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "挂失时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01022")) {//叫号
			this.mKeyPrefix = "bank_call_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "叫号");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【businessnum=业务号码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【businessnum】~"));
			addToVertArr(getJSONItem(8, "等候人数", getStringByType(8, "waitingmun")));
			addToVertArr(getJSONItem(8, "窗口个数", getStringByType(8, "windownum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01023")) {//手机银行
			this.mKeyPrefix = "bank_mobilebanking_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "手机银行");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			// This headline template is the same one used by the 01025 branch. The detail template
			// on the next line differs from that branch only in its join text.
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:，)】~"));
			addToVertArr(getJSONItem(4, "金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "effectivetime")));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
			addToVertArr(getJSONItem(8, "操作说明", getStringByType(8, "operation")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "绑定手机号", getStringByType(8, "bindingphonenum")));
			addToHorizArr(getJSONItem(1, "类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
			addToHorizArr(getJSONItem(8, "支付项目", getStringByType(8, "paymentitem")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12")));
			addToHorizArr(getJSONItem(8, "交易方手机号", getStringByType(8, "sidephonenum")));
			addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "充值号码", getStringByType(8, "phonenum")));
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
			addToHorizArr(getJSONItem(8, "验证码标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "编号", getStringByType(8, "number")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01025")) {//验证码
			this.mKeyPrefix = "bank_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "验证码");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
			addToVertArr(getJSONItem(5, "有效时间", getStringByType(8, "effectivedate"), getStringByType(8, "effectivetime")));
			addToVertArr(getJSONItem(5, "失效时间", getStringByType(8, "disabledate"), getStringByType(8, "disabletime")));
			// Unlike the other tip rows, this template offers a fixed text between # marks as a
			// second alternative to the warning key.
			addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12"), getStringByType(8, "accountnum")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "手机", getStringByType(8, "phonenum")));
			addToHorizArr(
					getJSONItem(5, "时间", getStringByType(8, "date"),getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "客服电话", getStringByType(8, "phone_service")));
			// Here the headline entries are written after the table rows, while other branches
			// write them first. The detail template joins with n instead of the ， used by the
			// otherwise identical headline under 01023.
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01026")) {//卡额度
			this.mKeyPrefix = "bank_creditmoney_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "卡额度");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【creditlinemoney=信用额度】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-creditlinemoney-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToVertArr(getJSONItem(4, "第二可用额度", getStringByType(8, "moneytype2"), getStringByType(8, "creditmoney2"), getStringByType(8, "unit2")));
			addToVertArr(getJSONItem(4, "可提现额度", getStringByType(8, "moneytype_withdrawals"), getStringByType(8, "withdrawals"), getStringByType(8, "unit_withdrawals")));
			addToVertArr(getJSONItem(4, "第二可提现额", getStringByType(8, "moneytype_withdrawals2"), getStringByType(8, "withdrawals2"), getStringByType(8, "unit_withdrawals2")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "欠款金额", getStringByType(8, "moneytype_arrears"), getStringByType(8, "money_arrears"), getStringByType(8, "unit_arrears")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01027")) {//需还账单
			this.mKeyPrefix = "bank_repaybill_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "需还账单");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【curmoney1=账单金额】或【curmoney2=账单金额】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "最低还款额", packedGroupService("~【moneytype1-curlowmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-curlowmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-curlowmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-curlowmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(4, "剩余还款额", getStringByType(8, "moneytype_remainmoney1"), getStringByType(8, "remainmoney1"), getStringByType(8, "unit_remainmoney1")));
			addToVertArr(getJSONItem(8, "本期还款日", getStringByType(8, "curdate")));
			addToVertArr(getJSONItem(4, "已还金额", getStringByType(8, "moneytype_repay1"), getStringByType(8, "repay1"), getStringByType(8, "unit_repay1")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "账单时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "结息时间", getStringByType(8, "interestdate")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01028")) {//信用卡消费
			this.mKeyPrefix = "bank_consumption_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡消费");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【money=金额】或【curmoney1=金额】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)】或【moneytype-curmoney1-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype_quota"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_quota")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(4, "折合金额", getStringByType(8, "moneytype2"), getStringByType(8, "money_convert"), getStringByType(8, "unit2")));
			addToHorizArr(getJSONItem(8, "交易方", getStringByType(8, "sidename")));
			addToHorizArr(getJSONItem(8, "授权号", getStringByType(8, "authorizationcode")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01029")) {//还款提醒
			this.mKeyPrefix = "bank_repaymentdate_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "还款提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【date_repayment=本期还款日】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【date_repayment】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToVertArr(getJSONItem(8, "账单时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01030")) {//还贷提醒
			this.mKeyPrefix = "bank_loanrepaymentdate_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "还贷提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【date_loanrepayment=扣款时间】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【date_loanrepayment】~"));
			addToVertArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "需存款时间", getStringByType(8, "date_deposit")));
			addToVertArr(getJSONItem(8, "贷款月份", getStringByType(8, "month_loan")));
			addToVertArr(getJSONItem(8, "贷款日期", getStringByType(8, "date_loan")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01031")) {//还款成功
			this.mKeyPrefix = "bank_repayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "还款成功");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(1, "还款类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
			addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "流水号", getStringByType(8, "serialnum")));
			addToHorizArr(getJSONItem(8, "日期", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else {
			return null;
		}
		// This is the mValueMap field itself, not a copy. Later changes to that field's map show
		// in the returned map, and the other way round.
		return mValueMap;
	}
/**
 * Fills the display value map for bubble titles whose number begins with 14008, 14009, 14010 or
 * 14889.
 */


	/**
	 * Needs mTitleNum and mValueMap set to non-null values, or the first test throws a
	 * NullPointerException. Returns the same mValueMap instance, filled in place, or null when no
	 * prefix matches. The map is never cleared here, so keys a branch does not write keep any
	 * earlier value.
	 */
	private Map<String, Object> handerValueMap14() {
		// The four prefixes are distinct five-digit strings, so at most one branch matches and the
		// order of the tests does not matter.
		if (mTitleNum.startsWith("14008")) {//取件通知14008
			// Each branch sets the prefix before its other steps, so nothing later in the branch
			// sees the prefix left by a previous title.
			mKeyPrefix = "taobao_pickup_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "取件通知");
			mValueMap.put("view_channel_name",getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【password=取件密码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【password(replaceKeyValue=__ARR__:，)】~"));
			
			addToVertArr(getJSONItem(1, "单号", getStringByType(8, "express"),getStringByType(8, "expressnum")));
			addToVertArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
			addToVertArr(getJSONItem(8, "取件时间", getStringByType(8, "time")));
			addToVertArr(getJSONItem(8, "取件地址", getStringByType(8, "add")).setSingleContent("1"));
			
			mValueMap.put("view_set_view_style", "1");
			
			addToHorizArr(getJSONItem(8, "取件序号", getStringByType(8, "pickupid")));
			addToHorizArr(getJSONItem(8, "到货时间", packedGroupService("~【arrivaldate-arrivaltime(replaceKeyValue=__ARR__:，)】或【arrivaldate(replaceKeyValue=__ARR__:，)】或【arrivaltime(replaceKeyValue=__ARR__:，)】~")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// Cleared before the call below, so that call starts without a vertical array left in
			// the field by an earlier title.
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		}else if (mTitleNum.startsWith("14009")) {// 提货通知14009
			mKeyPrefix = "taobao_cainiaodelivery_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "提货");
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));
			
			addToVertArr(getJSONItem(8, "提货时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "提货地点", getStringByType(8, "add")));
			addToVertArr(getJSONItem(8, "单号", getStringByType(8, "expressnum")));
			addToVertArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// This title fills no horizontal rows, so the field is cleared rather than stored in
			// the map.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		}else if (mTitleNum.startsWith("14010")) {//电影票订票14010
			mKeyPrefix = "taobao_movieticketbooking_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(2);
			mValueMap.put("view_title_name", "电影票订票");
			mValueMap.put("view_channel_name",getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【movie】~"));

			
			addToVertArr(getJSONItem(8, "取票码", getStringByType(11, "password","，")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToVertArr(getJSONItem(8, "验证码", getStringByType(11, "verifycode","，")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			
			addToVertArr(getJSONItem(8, "观影时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "观影地点", getStringByType(8, "theatrename")));
			
			
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "序列号", getStringByType(11, "serialnum","，")));
			addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "takeadd")));
			addToHorizArr(getJSONItem(8, "放映厅", getStringByType(8, "room")));
			addToHorizArr(getJSONItem(8, "座位号", getStringByType(11, "seat_arr","，")));
			addToHorizArr(getJSONItem(8, "客服热线", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
			
		}else if (mTitleNum.startsWith("14889")) {//验证码14889
			mKeyPrefix = "taobao_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "验证码");
			mValueMap.put("view_channel_name",getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
			
			addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
			addToVertArr(getJSONItem(5, "有效期", getStringByType(8, "date_valid"),getStringByType(8, "time_valid")));
			addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// As for 14009, no horizontal rows are built, so the field is cleared and no
			// horizontal table key is written.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			return mValueMap;
		}

		// No supported prefix matched; mValueMap and mKeyPrefix are left unchanged.
		return null;
	}
// Builds the value map for the operator-notice bubbles, keyed by title number, and fills each
// bubble's vertical item list.
// Members used here but declared elsewhere in the class:
//   private String getStringByType(int type, String... keys)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private String getValuesItem(int type, String... keys)
//   private void filterActionData(int maxActionNum)
//   public String packedGroupService(String dataStr)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)


    /**
     * Fills mValueMap for the 02 title family and returns it. The branch is chosen by the first
     * five characters of mTitleNum. All fifteen prefixes are five characters long and distinct, so
     * at most one can match and the order of the else-if chain does not matter. For example,
     * 02010123 matches only 02010, while 0201 and 02006 match nothing. Every matching branch
     * follows the same frame: set mKeyPrefix, put the fixed view fields, call filterActionData(1),
     * put the title, the channel name and the two header lines, pass the rows to addToVertArr,
     * store mVertArr, null the other two arrays, then call getDoubleVertArr_MEIZU.
     */
    private Map<String, Object> handerValueMap02() {
        if (mTitleNum.startsWith("02001")) {
            // Balance bubble (余额). The prefix is set before any lookup in the branch. It is a
            // field that outlives the call, so moving this assignment lower would leave the
            // earlier lookups running while mKeyPrefix still holds the previous bubble's value.
            mKeyPrefix = "op_balance_";
            // View_viewid 001 and the empty card_type are the same in every branch. View_fdes is
            // the same as well, except in the two verify-code branches, 02044 and 02048, which use
            // H101;B501502503;F901.
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            // maxActionNum is 1 in every branch. In each branch the call sits between the fixed
            // view fields and the title fields.
            filterActionData(1);

            mValueMap.put("view_title_name", "余额");
            // The channel name comes from opname in every branch, through the same type 8 lookup
            // used for single values.
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            // The upper header line uses the key=label form, and the trailing note shows the same
            // text in braces. The lower line reads the same key with the money type and unit
            // around it and the formateMoney option.
            String packedGroupService = packedGroupService("~【availablebalance=可用余额】~");//{availablebalance=可用余额}
            mValueMap.put("m_by_text_u_1", packedGroupService);

            // This header reads moneytype1 and unit1, while every row below reads moneytype and
            // unit. These are different keys and cannot be swapped for each other when editing.
            // Branches 02004, 02009 and 02047 use the plain moneytype and unit in their headers
            // instead.
            String packedGroupService2 = packedGroupService("~【moneytype1-availablebalance-unit1-，(formateMoney=defTwo)】~");//{moneytype1-availablebalance-unit1-，(formateMoney=defTwo)}
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            // Type 4 rows take three keys in the fixed order money type, amount, unit, and only
            // the amount key changes from row to row. Rows reach addToVertArr in the order of
            // these calls, so moving a call moves the row.
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前预存款", getStringByType(8, "moneytype"), getStringByType(8, "realadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本账户余额", getStringByType(8, "moneytype"), getStringByType(8, "basicbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "普通预存款", getStringByType(8, "moneytype"), getStringByType(8, "commonadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用预存款", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用余额", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "协议款余额", getStringByType(8, "moneytype"), getStringByType(8, "tagreementbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "合约款余额", getStringByType(8, "moneytype"), getStringByType(8, "balance_contract"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "其它余额", getStringByType(8, "moneytype"), getStringByType(8, "otherbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用赠款", getStringByType(8, "moneytype"), getStringByType(8, "availablegrant"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用赠款额度", getStringByType(8, "moneytype"), getStringByType(8, "grantlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用协议额度", getStringByType(8, "moneytype"), getStringByType(8, "tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返余额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "返还款项", getStringByType(8, "moneytype"), getStringByType(8, "returnfrozen"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "合账账户话费", getStringByType(8, "moneytype"), getStringByType(8, "wholecalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "主账户余额", getStringByType(8, "moneytype"), getStringByType(8, "mainadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "副账户余额", getStringByType(8, "moneytype"), getStringByType(8, "deputyadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可续用话费", getStringByType(8, "moneytype"), getStringByType(8, "continuedunaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "包年账户预存", getStringByType(8, "moneytype"), getStringByType(8, "yearadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "包年账户未出账", getStringByType(8, "moneytype"), getStringByType(8, "yearunaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电管家赠余", getStringByType(8, "moneytype"), getStringByType(8, "callsgrantbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "组网月租赠余", getStringByType(8, "moneytype"), getStringByType(8, "networkgrantbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用协议额度", getStringByType(8, "moneytype"), getStringByType(8, "u_tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余协议额度", getStringByType(8, "moneytype"), getStringByType(8, "r_tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用赠款额度", getStringByType(8, "moneytype"), getStringByType(8, "u_grantlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余赠款额度", getStringByType(8, "moneytype"), getStringByType(8, "r_grantlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));


            // Type 8 rows take a single looked-up value. From here the branch switches from money
            // rows to plain rows, then goes back to type 4 further down.
            addToVertArr(getJSONItem(8, "用户", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "月结时间", getStringByType(8, "statement")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "netflowused")));
            addToVertArr(getJSONItem(8, "剩余流量", getStringByType(8, "netflowremain")));
            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "剩余国内定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "剩余本地闲时流量", getStringByType(8, "netflow_idle_local_rest")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余本地拨打", getStringByType(8, "localcallsremain")));
            addToVertArr(getJSONItem(8, "剩余家庭包", getStringByType(8, "familycallsremain")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "r_phonenetflow")));
            addToVertArr(getJSONItem(8, "剩余语音", getStringByType(8, "callsremain")));
            addToVertArr(getJSONItem(8, "剩余短信", getStringByType(8, "smsremain")));
            addToVertArr(getJSONItem(8, "M值", getStringByType(8, "Mvalue")));
            // Date and time are merged by one template that many branches share word for word:
            // date-time, then date alone, then time alone, each with its array separator set to
            // the full-width comma. Edit all copies together so the bubbles keep matching each
            // other.
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "余额时效", getStringByType(8, "expdate")));

            addToVertArr(getJSONItem(4, "用户专项预存", getStringByType(8, "moneytype"), getStringByType(8, "userbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户专项预存", getStringByType(8, "moneytype"), getStringByType(8, "accountbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "冻结预存款", getStringByType(8, "moneytype"), getStringByType(8, "frozenadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "冻结赠款", getStringByType(8, "moneytype"), getStringByType(8, "frozengrant"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "上期月结时间", getStringByType(8, "laststatement")));
            addToVertArr(getJSONItem(4, "上月月结话费", getStringByType(8, "moneytype"), getStringByType(8, "lastmonthcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "用户名", getStringByType(8, "name")));
            addToVertArr(getJSONItem(4, "储备金余额", getStringByType(8, "moneytype"), getStringByType(8, "remainbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(4, "可用协议余额", getStringByType(8, "moneytype"), getStringByType(8, "altagreementbalance"), getStringByType(8, "unit")));


            // Chaining works because setSingleContent returns the item that addToVertArr then
            // receives. view_set_view_style is put right after, whether or not the row has a
            // value. The second put after the warning row stores the same 1 again, so the repeat
            // changes nothing.
            addToVertArr(getJSONItem(8, "使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            // These closing steps are the same in every matching branch. mVertArr is stored under
            // duoqu_table_data_vert, the other two arrays are set to null, and
            // getDoubleVertArr_MEIZU runs last. Its return value is discarded, so the call has an
            // effect only through what it changes on the array it is given or on fields.
            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            // Returns the field itself, so a caller holding the returned map and this object share
            // one map.
            return mValueMap;
        } else if (mTitleNum.startsWith("02002")) {
            // Recharge bubble (缴费充值). It uses the same frame as the balance branch, and its header
            // shows rechargeamount.
            mKeyPrefix = "op_recharge_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "缴费充值");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【rechargeamount=金额】~");//rechargeamount
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype1-rechargeamount-unit1-，(formateMoney=defTwo)】~");//rechargeamount
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "预付费抵扣", getStringByType(8, "moneytype"), getStringByType(8, "advancededuction"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "实际扣费", getStringByType(8, "moneytype"), getStringByType(8, "deductmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "实充金额", getStringByType(8, "moneytype"), getStringByType(8, "chargemoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "现余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype"), getStringByType(8, "availablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本账户余额", getStringByType(8, "moneytype"), getStringByType(8, "basicbalance"), getStringByType(8,
                    "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8,
                    "unit")));
            addToVertArr(getJSONItem(4, "不可用余额", getStringByType(8, "moneytype"), getStringByType(8, "unavailablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用专项余额", getStringByType(8, "moneytype"), getStringByType(8, "particularbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返金额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "充值时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "充值号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(4, "充值账户余额", getStringByType(8, "moneytype"), getStringByType(8, "rechargebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "累计消费", getStringByType(8, "moneytype"), getStringByType(8, "cumulativecalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "原余额", getStringByType(8, "moneytype"), getStringByType(8, "originalbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "冻结金额", getStringByType(8, "moneytype"), getStringByType(8, "frozenamount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送费用", getStringByType(8, "moneytype"), getStringByType(8, "gift"), getStringByType(8, "unit")));


            addToVertArr(getJSONItem(8, "积分", getStringByType(8, "point")));
            addToVertArr(getJSONItem(8, "充值原因", getStringByType(8, "reason")));
            addToVertArr(getJSONItem(8, "用户", getStringByType(8, "name")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "充值渠道", getStringByType(8, "channel")));
            // Type 1 rows take two keys, here the agent name followed by the agent number.
            addToVertArr(getJSONItem(1, "代理商", getStringByType(8, "agentname"), getStringByType(8, "agentnum")));
            addToVertArr(getJSONItem(8, "联系电话", getStringByType(8, "hotline")));
            addToVertArr(getJSONItem(8, "网址", getStringByType(8, "website")));

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02003")) {
            // Data-usage bubble (流量). Its lower header shows p_remain as is, with no money
            // formatting and no separator option.
            mKeyPrefix = "op_netflow_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "流量");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【p_remain=剩余流量】~");//p_remain
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【p_remain】~");//p_remain
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "剩余4G", getStringByType(8, "f_r_4g")));
            addToVertArr(getJSONItem(8, "剩余国内4G", getStringByType(8, "f_4g_domestic_r")));
            addToVertArr(getJSONItem(8, "剩余省内4G", getStringByType(8, "netflow_provincial_4g_rest")));
            addToVertArr(getJSONItem(8, "剩余3G", getStringByType(8, "f_r_3g")));
            addToVertArr(getJSONItem(8, "剩余3G国内", getStringByType(8, "f_r_3gdomestic")));
            addToVertArr(getJSONItem(8, "剩余3G省内", getStringByType(8, "f_r_3gprovincial")));
            addToVertArr(getJSONItem(8, "剩余本地流量", getStringByType(8, "p_r_local")));
            addToVertArr(getJSONItem(8, "剩余定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "剩余闲时流量", getStringByType(8, "r_idleprovincial")));
            // These type 1 rows pair a netflow_carryover_* key with the matching f_turnin_* key.
            // The same pairing repeats for the used and total amounts further down.
            addToVertArr(getJSONItem(1, "剩余国内结转", getStringByType(8, "netflow_carryover_domestic_rest"), getStringByType(8, "f_turnin_domestic_r")));
            addToVertArr(getJSONItem(1, "剩余省内结转", getStringByType(8, "netflow_carryover_provincial_rest"), getStringByType(8, "f_turnin_provincial_r")));
            addToVertArr(getJSONItem(8, "剩余本地结转", getStringByType(8, "netflow_carryover_local_rest")));
            addToVertArr(getJSONItem(8, "剩余4G结转", getStringByType(8, "netflow_carryover_4g_rest")));
            addToVertArr(getJSONItem(8, "剩余闲时结转", getStringByType(8, "netflow_carryover_idle_rest")));
            addToVertArr(getJSONItem(8, "剩余流量套餐结转", getStringByType(8, "netflow_carrydataset_r")));
            addToVertArr(getJSONItem(8, "剩余省内专属", getStringByType(8, "flow_sole_province_r")));
            addToVertArr(getJSONItem(8, "剩余共享流量", getStringByType(8, "f_share_r")));
            addToVertArr(getJSONItem(1, "剩余结转流量", getStringByType(8, "netflow_carryover_rest"), getStringByType(8, "f_turnin_r")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "p_used")));
            addToVertArr(getJSONItem(8, "累计已用", getStringByType(8, "u_cumulative")));
            addToVertArr(getJSONItem(8, "实时已用", getStringByType(8, "netflowrealused")));
            addToVertArr(getJSONItem(8, "昨日已用流量", getStringByType(8, "netflowlastday")));
            addToVertArr(getJSONItem(8, "上月已用流量", getStringByType(8, "last_usednetflow")));
            addToVertArr(getJSONItem(8, "已用国内流量", getStringByType(8, "p_u_domestic")));
            addToVertArr(getJSONItem(8, "已用省内流量", getStringByType(8, "p_u_provincial")));
            addToVertArr(getJSONItem(8, "已用4G", getStringByType(8, "f_u_4g")));
            addToVertArr(getJSONItem(8, "已用国内4G", getStringByType(8, "f_4g_domestic_u")));
            addToVertArr(getJSONItem(8, "已用省内4G", getStringByType(8, "netflow_provincial_4g_used")));
            addToVertArr(getJSONItem(8, "已用3G", getStringByType(8, "f_u_3g")));
            addToVertArr(getJSONItem(8, "已用3G国内", getStringByType(8, "f_u_3gdomestic")));
            addToVertArr(getJSONItem(8, "已用3G省内", getStringByType(8, "f_u_3gprovincial")));
            addToVertArr(getJSONItem(8, "已用本地流量", getStringByType(8, "p_u_local")));
            addToVertArr(getJSONItem(8, "已用定向流量", getStringByType(8, "p_u_giftdirectional")));
            addToVertArr(getJSONItem(8, "已用闲时流量", getStringByType(8, "u_idleprovincial")));
            addToVertArr(getJSONItem(1, "已用国内结转", getStringByType(8, "netflow_carryover_domestic_used"), getStringByType(8, "f_turnin_domestic_u")));
            addToVertArr(getJSONItem(1, "已用省内结转", getStringByType(8, "netflow_carryover_provincial_used"), getStringByType(8, "f_turnin_provincial_u")));
            addToVertArr(getJSONItem(8, "已用本地结转", getStringByType(8, "netflow_carryover_local_used")));
            addToVertArr(getJSONItem(8, "已用4G结转", getStringByType(8, "netflow_carryover_4g_used")));
            addToVertArr(getJSONItem(8, "已用闲时结转", getStringByType(8, "netflow_carryover_idle_used")));
            addToVertArr(getJSONItem(8, "已用流量套餐结转", getStringByType(8, "netflow_carrydataset_u")));
            addToVertArr(getJSONItem(8, "已用省内专属", getStringByType(8, "flow_sole_province_u")));
            addToVertArr(getJSONItem(8, "已用共享流量", getStringByType(8, "netflow_share_u")));
            addToVertArr(getJSONItem(1, "已用结转流量", getStringByType(8, "netflow_carryover_used"), getStringByType(8, "f_turnin_u")));
            addToVertArr(getJSONItem(8, "使用情况", getStringByType(8, "useddegree")));
            addToVertArr(getJSONItem(8, "已超国内流量", getStringByType(8, "f_domestic_o")));
            addToVertArr(getJSONItem(8, "已超收费流量", getStringByType(8, "p_o_charge")));
            addToVertArr(getJSONItem(4, "套餐外上网费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfee"), getStringByType(8, "unit")));

            addToVertArr(getJSONItem(8, "流量包已超", getStringByType(8, "f_overflow")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "r_phonenetflow")));
            addToVertArr(getJSONItem(8, "4G套餐剩余", getStringByType(8, "f_4g_package_r")));
            addToVertArr(getJSONItem(8, "半年包剩余", getStringByType(8, "p_remain_half")));
            addToVertArr(getJSONItem(8, "国内半年包余", getStringByType(8, "p_r_domestichalf")));
            addToVertArr(getJSONItem(8, "省内半年包余", getStringByType(8, "p_r_provincialhalf")));
            addToVertArr(getJSONItem(8, "流量包剩余", getStringByType(8, "netflow_packet_r")));
            addToVertArr(getJSONItem(8, "剩余叠加包", getStringByType(8, "f_r_superposition")));
            addToVertArr(getJSONItem(8, "剩余国内闲时", getStringByType(8, "f_r_idledomestic")));
            addToVertArr(getJSONItem(8, "剩余省内闲时", getStringByType(8, "f_r_idleprovincial")));
            addToVertArr(getJSONItem(8, "剩余本地闲时", getStringByType(8, "netflow_idle_local_rest")));
            addToVertArr(getJSONItem(8, "剩余夜间流量", getStringByType(8, "f_r_night")));
            addToVertArr(getJSONItem(8, "流量加油包余", getStringByType(8, "f_r_refuel")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余赠送国内", getStringByType(8, "f_giftdomestic_r")));
            addToVertArr(getJSONItem(8, "剩余赠送省内", getStringByType(8, "r_giftprovincial")));
            addToVertArr(getJSONItem(8, "剩余赠送本地", getStringByType(8, "p_r_giftlocal")));
            addToVertArr(getJSONItem(8, "剩余校园流量", getStringByType(8, "r_campusnetflow")));
            addToVertArr(getJSONItem(8, "剩余国内假期流量", getStringByType(8, "f_holiday_r")));
            addToVertArr(getJSONItem(8, "剩余流量王", getStringByType(8, "r_netflowking")));
            addToVertArr(getJSONItem(8, "可选包流量余", getStringByType(8, "netflow_choice_rest")));
            addToVertArr(getJSONItem(8, "安心包剩余", getStringByType(8, "netflow_ease_r")));
            addToVertArr(getJSONItem(8, "剩余随意玩", getStringByType(8, "p_r_other")));
            addToVertArr(getJSONItem(8, "剩余随意玩结转", getStringByType(8, "netflow_carryover_freeplay_rest")));
            addToVertArr(getJSONItem(8, "wlan剩余", getStringByType(8, "wlanremain")));
            addToVertArr(getJSONItem(8, "无线上网剩余", getStringByType(8, "wlanremain_c")));
            addToVertArr(getJSONItem(8, "剩余wlan结转", getStringByType(8, "netflow_carryover_wlan_rest")));
            addToVertArr(getJSONItem(8, "无线上网结转剩余", getStringByType(8, "f_carryover_wlan_c_r")));
            addToVertArr(getJSONItem(8, "剩余wifi时长", getStringByType(8, "r_wifitime")));
            addToVertArr(getJSONItem(8, "业务区流量余", getStringByType(8, "f_r_businessdistrict")));
            addToVertArr(getJSONItem(8, "上网卡流量余", getStringByType(8, "f_r_networkcard")));

            addToVertArr(getJSONItem(8, "流量套餐已用", getStringByType(8, "u_phonenetflow")));
            addToVertArr(getJSONItem(8, "4G套餐已用", getStringByType(8, "f_4g_package_u")));
            addToVertArr(getJSONItem(8, "流量包已用", getStringByType(8, "netflow_packet_u")));
            addToVertArr(getJSONItem(8, "叠加包已用", getStringByType(8, "f_u_superposition")));
            addToVertArr(getJSONItem(8, "已用半年包", getStringByType(8, "netflow_halfyear_used")));
            addToVertArr(getJSONItem(8, "国内半年包用", getStringByType(8, "p_u_domestichalf")));
            addToVertArr(getJSONItem(8, "省内半年包用", getStringByType(8, "p_u_provincialhalf")));
            addToVertArr(getJSONItem(8, "本次使用本地", getStringByType(8, "the_local")));
            addToVertArr(getJSONItem(8, "本次使用全国", getStringByType(8, "the_national")));
            addToVertArr(getJSONItem(8, "上月已超流量", getStringByType(8, "last_overflow")));
            addToVertArr(getJSONItem(8, "已用国际漫游", getStringByType(8, "u_internationalnetflow")));
            addToVertArr(getJSONItem(8, "省内漫游已用", getStringByType(8, "u_provincialnetflow")));
            addToVertArr(getJSONItem(8, "已用赠送本地", getStringByType(8, "p_u_giftlocal")));
            addToVertArr(getJSONItem(8, "已用校园流量", getStringByType(8, "u_campusnetflow")));
            addToVertArr(getJSONItem(8, "已用国内假期流量", getStringByType(8, "f_holiday_u")));
            addToVertArr(getJSONItem(8, "已用流量王", getStringByType(8, "u_netflowking")));
            addToVertArr(getJSONItem(8, "已用随意玩", getStringByType(8, "p_u_other")));
            addToVertArr(getJSONItem(8, "已用随意玩结转", getStringByType(8, "netflow_carryover_freeplay_used")));
            addToVertArr(getJSONItem(8, "已用国内闲时", getStringByType(8, "f_u_idledomestic")));
            addToVertArr(getJSONItem(8, "已用省内闲时", getStringByType(8, "f_u_idleprovincial")));
            addToVertArr(getJSONItem(8, "已用本地闲时", getStringByType(8, "netflow_idle_local_used")));
            addToVertArr(getJSONItem(8, "已用加油包", getStringByType(8, "f_u_refuel")));
            addToVertArr(getJSONItem(8, "已用可选包", getStringByType(8, "netflow_choice_used")));
            addToVertArr(getJSONItem(8, "安心包已用", getStringByType(8, "netflow_ease_u")));
            addToVertArr(getJSONItem(8, "已用赠送流量", getStringByType(8, "p_u_giftnetflow")));
            addToVertArr(getJSONItem(8, "已用赠送国内", getStringByType(8, "f_giftdomestic_u")));
            addToVertArr(getJSONItem(8, "已用赠送省内", getStringByType(8, "u_giftprovincial")));
            addToVertArr(getJSONItem(8, "已用夜间流量", getStringByType(8, "f_u_night")));
            addToVertArr(getJSONItem(8, "已用wifi时长", getStringByType(8, "u_wifitime")));
            addToVertArr(getJSONItem(8, "wlan已用", getStringByType(8, "wlanused")));
            addToVertArr(getJSONItem(8, "无线上网已用", getStringByType(8, "wlanused_c")));
            addToVertArr(getJSONItem(8, "已用wlan结转", getStringByType(8, "netflow_carryover_wlan_used")));
            addToVertArr(getJSONItem(8, "无线上网结转已用", getStringByType(8, "f_carryover_wlan_c_u")));
            addToVertArr(getJSONItem(8, "已用省内微信流量", getStringByType(8, "p_u_weixinprovincial")));
            addToVertArr(getJSONItem(8, "已用业务区流量", getStringByType(8, "f_u_businessdistrict")));
            addToVertArr(getJSONItem(8, "副卡已用流量", getStringByType(8, "vicecardnum_useneflow")));


            // Type 2 takes an amount key plus its own unit key, unit_overfed, instead of the
            // shared unit key that type 4 rows use.
            addToVertArr(getJSONItem(2, "流量超出资费", getStringByType(8, "overfed"), getStringByType(8, "unit_overfed")));
            addToVertArr(getJSONItem(8, "其他超出资费", getStringByType(8, "overfed_other")));

            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "total_discount")));
            addToVertArr(getJSONItem(8, "月初总流量", getStringByType(8, "netflow_monthtotal")));
            addToVertArr(getJSONItem(8, "国内总流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "省内总流量", getStringByType(8, "p_provincial")));
            addToVertArr(getJSONItem(8, "4G总量", getStringByType(8, "f_4g")));
            addToVertArr(getJSONItem(8, "国内4G总量", getStringByType(8, "f_4g_domestic")));
            addToVertArr(getJSONItem(8, "省内4G总量", getStringByType(8, "netflow_provincial_4g")));
            addToVertArr(getJSONItem(8, "3G总量", getStringByType(8, "f_3g")));
            addToVertArr(getJSONItem(8, "3G国内总量", getStringByType(8, "f_3gdomestic")));
            addToVertArr(getJSONItem(8, "3G省内总量", getStringByType(8, "f_3gprovincial")));
            addToVertArr(getJSONItem(8, "本地总流量", getStringByType(8, "p_local")));
            addToVertArr(getJSONItem(8, "定向总量", getStringByType(8, "p_directional")));
            addToVertArr(getJSONItem(8, "闲时总流量", getStringByType(8, "idleprovincial")));
            addToVertArr(getJSONItem(1, "国内结转总量", getStringByType(8, "netflow_carryover_domestic"), getStringByType(8, "f_turnin_domestic")));
            addToVertArr(getJSONItem(1, "省内结转总量", getStringByType(8, "netflow_carryover_provincial"), getStringByType(8, "f_turnin_provincial")));
            addToVertArr(getJSONItem(8, "本地结转总量", getStringByType(8, "netflow_carryover_local")));
            addToVertArr(getJSONItem(8, "4G结转总量", getStringByType(8, "netflow_carryover_4g")));
            addToVertArr(getJSONItem(8, "闲时结转总量", getStringByType(8, "netflow_carryover_idle")));
            addToVertArr(getJSONItem(8, "流量套餐结转总量", getStringByType(8, "netflow_carrydataset")));
            addToVertArr(getJSONItem(8, "省内专属包", getStringByType(8, "flow_sole_province")));
            addToVertArr(getJSONItem(1, "上月结转总量", getStringByType(8, "netflow_carryover"), getStringByType(8, "f_turnin")));

            addToVertArr(getJSONItem(8, "流量套餐总量", getStringByType(8, "phonenetflow")));
            addToVertArr(getJSONItem(8, "4G套餐总量", getStringByType(8, "f_4g_package")));
            addToVertArr(getJSONItem(8, "半年包总流量", getStringByType(8, "p_half")));
            addToVertArr(getJSONItem(8, "流量包总量", getStringByType(8, "netflow_packet")));
            addToVertArr(getJSONItem(8, "叠加包流量", getStringByType(8, "f_superposition")));
            addToVertArr(getJSONItem(8, "省内免费量", getStringByType(8, "giftlocal")));
            addToVertArr(getJSONItem(8, "赠送国内流量", getStringByType(8, "giftdomestic")));
            addToVertArr(getJSONItem(8, "赠送省内流量", getStringByType(8, "giftprovincial")));
            addToVertArr(getJSONItem(8, "赠送本地流量", getStringByType(8, "total_provincialfree")));
            addToVertArr(getJSONItem(8, "校园总流量", getStringByType(8, "campusnetflow")));
            addToVertArr(getJSONItem(8, "国内假期总流量", getStringByType(8, "f_holiday")));
            addToVertArr(getJSONItem(8, "流量王总量", getStringByType(8, "total_netflowking")));
            addToVertArr(getJSONItem(8, "随意玩总流量", getStringByType(8, "total_other")));
            addToVertArr(getJSONItem(8, "已超免费流量", getStringByType(8, "p_o_free")));
            addToVertArr(getJSONItem(8, "国内闲时流量", getStringByType(8, "idledomestic")));
            addToVertArr(getJSONItem(8, "省内闲时总量", getStringByType(8, "f_idleprovincial")));
            addToVertArr(getJSONItem(8, "本地闲时总量", getStringByType(8, "netflow_idle_local")));
            addToVertArr(getJSONItem(8, "夜间流量总量", getStringByType(8, "f_night")));
            addToVertArr(getJSONItem(8, "共享流量包", getStringByType(8, "f_share")));
            addToVertArr(getJSONItem(8, "安心包总流量", getStringByType(8, "netflow_ease")));
            addToVertArr(getJSONItem(8, "加油包总流量", getStringByType(8, "f_refuel")));
            addToVertArr(getJSONItem(8, "可选包总流量", getStringByType(8, "netflow_choice")));
            addToVertArr(getJSONItem(8, "赠送流量", getStringByType(8, "p_giftnetflow")));
            addToVertArr(getJSONItem(8, "wlan总量", getStringByType(8, "totalwlan")));
            addToVertArr(getJSONItem(8, "无线上网总量", getStringByType(8, "totalwlan_c")));
            addToVertArr(getJSONItem(8, "wlan结转总量", getStringByType(8, "netflow_carryover_wlan")));
            addToVertArr(getJSONItem(8, "无线上网结转总量", getStringByType(8, "f_carryover_wlan_c")));
            addToVertArr(getJSONItem(8, "总wifi时长", getStringByType(8, "wifitime")));
            addToVertArr(getJSONItem(8, "业务区总流量", getStringByType(8, "businessdistrict")));

            addToVertArr(getJSONItem(8, "已失效流量", getStringByType(8, "netflow_failure")));
            addToVertArr(getJSONItem(8, "本月充值流量", getStringByType(8, "netflow_recharge")));

            addToVertArr(getJSONItem(8, "套餐名称", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(8, "流量包", getStringByType(8, "flowname")));
            addToVertArr(getJSONItem(8, "手机流量套餐", getStringByType(8, "phonenetflowname")));
            // The validity row uses the same three-way template shape as 时间, but over expdate and
            // exptime.
            addToVertArr(getJSONItem(8, "有效时间", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "有效月份", getStringByType(8, "expmonth")));
            addToVertArr(getJSONItem(8, "流量限额", getStringByType(8, "netflowlimit")));
            addToVertArr(getJSONItem(8, "升级条件", getStringByType(8, "upgradecondition")));
            addToVertArr(getJSONItem(8, "升级套餐", getStringByType(8, "upgradelevel")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "用户名", getStringByType(8, "name")));
            addToVertArr(getJSONItem(8, "副卡号码", getStringByType(8, "vicecardnum")));


            addToVertArr(getJSONItem(8, "使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02004")) {
            // Top-up reminder bubble (充值提醒), keyed by the op_suspendwarnning_ prefix as spelled.
            // Its header money template uses moneytype and unit rather than moneytype1 and unit1.
            mKeyPrefix = "op_suspendwarnning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "充值提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【balance=余额】~");//balance
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~");//balance
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "type")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已透支费用", getStringByType(8, "moneytype"), getStringByType(8, "overdraft"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype"), getStringByType(8, "availablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前预存款", getStringByType(8, "moneytype"), getStringByType(8, "realadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "应缴话费", getStringByType(8, "moneytype"), getStringByType(8, "money_pay"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "rent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "需预存款", getStringByType(8, "moneytype"), getStringByType(8, "needadvance"), getStringByType(8, "unit")));
            // Suspension time follows the shared date/time template shape, over suspenddate and
            // suspendtime.
            addToVertArr(getJSONItem(8, "停机时间", packedGroupService("~【suspenddate-suspendtime(replaceKeyValue=__ARR__:，)】或【suspenddate(replaceKeyValue=__ARR__:，)】或【suspendtime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype"), getStringByType(8, "remaincreditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本账户余额", getStringByType(8, "moneytype"), getStringByType(8, "basicbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "透支额度", getStringByType(8, "moneytype"), getStringByType(8, "overdraftlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "返还款项", getStringByType(8, "moneytype"), getStringByType(8, "returnfrozen"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已扣金额", getStringByType(8, "moneytype"), getStringByType(8, "paid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "违约金", getStringByType(8, "moneytype"), getStringByType(8, "penalty"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            // Statement time follows the same three-way shape, over statement and statementtime.
            addToVertArr(getJSONItem(8, "月结时间", packedGroupService("~【statement-statementtime(replaceKeyValue=__ARR__:，)】或【statement(replaceKeyValue=__ARR__:，)】或【statementtime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "有效期", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "停机原因", getStringByType(8, "reason")));


            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02005")) {
            // Service order bubble (业务套餐办理). The lower header joins the businessname array with
            // the full-width comma.
            mKeyPrefix = "op_businesshandling_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "业务套餐办理");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【businessname=业务套餐】~");//businessname
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【businessname(replaceKeyValue=__ARR__:，)】~");//businessname
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "短号集群网", getStringByType(8, "shortnumname")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "生效时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // Type 5 receives expdate and exptime as two separate keys, whereas 02004 builds its
            // 有效期 row from the same keys through a template.
            addToVertArr(getJSONItem(5, "有效期", getStringByType(8, "expdate"), getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "短号", getStringByType(8, "shortnum")));
            addToVertArr(getJSONItem(8, "密码", getStringByType(8, "password")));
            addToVertArr(getJSONItem(8, "初始密码", getStringByType(8, "initialpassword")));
            addToVertArr(getJSONItem(4, "业务资费", getStringByType(8, "moneytype"), getStringByType(8, "businessrate"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "解冻时间", getStringByType(8, "unfreezemonth")));
            addToVertArr(getJSONItem(4, "解冻金额", getStringByType(8, "moneytype"), getStringByType(8, "unfreezemoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "合约时长", getStringByType(8, "contractlenth")));
            // Only these two contract dates use lookup type 9. Every other lookup in this method
            // uses 8, or 11 for arrays, so keep the type when copying these rows.
            addToVertArr(getJSONItem(8, "合约开始", getStringByType(9, "contractstarttime")));
            addToVertArr(getJSONItem(8, "合约结束", getStringByType(9, "contractendtime")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "国内总流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "赠送省内流量", getStringByType(8, "giftprovincial")));
            addToVertArr(getJSONItem(2, "流量超出资费", getStringByType(8, "overfed"), getStringByType(8, "unit_overfed")));
            addToVertArr(getJSONItem(4, "语音资费", getStringByType(8, "moneytype"), getStringByType(8, "callsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            // The order number goes through a template with an addstart option ahead of the array
            // separator. Keep both options together when editing.
            addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "用户", getStringByType(8, "name")));

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02007")) {
            // Real-time spending bubble (实时消费), the longest row list in this method.
            mKeyPrefix = "op_realspending_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "实时消费");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【totalcharge=话费总额】~");//totalcharge
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype1-totalcharge-unit1-，(formateMoney=defTwo)】~");//totalcharge
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "实时话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "剩余短信", getStringByType(8, "smsremain")));
            addToVertArr(getJSONItem(8, "剩余彩信", getStringByType(8, "mmsremain")));
            addToVertArr(getJSONItem(8, "剩余短信包", getStringByType(8, "smsbagremian")));
            addToVertArr(getJSONItem(8, "剩余流量", getStringByType(8, "netflowremain")));
            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "剩余本地流量", getStringByType(8, "p_r_local")));
            addToVertArr(getJSONItem(8, "剩余国内4G", getStringByType(8, "netflow_domestic_4g_r")));
            addToVertArr(getJSONItem(8, "剩余3G国内", getStringByType(8, "f_r_3gdomestic")));
            addToVertArr(getJSONItem(8, "剩余省内4G", getStringByType(8, "netflow_provincial_4g_rest")));
            addToVertArr(getJSONItem(8, "剩余本地4G", getStringByType(8, "netflow_local_4g_rest")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "f_remain")));
            addToVertArr(getJSONItem(8, "剩余闲时流量", getStringByType(8, "r_idleprovincial")));
            addToVertArr(getJSONItem(8, "剩余省内闲时", getStringByType(8, "netflow_idle_provincial_rest")));
            addToVertArr(getJSONItem(8, "剩余本地闲时", getStringByType(8, "netflow_idle_local_rest")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "剩余结转流量", getStringByType(8, "netflow_carryover_rest")));
            addToVertArr(getJSONItem(1, "剩余国内结转", getStringByType(8, "netflow_carryover_domestic_rest"), getStringByType(8, "f_turnin_domestic_r")));
            addToVertArr(getJSONItem(8, "剩余省内结转", getStringByType(8, "netflow_carryover_provincial_rest")));
            addToVertArr(getJSONItem(8, "剩余本地结转", getStringByType(8, "netflow_carryover_local_rest")));
            addToVertArr(getJSONItem(8, "剩余闲时结转", getStringByType(8, "netflow_carryover_idle_rest")));
            addToVertArr(getJSONItem(8, "剩余流量套餐结转", getStringByType(8, "netflow_carrydataset_r")));
            addToVertArr(getJSONItem(8, "剩余赠送结转流量", getStringByType(8, "f_turn_gift_r")));
            addToVertArr(getJSONItem(8, "剩余叠加包结转", getStringByType(8, "f_carrysuperposed_r")));
            addToVertArr(getJSONItem(8, "剩余校园流量", getStringByType(8, "netflow_school_r")));
            addToVertArr(getJSONItem(8, "半年包流量余", getStringByType(8, "p_remain_half")));
            addToVertArr(getJSONItem(8, "流量包剩余", getStringByType(8, "f_packet_r")));
            addToVertArr(getJSONItem(8, "余加油包流量", getStringByType(8, "f_r_refuel")));
            addToVertArr(getJSONItem(8, "安心包剩余", getStringByType(8, "netflow_ease_r")));
            addToVertArr(getJSONItem(8, "剩余叠加流量", getStringByType(8, "f_r_superposition")));
            addToVertArr(getJSONItem(8, "增值业务流量余", getStringByType(8, "f_valueadd_r")));
            addToVertArr(getJSONItem(8, "剩余业务区流量", getStringByType(8, "netflow_bss_area_r")));
            addToVertArr(getJSONItem(8, "已超流量", getStringByType(8, "overnetflow")));
            addToVertArr(getJSONItem(4, "已超流量费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "累计流量费", getStringByType(8, "moneytype"), getStringByType(8, "totalnetflowmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "剩余校内wifi", getStringByType(8, "netflow_school_wifi_r")));
            addToVertArr(getJSONItem(8, "剩余wifi时长", getStringByType(8, "r_wifitime")));
            addToVertArr(getJSONItem(8, "wlan剩余", getStringByType(8, "wlanremain")));
            addToVertArr(getJSONItem(8, "无线上网剩余", getStringByType(8, "wlanremain_c")));
            addToVertArr(getJSONItem(8, "剩余语音", getStringByType(8, "callsremain")));
            addToVertArr(getJSONItem(8, "超出语音", getStringByType(8, "overcalls")));
            addToVertArr(getJSONItem(8, "剩余国内主叫", getStringByType(8, "r_domestic_calls")));
            addToVertArr(getJSONItem(8, "国内主被叫余", getStringByType(8, "r_domestic_maincalled")));
            addToVertArr(getJSONItem(8, "剩余省内语音", getStringByType(8, "c_province_r")));
            addToVertArr(getJSONItem(8, "剩余亲情语音", getStringByType(8, "r_provincialfamilycalls")));
            addToVertArr(getJSONItem(8, "剩余本地语音", getStringByType(8, "r_localcalls")));
            addToVertArr(getJSONItem(8, "剩余赠送语音", getStringByType(8, "freecallsremain")));
            addToVertArr(getJSONItem(8, "剩余集团语音", getStringByType(8, "r_groupcalls")));
            addToVertArr(getJSONItem(8, "剩余家庭语音", getStringByType(8, "r_familycalls")));
            addToVertArr(getJSONItem(8, "剩余同事语音", getStringByType(8, "r_workercalls")));
            addToVertArr(getJSONItem(8, "乡情网语音余", getStringByType(8, "r_countylifecalls")));
            addToVertArr(getJSONItem(8, "长市漫语音余", getStringByType(8, "r_longlocalroamingcalls")));
            addToVertArr(getJSONItem(8, "剩余VPMN语音", getStringByType(8, "call_vpmn_rest")));
            addToVertArr(getJSONItem(8, "剩余VoLTE语音", getStringByType(8, "c_volte_r")));
            addToVertArr(getJSONItem(8, "剩余业务区语音", getStringByType(8, "call_bss_area_r")));
            addToVertArr(getJSONItem(8, "剩余套餐外语音", getStringByType(8, "c_over_r")));
            addToVertArr(getJSONItem(8, "剩余漫游语音", getStringByType(8, "r_roamingcalls")));
            addToVertArr(getJSONItem(8, "剩余飞信", getStringByType(8, "fetionremain")));
            addToVertArr(getJSONItem(8, "剩余可视电话", getStringByType(8, "remainvisualphone")));
            addToVertArr(getJSONItem(8, "剩余M多媒体", getStringByType(8, "remainmultimedia")));
            addToVertArr(getJSONItem(8, "剩余文本", getStringByType(8, "remaintext")));
            addToVertArr(getJSONItem(8, "已用短信", getStringByType(8, "smsused")));
            addToVertArr(getJSONItem(8, "超出短信", getStringByType(8, "oversms")));
            addToVertArr(getJSONItem(8, "上月已用短信", getStringByType(8, "lastsmsused")));
            addToVertArr(getJSONItem(8, "已用彩信", getStringByType(8, "mmsused")));
            addToVertArr(getJSONItem(8, "超出彩信", getStringByType(8, "overmms")));
            addToVertArr(getJSONItem(8, "可选套餐已用短信", getStringByType(8, "optionalsmsused")));
            addToVertArr(getJSONItem(8, "已用短信包", getStringByType(8, "smsbagused")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "netflowused")));
            addToVertArr(getJSONItem(8, "累计已用流量", getStringByType(8, "u_cumulative")));
            addToVertArr(getJSONItem(8, "本次流量", getStringByType(8, "netflowrealused")));
            addToVertArr(getJSONItem(8, "已用国内流量", getStringByType(8, "p_u_domestic")));
            addToVertArr(getJSONItem(8, "已用省内流量", getStringByType(8, "p_u_provincial")));
            addToVertArr(getJSONItem(8, "已用本地流量", getStringByType(8, "p_u_local")));
            addToVertArr(getJSONItem(8, "已用赠送流量", getStringByType(8, "p_u_giftnetflow")));
            addToVertArr(getJSONItem(8, "已用国内4G", getStringByType(8, "netflow_domestic_4g_u")));
            addToVertArr(getJSONItem(8, "已用3G国内", getStringByType(8, "f_u_3gdomestic")));
            addToVertArr(getJSONItem(8, "已用省内4G", getStringByType(8, "netflow_provincial_4g_used")));
            addToVertArr(getJSONItem(8, "已用本地4G", getStringByType(8, "netflow_local_4g_used")));
            addToVertArr(getJSONItem(8, "已用定向流量", getStringByType(8, "p_u_giftdirectional")));
            addToVertArr(getJSONItem(8, "已用结转流量", getStringByType(8, "netflow_carryover_used")));
            addToVertArr(getJSONItem(1, "已用国内结转", getStringByType(8, "netflow_carryover_domestic_used"), getStringByType(8, "f_turnin_domestic_u")));
            addToVertArr(getJSONItem(8, "已用省内结转", getStringByType(8, "netflow_carryover_provincial_used")));
            addToVertArr(getJSONItem(8, "已用本地结转", getStringByType(8, "netflow_carryover_local_used")));
            addToVertArr(getJSONItem(8, "已用闲时结转", getStringByType(8, "netflow_carryover_idle_used")));
            addToVertArr(getJSONItem(8, "已用流量套餐结转", getStringByType(8, "netflow_carrydataset_u")));
            addToVertArr(getJSONItem(8, "已用赠送结转流量", getStringByType(8, "f_turn_gift_u")));
            addToVertArr(getJSONItem(8, "已用叠加包结转", getStringByType(8, "f_carrysuperposed_u")));
            addToVertArr(getJSONItem(8, "已用校园流量", getStringByType(8, "netflow_school_u")));
            addToVertArr(getJSONItem(8, "已用半年包流量", getStringByType(8, "p_used_half")));
            addToVertArr(getJSONItem(8, "流量包已用", getStringByType(8, "f_packet_u")));
            addToVertArr(getJSONItem(8, "已用闲时流量", getStringByType(8, "u_idleprovincial")));
            addToVertArr(getJSONItem(8, "已用省内闲时", getStringByType(8, "netflow_idle_provincial_used")));
            addToVertArr(getJSONItem(8, "已用本地闲时", getStringByType(8, "netflow_idle_local_used")));
            addToVertArr(getJSONItem(8, "日用国际漫游", getStringByType(8, "today_u_internationalnetflow")));
            addToVertArr(getJSONItem(4, "日国际漫游费", getStringByType(8, "moneytype"), getStringByType(8, "today_internationalnetflowfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "月用国际漫游", getStringByType(8, "month_u_internationalnetflow")));
            addToVertArr(getJSONItem(4, "月国际漫游费", getStringByType(8, "moneytype"), getStringByType(8, "month_internationalnetflowfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "安心包已用", getStringByType(8, "netflow_ease_u")));
            addToVertArr(getJSONItem(8, "已用叠加流量", getStringByType(8, "f_u_superposition")));
            addToVertArr(getJSONItem(8, "已用增值业务流量", getStringByType(8, "f_valueadd_u")));
            addToVertArr(getJSONItem(8, "已用加油包", getStringByType(8, "f_u_refuel")));
            addToVertArr(getJSONItem(8, "已用其他流量", getStringByType(8, "f_used")));
            addToVertArr(getJSONItem(8, "已用业务区流量", getStringByType(8, "netflow_bss_area_u")));
            addToVertArr(getJSONItem(8, "已用校内wifi", getStringByType(8, "netflow_school_wifi_u")));
            addToVertArr(getJSONItem(8, "wlan已用", getStringByType(8, "wlanused")));
            addToVertArr(getJSONItem(8, "无线上网已用", getStringByType(8, "wlanused_c")));

            addToVertArr(getJSONItem(8, "已用套餐语音", getStringByType(8, "callsused")));
            addToVertArr(getJSONItem(8, "已用国内主叫", getStringByType(8, "u_domestic_calls")));
            addToVertArr(getJSONItem(8, "已用国内主被叫", getStringByType(8, "u_domestic_maincalled")));
            addToVertArr(getJSONItem(8, "已用省内语音", getStringByType(8, "c_province_u")));
            addToVertArr(getJSONItem(8, "已用长市漫语音", getStringByType(8, "u_longlocalroamingcalls")));
            addToVertArr(getJSONItem(8, "已用本地语音", getStringByType(8, "u_localcalls")));
            addToVertArr(getJSONItem(8, "已用wifi时长", getStringByType(8, "u_wifitime")));
            addToVertArr(getJSONItem(8, "已用长途语音", getStringByType(8, "u_longcalls")));
            addToVertArr(getJSONItem(8, "已用漫游语音", getStringByType(8, "call_roam_u")));
            addToVertArr(getJSONItem(8, "已用赠送语音", getStringByType(8, "freecallsused")));
            addToVertArr(getJSONItem(8, "呼叫时长", getStringByType(8, "callduration")));
            addToVertArr(getJSONItem(8, "已用亲情语音", getStringByType(8, "u_provincialfamilycalls")));
            addToVertArr(getJSONItem(8, "已用同事语音", getStringByType(8, "u_workercalls")));
            addToVertArr(getJSONItem(8, "已用集团语音", getStringByType(8, "u_groupcalls")));
            addToVertArr(getJSONItem(8, "已用家庭语音", getStringByType(8, "u_familycalls")));
            addToVertArr(getJSONItem(8, "已用乡情语音", getStringByType(8, "u_countylifecalls")));
            addToVertArr(getJSONItem(8, "已用VPMN语音", getStringByType(8, "call_vpmn_used")));
            addToVertArr(getJSONItem(8, "已用VoLTE语音", getStringByType(8, "c_volte_u")));
            addToVertArr(getJSONItem(8, "已用业务区语音", getStringByType(8, "call_bss_area_u")));
            addToVertArr(getJSONItem(8, "已用套餐外语音", getStringByType(8, "c_over_u")));
            addToVertArr(getJSONItem(8, "已用飞信", getStringByType(8, "fetionused")));
            addToVertArr(getJSONItem(8, "已用可视电话", getStringByType(8, "visualphoneused")));
            addToVertArr(getJSONItem(8, "已用文本", getStringByType(8, "textused")));
            addToVertArr(getJSONItem(8, "已用M多媒体", getStringByType(8, "multimediaused")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "彩信总量", getStringByType(8, "totalmms")));
            addToVertArr(getJSONItem(8, "梦网短信", getStringByType(8, "monternetsms")));
            addToVertArr(getJSONItem(8, "网内短信", getStringByType(8, "netsms")));
            addToVertArr(getJSONItem(8, "网间短信", getStringByType(8, "netbetweensms")));
            addToVertArr(getJSONItem(8, "短信包总量", getStringByType(8, "smsbag")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "套餐流量", getStringByType(8, "f_package")));
            addToVertArr(getJSONItem(8, "套餐国内流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "套餐省内流量", getStringByType(8, "p_provincial")));
            addToVertArr(getJSONItem(8, "本地总流量", getStringByType(8, "p_local")));
            addToVertArr(getJSONItem(8, "赠送流量", getStringByType(8, "p_giftnetflow")));
            addToVertArr(getJSONItem(8, "国内4G总量", getStringByType(8, "netflow_domestic_4g")));
            addToVertArr(getJSONItem(8, "3G国内总量", getStringByType(8, "3gdomestic")));
            addToVertArr(getJSONItem(8, "省内4G总量", getStringByType(8, "netflow_provincial_4g")));
            addToVertArr(getJSONItem(8, "本地4G总量", getStringByType(8, "netflow_local_4g")));
            addToVertArr(getJSONItem(8, "定向总量", getStringByType(8, "p_directional")));
            addToVertArr(getJSONItem(8, "闲时流量", getStringByType(8, "idleprovincial")));
            addToVertArr(getJSONItem(8, "省内闲时总量", getStringByType(8, "netflow_idle_provincial")));
            addToVertArr(getJSONItem(8, "本地闲时总量", getStringByType(8, "netflow_idle_local")));
            addToVertArr(getJSONItem(8, "上月结转总量", getStringByType(8, "netflow_carryover")));
            addToVertArr(getJSONItem(1, "国内结转总量", getStringByType(8, "netflow_carryover_domestic"), getStringByType(8, "f_turnin_domestic")));
            addToVertArr(getJSONItem(8, "省内结转总量", getStringByType(8, "netflow_carryover_provincial")));
            addToVertArr(getJSONItem(1, "本地结转总量", getStringByType(8, "netflow_carryover_local"), getStringByType(8, "f_turnin_local")));
            addToVertArr(getJSONItem(8, "闲时结转总量", getStringByType(8, "netflow_carryover_idle")));
            addToVertArr(getJSONItem(8, "流量套餐结转总量", getStringByType(8, "netflow_carrydataset")));
            addToVertArr(getJSONItem(8, "赠送结转总流量", getStringByType(8, "f_turn_gift")));
            addToVertArr(getJSONItem(8, "叠加包结转总量", getStringByType(8, "f_carrysuperposed")));
            addToVertArr(getJSONItem(8, "校园总流量", getStringByType(8, "netflow_school")));
            addToVertArr(getJSONItem(8, "半年包总流量", getStringByType(8, "p_half")));
            addToVertArr(getJSONItem(8, "流量包总量", getStringByType(8, "f_packet")));
            addToVertArr(getJSONItem(8, "安心包总流量", getStringByType(8, "netflow_ease")));
            addToVertArr(getJSONItem(8, "叠加包总流量", getStringByType(8, "f_superposition")));
            addToVertArr(getJSONItem(8, "增值业务总流量", getStringByType(8, "f_valueadd")));
            addToVertArr(getJSONItem(8, "加油包总流量", getStringByType(8, "f_refuel")));
            addToVertArr(getJSONItem(8, "其他流量总量", getStringByType(8, "f_all")));
            addToVertArr(getJSONItem(8, "业务区总流量", getStringByType(8, "netflow_bss_area")));
            addToVertArr(getJSONItem(8, "校内wifi时长", getStringByType(8, "netflow_school_wifi")));
            addToVertArr(getJSONItem(8, "总wifi时长", getStringByType(8, "wifitime")));
            addToVertArr(getJSONItem(8, "wlan总量", getStringByType(8, "totalwlan")));
            addToVertArr(getJSONItem(8, "无线上网总量", getStringByType(8, "totalwlan_c")));
            addToVertArr(getJSONItem(8, "套餐语音总量", getStringByType(8, "totalcalls")));
            addToVertArr(getJSONItem(8, "本地语音总量", getStringByType(8, "localcalls")));
            addToVertArr(getJSONItem(8, "漫游语音总量", getStringByType(8, "call_roam")));
            addToVertArr(getJSONItem(8, "套餐赠送语音", getStringByType(8, "freecalls")));
            addToVertArr(getJSONItem(8, "集团内总主叫", getStringByType(8, "groupcalls")));
            addToVertArr(getJSONItem(8, "省内亲情语音", getStringByType(8, "provincialfamilycalls")));
            addToVertArr(getJSONItem(8, "长市漫总语音", getStringByType(8, "longlocalroamingcalls")));
            addToVertArr(getJSONItem(8, "国内主叫总量", getStringByType(8, "domestic_calls")));
            addToVertArr(getJSONItem(8, "国内总主被叫", getStringByType(8, "domestic_maincalled")));
            addToVertArr(getJSONItem(8, "省内语音总量", getStringByType(8, "c_province")));
            addToVertArr(getJSONItem(8, "家庭网语音", getStringByType(8, "familycalls")));
            addToVertArr(getJSONItem(8, "VPMN总语音", getStringByType(8, "call_vpmn")));
            addToVertArr(getJSONItem(8, "VoLTE总语音", getStringByType(8, "c_volte")));
            addToVertArr(getJSONItem(8, "业务区语音", getStringByType(8, "call_bss_area")));
            addToVertArr(getJSONItem(8, "套餐外语音", getStringByType(8, "c_over")));
            addToVertArr(getJSONItem(8, "飞信总量", getStringByType(8, "fetion")));
            addToVertArr(getJSONItem(8, "总可视电话", getStringByType(8, "totalvisualphone")));
            addToVertArr(getJSONItem(8, "总文本", getStringByType(8, "totaltext")));
            addToVertArr(getJSONItem(8, "总M多媒体", getStringByType(8, "totalmultimedia")));

            addToVertArr(getJSONItem(4, "可用预付金", getStringByType(8, "moneytype"), getStringByType(8, "availableadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "可用兑换流量", getStringByType(8, "convertiblenetflow")));
            addToVertArr(getJSONItem(8, "兑换语音", getStringByType(8, "varycalls")));

            addToVertArr(getJSONItem(4, "流量普通预存", getStringByType(8, "moneytype"), getStringByType(8, "netflowadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量专用预款", getStringByType(8, "moneytype"), getStringByType(8, "netflowdedicatedadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信资费", getStringByType(8, "moneytype"), getStringByType(8, "smsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩信资费", getStringByType(8, "moneytype"), getStringByType(8, "mmsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(2, "流量超出资费", getStringByType(8, "overfed"), getStringByType(8, "unit_overfed")));
            addToVertArr(getJSONItem(4, "流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "语音资费", getStringByType(8, "moneytype"), getStringByType(8, "callsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "文本资费", getStringByType(8, "moneytype"), getStringByType(8, "txtoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "多媒体资费", getStringByType(8, "moneytype"), getStringByType(8, "multimediaoverfed"), getStringByType(8, "unit")));

            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            // Type 1 row with the name followed by the phone number, the same pair that 02009 and
            // 02011 use.
            addToVertArr(getJSONItem(1, "用户", getStringByType(8, "name"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "呼叫号码", getStringByType(8, "sidephonenum")));
            addToVertArr(getJSONItem(8, "当前套餐", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(8, "其他流量套餐", getStringByType(8, "flowname")));
            addToVertArr(getJSONItem(8, "升级条件", getStringByType(8, "upgradecondition")));
            addToVertArr(getJSONItem(8, "升级套餐", getStringByType(8, "upgradelevel")));
            addToVertArr(getJSONItem(8, "下月语音套餐", getStringByType(8, "effectnextmonth_calls")));
            // This detail row reads particular, not detail as the other branches do.
            addToVertArr(getJSONItem(8, "套餐详情", getStringByType(8, "particular")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02008")) {
            // International roaming bubble (国际漫游). It adds no single-content row and never puts
            // view_set_view_style, so that key keeps whatever the map already held under it. Its
            // header reads openbusiness_arr and joins it with the full-width comma.
            mKeyPrefix = "op_internationalroaming_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "国际漫游");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【openbusiness_arr=开通业务】~");//openbusiness_arr
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【openbusiness_arr(replaceKeyValue=__ARR__:，)】~");//openbusiness_arr
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "开通时间", getStringByType(8, "opendate")));
            // Type 11 lookups pass the array key followed by the full-width comma. That is the
            // same separator the header's replaceKeyValue option names.
            addToVertArr(getJSONItem(8, "默认开通业务", getStringByType(11, "acquiesceopenbusiness_arr", "，")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "关闭业务", getStringByType(11, "closebusiness_arr", "，")));
            addToVertArr(getJSONItem(8, "关闭业务时间", getStringByType(8, "closedate")));
            addToVertArr(getJSONItem(8, "可选网络", getStringByType(11, "network_arr", "，")));
            addToVertArr(getJSONItem(8, "拨叫当地资费", getStringByType(8, "calllocaloverfed")));
            addToVertArr(getJSONItem(8, "拨回大陆资费", getStringByType(8, "calldomesticoverfed")));
            addToVertArr(getJSONItem(8, "接听资费", getStringByType(8, "answeroverfed")));
            addToVertArr(getJSONItem(8, "短信资费", getStringByType(8, "smsoverfed")));
            addToVertArr(getJSONItem(8, "数据资费", getStringByType(8, "netflowoverfed")));
            addToVertArr(getJSONItem(8, "可视电话资费", getStringByType(8, "videophonefed")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02009")) {
            // Bill reminder bubble (账单提醒). Its header shows payable with moneytype and unit.
            mKeyPrefix = "op_billreminders_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "账单提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【payable=应扣费用】~");//payable
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype-payable-unit-，(formateMoney=defTwo)】~");//payable
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "已用话费", getStringByType(8, "moneytype"), getStringByType(8, "totalcharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "实时话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unpaid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当天费用", getStringByType(8, "moneytype"), getStringByType(8, "dayfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已透支费用", getStringByType(8, "moneytype"), getStringByType(8, "u_overdraftfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "通话费", getStringByType(8, "moneytype"), getStringByType(8, "callfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "滞纳金", getStringByType(8, "moneytype"), getStringByType(8, "money_punish"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用通话费", getStringByType(8, "moneytype"), getStringByType(8, "usecallfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "本地长途费", getStringByType(8, "moneytype"), getStringByType(8, "longcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "本地通话费用", getStringByType(8, "moneytype"), getStringByType(8, "localcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "国内长途费用", getStringByType(8, "moneytype"), getStringByType(8, "dlongcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "漫游通话费用", getStringByType(8, "moneytype"), getStringByType(8, "roamingcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype"), getStringByType(8, "availablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "本月可用余额", getStringByType(8, "moneytype"), getStringByType(8, "thismonthbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "上期余额", getStringByType(8, "moneytype"), getStringByType(8, "previousbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送金额", getStringByType(8, "moneytype"), getStringByType(8, "gift"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "总返还额", getStringByType(8, "moneytype"), getStringByType(8, "allreturnmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "返还款项", getStringByType(8, "moneytype"), getStringByType(8, "returnfrozen"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返余额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用预存款", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "普通账户余额", getStringByType(8, "moneytype"), getStringByType(8, "commonbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用余额", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "下月到账金额", getStringByType(8, "moneytype"), getStringByType(8, "nextmonthgift"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "透支额度", getStringByType(8, "moneytype"), getStringByType(8, "overdraftlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "缴费期", getStringByType(8, "paymentperiod")));
            addToVertArr(getJSONItem(1, "用户", getStringByType(8, "name"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "宽带号码", getStringByType(8, "num_wlan")));
            addToVertArr(getJSONItem(4, "套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "basicrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "优惠费用", getStringByType(8, "moneytype"), getStringByType(8, "money_reduce"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "预付费抵扣", getStringByType(8, "moneytype"), getStringByType(8, "money_advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本费", getStringByType(8, "moneytype"), getStringByType(8, "money_basic"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "语音套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "callsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "亲情网月租", getStringByType(8, "moneytype"), getStringByType(8, "familycallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "smsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "netflowrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电显示月租", getStringByType(8, "moneytype"), getStringByType(8, "calleridrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电提醒月租", getStringByType(8, "moneytype"), getStringByType(8, "callsremindrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "流量叠加套餐", getStringByType(8, "superposition")));
            addToVertArr(getJSONItem(4, "流量叠加月租", getStringByType(8, "moneytype"), getStringByType(8, "superpositionrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "闲时流量月租", getStringByType(8, "moneytype"), getStringByType(8, "idleprovincialrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号集群月租", getStringByType(8, "moneytype"), getStringByType(8, "shortnumrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号群聊月租", getStringByType(8, "moneytype"), getStringByType(8, "groupchatrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "长话包月租", getStringByType(8, "moneytype"), getStringByType(8, "longcallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "漫游包月费", getStringByType(8, "moneytype"), getStringByType(8, "roamingrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "VPMN月租", getStringByType(8, "moneytype"), getStringByType(8, "vpmnrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未激活本金", getStringByType(8, "moneytype"), getStringByType(8, "principalmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "校信通业务费", getStringByType(8, "moneytype"), getStringByType(8, "campuscalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "早晚报包月费", getStringByType(8, "moneytype"), getStringByType(8, "newsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "功能费", getStringByType(8, "moneytype"), getStringByType(8, "functionfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩铃业务费", getStringByType(8, "moneytype"), getStringByType(8, "ringtonerent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "气象通业务费", getStringByType(8, "moneytype"), getStringByType(8, "weatherrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "手机阅读资费", getStringByType(8, "moneytype"), getStringByType(8, "mreadrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐外语音费", getStringByType(8, "moneytype"), getStringByType(8, "callsoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐外上网费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "超出短彩信费", getStringByType(8, "moneytype"), getStringByType(8, "messageoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "增值业务费", getStringByType(8, "moneytype"), getStringByType(8, "valueaddedfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "代收业务费", getStringByType(8, "moneytype"), getStringByType(8, "collectservicefee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "优惠退费", getStringByType(8, "moneytype"), getStringByType(8, "preferentialrefund"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "点对点短信费", getStringByType(8, "moneytype"), getStringByType(8, "out_network_sms"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "V网通话费", getStringByType(8, "moneytype"), getStringByType(8, "v_calls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "游戏充值费用", getStringByType(8, "moneytype"), getStringByType(8, "gamepay"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "梦网下行费", getStringByType(8, "moneytype"), getStringByType(8, "monternet"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "超出流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信费", getStringByType(8, "moneytype"), getStringByType(8, "smsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩信费", getStringByType(8, "moneytype"), getStringByType(8, "mmsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "12580信息费", getStringByType(8, "moneytype"), getStringByType(8, "12580fee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "宽带费用", getStringByType(8, "moneytype"), getStringByType(8, "broadbandfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "其他费用", getStringByType(8, "moneytype"), getStringByType(8, "otherfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "服务费", getStringByType(8, "moneytype"), getStringByType(8, "money_service"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未出账话费", getStringByType(8, "moneytype"), getStringByType(8, "continuedunaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已扣费用", getStringByType(8, "moneytype"), getStringByType(8, "paid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用协议额度", getStringByType(8, "moneytype"), getStringByType(8, "u_tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "上月月结话费", getStringByType(8, "moneytype"), getStringByType(8, "lastmonthcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(4, "最低消费", getStringByType(8, "moneytype"), getStringByType(8, "minimumcharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "最低消费差额", getStringByType(8, "moneytype"), getStringByType(8, "remainminimumcharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "月结时间", getStringByType(8, "statement")));
            addToVertArr(getJSONItem(4, "主账户话费", getStringByType(8, "moneytype"), getStringByType(8, "maincalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "副账户1话费", getStringByType(8, "moneytype"), getStringByType(8, "deputycalls1"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "副账户2话费", getStringByType(8, "moneytype"), getStringByType(8, "seconddeputycalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "已超流量", getStringByType(8, "overnetflow")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "netflowused")));
            addToVertArr(getJSONItem(8, "累计使用流量", getStringByType(8, "u_cumulative")));
            addToVertArr(getJSONItem(8, "套餐流量剩余", getStringByType(8, "netflowremain")));
            addToVertArr(getJSONItem(8, "套餐流量共有", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "已用国内流量", getStringByType(8, "p_u_domestic")));
            addToVertArr(getJSONItem(8, "国内总流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "已用省内流量", getStringByType(8, "p_u_provincial")));
            addToVertArr(getJSONItem(8, "省内总流量", getStringByType(8, "p_provincial")));
            addToVertArr(getJSONItem(8, "剩余省内4G", getStringByType(8, "netflow_provincial_4g_rest")));
            addToVertArr(getJSONItem(8, "已用省内4G", getStringByType(8, "netflow_provincial_4g_used")));
            addToVertArr(getJSONItem(8, "省内4G总量", getStringByType(8, "netflow_provincial_4g")));
            addToVertArr(getJSONItem(8, "剩余本地流量", getStringByType(8, "p_r_local")));
            addToVertArr(getJSONItem(8, "已用本地流量", getStringByType(8, "p_u_local")));
            addToVertArr(getJSONItem(8, "本地总流量", getStringByType(8, "p_local")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "netflow_dataplan_r")));
            addToVertArr(getJSONItem(8, "流量套餐已用", getStringByType(8, "netflow_dataplan_u")));
            addToVertArr(getJSONItem(8, "流量套餐总量", getStringByType(8, "netflow_dataplan")));
            addToVertArr(getJSONItem(8, "剩余结转流量", getStringByType(8, "netflow_carryover_rest")));
            addToVertArr(getJSONItem(8, "已用结转流量", getStringByType(8, "netflow_carryover_used")));
            addToVertArr(getJSONItem(8, "上月结转总量", getStringByType(8, "netflow_carryover")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "已用赠送流量", getStringByType(8, "p_u_giftnetflow")));
            addToVertArr(getJSONItem(8, "赠送流量", getStringByType(8, "p_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余闲时流量", getStringByType(8, "r_idleprovincial")));
            addToVertArr(getJSONItem(8, "已用闲时流量", getStringByType(8, "u_idleprovincial")));
            addToVertArr(getJSONItem(8, "闲时流量", getStringByType(8, "idleprovincial")));
            addToVertArr(getJSONItem(8, "剩余定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "已用定向流量", getStringByType(8, "p_u_giftdirectional")));
            addToVertArr(getJSONItem(8, "定向总流量", getStringByType(8, "p_directional")));
            addToVertArr(getJSONItem(8, "剩余叠加流量", getStringByType(8, "netflow_superposition_rest")));
            addToVertArr(getJSONItem(8, "已用叠加流量", getStringByType(8, "netflow_superposition_used")));
            addToVertArr(getJSONItem(8, "叠加包总流量", getStringByType(8, "netflow_superposition")));
            addToVertArr(getJSONItem(8, "剩余流量包", getStringByType(8, "netflow_packet_r")));
            addToVertArr(getJSONItem(8, "已用流量包", getStringByType(8, "netflow_packet_u")));
            addToVertArr(getJSONItem(8, "流量包总量", getStringByType(8, "netflow_packet")));
            addToVertArr(getJSONItem(8, "剩余国内结转流量", getStringByType(8, "netflow_carryover_domestic_rest")));
            addToVertArr(getJSONItem(8, "已用国内结转流量", getStringByType(8, "netflow_carryover_domestic_used")));
            addToVertArr(getJSONItem(8, "国内结转总流量", getStringByType(8, "netflow_carryover_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内结转", getStringByType(8, "f_turn_provincial_r")));
            addToVertArr(getJSONItem(8, "已用省内结转", getStringByType(8, "f_turn_provincial_u")));
            addToVertArr(getJSONItem(8, "省内结转总量", getStringByType(8, "f_turn_provincial")));
            addToVertArr(getJSONItem(8, "剩余流量包结转", getStringByType(8, "netflow_carrypacket_r")));
            addToVertArr(getJSONItem(8, "已用流量包结转", getStringByType(8, "netflow_carrypacket_u")));
            addToVertArr(getJSONItem(8, "流量包结转总量", getStringByType(8, "netflow_carrypacket")));
            addToVertArr(getJSONItem(8, "剩余流量套餐结转", getStringByType(8, "netflow_carrydataset_r")));
            addToVertArr(getJSONItem(8, "已用流量套餐结转", getStringByType(8, "netflow_carrydataset_u")));
            addToVertArr(getJSONItem(8, "流量套餐结转总量", getStringByType(8, "netflow_carrydataset")));
            addToVertArr(getJSONItem(8, "剩余夜间流量", getStringByType(8, "f_r_night")));
            addToVertArr(getJSONItem(4, "夜话套餐费", getStringByType(8, "moneytype"), getStringByType(8, "nigthcallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "夜间流量套餐", getStringByType(8, "f_night")));
            addToVertArr(getJSONItem(8, "wlan剩余", getStringByType(8, "wlanremain")));
            addToVertArr(getJSONItem(8, "wlan已用", getStringByType(8, "wlanused")));
            addToVertArr(getJSONItem(8, "wlan总量", getStringByType(8, "totalwlan")));
            addToVertArr(getJSONItem(8, "无线上网剩余", getStringByType(8, "wlanremain_c")));
            addToVertArr(getJSONItem(8, "无线上网已用", getStringByType(8, "wlanused_c")));
            addToVertArr(getJSONItem(8, "无线上网总量", getStringByType(8, "totalwlan_c")));
            addToVertArr(getJSONItem(8, "T网总流量", getStringByType(8, "t_totalnetflow")));
            addToVertArr(getJSONItem(8, "剩余语音", getStringByType(8, "callsremain")));
            addToVertArr(getJSONItem(8, "已用套餐语音", getStringByType(8, "callsused")));
            addToVertArr(getJSONItem(8, "套餐语音总量", getStringByType(8, "totalcalls")));
            addToVertArr(getJSONItem(8, "已用国内主被叫", getStringByType(8, "u_domestic_maincalled")));
            addToVertArr(getJSONItem(8, "剩余国内主叫", getStringByType(8, "r_domestic_calls")));
            addToVertArr(getJSONItem(8, "已用国内主叫", getStringByType(8, "u_domestic_calls")));
            addToVertArr(getJSONItem(8, "剩余本地语音", getStringByType(8, "r_localcalls")));
            addToVertArr(getJSONItem(8, "已用本地语音", getStringByType(8, "u_localcalls")));
            addToVertArr(getJSONItem(8, "本地语音总量", getStringByType(8, "localcalls")));
            addToVertArr(getJSONItem(8, "V网通话剩余", getStringByType(8, "v_callsremain")));
            addToVertArr(getJSONItem(8, "V网通话已用", getStringByType(8, "v_callsused")));
            addToVertArr(getJSONItem(8, "V网通话总量", getStringByType(8, "v_totalcalls")));
            addToVertArr(getJSONItem(8, "剩余亲情语音", getStringByType(8, "familycallsremain")));
            addToVertArr(getJSONItem(8, "已用亲情语音", getStringByType(8, "familycallsused")));
            addToVertArr(getJSONItem(8, "剩余短信", getStringByType(8, "smsremain")));
            addToVertArr(getJSONItem(8, "已用短信", getStringByType(8, "smsused")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "剩余文本", getStringByType(8, "remaintext")));
            addToVertArr(getJSONItem(8, "剩余彩信", getStringByType(8, "mmsremain")));
            addToVertArr(getJSONItem(8, "已用彩信", getStringByType(8, "mmsused")));
            addToVertArr(getJSONItem(8, "彩信总量", getStringByType(8, "totalmms")));
            addToVertArr(getJSONItem(4, "群组消费", getStringByType(8, "moneytype"), getStringByType(8, "groupcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余共享费用", getStringByType(8, "moneytype"), getStringByType(8, "r_packagessharefee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐共享费用", getStringByType(8, "moneytype"), getStringByType(8, "packagessharefee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "已用文本", getStringByType(8, "textused")));
            addToVertArr(getJSONItem(8, "剩余M值", getStringByType(8, "Mvalueremain")));
            addToVertArr(getJSONItem(8, "已用M值", getStringByType(8, "Mvalueused")));
            addToVertArr(getJSONItem(8, "M值", getStringByType(8, "Mvalue")));
            addToVertArr(getJSONItem(8, "可兑换M值", getStringByType(8, "convertibleMvalue")));
            addToVertArr(getJSONItem(8, "新增积分", getStringByType(8, "addpoint")));
            addToVertArr(getJSONItem(8, "累积积分", getStringByType(8, "totalpoint")));
            addToVertArr(getJSONItem(8, "可用积分", getStringByType(8, "availablepoint")));
            addToVertArr(getJSONItem(8, "剩余积分", getStringByType(8, "remainpoint")));
            addToVertArr(getJSONItem(8, "剩余可视电话", getStringByType(8, "remainvisualphone")));
            addToVertArr(getJSONItem(8, "已用可视电话", getStringByType(8, "visualphoneused")));
            addToVertArr(getJSONItem(8, "游戏充值点数", getStringByType(8, "gamepoint")));
            addToVertArr(getJSONItem(8, "可兑换积分", getStringByType(8, "convertiblepoint")));
            addToVertArr(getJSONItem(8, "副账户1", getStringByType(8, "deputy1")));
            addToVertArr(getJSONItem(8, "副账户2", getStringByType(8, "deputy2")));
            addToVertArr(getJSONItem(8, "套餐使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02010")) {
            // Call reminder bubble (来去电提醒). Its header shows sidephonenum without any formatting
            // option.
            mKeyPrefix = "op_callsreminder_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "来去电提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【sidephonenum=对方号码】~");//sidephonenum
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【sidephonenum】~");//sidephonenum
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            // The contact row's value is the plain text 未知, sent through packedGroupService
            // without the ~【】~ markers the other templates use. The row is flagged with
            // setAddressList("1"), and the style flag is set after it, the same way as after
            // single-content rows.
            addToVertArr(getJSONItem(8, "联系人", packedGroupService("未知")).setAddressList(("1")));
            mValueMap.put("view_set_view_style", "1");

            // This row carries only its title and no value keys. The number is stored separately
            // under view_side_phone_num on the next line.
            addToVertArr(getJSONItem(8, "对方号码"));
            // getValuesItem receives the value already returned by getStringByType, not a key
            // name. The number therefore goes into its own map entry rather than into the row
            // above.
            mValueMap.put("view_side_phone_num", getValuesItem(8, getStringByType(8, "sidephonenum")));

            addToVertArr(getJSONItem(8, "来电次数", getStringByType(8, "frequency")));
            addToVertArr(getJSONItem(8, "来电时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "末次时间", packedGroupService("~【lastdate-lasttime(replaceKeyValue=__ARR__:，)】或【lastdate(replaceKeyValue=__ARR__:，)】或【lasttime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "对方归属地", getStringByType(8, "sideattribution")));
            addToVertArr(getJSONItem(8, "来电时状态", getStringByType(8, "ownstate")));
            addToVertArr(getJSONItem(8, "对方状态", getStringByType(8, "sidestate")));
            addToVertArr(getJSONItem(8, "呼叫时间", packedGroupService("~【calldate-calltime(replaceKeyValue=__ARR__:，)】或【calldate(replaceKeyValue=__ARR__:，)】或【calltime(replaceKeyValue=__ARR__:，)】~")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02011")) {
            // Network-entry notice (入网告知). Like 02008 and 02041, it has no single-content row, so
            // view_set_view_style is not put here.
            mKeyPrefix = "op_accessnotification_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "入网告知");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【businessname=业务名称】~");//businessname
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【businessname(replaceKeyValue=__ARR__:，)】~");//businessname
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(1, "用户", getStringByType(8, "name"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "套餐名称", getStringByType(8, "packagename")));
            // The effective time here reads date alone, not the three-way date/time template.
            addToVertArr(getJSONItem(8, "生效时间", getStringByType(8, "date")));
            addToVertArr(getJSONItem(8, "初始密码", getStringByType(8, "initialpassword")));
            addToVertArr(getJSONItem(4, "初始额度", getStringByType(8, "moneytype"), getStringByType(8, "initialcredit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "扣除套餐费", getStringByType(8, "moneytype"), getStringByType(8, "deductfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "含流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            addToVertArr(getJSONItem(8, "入网时长", getStringByType(8, "length")));
            addToVertArr(getJSONItem(4, "入网返还", getStringByType(8, "moneytype"), getStringByType(8, "return"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "每月返还", getStringByType(8, "moneytype"), getStringByType(8, "monthreturn"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "月最低消费", getStringByType(8, "moneytype"), getStringByType(8, "mincharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "升级条件", getStringByType(8, "upgradecondition")));
            addToVertArr(getJSONItem(8, "套餐内容", getStringByType(8, "packagecontent")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02041")) {
            // Post-call message bubble (挂机短信). The header shows shop, there are only two rows, and
            // no style flag is put.
            mKeyPrefix = "op_handup_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "挂机短信");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【shop=单位名称】~");//shop
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【shop】~");//shop
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "地址", getStringByType(8, "add")));
            addToVertArr(getJSONItem(8, "联系电话", getStringByType(8, "telephone")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02044")) {
            // Verify-code bubble (验证码). Its View_fdes is the longer descriptor, shared only with
            // 02048.
            mKeyPrefix = "op_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            // The upper header offers a call alternative with a checkshow condition on verifycode
            // ahead of the verifycode=验证码 form. 02048 has only the second form.
            String packedGroupService = packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~");//verifycode
            mValueMap.put("m_by_text_u_1", packedGroupService);

            // The array separator here is n, not the full-width comma the other branches pass to
            // replaceKeyValue.
            String packedGroupService2 = packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~");//verifycode
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "detail")));
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            // Type 5 gets date and time as separate keys rather than going through the shared
            // date/time template.
            addToVertArr(getJSONItem(5, "时间", getStringByType(8, "date"), getStringByType(8, "time")));
            // The warning row offers a fixed text between # marks as the alternative to the
            // warning key.
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));

            // The row limits go through packedGroupService as plain text, like 未知 in 02010. The
            // default of 0 is below the maximum of 4. Only the two verify-code branches put these
            // keys.
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02046")) {
            // Points bubble (积分). Its header shows remainpoint without formatting.
            mKeyPrefix = "op_point_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "积分");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【remainpoint=剩余积分】~");//remainpoint
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【remainpoint】~");//remainpoint
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "剩余M值", getStringByType(8, "Mvalueremain")));
            addToVertArr(getJSONItem(8, "累计M值", getStringByType(8, "Mvalue")));
            addToVertArr(getJSONItem(8, "可兑换M值", getStringByType(8, "convertibleMvalue")));
            addToVertArr(getJSONItem(8, "兑换条件", getStringByType(8, "exchangecondition")));
            addToVertArr(getJSONItem(4, "兑换话费", getStringByType(8, "moneytype"), getStringByType(8, "exchange"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "新增积分", getStringByType(8, "addpoint")));
            addToVertArr(getJSONItem(8, "累积积分", getStringByType(8, "totalpoint")));
            addToVertArr(getJSONItem(8, "可用积分", getStringByType(8, "availablepoint")));
            addToVertArr(getJSONItem(8, "已用积分", getStringByType(8, "usedpoint")));
            addToVertArr(getJSONItem(8, "上月已用积分", getStringByType(8, "lastusedpoint")));
            addToVertArr(getJSONItem(8, "将到期积分", getStringByType(8, "duepoint")));
            addToVertArr(getJSONItem(8, "已清除积分", getStringByType(8, "clearpoint")));
            addToVertArr(getJSONItem(8, "可兑换积分", getStringByType(8, "convertiblepoint")));
            addToVertArr(getJSONItem(8, "年总M值", getStringByType(8, "yearMvalue")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "套餐使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02047")) {
            // Payment success bubble (扣费成功). Its header reads totalcharge, as 02007 does, but with
            // moneytype and unit rather than moneytype1 and unit1.
            mKeyPrefix = "op_paysuccess_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "扣费成功");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【totalcharge=话费总额】~");//totalcharge
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype-totalcharge-unit-，(formateMoney=defTwo)】~");//totalcharge
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "应扣费用", getStringByType(8, "moneytype"), getStringByType(8, "payable"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unpaid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当天费用", getStringByType(8, "moneytype"), getStringByType(8, "dayfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返余额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "缴费期", getStringByType(8, "paymentperiod")));
            addToVertArr(getJSONItem(4, "套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "basicrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "语音套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "callsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "smsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "netflowrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电显示月租", getStringByType(8, "moneytype"), getStringByType(8, "calleridrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量叠加月租", getStringByType(8, "moneytype"), getStringByType(8, "superpositionrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "3G套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "3gnetflowrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "闲时流量月租", getStringByType(8, "moneytype"), getStringByType(8, "idleprovincialrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号集群月租", getStringByType(8, "moneytype"), getStringByType(8, "shortnumrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号群聊月租", getStringByType(8, "moneytype"), getStringByType(8, "groupchatrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "长话包月租", getStringByType(8, "moneytype"), getStringByType(8, "longcallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "功能费", getStringByType(8, "moneytype"), getStringByType(8, "functionfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩铃业务费", getStringByType(8, "moneytype"), getStringByType(8, "ringtonerent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "增值业务费", getStringByType(8, "moneytype"), getStringByType(8, "valueaddedfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "补充业务月租", getStringByType(8, "moneytype"), getStringByType(8, "supplementaryrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "超出流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "套餐使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02048")) {
            // Card-change verify-code bubble (换卡验证码). It uses the same View_fdes, the same n
            // separator and the same row limits as 02044, but has fewer rows.
            mKeyPrefix = "op_changecardverifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "换卡验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【verifycode=验证码】~");//verifycode
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~");//verifycode
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));

            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else {
            // No listed prefix matched, for example 02006 or 02042. Nothing has been written to
            // the map, mKeyPrefix or the arrays, and the caller gets null instead of the map.
            return null;
        }
    }


	// Returns null when the title number matches none of the life-service card types
	private Map<String, Object> handerValueMap11() {
		// Both mTitleNum and mValueMap must be non-null before this runs, or the first startsWith
		// or put throws NullPointerException. The result stays null unless a branch below replaces
		// it.
		Map<String, Object> map = null;

		// Each branch tests a different five-character prefix, and none is a prefix of another, so
		// at most one branch runs whatever the order. Longer numbers match too: "111015" takes
		// this branch.
		if (mTitleNum.startsWith("11101")) {// 签收提醒
			// Every branch sets mKeyPrefix as its first step, before any lookup or filter call in
			// that branch runs.
			mKeyPrefix = "life_signforremind_";
			mValueMap.put("View_viewid", "001");
		    mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");

			filterActionData(1);

			mValueMap.put("view_title_name", "签收提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=签收状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));

			addToVertArr(getJSONItem(8, "快递单号", getStringByType(11, "trackingnum", "，")));
			addToVertArr(getJSONItem(8, "签收时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(1, "联系电话", getStringByType(8, "name_courier"), getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);

			// This field is reset on each matched card, so no value from an earlier message is
			// left in it when getDoubleVertArr_MEIZU is called.
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			// The returned map is the mValueMap field itself, not a copy. Any later change to the
			// field's map is visible to the caller.
			map = mValueMap;

		} else if (mTitleNum.startsWith("11102")) {// 派送提醒
			mKeyPrefix = "life_sendremind_";
			mValueMap.put("View_viewid", "001");
		    mValueMap.put("View_fdes", "H101;B504502503;F901");
			mValueMap.put("card_type", "");

			// This is the only card type that passes 2 here; every other branch passes 1.
			filterActionData(2);

			mValueMap.put("view_title_name", "派送提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=派送状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));

			addToVertArr(getJSONItem(8, "快递单号", getStringByType(8, "trackingnum")));

			addToVertArr(getJSONItem(8, "取件码", getStringByType(8, "number")));
			addToVertArr(getJSONItem(1, "联系电话", getStringByType(8, "name_courier"), getStringByType(8, "phonenum")));
			addToVertArr(getJSONItem(8, "自提地址", getStringByType(8, "add")).setSingleContent("1"));

			mValueMap.put("view_set_view_style", "1");

			// Type 4 takes currency type, amount and unit as three separate parts, where most rows
			// pass a single value.
			addToHorizArr(getJSONItem(4, "需付金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "存放时间", getStringByType(8, "time_save")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "物流公司", getStringByType(8, "company_express")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);

			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			map = mValueMap;
		} else if (mTitleNum.startsWith("11103")) {// 上门收件
			mKeyPrefix = "life_collect_";
			mValueMap.put("View_viewid", "001");
		    mValueMap.put("View_fdes", "H101;B501502503;F901");

			mValueMap.put("card_type", "");
			filterActionData(1);

			mValueMap.put("view_title_name", "上门收件");
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));

			// The order number is built through the group template rather than getStringByType,
			// the same way as on the delivery card.
			addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "快递单号", getStringByType(11, "trackingnum", "，")));
			addToVertArr(getJSONItem(4, "需付金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "联系电话", getStringByType(8, "name_courier"), getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);

			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			map = mValueMap;
		} else if (mTitleNum.startsWith("11104")) {// 代金券
			mKeyPrefix = "life_voucher_";
			mValueMap.put("View_viewid", "001");
		    mValueMap.put("View_fdes", "H101;B501502503;F901");

			mValueMap.put("card_type", "");
			filterActionData(1);

			mValueMap.put("view_title_name", "代金券");
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=面额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(8, "有效期", packedGroupService("~【date_valid-time_valid(replaceKeyValue=__ARR__:，)】或【date_valid(replaceKeyValue=__ARR__:，)】或【time_valid(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));

			// Voucher and code rows join several values with a full-width comma, using type 11
			// with a separator.
			addToVertArr(getJSONItem(8, "券号", getStringByType(11, "ticket_arr", "，")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");

           addToVertArr(getJSONItem(8, "验证码", getStringByType(11, "verifycode_arr", "，")).setSingleContent("1"));
           mValueMap.put("view_set_view_style", "1");
 

			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);

			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			map = mValueMap;
		} else if (mTitleNum.startsWith("11888")) {// 密码
			mKeyPrefix = "life_password_";
			mValueMap.put("View_viewid", "001");
		    mValueMap.put("View_fdes", "H101;B501502503;F901");

			mValueMap.put("card_type", "");
			filterActionData(1);

			mValueMap.put("view_title_name", "密码");
			mValueMap.put("view_channel_name", getStringByType(8,"channelname"));

			mValueMap.put("m_by_text_u_1", packedGroupService("~【type(checkshow=[!password])】或【password=密码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【password(replaceKeyValue=__ARR__:n)】~"));

			addToVertArr(getJSONItem(8, "账号", getStringByType(8, "accountnum")));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));

			addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			// Password and verification-code cards place every row in the vertical table, so no
			// horizontal table entry is written for them.
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			// The horizontal array is cleared here, but the map is not given a new horizontal
			// entry, so a key stored by an earlier call is kept.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			map = mValueMap;

		} else if (mTitleNum.startsWith("11889")) {// 验证码
			mKeyPrefix = "life_taverifycode_";
			mValueMap.put("View_viewid", "001");
		    mValueMap.put("View_fdes", "H101;B501502503;F901");

			mValueMap.put("card_type", "");
			filterActionData(1);

			mValueMap.put("view_title_name", "验证码");
			mValueMap.put("view_channel_name", getStringByType(8,"channelname"));

			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
			addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
			// Type 5 takes the valid date and valid time as two separate parts.
			addToVertArr(getJSONItem(5, "有效期", getStringByType(8, "date_valid"), getStringByType(8, "time_valid")));
			// When no warning value is found, a fixed default text is shown.
			addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			map = mValueMap;

		}

		return map;
	}
/**
 * Fills one shared value map with view settings and table rows for a single title number. All
 * state lives in fields, so an instance holds one title's results at a time and successive calls
 * on it are not independent.
 */

	
	/* Builds the bubble value map for the ebank (03xxx) title codes; null for an unknown code */
	private Map<String, Object> handerValueMap03() {
		Map<String, Object> result;
		// Branches match by prefix, so any title number that begins with one of these five-digit
		// codes takes that branch. No code here is a prefix of another, so the order of the
		// branches does not change which one runs. mTitleNum must be set before the call, because
		// a null value throws NullPointerException here. mValueMap must also be non-null before
		// any branch writes to it.
		if (mTitleNum.startsWith("03002")) {
			// Every branch assigns mKeyPrefix before any other call. The field therefore never
			// still holds a previous title's prefix while the rest of the branch runs. New
			// branches should keep this order.
			mKeyPrefix = "ebank_trade_";
			// The view id, the View_fdes string, the empty card_type and filterActionData(1) are
			// the same in every branch. Only the prefix, title, top and bottom texts and rows
			// differ.
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ea4\u6613");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// The 03002, 03006, 03011, 03013, 03014 and 03015 branches use the verifycode pair of
			// texts. Its top template carries checkshow=[!verifycode] on call.
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:\uff0c)\u3011~"));
			addToVertArr(getJSONItem(4, "\u91d1\u989d", getStringByType(8, "moneytype"), getStringByType(8, "money"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u5230\u8d26\u91d1\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "accountmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u4ea4\u6613\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "\u8d26\u6237\u4f59\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u652f\u4ed8\u5b9d\u5145\u503c\u7801", getStringByType(8, "paycode")));
			// The template lists a combined date2-time2 segment, then date2 alone, then time2
			// alone, each with the same replaceKeyValue suffix.
			addToHorizArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4",
					packedGroupService("~\u3010date2-time2(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date2(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time2(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "bankname"), getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(8, "payaccount")));
			addToHorizArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "sidename"),
					getStringByType(8, "recvaccount"), getStringByType(8, "sidebank"),
					getStringByType(10, "sidenum", "12")));
			// The same three-segment pattern is repeated for date and time in most branches. Some
			// branches use other key pairs: date2/time2, date_apply/time_apply,
			// date_refund/time_refund and outdate/outtime.
			addToHorizArr(getJSONItem(8, "\u4ea4\u6613\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u4ea4\u6613\u8bf4\u660e", getStringByType(8, "payinfo")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u5546\u5bb6\u540d\u79f0", getStringByType(8, "merchant")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			// The row limits are the same everywhere, "0" for the default and "4" for the maximum.
			// Both pass through packedGroupService like the template strings.
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			// Both arrays go into the map by reference. Anything appended to them after these
			// puts, including during the call below, is visible through the map entries.
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// The field is cleared right before the call that follows, in every branch. That call
			// therefore always starts with mTVertArr null, whatever an earlier title left in it.
			mTVertArr = null;
			// This receives mVertArr after it has already been stored under duoqu_table_data_vert,
			// so any change made to that array shows in the map.
			getDoubleVertArr_MEIZU(mVertArr);
			// The result is mValueMap itself, not a copy, so the caller gets the same object that
			// later calls on this instance write into again. Nothing here clears the map, so any
			// key a branch does not set keeps whatever value it already had.
			result = mValueMap;
		} else if (mTitleNum.startsWith("03003")) {
			mKeyPrefix = "ebank_recv_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u6536\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// The 03003, 03004, 03005, 03007, 03009, 03010 and 03012 branches share the
			// money-based bottom text with formateMoney=defTwo. Only their top-text label differs.
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u6536\u6b3e\u9879\u76ee", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "\u8d26\u6237\u4f59\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "recvaccount"),
					getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12"),
					getStringByType(8, "bankname")));
			addToVertArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(8, "payaccount")));
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u7559\u8a00", getStringByType(8, "message")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03004")) {
			mKeyPrefix = "ebank_pay_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ed8\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(4, "\u4f59\u989d\u652f\u4ed8\u91d1\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "payfbalance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u4ed8\u6b3e\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12"), getStringByType(8, "recvname"),
					getStringByType(8, "recvaccount")));
			addToVertArr(getJSONItem(4, "\u8d26\u6237\u4f59\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(8, "paybankname"), getStringByType(10, "paycardnum", "12"),
					getStringByType(8, "payaccount")));
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u4e0b\u6b21\u6263\u6b3e\u65f6\u95f4", getStringByType(8, "nextdate")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03005")) {
			mKeyPrefix = "ebank_failpay_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ed8\u6b3e\u5931\u8d25");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u4ea4\u6613\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "bankname"),
					getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12"),
					getStringByType(8, "recvname")));
			addToVertArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(10, "paycardnum", "12"), getStringByType(8, "payaccount")));
			// This is the only branch that calls setSingleContent on an item and the only one that
			// sets view_set_view_style. Both use "1".
			addToVertArr(getJSONItem(8, "\u5931\u8d25\u539f\u56e0", getStringByType(8, "reason")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03006")) {
			mKeyPrefix = "ebank_payverify_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ed8\u6b3e\u9a8c\u8bc1\u7801");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// In this branch the m_by_text_u_1 and m_by_text_d_1 puts come after the rows. Puts
			// under different keys do not depend on their order, so the placement changes no map
			// entry.
			addToVertArr(getJSONItem(4, "\u91d1\u989d", getStringByType(8, "moneytype"), getStringByType(8, "money"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u4ed8\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToVertArr(getJSONItem(8, "\u6709\u6548\u65f6\u95f4", getStringByType(8, "exptime")));
			// If no warning value is present, the warning row falls back to the literal text
			// between the # marks. The same template appears in the 03015 branch.
			addToVertArr(getJSONItem(8, "\u63d0\u793a",
					packedGroupService("~\u3010warning\u3011\u6216#\u8bf7\u52ff\u6cc4\u9732\u7ed9\u4ed6\u4eba#~")));
			addToHorizArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "sidename"),
					getStringByType(10, "sidenum", "12")));
			addToHorizArr(getJSONItem(8, "\u4ed8\u6b3e\u8d26\u6237", getStringByType(8, "payaccount")));
			// cardnum is star-masked with type 10 and "12", as in every other branch.
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "bankname"),
					getStringByType(10, "cardnum", "12")));
			// Date and time are passed as two separate values with type 5 here. Most other
			// branches build the time row from a single packedGroupService template instead.
			addToHorizArr(getJSONItem(5, "\u65f6\u95f4", getStringByType(8, "date"), getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u5546\u5bb6\u540d\u79f0", getStringByType(8, "merchant")));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:n)\u3011~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03007")) {
			mKeyPrefix = "ebank_drawback_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u9000\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(4, "\u672a\u4ed8\u91d1\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "money_unpaid"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u53ef\u7528\u989d\u5ea6", getStringByType(8, "moneytype"),
					getStringByType(8, "quoda_avail"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u5206\u671f\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u9000\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToVertArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToVertArr(getJSONItem(8, "\u9884\u8ba1\u5230\u6b3e\u5468\u671f", getStringByType(8, "waitdays")));
			addToVertArr(getJSONItem(8, "\u7533\u8bf7\u9000\u6b3e\u65f6\u95f4",
					packedGroupService("~\u3010date_apply-time_apply(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date_apply(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time_apply(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12"), getStringByType(8, "recvaccount")));
			addToHorizArr(getJSONItem(8, "\u9000\u6b3e\u65f6\u95f4",
					packedGroupService("~\u3010date_refund-time_refund(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date_refund(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time_refund(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			// Here ordernum is read through getStringByType with "6", not through the addstart
			// template used for ordernum in the 03002, 03006, 03010 and 03012 branches.
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7", getStringByType(10, "ordernum", "6")));
			addToHorizArr(getJSONItem(8, "\u4ea4\u6613\u53f7", getStringByType(8, "tradenum")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03008")) {
			mKeyPrefix = "ebank_addcard_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u65b0\u589e\u94f6\u884c\u5361");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// The 03008 top and bottom texts are built from bankname and cardnum rather than money
			// or verifycode. The bottom template offers the pair first, then each one alone.
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010bankname=\u8d26\u53f7\u3011\u6216\u3010cardnum=\u8d26\u53f7\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010bankname# #&cardnum\u3011\u6216\u3010bankname\u3011\u6216\u3010cardnum\u3011~"));
			addToVertArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// This title adds only vertical rows and puts only duoqu_table_data_vert. Nulling
			// mHorizArr drops the field's own reference; it removes no entry from mValueMap. A
			// duoqu_table_data_horiz value left by an earlier call on the same map stays there.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03009")) {
			mKeyPrefix = "ebank_financedraw_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4f59\u989d\u5b9d\u8f6c\u51fa");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4", getStringByType(8, "date")));
			addToVertArr(getJSONItem(1, "\u8f6c\u81f3\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "\u8f6c\u51fa\u65f6\u95f4",
					packedGroupService("~\u3010outdate-outtime(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010outdate(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010outtime(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// As in the 03008 branch, only the vertical table is put, and nulling mHorizArr leaves
			// any existing duoqu_table_data_horiz entry in the map untouched.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03010")) {
			mKeyPrefix = "ebank_repayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u8fd8\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010money=\u5df2\u8fd8\u6b3e\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(4, "\u672c\u671f\u5269\u4f59\u5e94\u8fd8", getStringByType(8, "moneytype"),
					getStringByType(8, "money_unpaid"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u672a\u5230\u671f\u8fd8\u6b3e\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "money_unexpired"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u53ef\u7528\u989d\u5ea6", getStringByType(8, "moneytype"),
					getStringByType(8, "money_credit"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "\u5229\u606f", getStringByType(8, "moneytype"),
					getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u672c\u671f\u671f\u6570", getStringByType(8, "nums_period")));
			addToHorizArr(getJSONItem(8, "\u8fd8\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToHorizArr(getJSONItem(8, "\u8fd8\u6b3e\u8bf4\u660e", getStringByType(8, "replyinfo")));
			addToHorizArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4", getStringByType(8, "arrivetime")));
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u8d26\u5355\u6708\u4efd", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u94f6\u884c", getStringByType(8, "bankname")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03011")) {
			mKeyPrefix = "ebank_withdrawcash_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u63d0\u73b0");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:\uff0c)\u3011~"));
			addToVertArr(getJSONItem(4, "\u91d1\u989d", getStringByType(8, "moneytype"), getStringByType(8, "money"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToVertArr(getJSONItem(8, "\u4ea4\u6613\u53f7", getStringByType(8, "tradenum")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03012")) {
			mKeyPrefix = "ebank_reminder_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u8fd8\u6b3e\u63d0\u9192");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u8d26\u5355\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u8fd8\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToVertArr(getJSONItem(8, "\u8fd8\u6b3e\u63d0\u9192\u65e5", getStringByType(8, "date")));
			addToVertArr(getJSONItem(4, "\u5229\u606f", getStringByType(8, "moneytype"), getStringByType(8, "interest"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u672c\u671f\u671f\u6570", getStringByType(8, "nums_period")));
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "\u6237\u53f7", getStringByType(8, "ownernum")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03013")) {
			mKeyPrefix = "ebank_service_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u670d\u52a1\u5f00\u901a");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:\uff0c)\u3011~"));
			addToVertArr(getJSONItem(8, "\u521d\u59cb\u5bc6\u7801", getStringByType(8, "password")));
			addToVertArr(getJSONItem(8, "\u670d\u52a1\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "\u4ea7\u751f\u8d39\u7528", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u5f00\u901a\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u8d26\u53f7", getStringByType(8, "accountnum")));
			addToHorizArr(getJSONItem(1, "\u5361\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "\u94f6\u884c", getStringByType(8, "bankname")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03014")) {
			mKeyPrefix = "ebank_password_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u5bc6\u7801\u76f8\u5173");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			addToVertArr(getJSONItem(8, "\u7528\u9014", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "\u6709\u6548\u65f6\u95f4", getStringByType(8, "exptime")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12"), getStringByType(8, "accountnum")));
			addToVertArr(getJSONItem(5, "\u65f6\u95f4", getStringByType(8, "date"), getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:n)\u3011~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03015")) {
			mKeyPrefix = "ebank_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u9a8c\u8bc1\u7801");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			addToVertArr(getJSONItem(8, "\u7528\u9014", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "\u6709\u6548\u65f6\u95f4", getStringByType(8, "exptime")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "\u63d0\u793a",
					packedGroupService("~\u3010warning\u3011\u6216#\u8bf7\u52ff\u6cc4\u9732\u7ed9\u4ed6\u4eba#~")));
			addToHorizArr(getJSONItem(5, "\u65f6\u95f4", getStringByType(8, "date"), getStringByType(8, "time")));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:n)\u3011~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else {
			// An unrecognised code returns null without touching mValueMap, mKeyPrefix or any of
			// the arrays.
			result = null;
		}
		return result;
	}
	
	/**
	 * Builds the card for title numbers starting with 12003 or 12888; both share the same layout
	 * and differ only in title, prefix and rows.
	 */
	private Map<String, Object> handerValueMap12() {
		Map<String, Object> valueMap = null;
		// mTitleNum and mValueMap must be non-null. A title number matching no prefix returns null
		// and leaves the map unchanged; a match returns mValueMap itself, not a copy.
		if(mTitleNum.startsWith("12003")) {
			// The prefix is assigned before any lookup in the branch; keep it first when adding
			// steps.
			mKeyPrefix = "internet_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "验证码"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", this.packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", this.packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));

			this.addToVertArr(this.getJSONItem(8, "账号", this.getStringByType(8, "accountnum")));
			this.addToVertArr(this.getJSONItem(1, "详情", this.getStringByType(8, "detail"), this.getStringByType(8, "explain")));
			this.addToVertArr(this.getJSONItem(5, "有效时间", this.getStringByType(8, "expdate"), this.getStringByType(8, "exptime") ));
			this.addToVertArr(this.getJSONItem(8, "提示", this.packedGroupService("~【warning】或#请勿泄露给他人#~")));
			// The row counts are stored as strings, from 0 shown by default up to 4.
			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			// The map holds a reference to mVertArr, so rows added to it after this put still show
			// up under this key.
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);
			
			// These fields are cleared so no array left from an earlier branch or call stays set
			// when getDoubleVertArr_MEIZU runs; this card uses vertical rows only.
			this.mHorizArr = null;
			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		} else if(mTitleNum.startsWith("12888")) {
			mKeyPrefix = "internet_password_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "密码"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", this.packedGroupService("~【type(checkshow=[!password])】或【password=密码】~"));
			mValueMap.put("m_by_text_d_1", this.packedGroupService("~【password(replaceKeyValue=__ARR__:n)】~"));
			
			this.addToVertArr(this.getJSONItem(8, "账号", this.getStringByType(8, "accountnum")));
			this.addToVertArr(this.getJSONItem(8, "激活码", this.getStringByType(8, "code_active")));
			this.addToVertArr(this.getJSONItem(8, "状态", this.getStringByType(8, "state")));
			this.addToVertArr(this.getJSONItem(5, "有效时间", this.getStringByType(8, "date_valid"), this.getStringByType(8, "time_valid") ));
			this.addToVertArr(this.getJSONItem(8, "提示", this.getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);
			
			this.mHorizArr = null;
			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		} 
		return valueMap;
	}
	
	
	/**
	 * Builds the card for title numbers starting with 21001, 21002 or 21003, which fill both
	 * horizontal and vertical rows.
	 */
	private Map<String, Object> handerValueMap21() {
		Map<String, Object> valueMap = null;
		if(mTitleNum.startsWith("21001")) {
			mKeyPrefix = "tv_chargereminder_";			
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "充值提醒"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", this.packedGroupService("~【item=收费项目】~")); 
			mValueMap.put("m_by_text_d_1", this.packedGroupService("~【item】~"));
			
			this.addToVertArr(this.getJSONItem(8, "扣费状态", this.getStringByType(8, "state")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			this.addToHorizArr(this.getJSONItem(1, "用户", this.getStringByType(8, "owner"), this.getStringByType(10, "cardnum", "12")));
			this.addToHorizArr(this.getJSONItem(8, "余额", this.packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~"))); 
			this.addToHorizArr(this.getJSONItem(8, "最后缴费时间", this.packedGroupService("~【date_pay(replaceKeyValue=__ARR__:，)】~"))); 
			this.addToHorizArr(this.getJSONItem(8, "温馨提示", this.getStringByType(8, "warning"))); 
			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);	
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);

			// Here mHorizArr is kept, since it was stored above; only the T-vert array is cleared.
			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		} else if(mTitleNum.startsWith("21002")) {
			mKeyPrefix = "tv_expirationreminder_";			
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "业务到期提醒"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", this.packedGroupService("~【date_invalid=到期时间】~")); 
			mValueMap.put("m_by_text_d_1", this.packedGroupService("~【date_invalid(replaceKeyValue=__ARR__:，)】~"));
			
			this.addToVertArr(this.getJSONItem(8, "业务名称", this.getStringByType(8, "businessname")));
			this.addToHorizArr(this.getJSONItem(1, "用户", this.getStringByType(8, "owner"), this.getStringByType(8, "account")));
			this.addToHorizArr(this.getJSONItem(8, "状态", this.getStringByType(8, "state"))); 
			this.addToHorizArr(this.getJSONItem(8, "温馨提示", this.getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);	
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);

			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		} else if(mTitleNum.startsWith("21003")) {
			mKeyPrefix = "tv_transactreminder_";			
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "业务办理提醒"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));

			this.addToVertArr(this.getJSONItem(8, "业务介绍", this.getStringByType(8, "businessintroduce")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			this.addToVertArr(this.getJSONItem(8, "办理说明", this.getStringByType(8, "transactdirection")).setSingleContent("1")); 
			mValueMap.put("view_set_view_style", "1");
			this.addToHorizArr(this.getJSONItem(8, "温馨提示", this.getStringByType(8, "warning")));

			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);	
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);

			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		}  
		return valueMap;
	}
	
	/**
	 * Builds the card for title numbers starting with 20001 or 20889; only 20001 fills horizontal
	 * rows.
	 */
	private Map<String, Object> handerValueMap20() {
		Map<String, Object> valueMap = null;
		if(mTitleNum.startsWith("20001")) {
			mKeyPrefix = "repast_takeoutdelivery_";
			
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "外卖配送"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", this.packedGroupService("~【state=配送状态】~")); 
			mValueMap.put("m_by_text_d_1", this.packedGroupService("~【state】~"));
			
			this.addToVertArr(this.getJSONItem(8, "商家", this.getStringByType(8, "restaurant")));
			this.addToVertArr(this.getJSONItem(1, "联系电话", this.getStringByType(8, "name_courier"), this.getStringByType(8, "phonenum_courier")));
			// Order numbers are joined with "，" after the addstart step.
			this.addToVertArr(this.getJSONItem(8, "订单号", this.packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));			
			this.addToVertArr(this.getJSONItem(8, "取餐通知电话", this.getStringByType(8, "phonenum_notice"))); 
			this.addToHorizArr(this.getJSONItem(1, "服务提供商", this.getStringByType(8, "companyname_service"), this.getStringByType(8, "phonenum_service")));
			this.addToHorizArr(this.getJSONItem(8, "提示", this.getStringByType(8, "warning")));
			
			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);	
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);
			
			
			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		}  else if(mTitleNum.startsWith("20889")) {
			mKeyPrefix = "repast_verifycode_";
			
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			this.filterActionData(1);
			mValueMap.put("view_title_name", "验证码"); // 标题
			mValueMap.put("view_channel_name", this.getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", this.packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~")); 
			mValueMap.put("m_by_text_d_1", this.packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
			
			this.addToVertArr(this.getJSONItem(8, "用途", this.getStringByType(8, "type")));
			this.addToVertArr(this.getJSONItem(5, "有效期", this.getStringByType(8, "date_valid"), this.getStringByType(8, "time_valid") ));
			this.addToVertArr(this.getJSONItem(8, "提示", this.packedGroupService("~【warning】或#请勿泄露给他人#~")));
			
			mValueMap.put("default_num_of_rows", this.packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", this.packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", this.mVertArr);
			
			this.mHorizArr = null;
			this.mTVertArr = null;
			this.getDoubleVertArr_MEIZU(mVertArr);
			valueMap = mValueMap;
		}  
		return valueMap;
	}

	/**
	 * Fills roamingpay_data from the first flight leg only.
	 */
	public void getRoamingPayData() {
		JSONObject jsonObject = new JSONObject();
		try {
			List<String> flightnums = this.getList(this.getStringByType(8, "flightnum_arr"));
			if(flightnums!=null && flightnums.size() > 0) {
				// Only the first flight is used, with spaces removed, e.g. "CA 123" becomes
				// "CA123".
				jsonObject.put("view_flight_number", flightnums.get(0).replace(" ", ""));
			}
			jsonObject.put("view_depart_city", this.getainPortButCity("from_place_arr_complex", 0, 0).replaceAll("NULL", ""));
			jsonObject.put("view_arrive_city", this.getainPortButCity("to_place_arr_complex", 0, 0).replaceAll("NULL", ""));
			// The airport text is parts 1 and 2 joined, and every literal "NULL" is then removed,
			// e.g. "NULL" + "T2" becomes "T2".
			jsonObject.put("view_depart_airport", (this.getainPortButCity("from_place_arr_complex", 0, 1) + this.getainPortButCity("from_place_arr_complex", 0, 2)).replaceAll("NULL", ""));
			jsonObject.put("view_arrive_airport", (this.getainPortButCity("to_place_arr_complex", 0, 1) + this.getainPortButCity("to_place_arr_complex", 0, 2)).replaceAll("NULL", ""));
			String departuredate = this.getValueByIndex(this.getStringByType(8, "departuredate_arr"), 0);
			String departuretime = this.getValueByIndex(this.getStringByType(8, "departuretime_arr"), 0);
			jsonObject.put("view_depart_origin_date", departuredate);
			jsonObject.put("view_depart_origin_time", departuretime);			
			String toPlaceArr = this.packedGroupService("~【to_place_arr_complex(valueOf=city,airport)(countryOf=cityToCountry,airportToCountry)(replaceKeyValue=__ARR__:__ARR__)】~");
			String countryName = this.getValueByIndex(toPlaceArr, 0);
			jsonObject.put("view_arrive_country", countryName);
			if (!this.isNull(countryName)) {
				// 0 means the destination country is "中国", 1 any other country; the key is omitted
				// when no country is found.
				jsonObject.put("type_country", countryName.equals("中国")? 0:1);
			}
			if(!this.isNull(departuredate)){
				// The formatted date and time are added only when the raw first value exists, so
				// an empty source gives no formatted field rather than a blank one.
				jsonObject.put("view_depart_date", this.packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日)】~"));
			}
			if (!this.isNull(departuretime)) {
				jsonObject.put("view_depart_time", this.packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=HH:mm)】~"));
			}
			String name_arr = this.getStringByType(8, "name_arr");
			if (!this.isNull(name_arr)) {
				// Turns the list separator into ";", e.g. "A__ARR__B" becomes "A;B". With
				// org.json, putting a null value removes the key, so no view_name_arr is written
				// when there are no names.
				name_arr = name_arr.replaceAll("__ARR__", ";");
			}
			
			jsonObject.put("view_name_arr", name_arr);
			JSONArray jsa = new JSONArray();
			jsa.put(jsonObject);
			// The record is stored only after every put has succeeded; any JSONException leaves
			// roamingpay_data unset. It is always a one-element array.
			mValueMap.put("roamingpay_data", jsa);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes one JSON entry per flight leg, plus the joined number list.
	 */
	public void toFlightTicket(List<String> flightnums, String departuredate, String departuretime, String arrivaldate, String arrivaltime) {
		// With no flights the map is left untouched, not even view_fight_number_list is written.
		if(flightnums==null || flightnums.isEmpty()) return;

		StringBuilder sbrFightNums = new StringBuilder();
		for(int i=0; i<flightnums.size(); i++) {
			JSONObject jsonObject = new JSONObject();
			try {					
				// Leg i takes the i-th value of each date and time list, so all lists must be in
				// the same leg order as flightnums.
				String departDate = this.getValueByIndex(departuredate, i);
	            String departTime = this.getValueByIndex(departuretime, i);
	            String arriveDate = this.getValueByIndex(arrivaldate, i);
	            String arriveTime = this.getValueByIndex(arrivaltime, i);
				
				// The number is appended before any JSON put, so a JSONException on this leg still
				// leaves it in view_fight_number_list even though View_air_content_i is not
				// stored. The list keeps the raw text, spaces included, each item followed by ";",
				// e.g. "CA 123;MU456;".
				sbrFightNums.append(flightnums.get(i));
				sbrFightNums.append(";");
				jsonObject.put("view_fight_number", flightnums.get(i).replace(" ", "") + "航班");
				jsonObject.put("view_depart_city", this.getDepartCityByIndex("from_place_arr_complex", i));
				jsonObject.put("view_arrive_city", this.getDepartCityByIndex("to_place_arr_complex", i));
				jsonObject.put("view_depart_date", this.toSubstringDate(departDate));
				jsonObject.put("view_depart_time", this.toSubstringTime(departTime));
				jsonObject.put("view_arrive_date", this.toSubstringDate(arriveDate));
				jsonObject.put("view_arrive_time", this.toSubstringTime(arriveTime));
				// Keys run View_air_content_0, View_air_content_1, ... one per leg, in list order.
				mValueMap.put("View_air_content_" + i, jsonObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}		
		mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
	}
	
	/**
	 * Fills the train ticket card from the first value of each field. It sets an arrival time but
	 * no arrival date, and returns mValueMap itself.
	 */
	private Map<String, Object> trainTicketValueMap(String departureKey, String destinationKey, String departureDateKey, String departureTimeKey, String arrivaltime_arrKey) {	    
		mValueMap.put("view_depart_city", this.getContentInfoByIndex(this.getStringByType(8, departureKey), 0));
		mValueMap.put("view_arrive_city", this.getContentInfoByIndex(this.getStringByType(8, destinationKey), 0));
		// Both seat lookups below use mKeyPrefix, so it must already be set by the caller; a
		// non-null list must hold at least one entry, because only the first train is read and
		// get(0) throws on an empty list.
		List<String> trainList = (List<String>)mValueMap.get(this.mKeyPrefix + "train_seat_arr_complex_LIST");
		if(trainList != null) {			
			String trainNo = trainList.get(0);
			
			mValueMap.put("view_right_lable", trainNo);
			mValueMap.put("view_train_number", trainNo);
			
			// The unchecked cast throws ClassCastException if this key holds another type; a
			// missing key gives null, which is passed on as is.
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>)mValueMap.get(this.mKeyPrefix + "train_seat_arr_complex");
			// The third argument is "__ARR__" here and "" in suGarTrainTicketValueMap; apart from
			// View_fdes it is the only difference between the two methods.
			String [] arr = this.getContentInfoByIndex(trainNo, mapSeat, "__ARR__", "");
			// Seat fields are written only when at least two parts come back: arr[0] and arr[1]
			// feed getSeatData, whose result [0] is the carriage and seat, and [1] is the seat
			// type.
			if(arr!=null && arr.length>1) {
				String[] seatData = this.getSeatData(arr[0], arr[1]);
				mValueMap.put("view_carriage_and_seat_number", seatData[0]);
				mValueMap.put("view_seat_type", seatData[1]);
				mValueMap.put("view_seat_info", this.getSeatInfoString(trainNo, mapSeat, "、"));					
			}
		}
		
		String departuredate = this.getContentInfoByIndex(this.getStringByType(8, departureDateKey), 0);
		String departuretime = this.getContentInfoByIndex(this.getStringByType(8, departureTimeKey), 0);
		String arrivetime = this.getContentInfoByIndex(this.getStringByType(8, arrivaltime_arrKey), 0);
		
		mValueMap.put("view_depart_date", this.toSubstringDate(departuredate));
		mValueMap.put("view_depart_time", this.toSubstringTime(departuretime));
		mValueMap.put("view_arrive_time", this.toSubstringTime(arrivetime));
		
		this.filterActionData(1);
		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "H102;B506;F901");
		
		return mValueMap;
	}
	
	/**
	 * Same steps as trainTicketValueMap, with a different seat lookup argument and a different
	 * View_fdes layout.
	 */
	private Map<String, Object> suGarTrainTicketValueMap(String departureKey, String destinationKey, String departureDateKey, String departureTimeKey, String arrivaltime_arrKey) {	    
		mValueMap.put("view_depart_city", this.getContentInfoByIndex(this.getStringByType(8, departureKey), 0));
		mValueMap.put("view_arrive_city", this.getContentInfoByIndex(this.getStringByType(8, destinationKey), 0));
		List<String> trainList = (List<String>)mValueMap.get(this.mKeyPrefix + "train_seat_arr_complex_LIST");
		if(trainList != null) {			
			String trainNo = trainList.get(0);
			
			mValueMap.put("view_right_lable", trainNo);
			mValueMap.put("view_train_number", trainNo);
			
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>)mValueMap.get(this.mKeyPrefix + "train_seat_arr_complex");
			String [] arr = this.getContentInfoByIndex(trainNo, mapSeat, "", "");
			if(arr!=null && arr.length>1) {
				String[] seatData = this.getSeatData(arr[0], arr[1]);
				mValueMap.put("view_carriage_and_seat_number", seatData[0]);
				mValueMap.put("view_seat_type", seatData[1]);
				mValueMap.put("view_seat_info", this.getSeatInfoString(trainNo, mapSeat, "、"));					
			}
		}
		
		String departuredate = this.getContentInfoByIndex(this.getStringByType(8, departureDateKey), 0);
		String departuretime = this.getContentInfoByIndex(this.getStringByType(8, departureTimeKey), 0);
		String arrivetime = this.getContentInfoByIndex(this.getStringByType(8, arrivaltime_arrKey), 0);
		
		mValueMap.put("view_depart_date", this.toSubstringDate(departuredate));
		mValueMap.put("view_depart_time", this.toSubstringTime(departuretime));
		mValueMap.put("view_arrive_time", this.toSubstringTime(arrivetime));
		
		this.filterActionData(1);
		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "H101;B503;F903901");
		
		return mValueMap;
	}
/*
 * This file shows one part of the ParseUtilBubble class. This part builds the
 * bubble value maps for train tickets and flights, filling in seat, city,
 * date and time fields from the parsed message values.
 *
 * Members used here and declared elsewhere in the class:
 *   public static boolean isNull(String str)
 *   private void putPortAndCity(JSONObject jsonObject, String view_depart_airport, String view_arrive_airport, String view_depart_city, String view_arrive_city, int type) throws JSONException
 *   public static boolean[] getFirstContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat, String[] arr)
 *   private String getStringByIndex(String value, int index)
 *   private String getStringByType(int type, String... keys)
 *   private String getainPortButCity(String key, int i, int value)
 *   public static String toSubstringTime(String str)
 *   public static String toSubstringDate(String str)
 *   public static List<String> getList(String orgString)
 *   public static String getSeatInfoString(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat, String seatdivider)
 *   private static String[] getflyDateTime(HashMap<String, Integer> timeMap)
 *   private String[] getSeatData(String carNum, String allSeatNumAndTypeAndCount)
 *   public static HashMap<String, Integer> parseTimeStr(String dateStr, String timeStr)
 *   private String getValueByIndex(String strArray, int index)
 *   private void filterActionData(int maxActionNum)
 *   private String getNameByIndex(int index)
 *   private String getValidFightNums(StringBuilder sbrFightNums)
 *   public static String getTrainSeatContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat, String coachdivider, String seatdivider)
 */


	private Map<String, Object> TCLTrainTicketValueMap(String departureKey, String destinationKey, String departureDateKey,
			String departureTimeKey, String arrivaltime_arrKey) {
		List<String> trainList = (List<String>) mValueMap.get((mKeyPrefix + "train_seat_arr_complex" + "_" + "LIST"));
		String trainListStr = "";
		for (int i = 0 ; i < trainList.size(); i++) {
			// Train numbers are joined without "次" or spaces and with no trailing separator, e.g.
			// ["G101次", "D 20"] gives "G101;D20".
			trainListStr += trainList.get(i).replace("次", "").replace(" ","");
			if(i<trainList.size()-1){
				trainListStr += ";";
			}
		}
		mValueMap.put("view_train_number_list", trainListStr);
		if (trainList != null) {
			for (int i = 0; i < trainList.size(); i++) {
				String trainNumber = trainList.get(i);
				// Each train gets its own indexed keys, so none overwrite each other, unlike the
				// single-key labels in the other train builders.
				mValueMap.put("view_right_lable_" + i, trainNumber);
				mValueMap.put("view_train_number_" + i, trainNumber);
			}
		}
		
		filterActionData(2);
		mValueMap.put("View_viewid", "001");//选择泡泡view模版布局
		mValueMap.put("popup_color", "pink");//选择泡泡view标题条颜色
		mValueMap.put("custom_colors", "1");//选择泡泡view背景的颜色
		mValueMap.put("View_fdes", "H101;B503;F903901");
		for (int i = 0; i < trainList.size(); i++) {
			JSONObject jsonObject = new JSONObject();
			try {
				@SuppressWarnings("unchecked")
				LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
				.get(mKeyPrefix + "train_seat_arr_complex");
				jsonObject.put("view_seat_info", getSeatInfoString(trainList.get(i), mapSeat, "、"));
				String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
				jsonObject.put("train_seat_arr_complex_LIST", trainList.get(i).replace(" ","").replace("次", ""));
				jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
				jsonObject.put("view_depart_time", departTime);
				jsonObject.put("view_arrive_date", getValueByIndex(getStringByType(8, "arrivaldate_arr"), i));
				jsonObject.put("view_arrive_time", getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
				jsonObject.put("view_depart_city", getValueByIndex(getStringByType(8, "departure_arr"), i));
				jsonObject.put("view_arrive_city", getValueByIndex(getStringByType(8, "destination_arr"), i));
				jsonObject.put("view_name", getNameByIndex(i));
				mValueMap.put("View_train_content_" + i, jsonObject);

			} catch (JSONException e) {
				e.printStackTrace();
				// A JSON error drops the whole result, though entries for earlier trains were
				// already written into mValueMap.
				return null;
			}
		}

		return mValueMap;
	}
	private Map<String, Object> TOS2TrainTicketValueMap(String departureKey, String destinationKey, String departureDateKey,
			String departureTimeKey, String arrivaltime_arrKey) {

		List<String> trainList = (List<String>) mValueMap.get((mKeyPrefix + "train_seat_arr_complex" + "_" + "LIST"));

		JSONArray listArr = new JSONArray();
		for (int i = 0; i < trainList.size(); i++) {
			JSONObject jb = new JSONObject();
			String trainNumber = null;
			if (trainList != null) {
				trainNumber = trainList.get(i);
				listArr.put(trainList.get(i));
				// These single keys are overwritten on every pass, so the last train in the list
				// wins.
				mValueMap.put("view_right_lable", trainNumber);
				mValueMap.put("view_train_number", trainNumber);
				try {
					@SuppressWarnings("unchecked")
					LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
					jb.put("view_train_num", trainNumber);
					// The two slots are filled by getFirstContentInfoByIndex and then split by
					// getSeatData.
					String[] arr = new String[2];
					boolean[] isMul = getFirstContentInfoByIndex(trainNumber, mapSeat, arr);
					if (arr != null && arr.length > 1) {
						String[] seatDataArr = getSeatData(arr[0], arr[1]);
						if (!isNull(seatDataArr[0])) {
							// "..." is appended when either flag returned with the seat info is
							// set.
							jb.put("view_carriage_and_seat_number", (isMul[0] || isMul[1]) ? seatDataArr[0]
									+ "..." : seatDataArr[0]);
						}

						if (!isNull(seatDataArr[1])) {
							jb.put("view_seat_type", (isMul[0] || isMul[1]) ? seatDataArr[1] + "..."
									: seatDataArr[1]);
						}

						// The shared view_seat_info is rewritten per train, so it ends with the
						// last train's seats.
						mValueMap.put("view_seat_info", getSeatInfoString(trainNumber, mapSeat, "、"));
						jb.put("view_depart_city", getStringByIndex(getStringByType(8, departureKey), i));
						jb.put("view_arrive_city", getStringByIndex(getStringByType(8, destinationKey), i));
						jb.put("view_depart_date", toSubstringDate(getStringByIndex(getStringByType(8, departureDateKey), i)));
						jb.put("view_depart_time", toSubstringTime(getStringByIndex(getStringByType(8, departureTimeKey), i)));
						jb.put("view_arrive_time", toSubstringTime(getStringByIndex(getStringByType(8, arrivaltime_arrKey), i)));
						mValueMap.put("content_List" + i, jb);
					}

				} catch (Exception e) {
				}
			}
		}
		// numList holds the train numbers as given, with "次" and spaces kept.
		mValueMap.put("numList", listArr);

		// This builder passes 1 to filterActionData, while the TCL and flight builders pass 2.
		filterActionData(1);
		mValueMap.put("View_viewid", "001");//选择泡泡view模版布局
		mValueMap.put("popup_color", "pink");//选择泡泡view标题条颜色
		mValueMap.put("custom_colors", "1");//选择泡泡view背景的颜色
		mValueMap.put("View_fdes", "B506;F901");

		return mValueMap;
	}
	private Map<String, Object> TOSCARDTrainTicketValueMap(String departureKey, String destinationKey,
			String departureDateKey, String departureTimeKey, String arrivaltime_arrKey) {

		List<String> trainList = (List<String>) mValueMap.get((mKeyPrefix + "train_seat_arr_complex" + "_" + "LIST"));

		JSONArray listArr = new JSONArray();
		for (int i = 0; i < trainList.size(); i++) {
			JSONObject jb = new JSONObject();
			String trainNumber = null;
			if (trainList != null) {
				trainNumber = trainList.get(i);
				listArr.put(trainList.get(i));
				mValueMap.put("view_right_lable", trainNumber);
				mValueMap.put("view_train_number", trainNumber);
				try {
					@SuppressWarnings("unchecked")
					LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
					jb.put("view_train_num", trainNumber);
					String[] arr = new String[2];
					boolean[] isMul = getFirstContentInfoByIndex(trainNumber, mapSeat, arr);
					if (arr != null && arr.length > 1) {
						String[] seatDataArr = getSeatData(arr[0], arr[1]);
						if (!isNull(seatDataArr[0])) {
							jb.put("view_carriage_and_seat_number", (isMul[0] || isMul[1]) ? seatDataArr[0]
									+ "..." : seatDataArr[0]);
						}

						if (!isNull(seatDataArr[1])) {
							jb.put("view_seat_type", (isMul[0] || isMul[1]) ? seatDataArr[1] + "..."
									: seatDataArr[1]);
						}

						mValueMap.put("view_seat_info", getSeatInfoString(trainNumber, mapSeat, "、"));
						jb.put("view_depart_city", getStringByIndex(getStringByType(8, departureKey), i));
						jb.put("view_arrive_city", getStringByIndex(getStringByType(8, destinationKey), i));
						jb.put("view_depart_date", toSubstringDate(getStringByIndex(getStringByType(8, departureDateKey), i)));
						jb.put("view_depart_time", toSubstringTime(getStringByIndex(getStringByType(8, departureTimeKey), i)));
						jb.put("view_arrive_time", toSubstringTime(getStringByIndex(getStringByType(8, arrivaltime_arrKey), i)));
						mValueMap.put("content_List" + i, jb);
					}

				} catch (Exception e) {
				}
			}
		}
		mValueMap.put("numList", listArr);

		filterActionData(1);
		mValueMap.put("View_viewid", "001");//选择泡泡view模版布局
		mValueMap.put("popup_color", "pink");//选择泡泡view标题条颜色
		mValueMap.put("custom_colors", "1");//选择泡泡view背景的颜色
		// This is the only difference from the TOS2 builder besides the method name: View_fdes has
		// no F901 part.
		mValueMap.put("View_fdes", "B506");

		return mValueMap;
	}
	private Map<String, Object> VNEW_LENOVOFightTicketJsonObjByIndex() {
		List<String> numList = getList(getStringByType(8, "flightnum_arr"));
		if (numList != null && !numList.isEmpty()) {
			// The label takes the first flight number with spaces removed and "航班" appended.
			mValueMap.put("view_right_lable", numList.get(0).replace(" ", "") + "航班");
		}
		StringBuilder sbrFightNums = new StringBuilder();
		// With no flight list the result is null.
		if (numList == null) {
			return null;
		}
		for (int i = 0; i < numList.size(); i++) {
			JSONObject jsonObject = new JSONObject();
			try {
				String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
				sbrFightNums.append(numList.get(i));
				// Every number is followed by ";", so the buffer ends with a separator before
				// getValidFightNums gets it.
				sbrFightNums.append(";");
				// The same key is read with 1 for the place field and 0 for the city field.
				jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex", i, 1));
				jsonObject.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex", i, 1));
				jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") + "航班");
				jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex", i, 0));
				jsonObject.put("view_arrive_city", getainPortButCity("to_place_arr_complex", i, 0));
				jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
				jsonObject.put("view_depart_time", departTime);
				jsonObject.put("view_arrive_date", getValueByIndex(getStringByType(8, "arrivaldate_arr"), i));
				jsonObject.put("view_arrive_time", getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
				mValueMap.put("View_air_content_" + i, jsonObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		filterActionData(2);
		mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
		mValueMap.put("View_viewid", "001");//选择泡泡view模版布局
		mValueMap.put("popup_color", "sky");//选择泡泡view标题条颜色
		mValueMap.put("custom_colors", "1");//选择泡泡view背景的颜色
		mValueMap.put("View_fdes", "H301;B702;F971");
		return mValueMap;
	}
	private Map<String, Object> CNSAMSUNGTrainTicketValueMap(String departureKey, String destinationKey, String departureDateKey,
			String departureTimeKey, String arriveTimeKey, String mTitleNum) {

		List<String> trainList = (List<String>) mValueMap.get((mKeyPrefix + "train_seat_arr_complex" + "_" + "LIST"));
		// An absent or empty train list yields null instead of a map.
		if (trainList == null || trainList.size() == 0) {
			return null;
		}
		JSONArray listArr = new JSONArray();
		for (int i = 0; i < trainList.size(); i++) {
			JSONObject jb = new JSONObject();
			String trainNumber = trainList.get(i);
			
			String trainNumberStrip = null;
			if(!isNull(trainNumber)){
				trainNumberStrip = trainNumber.replace("次", "");
			}
			
			listArr.put(trainNumberStrip);
			mValueMap.put("view_right_lable", trainNumberStrip);
			mValueMap.put("view_train_number", trainNumberStrip);
			try {
				@SuppressWarnings("unchecked")
				LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
				jb.put("view_train_num", trainNumberStrip);
				// The seat lookup uses the unstripped train number, while display fields use the
				// copy without "次".
				String seatStr = getTrainSeatContentInfoByIndex(trainNumber, mapSeat, "", "");
				if(!isNull(seatStr)){
					jb.put("view_seat_info",  seatStr);
				}
				jb.put("view_depart_city", getStringByIndex(getStringByType(8, departureKey), i));
				jb.put("view_arrive_city", getStringByIndex(getStringByType(8, destinationKey), i));
				
				String departTime = getValueByIndex(getStringByType(8, departureTimeKey), i);
				jb.put("view_depart_time", toSubstringTime(departTime));
				
				// The date is shown as "MM.dd", e.g. "03.05" for 5 March. Any failure in
				// conversion or formatting keeps the raw string.
				String departDate = getValueByIndex(getStringByType(8, departureDateKey), i);
				if(!isNull(departDate)){
					try{
						SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
						Date date = DateTimeNormalizer.convertDate(departDate);
						departDate = sdf.format(date);
					}catch(Throwable e){
		
					}
				}
				jb.put("view_depart_date", departDate);
				
				jb.put("view_arrive_time", toSubstringTime(getValueByIndex(getStringByType(8, arriveTimeKey), i)));
				
				// departDate is already rewritten to "MM.dd" at this point when conversion
				// succeeded, so that form is what gets combined with the trimmed time.
				jb.put("depart_date_time", getDepartDateTimeMills(departDate, toSubstringTime(departTime)));
				
				mValueMap.put("content_List" + i, jb);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		mValueMap.put("numList", listArr);
		// The show-more flag is 0 with more than two trains and -1 otherwise.
		if (listArr.length() > 2) {
			mValueMap.put("m_showMore", 0);
		}else{
			mValueMap.put("m_showMore", -1);
		}
		
		// These keys take the warning text and the joined hotline list as their values.
		mValueMap.put("m_by_text_fir_color",getStringByType(8, "warning"));
		mValueMap.put("m_by_text_sec_color", getStringByType(11, "hotline_arr", ","));
		return mValueMap;
	}

	/**
	 * Returns epoch millis for the combined date and time, taken relative to the message time. It
	 * returns 0 if either part is empty, or if "msgTime" is missing, not a String, not a number or
	 * cannot be converted.
	 */
	private long getDepartDateTimeMills(String dateStr, String timeStr){
		long mills = 0;
		try{
			// msgTime must be stored as a decimal String. Any other type throws and ends in 0.
			long msgTime = Long.parseLong((String)mValueMap.get("msgTime"));
			if(!isNull(dateStr) && !isNull(timeStr)){
				final Date date = DateTimeNormalizer.convertDate(dateStr+" "+timeStr, new Date(msgTime),true,false,true);
				mills = date.getTime();
			}
		}catch(Throwable e){
			
		}
		
		return mills;
	}
	
	private Map<String, Object> CNSAMSUNGFlightValueMap() {
		List<String> numList = getList(getStringByType(8, "flightnum_arr"));
		List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));
		if (numList.size()>1) {
			mValueMap.put("view_title_name", "机票出票 (多票)");
		}
		if (numList != null && !numList.isEmpty()) {
			StringBuilder sbrFightNums = new StringBuilder();
			// j counts the connecting legs already written, so each later flight shifts down one
			// slot. Flights [A with transfer T, B] give View_air_content_0 = A, _1 = T, _2 = B.
			int j=0;
			for (int i = 0; i < numList.size(); i++) {
				JSONObject jsonObject = new JSONObject();
				try {
					if (transferNumList!=null &&transferNumList.size()>i&&!isNull(transferNumList.get(i))) {
						String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
						sbrFightNums.append(numList.get(i));
						sbrFightNums.append(";");
						jsonObject.put("view_transfer_type", "1");
						jsonObject.put("view_fight_number", numList.get(i).replace(" ", ""));
						// The longer suffix is removed first: stripping "机场" first would leave
						// "首都国际机场" as "首都国际" instead of "首都".
						String view_depart_airport = getainPortButCity("from_place_arr_complex", i, 1).replaceAll("国际机场", "").replaceAll("机场", "");
						String view_arrive_airport = getainPortButCity("transfer_place_arr", i, 1).replaceAll("国际机场", "").replaceAll("机场", "");
						String view_depart_city = getainPortButCity("from_place_arr_complex", i, 0);
						String view_arrive_city = getainPortButCity("transfer_place_arr", i, 0);
						putPortAndCity(jsonObject, view_depart_airport, view_arrive_airport, view_depart_city, view_arrive_city, 1);
						jsonObject.put("view_depart_date",getValueByIndex(getStringByType(8, "departuredate_arr"), i));
						jsonObject.put("view_depart_time", departTime);
						mValueMap.put("View_air_content_" + (i+j), jsonObject);
						
						// j is raised before the second put, so the connecting leg takes slot
						// i+j+1 of this pass and no later flight can overwrite it.
						j++;
						JSONObject jsonObject_1 = new JSONObject();
						jsonObject_1.put("view_transfer_type", "0");
						String departTime_1 = getValueByIndex(getStringByType(8, "transfertime_arr"), i);
						sbrFightNums.append(transferNumList.get(i));
						sbrFightNums.append(";");
						jsonObject_1.put("view_fight_number", transferNumList.get(i).replace(" ", ""));
						String view_depart_airport_1 = getainPortButCity("transfer_place_arr", i, 1).replaceAll("国际机场", "").replaceAll("机场", "");
						String view_arrive_airport_1 = getainPortButCity("to_place_arr_complex", i, 1).replaceAll("国际机场", "").replaceAll("机场", "");
						String view_depart_city_1 = getainPortButCity("transfer_place_arr", i, 0);
						String view_arrive_city_1 = getainPortButCity("to_place_arr_complex", i, 0);
						putPortAndCity(jsonObject_1, view_depart_airport_1, view_arrive_airport_1, view_depart_city_1, view_arrive_city_1, 0);
						jsonObject_1.put("view_depart_date",getValueByIndex(getStringByType(8, "transferdate_arr"), i));
						jsonObject_1.put("view_depart_time", departTime_1);
						mValueMap.put("View_air_content_" + (i+j), jsonObject_1);
						
						// The order, ticket, name, money and operator fields and the multi-ticket
						// title are set only when some flight has a connecting flight.
						mValueMap.put("View_ordernum_content", getStringByType(11, "ordernum_arr", ","));
						mValueMap.put("View_airticketnum_content", getStringByType(11, "airticketnum_arr", ","));
						mValueMap.put("View_name_content", getStringByType(1, getStringByType(11, "name_arr", ","), getStringByType(11, "credentialnum", ",")));
						mValueMap.put("View_money_content", getStringByType(4, "金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
						mValueMap.put("View_operator_content", getStringByType(8, "operator"));
						mValueMap.put("view_title_name", "机票出票 (多票)");
					}else{
						String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
						getainPortButCity("from_place_arr_complex", i, 0);
						sbrFightNums.append(numList.get(i));
						sbrFightNums.append(";");
						HashMap<String, Integer> prasedate = parseTimeStr(getValueByIndex(getStringByType(8, "departuredate_arr"), i), departTime);
						// Index 0 of the result fills the date and index 1 the time.
						String[] departdate = getflyDateTime(prasedate);
						HashMap<String, Integer> prasearrivadate = parseTimeStr(getValueByIndex(getStringByType(8, "arrivaldate_arr"), i), getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
						String[] arrivaldate = getflyDateTime(prasearrivadate);
						jsonObject.put("view_fight_number", numList.get(i).replace(" ", ""));
						String view_depart_airport = getainPortButCity("from_place_arr_complex", i, 1).replaceAll("国际机场", "").replaceAll("机场", "");
						String view_arrive_airport = getainPortButCity("to_place_arr_complex", i, 1).replaceAll("国际机场", "").replaceAll("机场", "");
						String view_depart_city = getainPortButCity("from_place_arr_complex", i, 0);
						String view_arrive_city = getainPortButCity("to_place_arr_complex", i, 0);
						// The last argument is 1 for the first leg of a transfer, 0 for the
						// connecting leg and -1 for a direct flight.
						putPortAndCity(jsonObject, view_depart_airport, view_arrive_airport, view_depart_city, view_arrive_city, -1);
						jsonObject.put("view_depart_date", departdate[0]);
						jsonObject.put("view_depart_time", departdate[1]);
						jsonObject.put("view_arrive_date", arrivaldate[0]);
						jsonObject.put("view_arrive_time", arrivaldate[1]);
						mValueMap.put("View_air_content_" + (i+j), jsonObject);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
			String str = sbrFightNums.toString();
			// This counts every written leg, transfers included. split drops the trailing empty
			// piece, so "A;T;B;" gives 3 and shows more.
			if(!isNull(str) && str.split(";").length > 2){
				mValueMap.put("m_showMore", 0);
			}else{
				mValueMap.put("m_showMore", -1);
			}
		}
		mValueMap.put("View_viewid", "001");//选择泡泡view模版布局
		mValueMap.put("View_fdes", "H101;B511502501506507516512;F901");
		mValueMap.put("bodyTopH", "3");
		mValueMap.put("bodyBottomH", "8");

		return mValueMap;
	}
/*
 * Train-ticket and airport/city value-map builders, plus helpers that pull
 * seat, carriage and time details out of the parsed message data.
 */

	
	
	/**
	 * Fills the depart and arrive airport and city fields for one leg. type 0 marks the depart
	 * side as the transfer point and type 1 marks the arrive side. When a side has neither port
	 * nor city, it shows "中转站" instead of "出发" or "到达".
	 */
	private void putPortAndCity(JSONObject jb, String departPointPort, String destinationPortt, String departPointCityy,
			String destinationCityt, int type) throws JSONException {

		if (!isNull(departPointPort)) {
			jb.put("view_depart_airport", departPointPort);

			if (!isNull(departPointCityy)) {
				jb.put("view_depart_city",
						departPointCityy);
			} else if (!isNull(destinationCityt)) {
				// With a depart port but no depart city, the port is repeated as the city line
				// only when the arrive side has a city; otherwise the city line is blank.
				jb.put("view_depart_city",
						departPointPort);
			} else {
				jb.put("view_depart_city",
						"");
			}

		} else {
			if (isNull(departPointCityy)) {
				if (type == 0) {
					jb.put("view_depart_airport",
							"中转站");
				} else {
					jb.put("view_depart_airport",
							"出发");
				}
				jb.put("view_depart_city",
						"");
			} else {
				// With no depart port, the city takes the airport slot and is repeated as the city
				// line only when the arrive port is known.
				jb.put("view_depart_airport",
						departPointCityy);
				if (!isNull(destinationPortt)) {
					jb.put("view_depart_city",
							departPointCityy);
				} else {
					jb.put("view_depart_city",
							"");
				}
			}
		}

		// The arrive side follows the same rules with depart and arrive swapped.
		if (!isNull(destinationPortt)) {
			jb.put("view_arrive_airport",
					destinationPortt);
			if (!isNull(destinationCityt)) {
				jb.put("view_arrive_city", destinationCityt);
			} else if (!isNull(departPointCityy)) {
				jb.put("view_arrive_city",
						destinationPortt);
			} else {
				jb.put("view_arrive_city", "");
			}
		} else {
			if (isNull(destinationCityt)) {
				if (type == 1) {
					jb.put("view_arrive_airport",
							"中转站");
				} else {
					jb.put("view_arrive_airport",
							"到达");
				}
				jb.put("view_arrive_city", "");
			} else {
				jb.put("view_arrive_airport",
						destinationCityt);
				if (!isNull(departPointPort)) {
					jb.put("view_arrive_city",
							destinationCityt);
				} else {
					jb.put("view_arrive_city", "");
				}
			}
		}
	}

	/**
	 * Returns the first carriage key in rtnStr[0] and its first seat in rtnStr[1], so rtnStr needs
	 * at least two slots. isMul[0] means the train has more than one carriage. isMul[1] means the
	 * first carriage lists several seats joined by "、". Example: {"05" -> "12A、12B"} gives {"05",
	 * "12A"} and {false, true}. If trainNo has no entry, the exception is swallowed, rtnStr is
	 * left as it was and {false, false} is returned.
	 */
	public static boolean[] getFirstContentInfoByIndex(String trainNo,
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
			String[] rtnStr) {
		boolean[] isMul = new boolean[] { false, false };
		try {
			StringBuffer carNums = new StringBuffer();
			StringBuffer seatInfos = new StringBuffer();

			HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);

			// Counts carriages for the whole train, even though only the first one is read below.
			if (cheMap.entrySet().size() > 1) {
				isMul[0] = true;
			}

			int cheCount = 0;

			// "First" is whichever entry the HashMap iteration yields first.
			for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
				cheCount++;
				carNums.append(entryChe.getKey());
				if (!isNull(entryChe.getValue().toString())) {
					String[] seatNos = entryChe.getValue().toString()
							.split("、");
					if (seatNos.length > 1) {
						isMul[1] = true;
					}
					seatInfos.append(seatNos[0]);
				} else {
					seatInfos.append("");
				}

				if (cheCount >= 1) { // 只取第一节车厢
					break;
				}
			}

			rtnStr[0] = carNums.toString();
			rtnStr[1] = seatInfos.toString();
			return isMul;
		} catch (Exception e) {

			if (openLog) {
				e.printStackTrace();
			}
		}

		return isMul;
	}



	/**
	 * Multi-ticket layout: one content_List entry per train number, keyed by its loop index.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> KTOUCHTrainTicketValueMap(
			String departureKey, String destinationKey,
			String departureDateKey, String departureTimeKey,
			String arrivaltime_arrKey) {
		List<String> trainNumLst;

		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");

		JSONArray listArr = new JSONArray();

		for (int i = 0; i < trainNumLst.size(); i++) {

			if (trainNumLst != null) {

				JSONObject jb = new JSONObject();

				String lastTrainNumberYGt = trainNumLst.get(i);

				listArr.put(trainNumLst.get(i));

				// These top-level fields, and view_seat_info below, are overwritten on every pass,
				// so they end up holding the last train.
				mValueMap.put("view_right_lable",
						lastTrainNumberYGt);
				mValueMap.put("view_train_number",
						lastTrainNumberYGt);
				// An exception for one train is swallowed, leaving only that train's content_List
				// entry unset.
				try {

					LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
							.get(mKeyPrefix + "train_seat_arr_complex");
					jb.put("view_train_num",
							lastTrainNumberYGt);
					String[] seatxinx = new String[2];

					boolean[] isMul = getFirstContentInfoByIndex(
							lastTrainNumberYGt, mapSeat, seatxinx);

					if (seatxinx != null && seatxinx.length > 1) {

						String[] carnumSeatnum = getSeatData(seatxinx[0],
								seatxinx[1]);
						if (!isNull(carnumSeatnum[0])) {
							// "..." is appended when the train has more than one carriage or its
							// first carriage lists several seats.
							jb.put("view_carriage_and_seat_number",
									(!isMul[0] && !isMul[1]) ? carnumSeatnum[0]
											: carnumSeatnum[0] + "...");
						}
						if (!isNull(carnumSeatnum[1])) {
							jb.put("view_seat_type",
									(!isMul[0] && !isMul[1]) ? carnumSeatnum[1]
											: carnumSeatnum[1] + "...");
						}

						mValueMap
								.put("view_seat_info",
										getSeatInfoString(lastTrainNumberYGt, mapSeat, "、"));
						jb.put("view_depart_city", getStringByIndex(
								getStringByType(8, departureKey),i));
						jb.put("view_arrive_city", getStringByIndex(
								getStringByType(8, destinationKey),i));

						jb.put("view_depart_date",
								toSubstringDate(getStringByIndex(
										getStringByType(8, departureDateKey),i)));
						jb.put("view_depart_time",
								toSubstringTime(getStringByIndex(
										getStringByType(8, departureTimeKey),i)));

						jb.put("view_arrive_time",
								toSubstringTime(getStringByIndex(
										getStringByType(8, arrivaltime_arrKey),i)));

						mValueMap.put("content_List" + i, jb);
					}

				} catch (Exception e) {
				}

			}
		}

		// numList holds every train number in list order, including trains whose content entry
		// failed.
		mValueMap.put("numList", listArr);

		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "B503;F901");

		return mValueMap;

	}

	/**
	 * Returns part num of an "__ARR__"-joined string. It returns null for empty input or when num
	 * is past the last part. Example: "A__ARR__B" gives "B" for num 1 and null for num 2.
	 */
	private String getStringByIndex(String city, int num)
	{
		String rtnStr = null;

		if (!isNull(city)) {
			String[] citys = city.split("__ARR__");
			if (citys != null && citys.length > 0) {
				if(num < citys.length) {
					rtnStr = citys[num];
				}
			}
		}

		return rtnStr;
	}

	/**
	 * Single-ticket layout: only the first train and the first value of each leg field are shown.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> KOOBEETrainTicketValueMap(
			String departureKey, String destinationKey,
			String departureDateKey, String departureTimeKey,
			String arrivaltime_arrKey) {
		List<String> trainNumLst;

		mValueMap.put("view_depart_city",
				getContentInfoByIndex(
						getStringByType(8, departureKey), 0));
		mValueMap.put("view_arrive_city",
				getContentInfoByIndex(
						getStringByType(8, destinationKey), 0));
		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");

		if (trainNumLst != null) {

			// A list that is present but empty throws here, outside any catch.
			String lastTrainNumberYGt = trainNumLst.get(0);
			mValueMap.put("view_right_lable",
					lastTrainNumberYGt);
			mValueMap.put("view_train_number",
					lastTrainNumberYGt);
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");

			String[] seatxinx = getContentInfoByIndex(lastTrainNumberYGt,
					mapSeat, "", "");

			if (seatxinx != null && seatxinx.length > 1) {
				String[] carnumSeatnum = getSeatData(seatxinx[0], seatxinx[1]);
				mValueMap.put("view_carriage_and_seat_number",
						carnumSeatnum[0]);
				mValueMap.put("view_seat_type",
						carnumSeatnum[1]);
				String seatInfo = getSeatInfoString(lastTrainNumberYGt, mapSeat, "、");

				// A leading comma is removed from the seat text before it is stored.
				if (!isNull(seatInfo) && seatInfo.startsWith(",")) {
					seatInfo = seatInfo.substring(1);
				}

				mValueMap.put("view_seat_info", seatInfo);
			}

		}

		String departureDate = getContentInfoByIndex(
				getStringByType(8, departureDateKey), 0);
		String departureTime = getContentInfoByIndex(
				getStringByType(8, departureTimeKey), 0);
		String antime = getContentInfoByIndex(
				getStringByType(8, arrivaltime_arrKey), 0);
		mValueMap.put("view_depart_date",
				toSubstringDate(departureDate));
		mValueMap.put("view_depart_time",
				toSubstringTime(departureTime));
		mValueMap.put("view_arrive_time",
				toSubstringTime(antime));
		filterActionData(2);

		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "H101;B503;F903901");

		return mValueMap;

	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> VNEWLENOVOTrainTicketValueMap(
			String departureKey, String destinationKey,
			String departureDateKey, String departureTimeKey,
			String arrivaltime_arrKey) {
		List<String> trainNumLst;

		mValueMap.put("view_depart_city",
				getContentInfoByIndex(
						getStringByType(8, departureKey), 0));
		mValueMap.put("view_arrive_city",
				getContentInfoByIndex(
						getStringByType(8, destinationKey), 0));
		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");

		if (trainNumLst != null) {

			String lastTrainNumberYGt = trainNumLst.get(0);
			mValueMap.put("view_right_lable",
					lastTrainNumberYGt);
			mValueMap.put("view_train_number",
					lastTrainNumberYGt);
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
			String[] seatxinx = getContentInfoByIndex(lastTrainNumberYGt,
					mapSeat, "", "");

			if (seatxinx != null && seatxinx.length > 1) {
				String[] carnumSeatnum = getSeatData(seatxinx[0], seatxinx[1]);
				mValueMap.put("view_carriage_and_seat_number",
						carnumSeatnum[0]);
				mValueMap.put("view_seat_type",
						carnumSeatnum[1]);
				String seatInfo = getSeatInfoString(lastTrainNumberYGt, mapSeat, "、");

				// A leading comma is removed from the seat text before it is stored.
				if (!isNull(seatInfo) && seatInfo.startsWith(",")) {
					seatInfo = seatInfo.substring(1);
				}

				mValueMap.put("view_seat_info", seatInfo);
			}

		}

		String departureDate = getContentInfoByIndex(
				getStringByType(8, departureDateKey), 0);
		String departureTime = getContentInfoByIndex(
				getStringByType(8, departureTimeKey), 0);
		String antime = getContentInfoByIndex(
				getStringByType(8, arrivaltime_arrKey), 0);
		mValueMap.put("view_depart_date",
				toSubstringDate(departureDate));
		mValueMap.put("view_depart_time",
				toSubstringTime(departureTime));
		mValueMap.put("view_arrive_time",
				toSubstringTime(antime));
		filterActionData(2);

		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "H301;B703;F971");

		return mValueMap;

	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> PPTVTrainTicketValueMap(
			String departureKey, String destinationKey,
			String departureDateKey, String departureTimeKey,
			String arrivaltime_arrKey) {
		List<String> trainNumLst;
		mValueMap.put("view_depart_city",
				getContentInfoByIndex(
						getStringByType(8, departureKey), 0));
		mValueMap.put("view_arrive_city",
				getContentInfoByIndex(
						getStringByType(8, destinationKey), 0));
		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");

		if (trainNumLst != null) {

			String lastTrainNumberYGt = trainNumLst.get(0);
			mValueMap.put("view_right_lable",
					lastTrainNumberYGt);
			mValueMap.put("view_train_number",
					lastTrainNumberYGt);
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
			String[] seatxinx = getContentInfoByIndex(lastTrainNumberYGt,
					mapSeat, "", "");

			if (seatxinx != null && seatxinx.length > 1) {
				String[] carnumSeatnum = getSeatData(seatxinx[0], seatxinx[1]);
				mValueMap.put("view_carriage_and_seat_number",
						carnumSeatnum[0]);
				mValueMap.put("view_seat_type",
						carnumSeatnum[1]);
				mValueMap
						.put("view_seat_info",
								getSeatInfoString(lastTrainNumberYGt, mapSeat, "、"));
			}

		}

		String departureDate = getContentInfoByIndex(
				getStringByType(8, departureDateKey), 0);
		String departureTime = getContentInfoByIndex(
				getStringByType(8, departureTimeKey), 0);
		String antime = getContentInfoByIndex(
				getStringByType(8, arrivaltime_arrKey), 0);

		mValueMap.put("view_depart_date",
				toSubstringDate(departureDate));
		mValueMap.put("view_depart_time",
				toSubstringTime(departureTime));
		mValueMap.put("view_arrive_time",
				toSubstringTime(antime));

		filterActionData(2);

		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "H101;B503;F903901");

		return mValueMap;
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> leiDianTrainTicketValueMap(
			String departureKey, String destinationKey,
			String departureDateKey, String departureTimeKey,
			String arrivaltime_arrKey) {
		List<String> trainNumLst;
		mValueMap.put("view_depart_city",
				getContentInfoByIndex(
						getStringByType(8, departureKey), 0));
		mValueMap.put("view_arrive_city",
				getContentInfoByIndex(
						getStringByType(8, destinationKey), 0));
		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");

		if (trainNumLst != null) {

			String lastTrainNumberYGt = trainNumLst.get(0);
			mValueMap.put("view_right_lable",
					lastTrainNumberYGt);
			mValueMap.put("view_train_number",
					lastTrainNumberYGt);
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
			String[] seatxinx = getContentInfoByIndex(lastTrainNumberYGt,
					mapSeat, "", "");

			if (seatxinx != null && seatxinx.length > 1) {
				String[] carnumSeatnum = getSeatData(seatxinx[0], seatxinx[1]);
				mValueMap.put("view_carriage_and_seat_number",
						carnumSeatnum[0]);
				mValueMap.put("view_seat_type",
						carnumSeatnum[1]);
				mValueMap
						.put("view_seat_info",
								getSeatInfoString(lastTrainNumberYGt, mapSeat, "、"));
			}

		}
		String departureDate = getContentInfoByIndex(
				getStringByType(8, departureDateKey), 0);
		String departureTime = getContentInfoByIndex(
				getStringByType(8, departureTimeKey), 0);
		String antime = getContentInfoByIndex(
				getStringByType(8, arrivaltime_arrKey), 0);
		mValueMap.put("view_depart_date",
				toSubstringDate(departureDate));
		mValueMap.put("view_depart_time",
				toSubstringTime(departureTime));
		mValueMap.put("view_arrive_time",
				toSubstringTime(antime));
		filterActionData(1);

		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color", "pink");
		mValueMap.put("custom_colors", "1");
		mValueMap.put("View_fdes", "H101;B503;F901");

		return mValueMap;

	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> GIONEECARDTrainTicketValueMap(
			String keyPrefix, String title, String departureKey,
			String destinationKey, String departureDateKey,
			String departureTimeKey) {
		String passengerName = null;
		List<String> trainNumLst;

		passengerName = getStringByType(8, "name_arr");
		passengerName = replaceArrString(passengerName, ",");

		mValueMap.put("view_passenger_name", passengerName);

		String ticketWicket = replaceNullString(getStringByType(
				8, "ticketwicket"));

		mValueMap.put("view_ticket_wicket", ticketWicket);

		String departCity = getContentInfoByIndex(
				getStringByType(8, "departure_arr"), 0);
		mValueMap.put("view_depart_city", departCity);

		String destinationCity = getContentInfoByIndex(
				getStringByType(8, "destination_arr"), 0);

		mValueMap.put("view_arrive_city", destinationCity);

		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");
		String lastTrainNumberYGt = null;
		if (trainNumLst != null) {

			lastTrainNumberYGt = trainNumLst.get(0);

			mValueMap.put("view_train_number",
					lastTrainNumberYGt);
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
			String[] seatxinx = getContentInfoByIndex(lastTrainNumberYGt,
					mapSeat, "", "");

			if (seatxinx != null && seatxinx.length > 1) {
				getSeatData(seatxinx[0], seatxinx[1]);
				mValueMap
						.put("view_seat_info",
								getSeatInfoString(lastTrainNumberYGt, mapSeat, "、"));
			}

		}

		String departureDate = getContentInfoByIndex(
				getStringByType(8, "departuredate_arr"), 0);
		String departureTime = getContentInfoByIndex(
				getStringByType(8, "departuretime_arr"), 0);
		String antime = getContentInfoByIndex(
				getStringByType(8, "arrivaltime_arr"), 0);
		mValueMap.put("view_depart_date",
				toSubstringDate(departureDate));
		mValueMap.put("view_depart_time",
				toSubstringTime(departureTime));
		mValueMap.put("view_arrive_time",
				toSubstringTime(antime));

		// lastTrainNumberYGt stays null when there is no train list, and that null is passed on to
		// the title. The title and subtitle use the same shortened date and time as the
		// view_depart fields.
		String titleName = getTrainTitle(lastTrainNumberYGt, departCity,
				destinationCity);
		mValueMap.put("view_head_title", titleName);
		String subTitle = getTrainSubTitle(toSubstringDate(departureDate),
				toSubstringTime(departureTime), ticketWicket);
		mValueMap.put("view_head_subtitle", subTitle);

		mValueMap.put("View_viewid", "001");

		mValueMap.put("View_fdes", "B506;F901");

		mValueMap.put("card_type", "1");

		return mValueMap;

	}

	/**
	 * The value stored under mKeyPrefix + key must be a String[]. Returns null for an empty key, a
	 * missing array, or num past the end of the array.
	 */
	private String getDepartCityByIndexHUAWEI(String key, int num)
	{
		String rtnStr = null;
		if (!isNull(key)) {
			String[] citys = (String[]) mValueMap.get(mKeyPrefix + key);
			if (citys != null) {
				rtnStr = (citys.length > num) ? getCityAndAirportNameHUAWEI(citys[num])
						: null;
			}
		}
		return rtnStr;
	}

	private String getCityAndAirportNameHUAWEI(String cityAndAirportName){
		// Expects ";"-separated parts. The first two must always exist, and a third must exist
		// whenever the second part is non-empty and differs from the first. String.split drops
		// trailing empty parts, so "A;B;" yields only two parts. Example:
		// "Pudong;PudongAirport;T2" gives "Pudong" + "Airport" + "T2" = "PudongAirportT2".
		String[] cityAndAirport = cityAndAirportName.split(";");
		StringBuilder cityAndAirportStrb = new StringBuilder();

		if(isNull(cityAndAirport[0])){
			cityAndAirport[0] = "";
		}
		cityAndAirportStrb.append(cityAndAirport[0]);

		// If the second part is empty or equals the first, only the first part is returned and the
		// third part is never read.
		if(isNull(cityAndAirport[1]) || cityAndAirport[1].equals(cityAndAirport[0])){

		}else{
			// Removal is triggered only when the second part starts with the first, but replace
			// then strips every occurrence of the first part from it.
			if(cityAndAirport[1].indexOf(cityAndAirport[0]) == 0){
				cityAndAirport[1] = cityAndAirport[1].replace(cityAndAirport[0], "");
			}
			cityAndAirportStrb.append(cityAndAirport[1]);


			if(!isNull(cityAndAirport[2])){
				cityAndAirportStrb.append(cityAndAirport[2]);
			}
		}
		return cityAndAirportStrb.toString();
	}
	@SuppressWarnings("unchecked")
	private Map<String, Object> HUAWEITrainTicketValueMap(String departureKey,
			String destinationKey, String departureDateKey,
			String departureTimeKey, String arrivaltime_arrKey) {

		LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat;

		List<String> trainNumLst;

		String title_name = mValueMap.containsKey("view_title_name") ? (String) mValueMap.get("view_title_name") : "";
		mValueMap.put("view_title_name", title_name);

		// view_title_name is written before this check, so it stays set even when the method
		// returns null.
		if (mTitleNum == null)
		{
			return null;
		}

		trainNumLst = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");

		// The list must be present here, because size() is read before any null test. A suffix
		// marking several tickets is added when the list holds more than one train.
		if (trainNumLst.size() > 1){
			mValueMap.put("view_title_name", title_name + " (多票)");
		}

		JSONArray listArr = new JSONArray();

		// Each train gets its own "content_List" + i entry and its place in numList. The same i
		// selects the i-th "__ARR__" part of each leg string, so those strings must line up with
		// the train list by position.
		for (int i = 0; i < trainNumLst.size(); i++) {

			if (trainNumLst != null) {

				JSONObject jb = new JSONObject();

				String lastTrainNumberYG = trainNumLst.get(i);

				listArr.put(trainNumLst.get(i));

				// These are overwritten on every pass. After the loop view_right_lable holds the
				// last train, while view_train_number is reset to the first train further down.
				mValueMap.put("view_right_lable",
						lastTrainNumberYG);
				mValueMap.put("view_train_number",
						lastTrainNumberYG);

				// A failure for one train is swallowed. Its content_List entry is then missing,
				// but the remaining trains are still built.
				try {

					mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
							.get(mKeyPrefix + "train_seat_arr_complex");
					jb.put("view_train_num", lastTrainNumberYG);
					String seatInfo = getTrainSeatContentInfoByIndex(lastTrainNumberYG,
							mapSeat, "", "");

					jb.put("view_seat_info", seatInfo);

					jb.put("view_depart_city", getStringByIndex(getStringByType(8, departureKey), i));
					jb.put("view_arrive_city", getStringByIndex(getStringByType(8, destinationKey), i));

					HashMap<String, Integer> time = parseTimeStr(
							getStringByIndex(getStringByType(8, departureDateKey), i),
							getStringByIndex(getStringByType(8, departureTimeKey), i));

					String departure = getStringDateTime(time, 2);

					jb.put("view_depart_datetime", departure);

					mValueMap.put("content_List" + i, jb);

				} catch (Exception e) {
				}

			}
		}

		String departCity = getContentInfoByIndex(getStringByType(8, departureKey), 0);
		if(departCity != null){
			departCity = departCity.trim();
		}
		mValueMap.put("view_depart_city", departCity);

		String destinationCity = getContentInfoByIndex(getStringByType(8, destinationKey), 0);
		if(destinationCity != null){
			destinationCity = destinationCity.trim();
		}
		mValueMap.put("view_arrive_city", destinationCity);


		// The top-level summary fields always describe the first train, whatever the loop left
		// behind.
		String lastTrainNumberYGt = null;
		if (trainNumLst != null) {

			lastTrainNumberYGt = trainNumLst.get(0);

			mValueMap.put("view_train_number", lastTrainNumberYGt);
			mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
					.get(mKeyPrefix + "train_seat_arr_complex");
			String[] seatxinx = getContentInfoByIndex(lastTrainNumberYGt, mapSeat, "",
					"");

			if (seatxinx != null && seatxinx.length > 1) {
				mValueMap.put("view_seat_info", getSeatInfoString(lastTrainNumberYGt, mapSeat, "、"));
			}

		}

		String departureDate = getContentInfoByIndex(getStringByType(8, departureDateKey), 0);
		String departureTime = getContentInfoByIndex(getStringByType(8, departureTimeKey), 0);
		HashMap<String, Integer> time = parseTimeStr(departureDate,
				departureTime);
		String departure_datetime = getStringDateTime(time, 2);
		mValueMap.put("view_depart_datetime",
				departure_datetime);

		mValueMap.put("numList", listArr);

		filterActionData(2);

		mValueMap.put("View_viewid", "001");

		mValueMap.put("popup_color", "pink");
		mValueMap.put("View_fdes", "H101;B506;F902901");


		return mValueMap;

	}
/**
 * Turns parsed ticket values from mValueMap into bubble items and adds them to the horizontal and
 * vertical arrays, according to seat_type.
 */


    /**
     * Builds "G101 北京—上海", or "G101 北京出发" when the arrival city is missing. Returns null when the
     * train number or departure city is missing.
     */
    private String getTrainTitle(String trainNum, String departCity, String arriveCity) {

        String trainTitle = null;
        if (isNull(trainNum) || isNull(departCity)) {
            return trainTitle;
        }
        StringBuilder trainBuilder = new StringBuilder();
        trainBuilder.append(trainNum).append(" ").append(departCity);
        if (!isNull(arriveCity)) {
            trainBuilder.append("—").append(arriveCity);
        } else
            trainBuilder.append("出发");
        trainTitle = trainBuilder.toString();

        return trainTitle;
    }

    /**
     * Returns null when the departure date is missing; the time and ticket wicket are optional.
     * Two spaces set the wicket apart from "发车".
     */
    private String getTrainSubTitle(String departDate, String departTime, String ticketWicket) {
        if (isNull(departDate))
            return null;
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(departDate);
        if (!isNull(departTime))
            timeBuilder.append(" ").append(departTime);
        timeBuilder.append(" ").append("发车");
        if (!isNull(ticketWicket)) {
            timeBuilder.append("  ").append("检票口").append(" ").append(ticketWicket);
        }
        // 8月13 07:18 发车  [检票口] 33B
        return timeBuilder.toString();
    }

    /**
     * Adds only the 座位 item. Which array it goes to depends on seat_type: null means vertical, "1"
     * means horizontal, any other value adds nothing.
     */
    private String TrainTicketValueMapByTrainNum(String separate) {
        // 开始处理是多车次的类型的模版
        {
            String seat_num = "";
            String left_size = (String) mValueMap.get("left_size");
            String left_color = (String) mValueMap.get("left_color");
            String right_size = (String) mValueMap.get("right_size");
            String right_color = (String) mValueMap.get("right_color");
            String seat_type = (String) mValueMap.get("seat_type");
            List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix
                    + "train_seat_arr_complex_LIST");
            String trians = null;
            if (trainList != null && trainList.size() > 0) // 说明是多车次的
            {
                // Only the first train in the list is used; any further trains are ignored by this
                // template.
                trians = trainList.get(0);
                trians = replaceArrString(trians, separate);

                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                if (linkedHashMap != null) {
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                    if (mapSeat != null) {
                                seat_num = getTrainSeatContentInfoByIndex(trians, mapSeat, "", "");
                        seat_num = replaceArrString(seat_num, separate);
                    }
                }
            } else {
                // 单车次：遍历map集合，获取到车次信息
                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                if (linkedHashMap != null) {
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                    if (mapSeat != null) {
                        // Flattens the seat map's toString form by stripping braces and '=', so
                        // {G1={05车=12A}} becomes "G105车12A". Several entries stay joined by ", "
                        // until replaceArrString runs.
                        seat_num = mapSeat.toString().replace("{", "").replace("=", "")
                                .replace("}", "");
                        seat_num = replaceArrString(seat_num, separate);

                        // Returning here stores no train_num_back and leaves the size and colour
                        // keys in mValueMap.
                        if (seat_type == null) {
                                    MyJSONObject jso = getJSONItem(1, "座位", seat_num);

                            addToVertArr(jso);
                            return "";
                        } else if ("1".equals(seat_type)) {
                                    MyJSONObject jso = getJSONItem(1, "座位", seat_num);

                            addToHorizArr(jso);
                            return "";
                        }
                    }
                    return "";
                }
            }

            // Reached from the multi-train path, or from the single-train path when no seat map is
            // stored; in the latter case seat_num is "" and trians is null.
            if (seat_type == null) {
                        MyJSONObject jso = getJSONItem(1, "座位", seat_num);

                addToVertArr(jso);
            } else if ("1".equals(seat_type)) {
                        MyJSONObject jso = getJSONItem(1, "座位", seat_num);
                addToHorizArr(jso);
            }

            // Removing the size and colour keys keeps later steps from applying them.
            // train_num_back holds the first train, or null when no list was stored.
            mValueMap.remove("left_size");
            mValueMap.remove("left_color");
            mValueMap.remove("right_size");
            mValueMap.remove("right_color");
            mValueMap.put(mKeyPrefix + "train_num_back", trians);
            return "";
        }
    }

    /**
     * Like TrainTicketValueMapByTrainNum, but also emits a 车次 item styled with the left (title)
     * and right (content) sizes and colours.
     */
    private String TrainTicketValueMapBbySeat_Two(String separate) {
        // 开始处理是多车次的类型的模版
        {
            String seat_num = "";
            String left_size = (String) mValueMap.get("left_size");
            String left_color = (String) mValueMap.get("left_color");
            String right_size = (String) mValueMap.get("right_size");
            String right_color = (String) mValueMap.get("right_color");
            String r_seat_c_value = (String) mValueMap.get("r_seat_c_value");
            String seat_type = (String) mValueMap.get("seat_type");
            List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix
                    + "train_seat_arr_complex_LIST");
            String trians = null;
            if (trainList != null && trainList.size() > 0) // 说明是多车次的
            {
                trians = trainList.get(0);
                trians = replaceArrString(trians, separate);
                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                if (linkedHashMap != null) {
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                    if (mapSeat != null) {

                                seat_num = getTrainSeatContentInfoByIndex(trians, mapSeat, "", "");

                        seat_num = replaceArrString(seat_num, separate);
                    }
                }
            } else {
                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");

                if (linkedHashMap != null) {
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                    if (mapSeat != null) {
                        seat_num = mapSeat.toString().replace("{", "").replace("=", "")
                                .replace("}", "");

                                    // trians is still null on this path, so the 车次 item carries no
                                    // train number.
                                    MyJSONObject type2 = getJSONItem(8, "车次", trians);

                        // "rgb" in a colour field is a marker, not a colour. It is cleared, and a
                        // flag is set instead: rgb2 for the right (content) side, rgb1 for the
                        // left (title) side.
                        if ("rgb".equals(right_color)) {
                            right_color = "";
                            type2.setExtendKey("rgb2", "1");
                        }
                        if ("rgb".equals(left_color)) {
                            left_color = "";
                            type2.setExtendKey("rgb1", "1");
                        }
                        if ("1".equals(r_seat_c_value)) {
                            type2.setExtendKey("r_seat_c_value", "1");
                        }
                        seat_num = replaceArrString(seat_num, separate);
                        // The seat_type layout: null puts both items in both arrays; "1" puts the
                        // train item vertical and the seat item horizontal; "2" puts both
                        // horizontal; "3" puts both vertical; "4" puts the train item horizontal
                        // and the seat item vertical. Any other value adds nothing.
                        if (seat_type == null) {
                            // The same type2 instance is passed to both arrays.
                            addToHorizArr(type2.setContentSize(right_size)
                                    .setContentColor(right_color).setTitleColor(left_color)
                                    .setTitleSize(left_size));
                            addToVertArr(type2.setContentSize(right_size)
                                    .setContentColor(right_color).setTitleColor(left_color)
                                    .setTitleSize(left_size));
                                        addToHorizArr(getJSONItem(1, "座位", seat_num));
                                        addToVertArr(getJSONItem(1, "座位", seat_num));

                        } else if ("1".equals(seat_type)) {
                            addToVertArr(type2.setContentSize(right_size)
                                    .setContentColor(right_color).setTitleColor(left_color)
                                    .setTitleSize(left_size));
                                        addToHorizArr(getJSONItem(1, "座位", seat_num));

                        } else if ("2".equals(seat_type)) {
                            addToHorizArr(type2.setContentSize(right_size)
                                    .setContentColor(right_color).setTitleColor(left_color)
                                    .setTitleSize(left_size));
                                        addToHorizArr(getJSONItem(1, "座位", seat_num));

                        } else if ("3".equals(seat_type)) {
                            addToVertArr(type2.setContentSize(right_size)
                                    .setContentColor(right_color).setTitleColor(left_color)
                                    .setTitleSize(left_size));
                                        addToVertArr(getJSONItem(1, "座位", seat_num));

                        } else if ("4".equals(seat_type)) {
                            addToHorizArr(type2.setContentSize(right_size)
                                    .setContentColor(right_color).setTitleColor(left_color)
                                    .setTitleSize(left_size));
                                        addToVertArr(getJSONItem(1, "座位", seat_num));

                        }
                    }
                    // Returning here skips the removal of the size and colour keys below, so they
                    // stay in mValueMap.
                    return "";
                }
            }

                    // type1 is used only for seat types "3" and "4". The rgb and r_seat_c_value
                    // keys are set on type2 only, so those two layouts never carry them.
                    MyJSONObject type2 = getJSONItem(8, "车次", trians);
                    MyJSONObject type1 = getJSONItem(1, "车次", trians);

            if ("rgb".equals(right_color)) {
                right_color = "";
                type2.setExtendKey("rgb2", "1");
            }
            if ("rgb".equals(left_color)) {
                left_color = "";
                type2.setExtendKey("rgb1", "1");
            }
            if ("1".equals(r_seat_c_value)) {
                type2.setExtendKey("r_seat_c_value", "1");
            }
            if (seat_type == null) {
                addToHorizArr(type2.setContentSize(right_size).setContentColor(right_color)
                        .setTitleColor(left_color).setTitleSize(left_size));
                addToVertArr(type2.setContentSize(right_size).setContentColor(right_color)
                        .setTitleColor(left_color).setTitleSize(left_size));


                        addToHorizArr(getJSONItem(1, "座位", seat_num));
                        addToVertArr(getJSONItem(1, "座位", seat_num));
            } else if ("1".equals(seat_type)) {
                addToVertArr(type2.setContentSize(right_size).setContentColor(right_color)
                        .setTitleColor(left_color).setTitleSize(left_size));

                        addToHorizArr(getJSONItem(1, "座位", seat_num));
            } else if ("2".equals(seat_type)) {
                addToHorizArr(type2.setContentSize(right_size).setContentColor(right_color)
                        .setTitleColor(left_color).setTitleSize(left_size));

                        addToHorizArr(getJSONItem(1, "座位", seat_num));
            } else if ("3".equals(seat_type)) {
                addToVertArr(type1.setContentSize(right_size).setContentColor(right_color)
                        .setTitleColor(left_color).setTitleSize(left_size));

                        addToVertArr(getJSONItem(1, "座位", seat_num));
            } else if ("4".equals(seat_type)) {
                addToHorizArr(type1.setContentSize(right_size).setContentColor(right_color)
                        .setTitleColor(left_color).setTitleSize(left_size));

                        addToVertArr(getJSONItem(1, "座位", seat_num));
            }
            mValueMap.remove("left_size");
            mValueMap.remove("left_color");
            mValueMap.remove("right_size");
            mValueMap.remove("right_color");
            return "";
        }
    }

    private String TrainTicketValueMapBbySeat_CNSAMSUNG() {
        // 开始处理是多车次的类型的模版
        {

            String seat_num = "";
            List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix
                    + "train_seat_arr_complex_LIST");
            String trians = null;
            if (trainList != null && trainList.size() > 0) // 说明是多车次的
            {
                trians = trainList.get(0);
                trians = replaceArrString(trians, ",");

                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                if (linkedHashMap != null) {
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                    if (mapSeat != null) {
                                seat_num = getTrainSeatContentInfoByIndex(trians, mapSeat, "", "");
                        seat_num = replaceArrString(seat_num, ",");
                    }
                }
            } else {
                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                if (linkedHashMap != null) {
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                    if (mapSeat != null) {
                        seat_num = mapSeat.toString().replace("{", "").replace("=", "")
                                .replace("}", "");
                                    // Every item built by this method uses the fixed content
                                    // colour "1100" and "," as the separator.
                                    addToHorizArr(getJSONItem(8, "车次", trians).setContentColor("1100"));
                                    addToVertArr(getJSONItem(8, "车次", trians).setContentColor("1100"));
                        seat_num = replaceArrString(seat_num, ",");
                                    addToHorizArr(getJSONItem(1, "座位", seat_num).setContentColor("1100"));
                                    addToVertArr(getJSONItem(1, "座位", seat_num).setContentColor("1100"));

                    }
                    return "";
                }
            }
                    addToHorizArr(getJSONItem(8, "车次", trians).setContentColor("1100"));
                    addToVertArr(getJSONItem(8, "车次", trians).setContentColor("1100"));
                    addToHorizArr(getJSONItem(1, "座位", seat_num).setContentColor("1100"));
                    addToVertArr(getJSONItem(1, "座位", seat_num).setContentColor("1100"));
            return "";
        }
    }
    
    /**
     * Returns the seat map as text instead of adding items; returns "" when no map is stored.
     */
    private String TrainTicketValueMapBbySeat_CNSAMSUNG_NEW() {
    	try{	
            // Any exception during the walk, such as a stored value of another type, yields ""
            // instead of propagating.
            Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
            if (linkedHashMap != null) {
                LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                 StringBuilder train = new StringBuilder();
                 int j = 0;
                 // Joins trains with ";" and each train's seats with ",", each seat key directly
                 // followed by its value. For example, G1 with {05车: 12A} and D2 with {07车: 3F}
                 // gives "G105车12A;D207车3F". Train order follows insertion, but seat order within
                 // a train follows HashMap iteration.
                 Set<Map.Entry<String, HashMap<String, StringBuffer>>> set = mapSeat.entrySet();  
                 Iterator<Map.Entry<String, HashMap<String, StringBuffer>>> iter = set.iterator();  
                 while (iter.hasNext()) {  
                     if(j>0){
                    	 train.append(";");
                     }
                     Map.Entry<String, HashMap<String, StringBuffer>> entry = iter.next();  
                     String key = entry.getKey(); 
                     train.append(key);
                     HashMap<String, StringBuffer> val = entry.getValue();  
                     // A train with a null seat map contributes only its key.
                     if(val!=null){
                    	 Set<Map.Entry<String, StringBuffer>> set_1 = val.entrySet();  
                         Iterator<Map.Entry<String, StringBuffer>> iter_1 = set_1.iterator();  
                         int i = 0;
                         while (iter_1.hasNext()) {    
                             if(i>0){
                            	 train.append(",");
                             }
                             Map.Entry<String, StringBuffer> entry_1 = iter_1.next();  
                             String key_1 = entry_1.getKey();  
                             String val_1 = entry_1.getValue().toString();  
                             train.append(key_1+val_1);          
                             i++;
                         }
                     }
                     j++;
                 }
                 return train.toString(); 
            }
            return "";
        }catch(Exception e){
        	e.printStackTrace();
        	return "";
        }
    }

    /**
     * Unlike the other templates, this uses every listed train, not just the first.
     */
    private String TrainTicketValueMapBbySeat(String extend) {
        // 开始处理是多车次的类型的模版
        {
            String carNum = "";
            String SeatNum = "";
            String allcarNum = "";
            List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix
                    + "train_seat_arr_complex_LIST");
            String trians = null;

            if (trainList != null && trainList.size() > 0) // 说明是多车次的
            {

                // Each train adds its number to trians and its car and seat text to allcarNum,
                // both joined by extend. For example, trains G1 and G2 with extend "/" give
                // "G1/G2".
                for (int i = 0; i < trainList.size(); i++) {
                    if (trians != null && trians.length() > 0) {
                        trians = trians + extend;
                    }
                    trians = (trians == null ? "" : trians) + trainList.get(i);
                    Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                    LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;

                            String[] arr = getContentInfoByIndex(trainList.get(i), mapSeat, "", "");

                    // When arr is null, carNum and SeatNum keep the previous train's values, or ""
                    // for the first train.
                    if (arr != null) {
                        if (arr[0] == null) {
                            carNum = "";
                        } else
                            carNum = arr[0];
                        if (arr[1] == null) {
                            SeatNum = "";
                        } else
                            SeatNum = arr[1];

                    }

                    if (allcarNum != null && allcarNum.length() > 0) {
                        allcarNum = allcarNum + extend;

                    }
                    allcarNum = allcarNum + replaceArrString(carNum, ",")
                            + replaceArrString(SeatNum, ",");
                }
                trians = replaceArrString(trians, ",");
                allcarNum = replaceArrString(allcarNum, ",");
                        addToHorizArr(getJSONItem(8, "车次", trians));
                        addToVertArr(getJSONItem(8, "车次", trians));
                        addToHorizArr(getJSONItem(1, "座位", allcarNum));
                        addToVertArr(getJSONItem(1, "座位", allcarNum));

            } else {
                // 单车次：遍历map集合，获取到车次信息
                Object linkedHashMap = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
                LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) linkedHashMap;
                String mapSeatNew = mapSeat.toString().replace("{", "").replace("=", "")
                        .replace("}", "");
                trians = replaceArrString(trians, ",");
                mapSeatNew = replaceArrString(mapSeatNew, ",");

                        addToHorizArr(getJSONItem(8, "车次", trians));
                        addToVertArr(getJSONItem(8, "车次", trians));
                        addToHorizArr(getJSONItem(1, "座位", mapSeatNew));
                        addToVertArr(getJSONItem(1, "座位", mapSeatNew));

            }
            // On the multi-train path this returns the joined train numbers after
            // replaceArrString.
            return trians;

        }

    }

    /**
     * Dispatches on type: 12 reads one value; 13 reads a string and turns it into a list with
     * getList; 14 fills the flight ticket from a list key and three string keys and returns null;
     * 15 counts non-null params. A null or empty params, or an unknown type, gives null.
     */
    private Object getObjectByType(int type, String... params) {
        Object result = null;
        if (params == null || params.length < 1) {
            return result;
        }

        switch (type) {
            case 12:
                if (params.length >= 1) {
                    result = getObjectByType(params[0]);
                }
                break;
            case 13:
                if (params.length >= 1) {
                    result = getList((String) getObjectByType(params[0]));
                }
                break;

            case 14:
                if (params.length >= 5) {
                    toFlightTicket((List<String>) getObjectByType(13, params[0]), params[1],
                            getStringValue(params[2]), getStringValue(params[3]),
                            getStringValue(params[4]));
                }
                break;

            case 15:
                if (params.length >= 1) {
                    result = getNotNullValueCount((Object[]) params);
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Keys starting with "EX_" are read as given; every other key is looked up with mKeyPrefix in
     * front. For example, prefix "p_" with key "seat" reads "p_seat". A key that isNull rejects
     * gives null.
     */
    private Object getObjectByType(String key) {
        if (isNull(key)) {
            return null;
        }

        if (key.startsWith("EX_")) {
            return mValueMap.get(key);
        } else {
            return mValueMap.get(mKeyPrefix + key);
        }
    }

    /**
     * Same lookup as getObjectByType(String), but the cast means a non-String value stored under
     * the key throws ClassCastException.
     */
    private String getStringValue(String key) {
        if (isNull(key)) {
            return null;
        }

        if (key.startsWith("EX_")) {
            return (String) mValueMap.get(key);
        } else {
            return (String) mValueMap.get(mKeyPrefix + key);
        }
    }

    /**
     * Returns null when no key is given or the type has no case. Types 35 and 41 only rewrite
     * mValueMap and also return null.
     */
    private String getStringByType(int type, String... key) {
        String value = null;

        //过滤为空的key值
        if (key == null || key.length < 1) {
            return null;
        }

        switch (type) {
            case 20:
                if (key.length != 2) {
                    break;
                }
                value = getAddress("\n", key[0], key[1]);
                // falls through to case 1
            case 1:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString("", " ", key);
                }
                break;
            case 2:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString(",", "", key);
                }
                break;
            case 3:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString(",", "\n", key);
                }
                break;
            case 35:
                if (key.length > 0) {
                    splitSpecialKeyToPlane(key[0]);
                }
                break;
            case 36:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString(",", ";", key);
                }
                break;
            case 4:
                if (key.length == 3) {
                    // The "EX_money_space" value separates the amounts and defaults to ",".
                    String space = getStringValue("EX_money_space");
                    if (isNull(space)) {
                        space = ",";
                    }
                    value = getMoney(space, key[0], key[1], key[2]);
                }
                break;
            case 42:
                if (key.length == 3) {
                    String space = getStringValue("EX_money_space");
                    if (isNull(space)) {
                        space = ",";
                    }
                    key = moneySpecialManage(key);
                    value = getMoney(space, getStringValue(key[0]), getStringValue(key[1]), getStringValue(key[2]));
                }
                break;
            case 5:
                if (key.length == 2) {
                    // Date and time are joined by a space. The pairs are separated by
                    // "EX_time_space", which defaults to a newline.
                    String space = getStringValue("EX_time_space");
                    if (isNull(space)) {
                        space = "\n";
                    }
                    value = getTime(" ", space, key[0], key[1]);
                }
                break;
            case 6:
                if (key.length == 2) {
                    // Start and end values are joined by "至", and the pairs by ",".
                    value = combineKeysToString("至", ",", key[0], key[1]);
                }
                break;
            case 7:
                if (key.length == 2) {
                    // Falls back to key[1] when key[0] has no value.
                    value = replaceNullString(getStringByType(8, key[0]), key[1]);
                }
                break;
            case 8:
                if (key.length >= 1) {
                    value = repaceARRToSeparator("", getStringValue(key[0]));
                }
                break;
            case 9:
                if (key.length >= 1) {
                    value = repaceARRToSeparator("", getStringValue(key[0]));
                }
                break;
            case 10:
                if (key.length >= 2) {
                    value = addStarForShortStr(getStringByType(8, key[0]), key[1]);
                }
                break;
            case 11:
                if (key.length == 2) {
                    value = combineKeysToString(" ", key[1], getStringByType(8, key[0]));
                }
                break;
            case 16:
                if (key.length > 0) {
                    // Cases 16, 22, 23, 29, 30, 31, 37, 38 and 40 read key[1] although they check
                    // only for one key, so they need two.
                    value = TrainTicketValueMapBbySeat_Two(",");
                }
                break;
            case 17:
                if (key.length > 0) {
                    value = getContentInfoByIndex((String[]) getObjectByType(key[0]));
                }
                break;
            case 18:
                if (key.length > 0) {
                    value = getValueFromArrByIndex(getStringByType(8, key[0]), 0, "");
                }
                break;
            case 19:
                if (key.length >= 2) {
                    value = key[1];
                }
                break;
            case 30:
                if (key.length > 0) {
                    value = getPlaneSpaceKeys((String[]) getObjectByType(key[0]), key[1]);
                }
                break;
            case 38:
                if (key.length > 0) {
                    value = TrainTicketValueMapByTrainNum(key[1]);
                }
                break;
            case 40:
                if (key.length > 0) {
                    value = getContentInfoByIndex_MZ((String[]) getObjectByType(key[0]), key[1]);
                }
                break;
            case 41:
                if (key.length > 0) {
                    distinctCityAirport(key[0]);
                }
                break;
            case 33:
                if (key.length >= 1) {
                    value = getStringValue(key[0]);
                }
                break;
            case 32:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat_CNSAMSUNG();
                }
                break;
            case 34:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat_CNSAMSUNG_NEW();
                }
                break;
            case 22:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat(key[1]);
                }
                break;
            case 23:
                if (key.length > 0) {
                    value = getContentInfoByIndex((String[]) getObjectByType(key[0]), key[1]);
                }
                break;
            case 24:
                if (key.length == 2) {
                    value = getTitle(getStringByType(8, key[0]), key[1]);
                }
                break;
            case 39:
                if (key.length == 2) {
                    value = replaceArrStringMZ(key[0], key[1]);
                }
                break;
            case 26:
                if (key.length >= 1) {
                    value = getPlace(key);
                }
                break;
            case 27:
                if (key.length >= 1) {
                    value = combineKeysToString(",", "\n", key);
                }
                break;
            case 28:
                if (key.length >= 1) {
                    // The text passed in is returned as is. The call may only add title and
                    // content entries to mValueMap.
                    getMettingValue(key[0]);
                    value = key[0];
                }
                break;
            case 29:
                if (key.length >= 1) {
                    value = combineKeysToString(key[0], key[1]);
                }
                break;
            case 31:
                if (key.length >= 1) {
                    value = combineKeysToString(",", "\n", key[0], key[1]);
                }
                break;
            case 37:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat_Two(key[1]);
                }
                break;
        }

        return value;
    }

    public String[] moneySpecialManage(String[] key){
        String companyKey = key[0];
        if(companyKey != null && companyKey.startsWith("moneytype_")){
            String moneyType = getStringValue(key[0]);
            String unitType = getStringValue(key[2]);
            if(isNull(moneyType) && isNull(unitType)){
                // key[1] must be non-empty. Its last character picks the fallback keys, e.g.
                // key[1] "money_3" gives "moneytype3" and "unit3". The caller's array is changed
                // in place.
                String lastNum = key[1].substring(key[1].length()-1);
                key[0] = "moneytype"+lastNum;
                key[2] = "unit"+lastNum;
            }
        }
        return key;
    }

    public void distinctCityAirport(String key) {
        String[] planeInfoArray = (String[]) mValueMap.get(mKeyPrefix + key);
        String cityStr = "";
        String airportStr = "";
        if (planeInfoArray != null && planeInfoArray.length > 0) {
            for (int j = 0; j < planeInfoArray.length; j++) {
                String onePlaneInfo = planeInfoArray[j];
                if (isNull(onePlaneInfo)) {
                    continue;
                }
                // Each entry must hold at least three ";"-separated fields, or splitArray[2]
                // throws. String.split drops trailing empty fields, so "city;airport;" yields only
                // two.
                String[] splitArray = onePlaneInfo.split(";");
                if (splitArray[0] != null && splitArray[1] != null) {
                    cityStr = splitArray[0];
                    // Once "机场" and "国际" are stripped, an airport name that equals the city is
                    // blanked. "上海;上海国际机场;T2" becomes "上海;;T2;".
                    airportStr = splitArray[1].replaceAll("机场", "").replaceAll("国际", "");
                    if (cityStr.equals(airportStr)) {
                        airportStr = "";
                    }
                }
                String terminalStr = splitArray[2];
                planeInfoArray[j] = cityStr + ";" + airportStr + ";" + terminalStr + ";";
            }
            mValueMap.put(mKeyPrefix + key, planeInfoArray);
        }
        splitSpecialKeyToPlane(key);
    }

    private static String replaceNullString(String content, String repalceContent) {
        if (!isNull(content)) {
            return content;
        } else {
            return repalceContent;
        }
    }

    private static String combineMultipleKeysToString(String singleStrSeparator, String multipleStrsSeparator, String... contents) {
        StringBuffer sb = new StringBuffer();
        for (String content : contents) {
            if (!isNull(content)) {
                if (sb.length() > 0) {
                    sb.append(multipleStrsSeparator);
                }
                if (content.indexOf("__ARR__") != -1) {
                    sb.append(repaceARRToSeparator(singleStrSeparator, content));
                } else {
                    sb.append(content);
                }
            }
        }

        return sb.toString();
    }

    private static String repaceARRToSeparator(String separator, String content) {
        if (isNull(content)) {
            return "";
        }
        // Removes only the NULL placeholders. "A__ARR__NULL" becomes "A", while "__ARR__" between
        // two real values stays in the text.
        return content.replace("NULL__ARR__", "").replace("__ARR__NULL", "").replace("NULL", "").trim();
    }

    private static String getAddress(String separator, String data, String arr) {
        if (!isNull(data) && !isNull(arr)) {
            // Each "|"-separated piece is used as a regular expression, so characters such as "."
            // or "(" act as regex syntax.
            String[] replaceArr = arr.split("\\|");
            for (int i = 0; i < replaceArr.length; i++) {
                data = data.replaceAll(replaceArr[i], separator);
            }
        } else {
            return null;
        }
        return data;
    }

    //获取金额字符串的拼接;
    private static String getMoney(String separator, String moneyTypeContent, String moneyContent, String unitContent) {
        try {
            String resultContent = "";
            if (isNull(moneyContent)) {
                return resultContent;
            }
            if (isNull(moneyTypeContent)) {
                moneyTypeContent = "";
            }
            if (isNull(unitContent)) {
                unitContent = "";
            }
            StringBuffer resultSb = new StringBuffer();
            String[] strMoneyTypeArry = moneyTypeContent.split("__ARR__");
            String[] strMoneyArry = moneyContent.split("__ARR__");
            String[] strUnitArry = unitContent.split("__ARR__");
            String moneyTypeStr = "";
            String unitStr = "";
            // moneyTypeStr and unitStr are declared outside this loop, so an amount with no type
            // or unit of its own reuses the one from an earlier amount. Example: type
            // "人民币__ARR__USD", money "100__ARR__20", unit "" and no MONEY_TEXT_ARRAY word in the
            // amounts gives "100人民币,USD20".
            for (int i = 0; i < strMoneyArry.length; i++) {
                String moneyStr = strMoneyArry[i];
                if (isNull(moneyStr)) {
                    continue;
                }
                StringBuffer tempSb = new StringBuffer();
                if ((strMoneyTypeArry.length <= i || isNull(strMoneyTypeArry[i]))) {
                    if ((strUnitArry.length <= i || isNull(strUnitArry[i]))) {
                        unitStr = "元";
                    } else {
                        unitStr = strUnitArry[i];
                    }
                } else {
                    moneyTypeStr = strMoneyTypeArry[i].trim();
                    if (".人民币.rmb.RMB.￥.cny.CNY.".indexOf("." + moneyTypeStr + ".") != -1) {
                        unitStr = "元";
                    } else if (".美元.美金.usd.USD.$.外币.".indexOf("." + moneyTypeStr + ".") != -1) {
                        unitStr = "美元";
                    }
                }

                boolean isHasMoneyText = false;
                for (String key : MONEY_TEXT_ARRAY) {
                    if (moneyStr.contains(key)) {
                        isHasMoneyText = true;
                        break;
                    }
                }

                // An amount that already holds a money word keeps the unit only if it has a digit,
                // no "元" and no breakfast word. Any other amount that already holds "元" gets no
                // extra unit.
                if(isHasMoneyText){
                    if (hasDigit(moneyStr) && moneyStr.indexOf("元") == -1 && !hasSpecialChinese(moneyStr)) {

                    } else {
                        unitStr = "";
                    }
                }else{
                    if(moneyStr.indexOf("元") != -1){
                        unitStr = "";
                    }
                }

                if (!isNull(moneyStr) && !isNull(moneyTypeStr)) {
                    Pattern pattern = Pattern.compile("^.*[A-Za-z]+.*$");
                    Matcher matcher = pattern.matcher(moneyTypeStr);
                    boolean b = matcher.find();
                    // A type with a Latin letter, or one found in this symbol list, goes before
                    // the amount ("USD20"); any other type goes after it ("100人民币"). contains()
                    // tests for a substring, so a single "." would also count.
                    if (b || "￥.¥.＄.$.￡.€".contains(moneyTypeStr)) {
                        tempSb.append(moneyTypeStr);
                        tempSb.append(moneyStr);
                    } else {
                        tempSb.append(moneyStr);
                        tempSb.append(moneyTypeStr);
                    }
                } else if (!isNull(moneyStr) && !isNull(unitStr)) {
                    tempSb.append(moneyStr);
                    tempSb.append(unitStr);
                }

                // The separator goes only between non-empty pieces, so skipped amounts leave no
                // doubled separators.
                if (separator != null && resultSb.length() > 0 && tempSb.length() > 0) {
                    resultSb.append(separator);
                }
                resultSb.append(tempSb);
            }
            resultContent = resultSb.toString();
            return resultContent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean hasDigit(String content) {

        boolean flag = false;

        Pattern p = Pattern.compile(".*\\d+.*");

        Matcher m = p.matcher(content);

        if (m.matches()) flag = true;

        return flag;

    }

    public static boolean hasSpecialChinese(String content) {
        String chinese[] = {"无早", "有早", "早"};
        boolean flag = false;
        for (int i = 0; i < chinese.length; i++) {
            if (content.indexOf(chinese[i]) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private static String getTime(String midSeparator, String endSeparator, String date, String time) {
        return combineKeysToString(midSeparator, endSeparator, date, time);
    }

    /**
     * content must be non-null. An entry without "*" that is shorter than lengthStr gets a leading
     * "*": with "4", "abc" becomes "*abc". Entries go on separate lines, and an empty entry or a
     * non-numeric length leaves its line empty.
     */
    private static String addStarForShortStr(String content, String lengthStr) {
        String[] contents = content.split("__ARR__");
        String newContent = "";
        for (int i = 0; i < contents.length; i++) {
            String emp = contents[i];
            if (i > 0) {
                newContent = newContent + "\n";
            }
            try {
                if (!isNull(emp) && !isNull(lengthStr)) {
                    int length = Integer.parseInt(lengthStr);
                    if (emp.indexOf("*") == -1 && emp.length() < length) {
                        newContent = newContent + "*" + emp;
                    } else {
                        newContent = newContent + emp;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return newContent;
    }

    /**
     * Transposes the keys. Element i of every key is joined by midSeparator, and the rows are
     * joined by endSeparator. Date "1日__ARR__2日" and time "8:00__ARR__9:00" with " " and "\n" give
     * "1日 8:00\n2日 9:00". Keys with fewer elements are skipped in later rows.
     */
    private static String combineKeysToString(String midSeparator, String endSeparator, String... contents) {
        String resultContent = "";

        if (contents == null || contents.length == 0) {
            return resultContent;
        }

        StringBuffer resultSb = new StringBuffer();
        //使用list存储每个key对应的值包含多个的数组，方便后续使用
        List<String[]> contentList = new ArrayList<String[]>();
        int maxLength = 0;

        for (String cnotent : contents) {
            if (!isNull(cnotent)) {
                String[] contentArr = cnotent.split("__ARR__");
                int contentArrLen = contentArr.length;
                if (maxLength < contentArrLen) {
                    maxLength = contentArrLen;
                }
                contentList.add(contentArr);
            }
        }

        for (int i = 0; i < maxLength; i++) {
            StringBuffer tempSb = new StringBuffer();
            for (int j = 0; j < contentList.size(); j++) {
                String[] contentArr = contentList.get(j);
                String value = "";
                if (contentArr.length > i) {
                    value = contentArr[i];
                } else {
                    continue;
                }
                if (!isNull(value)) {
                    if (midSeparator != null && tempSb.length() > 0) {
                        tempSb.append(midSeparator);
                    }
                    tempSb.append(value);

                }
            }
            if (endSeparator != null && resultSb.length() > 0 && tempSb.length() > 0) {
                resultSb.append(endSeparator);
            }
            resultSb.append(tempSb);
        }

        resultContent = resultSb.toString();

        return resultContent;
    }

    /**
     * Joins the two comma lists position by position and keeps a comma for every position, even an
     * empty one. "A,B" and "1" give "A1,B". Both arguments must be non-null.
     */
    private String combineKeysToString(String firstValue, String secondValue) {
        StringBuffer sb = new StringBuffer();
        String[] firstValueArry = firstValue.split(",");
        int firstValueLen = firstValueArry.length;
        String[] secondValueArry = secondValue.split(",");
        int secondValueLen = secondValueArry.length;
        int maxLenth = firstValueLen >= secondValueLen ? firstValueLen : secondValueLen;
        for (int i = 0; i < maxLenth; i++) {
            if (firstValueLen > i && !isNull(firstValueArry[i])) {
                sb.append(firstValueArry[i]);
            }
            if (secondValueLen > i && !isNull(secondValueArry[i])) {
                sb.append(secondValueArry[i]);
            }
            if (i != maxLenth - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    private void getMettingValue(String smsContent) {
        // Runs only when mHorizArr already exists and holds exactly one entry; with no horizontal
        // entry yet, mHorizArr is still null and length() throws.
        if (!isNull(smsContent) && "99999999".equals(mValueMap.get("mactchs_id")) && mHorizArr.length() == 1) {
            mValueMap.put("view_title_name", "通知");
            mValueMap.put("view_sms_content", smsContent);
        }
    }

    public String getPlace(String[] keys) {
        if (keys == null || keys.length < 1) {
            return null;
        }
        return getStr((String[]) mValueMap.get(mKeyPrefix + keys[0]));
    }

    /**
     * Returns the first non-empty element, cut at its first ";". {"", "北京;首都;T3"} gives "北京".
     */
    public static String getStr(String[] args) {
        if (args != null) {
            String str = "";
            for (int i = 0; i < args.length; i++) {
                if (!isNull(args[i])) {
                    str += args[i];
                    if (str.indexOf(";") >= 0) {
                        str = str.split(";")[0];
                    }
                    return str;
                }
            }
            return str;
        }

        return "";
    }

    private static String getTitle(String name, String sceneName) {
        // sceneName must be non-null when name has a value. name is put before sceneName unless
        // the two are equal.
        if (!isNull(name) && !sceneName.equals(name)) {
            return name + sceneName;
        } else {
            return sceneName;
        }
    }

    private String replaceArrString(String content, String str) {
        if (isNull(content)) {
            return "";
        }
        if (str == null) {
            return replaceNullString(content);
        }
        return replaceFirstOrLastArrString(replaceNullString(content).replaceAll("__ARR__", str), str);
    }


    private String replaceFirstOrLastArrString(String content, String str) {
        if (content.startsWith(str)) {
            // replaceFirst reads str as a regex. The trailing branch drops exactly one character,
            // whatever the length of str.
            content = content.replaceFirst(str, "");
        } else if (content.endsWith(str)) {
            content = content.substring(0, content.length() - 1);
        }
        return content;
    }


    private static String replaceNullString(String content) {
        if (isNull(content)) {
            return "";
        }
        // Unlike repaceARRToSeparator, this also removes every space inside the text.
        return content.trim().replace(" ", "").replace("NULL__ARR__", "").replace("__ARR__NULL", "").replace("NULL", "");
    }

    public static Date StringToDate(String dateStr, String formatStr) {
        DateFormat sdf = new SimpleDateFormat(formatStr);
        Date date = null;
        // "-" stands for no date and returns null without parsing. A parse failure also returns
        // null.
        boolean sam = "-".equals(dateStr);
        if (sam) {
            date = null;
        } else {
            try {
                date = sdf.parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return date;
    }

    public static String getWeekOfDate(Date dt) {
        String s = "";
        try {
            String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
            Calendar cal = Calendar.getInstance();
            cal.setTime(dt);

            // DAY_OF_WEEK counts from 1 for Sunday, so subtracting 1 indexes weekDays from "周日". A
            // null date is caught and returns "".
            int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
            if (w < 0) {
                w = 0;
            }
            s = weekDays[w];

        } catch (Exception e) {

        }
        return s;
    }


    private String getainPortButCity(String key, int i, int value) {
        String airDatavalue = "";
        String[] departInfoArr = getDepartCityByIndex(key, i);
        // Entries with more than two fields give the field at index value. Shorter entries give
        // their first field.
        if (departInfoArr != null && departInfoArr.length > 2) {
            airDatavalue = departInfoArr[value];
        } else if (departInfoArr != null) {
            airDatavalue = departInfoArr[0];
        }
        return airDatavalue;
    }

    public static String getTheWeek(String dateStr) {
        String str = "";
        try {
            if (isNull(dateStr)) {
                return "";
            }
            // Patterns are tried in this order, and the first one that parses wins. The year-less
            // patterns come last, so any date that carries a year is read with its year.
            Date temp = StringToDate(dateStr, "yyyy-MM-dd");
            if (temp == null) {
                temp = StringToDate(dateStr, "yyyy年MM月dd日");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "yyyyMMdd");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "yyyy年M月d日");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "MM月dd日");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "MM-dd");
            }
            if (temp != null) {
                str = getWeekOfDate(temp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return str;
    }


    public static int getDates(String date) throws ParseException {
        int i = 0;
        // Only the first "-" splits the range. "01/05-01/08" gives 3.
        int index = date.indexOf("-");
        if (index != -1) {
            String before = date.substring(0, index);
            String after = date.substring(index + 1);
            i = getBetweenDays(before, after, "MM/dd");
        }
        return i;
    }


    public static int getBetweenDays(String before, String after, String sdf) throws ParseException {
        DateFormat format = new SimpleDateFormat(sdf);
        java.util.Date d1 = format.parse(before);
        java.util.Date d2 = format.parse(after);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(d1);
        c2.setTime(d2);
        // The two dates are swapped when needed so the result is never negative.
        if (c1.after(c2)) {
            Calendar swap = c1;
            c1 = c2;
            c2 = swap;
        }
        int betweenYears = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
        int betweenDays = c2.get(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR);
        // Adds a full year's day count for each year boundary between the two dates.
        for (int i = 0; i < betweenYears; i++) {
            c1.set(Calendar.YEAR, (c1.get(Calendar.YEAR) + 1));
            betweenDays += c1.getMaximum(Calendar.DAY_OF_YEAR);
        }
        return betweenDays;
    }


    /**
     * Keeps the first five characters. "2024-01-05" gives "2024-". Null or shorter input is
     * returned unchanged.
     */
    public static String toSubstring(String str) {
        if (str == null || str.length() < 5) {
            return str;
        }
        return str.substring(0, 5);
    }

    /**
     * "2024年1月5日" gives "2024-1-5".
     */
    public static String toReplaceAll(String str) {
        return str.replace("年", "-").replace("月", "-").replace("日", "");
    }


    private void addToFixationArr(MyJSONObject myJson) {
        // mNoReturn is a shared marker object. It is compared by identity and never added. The
        // target array is created on the first add.
        if (mNoReturn == myJson) return;
        try {
            if (mFixationArr == null) {
                mFixationArr = new JSONArray();
            }
            mFixationArr.put(myJson.json);
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
    }

    private void addToHorizArr(MyJSONObject myJson) {
        if (mNoReturn == myJson) return;
        try {
            if (mHorizArr == null) {
                mHorizArr = new JSONArray();
            }
            mHorizArr.put(myJson.json);
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
    }

    private void addToVertArr(MyJSONObject myJson) {
        if (mNoReturn == myJson) return;
        try {
            if (mVertArr == null) {
                mVertArr = new JSONArray();
            }
            mVertArr.put(myJson.json);
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
    }

    private void addToTwoVertArr(MyJSONObject myJson) {
        try {
            // mNoReturn is compared by identity: getJSONItem returns it when there is no value,
            // and it must not reach the table. It is one static object shared by every caller, so
            // anything written into its json would be seen everywhere.
            if (mNoReturn != myJson) {
                if (mTVertArr == null)
                    mTVertArr = new JSONArray();
                mTVertArr.put(myJson.json);
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }

    }

    private void commitTableData() {
        if(mValueMap == null)
            return;
        // Only tables that were built are written, so the value already in the map is kept for any
        // table left null.
        if (mHorizArr != null)
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
        if (mVertArr != null)
            mValueMap.put("duoqu_table_data_vert", mVertArr);
        if (mTVertArr != null)
            mValueMap.put("duoqu_table_data_two_vert", mTVertArr);

    }

    /**
     * 添加标题内容
     */
    public void addTitleContent() {
        String keyNameContent = "view_type_name";
        String titleNameContent = "view_title_name";
        String channelNameContent = "view_channel_name";

        // mValueMap must already be set. With a type name present, the title becomes channel plus
        // title and the type moves into the channel slot; otherwise title and channel are swapped.
        String typeName = (String) mValueMap.get(keyNameContent);
        String titleName = (String) mValueMap.get(titleNameContent);
        String channelName = (String) mValueMap.get(channelNameContent);

        if (!isNull(typeName)) {// 说明是重要信息，把标题对调
            if (!isNull(titleName) && !isNull(channelName)) {
                channelName = channelName + titleName;
            }
            mValueMap.put(titleNameContent, channelName);
            mValueMap.put(channelNameContent, typeName);
        } else {
            mValueMap.put(titleNameContent, channelName);
            mValueMap.put(channelNameContent, titleName);
        }
    }

    /**
     * 添加历史使用服务情况
     *
     */
    private void addBottomContent(String key, String content) {
        // Leaves any earlier bottom content unchanged when content is empty.
        if (!isNull(content)) {
            mValueMap.put("view_bottom_content", getStringByType(2, key, content));
        }
    }

    private MyJSONObject getJSONItem(int type, String resultT1, String... key) {
        MyJSONObject myJson;
        String value;
        if (key == null || key.length < 1)
            return mNoReturn;
        else {
            // Type 8 takes the first key as the literal value; any other type computes it. A
            // present value gives {"t1": resultT1, "t2": value}, and an absent one gives the
            // sentinel.
            if (type == 8) {
                value = key[0];
            } else {
                value = getStringByType(type, key);
            }

            if (isNull(value)) {
                return mNoReturn;
            } else {
                myJson = new MyJSONObject();
                try {
                    myJson.json.put("t1", resultT1);
                    myJson.json.put("t2", value);
                } catch (JSONException e) {
                    if (openLog)
                        e.printStackTrace();
                }
            }

        }
        return myJson;
    }

    private String getValuesItem(int type, String... key) {
        String value;
        // Like getJSONItem, except that missing input becomes "" rather than the sentinel.
        if (key == null || key.length < 1) {
            value = "";
        } else {
            if (type == 8) {
                value = key[0];
            } else {
                value = getStringByType(type, key);
            }
            if (isNull(value)) {
                value = "";
            }
        }
        return value;
    }

    private boolean isContainsPassword(String content) {
        // content must not be null.
        return content.contains("密码");
    }

    /**
     * 获取数组中第一个元素
     *
     * @param orgString
     * @return
     */
    private String getArrayFirst(String orgString) {
        String[] infoArr = (String[]) getObjectByType(12, orgString);
        String resultString = "";
        // Returns the text before ";" in the first element of the array, or "" when there is none.
        if (infoArr != null && infoArr.length > 0 && !isNull(infoArr[0]) && !isNull(infoArr[0].split(";")[0])) {
            resultString = infoArr[0].split(";")[0];
        }
        return resultString;
    }

    /**
     * 按 __ARR__ 拆分内容，内容为空时返回 null
     */
    private static String[] getDataArr(String checkInTimeInfo) {
        if (isNull(checkInTimeInfo))
            return null;
        // Returns null for empty input; otherwise every "__ARR__" part is kept, including empty
        // ones.
        checkInTimeInfo = replaceNullString(checkInTimeInfo);
        String[] temp = checkInTimeInfo.split("__ARR__");
        return temp;
    }

    /**
     * 把 flag 中以 | 分隔的各项在 srcString 中替换为换行
     */
    private static String getAddress(String srcString, String flag) {
        if (isNull(srcString) || isNull(flag))
            return null;
        // Each "|"-separated entry of flag is used as a regular expression by replaceAll, so regex
        // metacharacters in it are not taken literally.
        String[] replaceArr = flag.split("\\|");

        for (int i = 0; i < replaceArr.length; i++) {
            srcString = srcString.replaceAll(replaceArr[i], "\r\n");
        }
        return srcString;
    }

    /**
     * 截取前5个字符作为时间，能按冒号分出时和分时补齐为 hh:mm，出错时返回空
     */
    @SuppressWarnings("unused")
    public static String toSubstringTime(String resultStr) {
        try {
            if (isNull(resultStr))
                return resultStr;
            // 如果字符串大于5个字符，说明时间和内容粘连，把无用的信息去掉 例如 23:39D7521
            if (resultStr != null && resultStr.length() > 5) {
                // Truncation comes before the unit marks are replaced: "12时30分" becomes "12时30"
                // and then "12:30"; "23:39D7521" becomes "23:39".
                resultStr = resultStr.substring(0, 5);
            }
            // 去掉时分前面的数字后面的字符
            resultStr = resultStr.trim().replace("时", ":").replace("：", ":")
                    .replace("分", "");
            String[] results = resultStr.split(":");
            if (results.length == 2) {
                String hour = results[0];
                String min = results[1];
                // Pads each part to two digits, so "9:5" becomes "09:05"; text without exactly one
                // colon is returned unpadded.
                if (hour.length() == 1) { // 把单位数补零
                    hour = "0" + hour;
                }
                if (min.length() == 1) {
                    min = "0" + min;
                }
                resultStr = hour + ":" + min;
            }
        } catch (Throwable e) {
            resultStr = "";
        }
        return resultStr;
    }

    /**
     * 截取日期部分并统一为 yyyy-MM-dd 或 MM-dd 的格式
     */
    @SuppressWarnings("unused")
    public static String toSubstringDate(String resultStr) {
        if (isNull(resultStr))
            return resultStr;
        // 如果字符串大于11个字符，说明时间和内容粘连，把无用的信息去掉
        if (resultStr != null && resultStr.length() > 11) {
            // Only the first 11 characters are kept, which is enough for "2017年04月16日".
            resultStr = resultStr.substring(0, 11);
        }
        // 把年月日统一替换为分隔符
        resultStr = resultStr.trim().replace("年", "-").replace("月", "-")
                .replace("日", "").replace("-", "-").replace("/", "-");
        String[] results = resultStr.split("-");
        String year = "";
        String month = "";
        String day = "";
        if (results.length == 3) {
            year = results[0] + "-";
            month = results[1] + "-";
            day = results[2];
        } else if (results.length == 2) {
            month = results[0] + "-";
            day = results[1];
        }
        // month still carries its trailing "-", so a length of 2 means a single digit:
        // "2017年4月16日" becomes "2017-04-16". Text with other part counts gives "".
        if (!month.equals("") && month.length() == 2) {// 把单位数的月份补零
            month = "0" + month;
        }
        if (!day.equals("") && day.length() == 1) {
            day = "0" + day;
        }
        resultStr = year + month + day;
        return resultStr;
    }

    private void setTwoVertFristBold(int size) {
        try {
            // Call this after the rows are added: it marks only the first two-column row, stores
            // size as a string, and does nothing when no rows exist.
            if (mTVertArr != null) {
                int length = mTVertArr.length();
                if (length > 0) {
                    JSONObject json = (JSONObject) mTVertArr.get(0);
                    json.put("s2", String.valueOf(size));
                }
            }
        } catch (JSONException e) {
            if (openLog)
                e.printStackTrace();
        }
    }


    /**
     * 为了防止崩溃问题解决
     */

    public static String getContentInfoByIndex(String object, int index) {
        try {
            // index counts only the entries kept by getList. An out-of-range index, including a
            // negative one, gives null.
            List<String> list = getList(object);
            if (list != null && list.size() > 0) {
                int size = list.size();
                if (index <= size - 1) {
                    return list.get(index);
                }
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return null;
    }

    public static List<String> getList(String checkstring) {
        List<String> list = null;
        try {
            if (isNull(checkstring)) {
                list = new ArrayList<String>();
                return list;
            }
            // Empty parts and any part equal to "NULL" in any letter case are dropped, so an empty
            // input gives an empty list and the result is never null.
            String[] str = checkstring.split("__ARR__");
            List<String> list1 = Arrays.asList(str);
            list = new ArrayList<String>();
            if (list1 != null && !list1.isEmpty()) {
                for (int i = 0; i < list1.size(); i++) {
                    String content = list1.get(i);
                    if (isNull(content)) {
                        continue;
                    }
                    if (!content.equalsIgnoreCase("NULL")) {
                        list.add(content);
                    }
                }
            }
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
            return new ArrayList<String>();
        }

        return list;
    }

    /**
     * 解析集合中的座位信息，火车票通知
     *
     * @param trainNo     列车唯一id
     * @param mapSeat     座位集合
     * @param seatdivider
     * @return
     */
    public static String getSeatInfoString(String trainNo,LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,String seatdivider) {
        StringBuffer sb = new StringBuffer();

        try {
            // A train absent from mapSeat throws inside the try and yields "". Entries come in the
            // HashMap's iteration order, with seatdivider placed only between entries.
            HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
            for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
                if (sb.length() > 0)
                    sb.append(seatdivider);

                String typeName = entryChe.getKey();
                StringBuffer nums = entryChe.getValue();

                if (!isNull(typeName))
                    sb.append(entryChe.getKey());

                if (nums != null && !isNull(nums.toString())) {
                    sb.append(nums);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return "";
    }

    /**
     * 解析集合中的座位信息，火车票通知
     *
     * @param trainNo
     * @param mapSeat
     * @param coachdivider
     * @param seatdivider
     * @return
     */
    public static String[] getContentInfoByIndex(String trainNo,
                                                 LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
                                                 String coachdivider, String seatdivider) {
        String[] arr = new String[2];

        try {
            StringBuffer sb1 = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();

            // Both results hold one item per coach that has seats, each followed by its divider,
            // so the last item also ends with one. If the train is absent, both elements stay
            // null.
            HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
            for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
                if (!isNull(entryChe.getValue().toString())) {
                    sb1.append(entryChe.getKey());
                    sb1.append(coachdivider);

                    sb2.append(entryChe.getValue().toString());
                    sb2.append(seatdivider);
                }
            }
            arr[0] = sb1.toString();
            arr[1] = sb2.toString();
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return arr;
    }

    public static String getContentInfoByIndex(String[] array) {
        try {
            StringBuffer sb = new StringBuffer();
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    String[] temp = array[i].split(";");
                    // The "NULL" check here is case-sensitive, unlike getList; empty first fields
                    // are still joined.
                    if (!temp[0].equals("NULL")) {
                        if (sb.length() > 0)
                            sb.append(",");
                        sb.append(temp[0]);
                    }
                }
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 取每一项 ; 前的第一段，非空的用 company 连接起来
     *
     * @return
     */
    public static String getContentInfoByIndex(String[] array, String company) {
        try {
            String retsult = "";
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {

                    String[] temp = array[i].split(";");
                    // Items with an empty first field are skipped without adding a separator, so
                    // company appears only between non-empty fields.
                    if (isNull(temp[0])) {
                        retsult += "";
                    } else {
                        if (!isNull(retsult))
                            retsult += company;
                        retsult += temp[0];
                    }
                }
            }
            return retsult;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 取每一项的第一段和去掉"国际机场"等字样的第二段，用 company 连接起来
     *
     * @return
     */
    public static String getContentInfoByIndex_MZ(String[] array, String company) {
        try {
            String retsult = "";
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {

                    String[] temp = array[i].split(";");
                    // Every item needs a second ";" field; an item without one throws, and the
                    // whole join then returns "".
                    String temp_1 = temp[1];
                    if (!isNull(temp_1)) {
                        // With company "-", ["北京;首都国际机场","上海;虹桥国际机场"] gives "北京 首都-上海 虹桥";
                        // "杭州;杭州机场" gives just "杭州" because the stripped name equals the first
                        // field.
                        temp_1 = temp_1.replaceAll("国际机场", "").replaceAll("国际", "")
                                .replaceAll("机场", "");
                        if (temp_1.equals(temp[0]))
                            temp_1 = "";
                    }
                    if (!isNull(retsult)
                            && (!isNull(temp[0]) || !isNull(temp[1]))) {
                        retsult += company;
                    }
                    if (isNull(temp[0])) {
                        if (!isNull(temp_1)) {
                            retsult += temp_1;
                        }
                    } else {
                        retsult += temp[0];
                        if (!isNull(temp_1)) {
                            retsult += " " + temp_1;
                        }
                    }
                }
            }
            return retsult;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 把时间集合转成日期和时间
     *
     * @param retMap
     * @return 0 日期( yyyy-MM-dd ) 1 时间( HH:mm )
     */
    private static String[] getflyDateTime(HashMap<String, Integer> retMap) {
        if (retMap == null)
            return new String[2];
        String Time = "";
        String date = "";
        if (retMap.containsKey("hour") && retMap.containsKey("min")) {
            // With {year:2017, mon:4, day:16, hour:11, min:29} the result is ["2017-04-16",
            // "11:29"]. Missing keys leave the matching part "", and the year is written only when
            // mon is also present.
            int hour = retMap.get("hour");
            Time += hour > 9 ? String.valueOf(hour) : ("0" + hour);
            Time += ":";
            int minute = retMap.get("min");
            Time += minute > 9 ? String.valueOf(minute) : ("0" + minute);
        }
        if (retMap.containsKey("mon") && retMap.containsKey("year")) {
            int year = retMap.get("year");
            date += String.valueOf(year) + "-";
        }
        if (retMap.containsKey("mon") && retMap.containsKey("day")) {
            int month = retMap.get("mon");
            date += month > 9 ? String.valueOf(month) : ("0" + month);
            date += "-";
            int day = retMap.get("day");
            date += day > 9 ? String.valueOf(day) : ("0" + day);


        }

        String[] resArr = new String[]{date,Time};

        return resArr;
    }

    /**
     * 如果返回true那么数据稀疏
     *
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean trainDataSparseness(String departureCityKey, String departureDateKey, String departureTimeKey,
                                       String checiKey) {
        List<String> checiSortList = (List<String>) mValueMap.get(mKeyPrefix + checiKey);

        // Data counts as sparse when the first departure city is missing, when date and time are
        // both missing, or when the first train number is missing. Every key is read with
        // mKeyPrefix, and the train-number entry must hold a List<String>.
        boolean isNullDepartureCity = isNull(getContentInfoByIndex((String) mValueMap.get(mKeyPrefix + departureCityKey), 0));
        boolean isNullDepartureTime = isNull((String) mValueMap.get(mKeyPrefix + departureTimeKey));
        boolean isNullDepartureDate = isNull((String) mValueMap.get(mKeyPrefix + departureDateKey));
        boolean isNullTrainNum = checiSortList == null || checiSortList.size() == 0 || isNull(checiSortList.get(0));
        return isNullDepartureCity || (isNullDepartureTime && isNullDepartureDate) || isNullTrainNum;
    }

    /**
     * 判断 content 是否包含 arrKey 中以 ; 分隔的任一关键字
     *
     * @return
     */
    public static boolean containsValue(String content, String arrKey) {
        boolean isHaving = false;
        if (!isNull(content) && !isNull(arrKey)) {
            // Returns true when any ";"-separated keyword occurs in content; false when either
            // argument is empty.
            String[] kw = arrKey.split(";");
            if (kw != null) {
                for (String k : kw) {
                    if (content.contains(k))
                        isHaving = true;
                }
            }
        }
        return isHaving;
    }

    private static boolean isMatchData(String smsContent, String matchReg) {
        try {
            Pattern inPat = Pattern.compile(matchReg);
            Matcher mInMat = inPat.matcher(smsContent);
            // Returns true only for a non-empty first match; a bad pattern or a null argument
            // gives false.
            if (mInMat.find()) {
                String retEx = mInMat.group();
                if (!"".equals(retEx))
                    return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private String[] getSeatData(String carNum,String allSeatNumAndTypeAndCount) {
        String carNumAndSeatNum = "";
        String seatTypeAndCount = "";
        try {
            String[] allSeatNumAndTypeAndCountArr = allSeatNumAndTypeAndCount.split("、");
            StringBuilder carNumAndSeatNumBuilder = new StringBuilder();
            StringBuilder seatTypeAndCountBuilder = new StringBuilder();
            String lastCarNumAndSeatNum = null;
            // Each "、" entry is "seat[,count]". With carNum "05车", "12号上铺,1" yields seat line
            // "05车12号" and type line "上铺,1"; "12座二等座" yields "05车12座" and "二等座".
            for (String seatNumAndTypeAndCount : allSeatNumAndTypeAndCountArr) {
                String[] seatNumAndTypeAndCountArr = seatNumAndTypeAndCount.split(",");
                // An entry with a count but an empty seat part is dropped entirely, so it adds to
                // neither output.
                if ((seatNumAndTypeAndCountArr.length == 2 && isNull(seatNumAndTypeAndCountArr[0]))) {
                    continue;
                }
                String thisSeatNumAndType = seatNumAndTypeAndCountArr[0];
                String thisCount = null;
                if (seatNumAndTypeAndCountArr.length == 2)
                    thisCount = seatNumAndTypeAndCountArr[1];
                String[] seatNumAndTypeArr = thisSeatNumAndType.split("号");
                boolean replaceNumberName = false;
                // Without "号", the text is split at the first "座" only when something follows it;
                // "无座" splits to one part and stays whole.
                if (seatNumAndTypeArr.length == 1 && seatNumAndTypeArr[0].split("座").length > 1) {
                    replaceNumberName = true;
                    String temp = seatNumAndTypeArr[0];
                    seatNumAndTypeArr = new String[]{temp.substring(0, temp.indexOf("座")),
                            temp.substring(temp.indexOf("座") + 1, temp.length())};
                }
                if (seatNumAndTypeArr.length == 2) {
                    lastCarNumAndSeatNum = carNum + seatNumAndTypeArr[0].trim() + (replaceNumberName ? "座" : "号");
                    appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);

                    //  如果后面有座位类型的单独暴露
                    String type = seatNumAndTypeArr[1];
                    if (!isNull(type))
                        appendSeatTypeAndCountInfo(seatTypeAndCountBuilder, seatNumAndTypeArr[1], thisCount);
                } else if (seatNumAndTypeArr.length == 1) {
                    // Covers "12号" with nothing after the mark, since split drops the trailing
                    // empty part; a seat line is added but no type line.
                    if (thisSeatNumAndType.contains("号")) {
                        lastCarNumAndSeatNum = carNum + seatNumAndTypeArr[0].trim() + "号";
                        appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);
                    } else {
                        // A type-only entry repeats the previous seat line, so the two outputs
                        // keep the same number of lines.
                        if (!isNull(lastCarNumAndSeatNum))
                            appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);
                        appendSeatTypeAndCountInfo(seatTypeAndCountBuilder, seatNumAndTypeArr[0], thisCount);
                    }
                }
            }

            // Each append ends in "\n", so the trim removes the final line break from each result.
            carNumAndSeatNum = carNumAndSeatNumBuilder.toString().trim();
            seatTypeAndCount = seatTypeAndCountBuilder.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new String[]{carNumAndSeatNum, seatTypeAndCount};
    }

    private void appendCarNumAndSeatNumInfo(StringBuilder carNumAndSeatNumBuilder, String carNumAndSeatNum) {
        carNumAndSeatNumBuilder.append(carNumAndSeatNum);
        carNumAndSeatNumBuilder.append("\n");
    }

    private void appendSeatTypeAndCountInfo(StringBuilder seatTypeAndCountBuilder, String seatType, String count) {

        seatTypeAndCountBuilder.append(seatType.trim());
        if (!isNull(count)) {
            seatTypeAndCountBuilder.append(",");
            seatTypeAndCountBuilder.append(count.trim());
        }
        seatTypeAndCountBuilder.append("\n");
    }


    /**
     * 构造自己创建的座位类型，通过多种方式，有具体座位位置点进来的，只通过座位类型点进来的之类的，这种统一前台只显示类型
     *
     * @param seatType
     */
    private void appendSeatTypeAndCountInfo(StringBuilder seatTypeAndCountBuilder, String seatType) {

        // Only sleeper ("铺") or standing ("无座") types are appended, and unlike the three-argument
        // overload no line break is added.
        if (!isNull(seatType) && (seatType.contains("铺") || seatType.contains("无座"))) {
            seatTypeAndCountBuilder.append(seatType.trim());
        }
    }

    /**
     * 分别得到年月日：hour，minute
     *
     * @return {"year":2017,"mon":4,"day":16,hour:11,min:29}
     */
    public static HashMap<String, Integer> parseTimeStr(String dateStr, String timeStr) {
        HashMap<String, Integer> parseTime = new HashMap<String, Integer>();
        try {
            // 日期解析开始
            if (!isNull(dateStr)) {
                dateStr = dateStr.replace("\n", "").replace(" ", "");
                // 1.匹配年月日
                Pattern pattern = Pattern.compile("^([0-9]{2,4})[年|\\-|\\.|\\/]([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                Matcher m = pattern.matcher(dateStr);
                if (m.find()) {
                    int year = Integer.parseInt(m.group(1));
                    // Two-digit years are taken as 2000s, so "17-04-16" gives year 2017; a
                    // four-digit year is kept as written.
                    if (year <= 100)
                        year = year + 2000;
                    parseTime.put("year", year);
                    parseTime.put("mon", Integer.parseInt(m.group(2)));
                    parseTime.put("day", Integer.parseInt(m.group(3)));
                }
                // 2.匹配月日
                pattern = Pattern.compile("^([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                // Only when no full date matched: a two-digit year would match here as a month.
                m = pattern.matcher(dateStr);
                if (!parseTime.containsKey("year") && m.find()) {
                    parseTime.put("mon", Integer.parseInt(m.group(1)));
                    parseTime.put("day", Integer.parseInt(m.group(2)));
                }

            }
            // 时间解析开始
            if (!isNull(timeStr)) {
                timeStr = timeStr.replace("\n", "").replace(" ", "").replace("：", ":");
                // 1.匹配时分：12:23
                Pattern pattern = Pattern.compile("^([0-9]{1,2})[:|时|点]([0-9]{1,2})");
                Matcher m = pattern.matcher(timeStr);
                if (m.find()) {
                    parseTime.put("hour", Integer.parseInt(m.group(1)));
                    parseTime.put("min", Integer.parseInt(m.group(2)));
                }
                // 2.匹配时分 1923
                pattern = Pattern.compile("^([0-9]{2})([0-9]{2})$");
                m = pattern.matcher(timeStr);
                if (m.find()) {
                    parseTime.put("hour", Integer.parseInt(m.group(1)));
                    parseTime.put("min", Integer.parseInt(m.group(2)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Callers see null instead of an empty map; getStringDateTime then returns null and
            // getflyDateTime returns two null strings.
            return null;
        }
        return parseTime;
    }

    /**
     * 按 foramtType 把时间集合格式化为字符串
     *
     * @return
     */
    private static String getStringDateTime(HashMap<String, Integer> retMap, int foramtType) {
        if (retMap == null)
            return null;
        String dataTime = "";
        switch (foramtType) {
            // With mon 3, day 30, hour 17, min 20, case 1 gives "03月30日17:20" and case 2 gives
            // "17:20|03/30". The "|" is written only when a time came first; any other foramtType
            // gives "".
            case 1: // 03月30日17:20
                if (retMap.containsKey("mon") && retMap.containsKey("day")) {
                    int month = retMap.get("mon");
                    dataTime += month > 9 ? String.valueOf(month) : ("0" + month);
                    dataTime += "月";
                    int day = retMap.get("day");
                    dataTime += day > 9 ? String.valueOf(day) : ("0" + day);
                    dataTime += "日";
                }
                if (retMap.containsKey("hour") && retMap.containsKey("min")) {
                    int hour = retMap.get("hour");
                    dataTime += hour > 9 ? String.valueOf(hour) : ("0" + hour);
                    dataTime += ":";
                    int minute = retMap.get("min");
                    dataTime += minute > 9 ? String.valueOf(minute) : ("0" + minute);
                }
                break;
            case 2: // 17:20|03/23
                if (retMap.containsKey("hour") && retMap.containsKey("min")) {
                    int hour = retMap.get("hour");
                    dataTime += hour > 9 ? String.valueOf(hour) : ("0" + hour);
                    dataTime += ":";
                    int minute = retMap.get("min");
                    dataTime += minute > 9 ? String.valueOf(minute) : ("0" + minute);
                }
                if (retMap.containsKey("mon") && retMap.containsKey("day")) {
                    int month = retMap.get("mon");
                    if (dataTime.length() != 0)
                        dataTime += "|";
                    dataTime += month > 9 ? String.valueOf(month) : ("0" + month);
                    dataTime += "/";
                    int day = retMap.get("day");
                    dataTime += day > 9 ? String.valueOf(day) : ("0" + day);
                }
                break;
        }
        return dataTime;
    }

    public static String getValueReplaceKey(String value, String key) {
        // Falls back to key when value is empty.
        return isNull(value) ? key : value;
    }
/**
 * Builds the flight bubble view data by writing JSON entries and summary strings into mValueMap.
 * The methods mutate that map and return the same instance.
 */

    
    /**
     * Looks up the String[] stored under mKeyPrefix + fromKey and splits element i into city and
     * airport. Returns null when the key is empty, the array is absent or i is past its end.
     */
    private String[] getDepartCityByIndex(String fromKey, int i){
        String[] fromCityArr = null;
        if(!isNull(fromKey)){
            String[] groups = (String[]) mValueMap.get(mKeyPrefix + fromKey);
            if(groups!=null){
                fromCityArr = groups.length > i ? getCityAndAirportInfo(groups[i]) : null;
            }
        }
        return  fromCityArr;
    }

    private String getValueByIndex(String strArray, int index) {
        List<String> listInfo = getList(strArray);
        // Returns null for a missing list or an index at or beyond its size, so callers can put
        // the result without a bounds check.
        return listInfo == null ? null : (listInfo.size() <= index ? null : listInfo.get(index));
    }
    
    /**
     * 提取 城市和机场名称
     */
    private String[] getCityAndAirportName(String cityStr){
        // An empty city part yields null. Otherwise the leading city is stripped from the airport
        // name and "机场" is appended when absent.
        String[] cityArr = cityStr.split(";");
        if(isNull(cityArr[0]))
            cityArr = null;
        else{
            if(!isNull(cityArr[1]) && cityArr[1]!=cityArr[0]){
                if(cityArr[1].indexOf(cityArr[0]) == 0)
                    cityArr[1] = cityArr[1].replace(cityArr[0], "");
                if(cityArr[1].indexOf("机场") == -1)
                    cityArr[1] = cityArr[1] + "机场";
            }
        }
        return cityArr;
    }
    /**
     * 提取 城市和机场名称
     */
    private String[] getCityAndAirportInfo(String airInfo){
        String[] airInfoArr;
        if(isNull(airInfo))
            airInfoArr = null;
        else{
            // String.split drops trailing empty parts, so "北京;" gives one element and the method
            // returns null.
            airInfoArr = airInfo.split(";");
            if(airInfoArr.length < 2)  //长度不足下标会越界
                airInfoArr = null;
            else if(!isNull(airInfoArr[1])){
                // A name equal to the city, or to the city plus "国际", is kept whole. Only other
                // names lose the city. For example, "上海;上海虹桥" becomes "虹桥" and then "虹桥机场", while
                // "北京;北京国际" becomes "北京国际机场".
                if(!airInfoArr[1].equals(airInfoArr[0]) && !airInfoArr[1].equals(airInfoArr[0]+"国际")){
                    if(airInfoArr[1].indexOf(airInfoArr[0]) == 0)
                        airInfoArr[1] = airInfoArr[1].replace(airInfoArr[0], "");
                }
                if(airInfoArr[1].indexOf("机场") == -1)
                    airInfoArr[1] = airInfoArr[1] + "机场";
            }
        }
        return airInfoArr;
    }
    private Map<String, Object> getBubblePlaneMap() {
        //解析航班号数组
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        //联程航班号
        List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));

        //解析起飞时间数组
        List<String> departTimeList = getList(getStringByType(8, "departuretime_arr"));

        //解析起飞日期数组
        List<String> departDateList = getList(getStringByType(8, "departuredate_arr"));
        
        //解析到达时间数组
        List<String> arrivalTimeList = getList(getStringByType(8, "arrivaltime_arr"));
        
        //解析到达日期数组
        List<String> arrivalDateList = getList(getStringByType(8, "arrivaldate_arr"));
        
        //解析联程起飞日期数组
        List<String> transferDateList = getList(getStringByType(8, "transferdate_arr"));
        
        //解析联程起飞时间数组
        List<String> transferTimeList = getList(getStringByType(8, "transfertime_arr"));

        //解析登机口数组
        List<String> boardinggateList = getList(getStringByType(8, "boardinggate"));
        
        // The values under these prefixed keys must be String[], or the cast throws. The output
        // entries are written under unprefixed keys.
        String[] fromCitys = (String[]) mValueMap.get(mKeyPrefix + "from_place_arr_complex");
        String[] toCitys = (String[]) mValueMap.get(mKeyPrefix + "to_place_arr_complex");
        String[] transferCitys = (String[]) mValueMap.get(mKeyPrefix + "transfer_place_arr");

        // The return value is ignored. Results reach callers only through mValueMap, so a null
        // return still leaves any entries already written.
        FlightValueMap(numList, transferNumList, departTimeList, departDateList
                , arrivalTimeList, arrivalDateList, transferDateList, transferTimeList, 
                fromCitys , toCitys , transferCitys ,boardinggateList);
        
        return mValueMap;
    }
    
    
    private Map<String, Object> FlightValueMap(List<String> numList, List<String> transferNumList, List<String>  departTimeList, List<String>  departDateList
            , List<String>  arrivalTimeList, List<String>  arrivalDateList, List<String> transferDateList, List<String> transferTimeList
            ,String[] fromCitys, String[] toCitys,String[] transferCitys, List<String> boardinggateList) {
            
        StringBuilder sbrFightNums = new StringBuilder();
        if(numList != null){
            int j = 0;
            for(int i = 0; i < numList.size(); i++){
                JSONObject jsonObject = new JSONObject();
                try {
                    // A flight splits into two legs only when a non-empty connecting number exists
                    // at the same index. When transferNumList is shorter than numList, the
                    // remaining flights are treated as direct.
                    if(transferNumList != null && transferNumList.size() > i && !isNull(transferNumList.get(i))){
                        //起飞地与中转地之间的航班号
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");

                        // Neither connecting leg carries arrival date or time. Only the direct
                        // branch sets view_arrive_*. Both legs reuse boarding gate i.
                        jsonObject.put("view_transfer_type", "1");
                        jsonObject.put("view_from_place_arr_complex", getainPortButCity(fromCitys,i,1));
                        jsonObject.put("view_to_place_arr_complex", getainPortButCity(transferCitys,i,1));
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") + "航班");
                        jsonObject.put("view_depart_city", getainPortButCity(fromCitys,i,0));
                        jsonObject.put("view_arrive_city", getainPortButCity(transferCitys,i,0));
                        jsonObject.put("view_depart_date", getValueByIndex(departDateList, i));
                        jsonObject.put("view_depart_time", getValueByIndex(departTimeList, i));
                        jsonObject.put("view_boardinggate", getValueByIndex(boardinggateList, i));
                        mValueMap.put("View_air_content_" + (i + j), jsonObject);

                        // j counts the connecting flights already expanded, so the
                        // View_air_content_ keys stay consecutive. For example, with flights A
                        // (connecting) and B, A's legs take 0 and 1, and B takes 1+1 = 2.
                        j++;

                        JSONObject jsonObject_1 = new JSONObject();
                        jsonObject_1.put("view_transfer_type", "0");
                        String departTime_1 = getValueByIndex(transferTimeList, i);
                        //中转地与目的地之间的航班号
                        sbrFightNums.append(transferNumList.get(i));
                        sbrFightNums.append(";");

                        jsonObject_1.put("view_from_place_arr_complex", getainPortButCity(transferCitys,i,1));
                        jsonObject_1.put("view_to_place_arr_complex", getainPortButCity(toCitys,i,1));
                        jsonObject_1.put("view_fight_number", transferNumList.get(i).replace(" ", "") + "航班");
                        jsonObject_1.put("view_depart_city", getainPortButCity(transferCitys,i,0));
                        jsonObject_1.put("view_arrive_city", getainPortButCity(toCitys,i,0));
                        jsonObject_1.put("view_depart_date", getValueByIndex(transferDateList, i));
                        jsonObject_1.put("view_boardinggate", getValueByIndex(boardinggateList, i));
                        jsonObject_1.put("view_depart_time", departTime_1);
                        mValueMap.put("View_air_content_" + (i + j), jsonObject_1);
    
                    }
                    else{

                        //起飞地与目的地之间的航班号
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");

                        jsonObject.put("view_from_place_arr_complex", getainPortButCity(fromCitys,i,1));
                        jsonObject.put("view_to_place_arr_complex", getainPortButCity(toCitys,i,1));
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") + "航班");
                        jsonObject.put("view_depart_city", getainPortButCity(fromCitys,i,0));
                        jsonObject.put("view_arrive_city", getainPortButCity(toCitys,i,0));
                        jsonObject.put("view_depart_date", getValueByIndex(departDateList, i));
                        jsonObject.put("view_depart_time", getValueByIndex(departTimeList, i));
                        jsonObject.put("view_arrive_date", getValueByIndex(arrivalDateList, i));
                        jsonObject.put("view_arrive_time", getValueByIndex(arrivalTimeList, i));
                        jsonObject.put("view_boardinggate", getValueByIndex(boardinggateList, i));
    
                        mValueMap.put("View_air_content_" + (i + j), jsonObject);
    
                    }
    
                }catch (JSONException e) {
                    e.printStackTrace();
                    // Any JSONException aborts the whole method with null. Earlier flights'
                    // entries stay in mValueMap, but view_fight_number_list is not written.
                    return null;
                }
            }
            // Written only when numList is non-null. It holds every leg number, in order.
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
        }else {
            return null;
        }
        
        return mValueMap;
    }
    
    /**
     * value selects the part of the split info; callers pass 0 for the city and 1 for the airport.
     * With exactly two parts, element 0 is returned for both. Missing info gives "".
     */
    private String getainPortButCity(String [] values , int i, int value){
        String[] departInfoArr = getDepartCityByIndex(values, i);
        String airDatavalue = "";
        if(departInfoArr!=null && departInfoArr.length > 2 ){
            airDatavalue = departInfoArr[value];
        }else if( departInfoArr!=null ){
            airDatavalue = departInfoArr[0];
        }
        return airDatavalue;
    }
    
    private String[] getDepartCityByIndex(String[] values, int i){
        // A null array, an empty array or an index past the end gives null instead of throwing.
        return  values == null ? null : (values.length <= 0 ? null :  (values.length <= i ? null : getCityAndAirportInfo(values[i])));
    }
    
    private String getValueByIndex(List<String> listInfo, int index){
        return listInfo == null ? null : (listInfo.size() <= index ? null : listInfo.get(index));
    }
    
    
    private void filterActionData(int maxActionNum){
        if(mValueMap != null){
            // Writes the result back under ADACTION. An absent or empty value, or a limit below 1,
            // stores an explicit null.
            mValueMap.put("ADACTION", filterActionData((String) mValueMap.get("ADACTION"), maxActionNum));
        }
    }
    
    private String filterActionData(String adAction, int maxButtonNum){
        if(!isNull(adAction) && maxButtonNum >= 1){
            // Counts the action objects by splitting on "},{" without parsing. A single piece
            // means the string is returned unchanged.
            String [] actionArr = adAction.split("\\},\\{");
            if(actionArr.length == 1){
                adAction = actionArr[0];
            }else{
                int len;
                if(actionArr.length > maxButtonNum){
                    len = maxButtonNum;
                }else{
                    len = actionArr.length;
                }
                // Work is done only when there are more actions than allowed. Otherwise the input
                // string is kept as is.
                if(actionArr.length != len){
                    try {
                        List<JSONObject> actionDataList = new ArrayList<JSONObject>();
                        JSONArray actionDataArray = new JSONArray(adAction);
                        int dataLen = actionDataArray.length();
                        for(int i=0; i<dataLen; i++){
                            JSONObject actionDataObj = actionDataArray.getJSONObject(i);
                            actionDataList.add(actionDataObj);
                        }
                        //按动作权重排序
                        Collections.sort(actionDataList,mActionDataComparator);
                        
                        //只取满足排序后前maxButtonNum的按钮;
                        JSONArray resultJsonArray = new JSONArray();
                        // After sorting by weight, only the first maxButtonNum entries are kept.
                        for(int i=0; i<actionDataList.size(); i++){
                            if((i+1)<=maxButtonNum){
                                resultJsonArray.put(actionDataList.get(i));
                            }
                        }
                        adAction = resultJsonArray.toString();
                    } catch (JSONException e) {
                        // Fallback when the text is not a valid JSON array: keep the first len raw
                        // pieces. For example, "[{a},{b},{c}]" with a limit of 2 builds
                        // "[{a},{b},{", drops the last 2 characters, and appends "]" to give
                        // "[{a},{b}]".
                        StringBuilder sbrAction = new StringBuilder();
                        for(int i=0; i<len; i++){
                            sbrAction.append(actionArr[i]);
                            sbrAction.append("},{");
                        }
                        sbrAction.setLength(sbrAction.length()-2);
                        adAction = sbrAction.append("]").toString();
                    }
                }
            }
        }else{
            adAction = null;
        }
        return adAction;
    }
    //获取名字，多个以逗号分隔
    private String getNameByIndex(int i){
        // contentArr must be a JSONObject. A missing "name_arr_" + i key throws inside
        // getJSONArray, is caught, and yields "". For example, ["A","B"] yields "A,B".
        JSONObject contentArr = (JSONObject)mValueMap.get("contentArr");
        if(contentArr == null){
            return "";
        }
        JSONArray nameArr = null ;
        try {
            nameArr = contentArr.getJSONArray("name_arr_"+i);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        String nameStr = "";
        if(nameArr == null || nameArr.length() == 0){
            return nameStr;
        }
        for(int j=0;j<nameArr.length();j++){
            try {
                nameStr+=nameArr.get(j);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The comma is added even when reading element j failed, so the separator count always
            // equals length minus 1.
            if(j<nameArr.length()-1){
                nameStr+=",";
            }
            
        }
        return nameStr;
    }
    
    public void setHuaweiShowSms() {
        String smsContent = getStringByType(8, "showsms");
        // Set only when showsms has a value and mactchs_id equals that exact string. A non-String
        // value under the key never matches.
        if (!isNull(smsContent) && "99999999".equals(mValueMap.get("mactchs_id"))) {
            mValueMap.put("view_sms_content", smsContent);
        }
    }

    public static boolean flightDataSparseness(String flightnumArrKey, String[] fromKey, String fromDateKey, String fromTimeKey, String fromNewTimeKey, String fromNewDateKey) {
        // Returns true when the flight number or every departure city is empty. Time and date each
        // have a fallback key, and only both being empty counts.
        return isNull(flightnumArrKey) || flightCityIsNull(fromKey) || (isNull(fromTimeKey) && isNull(fromNewTimeKey)) || (isNull(fromDateKey) && isNull(fromNewDateKey));
    }

    public static boolean flightInfoSparseness(String flightnumArrKey, String[] fromKey, String fromTimeKey, String newFromTimeKey) {
        return isNull(flightnumArrKey) || flightCityIsNull(fromKey) || (isNull(fromTimeKey) && isNull(newFromTimeKey));
    }

    /**
     * Returns false as soon as one entry has a non-empty city or airport part, or splits into
     * fewer than two parts. Returns true for null, for an empty array, or when no entry qualifies.
     */
    public static boolean flightCityIsNull(String[] arr) {
        boolean isFlag = false;
        if (arr == null || arr.length == 0) {
            isFlag = true;
        } else {
            for (int i = 0; i < arr.length; i++) {
                String[] strSpace = arr[i].split(";");
                if (!isNull(arr[i])) { //去掉空解析结果
                    if (strSpace.length < 2 || (!isNull(strSpace[0]) || !isNull(strSpace[1]))) {
                        return isFlag;
                    }
                }
            }
            isFlag = true;
        }
        return isFlag;
    }
    
    public static boolean flightCityAndAirportIsNull(String[] arr) {
        boolean isFlag = false;
        if (arr == null || arr.length == 0) {
            isFlag = true;
        } else {
            // Only the first entry is examined.
            isFlag = isNull(arr[0]) ? true : isNull(arr[0].split(";")[0]) && isNull(arr[0].split(";")[1]);
        }
        return isFlag;
    }
    /**
     * Drops the trailing ";" and all spaces. For example, "CA 123;MU5;" becomes "CA123;MU5". An
     * empty builder gives "".
     */
    private String getValidFightNums(StringBuilder sbrFightNums) {
        if (sbrFightNums.length() > 0) {
            sbrFightNums.setLength(sbrFightNums.length() - 1);
            return sbrFightNums.toString().replace(" ", "");
        } else {
            return sbrFightNums.toString();
        }
    }
    
    /**
     * 获取给定数据中不为空的个数
     */
    private int getNotNullValueCount(Object ...values){
        // Strings count when non-empty after replaceNullString. Arrays and LinkedHashMaps count
        // when non-empty, Lists count when their first element is non-empty, and any other
        // non-null object counts.
        int unnullValueCount = 0;

        if(values != null && values.length != 0){
            for(Object value : values){
                if(value == null){
                    continue;
                }
                if(value instanceof String){
                    String value1 = replaceNullString((String)value);
                    if(!isNull(value1.toString())){
                        unnullValueCount ++;
                    }
                }else{
                    if(value == null){
                        continue;
                    }
                    if(value instanceof String){
                        unnullValueCount ++;
                    }else if(value instanceof Object[]){
                        Object [] objArr = (Object[]) value;
                        if(objArr.length > 0){
                            unnullValueCount ++;
                        }
                    }else if(value instanceof List){
                        List<String> list = (List<String>)value;
                        if(list.size() > 0){
                            if(!isNull(list.get(0))){
                                unnullValueCount ++;
                            }
                        }
                    }else if(value instanceof LinkedHashMap){
                        LinkedHashMap linkedHashMap = (LinkedHashMap) value;
                        if(linkedHashMap.size() > 0){
                            unnullValueCount ++;
                        }
                    }else{
                        unnullValueCount ++;
                    }
                }
            }
        }
        return unnullValueCount;
    }
    
    
     /**
     * 获取给定组key是否有值
     */
    private boolean getSpecialGroupKeyNotNullValue(String type, int count, Integer ...integers){
        // Counts the arguments greater than zero and compares that count with count using "等于",
        // "大于" or "小于". Any other type gives false.
        int allGroupNotNullCount = 0;
        for(int i=0; i<integers.length; i++){
            if(integers[i]>0){
                allGroupNotNullCount++;
            }
        }
        
        boolean flag = false;
        
        if(type.equals("等于")){
            if(allGroupNotNullCount == count){
                flag = true;
            }
        }else if (type.equals("大于")){
            if(allGroupNotNullCount > count){
                flag = true;
            }
        }else if (type.equals("小于")){
            if(allGroupNotNullCount < count){
                flag = true;
            }
        }   
        return flag;
    }
    
    /**
     * 获取给定key是否有值
     */
    private boolean getSpecialKeyNotNullValue(String type, String ...keys){
        Object[] values = new Object[keys.length];
        int i = 0;
        for(String key : keys){
            // Seat data is read from the "_LIST" variant of the key.
            if(key.equals("train_seat_arr_complex")){
                key = "train_seat_arr_complex_LIST";
            }
            values[i] = getObjectByType(key);
            if(key.equals("train_seat_arr_complex")){
                if(values[i] instanceof String){
                    values[i] = "";
                }
            }
            i++;
        }
        
        int allGroupNotNullCount = getNotNullValueCount(values);
        
        boolean flag = false;
        
        // Compares the non-empty count with the number of keys. Unknown type strings give false.
        if(type.equals("有一个为空")){
            if(allGroupNotNullCount < values.length){
                flag = true;
            }
        }else if(type.equals("都为空")){
            if(allGroupNotNullCount == 0 ){
                flag = true;
            }
        }else if(type.equals("都不为空")){
            if(allGroupNotNullCount == values.length){
                flag = true;
            }
        }else if(type.equals("有一个不为空")){
            if(allGroupNotNullCount > 0){
                flag = true;
            }
        }
        
        return flag;
    }
    
    /**
     * 数组转 list
     */
    public static List<String> arrayToJSONArray(String[] str) {
        List<String> list = null;
        // Null or empty input gives null, not an empty list.
        if(str != null && str.length > 0){
            list = new ArrayList<String>();
            for (int i = 0; i < str.length; i++) {
                list.add(str[i]);
            }
        }
        return list;
    }
    /**
     * string 转 list
     */
    public static List<String> stringToJOSNArray(String str) {
        List<String> jsonArr = null;
        if(isNull(str)){
            jsonArr = null;
        }else{
            jsonArr = new ArrayList<String>();
            // "__ARR__NULL" markers are removed before splitting, so those empty slots vanish. For
            // example, "a__ARR__NULL__ARR__b" gives ["a","b"]. Trailing empty parts are also
            // dropped by split.
            str = str.replace("__ARR__NULL", "");
            if(str.indexOf("__ARR__") != -1){
                String [] strArray = str.split("__ARR__");
                for(int i=0;i<strArray.length;i++){
                    jsonArr.add(strArray[i]);
                }
            }else{
                jsonArr.add(str);
            }
        }
        return jsonArr;
    }
    
    @Override
    public String getBubbleViewVersion(Map<String, Object> valueMap) {
        // Ignores valueMap and always returns the same fixed string.
        return "20150619";
    }
    /**
     * 获取航班信息From、TO
     */
    private Map<String, Object> TOS2FlightValueMap() {

        //解析航班号数组
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        //联程航班号
        List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));

        StringBuilder sbrFightNums = new StringBuilder();
        if(numList != null){
            int j = 0;
            for(int i = 0; i < numList.size(); i++){
                JSONObject jsonObject = new JSONObject();
                try {
                    if(transferNumList != null && transferNumList.size() > i && !isNull(transferNumList.get(i))){
                        //解析起飞时间数组
                        String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
                        //起飞地与中转地之间的航班号
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");

                        jsonObject.put("view_transfer_type", "1");
                        jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex",i,1));
                        jsonObject.put("view_to_place_arr_complex", getainPortButCity("transfer_place_arr",i,1));
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") + "航班");
                        jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex",i,0));
                        jsonObject.put("view_arrive_city", getainPortButCity("transfer_place_arr",i,0));
                        jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
                        jsonObject.put("view_depart_time", departTime);
                        mValueMap.put("View_air_content_" + (i + j), jsonObject);

                        j++;

                        JSONObject jsonObject_1 = new JSONObject();
                        jsonObject_1.put("view_transfer_type", "0");
                        String departTime_1 = getValueByIndex(getStringByType(8, "transfertime_arr"), i);
                        //中转地与目的地之间的航班号
                        sbrFightNums.append(transferNumList.get(i));
                        sbrFightNums.append(";");

                        jsonObject_1.put("view_from_place_arr_complex", getainPortButCity("transfer_place_arr",i,1));
                        jsonObject_1.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex",i,1));
                        jsonObject_1.put("view_fight_number", transferNumList.get(i).replace(" ", "") + "航班");
                        jsonObject_1.put("view_depart_city", getainPortButCity("transfer_place_arr",i,0));
                        jsonObject_1.put("view_arrive_city", getainPortButCity("to_place_arr_complex",i,0));
                        jsonObject_1.put("view_depart_date", getValueByIndex(getStringByType(8, "transferdate_arr"), i));
                        jsonObject_1.put("view_depart_time", departTime_1);
                        mValueMap.put("View_air_content_" + (i + j), jsonObject_1);
    
                    }
                    else{

                        //解析起飞时间数组
                        String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
    
                        //起飞地与目的地之间的航班号
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");

                        jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex",i,1));
                        jsonObject.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex",i,1));
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") + "航班");
                        jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex",i,0));
                        jsonObject.put("view_arrive_city", getainPortButCity("to_place_arr_complex",i,0));
                        jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
                        jsonObject.put("view_depart_time", departTime);
                        jsonObject.put("view_arrive_date", getValueByIndex(getStringByType(8, "arrivaldate_arr"), i));
                        jsonObject.put("view_arrive_time", getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
    
                        mValueMap.put("View_air_content_" + (i + j), jsonObject);
    
                    }
                }catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
            // These view identifiers are written only when flight numbers were parsed.
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "B508;F901");
        }else {
            return null;
        }
    
        
        return mValueMap;
    }
/**
 * Builds display value maps for flight and train ticket cards. Each builder writes into mValueMap,
 * reading source fields stored under keys prefixed with mKeyPrefix, and returns that same map
 * rather than a copy.
 */


    /**
     * One-way or connecting flights: each leg becomes a View_air_content_N object.
     */
    private Map<String,Object> TOSCARDFlightValueMap(){
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        if(numList != null && !numList.isEmpty()){
            mValueMap.put("view_right_lable", numList.get(0).replace(" ", "")+"航班");
        }
        List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));
        StringBuilder sbrFightNums = new StringBuilder();
        if(numList!=null){
            int i = 0;
            int j = 0;
            while(i < numList.size()){
                JSONObject jsonObject = new JSONObject();
                try{
                    // A flight counts as a transfer only if its connecting flight number exists at
                    // the same index and is not null. Otherwise it falls through to the plain
                    // route from origin to destination.
                    if(transferNumList!=null && transferNumList.size()>i && !isNull(transferNumList.get(i))){
                        String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");
                        jsonObject.put("view_transfer_type", "1");
                        jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex" , i , 1));
                        jsonObject.put("view_to_place_arr_complex", getainPortButCity("transfer_place_arr" , i , 1));
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "")+"航班");
                        jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex" , i , 0));
                        jsonObject.put("view_arrive_city", getainPortButCity("transfer_place_arr" , i , 0));
                        jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
                        jsonObject.put("view_depart_time", departTime);
                        // Keys must stay consecutive across both branches. i is the flight index
                        // and j counts the extra entries added by transfer legs. Example: flight 0
                        // has a transfer, so it writes View_air_content_0 (first leg) and
                        // View_air_content_1 (second leg). Flight 1 has none, so with i=1 and j=1
                        // it writes View_air_content_2.
                        mValueMap.put("View_air_content_"+(i + j), jsonObject );
                        j++;

                        JSONObject jsonObject_1 = new JSONObject();
                        jsonObject_1.put("view_transfer_type", "0");
                        String departTime_1 = getValueByIndex(getStringByType(8, "transfertime_arr"), i);
                        sbrFightNums.append(transferNumList.get(i));
                        sbrFightNums.append(";");
                        jsonObject_1.put("view_from_place_arr_complex", getainPortButCity("transfer_place_arr" , i , 1));
                        jsonObject_1.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex" , i , 1));
                        jsonObject_1.put("view_fight_number", transferNumList.get(i).replace(" ", "") + "航班");
                        jsonObject_1.put("view_depart_city", getainPortButCity("transfer_place_arr" , i , 0));
                        jsonObject_1.put("view_arrive_city", getainPortButCity("to_place_arr_complex" , i , 0 ));
                        jsonObject_1.put("view_depart_date", getValueByIndex(getStringByType(8, "transferdate_arr"), i));
                        jsonObject_1.put("view_depart_time" , departTime_1);
                        // The second leg reuses index i in the transfer arrays, so
                        // transfer_place_arr, transfertime_arr and transferdate_arr must line up
                        // with flightnum_arr.
                        mValueMap.put("View_air_content_" + (i + j) , jsonObject_1);
                    }else{
                        String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");
                        jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex" , i , 1));
                        jsonObject.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex" , i , 1));
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") +"航班");
                        jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex" , i , 0));
                        jsonObject.put("view_arrive_city", getainPortButCity("to_place_arr_complex" , i , 0));
                        jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
                        jsonObject.put("view_depart_time", departTime);
                        jsonObject.put("view_arrive_date", getValueByIndex(getStringByType(8, "arrivaldate_arr"), i));
                        jsonObject.put("view_arrive_time", getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
                        mValueMap.put("View_air_content_"+(i + j),jsonObject);
                    }
                    i++;
                }catch(JSONException e){
                    e.printStackTrace();
                    return null;
                }
            }
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "B508");
            return mValueMap;
        }
        // Reached only when flightnum_arr yields no list. An empty list still returns the map with
        // an empty number list.
        return null;
    }

    private void getFlightTransferData(int i,JSONObject object){
        JSONArray transferDataArry = new JSONArray();
        try{
            JSONObject  firstTransferData = new JSONObject();
            if(mValueMap.containsKey(mKeyPrefix + "transfer_place_arr")){
                String[] places = ((String)mValueMap.get(mKeyPrefix + "transfer_place_arr")).split(";");
                // When the array is shorter than i, null is passed. org.json's put with a null
                // value removes the key, so that field is left out instead of stored as null.
                firstTransferData.put("view_transfer_city", places.length > i ? places[i] : null);
            }
            if(mValueMap.containsKey(mKeyPrefix + "transferdate_arr")){
                 String[] dates = ((String)mValueMap.get(mKeyPrefix + "transferdate_arr")).split(";");
                firstTransferData.put("view_transfer_date", dates.length > i ? dates[i] : null);
            }
            if(mValueMap.containsKey(mKeyPrefix +"transfertime_arr")){
                String[] times =((String)mValueMap.get(mKeyPrefix + "transfertime_arr")).split(";");
                firstTransferData.put("view_transfer_time", times.length > i ? times[i] : null) ;
            }
            // The array always holds exactly one object, even when none of the three transfer keys
            // exist.
            transferDataArry.put(firstTransferData);
            object.put("transfer_flight_data_arr", transferDataArry);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Formats a "city;airport;terminal" entry. Example: "北京;北京首都国际;T3航站楼" gives airport "北京首都" and
     * terminal "T3", producing "北京 北京首都T3". When the airport equals the city, only the airport is
     * kept, e.g. "北京T3". The index i must be within the array from getObjectByType, or infos[i]
     * throws.
     */
    private String getDepartOrArriveCityInfo(String key,int i){
        String [] infos = (String[]) getObjectByType(12,key);
        String temp = infos[i];
        String departInfo ="";
        if(!isNull(temp)){
            String[] departInfoArr = temp.split(";");
            if(departInfoArr != null ){
                int size = departInfoArr.length;
                String city = departInfoArr[0].trim();
                // An entry with no airport part returns "", not the city alone.
                if(size > 1 ){
                    String airport = departInfoArr[1].replace("国际", "").trim();
                    departInfoArr[1] = airport;
                    if(city.equals(airport)){
                        departInfo = airport;
                    }else{
                        departInfo = city +" "+ airport;
                    }
                }
                if(size > 2 ){
                    String port = departInfoArr[2].replace("航站楼", "").trim();
                    departInfoArr[2] = port ;
                    // The terminal is appended with no separator.
                    departInfo += port;
                }
            }
        }
        // Placeholder "~" and the literal "NULL" are stripped from the final text.
        return departInfo.replace("~", "").replace("NULL", "");
    }

    private Map<String,Object> STANDARD3_TrainTicketValueMap(String departure_arr,
                                                             String destination_arr,
                                                             String departuredate_arr,
                                                             String departuretime_arr,
                                                             String arrivaltime_arr){
        // The train list must be present; there is no null check before the loop.
        List<String> trainList =(List<String> ) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        List<String> departDateArray = getList(getStringByType(8, "departuredate_arr"));
        List<String> departTimeArray = getList(getStringByType(8, "departuretime_arr"));
        List<String> arriveDateArray = getList(getStringByType(8, "arrivaldate_arr"));
        List<String> arriveTimeArray = getList(getStringByType(8, "arrivaltime_arr"));
        List<String> departureCityArray = getList(getStringByType(8, "departure_arr"));
        List<String> arriveCityArray = getList(getStringByType(8, "destination_arr"));
        JSONArray jsarr = new JSONArray();
        // One card_arr entry per train, with fields taken from the parallel arrays at the same
        // index. A missing index yields null for that field.
        for (int i = 0; i < trainList.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("view_train_number", trainList.get(i).replace("次", "").replace(" ", ""));
                LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
                    .get(mKeyPrefix + "train_seat_arr_complex");
                String seatInfo = getSeatInfoString_ASUS(trainList.get(i), mapSeat ,"、");
                // A leading comma from the seat string is dropped before filtering.
                if(!isNull(seatInfo) && seatInfo.startsWith(",")){
                    seatInfo = seatInfo.substring(1);
                }
                seatInfo = filterSeatInfo(seatInfo);
                jsonObject.put("view_seat_info",seatInfo);
                String departTime = getListValueByIndex(departTimeArray, i);
                if(!isNull(departTime)){
                    try{
                        SimpleDateFormat sdf = new SimpleDateFormat(  "HH:mm" );
                        Date date = DateTimeNormalizer.convertDate(departTime);
                        departTime = sdf.format(date);
                    }catch(Throwable e){
                    }
                }
                String departDate = getListValueByIndex(departDateArray, i);
                int len = departDateArray.size();
                // When only one departure date is given, every later train reuses it.
                if(i > 0){
                    if(len == 1){
                        departDate = getListValueByIndex(departDateArray, 0);
                    }
                }
                if(!isNull(departDate)){
                    try{
                        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
                        Date date = DateTimeNormalizer.convertDate(departDate);
                        departDate = sdf.format(date);
                    }catch(Throwable e){
                    }
                }

                jsonObject.put("view_depart_time",departTime);
                jsonObject.put("view_depart_date", departDate);
                jsonObject.put("view_arrive_date", getListValueByIndex(arriveDateArray, i));
                String arriveTime = getListValueByIndex(arriveTimeArray, i);
                if(!isNull(arriveTime)){
                    try{
                        SimpleDateFormat sdf = new SimpleDateFormat(  "HH:mm" );
                        Date date = DateTimeNormalizer.convertDate(arriveTime);
                        arriveTime = sdf.format(date);
                    }catch(Throwable e){
                    }
                }
                jsonObject.put("view_arrive_time", arriveTime);
                jsonObject.put("view_depart_city", getListValueByIndex(departureCityArray, i));
                jsonObject.put("view_arrive_city", getListValueByIndex(arriveCityArray, i));
                jsarr.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        //乘客取票号检票口订单号、订票人
        addToHorizArr(getJSONItem( 8 ,"乘客", getStringByType( 11 , "name_arr", "," )).setContentSize("10").setTitleSize("10"));
        addToHorizArr(getJSONItem( 8 ,"取票号", getStringByType( 11 , "serialnum" , ",")).setContentSize("10").setTitleSize("10"));
        addToHorizArr(getJSONItem( 8 ,"检票口", getStringByType( 11 , "ticketwicket" , ",")).setContentSize("10").setTitleSize("10"));
        addToHorizArr(getJSONItem( 8 ,"订单号", getStringByType( 11 , "ordernum_arr" , ",")).setContentSize("10").setTitleSize("10"));
        addToHorizArr(getJSONItem( 8 ,"订票人", getStringByType( 8 , "operator")).setContentSize("10").setTitleSize("10"));
        addToVertArr(getJSONItem( 8 ,"流水号", getStringByType( 8 , "serialnum")).setContentSize("10").setTitleSize("10"));

        mValueMap.put("View_viewid", "001");
        mValueMap.put("View_fdes", "B503509;F901");
        mValueMap.put("card_arr", jsarr);
        return mValueMap;
    }

    /**
     * Same layout as TOSCARDFlightValueMap without transfer legs, so View_air_content_N always
     * uses the flight index N.
     */
    private Map<String,Object> KTOUCHFlightValueMap(){
        List<String> numList = getList(getStringByType( 8 , "flightnum_arr"));
        if(numList != null && !numList.isEmpty()){
            mValueMap.put("view_right_lable", numList.get(0).replace(" ", "") + "航班");
        }
        StringBuilder sbrFightNums = new StringBuilder();
        if(numList!=null){
            for(int i=0;i<numList.size();i++){
                JSONObject jsonObject=new JSONObject();
                try{
                    String departTime = getValueByIndex(getStringByType( 8 , "departuretime_arr"), i);
                    sbrFightNums.append(numList.get(i));
                    sbrFightNums.append(";");
                    jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex" , i , 1));
                    jsonObject.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex" , i , 1));
                    jsonObject.put("view_fight_number", numList.get(i).replace(" ", "") + "航班");
                    jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex" , i , 0));
                    jsonObject.put("view_arrive_city", getainPortButCity("to_place_arr_complex" , i , 0 ));
                    jsonObject.put("view_depart_date", getValueByIndex(getStringByType( 8 , "departuredate_arr"), i));
                    jsonObject.put("view_depart_time" , departTime);
                    jsonObject.put("view_arrive_date", getValueByIndex(getStringByType( 8 , "arrivaldate_arr"), i));
                    jsonObject.put("view_arrive_time", getValueByIndex(getStringByType( 8 , "arrivaltime_arr"), i));
                    mValueMap.put("View_air_content_" + i , jsonObject);
                }catch(JSONException e){
                    e.printStackTrace();
                    return null;
                }
            }
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "B502;F901");
            return mValueMap;
        }
        return null;
    }

    /**
     * Single-train card: only the first element of each array and of the train list is used.
     */
    private Map<String,Object> YULONG_COOLPADTrainTicketValueMap(String getStringByType_value,
                                                                 String title,
                                                                 String departure_arr,
                                                                 String destination_arr,
                                                                 String departuredate_arr,
                                                                 String departuretime_arr){
        mValueMap.put("view_depart_city", getContentInfoByIndex(getStringByType(8, departure_arr), 0));
        mValueMap.put("view_arrive_city", getContentInfoByIndex(getStringByType(8, destination_arr), 0));
        List<String> trainList =(List<String> ) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        // A present but empty list would make get(0) throw.
        if (trainList != null) {
            String trainNumber = trainList.get(0);
            mValueMap.put("view_right_lable", trainNumber);
            mValueMap.put("view_train_number", trainNumber);
            LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = ( LinkedHashMap<String, HashMap<String, StringBuffer>> ) mValueMap
                .get(mKeyPrefix + "train_seat_arr_complex");
            String seatInfo = getSeatInfoString(trainNumber, mapSeat ,"、");
            mValueMap.put("view_seat_info", seatInfo);
        }
        String departureDate = getContentInfoByIndex(getStringByType(8, departuredate_arr), 0);
        String departureTime = getContentInfoByIndex(getStringByType(8, departuretime_arr), 0);
        if(!isNull(departureTime)){
            try{
                SimpleDateFormat sdf = new SimpleDateFormat(  "HH:mm" );
                Date date = DateTimeNormalizer.convertDate(departureTime);
                departureTime = sdf.format(date);
            }catch(Throwable e){
            }
        }

        mValueMap.put("view_depart_date", departureDate);
        mValueMap.put("view_depart_time", departureTime);
        filterActionData(2);
        mValueMap.put("View_viewid", "001");
        mValueMap.put("popup_color", "pink");
        mValueMap.put("custom_colors", "1");
        mValueMap.put("View_fdes", "H101;B506;F903901");
        return mValueMap;
    }

    /**
     * Multi-train card. Unlike STANDARD3, it also records the joined train list and a per-train
     * timeline.
     */
    private Map<String,Object> QiKuTrainTicketValueMap(String departure_arr, String destination_arr, String departuredate_arr ,
                                                       String departuretime_arr, String arrivaltime_arr){
        List<String> trainList =(List<String> ) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        String trainListStr= "";
        for (int i = 0 ; i < trainList.size(); i++) {
            // Example: ["G12次", "D 3"] becomes "G12;D3", with no trailing separator.
            trainListStr += trainList.get(i).replace("次", "").replace(" ", "");
            if (i < trainList.size() - 1){
            trainListStr += ";";
            }
        }
        mValueMap.put("view_train_number_list", trainListStr);
        mValueMap.put("View_viewid", "001");
        mValueMap.put("popup_color", "pink");
        mValueMap.put("custom_colors", "1");
        mValueMap.put("View_fdes", "H101;B503;F901");
        List<String> departDateArray = getList(getStringByType(8, "departuredate_arr"));
        List<String> departTimeArray = getList(getStringByType(8, "departuretime_arr"));
        List<String> arriveDateArray = getList(getStringByType(8, "arrivaldate_arr"));
        List<String> arriveTimeArray = getList(getStringByType(8, "arrivaltime_arr"));
        List<String> departureCityArray = getList(getStringByType(8, "departure_arr"));
        List<String> arriveCityArray = getList(getStringByType(8, "destination_arr"));
        JSONArray jsarr = new JSONArray();
        for (int i = 0; i < trainList.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
                    .get(mKeyPrefix + "train_seat_arr_complex");
                String seatInfo = getSeatInfoString_ASUS (trainList.get(i), mapSeat ,"、");
                if(!isNull(seatInfo) && seatInfo.startsWith(",")){
                    seatInfo = seatInfo.substring(1);
                }
                seatInfo = filterSeatInfo(seatInfo);
                jsonObject.put("view_seat_info",seatInfo);
                String departTime = getListValueByIndex(departTimeArray, i);
                if(!isNull(departTime)){
                    try{
                        SimpleDateFormat sdf = new SimpleDateFormat(  "HH:mm" );
                        Date date = DateTimeNormalizer.convertDate(departTime);
                        departTime = sdf.format(date);
                    }catch(Throwable e){
                    }
                }
                String departDate = getListValueByIndex(departDateArray, i);
                int len = departDateArray.size();
                if(i > 0){
                    if(len == 1){
                        departDate = getListValueByIndex(departDateArray, 0);
                    }
                }
                // The unformatted date is kept for the deadline, because the MM-dd form drops the
                // year.
                String originalDate = departDate;
                if(!isNull(departDate)){
                    try{
                        SimpleDateFormat sdf = new SimpleDateFormat( "MM-dd");
                        Date date = DateTimeNormalizer.convertDate(departDate);
                        departDate = sdf.format(date);
                    }catch(Throwable e){
                    }
                }

                jsonObject.put("view_train_number",trainList.get(i).replace(" ", "").replace("次", ""));
                jsonObject.put("view_depart_time", departTime);
                jsonObject.put("view_depart_date", departDate);
                jsonObject.put("view_arrive_date", getListValueByIndex(arriveDateArray, i));
                String arriveTime = getListValueByIndex(arriveTimeArray, i);
                if(!isNull(arriveTime)){
                    try{
                        SimpleDateFormat sdf = new SimpleDateFormat(  "HH:mm" );
                        Date date = DateTimeNormalizer.convertDate(arriveTime);
                        arriveTime = sdf.format(date);
                    }catch(Throwable e){
                    }
                }
                jsonObject.put("view_arrive_time", arriveTime);
                jsonObject.put("view_depart_city", getListValueByIndex(departureCityArray, i));
                jsonObject.put("view_arrive_city", getListValueByIndex(arriveCityArray, i));
                // The default time is set only after view_depart_time is already stored, so it
                // affects the timeline alone. A train with no time counts as leaving at the end of
                // its day.
                if(isNull(departTime)){
                    departTime = "23:59:59";
                }

                // units are one hour in milliseconds
                long timeline = getDeadline( originalDate, departTime, false , 0 , 3600000L , 0, 3600000L);
                jsonObject.put("timeline", timeline);
                jsarr.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        mValueMap.put("card_arr", jsarr);
        return mValueMap;
    }




    /**
     * Returns null for a null list or an index past its end.
     */
    private String getListValueByIndex(List<String> listInfo,int index){
        return (listInfo != null && listInfo.size() > index ) ? listInfo.get(index) :null;
    }
    /**
     * Returns null when the text has the ticket unit but no comma. The comma check runs before "、"
     * is turned into ",", so "硬座1张、硬卧2张" also returns null. Empty or null input is returned as is.
     */
    public String filterSeatInfo(String seatInfo) {
        if (!TextUtils.isEmpty(seatInfo)) {
            String str = seatInfo;
            if ((str.contains(duoqu_ticket_unit)) && !str.contains(",")) {
                return null;
            } else {
                if (str.contains("、")) {
                    str = str.replace("、", ",");
                }
                return str;
            }
        }
        return seatInfo;
    }

    /**
     * Reads year, month and day from the start of the string after removing spaces and newlines.
     * Returns an empty map when nothing matches or the input is null, and null if parsing throws.
     */
    public static HashMap<String, Integer> parseTimeStr(String dateStr) {
        HashMap<String, Integer> parseTime = new HashMap<String, Integer>();
        try {
            if (!isNull(dateStr)){
                dateStr = dateStr.replace("\n", "").replace(" ", "");
                Pattern pattern = Pattern.compile("^([0-9]{2,4})[年|\\-|\\.|\\/]([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                Matcher m = pattern.matcher(dateStr);
                if (m.find()) {
                    int y = Integer.parseInt(m.group(1));
                    // Short years are taken as 2000s, e.g. a year of 24 becomes 2024.
                    if(y <= 100){
                        y += 2000;
                    }
                    parseTime.put("year", y);
                    parseTime.put("mon", Integer.parseInt(m.group(2)));
                    parseTime.put("day", Integer.parseInt(m.group(3)));
                }
                // Handles month-day text with no year, e.g. "5月6日" gives mon 5, day 6. It runs
                // only when no full date matched, as a two-digit year would match here as a month.
                pattern = Pattern.compile("^([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                m = pattern.matcher(dateStr);
                if (!parseTime.containsKey("year") && m.find()) {
                    parseTime.put("mon", Integer.parseInt(m.group(1)));
                    parseTime.put("day", Integer.parseInt(m.group(2)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            parseTime = null;
        }
        return parseTime;
    }

	private final Map<String,Object> TrainTicketToSuccessMap( String departureKey,String destinationKey,String departureDateKey,
                                                              String departureTimeKey,String arrivaltime_arrKey){
        mValueMap.put("view_depart_city", getContentInfoByIndex(getStringByType(8, departureKey), 0));
        mValueMap.put("view_arrive_city", getContentInfoByIndex(getStringByType(8, destinationKey), 0));
        List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix+ "train_seat_arr_complex_LIST");
        if (trainList != null) {
            // Only the first train fills the card.
            String trainNumber = trainList.get(0);
            mValueMap.put("view_right_lable", trainNumber);
            mValueMap.put("view_train_number", trainNumber);
            LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap.get(mKeyPrefix
                    + "train_seat_arr_complex");
            String[] arr = getContentInfoByIndex(trainNumber, mapSeat, "", "");
            // Seat fields are written only when at least two seat parts come back.
            if(arr != null && arr.length>1) {
                String[] seatDataArr= getSeatData(arr[0],arr[1]);
                mValueMap.put("view_carriage_and_seat_number",seatDataArr[0]);
                mValueMap.put("view_seat_type",seatDataArr[1]);
                mValueMap.put("view_seat_info", getSeatInfoString(trainNumber, mapSeat, "、"));
            }
        }
        String departureDate = getContentInfoByIndex(getStringByType(8, departureDateKey), 0);
        String departureTime = getContentInfoByIndex(getStringByType(8, departureTimeKey), 0);
        String arrivaltime = getContentInfoByIndex(getStringByType(8, arrivaltime_arrKey), 0);
        mValueMap.put("view_depart_date", toSubstringDate(departureDate));
        mValueMap.put("view_depart_time", toSubstringTime(departureTime));
        mValueMap.put("view_arrive_time", toSubstringTime(arrivaltime));
        filterActionData(1);
        mValueMap.put("View_viewid", "001");
        mValueMap.put("popup_color","pink");
        mValueMap.put("custom_colors","1");
        mValueMap.put("View_fdes", "H253;B651,102058;F950");
        return mValueMap;
	}


	/**
	 * Builds "coach + coachdivider + seats + seatdivider" per coach, joined by commas, e.g. {"5":
	 * "12A", "6": ",3B"} with "-" and "号" gives "5-12A号,6-3B号". Returns null on any exception,
	 * including an unknown trainNo.
	 */
	public static String getTrainSeatContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
			String coachdivider, String seatdivider) {
		String strTrainSeat = null;//设置默认值为null
		try {
			StringBuilder sb = new StringBuilder();
			HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
			for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {// 遍历车次对应的车厢
				if (!isNull(entryChe.getValue().toString())) {
					sb.append(entryChe.getKey());// 添加车厢到buffer
					sb.append(coachdivider);
					String entryCheValueTemp = entryChe.getValue().toString();
					if (!isNull(entryCheValueTemp)) {
						if(!entryCheValueTemp.startsWith(",")){
							sb.append(entryCheValueTemp);// 添加作为到buffer
							sb.append(seatdivider);// 添加，到buffer
						}else{
							// Drops the seat text's leading comma so it does not double the
							// joining comma.
							sb.append(entryCheValueTemp.substring(1,entryCheValueTemp.length()));// 添加作为到buffer
							sb.append(seatdivider);// 添加，到buffer
						}
						sb.append(",");// 添加,到buffer
					}
				}
			}

			strTrainSeat = sb.toString();
			// Removes the trailing comma added after the last coach.
			if (strTrainSeat.endsWith(",")) {
				strTrainSeat = strTrainSeat.substring(0, strTrainSeat.length() - 1);
			}
		} catch (Exception e) {
		    if(openLog)
			e.printStackTrace();
		}
		return strTrainSeat;
	}

	public static String getPlaneSpaceKeys(String[] array,String extend){
		try {
			StringBuilder sb = new StringBuilder();
			if (array != null && array.length > 0) {
				for (int i=0;i<array.length;i++) {
					// Each entry is "a;b;c": a is written, then b only if it differs from a, with
					// c only when b was written.
					String[] temp = array[i].split(";");
					// The literal "NULL" counts as empty.
					if(isNull(temp[0]) || temp[0].equals("NULL")){
						temp[0] = "";
					}
					sb.append(temp[0]);
					if (!isNull(temp[1])&&!temp[1].equals(temp[0])) {
						if(temp[1].indexOf(temp[0])==0){
							// replace removes every occurrence of a in b, not only the prefix,
							// e.g. "MU;MU5101;A" gives "MU5101A".
							temp[1] =temp[1].replace(temp[0],"");
						}
						sb.append(temp[1]);
						if(!isNull(temp[2])){
							sb.append(temp[2]);
						}
					}
					if(i!=(array.length-1)){
						sb.append(",");// 添加,到buffer
					}
				}
				return sb.toString();
			}
		}catch(Exception e){
			// An entry with too few ";" parts throws here, and the whole result becomes "".
			e.printStackTrace();
		}
		return "";
	}

    /**
     * 针对多种ACTION数据结构 进行分割 一条action 对象一张卡片
     *
     * @param jsobj    卡片数据结构
     * @param extend 系统配置信息
     */
    public static JSONArray parseMsgForCardArray(JSONObject jsobj, Map<String, String> extend) {
        JSONArray result = null;
        try {
            // Removing card_arr and boxJsObj before copying keeps them out of every per-card copy
            // made below; the caller's jsobj loses both keys.
            JSONArray itemArr = (JSONArray) jsobj.remove("card_arr");//业务取值匹配标识
            if(itemArr != null) {
                result = new JSONArray();
                JSONObject boxJsob_1 = (JSONObject) jsobj.remove("boxJsObj");
                JSONArray box_arr = null;
                if(boxJsob_1 != null){
                    box_arr = (JSONArray)boxJsob_1.remove("box_arr");
                }
                int len = itemArr.length();
                for (int i = 0; i < len; i++) {
                    try {
                        JSONObject item = itemArr.getJSONObject(i);
                        if (item != null) {
                            // The toString round trip gives each card its own deep copy of the
                            // shared fields, so changing one card never changes another.
                            JSONObject newJson = new JSONObject(jsobj.toString());
                            JSONObject boxJsob = null;
                            if(boxJsob_1 != null){
                                boxJsob = new JSONObject(boxJsob_1.toString());
                            }
                            // Keys from the card item overwrite the shared fields of the same
                            // name.
                            JSONCombine(newJson, item);
                            JSONObject box = null;
                            if(box_arr != null){
                                // If box_arr has fewer entries than card_arr, get(i) throws and
                                // the inner catch drops that card.
                                box = (JSONObject)box_arr.get(i);
                            }
                            // This runs before box is merged into boxJsob, so the filtered action
                            // reaches the box copy through the merge below.
                            handleAction(jsobj, item, newJson, box, extend);
                            if(box != null && boxJsob != null){//因为有可能不为空 对后台数据删减了
                                JSONCombine(boxJsob, box);
                                newJson.put("boxJsObj", boxJsob);
                            }
                            result.put(newJson);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }else {
                // Without card_arr the caller's own object is returned as the only card, uncopied.
                result = new JSONArray();
                result.put(jsobj);
            }
        } catch (Exception e) {
            // A failure outside the per-card loop returns null rather than the cards built so far.
            result = null;
        }
        return result;
    }

    private static void handleAction(JSONObject jsobj, JSONObject arrayItem, JSONObject newJson, JSONObject box, Map<String, String> extend) {
        try {
            if (jsobj != null && jsobj.length() > 0 && (newJson != null || box != null)) {
                Object o = null;
                if (extend != null) {
                    o = extend.get("isUseNewAction");
                }
                String newAction = jsobj.optString("NEW_ADACTION");
                // NEW_ADACTION is used only when isUseNewAction is "true" in any case and
                // NEW_ADACTION is not empty; otherwise ADACTION is used.
                if (o != null && "true".equalsIgnoreCase((String) o)
                        && newAction != null && !isNull(newAction)) {
                    JSONArray jsonArray = getAdActionArray(newAction, arrayItem);
                    if (jsonArray != null && jsonArray.length() > 0) {
                        if(newJson != null) {
                            newJson.put("NEW_ADACTION", String.valueOf(jsonArray));
                        }
                        if(box != null){
                            box.put("NEW_ADACTION", String.valueOf(jsonArray));
                        }
                    }
                } else {
                    // newJson already holds jsobj's unfiltered ADACTION, so when filtering yields
                    // nothing that full string stays in place.
                    JSONArray jsonArray = getAdActionArray(jsobj.optString("ADACTION"), arrayItem);
                    if (jsonArray != null && jsonArray.length() > 0) {
                        if(newJson != null) {
                            newJson.put("ADACTION", String.valueOf(jsonArray));
                        }
                        if(box != null){
                            box.put("ADACTION", String.valueOf(jsonArray));
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }
    private static void handleAction(JSONObject jsobj, JSONObject box, Map<String, String> extend) {
        try {
            if (box != null && jsobj != null && jsobj.length() > 0) {
                Object o = null;
                if (extend != null) {
                    o = extend.get("isUseNewAction");
                }
                String newAction = jsobj.optString("NEW_ADACTION");
                if (o != null && "true".equalsIgnoreCase((String) o)
                        && newAction != null && !isNull(newAction)) {
                    box.put("NEW_ADACTION", newAction);
                } else {
                    box.put("ADACTION", jsobj.optString("ADACTION"));
                }
            }
        } catch (Exception e) {
        }
    }
    public static JSONArray getAdActionArray(String actionArrStr, JSONObject resultObj) {
        JSONArray resultArr = null;
        if (!isNull(actionArrStr)) {
            try {
                JSONArray actionArr = new JSONArray(actionArrStr);
                resultArr = new JSONArray();
                int len = actionArr.length();
                for (int i = 0; i < len; i++) {
                    try {
                        JSONObject tempObj = actionArr.optJSONObject(i);
                        String groupKey = tempObj.optString("groupKey");
                        String groupValue = tempObj.optString("groupValue");
                        String groupValue1 = resultObj.optString(groupKey);
                        // An action is kept when the card's value for groupKey equals groupValue
                        // or is a substring of it, e.g. card value "B" with groupValue "A,B".
                        if (!isNull(groupValue1) && !isNull(groupValue) && (groupValue1.equals(groupValue) || groupValue.contains(groupValue1))) {
                            resultArr.put(tempObj);
                        } else {
                            // An action with neither groupKey nor groupValue applies to every
                            // card.
                            if (isNull(groupValue) && isNull(groupKey)) {
                                resultArr.put(tempObj);
                            }
                        }
                    } catch (Exception e) {
                        // An entry that is not an object gives a null tempObj, and the resulting
                        // exception skips only that entry.
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
            }
        }
        // Null for an empty or unparsable string; an empty array when nothing matches.
        return resultArr;
    }

    /**
     * 拼接: 将 json2 的键值并入 json1
     */
    private static void JSONCombine(JSONObject json1, JSONObject json2) {
        // Shallow merge: values from json2 replace those in json1, and a null json2 is silently
        // ignored.
        if (json1 != null) {
            try {
                Iterator<String> it = json2.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    json1.put(key, json2.get(key));
                }
            } catch (Throwable e) {
            }
        }
    }

    private Map<String, Object> ASUSTrainTicketValueMap(String departureKey,String destinationKey,String departureDateKey,
                                                        String departureTimeKey,String arrivaltime_arrKey){
		List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");//获取列车数组
		String trainListStr = "";
		int i = 0;
		for (; i < trainList.size(); i++) {//拼接车次 添加列车额外扩展字段相同 使用分号区分
			// Train numbers lose "次" and spaces and are joined by ";", e.g. ["G1 次", "D2次"] gives
			// "G1;D2".
			trainListStr = trainListStr + trainList.get(i).replace("次", "").replace(" ", "");
			if (i < trainList.size() - 1) {
				trainListStr = trainListStr + ";";
			}
		}

		mValueMap.put("view_train_number_list", trainListStr);
		if (trainList != null) {
			for ( i = 0; i < trainList.size(); i++) {
				String trainNumber = trainList.get(i);
				// One indexed pair of keys per train, starting at _0.
				mValueMap.put("view_right_lable_" + i, trainNumber);//对外提供查询字段
				mValueMap.put("view_train_number_" + i, trainNumber);
			}
		}
		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color","pink");
		mValueMap.put("custom_colors","1");
		mValueMap.put("View_fdes", "H101;B506;F901");
        JSONArray jsarr = new JSONArray();
		for ( i = 0; i < trainList.size(); i++) {
			JSONObject jsonObject = new JSONObject();
			try {
				LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
						.get(mKeyPrefix + "train_seat_arr_complex");
				String seatInfo = getSeatInfoString_ASUS(trainList.get(i), mapSeat, "、");
				//去除分割逗号
				if (!isNull(seatInfo) && seatInfo.startsWith(",")) {
					seatInfo = seatInfo.substring(1);
				}

				jsonObject.put("view_seat_info",seatInfo );
				String departTime = getValueByIndex(
						getStringByType(8, "departuretime_arr"), i);
				// A time that cannot be converted is kept in its original form.
				try {//转换时间格式
					if(!isNull(departTime)){
						SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
						Date date = DateTimeNormalizer.convertDate(departTime);
						departTime = sdf.format(date);
					}

				} catch (Throwable e) {
				}
	            jsonObject.put("m_trainnumber", trainList.get(i).replace(" ", "").replace("次",""));
				String departDate = getValueByIndex(
						getStringByType(8, "departuredate_arr"), i);
				// Later trains without their own departure date reuse the first train's date.
				if(i>0&&isNull(departDate) ){
					departDate = getValueByIndex(
							getStringByType(8, "departuredate_arr"), 0);
				}
	            jsonObject.put("view_depart_date", departDate);
	            jsonObject.put("view_depart_time", departTime);
				jsonObject.put("view_arrive_date", getValueByIndex(
						getStringByType(8, "arrivaldate_arr"), i));
	            long deadline = getDeadline(departDate,departTime,false,0,3600000L,48,3600000L);
				// Zero means no deadline could be worked out, and the key is left out.
				if(deadline != 0L){
	                jsonObject.put("deadline", deadline);
				}

				String arriveTime = getValueByIndex(
						getStringByType(8, "arrivaltime_arr"), i);
				try {
					if(!isNull(arriveTime)){
						SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
						Date date = DateTimeNormalizer.convertDate(arriveTime);
						arriveTime = sdf.format(date);
					}
				} catch (Throwable t) {
				}
	            jsonObject.put("view_arrive_time", arriveTime);
				jsonObject.put("view_depart_city", getValueByIndex(
						getStringByType(8, "departure_arr"), i));
				jsonObject.put("view_arrive_city", getValueByIndex(
						getStringByType(8, "destination_arr"), i));
				jsarr.put(jsonObject); //添加到数组弄
			} catch (JSONException e) {
				e.printStackTrace();
				// One JSON failure returns null for the whole map, although mValueMap has already
				// been changed above.
				return null;
			}
		}
		// card_arr is set only after every train has been built.
		mValueMap.put("card_arr", jsarr);
		return mValueMap;
	}
	public static String getSeatInfoString_ASUS(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
			String seatdivider)
	{
		StringBuffer sb = new StringBuffer();
		try
		{
			HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
			for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet())
			{// 遍历车次对应的车厢
				// The divider goes before every entry after the first, even when the key is empty;
				// this can leave a leading comma that the caller strips.
				if(sb.length()>0){
					sb.append(seatdivider );
				}
				String key=entryChe.getKey();
				StringBuffer value=entryChe.getValue();
				if(!isNull(key)){
					sb.append(entryChe.getKey());// 添加车厢到buffer
				};
				if(value == null || isNull(value.toString())){
					continue ;
				}
				// A value matching this pattern, e.g. ",2张", is left out, so only the coach key is
				// written for it.
				String rule="^,\\S张";
				Pattern pattern=Pattern.compile(rule);
				Matcher match = pattern.matcher(value.toString());
				boolean isPM = match.find();
				if(!isPM){
					// 把具体座位信息插入进去;
					sb.append(value);
				}
			}// end Entry
		} catch (Exception e)
		{
			if(openLog)
			e.printStackTrace();
			// A trainNo missing from mapSeat makes cheMap null, and "" is returned.
			return "";
		}
		return sb.toString();
	}
	//验证码验证
	public boolean checkVerifiCode(int type) {
		String[] verifyCode={"01002","01023","03002","03011","03013","03014","05018","05025","13001","14010","15002","01015"};
		String[] verifyCodeArr ={"05030","08000","08101"};
		if(type==1){
			// Type 1 narrows the list and turns off the verifycode_arr lookup.
			verifyCode= new String[]{"01002","01023","03002","03011","03013","03014","13001","01015"};
			verifyCodeArr = new String[]{};
		}
		String value="";
		// Only the first five characters of mTitleNum are compared; a shorter or null mTitleNum
		// throws.
		if(Arrays.asList(verifyCode).contains(mTitleNum.substring(0,5))){
			value= getStringValue("verifycode");
		}else if(Arrays.asList(verifyCodeArr).contains(mTitleNum.substring(0,5))){
			value= getStringValue("verifycode_arr");
		}
		return isNull(value) ? false:true;
	}

    private Map<String, Object> ASUSCARDFlightValueMap() {
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));//航班列表
        if (numList != null && !numList.isEmpty()) {
            List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));
            StringBuilder sbrFightNums = new StringBuilder();
            JSONArray jsonArr = new JSONArray();
            for (int i = 0; i < numList.size(); i++) {
                // A connecting flight at the same index splits the trip into two legs: origin to
                // transfer, then transfer to destination, each using its own date and time keys.
                if(transferNumList != null && transferNumList.size() > i && !isNull(transferNumList.get(i))){
                    if (!isNull(getValueByIndex(getStringByType(8, "departuredate_arr"), i))) {
                        JSONObject jsonObject = new JSONObject();
                        putFightDataToJsonObj(jsonObject, sbrFightNums, numList, "from_place_arr_complex",
                                "transfer_place_arr", "departuredate_arr", "departuretime_arr", "", "", i);
                        jsonArr.put(jsonObject); //添加到数组弄
                    }
                    // Each leg is added only when its own date is present.
                    if (!isNull(getValueByIndex(getStringByType(8, "transferdate_arr"), i))) {
                        JSONObject transJsonObj = new JSONObject();
                        putFightDataToJsonObj(transJsonObj, sbrFightNums, transferNumList, "transfer_place_arr",
                                "to_place_arr_complex", "transferdate_arr", "transfertime_arr", "", "", i);
                        jsonArr.put(transJsonObj); //添加到数组弄
                    }
                }else{
                    if (!isNull(getValueByIndex(getStringByType(8, "departuredate_arr"), i))) {
                        JSONObject jsonObject = new JSONObject();
                        putFightDataToJsonObj(jsonObject, sbrFightNums, numList, "from_place_arr_complex",
                                "to_place_arr_complex", "departuredate_arr", "departuretime_arr", "arrivaldate_arr", "arrivaltime_arr", i);
                        jsonArr.put(jsonObject); //添加到数组弄
                    }
                }
            }
            // These keys are set even when the method then returns null.
            mValueMap.put("View_fdes", "H101;B508;F901");
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
            if(jsonArr.length() > 0){
                mValueMap.put("card_arr", jsonArr);
                return mValueMap;
            }
        }
        // Null when there is no flight list or no leg had a date.
        return null;
    }

    private void putFightDataToJsonObj(JSONObject jsonObject, StringBuilder sbrFightNums, List<String> numList,
                                String fromPlaceKey, String toPlaceKey,
                                String departDateKey, String departTimeKey,
                                String arriveDateKey, String arriveTimeKey, int index){
        try {
            if (numList != null && !numList.isEmpty()) {
                // Every leg adds its number and ";" whether or not the rest of its fields can be
                // read.
                sbrFightNums.append(numList.get(index)).append(";");
                jsonObject.put("m_flightnum_arr", numList.get(index).replace(" ", ""));
                jsonObject.put("m_from_city_arr", getainPortButCity(fromPlaceKey, index, 0));
                jsonObject.put("m_to_city_arr", getainPortButCity(toPlaceKey, index, 0));
                jsonObject.put("m_from_airport_arr", getainPortButCity(fromPlaceKey, index, 1));
                jsonObject.put("m_to_airport_arr", getainPortButCity(toPlaceKey, index, 1));
                String departureDate = getValueByIndex(getStringByType(8, departDateKey), index);
                jsonObject.put("m_departuredate_arr", departureDate);
                String departureTime = getValueByIndex(getStringByType(8, departTimeKey), index);
                if (!isNull(departureTime)) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                        Date date = DateTimeNormalizer.convertDate(departureTime);
                        departureTime = sdf.format(date);
                    } catch (Throwable t) {
                    }
                }
                jsonObject.put("m_departuretime_arr", departureTime);
                // Same call as for trains, but with 24 where trains pass 48.
                long deadline = getDeadline(departureDate,departureTime,false,0,3600000L,24,3600000L);
                if(deadline != 0L){
                    jsonObject.put("deadline", deadline);
                }
                jsonObject.put("m_arrivaldate_arr", getValueByIndex(getStringByType(8, arriveDateKey), index));
                jsonObject.put("m_arrivaltime_arr", getValueByIndex(getStringByType(8, arriveTimeKey), index));
            }
        }catch (Throwable t){
        }
    }
/**
 * Builds the bubble view data for flight and train tickets and adds the related horizontal
 * table and passenger info.
 */


	/**
	 * The four arguments are key names passed to getStringByType, not the times and dates
	 * themselves.
	 */
	public final Map<String, Object> MEIZUFlight(String departuretime, String departureDate, String arrivaldate,
            String arrivaltime) {

        // If either complex place value is present, the special part flag is set and the H102
        // header is used instead of H101.
        if ((mValueMap.get(this.mKeyPrefix + "from_place_arr_complex") != null
                || mValueMap.get(this.mKeyPrefix + "to_place_arr_complex") != null)) {
            mValueMap.put("View_special_part", "1");
            mValueMap.put("View_fdes", "H102;B503510,11000011001111;F902901");
        } else {
            mValueMap.put("View_special_part", "0");
            mValueMap.put("View_fdes", "H101;B503510,11000011001111;F902901");
        }
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        if (numList != null && !numList.isEmpty()) {
            mValueMap.put("view_right_lable", numList.get(0).replace(" ", "") + "航班");
        }
        StringBuilder sbrFightNums = new StringBuilder();
        // With no flight-number list the method returns null. View_special_part and View_fdes have
        // already been written by then.
        if(numList!=null){
            for (int i = 0; i < numList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    String departTime = getValueByIndex(getStringByType(8, departuretime), i);
                    sbrFightNums.append(numList.get(i));
                    sbrFightNums.append(";");
                    jsonObject.put("view_from_place_arr_complex", getainPortButCity("from_place_arr_complex", i, 1));
                    jsonObject.put("view_to_place_arr_complex", getainPortButCity("to_place_arr_complex", i, 1));
                    jsonObject.put("view_fight_number", numList.get(i).replace(" ", ""));
                    jsonObject.put("view_depart_city", getainPortButCity("from_place_arr_complex", i, 0));
                    jsonObject.put("view_arrive_city", getainPortButCity("to_place_arr_complex", i, 0));
                    jsonObject.put("view_transfer_place", getainPortButCity("transfer_place_arr", i, 0));
                    jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, departureDate), i));
                    jsonObject.put("view_depart_time", departTime);
                    jsonObject.put("view_arrive_date", getValueByIndex(getStringByType(8, arrivaldate), i));
                    jsonObject.put("view_arrive_time", getValueByIndex(getStringByType(8, arrivaltime), i));
                    mValueMap.put("View_air_content_" + i, jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            // Airline is offered with no length check. Each later item is tried only while the
            // table holds fewer than two entries, so this order sets their priority. A null
            // mHorizArr counts as empty.
            addToHorizArr(getJSONItem(8, "航空公司", getStringByType(8, "airline")));
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(8, "订单号", getStringByType(11, "ordernum_arr", "\n")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(8, "票号", getStringByType(11, "airticketnum_arr", "\n")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(31, "乘客", getStringByType(8, "name_arr"), getStringByType(8, "credentialnum"), "\n"));//乘客名称，证件类别，证件号码，默认\n换行
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(8, "经停", getStringByType(8, "pause_place_arr")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(4, "金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(1, "联系电话", getStringByType(8, "hotline_arr")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(8, "登机时间", getStringByType(11, "aboardtime", ",")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(8, "登机口", getStringByType(8, "boardinggate")));
            }
            if(mHorizArr==null || mHorizArr.length()<2) {
                addToHorizArr(getJSONItem(8, "座位号", getStringByType(8, "seat_arr", ",")));
            }

            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
            mValueMap.put("View_viewid", "001");
            // Runs after the view keys above are written and before the map is returned.
            filterActionData(2);
            return mValueMap;
        }

        return null;
    }
    private Map<String, Object> HUAWEIFlaneTicketValueMap() {
        // Defaults to "" when absent. A non-String value here would throw ClassCastException.
        String strTitleValue = mValueMap.containsKey("view_title_name")?(String)mValueMap.get("view_title_name"):"";
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));
        if(numList.size()>1){
            mValueMap.put("view_title_name", strTitleValue + " (多票)");
        }
        if (numList != null && !numList.isEmpty()) {
            StringBuilder sbrFightNums = new StringBuilder();
            // j counts the connecting legs written so far, so every later flight shifts one slot.
            // Example: flights 0 (direct), 1 (with transfer), 2 (direct) land in
            // View_air_content_0, then 1 and 2, then 3.
            int j = 0;
            for (int i = 0; i < numList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    // This is the direct branch. It is taken when there is no connecting flight
                    // number at index i: the list is null, too short, or holds an empty entry
                    // there.
                    if(!(transferNumList != null && transferNumList.size() > i && !isNull(transferNumList.get(i)))){
                        String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
                        String departCity = getDepartCityByIndexHUAWEI("from_place_arr_complex", i);
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");
                        // Direct legs get their date and time reformatted through
                        // parseTimeStr/getflyDateTime into [date, time]. Transfer legs below keep
                        // the raw strings and carry no arrival date or time.
                        HashMap<String, Integer> prasedate = parseTimeStr(
                                getValueByIndex(getStringByType(8, "departuredate_arr"), i),
                                departTime);
                        String[] departdate = getflyDateTime(prasedate);
                        HashMap<String, Integer> prasearrivadate = parseTimeStr(
                                getValueByIndex(getStringByType(8, "arrivaldate_arr"), i),
                                getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
                        String[] arrivaldate = getflyDateTime(prasearrivadate);
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "")+"航班");
                        jsonObject.put("view_depart_city", departCity);
                        jsonObject.put("view_arrive_city", getDepartCityByIndexHUAWEI("to_place_arr_complex", i));
                        jsonObject.put("view_depart_date", departdate[0]);
                        jsonObject.put("view_depart_time", departdate[1]);
                        jsonObject.put("view_arrive_date", arrivaldate[0]);
                        jsonObject.put("view_arrive_time", arrivaldate[1]);
                        mValueMap.put("View_air_content_" + (i+j), jsonObject);
                    }else{
                        String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
                        sbrFightNums.append(numList.get(i));
                        sbrFightNums.append(";");
                        // "1" marks the first leg of a transfer and "0" the connecting leg that
                        // follows it.
                        jsonObject.put("view_transfer_type", "1");
                        jsonObject.put("view_fight_number", numList.get(i).replace(" ", "")+"航班");
                        jsonObject.put("view_depart_city", getDepartCityByIndexHUAWEI("from_place_arr_complex", i));
                        jsonObject.put("view_arrive_city", getDepartCityByIndexHUAWEI("transfer_place_arr", i));
                        jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
                        jsonObject.put("view_depart_time", departTime);
                        mValueMap.put("View_air_content_" + (i+j), jsonObject);
                        j++;
                        JSONObject jsonObject_1 = new JSONObject();
                        jsonObject_1.put("view_transfer_type", "0");
                        String departTime_1 = getValueByIndex(getStringByType(8, "transfertime_arr"), i);
                        sbrFightNums.append(transferNumList.get(i));
                        sbrFightNums.append(";");
                        jsonObject_1.put("view_fight_number", transferNumList.get(i).replace(" ", "")+"航班");
                        jsonObject_1.put("view_depart_city", getDepartCityByIndexHUAWEI("transfer_place_arr", i));
                        jsonObject_1.put("view_arrive_city", getDepartCityByIndexHUAWEI("to_place_arr_complex", i));
                        jsonObject_1.put("view_depart_date", getValueByIndex(getStringByType(8, "transferdate_arr"), i));
                        jsonObject_1.put("view_depart_time", departTime_1);
                        mValueMap.put("View_air_content_" + (i+j), jsonObject_1);
                        // Adds the " (多票)" suffix only once, and only to a non-empty title. The
                        // check is needed because an earlier step may already have added it for
                        // multiple flights.
                        if(!isNull(strTitleValue) && strTitleValue.indexOf("多票") == -1){
                            mValueMap.put("view_title_name", strTitleValue + " (多票)");
                        }
                    }

                } catch (JSONException e) {
                    if (ParseUtilCommon.debug) {
                        e.printStackTrace();
                    }
                }
            }

            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
        }

        // These three values are written even when no flights were found.
        mValueMap.put("View_viewid", "001");
        mValueMap.put("popup_color", "sky");
        mValueMap.put("View_fdes", "H101;B508;F902901");

        return mValueMap;
    }

	public final Map<String, Object> MEIZUTrain() {
        List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        String trainListStr = "";
        int i;
        // Joins the train numbers with ";" and no trailing separator. Example: ["G1", "G2"] gives
        // "G1;G2".
        for (i = 0; i < trainList.size(); i++) {
            trainListStr = (trainListStr + trainList.get(i));
            if (i < trainList.size() - 1) {
                trainListStr += ";";
            }
        }
        mValueMap.put("view_train_number_list", trainListStr);
        if (trainList != null) {
            for (i = 0; i < trainList.size(); i++) {
                String trainNumber = trainList.get(i);
                mValueMap.put("view_right_lable_" +i, trainNumber);
                mValueMap.put("view_train_number_" + i, trainNumber);
                // Index 0 holds carriage and seat text, index 1 holds seat types with counts.
                // Commas separate both, and the carriage is written once per carriage, not before
                // every seat.
                String[] seatDataArr = getSeatData_MEIZU(trainNumber, "train_seat_arr_complex", ",", ",", true,false);
                mValueMap.put("view_carriage_and_seat_number_" + i, seatDataArr[0]);
                mValueMap.put("view_seat_type_" + i, seatDataArr[1]);
            }
        }
        // Runs before the horizontal table and the per-train content are added.
        filterActionData(2);
        mValueMap.put("View_viewid", "001");
        mValueMap.put("popup_color", "pink");
        mValueMap.put("custom_colors", "1");
        mValueMap.put("View_fdes", "H102;B504510,11000011001111;F902901");

        // Items are tried in priority order and stop once the table holds two entries. Unlike the
        // flight table, no item is added unconditionally.
        if(mHorizArr==null || mHorizArr.length()<2) {
            addToHorizArr(getJSONItem(8,"检票口",getStringByType(11,"ticketwicket",",")));
        }
        if(mHorizArr==null || mHorizArr.length()<2) {
            addToHorizArr(getJSONItem(8,"订单号",getStringByType(11,"ordernum_arr","\n")));
        }
        if(mHorizArr==null || mHorizArr.length()<2) {
            addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
        }
        if(mHorizArr==null || mHorizArr.length()<2) {
            addToHorizArr(getJSONItem(8,"流水号",getStringByType(11,"serialnum",",")));
        }

        mValueMap.put("duoqu_table_data_horiz", mHorizArr);

        // Reads back view_seat_type_i and view_carriage_and_seat_number_i, so the first loop must
        // run before this one.
        for (i = 0; i < trainList.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                String departTime = getValueByIndex(getStringByType(8, "departuretime_arr"), i);
                jsonObject.put("train_seat_arr_complex_LIST", trainList.get(i).replace(" ", ""));
                jsonObject.put("view_depart_date", getValueByIndex(getStringByType(8, "departuredate_arr"), i));
                jsonObject.put("view_depart_time", departTime);
                jsonObject.put("view_arrive_date", getValueByIndex(getStringByType(8, "arrivaldate_arr"), i));
                jsonObject.put("view_arrive_time",getValueByIndex(getStringByType(8, "arrivaltime_arr"), i));
                jsonObject.put("view_depart_city", getValueByIndex(getStringByType(8, "departure_arr"), i));
                jsonObject.put("view_arrive_city", getValueByIndex(getStringByType(8, "destination_arr"), i));
                //座位信息
                jsonObject.put("view_seat_type", mValueMap.get("view_seat_type_" +i));
                jsonObject.put("view_carriage_and_seat_number", mValueMap.get("view_carriage_and_seat_number_" + i));
                jsonObject.put("view_name", getNameByIndex(i));
                mValueMap.put("View_train_content_" + i, jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return mValueMap;
    }

    private String[] getSeatData_MEIZU(String trainNo, String key, String cardSeatInfoDevider, String seatTypeDevider,
                                 boolean isAppendCount,boolean isAppendCarNum) {
        // Nested map: train number, then carriage, then seat text. trainNo must be a key of the
        // outer map.
        LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
                .get(mKeyPrefix + key);
        List<String> carNumList = new ArrayList<String>();
        List<String> seatList = new ArrayList<String>();
        String carNumSeatNumSum = "";
        String seatTypeCountSum = "";
        HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
        // Only carriages with non-empty seat text are kept. carNumList and seatList stay
        // index-aligned.
        for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
            if (!isNull(entryChe.getValue().toString())) {
                carNumList.add(entryChe.getKey());
                seatList.add(entryChe.getValue().toString());
            }
        }
        for (int i = 0; i < seatList.size(); i++) {
            // Seat entries are separated by "、", and each entry is "seat,count".
            String[] allSeatNumTypeCountArr = seatList.get(i).split("、");
            StringBuilder carNumSeatNumBuilder = new StringBuilder();
            StringBuilder seatTypeCountBuilder = new StringBuilder();
            String carNumStr = "";
            if (carNumList != null && carNumList.size() > i && !isNull(carNumList.get(i))) {
                carNumStr = carNumList.get(i);
            }
            if(!isAppendCarNum){
                carNumSeatNumBuilder.append(carNumStr);
            }
            for (String seatNumTypeCount : allSeatNumTypeCountArr) {
                String[] seatNumTypeCountArr = seatNumTypeCount.split(",");
                // An entry with an empty seat part contributes only its count, and only when
                // isAppendCount is set.
                if (seatNumTypeCountArr.length == 2 && isNull(seatNumTypeCountArr[0])) {
                    if(isAppendCount){
                        seatTypeCountBuilder.append(seatNumTypeCountArr[1] + seatTypeDevider);
                    }
                    continue;
                }

                String thisSeatNumType = seatNumTypeCountArr[0];
                String thisCount = null;
                if (seatNumTypeCountArr.length == 2) {
                    thisCount = seatNumTypeCountArr[1];
                }
                // Splits on 号 into number and type. Example: "05号二等座" gives seat "05号" and type
                // "二等座".
                String[] seatNumTypeArr = thisSeatNumType.split("号");
                boolean replaceNumberName = false;
                if (!isNull(seatNumTypeArr[0]) && seatNumTypeArr[0].contains("座") && seatNumTypeArr.length == 1) {
                    String[] tempType = seatNumTypeArr[0].split("座");
                    // stays true when the text holds none of the known seat types
                    boolean isNotSaetType = true;
                    if(tempType.length == 1){
                        String[] saetTypeArr = new String[]{"一等座","二等座","特等座","商务座","硬座","软座","无座"};
                        for (int j = 0; j < saetTypeArr.length; j++) {
                            if (!isNull(tempType[0]) && tempType[0].contains(saetTypeArr[j])) {
                                isNotSaetType = false;
                            }
                        }
                    }
                    // Text before the first 座 becomes the seat number, shown with 座 instead of 号.
                    // Example: "12A座二等座" splits into ["12A", "二等"], giving seat "12A座" and type
                    // "二等座".
                    if (tempType.length > 1 || (tempType.length == 1 && isNotSaetType)) {
                        replaceNumberName = true;
                        String temp = seatNumTypeArr[0];
                        seatNumTypeArr = new String[2];
                        seatNumTypeArr[0] = temp.substring(0, temp.indexOf("座"));
                        if (tempType.length > 1) {
                            seatNumTypeArr[1] = temp.substring(temp.indexOf("座") + 1, temp.length());
                        }else{
                            seatNumTypeArr[1] = "";
                        }
                    }
                }
                if (seatNumTypeArr.length == 2) {
                    // The carriage is prefixed to every seat only when isAppendCarNum is set.
                    // Otherwise it was written once at the start of the builder.
                    String lastCarNumSeatNum = (isAppendCarNum?carNumStr:"") + seatNumTypeArr[0].trim() + (replaceNumberName?"座":"号");
                    carNumSeatNumBuilder.append(lastCarNumSeatNum + cardSeatInfoDevider);
                    String type = seatNumTypeArr[1];
                    if (!isNull(type)) {
                        seatTypeCountBuilder.append(type);
                        if (!isNull(thisCount) && isAppendCount) {
                            seatTypeCountBuilder.append(thisCount);
                        }
                        seatTypeCountBuilder.append(seatTypeDevider);
                    }

                } else if (seatNumTypeArr.length == 1) {
                    if (thisSeatNumType.contains("号")) {
                        String lastCarNumSeatNum = (isAppendCarNum?carNumStr:"") + seatNumTypeArr[0].trim() + "号";
                        carNumSeatNumBuilder.append(lastCarNumSeatNum + cardSeatInfoDevider);
                    } else {
                        String lastCarNumSeatNum = (isAppendCarNum?carNumStr:"") ;
                        seatTypeCountBuilder.append(seatNumTypeArr[0]);
                        if (!isNull(thisCount) && isAppendCount) {
                            seatTypeCountBuilder.append(thisCount);
                        }
                        seatTypeCountBuilder.append(seatTypeDevider);
                        if(!isNull(lastCarNumSeatNum)){
                            carNumSeatNumBuilder.append(lastCarNumSeatNum + cardSeatInfoDevider);
                        }
                    }
                }

            }
            // Each carriage's builder ends with its divider, so the sums read e.g.
            // "K05号,06号,K01号," before the cut below.
            carNumSeatNumSum += carNumSeatNumBuilder.toString().trim();
            seatTypeCountSum += seatTypeCountBuilder.toString().trim();

        }
        // Removes only the one trailing divider left by the last carriage.
        if (carNumSeatNumSum.endsWith(cardSeatInfoDevider)) {
            carNumSeatNumSum = carNumSeatNumSum.substring(0,
                    (carNumSeatNumSum.length() - cardSeatInfoDevider.length()));
        }
        if (seatTypeCountSum.endsWith(seatTypeDevider)) {
            seatTypeCountSum = seatTypeCountSum.substring(0,
                    (seatTypeCountSum.length() - seatTypeDevider.length()));
        }
        return new String[] { carNumSeatNumSum, seatTypeCountSum };
    }
    public static boolean checkPasswordIsHave(String pasValue){
        boolean bl=false;
        // Empty input never matches.
        if(isNull(pasValue)){
            return bl;
        }
        // Spaces are stripped from the input before an exact match against the comma-separated
        // entries. Repeating the check in the loop does not change the result.
        List<String> list=Arrays.asList(password.split(","));
        for (int i = 0; i <list.size() ; i++) {
            if(list.contains(pasValue.replaceAll(" ",""))){
                bl=true;
            }
        }
        return bl;
    }


    private void addTrainInfo() {
        JSONObject contentArr = new JSONObject();
        List<String> trainList = null;
        if(mValueMap.get(mKeyPrefix + "trainnumber") != null){
            // Copied into an ArrayList so the list can be changed. It stays null when no train
            // number is stored.
            trainList = new ArrayList<String>(
                    Arrays.asList(replaceNullString((String) mValueMap.get(mKeyPrefix + "trainnumber"))));
        }
        List<String> trainListDuplicate = (List<String>) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        // Seat counts must be gathered first, because the name list is built from them and writes
        // into the same contentArr.
        List<Integer> seatCountList = getSeatInfo(mValueMap, trainListDuplicate, contentArr);
        addNameListToContentArr(mValueMap, "name_arr", trainList, trainListDuplicate, seatCountList,
                contentArr);
        mValueMap.put("contentArr", contentArr);

    }

    public static JSONObject getJosn(JSONObject obj, String itemKey, String itemName, JSONArray itemValue) {
        // Returns null without touching obj when the key is empty or the value is null.
        if (isNull(itemKey) || itemValue == null) {
            return null;
        }

        try {
            // Spaces are removed from the key.
            obj.put(itemKey.replace(" ", ""), itemValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

	/**
	 * This writes seatnum_arr_<i> arrays into contentArr. It returns null when there is no train
	 * list, otherwise one real seat count per train in trainList order.
	 */
	private List<Integer> getSeatInfo(Map<String, Object> valueMap,List<String> trainList,JSONObject contentArr){
		List<Integer> countList = null;
		if(trainList == null || trainList.size() == 0){
			//制造空座位号，个数取姓名Arr个数
			JSONArray seatInfoArr = new JSONArray();
			int l = 1;
			String nameArr = (String)valueMap.get(mKeyPrefix+"name_arr");
			if(!isNull(nameArr)){
				// The markers are stripped in this order so that null slots drop out before the
				// split. "A__ARR__NULL__ARR__B" becomes "A__ARR__B", which gives 2 names. A fully
				// stripped string still splits into one element, so at least one placeholder is
				// made.
				nameArr = nameArr.replace("__ARR__NULL", "").replace("NULL__ARR__", "").replace("NULL", "");
				String[] nameList = nameArr.split("__ARR__");
				if(nameList.length >= 1){
					l = nameList.length;
				}
			}
			for(int i=0;i<l;i++){
				seatInfoArr.put("");
			}
			getJosn(contentArr, "seatnum_arr_0", "座位号", seatInfoArr);
		}else{
			
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) valueMap.get(mKeyPrefix+"train_seat_arr_complex");
			countList = new ArrayList<Integer>();
			for(int i=0;i<trainList.size();i++){
				JSONArray seatInfoArr = new JSONArray();
				HashMap<String, StringBuffer> cheMap = mapSeat.get(trainList.get(i));
				int count = 0;
				for(String key:cheMap.keySet()){
					StringBuffer seatArrbf = cheMap.get(key);
					String[] seatDataArr = getSeatData_1(key, seatArrbf.toString());
					if(seatDataArr != null && seatDataArr.length != 0){
						for(String seatData:seatDataArr){
							seatInfoArr.put(seatData);
							count++;
						}
					}
				}
				// The count is recorded before placeholders are added. A train whose seats were
				// all filled with blank placeholders reports 0 here.
				countList.add(count);
				if(seatInfoArr.length() == 0){
					//制造空座位号，个数取姓名Arr个数
					int l = 1;
					String nameArr = (String)valueMap.get(mKeyPrefix+"name_arr");
					if(!isNull(nameArr)){
						nameArr = nameArr.replace("__ARR__NULL", "").replace("NULL__ARR__", "").replace("NULL", "");
						String[] nameList = nameArr.split("__ARR__");
						if(nameList.length >= 1){
							l = nameList.length;
						}
					}
					for(int j=0;j<l;j++){
						seatInfoArr.put("");
					}
				}
				getJosn(contentArr, "seatnum_arr_"+i, "座位号", seatInfoArr);
			}
		}	
		return countList;
	}
	
private void addNameListToContentArr(Map<String, Object> valueMap,String key,List<String> trainList,List<String> trainListDuplicate,List<Integer> countList,JSONObject contentArr){
		
		String nameArr = (String) valueMap.get(mKeyPrefix+key);
		String [] nameList  = null;
		if (!isNull(nameArr)) {
			nameArr = nameArr.replace("__ARR__NULL", "").replace("NULL__ARR__", "").replace("NULL", "");
		    nameList = nameArr.split("__ARR__");
		}
          
		if(nameList == null || nameList.length == 0){
			
		}else{
			int nameLength = nameList.length;
			if((trainList == null || trainList.size() == 0) && (trainListDuplicate == null || trainListDuplicate.size() == 0)){
				
				JSONArray nameArray = new JSONArray();
				for (int i = 0; i < nameList.length; i++) {
					nameArray.put(nameList[i]);
				}
				getJosn(contentArr, key+"_" + 0, "乘客姓名", nameArray);
				return;
			}else{
				if(trainListDuplicate != null && trainListDuplicate.size() != 0){
					// A train list that is empty or holds a single "" is rebuilt. It becomes the
					// first entry of trainListDuplicate repeated once per name, so every name
					// pairs with that train in the loop below.
					if(trainList == null || trainList.size() == 0 || (1 == trainList.size() && "".equals(trainList.get(0)))){
						//构建trainList
						trainList = new ArrayList<String>();
						for(int i=0;i<nameLength;i++){
							trainList.add(trainListDuplicate.get(0));
						}
					}
				}
			}
		}
		
		// With names present and no train lists, the method has already returned. This branch
		// therefore sees either no names or names that need to be grouped by train.
		if((isNull(nameArr) || nameList == null || nameList.length == 0) && (countList == null || countList.size() == 0)){
			JSONArray nameArray = new JSONArray();
			nameArray.put("");
			getJosn(contentArr, key+"_" + 0, "乘客姓名", nameArray);
		}else{
			if(!isNull(nameArr) && trainList != null && nameList != null && nameList.length != 0 && nameList.length == trainList.size()){
				int k=0;
				for(String trainNum:trainListDuplicate){
					
					JSONArray nameArray = new JSONArray();
					for(int j=0;j<trainList.size();j++){
						// This is a substring match. A trainList entry is grouped under every
						// trainListDuplicate entry that contains it, not only under an equal one.
						if(trainNum.contains(trainList.get(j))){
							nameArray.put(nameList[j]);
						}
					}
					// The padding happens only when countList lines up one-to-one with
					// trainListDuplicate. It fills with blanks until the name count reaches that
					// train's seat count.
					if(countList != null && countList.size() == trainListDuplicate.size() && nameArray.length() < countList.get(k)){
						int l = nameArray.length();
						for(int i=l;i<countList.get(k);i++){
							nameArray.put("");
						}
					}
					getJosn(contentArr, key+"_"+k, "乘客姓名", nameArray);
					k++;				
				}
					
			}else{
				if(countList != null && countList.size() != 0){
					JSONArray nameArray = new JSONArray();
					for(int i=0;i<countList.size();i++){
						nameArray.put("");
						// The inner loop starts at 1, so a train with count 0 still gets one
						// blank. Counts [0,2] give 1+2 = 3 blanks, all under key_0.
						for(int j=1;j<countList.get(i);j++){
							nameArray.put("");
						}
					}
					getJosn(contentArr, key + "_" + 0, "乘客姓名", nameArray);
				}				
					
			}
		}
	}

	private void addjsonObjToValueMap(Map<String, Object> valueMap,JSONObject jsonObject) {
		// Every value must be a String or absent, since each one is cast before it is copied.
		@SuppressWarnings("rawtypes")
		Iterator it = jsonObject.keys();
		while (it.hasNext()) {
			String key =String.valueOf(it.next());
			String value=(String) jsonObject.opt(key);
			valueMap.put(key, value);
		}
	}


	private Map<String, Object> GIONEECARDfightTicketValueMap(String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,String str) {
		// This local shadows the field. It stays null, and null is returned, unless at least one
		// flight number exists; otherwise it is the shared field map.
		Map<String, Object> mValueMap = null;
		List<String> numList = getList(getStringByType(8,"flightnum_arr"));
		if(numList != null && !numList.isEmpty()){
		this.mValueMap.put("view_right_lable", numList.get(0).replace(" ", "")+"航班");
		}
		StringBuilder sbrFightNums = new StringBuilder();
		if (numList != null && numList.size() >= 1 ) {
			int size = numList.size();
		   // A single flight's fields are merged flat into the value map. Several flights go into
		   // card_arr as one object each.
		   if(size == 1){
			   addjsonObjToValueMap(this.mValueMap, getFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
				arriveDateKey, arriveTimeKey, 0, str));
		   }else if(size > 1){
			   JSONArray jsonArr = new JSONArray();
			   for (int i = 0; i < numList.size(); i++) {
				   jsonArr.put( getFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
							arriveDateKey, arriveTimeKey, i, str));
			   }
			   this.mValueMap.put("card_arr",jsonArr);
		   }
		   this.mValueMap.put("view_boarding_gate", replaceNullString(getStringByType(8, "boardinggate")));
		   this.mValueMap.put("view_passenger_name", replaceArrString(getStringByType(8,"name_arr"), ","));
		   this.mValueMap.put("view_seat", replaceArrString(getStringByType(8, "seat_arr"), ","));
	       this.mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
		   this.mValueMap.put("View_viewid", "001");
		   this.mValueMap.put("card_type", "2");
		   mValueMap = this.mValueMap;
		}
		return mValueMap;
	}
	
	private JSONObject getQIKUBOXFightTicketJsonObjByIndex(StringBuilder sbrFightNums,List<String> numList,String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,int index ,String str,String flightType) {
		JSONObject jsonObject = new JSONObject();
		try {
			if (isNull( numList.get(index).replace(" ", "")+str)){
				return null;
			}
				// Legs with no departure date are skipped before their number is added to
				// sbrFightNums. The number list then holds only the legs that produced an object.
				if(isNull(getValueByIndex(getStringByType(8,departDateKey),index))){
				return null;
			}

				sbrFightNums.append(numList.get(index));
				sbrFightNums.append(";");
			String departCity="",arriveCity="";
			String transfer[] = getDepartCityByIndex("transfer_place_arr",index);
			boolean hasTransferCity;
			// A transfer city counts only when flightType is also non-empty.
			if(transfer != null && transfer.length != 0 && !isNull(flightType)){
				hasTransferCity = true;
			}else{
				hasTransferCity = false;
			}
			// "initial" runs from the origin to the transfer city, "transfer" from the transfer
			// city to the destination, and "onlyinitial" from the origin to the destination. Any
			// other type leaves the place and city fields unset.
			if("initial".equals(flightType)){
				jsonObject.put("view_from_place_arr_complex", getairportButCity("from_place_arr_complex", index, 1));
				jsonObject.put("view_depart_city", getairportButCity("from_place_arr_complex", index, 0));
				
				if(hasTransferCity){
					jsonObject.put("view_to_place_arr_complex", getairportButCity("transfer_place_arr", index, 1));
					jsonObject.put("view_arrive_city", getairportButCity("transfer_place_arr", index, 0));
				}else{
					jsonObject.put("view_to_place_arr_complex", "");
					jsonObject.put("view_arrive_city", "");
				}
				
			}else if("transfer".equals(flightType)){
				
				if(hasTransferCity){
					jsonObject.put("view_from_place_arr_complex", getairportButCity("transfer_place_arr", index, 1));
					jsonObject.put("view_depart_city", getairportButCity("transfer_place_arr", index, 0));
				}else{
					jsonObject.put("view_from_place_arr_complex", "");
					jsonObject.put("view_depart_city", "");
				}
				
				jsonObject.put("view_to_place_arr_complex", getairportButCity("to_place_arr_complex", index, 1));
				jsonObject.put("view_arrive_city", getairportButCity("to_place_arr_complex", index, 0));
				
			}else if("onlyinitial".equals(flightType)){
				jsonObject.put("view_from_place_arr_complex", getairportButCity("from_place_arr_complex", index, 1));
				jsonObject.put("view_to_place_arr_complex", getairportButCity("to_place_arr_complex", index, 1));
				jsonObject.put("view_depart_city", getairportButCity("from_place_arr_complex", index, 0));
				jsonObject.put("view_arrive_city", getairportButCity("to_place_arr_complex", index, 0));
			}

			jsonObject.put("view_fight_number", numList.get(index).replace(" ", "")+str);
			
			String departDate = getValueByIndex(getStringByType(8,departDateKey),index);
			String departTime = getValueByIndex(getStringByType(8,departTimeKey),index);
			String arriveDate = getValueByIndex(getStringByType(8,arriveDateKey),index);
			String arriveTime = getValueByIndex(getStringByType(8,arriveTimeKey),index);
			
			String[] departDates = getQIKUBOXflyDateTime(parseTimeStr(departDate,departTime));
			String[] arriveDates = getQIKUBOXflyDateTime(parseTimeStr(arriveDate,arriveTime));
			jsonObject.put("view_depart_date", departDates[0]);
			// This runs when the date text is present but did not parse into month and day. The
			// raw text is then reformatted against the message time instead.
			if(!isNull(departDate) && isNull(departDates[0])){
				jsonObject.put("view_depart_date", getFlightFormatDate(departDate));
		}
			jsonObject.put("view_depart_time", departDates[1]);
			jsonObject.put("view_arrive_date",arriveDates[0]);
			// The default time is applied after departDates is built. It affects only the timeline
			// value, not view_depart_time.
			if (isNull(departTime)) {
				departTime="23:59:59";
			}
			jsonObject.put("timeline", String.valueOf(getDeadline(departDate, departTime, false, 0, 3600000L, 0, 3600000L)));
			if(!isNull(arriveDate) && isNull(arriveDates[0])){
				jsonObject.put("view_arrive_date", getFlightFormatDate(arriveDate));
			}
			jsonObject.put("view_arrive_time", arriveDates[1]);
			jsonObject.put("view_head_title", getTrainTitle(numList.get(index).replace(" ", ""), departCity, arriveCity));
			jsonObject.put("view_head_subtitle", getFlightSubTitle(departDates[0], departDates[1]));
		} catch (JSONException e) {
			jsonObject = null;
		}
		return jsonObject;	 
	}
	
	public String getFlightFormatDate(String departDate) {
		if(isNull(departDate)){
			return null;
		}
		String string="";
		try {
			// msgTime must hold a numeric string, and it serves as the reference date for the
			// conversion. Any failure here returns "", while an empty input returns null.
			long msgTime = Long.parseLong((String) mValueMap.get("msgTime"));
			SimpleDateFormat sdf  = new SimpleDateFormat("yyyy.MM.dd");
			Date date = DateTimeNormalizer.convertDate(departDate, new Date(msgTime), true, false);
			string=sdf.format(date);
		} catch (Throwable e) {
			
		  return string;
		}
		return string;
	}
	
	/**
	 * The pattern has no year, so the parsed instant falls in 1970 in the default time zone. Empty
	 * input or a parse failure returns 0.
	 */
	public static long convert2long(String date) {
		if(!isNull(date)){
			SimpleDateFormat sf = new SimpleDateFormat("MM-dd HH:mm");
			try {
				return sf.parse(date).getTime();
			} catch (ParseException e) {
				e.printStackTrace();
			}	
		}
		return 0l;
	}
	
	/**
	 * A null map gives two null strings, not empty ones. Each part is zero-padded: hour 8 and min
	 * 5 give "08:05". A year is prefixed only when the month is also present.
	 */
	private static String[] getQIKUBOXflyDateTime(HashMap<String, Integer> timeMap){
		if(timeMap==null){
			return new String[2];
		}
		String Time="",date="";
		int mon,day,hour,minute,year;
		if (timeMap.containsKey("hour") && timeMap.containsKey("min")) {
			hour=timeMap.get("hour").intValue();
			Time+=hour>9?String.valueOf(hour):"0"+hour;
			Time+=":";
			minute=timeMap.get("min").intValue();
			Time+=minute>9?String.valueOf(minute):"0"+minute;
		}
		if (timeMap.containsKey("mon") && timeMap.containsKey("year")) {
			year=timeMap.get("year").intValue();
			date+=String.valueOf(year)+".";
		}
		if (timeMap.containsKey("mon") && timeMap.containsKey("day")) {
			mon=timeMap.get("mon").intValue();
			date+=mon>9?String.valueOf(mon):"0"+mon;
			date+=".";
			day=timeMap.get("day").intValue();
			date+=day>9?String.valueOf(day):"0"+day;
		}
		return new String[]{date,Time};
	}
	
	private Map<String, Object> QIKUBOXfightTicketValueMap(String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,String str) {
		Map<String, Object> mValueMap = null;
		List<String> numList = getList(getStringByType(8,"flightnum_arr"));
		List<String> transferNumList = getList(getStringByType(8,"connectingflightnum_arr"));
		StringBuilder sbrFightNums = new StringBuilder();
		if (numList != null && numList.size() >= 1 ) {
			JSONArray jsonArr = new JSONArray();
			boolean isOnlyInitial ;
			// Any connecting flight marks every main leg as "initial". The main legs come first in
			// card_arr, then the transfer legs.
			if(transferNumList.size() <= 0){
				isOnlyInitial = true;
			}else{
				isOnlyInitial = false;
			}
			for (int j = 0; j < numList.size(); j++) {
				JSONObject jsonob;
				if(isOnlyInitial){
					jsonob = getQIKUBOXFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
						arriveDateKey, arriveTimeKey, j, str,"onlyinitial");
				}else{
					jsonob = getQIKUBOXFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
						arriveDateKey, arriveTimeKey, j, str,"initial");
				}
				if(jsonob != null){
					jsonArr.put(jsonob);
				}
			  }
			for (int i = 0; i < transferNumList.size(); i++) {
				// Transfer legs take departure data from transferdate_arr and transfertime_arr but
				// share the main arrival keys. Legs that return null are dropped.
				JSONObject jsonob = getQIKUBOXFightTicketJsonObjByIndex(sbrFightNums, transferNumList, "transferdate_arr", "transfertime_arr",
					arriveDateKey, arriveTimeKey, i, str,"transfer");
				if(jsonob != null){
					jsonArr.put(jsonob);
				}
			  }
			this.mValueMap.put("card_arr",jsonArr);
			this.mValueMap.put("view_boarding_gate", replaceNullString(getStringByType(8, "boardinggate")));
			this.mValueMap.put("view_passenger_name", replaceArrString(getStringByType(8,"name_arr"), ","));
			this.mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
			this.mValueMap.put("View_viewid", "001");
			mValueMap = this.mValueMap;
			
		}
		return mValueMap;
	}
	
	private JSONObject getFightTicketJsonObjByIndex(StringBuilder sbrFightNums,List<String> numList,String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,int index ,String str) {
		JSONObject jsonObject = new JSONObject();
		try {
		                // Unlike the QIKUBOX variant, this appends the number before building the
		                // fields and skips no leg.
		                sbrFightNums.append(numList.get(index));
		                sbrFightNums.append(";");
		                jsonObject.put("view_from_place_arr_complex", getairportButCity("from_place_arr_complex", index, 1));
		                jsonObject.put("view_to_place_arr_complex", getairportButCity("to_place_arr_complex", index, 1));
		                jsonObject.put("view_fight_number", numList.get(index).replace(" ", "")+str);

		                String departCity=getairportButCity("from_place_arr_complex", index, 0);
		                String arriveCity = getairportButCity("to_place_arr_complex", index, 0);
		                jsonObject.put("view_depart_city", departCity);
		                jsonObject.put("view_arrive_city", arriveCity);
		                String departDate = getValueByIndex(getStringByType(8,departDateKey),index);
		                String departTime = getValueByIndex(getStringByType(8,departTimeKey),index);
		                String arriveDate = getValueByIndex(getStringByType(8,arriveDateKey),index);
		                String arriveTime = getValueByIndex(getStringByType(8,arriveTimeKey),index);
		                String[] departDates = getflyDateTime(parseTimeStr(departDate,departTime));
		                String[] arriveDates = getflyDateTime(parseTimeStr(arriveDate,arriveTime));
		                jsonObject.put("view_depart_date", departDates[0]);
		                if(!isNull(departDate) && isNull(departDates[0])){
		                	// When the date did not parse, the raw text is kept with 年, 月 and 日
		                	// removed and 一 replaced by "-".
		                	jsonObject.put("view_depart_date", departDate.toString().replace("年","").replace("月","").replace("日","").replace("一","-"));
                        }
		                jsonObject.put("view_depart_time", departDates[1]);
		                jsonObject.put("view_arrive_date",arriveDates[0]);
		                if(!isNull(arriveDate) && isNull(arriveDates[0])){
		                	jsonObject.put("view_arrive_date",arriveDate.toString().replace("年","").replace("月","").replace("日","").replace("一","-"));
                        }
		                jsonObject.put("view_arrive_time", arriveDates[1]);
		                jsonObject.put("view_head_title", getTrainTitle(numList.get(index).replace(" ", ""), departCity, arriveCity));
		                jsonObject.put("view_head_subtitle", getFlightSubTitle(departDates[0], departDates[1]));
		} catch (JSONException e) {
			jsonObject = null;
		}
		return jsonObject;	 
	}

	
	private String[]  getSeatData_1(String carNum,String allSeatNumAndTypeAndCount){
		if(isNull(allSeatNumAndTypeAndCount)){
			return null;
		}
		// The input is entries split on "、". An entry may carry ",count" after the seat part, and
		// the count is read only when the comma split yields exactly two parts.
		String[] allSeatNumAndTypeAndCountArr = allSeatNumAndTypeAndCount.split("、");
		StringBuilder carNumAndSeatNumBuilder = new StringBuilder();
		StringBuilder seatTypeAndCountBuilder = new StringBuilder();
		ArrayList<String> carNumAndSeatNumAndSeatTypeArr = new ArrayList<String>();
		try {
			for(int i = 0; i<allSeatNumAndTypeAndCountArr.length ; i++){
				String[] seatNumAndTypeAndCountArr = allSeatNumAndTypeAndCountArr[i].split(",");
				int count = 0;
				if(seatNumAndTypeAndCountArr.length == 2){
					if(isNull(seatNumAndTypeAndCountArr[0])){
						seatNumAndTypeAndCountArr[0] = "";
					}
					count = getSeatCount(seatNumAndTypeAndCountArr[1]);
				}
				String thisSeatNumAndType = seatNumAndTypeAndCountArr[0];
				// In "<seat>号<type>" the seat becomes carNum + seat + "号" and the type goes to the
				// type builder. For carNum "C" and "12号A", the helpers receive "C12号" and "A".
				String[] seatNumAndTypeArr = thisSeatNumAndType.split("号");
				String lastCarNumAndSeatNum;
				if(seatNumAndTypeArr.length == 2){
					lastCarNumAndSeatNum = carNum + seatNumAndTypeArr[0].trim()+"号";
					appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);
					String type = seatNumAndTypeArr[1];
					if(!isNull(type)){
						appendSeatTypeAndCountInfo(seatTypeAndCountBuilder,seatNumAndTypeArr[1]);
					}
				}else if(seatNumAndTypeArr.length == 1){
					lastCarNumAndSeatNum = carNum;
					if(thisSeatNumAndType.contains("号")){
						lastCarNumAndSeatNum += seatNumAndTypeArr[0].trim()+"号";
						appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder,lastCarNumAndSeatNum);
					}else{
						// lastCarNumAndSeatNum was just set to carNum, so this test depends only
						// on carNum.
						if(!isNull(lastCarNumAndSeatNum)){
							appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder,lastCarNumAndSeatNum);
						}
						appendSeatTypeAndCountInfo(seatTypeAndCountBuilder,seatNumAndTypeArr[0]);
					}
				}		
				// Any other split length adds nothing to either builder, so the entry becomes an
				// empty string.
				String seatInfo = carNumAndSeatNumBuilder.append(seatTypeAndCountBuilder.toString()).toString();
				carNumAndSeatNumAndSeatTypeArr.add(seatInfo);
				if(count>0){
					// The copies are made only for the first entry. A later entry with a count
					// still adds just one string, so the result has one string per entry plus
					// count-1 extra copies of the first.
					if(i == 0){
						for(int j=1;j<count;j++){
							carNumAndSeatNumAndSeatTypeArr.add(seatInfo);
						}
					}	
				}
				// Both builders are cleared so that each entry's string holds only its own car,
				// seat and type.
				carNumAndSeatNumBuilder.setLength(0);
				seatTypeAndCountBuilder.setLength(0);
				
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		String[] resuiStrings = new String[carNumAndSeatNumAndSeatTypeArr.size()];
		return carNumAndSeatNumAndSeatTypeArr.toArray(resuiStrings);
	}
/**
 * Bubble-field helper that fills mValueMap with derived values such as "deadline", picking the
 * rule by the prefix of mTitleNum.
 */

	/**
	 * Returns the first one- or two-digit number found after Chinese numerals become digits, or 0
	 * if there is none. For example, "五张" becomes "5张", which gives 5.
	 */
	private int getSeatCount(String seatCount) { // get seat count

		int count = 0;
		String patternStr = "(\\d{1,2})张?";
		String[] num_ch = { "十|拾", "二十|贰拾", "三十|叁拾", "四十|肆拾", "五十|伍拾", "六十|陆拾",
				"七十|柒拾", "八十|捌拾", "九十|玖拾" };

		// Tens patterns must be replaced before single digits, or "二十" would lose its "二" to the
		// single-digit pass first.
		for (int i = 1; i < num_ch.length; i++) {
			Pattern pattern = Pattern.compile(num_ch[i]);
			Matcher matcher = pattern.matcher(seatCount);
			seatCount = matcher.replaceAll(i + "");
		}

		String[] num_ch1 = { "零", "一|壹", "二|贰|两", "三|叁", "四|肆", "五|伍", "六|陆",
				"七|柒", "八|捌", "九|玖" };
		for (int i = 0; i < num_ch1.length; i++) {
			Pattern pattern = Pattern.compile(num_ch1[i]);
			Matcher matcher = pattern.matcher(seatCount);
			seatCount = matcher.replaceAll(i + "");
		}

		Pattern pattern = Pattern.compile(patternStr);
		Matcher matcher = pattern.matcher(seatCount);
		// Only the first match counts. At most two digits are taken, so parseInt cannot overflow.
		if (matcher.find()) {
			String countStr = matcher.group(1);
			if (!isNull(countStr))
				count = Integer.parseInt(countStr);
		}

		return count;
	}
	
	/**
	 * Returns null without a date. Otherwise it returns "date time 起飞", or "date 起飞" when the time
	 * is empty.
	 */
	private String getFlightSubTitle(String departDate, String departTime) {
		if (isNull(departDate)) {
			return null;
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append(departDate);
			if (!isNull(departTime))
				sb.append(" ").append(departTime);
			sb.append(" ").append("起飞");
			return sb.toString();
		}

	}
	/**
	 * Returns part vaule only when there are more than two parts, otherwise part 0, and "" when
	 * there is no array.
	 */
	private String getairportButCity(String key,int i,int vaule)
	{
		String[] departInfoArr = getDepartCityByIndex(key,i);
		String airDatavalue = "";
		if(departInfoArr != null && departInfoArr.length > 2){
			airDatavalue = departInfoArr[vaule];
		}else if(departInfoArr != null){
			airDatavalue = departInfoArr[0];
		}
		return airDatavalue;
	}

	// 获取本组最晚的日期和时间，作为该组的日期和时间
	public static void getMaxDateTime(String parseDate,String parseTime,long msgTime,StringBuilder maxDate,StringBuilder maxTime){
		if(isNull(parseDate)){
			return;
		}
		String[] dateValue = parseDate.split(",");
		if(dateValue != null && dateValue.length == 0){
			return;
		}
		String[] timeValue = null;
		if(!isNull(parseTime)){
			timeValue = parseTime.split(",");
			// 如果有多个时间 一个日期取出最晚的时间和日期作为该组的单位日期
			if(dateValue.length == 1 && timeValue != null && timeValue.length > 1){
				int maxTimeNum = 0;
				for(int j = 1 ; j < timeValue.length ; j++){
					int result = timeValue[j].compareTo(timeValue[maxTimeNum]);
					if(result > 0){
						// The comparison is strict, so on a tie the earliest entry is kept.
						maxTimeNum = j;
					}
				}
				maxDate.append(dateValue[0]);
				maxTime.append(timeValue[maxTimeNum]);
				return;
			}
		}
		String[] formatDateTimeValue = dateValue;
		// Date and time are joined only when the lists pair up one to one. They are joined with no
		// separator, e.g. "2024-01-05" + "08:30". Otherwise the dates are compared alone.
		if(timeValue != null && dateValue.length == timeValue.length){
			formatDateTimeValue = new String[dateValue.length];
			for(int i = 0 ; i < dateValue.length ;i++){
				formatDateTimeValue[i] = new StringBuilder(dateValue[i]).append(timeValue[i]).toString();
			}
		}
		int dateValueNum = 0;
		// msgTime is the reference date for values that lack a year or day.
		long dateValueTime = DateTimeNormalizer.convertDateLong(formatDateTimeValue[dateValueNum], new Date(msgTime), true, false, true);
		for(int i = 1 ; i < formatDateTimeValue.length ;i++){
			long tmpDateTime = DateTimeNormalizer.convertDateLong(formatDateTimeValue[i], new Date(msgTime), true, false, true);
			if(tmpDateTime > dateValueTime){
				dateValueNum = i;
				dateValueTime = tmpDateTime;
			}
		}
		maxDate.append(dateValue[dateValueNum]);
		// A time is appended only if one exists at the chosen date's index.
		if(timeValue != null && dateValueNum < timeValue.length){
			maxTime.append(timeValue[dateValueNum]);
		}
	}
	/**
	 * 返回格式化的时间
	 * @param timeStr 待格式化的时间
	 * @param msgTime 短信时间
	 * @return 格式化后的时间，失败时为原值
	 */
	private String getFormatTimeStr(String timeStr, long msgTime) {
		if(isNull(timeStr)){
			return null;
		}
		try {
			// Both classes are looked up once and cached. Any failure in lookup or invocation
			// leaves timeStr unchanged.
			if(parseSimpleBubbleUtil == null){
				parseSimpleBubbleUtil = DexUtil.getClassBymap(null,
		                "cn.com.xy.sms.sdk.Iservice.ParseSimpleBubbleUtil");
			}
			if(serviceMappingUtils ==null){
				serviceMappingUtils = parseSimpleBubbleUtil.getClassLoader().loadClass("cn.com.xy.sms.sdk.Iservice.ServiceMappingUtils");
			}
			Method method = serviceMappingUtils.getMethod("parseTimeToStr", new Class<?>[]{String.class,long.class,String.class});
			String fomatStr=(String) method.invoke(serviceMappingUtils, new Object[]{timeStr,msgTime,"yyyy-MM-dd"});
			if(!isNull(fomatStr)){
				timeStr=fomatStr;
			}
		} catch (Throwable e) {
		}
		return timeStr;
	}
	/**
	 * 短信时间加上倍数乘以这个时间
	 * @param multiple 倍数
	 * @param mileseconds 毫秒数
	 * @return deadline
	 */
	private long getDeadline(int multiple,long mileseconds){
		// Returns 0 when msgTime is missing or not a number. execDeadline_ASUSCARD treats 0 as "no
		// deadline".
		long deadline=0;
		try {
			long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
			// mileseconds is a long, so the product is computed in long.
			deadline=long_msg_time+multiple*mileseconds;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return deadline;
		
	}
	
	/**
	 * 有日期则取该日期当天结束的时间，否则取短信时间加上倍数乘以毫秒数
	 * @param dateStr 日期
	 * @param multiple 倍数
	 * @param mileseconds 毫秒数
	 * @return deadline
	 */
	private long getDeadline(String dateStr,int multiple,long mileseconds){
		long deadline=0;
		try {
			long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
			if(!TextUtils.isEmpty(dateStr)){
				dateStr=getFormatTimeStr(dateStr, long_msg_time);
				Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
				// Adds one day less 1 ms (86,399,999), giving the last millisecond of that day.
				deadline=date.getTime()+(24*60*60*1000-1);
			}else
			{
				deadline=long_msg_time+multiple*mileseconds;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return deadline;
	}
	
	/**
	 * 有日期则取最后一个日期时间加上dayMultiple倍的dayMileseconds，否则取短信时间加上hourMultiple倍的hourMileseconds
	 * @param dateStr 日期
	 * @param timeStr 时间
	 * @param getMaxDateTime 是否先取最晚的日期和时间
	 * @param dayMultiple 倍数
	 * @param dayMileseconds 毫秒数
	 * @param hourMultiple 无日期时的倍数
	 * @param hourMileseconds 无日期时的毫秒数
	 * @return deadline
	 */
	private long getDeadline(String dateStr,String timeStr,boolean getMaxDateTime,int dayMultiple,long dayMileseconds,int hourMultiple,long hourMileseconds){
		long deadline=0;
		try {
			long long_msg_time = Long.parseLong((String) mValueMap
					.get("msgTime"));
			
			// Reduces comma-separated lists to the single latest date and time first.
			if(getMaxDateTime){
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeStr, long_msg_time, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeStr=sbTime.toString();
			}
			if(!TextUtils.isEmpty(dateStr)){
				if(!TextUtils.isEmpty(timeStr)){
					// This overload joins date and time with a space. execDeadline_TOS joins them
					// with no separator.
					dateStr=dateStr+" "+timeStr;
				}else{
					// The end-of-day offset is added first when there is no time. The date is
					// added on top of it below.
					deadline += 24 * 60 * 60 * 1000 - 1;
				}
				Date[] date = DateTimeNormalizer.convertDates(getFormatTimeStr(dateStr, long_msg_time), new Date(long_msg_time), true, false, true);
				int length=date.length;
				if(date == null || length==0){
					deadline = long_msg_time + hourMultiple * hourMileseconds;
				}else{
					if(length>0){
						// Only the last parsed date is used.
						deadline += date[length-1].getTime()+dayMultiple*dayMileseconds;
					}
				}
			}else
			{
				deadline = long_msg_time + hourMultiple * hourMileseconds;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return deadline;
		
	}
	
	/**
	 * AsusCard
	 */
	private void execDeadline_ASUSCARD(){
		long deadline=0;
		// 有日期则取当天结束的时间，否则为短信时间+30天
		if(mTitleNum.startsWith("01003")){
			String dateStr = getStringByType(8, "curdate");
			deadline=getDeadline(dateStr, 30,24*60*60*1000L);
		}else if(mTitleNum.startsWith("02003")||mTitleNum.startsWith("02009")){// 短信时间+24小时
			deadline=getDeadline(24,60*60*1000L);
		}
		else if(mTitleNum.startsWith("05015")){
			// 取最晚的入住日期和时间，没有入住时间则取当天结束的时间
			// 没有入住日期则为短信时间+24小时
			String dateStr = getStringByType(8, "checkindate");
			String timeStr = getStringByType(11, "checkintime_arr", ",");
			deadline=getDeadline(dateStr, timeStr, true, 0, 0,24,60*60*1000L);
		}else if(mTitleNum.startsWith("05049")){
			// 取入住日期和时间，没有入住时间则取当天结束的时间
			// 没有入住日期则为短信时间+24小时
			String dateStr = getStringByType(8, "checkindate");
			String timeStr = getStringByType(8, "checkintime");
			deadline=getDeadline(dateStr, timeStr, false, 0, 0,24,60*60*1000L);
		}else if(mTitleNum.startsWith("08000")){// 有到期日则取当天结束的时间，否则为短信时间+30天
			String dateStr = getStringByType(8, "expdateend");
			deadline=getDeadline(dateStr,30,24 * 60 * 60 * 1000L);
		}else if(mTitleNum.startsWith("08102")){// 逾期日期和时间，没有日期则为短信时间+30天
			String dateStr = getStringByType(8, "expdate");
			String timeStr = getStringByType(8, "exptime");
			deadline=getDeadline(dateStr, timeStr, false, 0, 0,30,24 * 60 * 60 * 1000L);
		}else if(mTitleNum.startsWith("14010") ||  mTitleNum.startsWith("15002")){
			String dateStr = getStringByType(8, "date");
			String timeStr = getStringByType(8, "time");
			// With dayMultiple 0 the one-hour value adds nothing, so the deadline is the parsed
			// date/time itself, or day end when there is no time.
			deadline=getDeadline(dateStr, timeStr, false, 0, (long) 1 * 60 * 60 * 1000,4,24 * 60 * 60 * 1000L);
		}
		// A zero result leaves any existing "deadline" entry untouched.
		if(deadline!=0)
		{
			mValueMap.put("deadline", deadline);
		}
	}
	
	/**
	 * Tos
	 */
	private void execDeadline_TOS(){
		// Every branch writes "deadline" only at the end of its try, so any parse failure leaves
		// the map unchanged.
		if (mTitleNum.startsWith("05001")) {
			// deadline=有出发时间则在出发时间后24小时；否则按短信中时间+24小时
			// 只有日期没有时间的，先取当天结束的时间
			try {
				long deadlineValue = 0;
				String timeStr = null;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeArr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadlineValue += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					// With a date but no time, the end-of-day offset and the 24 h stack. The
					// result is the date's start + 86,399,999 + 86,400,000 ms.
					deadlineValue += date.getTime() + 24 * 60 * 60 * 1000;
				} else {
					deadlineValue = msgTimemillis + 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadlineValue);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05003")) {
			// deadline=有出发时间则在出发时间后24小时；否则按短信中时间+24小时
			// 只有日期没有时间的，先取当天结束的时间
			try {
				long deadlineValue = 0;
				String timeStr = null;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeArr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr=dateStr+timeStr;
					}else{
						deadlineValue += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(msgTimemillis), true, false, true);
					deadlineValue += date.getTime() + 24*60*60 * 1000;
				}
				else
				{
					deadlineValue = msgTimemillis + 24 * 60 * 60 * 1000;
				}

				mValueMap.put("deadline", deadlineValue);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05008")) {
			// deadline=有出发时间则在出发时间后48小时；否则按短信中时间+48小时
			try {
				long deadline = 0;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeStr = getStringByType(11, "departuretime_arr", ",");
				long msg_time = Long.parseLong( (String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeStr, msg_time, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeStr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msg_time), true, false, true);
					// 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms still fits in int.
					deadline += date.getTime() + 2 * 24 * 60 * 60 * 1000;
				} else {
					deadline += msg_time + 2 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}

		} else if (mTitleNum.startsWith("05009")) {
			// deadline=有出发时间则在出发时间后48小时；否则按短信中时间+48小时
			try {
				long deadline = 0;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeStr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeStr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeStr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					}else{
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					deadline += date.getTime() + 2 * 24 * 60 * 60 * 1000;
				} else {
					deadline = msgTimemillis + 2 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05014")) {
			// deadline=有出发时间则在出发时间后48小时；否则按短信中时间+48小时
			try {
				long deadline = 0;
				String timeStr = null;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeArr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					deadline += date.getTime() + 2 * 24 * 60 * 60 * 1000;
				} else {
					deadline = msgTimemillis + 2 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05015")) {
			// 取最晚的入住日期和时间，没有入住时间则取当天结束的时间
			// 没有入住日期则为短信时间+24小时
			try {
				long deadline = 0;
				String timeStr = null;
				String dateStr = getStringByType(8, "checkindate");
				String timeArr = getStringByType(11, "checkintime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap
						.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					// No offset is added past check-in, unlike the departure branches above.
					deadline += date.getTime();
				} else {
					deadline = msgTimemillis + 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("15002")) {
			// 有日期和时间则为其加3小时，只有日期则取当天结束的时间再加3小时
			// 没有日期则为短信时间+4天
			try {
				long deadline = 0;
				String timeStr = null;
				String dateStr = getStringByType(8, "date");
				String timeArr = getStringByType(8, "time");
				long long_msg_time = Long.parseLong((String) mValueMap
						.get("msgTime"));
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					// The (long) cast makes the 3 h product long.
					deadline += date.getTime() + (long) 3* 60 * 60 * 1000;
				} else {
					deadline = long_msg_time + (long)4 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("01003")) {
			// 有日期则取当天结束的时间，否则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "curdate");
				long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
				long deadline;
				if (!TextUtils.isEmpty(dateStr)) {
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					deadline = date.getTime() + 24 * 60 * 60 * 1000 - 1;
				} else
					deadline = long_msg_time + (long) 30 * 24 * 60 * 60 * 1000;

				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("01009")) {
			// 有日期则取当天结束的时间，否则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "curdate");
				long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
				long deadline;
				if (!TextUtils.isEmpty(dateStr)) {
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					deadline = date.getTime() + 24 * 60 * 60 * 1000 - 1;
				} else
					deadline = long_msg_time + (long) 30 * 24 * 60 * 60 * 1000;
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("01011")) {
			// 有日期则取日期和时间，否则取已有的deadline字段
			// 都没有则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "date");
				String timeStr = getStringByType(8, "time");
				long long_msg_time = Long.parseLong((String) mValueMap.get("msgTime"));
				// Fallback only when no date field is present. Its text is parsed the same way as
				// a date.
				String deadlineValue = (String) mValueMap.get(mKeyPrefix + "deadline");
				long deadline = 0;
				if (!TextUtils.isEmpty(dateStr)) {
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					deadline += date.getTime();
				} else if (!TextUtils.isEmpty(deadlineValue)) {
					Date date = DateTimeNormalizer.convertDate(deadlineValue, new Date(long_msg_time), true, false, true);
					deadline = date.getTime();
				} else {
					deadline = long_msg_time + (long) 30 * 24 * 60 * 60 * 1000;
				}

				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		else if (mTitleNum.startsWith("11102")) {
			// deadline=短信时间+48小时
			try {
				// The 48 h constant is 172,800,000 ms and fits in int before it is added to the
				// long.
				long deadline=Long.valueOf((String) mValueMap.get("msgTime")) + 2 * 24 * 60 * 60 * 1000;
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("02004")) {
			// deadline=短信时间+24小时
			try {
				long deadline=Long.valueOf((String) mValueMap.get("msgTime")) + 1 * 24 * 60 * 60 * 1000;
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}else if(mTitleNum.startsWith("08000")) {
			// 有到期日则取当天结束的时间，否则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "expdateend");
				long long_msg_time = Long.parseLong((String)(mValueMap.get("msgTime")));
				long deadline;
				if(!TextUtils.isEmpty(dateStr)){
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time),  true, false, true);
					deadline = date.getTime()+24 * 60 * 60 * 1000-1;
				}else deadline = long_msg_time+(long)30*24 * 60 * 60 * 1000;
				mValueMap.put("deadline",deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	public String packedGroupService(String samValue) {
	    try {
                    // If loading fails, parseSimpleBubbleUtil stays null. getMethod then throws,
                    // which the outer catch turns into a null return.
                    if(parseSimpleBubbleUtil == null){
                        try {
                            parseSimpleBubbleUtil = DexUtil.getClassBymap(null,
                                    "cn.com.xy.sms.sdk.Iservice.ParseSimpleBubbleUtil");
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
	        Method method = parseSimpleBubbleUtil.getMethod("getRexValueByMap",
	                String.class, String.class, Map.class, int.class);
	        // Passes this instance's prefix and value map along with a fixed 1.
	        return (String) method.invoke(parseSimpleBubbleUtil, mKeyPrefix, samValue, mValueMap,
	                1);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return null;
	}

    public String getMatchStringData(String content, String patternString) {

        try {
            Pattern pattern = Pattern.compile(patternString);

            Matcher matcher = pattern.matcher(content);

            if (matcher.find()) {
                // This returns null when group 1 did not take part in the match, and "" when there
                // is no match or the pattern fails.
                return matcher.group(1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String[] getMatchStringDataArr(String content, String patternString) {

        // Always three non-null strings. They are all "" when nothing matches or the pattern is
        // invalid. A pattern with fewer than three groups throws partway, leaving the earlier
        // groups filled.
        String[] arr = new String[]{"", "", ""};
        try {
            Pattern pattern = Pattern.compile(patternString);

            Matcher matcher = pattern.matcher(content);

            if (matcher.find()) {
                arr[0] = matcher.group(1) == null ? "" : matcher.group(1);
                arr[1] = matcher.group(2) == null ? "" : matcher.group(2);
                arr[2] = matcher.group(3) == null ? "" : matcher.group(3);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return arr;
    }

    private boolean isMatch(String formatValue, String[] arr) {
        // A rule with no operator or operand always matches. "==" and "!=" compare text, the other
        // operators compare as doubles, and a number that does not parse gives false.
        if (isNull(arr[1]) || isNull(arr[2])) {
            return true;
        }
        if (isNull(formatValue)) {
            return false;
        }
        boolean isMatch = false;
        try {
            if ("<".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) < Double.parseDouble(arr[2]);
            } else if (">".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) > Double.parseDouble(arr[2]);
            } else if ("==".equals(arr[1])) {
                isMatch = formatValue.equals(arr[2]);
            } else if ("!=".equals(arr[1])) {
                isMatch = !formatValue.equals(arr[2]);
            } else if (">=".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) >= Double.parseDouble(arr[2]);
            } else if ("<=".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) <= Double.parseDouble(arr[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            isMatch = false;
        }

        return isMatch;
    }

    private static boolean isInArr(String titleNo, String[] titleArr) {

        if (isNull(titleNo) || titleArr == null) {
            return false;
        }

        for (int i = 0; i < titleArr.length; i++) {
            // This is a prefix match, not equality, so "0100312" belongs to the bill list through
            // "01003".
            if (titleNo.startsWith(titleArr[i])) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject getSmsType(String smsType) {
        JSONObject json;
        try {
            if (isNull(smsType)) {
                json = null;
            } else {
                json = new JSONObject();
                json.put("smsType", smsType);
            }
        } catch (Exception e) {
            json = null;
        }
        return json;
    }

    /**
     * Returns null when "title_num" is missing or empty, and also on any error, such as a
     * non-String value.
     */
    public static JSONObject getSmsType(Map<String, Object> orgValueMap) {
        JSONObject smsType = null;
        try {
            if (orgValueMap != null && !orgValueMap.isEmpty() && orgValueMap.containsKey("title_num")) {
                String titleNum = (String) orgValueMap.get("title_num");
                if (!isNull(titleNum)) {
                    // The order of the checks decides the type, because the first list that
                    // matches wins. A code that starts with an entry in both the bill list and the
                    // order list is reported as "1-Bill". Any non-empty code that matches no list
                    // becomes "5-Other".
                    smsType = isInArr(titleNum, SMS_TYPE_BILL_ARR) ? getSmsType("1-Bill") : isInArr(titleNum, SMS_TYPE_ORDER_ARR) ?
                            getSmsType("2-Order") : isInArr(titleNum, SMS_TYPE_EXPERSS_ARR) ? getSmsType("3-Express") :
                            isInArr(titleNum, SMS_TYPE_VERIFYCODE_ARR) ?
                                    getSmsType("4-Verifycode") : getSmsType("5-Other");
                }

            }
        } catch (Throwable e) {
        }
        return smsType;
    }

    public void splitSpecialKeyToPlane(String key) {
        String[] planeInfoArray = (String[]) mValueMap.get(mKeyPrefix + key);
        String cityStr = "", airportStr = "", terminalStr = "", keyPrev = "";
        if (planeInfoArray != null && planeInfoArray.length > 0) {
            //分组
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < planeInfoArray.length; j++) {
                    String onePlaneInfo = planeInfoArray[j];
                    if (isNull(onePlaneInfo)) continue;
                    String[] splitArray = onePlaneInfo.split(";");
                    if (i == 0) {
                        if (!cityStr.equals("")) cityStr += "__ARR__";
                        cityStr += splitArray[0];
                    } else if (i == 1) {
                        if (!airportStr.equals("")) airportStr += "__ARR__";
                        airportStr += splitArray[1];
                    } else if (i == 2) {
                        if (!terminalStr.equals("")) terminalStr += "__ARR__";
                        terminalStr += splitArray[2];
                    }
                }
            }

            // For any other key the prefix stays "", so the results go to plain "city", "airport"
            // and "terminal".
            if (key.equals("from_place_arr_complex")) keyPrev = "depart_";
            else if (key.equals("to_place_arr_complex")) keyPrev = "arrive_";
            else if (key.equals("transfer_place_arr")) keyPrev = "transfer_";

            mValueMap.put(mKeyPrefix + keyPrev + "city", cityStr);
            mValueMap.put(mKeyPrefix + keyPrev + "airport", airportStr);
            mValueMap.put(mKeyPrefix + keyPrev + "terminal", terminalStr);
        }
    }

    public void getThreeFormateToPlane(Map<String, String> map, String key) {
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));

        String[] flightFromArr = (String[]) getObjectByType(12, "from_place_arr_complex");
        if (numList == null || numList.size() == 0) {
            numList = getList(getStringByType(8, "trainnumber"));
        }
        if (numList == null || numList.size() == 0) {
            numList = Arrays.asList(flightFromArr);
        }
        if (map != null && map.size() > 0) {
            //组装值，循环机票数量，拼装一个机票一个机票key的json
            for (int i = 0; i < numList.size(); i++) {
                mValueMap.put(key + "_" + i, getJsonValueToPlane(map, i));
            }
        }
    }

    public static boolean isNullNotEmpty(String str) {
        // Besides null and "", the text "null" in any case, ignoring surrounding blanks, counts as
        // null. Other blank strings do not.
        return str == null || str.length() == 0 || str.trim().equalsIgnoreCase("null");
    }

    public JSONObject getJsonValueToPlane(Map<String, String> map, int index) {
        JSONObject json = new JSONObject();

        //组装三个格式数据
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String ruleKey = entry.getKey();
            String ruleVal = entry.getValue();


            // A rule value may hold several parts joined by '&', and each part is resolved
            // separately.
            String[] strs = ruleVal.split("&");
            for (int j = 0; j < strs.length; j++) {
                String ruleValOneStr = strs[j];

                String[] valFormate = new String[3];

                // A part written as prefix#value#suffix is split on '#' after the ~【 】~ markers
                // are removed. Empty or "null" pieces are skipped, so positions count only
                // non-empty pieces. "Fare:#price#CNY" gives {"Fare:", "price", "CNY"} and is
                // rewritten as "~【price】~".
                if (ruleValOneStr.indexOf("#") > -1) {
                    //按#拆分为前缀、值、后缀
                    String[] valemp = ruleValOneStr.replaceAll("~【", "").replaceAll("】~", "").split("#");
                    int i = 0;
                    for (String val : valemp) {
                        if (!isNullNotEmpty(val)) {
                            if (i < 3) {
                                valFormate[i] = val;
                                i++;
                            } else {
                                valFormate = new String[3];
                            }
                        }
                    }
                    if (i >= 1 && i <= 3) {
                        ruleValOneStr = "~【" + valFormate[1] + "】~";
                    }
                }

                try {

                    // This makes sure the part is wrapped in exactly one pair of markers, however
                    // many it had before.
                    ruleValOneStr = "~【" + ruleValOneStr.replaceAll("~【", "").replaceAll("】~", "") + "】~";
                    String value = packedGroupService(ruleValOneStr);
                    List<String> list = getListByFormate(value);

                    // The service result is a "__ARR__" list, and this ticket takes element index.
                    // When the list is shorter, the value becomes "" below.
                    if (list.size() >= index + 1 && list.size() > 0) {
                        value = list.get(index);
                        if (!isNull(value)) {
                            // When the prefix and suffix are equal, only the suffix is kept, so
                            // "*#x#*" renders "value*" rather than "*value*".
                            if (!isNull(valFormate[0]) && !isNull(valFormate[2]) && valFormate[0].equals(valFormate[2])) valFormate[0] = "";
                            // A missing prefix or suffix concatenates as the text "null", which is
                            // stripped here. Any "null" or "NULL" inside the value itself is
                            // removed as well.
                            value = (valFormate[0] + value + valFormate[2]).replaceAll("null", "").replaceAll("NULL", "");
                        }
                    }

                    if (isNull(value) || index + 1 > list.size()) {
                        value = "";
                    }

                    // Only a value of exactly "CN" or "US" passes, and an empty value is flagged
                    // too. The flag key takes the rule key's text after its last '_': "content_2"
                    // sets "money_type_sign_2" to "-1".
                    if (ruleValOneStr.contains("formateType") && !".CN.US.".contains("." + value + ".")) {
                        String keyIndex = ruleKey.substring(ruleKey.lastIndexOf("_") + 1, ruleKey.length());
                        json.put("money_type_sign_" + keyIndex, "-1");//money_type_sign标识不在在规则里的哪个位置
                    }

                    // optString gives "" when the key is absent. Every '&' part of one rule
                    // therefore appends to the same key in order.
                    String keyValue = json.optString(ruleKey);
                    if (!isNull(keyValue)) {
                        value = keyValue + value;
                    }

                    json.put(ruleKey, value);
                } catch (Exception e) {
                }
            }
        }
        return json;
    }

    public static List<String> getListByFormate(String orgString) {

        try {
            if (!isNull(orgString)) {
                // split drops trailing empty strings, so "a__ARR____ARR__" yields ["a"]. Entries
                // equal to "NULL" in any case become "".
                String[] str = orgString.split("__ARR__");
                List list = Arrays.asList(str);
                List<String> list2 = new ArrayList<String>();
                if (list != null && !list.isEmpty()) {
                    String value;
                    for (int i = 0; i < list.size(); i++) {
                        value = (String) list.get(i);
                        if (isNull(value) || value.equalsIgnoreCase("NULL"))
                            value = "";

                        list2.add(value);
                    }
                }
                return list2;
            } else {
                return new ArrayList<String>();
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
            return new ArrayList<String>();
        }
    }

    private static String getValueToGroupByKey(String value, Map<String, String> groupFormate) {
        String replaceKeyValue = null;
        String[] formateArr;
        for (Map.Entry<String, String> entry : groupFormate.entrySet()) {
            String type = entry.getKey();
            String formate = entry.getValue();
            if ("replaceKeyValue".equals(type)) {
                replaceKeyValue = formate;
                formateArr = replaceKeyValue.split(":");
                // "from" without ':' means replace with "". A value with more than one ':' gives
                // more than two pieces and is ignored. Only "replaceKeyValue" entries act, and
                // each one applies in turn.
                if (formateArr.length == 1) formateArr = new String[]{formateArr[0], ""};
                if (formateArr != null && formateArr.length == 2) {
                    if (formateArr[1].equals("n")) {
                        formateArr[1] = "\\n";
                    } else if (formateArr[1].equals("t")) {
                        formateArr[1] = "\\t";
                    } else if (formateArr[1].equals("no")) {
                        formateArr[1] = "";
                    }
                    value = value.replaceAll(formateArr[0], formateArr[1]);
                }
            }
        }
        return value;
    }

    public void getSpeicalKeyMap(int formateType) {
        //类、名称、值
        String[] specialKey = null;
        String value = null;
        Map<String, Map<String, String>> groupMapList = new HashMap<String, Map<String, String>>();
        for (Iterator it = specialKeyMap.entrySet().iterator(); it
                .hasNext(); ) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) it
                    .next();
            // Keys must have the form "<group>_special_map_<name>". Entries that share a group are
            // collected into one rule map.
            specialKey = entry.getKey().split(SPECIAL_KEY);
            value = entry.getValue();
            Map<String, String> map = new HashMap<String, String>();
            if (groupMapList.containsKey(specialKey[0])) {
                map = groupMapList.get(specialKey[0]);
            }
            map.put(specialKey[1], value);
            groupMapList.put(specialKey[0], map);
        }
        for (Iterator it = groupMapList.entrySet().iterator(); it
                .hasNext(); ) {
            Map.Entry<String, Map<String, String>> entry = (Map.Entry<String, Map<String, String>>) it
                    .next();
            // Types 3, 4, 11 and 12 all build a JSONArray per group. Type 2 instead writes one
            // JSON object per ticket under "<group>_<i>".
            if (formateType == 2) {
                getThreeFormateToPlane(entry.getValue(), entry.getKey());
                continue;
            } else if (formateType == 3) {
                getFourFormateToPlane(entry.getValue(), entry.getKey());
            } else if (formateType == 4) {
                getFourFormateToPlane(entry.getValue(), entry.getKey());
            } else if (formateType == 11 || formateType == 12) {
                getFourFormateToPlane(entry.getValue(), entry.getKey());
            } else if (formateType == 5) {
                getOneFormateToLayout(entry.getValue(), entry.getKey());
            } else if (formateType == 6 || formateType == 7 || formateType == 8 || formateType == 9 || formateType == 10 || formateType == 13) {
                analysisTrainExpression(entry.getValue(), entry.getKey(), formateType);
            }
        }
        //自行组装layout
        if (formateType == 4) {
            getFiveFormateToPlane();
        } else if (formateType == 11) {
            getSixFormateToPlane();
        } else if (formateType == 5) {
            getOneFormateToLayoutChild();
        } else if (formateType == 12) {
            // The order matters. The six-format step first interleaves the transfer data into
            // "flight_data_arr", and the seven-format step then splits that array into
            // "View_air_content_<i>" entries and removes it.
            getSixFormateToPlane();
            getSevenFormateToPlane();
        }
    }

    public void getSevenFormateToPlane() {
        try {
            JSONArray jsonArray = (JSONArray) mValueMap.get("flight_data_arr");
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    // Each flight becomes its own "View_air_content_<i>" entry. The array is kept
                    // when it is empty.
                    mValueMap.put("View_air_content_" + i, obj);
                }
                mValueMap.remove("flight_data_arr");
            }
        } catch (Exception e) {

        }
    }

    public void getSixFormateToPlane() {

        try {
            Map<String, Object> tranferMap = new HashMap<String, Object>();
            List<String> numList = getList(getStringByType(8, "flightnum_arr"));
            if (numList != null && numList.size() > 0) {
                String arrStr = "flight_data_arr";
                JSONArray jsonArray = (JSONArray) mValueMap.get("flight_data_arr");
                if (jsonArray == null) {
                    jsonArray = (JSONArray) mValueMap.get("card_arr");
                    arrStr = "card_arr";
                }
                if (jsonArray != null && jsonArray.length() > 0) {
                    Iterator<Map.Entry<String, Object>> it = mValueMap.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, Object> entry = it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key.toString().startsWith("transfer_flight_data_arr")) {
                            tranferMap.put(key.toString(), value);
                        }
                    }
                    JSONArray newJsonArray = new JSONArray();
                    // Each flight object is followed by element i of every transfer array, giving
                    // one flat array. With two flights and one transfer array the result is [f0,
                    // t0, f1, t1]. Every array must hold at least numList.size() entries.
                    // Otherwise the exception is swallowed, and because the put below comes after
                    // this loop, the map stays unchanged.
                    for (int i = 0; i < numList.size(); i++) {
                        JSONArray transferArray = new JSONArray();
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Iterator<Map.Entry<String, Object>> traIt = tranferMap.entrySet().iterator();
                        newJsonArray.put(obj);
                        // The transfer arrays come from a HashMap, so their relative order within
                        // each group is not defined when there is more than one.
                        for (; traIt.hasNext(); ) {
                            Map.Entry<String, Object> entry = traIt.next();
                            entry.getKey();
                            JSONArray value = (JSONArray) entry.getValue();
                            newJsonArray.put(value.get(i));
                        }
                    }
                    mValueMap.put(arrStr, newJsonArray);
                    mValueMap.remove("transfer_flight_data_arr");
                }
            }
        } catch (Exception e) {

        }
    }

    public void getFourFormateToPlane(Map<String, String> map, String mapKey) {
        JSONArray jsonArray = new JSONArray();
        // The ticket count comes from flight numbers, then train numbers, then from-places, and
        // finally bus places. When the rule map is non-empty, an empty array is still stored if
        // nothing is found.
        List<String> numList = getFilghtTicket();
        if (numList == null || numList.size() == 0) numList = getBussTicket();
        if (map != null && map.size() > 0) {
            for (int i = 0; i < numList.size(); i++) {
                jsonArray.put(getJsonValueToPlane(map, i));
            }
            mValueMap.put(mapKey, jsonArray);
        }
    }

    public List<String> getFilghtTicket() {
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        Object obj = getObjectByType(12, "from_place_arr_complex");
        if (numList == null || numList.size() == 0) {
            numList = getList(getStringByType(8, "trainnumber"));
        }
        // Here && binds tighter than ||. The from-place array is used when numList is null, or
        // when it is empty and the stored object is a String[].
        if (numList == null || numList.size() == 0 && obj != null && obj instanceof String[]) {
            obj = (String[]) obj;
            String[] flightFromArr = (String[]) obj;
            numList = Arrays.asList(flightFromArr);
        }
        return numList;
    }

    public List<String> getBussTicket() {
        List<String> numList = getList(getStringByType(8, "to_place_arr_complex"));
        if (numList == null || numList.size() == 0) numList = getList(getStringByType(8, "from_place_arr_complex"));
        return numList;
    }

    public void getFiveFormateToPlane() {

        try {
            Map<String, Object> tranferMap = new HashMap<String, Object>();
            List<String> numList = getList(getStringByType(8, "flightnum_arr"));
            if (numList != null && numList.size() > 0) {
                JSONArray jsonArray = (JSONArray) mValueMap.get("flight_data_arr");
                if (jsonArray != null && jsonArray.length() > 0) {
                    Iterator<Map.Entry<String, Object>> it = mValueMap.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, Object> entry = it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key.toString().startsWith("transfer_flight_data_arr")) {
                            tranferMap.put(key.toString(), value);
                        }
                    }
                    // This edits the flight objects in place. If a transfer array is too short,
                    // the flights already handled keep their "transfer_flight_data_arr" and the
                    // rest do not.
                    for (int i = 0; i < numList.size(); i++) {
                        JSONArray transferArray = new JSONArray();
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Iterator<Map.Entry<String, Object>> traIt = tranferMap.entrySet().iterator();
                        for (; traIt.hasNext(); ) {
                            Map.Entry<String, Object> entry = traIt.next();
                            entry.getKey();
                            JSONArray value = (JSONArray) entry.getValue();
                            transferArray.put(value.get(i));
                        }
                        obj.put("transfer_flight_data_arr", transferArray);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    public void getOneFormateToLayout(Map<String, String> map, String mapKey) {
        JSONArray jsonArray = new JSONArray();
        // The key stored under "numListKey" names the value whose "__ARR__" list decides how many
        // rows are built.
        List<String> numList = getList(getStringByType(8, (String) mValueMap.get("numListKey")));
        if (map != null && map.size() > 0) {
            for (int i = 0; i < numList.size(); i++) {
                try {
                    jsonArray.put(i, getJsonValueToPlane(map, i));
                } catch (Exception e) {
                }
            }
            mValueMap.put(mapKey, jsonArray);
        }
    }

    public void getOneFormateToLayoutChild() {

        try {
            Map<String, Object> parentMap = new HashMap<String, Object>();
            List<String> numList = getList(getStringByType(8, (String) mValueMap.get("numListKey")));
            if (numList != null && numList.size() > 0) {
                JSONArray jsonArray = (JSONArray) mValueMap.get(mValueMap.get("parentArrayKey"));
                if (jsonArray != null && jsonArray.length() > 0) {
                    Iterator<Map.Entry<String, Object>> it = mValueMap.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, Object> entry = it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key.toString().startsWith((String) mValueMap.get("childArrayKey"))) parentMap.put(key.toString(), value);
                    }
                    for (int i = 0; i < numList.size(); i++) {
                        JSONArray childArray = new JSONArray();
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Iterator<Map.Entry<String, Object>> traIt = parentMap.entrySet().iterator();
                        for (; traIt.hasNext(); ) {
                            Map.Entry<String, Object> entry = traIt.next();
                            entry.getKey();
                            JSONArray value = (JSONArray) entry.getValue();
                            JSONObject childJSON = (JSONObject) value.get(i);
                            Iterator<String> iterator = childJSON.keys();
                            Map<String, JSONObject> childEmpMap = new LinkedHashMap<String, JSONObject>();
                            for (; iterator.hasNext(); ) {
                                String k = iterator.next();
                                // Child keys are grouped by the text after their last '_'. For
                                // example, "name_0", "price_0" and "name_1" become {name, price}
                                // and {name}. replace removes every "_<suffix>" in the key, not
                                // only the last one.
                                String mapKey = k.substring(k.lastIndexOf("_") + 1, k.length());
                                JSONObject empJson = childEmpMap.get(mapKey);
                                if (empJson == null) {
                                    empJson = new JSONObject();
                                }
                                empJson.put(k.replace("_" + mapKey, ""), childJSON.get(k));
                                childEmpMap.put(mapKey, empJson);
                            }
                            Object[] s = childEmpMap.keySet().toArray();
                            // The suffixes are sorted as strings, so "10" comes before "2".
                            Arrays.sort(s);
                            for (Object semp : s) {
                                childArray.put(childEmpMap.get(semp));
                            }
                        }
                        obj.put((String) mValueMap.get("childArrayKey"), childArray);
                    }
                }
            }
        } catch (Exception e) {

        }
    }
/**
 * Turns parsed train, carriage and seat values in mValueMap into JSON lists and display strings;
 * results are written back into mValueMap.
 */

	
	@SuppressWarnings("unchecked")
	public void splitSpecialKeyToTrain(String key){
		try{
			String trainNumArr="";
			JSONArray trainArray =new JSONArray();
			// Outer map keeps train order; carriages within a train come out in HashMap order, not
			// insertion order. If the entry is missing, the exception is swallowed and train_list
			// is never set.
			LinkedHashMap<String, HashMap<String,StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String,StringBuffer>>) mValueMap.get(mKeyPrefix+key);;
			for (Map.Entry<String, HashMap<String, StringBuffer>> entry : mapSeat.entrySet()) {
				JSONObject json= new JSONObject();
				JSONArray carriageArray =new JSONArray();
				String trainNo = entry.getKey();
				HashMap<String, StringBuffer> trainCarriage= entry.getValue();
				for(Map.Entry<String, StringBuffer> arriageEntry : trainCarriage.entrySet()){
					JSONObject carriageJson =new JSONObject();
					String carriageNo = arriageEntry.getKey();
					String seatStr =arriageEntry.getValue().toString();
					// Comma is split before dash, so "05A、05B-二等座,2张" gives sheet_num "2张",
					// seat_type "二等座", seat "05A、05B". Only the second piece of each split is
					// kept.
					if(seatStr.indexOf(",")!=-1){
						carriageJson.put("sheet_num", seatStr.split(",")[1]);
						seatStr=seatStr.split(",")[0];
					}
					if(seatStr.indexOf("-")!=-1){
						carriageJson.put("seat_type", seatStr.split("-")[1]);
						seatStr=seatStr.split("-")[0];
					}
					
					new ArrayList<String>();
					if (!isNull(seatStr)) {
						// Seats are stored with __ARR__ as the list separator;
						// getFourFormateToTrain turns it back into "、".
						seatStr = seatStr.replaceAll("、", "__ARR__");
					}
					
					carriageJson.put("seat_number", seatStr);
					carriageJson.put("train_carriage", carriageNo);
					carriageArray.put(carriageJson);
				}
				json.put("train_number", trainNo);
				json.put("train_carriage_list", carriageArray);
				trainArray.put(json);
				// Train numbers are joined as "G1__ARR__G2", with no leading separator.
				if(!isNull(trainNumArr)){
					trainNumArr+="__ARR__";
				}
				trainNumArr+=trainNo;
			}
			mValueMap.put(mKeyPrefix+"train_num_arr",trainNumArr);
			mValueMap.put("train_list", trainArray);
		}catch(Exception e){
		}
	}
	/**
	 * 
	 * @param map
	 *            待转换字段
	 * @param mapKey
	 *            待转换字段的父级key
	 * @param formateType
	 *                    6、7、13 转换结果以数组形式放在 mapKey 下，13 时车厢座位之间用","分隔
	 *                    8 在父key下拓展一级key形式，如"key_0"
	 *                    9 在父key后直接拼接序号，如"key0"
	 *                    10 只取第一个车次，各字段值用"、"合并后放在各自的key下
	 */
	@SuppressWarnings({ "unchecked" })
	public void analysisTrainExpression(Map<String, String> map,String mapKey,int formateType){
		if(map==null){
			return;
		}
		// keyEnum must be filled and train_list built before the loop below reads either of them.
		initializeKey();
		splitSpecialKeyToTrain("train_seat_arr_complex_dt");//拆分车次、车厢、座位数组
		if(formateType== 6 || formateType== 7 || formateType==8 || formateType==9 || formateType == 10 || formateType == 13){
			try{
				JSONArray trainNewArr =new JSONArray();
				// If train_list was not built, this is null; the exception is caught and nothing
				// is written for mapKey.
				JSONArray trainList = (JSONArray) mValueMap.get("train_list");
				int length = trainList.length();
				if(formateType==10){
					// Type 10 uses only the first train; an empty list throws here and is
					// swallowed.
					length =1;
				}
				for(int i=0;i<length;i++){
					JSONObject train = trainList.getJSONObject(i);
					JSONObject trainValObj =new JSONObject();
					for (Map.Entry<String, String> entry : map.entrySet()) {
						String ruleVal = entry.getValue();
						JSONArray trainCarriageList =train.getJSONArray(keyEnum.get("cxl"));
						// The "=" test must stay ahead of the "+" test, because per-seat rules
						// also contain "+,+".
						if((ruleVal.indexOf("=")!=-1)  && (ruleVal.indexOf("~【")==-1)){
							trainValObj.put(ruleVal.substring(0, ruleVal.indexOf("=")), getFiveFormateToTrain(ruleVal, trainCarriageList));
							continue;
						}
						if (ruleVal.indexOf("+")!=-1) {
							String space =";";
							if(formateType==13){
								space=",";
							}
							trainValObj.put(ruleVal.substring(0, ruleVal.indexOf(":")), getFourFormateToTrain(ruleVal,trainCarriageList,space));; //格式是cx+zw
							continue;
						}
						String finalKey = ruleVal.substring(ruleVal.indexOf(":")+1, ruleVal.length());
						if (keyEnum.containsValue(finalKey)) {//取得已经配置好需要转换的key
							String value = (String) train.get(finalKey);
							trainValObj.put(ruleVal.substring(0, ruleVal.indexOf(":")), value);
							continue;
						}					
						 // Fields that are not train fields are looked up through the group
						 // service and picked by the train position i.
						 String value =packedGroupService(finalKey);
						 trainValObj.put(ruleVal.substring(0, ruleVal.indexOf(":")),getListValueByIndex(getList(value),i));
					}
					trainNewArr.put(trainValObj);
					
				}
				if (formateType==10) {
					getOneFormateToTrain(trainNewArr);
				}else if (formateType==8 || formateType==9) {
					for (int i = 0; i < trainNewArr.length(); i++) {
						String key =mapKey;
						if (formateType==9) {
							// With mapKey "train", type 9 gives "train0", "train1", and type 8
							// gives "train_0", "train_1".
							key+=i;
						}else if(formateType==8){
							key=key+"_"+i;
						}
						mValueMap.put(key, trainNewArr.get(i));
					}
				}else {
					mValueMap.put(mapKey, trainNewArr);
				}	
			}catch(Exception e){
				if (openLog) {
					e.printStackTrace();
				}
			}
		
		}
	}
	
	/**
	 * Field names come from the first object only. Values are joined with "、", and a separator is
	 * skipped when either side is empty, so "G1" and "" give "G1".
	 */
	private void getOneFormateToTrain(JSONArray trainNewArr){
		try{
			if (trainNewArr==null || trainNewArr.length()<=0) {
				return ;
			}
			
			JSONObject empObj =trainNewArr.getJSONObject(0);
			Iterator<String> it = empObj.keys();
			while (it.hasNext()) {
				String objKey = it.next();
				String value="";
				for (int i = 0; i < trainNewArr.length(); i++) {
					JSONObject obj =trainNewArr.getJSONObject(i);
					String empVal =obj.getString(objKey);
					if (!isNull(value) && !isNull(empVal)) {
						value+="、";
					}
					value+=empVal;
				}
				mValueMap.put(objKey, value);
			}
		}catch(Exception e){
			if (openLog) {
				e.printStackTrace();
			}
		}
		
		
	}
	

	/**
	 * 按 currVal:cx+zw 这样的格式把每节车厢的各字段拼接起来，车厢之间用 space 分隔
	 * @param str
	 * @param trainCarriageList
	 * @param space
	 * @return
	 * @throws Exception 
	 */
	private Object getFourFormateToTrain(String str, JSONArray trainCarriageList,String space) throws Exception {
		// "currVal:cx+zw" gives the groups ["cx","zw"]. Within one carriage, fields are joined by
		// a space; carriages are joined by space. For example, "05 05A、05B;06 06C".
		String[] groupKey = str.substring( str.indexOf(":")+1,str.length()).split("[+]");
		Object empSpace =getObjectByType("EX_train_carriage_space");
		// A non-blank EX_train_carriage_space overrides the separator passed in by the caller.
		if (empSpace!=null && !isNull(empSpace.toString())) {
			space=empSpace.toString();
		}
		String finalValue="";
		for (int i = 0; i < trainCarriageList.length(); i++) {
			JSONObject trainCarr = trainCarriageList.getJSONObject(i);
			String empValue="";
			for (int j = 0; j < groupKey.length; j++) {
				String key= keyEnum.get(groupKey[j]);
				// Fields missing from a carriage are skipped rather than failing the whole value.
				if(!trainCarr.has(key)){
					continue;
				}
				String value = trainCarr.getString(keyEnum.get(groupKey[j]));
				if (!isNull(value)) {
					if (!isNull(empValue)) {
						empValue+= " ";
					}
					empValue+=value.replaceAll("__ARR__", "、"); //把数组分隔符还原为顿号
				}
			}
			if (!isNull(empValue) && !isNull(finalValue)) {
				finalValue+=space;
			}
			 finalValue+=empValue;
		}
		return finalValue;
	}
	
	/**
	 * Refills the same seven entries on every call, so repeated calls leave keyEnum unchanged.
	 */
	public static void initializeKey(){
		keyEnum.put("ccl", "train_list");
		keyEnum.put("cxl", "train_carriage_list");
		keyEnum.put("cc", "train_number");
		keyEnum.put("cx", "train_carriage");
		keyEnum.put("zs", "sheet_num");
		keyEnum.put("ty", "seat_type");
		keyEnum.put("zw", "seat_number");
	}

	/**
	 * 按 key=currVal:字段+,+currVal1:字段 的格式把每节车厢的座位拆成一个个对象，解决多组车次车厢座位关系的问题
	 * 	字段中含 zw 时按座位逐个生成，座位号括号中的张数另存为 sheet_num
	 *                    
	 * @param str
	 * @param trainCarriageList
	 * @return
	 * @throws Exception 
	 */
	public static Object getFiveFormateToTrain(String str, JSONArray trainCarriageList) throws Exception{
		// The part after "=" is split on "+,+"; each part must be "name:field" or the split below
		// has no second element.
		String[] jsonArryKey = str.substring(str.indexOf("=")+1,str.length()).split("[+],[+]");
		JSONArray array = new JSONArray();
		for (int i = 0; i < trainCarriageList.length(); i++) {
			JSONObject trainCarr = trainCarriageList.getJSONObject(i);
			String zw= (String)trainCarr.get("seat_number");
			// "05A__ARR__05B(2张)" becomes seat "05A__ARR__05B" and sheet_num "2张". The carriage
			// object passed in is changed in place.
			if (zw.indexOf("(")!=-1 && zw.indexOf(")")!=-1) {
				String[] empStr= zw.split("[(]");
				zw=empStr[0];
				String empkey = empStr[1];
				String sheet_num = empkey.replaceAll("[(]", "").replaceAll("[)]", "");
				trainCarr.put("sheet_num", sheet_num);
				trainCarr.put("seat_number", zw);
			}
			List<String> seatNum= Arrays.asList(zw.split("__ARR__"));
			// One output object per seat; "seat" holds that single seat, while the "*zw" field,
			// such as "cx*zw" mapped to cx, supplies the carriage value.
			for (String seat : seatNum) {
				JSONObject obj =new JSONObject();
				for (String key : jsonArryKey) {
					String value="";
					String[] keyAndRegex = key.split(":");
					if (keyAndRegex[1].indexOf("zw")!=-1) {
						String empKey = keyAndRegex[1].replaceAll("[*]zw","");
						String finalKey =keyEnum.get(empKey);
						if (trainCarr.has(finalKey)) {
							value= trainCarr.getString(finalKey);
						}
						obj.put("seat", seat);
						
					}else{
						String finalKey =keyEnum.get(keyAndRegex[1]);
						if (trainCarr.has(finalKey)) {
							value= trainCarr.getString(finalKey);
						}
						if (value.indexOf("(")!=-1 && value.indexOf(")")!=-1 && value.indexOf("张")!=-1) {
							String[] empStr= value.split("[(]");
							value= empStr[0];
							String k=empStr[1].replaceAll("[(]", "").replaceAll("[)]", "");
							trainCarr.put("sheet_num", k);
						}
					}
					obj.put(key.substring(0, key.indexOf(":")),value);
					
				}
				array.put(obj);
			}
		 
		}		 
		 return array;
		
	}
	

	private static String getValueFromArrByIndex(String content, int index,String defaultString) {
		String[] contents = content.split("__ARR__");
		// split drops trailing empty strings, so a trailing blank entry also falls back to
		// defaultString.
		if(contents == null || contents.length <= index || isNull(contents[index])){
			return defaultString;
		}
		return contents[index];
	}

	/**
	 * 
	 * @param content
	 * @param patternString
	 * @return 匹配到的规则(key=规则名,value="="后面的内容，没有"="时为null)
	 */
	private static Map<String, String> getMatchStringGroupArr(String content,
			String patternString) {
		Map<String, String> ruleMap = new HashMap<String, String>();
		try {
			Pattern pattern = Pattern.compile(patternString);
			Matcher matcher = pattern.matcher(content);
			// The pattern must have a group 1. A repeated rule name keeps the last match. An
			// invalid pattern yields an empty map.
			while (matcher.find()) {
				String rule = matcher.group(1);
				int index = rule.indexOf("=");
				if (index != -1) {
					String key = rule.substring(0, index);
					String value = rule.substring(index+1,rule.length());
					ruleMap.put(key, value);
				}else {
					ruleMap.put(rule, null);
				}
				
			}

		} catch (Exception e) {
		}
		return ruleMap;
	}

	private JSONArray getDoubleVertArr(JSONArray jsonArray) {
		if (jsonArray == null) {
			return null;
		}
		JSONArray doubleVertArr = new JSONArray();
		try {
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jSONObject = (JSONObject) jsonArray.get(i);
				// Rows flagged z1="1" stay alone. Any other row absorbs the next unflagged row as
				// column two, so t1 and t2 become t3 and t4. Rows A, B, C(z1), D give [A+B, C, D].
				// Input objects are modified.
				if (jSONObject.has("z1")
						&& "1".equals((String) jSONObject.get("z1"))) {
			    	doubleVertArr.put(jSONObject);
					continue;
				}
				if (i + 1 < jsonArray.length()) {
					JSONObject jSONObject1 = (JSONObject) jsonArray
							.get(i + 1);
					if (!jSONObject1.has("z1")
							|| !"1".equals((String) jSONObject1.get("z1"))) {
						jSONObject.put("t3", jSONObject1.get("t1"));
						jSONObject.put("t4", jSONObject1.get("t2"));
						if (jSONObject1.has("c1")) {
							jSONObject.put("c3", jSONObject1.get("c1"));
						}
						if (jSONObject1.has("c2")) {
							jSONObject.put("c4", jSONObject1.get("c2"));
						}
						if (jSONObject1.has("s1")) {
							jSONObject.put("s3", jSONObject1.get("s1"));
						}
						if (jSONObject1.has("s2")) {
							jSONObject.put("s4", jSONObject1.get("s2"));
						}
						if (jSONObject1.has("n1")) {
							jSONObject.put("n3", jSONObject1.get("n1"));
						}
						if (jSONObject1.has("n2")) {
							jSONObject.put("n4", jSONObject1.get("n2"));
						}
						i++;
					}
				}
				doubleVertArr.put(jSONObject);
			}
		} catch (Throwable e) {
			if (openLog) {
				e.printStackTrace();
			}
		}

		// Stored even when the loop stopped early on an error, so it may be partial.
		mValueMap.put("duoqu_table_data_vert", doubleVertArr);
		return doubleVertArr;
	}

	private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray) {
		if (jsonArray == null) {
			return null;
		}
		JSONArray doubleVertArr = new JSONArray();
		try {
			// Only the first eight rows start an output row, but row 7 can still absorb row 8.
			for (int i = 0; i < jsonArray.length() && i < 8; i++) {
				JSONObject jSONObject = (JSONObject) jsonArray.get(i);
				if (jSONObject.has("z1")
						&& "1".equals((String) jSONObject.get("z1"))) {
					doubleVertArr.put(jSONObject);
					continue;
				}
				// A trailing unpaired row is flagged z1="1" so it renders as a full-width row.
				if (i + 1 == jsonArray.length() || i == 8) { //最后一项单独占一行
					jSONObject.put("z1", "1");
				}
				if (i + 1 < jsonArray.length() && i < 8) {
					JSONObject jSONObject1 = (JSONObject) jsonArray
							.get(i + 1);
					if (!jSONObject1.has("z1")
							|| !"1".equals((String) jSONObject1.get("z1"))) {
						jSONObject.put("t3", jSONObject1.get("t1"));
						jSONObject.put("t4", jSONObject1.get("t2"));
						if (jSONObject1.has("c1")) {
							jSONObject.put("c3", jSONObject1.get("c1"));
						}
						if (jSONObject1.has("c2")) {
							jSONObject.put("c4", jSONObject1.get("c2"));
						}
						if (jSONObject1.has("s1")) {
							jSONObject.put("s3", jSONObject1.get("s1"));
						}
						if (jSONObject1.has("s2")) {
							jSONObject.put("s4", jSONObject1.get("s2"));
						}
						if (jSONObject1.has("n1")) {
							jSONObject.put("n3", jSONObject1.get("n1"));
						}
						if (jSONObject1.has("n2")) {
							jSONObject.put("n4", jSONObject1.get("n2"));
						}
						i++;
					}
				}
				doubleVertArr.put(jSONObject);
			}
		} catch (Throwable e) {
			if (openLog) {
				e.printStackTrace();
			}
		}

		mValueMap.put("duoqu_table_data_vert", doubleVertArr);
		return doubleVertArr;
	}

	public static String[] objToArray(Object o) {
		String[] str = null;
		if (o != null) {
			// A collection must be a List of String. An empty list returns null, as does any value
			// that is neither a collection nor an array.
			if (o instanceof Collection<?>) {
				@SuppressWarnings("unchecked")
				List<String> list = (List<String>) o;
				int size = list.size();
				if (list != null && size > 0) {
					str = new String[size];
					for (int i = 0; i < size; i++) {
						str[i] = list.get(i);
					}
				}
			} else if (o.getClass().isArray()) {
				str = (String[]) o;
			}
		}
		return str;
	}

	private Map<String, Object> MEIZU_00000_3() {
		String smsContent = mValueMap.get("EX_CONTENT").toString();
		// 货币类型正则表达式
		String moneyTypeReg = "(?i:RMB|[￥¥￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|"
				+ "美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|"
				+ "加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR)";
		// 金额正则表达式
		String moneyReg = "(?:\\d{1,3}元?[\\-至到]\\d{1,3}元?)?随机|[\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\(?[余约]\\)?))?\\(?[+\\-]?(?<![\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])"
				+ "[\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\s?\\d{3})*(?:\\s?\\.\\s?\\d+)?(?:\\s?万)?\\)??|已?(?:透支|不足)";
		String unit = "RMB|美元|元|美金|加元|零吉|港元|日元|INR|英?鎊|韩元|THB|AED|盾|港币|欧元|(?:俄罗斯)?卢布";
		String filmseat = "(?:\\d+区)?[a-zA-Z\\d]{1,3}排\\d+[座号列]{0,2}|(?<=[、和])\\d+[座号列]{0,2}"; // 电影选座座位号
		String rangeReg = "凭.*?取票"; // 取票范围
		// Every rejection clears mValueMap to null, so callers must not reuse it after a null
		// return.
		if (isMatchData(smsContent, moneyTypeReg)

				&& isMatchData(smsContent, moneyReg)) {
			mValueMap = null;
			return null;
		}
		if (isMatchData(smsContent, moneyReg)&&isMatchData(smsContent, unit)) {
			mValueMap = null;
			return null;
		}
		
		// Messages containing order or ticket-code wording are rejected.
		String[] keyword = { "订单号", "订单尾号", "预订成功", "券号", "序列号", "取票码", "取票凭证", "取票号", "取票密码", "兑换码" };
		for (String kw : keyword) {
			if (smsContent.contains(kw)) {
				mValueMap = null;
				return null;
			}
		}
		
		if(isMatchData(smsContent,filmseat)){ // 匹配到座位则判定非取票短信
			mValueMap = null;
			return null;
		}
		
		if(isMatchData(smsContent,rangeReg)){ // 取票范围
			mValueMap =null;
			return null;
		}
		
		try {
			// Card fields are filled only when code is present; any exception leaves mValueMap
			// partly filled and still returns it.
			if (getSpecialKeyNotNullValue("都不为空","code")) { //根据code是否为空判断是否显示
				String corp = getStringByType(8,"corp");
				getStringValue("EX_CONTENT");
				if ("365".equals(corp)) {
					mValueMap = null;
					return null;
				}
				mValueMap.put("view_channel_name", getStringByType(8,"corp"));
				mValueMap.put("m_by_text_u_1", packedGroupService("~【type(checkshow=[!code])】或【code=验证码】~"));
				mValueMap.put("m_by_text_d_1", packedGroupService("~【code(replaceKeyValue=__ARR__:，)】~"));
				mValueMap.put("m_by_text_9", packedGroupService("~【warning】或#提示：请勿泄露给他人#~"));
				mValueMap.put("view_title_name", packedGroupService("~【type(!equal=corp)】~"));
				mValueMap.put("m_by_original", packedGroupService("1"));
				// Clearing both table arrays keeps earlier table data out of this card.
				mVertArr=null;
				mTVertArr=null;
			}else {
				mValueMap = null;
				return null;
			}
		} catch (Throwable e1) {

		}
		return mValueMap;
	}
}
