package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

public class ParseUtilBubble implements ParseBubbleInterface {

	private Map<String, Object> mValueMap = null;
	private JSONArray mHorizArr;
	private JSONArray mVertArr;
	private JSONArray mTVertArr;
	private String mTitleNum = null;
	private String mKeyPrefix = null;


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

}
