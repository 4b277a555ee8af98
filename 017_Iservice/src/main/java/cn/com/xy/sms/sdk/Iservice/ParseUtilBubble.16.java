package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseUtilBubble implements ParseBubbleInterface{
    private Map<String, Object> mValueMap = null;
    private JSONArray mVertArr; 
    private JSONArray mHorizArr;
    private JSONArray mTVertArr; 
	private String mTitleNum = null;
	private String mKeyPrefix = null;	
	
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
}
