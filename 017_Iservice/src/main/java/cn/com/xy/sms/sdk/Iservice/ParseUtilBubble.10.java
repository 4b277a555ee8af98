package cn.com.xy.sms.sdk.Iservice;
import java.util.Map;

import org.json.JSONArray;

/**
 * Fills a shared value map for a message bubble view, picking the layout by the leading digits of
 * mTitleNum. Each handler writes into mValueMap and returns that same instance rather than a copy,
 * so the caller sees every earlier put on it.
 */
public class ParseUtilBubble implements ParseBubbleInterface{

	/**
	 * Must be non-null before any handler runs, since every matching branch writes into it
	 * directly.
	 */
	private Map<String, Object> mValueMap = null;
	/**
	 * Must be non-null before a handler runs: the startsWith tests dereference it with no null
	 * check.
	 */
	private String mTitleNum = null;
	/**
	 * Every matching branch assigns this before it builds any value, so it never carries over from
	 * a previous message into a new branch.
	 */
	private String mKeyPrefix = null;

	private JSONArray mHorizArr;
	private JSONArray mVertArr;
	private JSONArray mTVertArr;
	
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
	
}
