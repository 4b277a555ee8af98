package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

/**
 * Fills the display value map for bubble titles whose number begins with 14008, 14009, 14010 or
 * 14889.
 */
public class ParseUtilBubble implements ParseBubbleInterface{
	
	private Map<String, Object> mValueMap = null;
	private String mTitleNum = null;
	private String mKeyPrefix = null;
	private JSONArray mHorizArr;
	private JSONArray mTVertArr;
	private JSONArray mVertArr;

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
	
}
