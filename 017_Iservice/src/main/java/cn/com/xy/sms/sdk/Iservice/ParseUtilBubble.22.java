package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the flight bubble view data by writing JSON entries and summary strings into mValueMap.
 * The methods mutate that map and return the same instance.
 */
public class ParseUtilBubble implements ParseBubbleInterface {

    /**
     * One comparator instance shared by every parser. It orders action entries before they are
     * trimmed to the button limit.
     */
    private static ActionDataComparator mActionDataComparator = new ActionDataComparator();

    /** 解析值所在的map集合 **/
    private Map<String, Object> mValueMap = null;

    /** 取值 key 的前缀 **/
    private String mKeyPrefix = null;
    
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
}
