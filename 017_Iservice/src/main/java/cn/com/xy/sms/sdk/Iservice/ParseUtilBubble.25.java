package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the bubble view data for flight and train tickets and adds the related horizontal
 * table and passenger info.
 */
public class ParseUtilBubble implements ParseBubbleInterface {

    /**
     * Must be set before any builder runs. Inputs are read under mKeyPrefix + key, while view
     * output keys are written unprefixed.
     */
    private Map<String, Object> mValueMap = null;
    private String mKeyPrefix = null;
    private JSONArray mHorizArr;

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

}
