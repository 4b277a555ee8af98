package cn.com.xy.sms.sdk.Iservice;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns parsed ticket values from mValueMap into bubble items and adds them to the horizontal and
 * vertical arrays, according to seat_type.
 */
public class ParseUtilBubble implements ParseBubbleInterface {

       /**
        * Parsed values. Most keys are read with mKeyPrefix in front; keys starting with "EX_" are
        * read without it.
        */
       private Map<String, Object> mValueMap = null;
       private String mKeyPrefix = null; 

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
}
