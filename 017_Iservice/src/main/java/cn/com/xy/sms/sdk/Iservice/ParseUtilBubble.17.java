package cn.com.xy.sms.sdk.Iservice;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
public class ParseUtilBubble implements ParseBubbleInterface {
	/**
	 * Shared result map, filled in place and returned by every builder here. Input values are read
	 * under keys that start with mKeyPrefix.
	 */
	private Map<String, Object> mValueMap = null;
	private String mKeyPrefix = null;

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
}
