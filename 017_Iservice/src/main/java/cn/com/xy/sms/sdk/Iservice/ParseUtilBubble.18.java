package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Train-ticket and airport/city value-map builders, plus helpers that pull
 * seat, carriage and time details out of the parsed message data.
 */
public class ParseUtilBubble
implements ParseBubbleInterface
{
	/**
	 * Shared working map. Each builder reads parsed fields from it under keys prefixed with
	 * mKeyPrefix, writes view fields back into the same instance, and returns that instance.
	 */
	private Map<String, Object> mValueMap = null;

	/**
	 * Static switch: while it is false, exceptions caught in getFirstContentInfoByIndex are
	 * dropped without trace.
	 */
	private static boolean openLog = false;
	private String mKeyPrefix = null;
	
	private String mTitleNum = null;
	
	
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
}
