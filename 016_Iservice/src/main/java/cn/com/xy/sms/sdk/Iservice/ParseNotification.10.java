package cn.com.xy.sms.sdk.Iservice;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseNotification implements ParseNotificationInterface {
	
    private static boolean openLog = true;
    /**
     * Rows are appended by the handlers and never cleared here, so the rows of one parse stay for
     * the next unless cleared elsewhere.
     */
    List<String[]> contentArr = new ArrayList<>();
    // 存储解析出的数据,可以存任意类型的数据
    private Map<String, Object> mValueMap = null;
    //titleNum
    private String mTitleNum = null;
    
    /**
     * 设置的前缀
     */
    private String mKeyPrefix = null;
    
    // 领域：运营商
    private Map<String, Object> handerValueMap21() {
    	// mKeyPrefix must be set before any getStringByType call, because lookups read mValueMap
    	// under mKeyPrefix + key. Prefixed keys are removed only after view_content_text is built,
    	// so the map returned holds the view_ keys instead of the raw fields.
    	if(mTitleNum.startsWith("21001")) { //充值提醒
    		 mKeyPrefix = "tv_chargereminder_";
    		mValueMap.put("view_content_title", getStringByType(20, "channelname", "充值提醒")); 	
    		
    		filterActionData(1);
    		
    		addToArray(getJSONItem(8, packedGroupService("收费项目"), getStringByType(8, "item")));
            addToArray(getJSONItem(8, packedGroupService("扣费状态"), getStringByType(8, "state")));
            
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
    	}else if(mTitleNum.startsWith("21002")) {//业务到期提醒
    		 mKeyPrefix = "tv_expirationreminder_";
    		mValueMap.put("view_content_title", getStringByType(20, "channelname", "业务到期提醒"));
    		
    		filterActionData(1);
    		
    		addToArray(getJSONItem(8, packedGroupService("到期时间"), getStringByType(8, "date_invalid")));
            addToArray(getJSONItem(8, packedGroupService("业务名称"), getStringByType(8, "businessname")));
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
            
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
    	}else if(mTitleNum.startsWith("21003")) {//业务办理提醒
    		 mKeyPrefix = "tv_transactreminder_";
    		mValueMap.put("view_content_title", getStringByType(20, "channelname", "业务办理提醒"));
    		
    		filterActionData(1);
    		
    		addToArray(getJSONItem(8, packedGroupService("办理说明"), getStringByType(8, "transactdirection")));
            addToArray(getJSONItem(8, packedGroupService("业务介绍"), getStringByType(8, "businessintroduce")));
           
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
    	}else {
    		// An unknown title number gives null, not the map.
    		return null;
    	}
    }
    // 领域: 餐饮
    private Map<String, Object> handerValueMap20() {
        if (mTitleNum.startsWith("20001")) { //外卖配送
            mKeyPrefix = "repast_takeoutdelivery_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "外卖配送"));
    		
    		filterActionData(1);
    		
    		addToArray(getJSONItem(8, packedGroupService("配送状态"), getStringByType(8, "state")));
            addToArray(getJSONItem(1, packedGroupService("联系电话"), getStringByType(8, "name_courier"), getStringByType(8, "phonenum_courier")));
           
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            
            return mValueMap;
        } else if (mTitleNum.startsWith("20889")) {//验证码
        	mKeyPrefix = "repast_verifycode_";
        	mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
        	filterActionData(1);
			
			if(getSpecialKeyNotNullValue("都不为空",getStringByType(8, "verifycode"))){
				 // Replaces the title put above when the check passes.
				 mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
				 
				 addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码") ,getStringByType(11, "verifycode", ",")));
				 mValueMap.put("view_content_text", getContentByPriority(contentArr));
				 removeKeysByPrefix(mValueMap, mKeyPrefix);
		         return mValueMap;
		         
			}else {
				// Without the check passing, the map is returned without view_content_text, but
				// the raw prefixed keys are still removed.
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
        } 
        return null;
    }
    
    // 乘机信息
    private Map<String, Object> MEIZU2_05001_4() {
        return special_plane();
    }
    
    // 机票
    private Map<String, Object> MEIZU2_05007_4() {
        List<String> flightNumList = getList((String) mValueMap.get(mKeyPrefix + "flightnum_arr"));
        String mFlightNum = "";
        if (flightNumList != null && flightNumList.size() > 0) {
            mFlightNum = flightNumList.get(0);
        }
        // 出发城市
        String mDeparture = getStr((String[]) mValueMap.get(mKeyPrefix + "from_place_arr_complex"));
        // 出发日期
        String mdate = "";
        String[] mDepartureDate = stringToArray((String)mValueMap.get(mKeyPrefix + "newdeparturedate_arr"));
        if (mDepartureDate != null && mDepartureDate.length >= 0) {
            mdate = mDepartureDate[0];
        }
        // 时间
        String mtime = "";
        String[] departuretimeList = stringToArray((String)mValueMap.get(mKeyPrefix + "newdeparturetime_arr"));
        if (departuretimeList != null && departuretimeList.length >= 0) {
            mtime = departuretimeList[0];
        }
        
        mValueMap.put("view_content_title", getTravel(mFlightNum, mDeparture, getStr((String[]) mValueMap.get(mKeyPrefix + "to_place_arr_complex"))));
        mValueMap.put("view_content_text", getFlightDate(mdate, mtime));
        filterActionData(1);
        return mValueMap;
    }
    // 火车票
    private Map<String, Object> MEIZU2_05008_4() {

        // 火车票车次号
        String mTrainNum = null;
        // A non-null list is read at index 0 without a size check.
        List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        if (trainList != null) {
            mTrainNum = trainList.get(0);
        }
        
        // 始发站
        String mStart = getContentInfoByIndex((String) mValueMap.get(mKeyPrefix + "departure_arr"), 0);
        // 出发日期
        String mStartDate = "";
        String[] mDepartureDate = stringToArray((String) mValueMap.get(mKeyPrefix + "departuredate_arr"));
        if (mDepartureDate != null && mDepartureDate.length >= 0) {
            mStartDate = mDepartureDate[0];
        }
        // 出发时间
        String mStartTime = "";
        String[] departuretimeList = stringToArray((String) mValueMap.get(mKeyPrefix + "departuretime_arr"));
        if (departuretimeList != null && departuretimeList.length >= 0) {
            mStartTime = departuretimeList[0];
        }
        // 到达站
        String destination = "";
        String[] destinationArr = stringToArray((String) mValueMap.get(mKeyPrefix + "destination_arr"));
        if (destinationArr != null && destinationArr.length >= 0) {
            destination = destinationArr[0];
        }
        
        mValueMap.put("view_content_title", getTravel(mTrainNum, mStart, destination));
        
        // 出发时间
        if (isNull(mStartTime)) {
            // Passes null instead of an empty start time to getTrainDate.
            mValueMap.put("view_content_text", getTrainDate(mStartDate, null));
        } else {
            mValueMap.put("view_content_text", getTrainDate(mStartDate, mStartTime));
        }
        filterActionData(1);
        return mValueMap;
    }
    
    // 出发地--到达地 及出发日期时间
    private Map<String, Object> MEIZU2_05033_4() {
        String mStart = "";
        String[] mStartArr = stringToArray((String) mValueMap.get(mKeyPrefix + "from_place_arr_complex"));
        if (mStartArr != null && mStartArr.length >= 0) {
            mStart = mStartArr[0];
        }
        String mArrive = "";
        String[] mArriveArr = stringToArray((String) mValueMap.get(mKeyPrefix + "to_place_arr_complex"));
        if (mArriveArr != null && mArriveArr.length >= 0) {
            mArrive = mArriveArr[0];
        }
        
        String mdate = "";
        String[] mDepartureDate = stringToArray((String) mValueMap.get(mKeyPrefix + "departuredate_arr"));
        // Requires a non-empty array and a non-null first element; otherwise the field stays "".
        // With both places missing, the title is "--".
        if (mDepartureDate != null && mDepartureDate.length > 0 && !isNull(mDepartureDate[0])) {
            mdate = mDepartureDate[0];
        }
        String mtime = "";
        String[] departuretimeList = stringToArray((String) mValueMap.get(mKeyPrefix + "departuretime_arr"));
        if (departuretimeList != null && departuretimeList.length > 0 && !isNull(departuretimeList[0])) {
            mtime = departuretimeList[0];
        }
        
        mValueMap.put("view_content_title", mStart+"--"+mArrive);
        mValueMap.put("view_content_text", getTrainDate(mdate, mtime));
        filterActionData(1);
        return mValueMap;
    }
    
    // 业务类型与状态
    private Map<String, Object> MEIZU2_05038_4() {
        mValueMap.put("view_content_text", getStringByType(1, getStringByType(8, "type"), getStringByType(8, "state")));
        return mValueMap;
    }
    // 物流
    private Map<String, Object> MEIZU2_11101_4() {
        mValueMap.put("view_content_text", getStringByType(1, getStringByType(8, "trackingnum"), getStringByType(8, "state")));
        return mValueMap;
    }
    
    /**
     * Removes every key that merely contains the prefix, not only keys starting with it. Keys are
     * cast to String, so the map must hold String keys only. A null or empty prefix, or a null
     * map, leaves everything unchanged.
     */
    public void removeKeysByPrefix(Map map,String prefix){
    	if(isNull(prefix) || map == null){
    		return;
    	}
    	// Removal goes through the iterator; removing through the map alone while iterating the
    	// key set would throw ConcurrentModificationException.
    	Iterator iterator = map.keySet().iterator();
    	while(iterator.hasNext()){
    		String key = (String) iterator.next();
    		if(key.contains(prefix)){
    			iterator.remove();
    			map.remove(key);
    		}
    	}
    }
    
    /**
     * Only types 12, 13 and 15 produce a value. Type 14 only writes into mValueMap and returns
     * null, as does an unknown type.
     */
    private Object getObjectByType(int type, String... keys) {
        Object object = null;
        if (keys == null || keys.length < 1) {
            return null;
        }
        switch (type) {
        case 12://Object
            if (keys.length >= 1) {
                object = getObjectByType(keys[0]);
            }
            break;
        case 13://ArrList
            if (keys.length >= 1) {
                object = getList((String) getObjectByType(keys[0]));
            }
            break;
        case 14://处理机票数据
            // keys[1] is passed as given, while keys[2] to keys[4] are looked up in mValueMap.
            if (keys.length >= 5) {
            	toFlightTicket((List<String>) getObjectByType(13, keys[0]), keys[1], getStringValue(keys[2]), getStringValue(keys[3]), getStringValue(keys[4]));
            } 
            break;
        case 15://获取key值非空的个数
            if (keys.length >= 1) {
               object =  getNotNullValueCount(keys);
            } 
            break;
        }
        
        return object;
    }

    private Object getObjectByType(String key) {
        // If mKeyPrefix is null, string concatenation makes the looked-up key start with "null".
        return isNull(key)? null: mValueMap.get(mKeyPrefix + key);
    }

    private String getStringValue(String key) {
        return isNull(key)? null: (String)mValueMap.get(mKeyPrefix + key);
    }

    /**
     * Types 4, 5, 6, 7, 11 and 20 need exactly the stated key count and give null otherwise. Type
     * 8 passes the value through replaceNullString, while type 9 returns it raw. An unknown type
     * gives null.
     */
    private String getStringByType(int type,String... keys) {
        String result = null;
        if (keys == null || keys.length < 1) {
            return null;
        }
        switch (type) {
        case 1:
            if (keys.length >= 1) {
               result = combineString(1, keys);
            } 
            break;
        case 2:
            if (keys.length >= 1) {
               result = combineString(0, keys);
            } 
            break;
        case 3:
            if (keys.length >= 1) {
                result = combineString(2, keys);
            }
            break;
        case 4:
        	if(keys.length == 3){
        		result = getMoney(keys[0], keys[1], keys[2]);
        	}
        	break;
        case 5:
        	if(keys.length == 2){
        		result = getTime(keys[0], keys[1]);
        	}
        	break;
        case 6:
        	if(keys.length == 2){
        		result = getDurationTime(keys[0], keys[1]);
        	}
        	break;
        case 31:
            if (keys.length >= 1) {
                // The last key is the separator between groups; the whole keys array is passed as
                // values.
                result =   combineKeysToString("__ARR__", keys[keys.length - 1], " ",keys);
            } 
           break;
        case 7:
        	if(keys.length == 2){
        		result = getValueReplaceKey(this.getStringByType(8, keys[0]),keys[1]);
        	}
            break;
        case 8:
            if (keys.length >= 1) {
            	result =  replaceNullString(getStringValue(keys[0]));
            } 
            break;
        case 9:
        	if(keys.length >= 1){
        		result =  getStringValue(keys[0]);
        	}
        	break;
        case 10:
            if (keys.length >= 2) {
            	result = addStarForShortStr(getStringByType(8, keys[0]), keys[1]);
            } 
        	break;
        case 11:
        	if(keys.length == 2){
        		result = replaceArrString(getStringByType(8, keys[0]),keys[1]);
        	}
        	break;
        case 16://火车票
        	if (keys.length > 0) {
        		// The key contents are ignored; "," is always the separator, and the result is "".
        		result =  TrainTicketValueMapBbySeat_Two(",");
            } 
        	break;
        case 17:
        	if (keys.length > 0) {
                result =  getContentInfoByIndex((String[]) getObjectByType(keys[0]));
            } 
        	break;
        case 18:
        	if (keys.length > 0) {
                result =  getContentInfoByIndex(getStringByType(8, keys[0]), 0);
            } 
        	break;
        case 19:
        	if(keys.length >= 2){
        		// Returns the second key itself, not a looked-up value.
        		result =  keys[1];
        	}
        	break;
        case 20:
        	if(keys.length == 2){
        		result = getTitle(getStringByType(8,keys[0]),keys[1]);
        	}
            break;
        }
        return result;
    }

    
    private String TrainTicketValueMapBbySeat_Two(String separate) {
        String trainSeats = "";
        String trainNum = null;
        List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        if (trainList != null && trainList.size() > 0) {
            trainNum = replaceArrString(trainList.get(0), separate);
            Object obj = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
            if(obj != null){
            	LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) obj;
            	if (mapSeat != null) {
            		trainSeats = replaceArrString(getTrainSeatContentInfoByIndex(trainNum, mapSeat, "", ""),separate);
            	}
            }
        }else{
        	// 没有车次时直接展示全部座位信息
        	Object obj = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
        	if(obj != null){
            	LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) obj;
            	if(mapSeat != null){
            		// Flattens the map's toString by dropping braces and '=', e.g. {G1={3=12A,
            		// 5=1B}} becomes "G1312A, 51B"; the ", " between entries is kept.
            		String mapSeatNew = mapSeat.toString()
                            .replace("{", "")                   // 去掉{
                            .replace("=", "").replace("}", ""); // 去掉=和}
                      addToArray(getJSONItem(8,"车次",trainNum));
                      mapSeatNew = replaceArrString(mapSeatNew,separate);
                      addToArray(getJSONItem(1,"座位",mapSeatNew));
            	}
            	// Nothing is returned as text in either branch; the result goes into contentArr
            	// through addToArray, and the caller gets "".
            	return "";
            }
        }
        addToArray(getJSONItem(8,"车次",trainNum));
        addToArray(getJSONItem(1,"座位",trainSeats));
        return "";
    }
    
    
    /**
     * Leading commas on a coach's seats are dropped, and each coach ends with a comma that is
     * trimmed at the end. With empty dividers, coach "3" with ",12A,12B" gives "312A,12B". If
     * trainNo is not in mapSeat, the exception is caught and null is returned.
     */
    public static String getTrainSeatContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
            String coachdivider, String seatdivider) {
        String strTrainSeat = null;
        try {
            StringBuilder sb = new StringBuilder();
            // 获取该车次的车厢座位Map
            HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
            // 遍历Map格式的座位
            for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
                if (!isNull(entryChe.getValue().toString())) {
                    // 车厢
                    sb.append(entryChe.getKey()).append(coachdivider);
                    // 座位可能以,开头
                    String entryCheValueTemp = entryChe.getValue().toString();
                    if (!isNull(entryCheValueTemp)) {
                        if (!entryCheValueTemp.startsWith(",")) {
                            sb.append(entryCheValueTemp).append(seatdivider);
                        } else {
                            sb.append(entryCheValueTemp.substring(1, entryCheValueTemp.length())).append(seatdivider);
                        }
                        sb.append(",");
                    }
                }
            }
            strTrainSeat = sb.toString();
            if (strTrainSeat.endsWith(",")) {
                strTrainSeat = strTrainSeat.substring(0, strTrainSeat.length() - 1);
            }
        } catch (Exception e) {
            // openLog only controls printing the stack trace; the method still returns null after
            // a failure.
            if (openLog)
                e.printStackTrace();
        }
        return strTrainSeat;
    }
    
    /**
     * Keeps the part before the first ';' of each element and skips "NULL", e.g.
     * {"A;x","NULL;y","B"} gives "A,B". A null or empty array, or a failure on any element, gives
     * "".
     */
    public static String getContentInfoByIndex(String[] array){
    	try{
    		StringBuffer sb = new StringBuffer();
    		if(array != null && array.length > 0){
    			for(int i = 0;i < array.length;i++){
    				String[] temp = array[i].split(";");
    				if(!temp[0].equals("NULL")){
    					if (sb.length() > 0) {
                            sb.append(",");
                        }
    					sb.append(temp[0]);
    				}
    			}
    			return sb.toString();
    		}
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	return "";
    }
    
    /**
     * 根据序号拼接字符串
     * @param split：分隔符
     * @param combieSplit：组合多个报文字符串的分隔符
     * @param midSplit : 每段报文内部的分隔符
     * @param value
     * @return
     */
    private static String combineKeysToString(String split, String combieSplit,String midSplit, String... value) {
        StringBuffer sb = new StringBuffer();
        List<String[]> list = new ArrayList<String[]>();
        int maxLength = 0;
        for (int i = 0; i < value.length; i++) {
            if (!isNull(value[i])) {
                String[] valueArry = replaceNullString(value[i]).split(split);
                if (valueArry.length > maxLength) {
                    maxLength = valueArry.length;
                }
                list.add(valueArry);
            }
        }
        for (int i = 0; i < maxLength; i++) {
        	StringBuffer empStr = new StringBuffer();
            if (sb.length() > 0) {
                sb.append(combieSplit);
            }
            for (int j = 0; j < list.size(); j++) {
                String[] valueArry = list.get(j);
                if (valueArry.length > i) {
                    if (j > 0 && empStr.length() > 0) {
                        empStr.append(midSplit);
                    }
                    empStr.append(valueArry[i]);
                }
            }
           sb.append(empStr);
        }
        return sb.toString();
    }
    
    /**
     * For each number i, stores a JSONObject under "View_air_content_"+i. Date and time fields are
     * read from the same index. An empty or null list leaves mValueMap untouched.
     */
    public void toFlightTicket(List<String> numList,String departuredate,String departuretime, String arrivaldate,String arrivaltime) {
    	if (numList != null && !numList.isEmpty()) {
    		StringBuilder sbrFightNums = new StringBuilder();
    		for (int i = 0; i < numList.size(); i++) {
    			JSONObject jsonObject = new JSONObject();
    			try {
    				String departDate = getValueByIndex(departuredate, i);
        			String departTime = getValueByIndex(departuretime, i);
        			String arriveDate = getValueByIndex(arrivaldate, i);
        			String arriveTime = getValueByIndex(arrivaltime, i);
        			// The number is appended before the JSON puts, so it stays in the list even if
        			// a put throws.
        			sbrFightNums.append(numList.get(i)).append(";");
        			jsonObject.put("view_fight_number",numList.get(i).replace(" ", "")+"航班");
        			jsonObject.put("view_depart_city", getDepartCityByIndex("from_place_arr_complex", i));
                    jsonObject.put("view_arrive_city", getDepartCityByIndex("to_place_arr_complex",i));
                    jsonObject.put("view_depart_date", toSubstringDate(departDate));
                    jsonObject.put("view_depart_time", toSubstringTime(departTime));
                    jsonObject.put("view_arrive_date", toSubstringDate(arriveDate));
                    jsonObject.put("view_arrive_time", toSubstringTime(arriveTime));
    				mValueMap.put("View_air_content_"+i, jsonObject);
    			} catch (JSONException e) {
    				e.printStackTrace();
    			}	
    		}
    		mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
    	}
    	
    }
    
    
    /**
     * Drops the literal markers "__ARR__" and "NULL" from each item and skips items left empty.
     * Returns null only when obj is null or empty. With isWithBlank the result ends in a space,
     * e.g. ("a","NULL","b") gives "a b ".
     */
    public static String getContentInfo(boolean isWithBlank,String... obj) {
        StringBuffer sb = new StringBuffer();
        String s = null;
        if (obj != null && obj.length > 0) {
            for (int i = 0; i < obj.length; i++) {
            	String item = obj[i];
            	if(item != null){
            		item = item.replaceAll("__ARR__", "").replaceAll("NULL", "");
            	}
            	if(!isNull(item)){
            		sb.append(item);
                	if (isWithBlank) {
                        sb.append(" ");
                    }	
            	}
            }
            s = sb.toString();
        }
        return s;
    }
    
    /**
     * 由描述和内容组成数组
     * @param desc 描述
     * @param Content  内容
     * @return desc为空时返回null
     */
    public static String[] getStringArr(String desc,String Content){
    	// Content may be null; only desc decides whether an array is made.
    	if(isNull(desc)){
    		return null;
    	}
    	String str[] = new String[2];
    	str[0] = desc;
    	str[1] = Content;
    	return str;
    }
    
    /**
     * 获取格式化后的航班号
     * @param sbrFightNums
     * @return
     */
    private String getValidFightNums(StringBuilder sbrFightNums){
	    String s = "";
		if(sbrFightNums.length() > 0){
			sbrFightNums.setLength(sbrFightNums.length() -1);
			s = sbrFightNums.toString().replace(" ", "");
		}else{
			s = sbrFightNums.toString();
		}
		return s;
    }
    
    /**
     * 截取时间并格式化为 HH:mm
     * 
     * @return 06:20
     */
    public static String toSubstringTime(String str) {
        if (!isNull(str)) {
            if (str != null && str.length() > 5) {
                str = str.substring(0, 5);
            }
            str = str.trim().replace("时", ":").replace("：", ":").replace("分", "");
            String[] timeArr = str.split(":");
            if (timeArr.length == 2) {
                String hh = timeArr[0];
                String mm = timeArr[1];
                if (hh.length() == 1) {
                    hh = "0" + hh;
                }
                if (mm.length() == 1) {
                    mm = "0" + mm;
                }
                str = hh + ":" + mm;
            }
        }
        return str;
    }
    
    /**
     * 截取日期并格式化为 yyyy-MM-dd 或 MM-dd
     * 
     * @return 01-20 
     */
    public static String toSubstringDate(String str) {
        if (!isNull(str)) {
            if (str != null && str.length() > 11) {
                str = str.substring(0, 11);
            }
            String[] dateArr = str.trim().replace("年", "-").replace("月", "-").replace("日", "").replace("-", "-")
                    .replace("/", "-").split("-");
            String yy = "";
            String mm = "";
            String dd = "";
            if (dateArr.length == 3) {
                yy = dateArr[0] + "-";
                mm = dateArr[1] + "-";
                dd = dateArr[2];
            } else if (dateArr.length == 2) {
                mm = dateArr[0] + "-";
                dd = dateArr[1];
            }
            // mm already ends in "-", so a length of 2 means a single-digit month.
            if (!mm.equals("") && mm.length() == 2) {
                mm = "0" + mm;
            }
            if (!dd.equals("") && dd.length() == 1) {
                dd = "0" + dd;
            }
            str = yy + mm + dd;
        }
        return str;
    }
    
}
