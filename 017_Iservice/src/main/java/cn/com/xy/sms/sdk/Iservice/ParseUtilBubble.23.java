package cn.com.xy.sms.sdk.Iservice;

import android.text.TextUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds display value maps for flight and train ticket cards. Each builder writes into mValueMap,
 * reading source fields stored under keys prefixed with mKeyPrefix, and returns that same map
 * rather than a copy.
 */
public class ParseUtilBubble implements ParseBubbleInterface {
    /**
     * Ticket-count unit. filterSeatInfo drops seat text that contains it but has no comma.
     */
    private static String duoqu_ticket_unit = "张";
    private Map<String,Object> mValueMap = null;
    private String mKeyPrefix = null;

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
                // Handles month-day text with no year, e.g. "5月6日" gives mon 5, day 6. A
                // four-digit year never matches here, because its third character is a digit, not
                // a separator.
                pattern = Pattern.compile("^([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                m = pattern.matcher(dateStr);
                if (m.find()) {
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

}
