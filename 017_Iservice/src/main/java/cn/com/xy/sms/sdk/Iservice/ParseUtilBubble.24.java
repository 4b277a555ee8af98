package cn.com.xy.sms.sdk.Iservice;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseUtilBubble implements ParseBubbleInterface {
    /**
     * Turns on stack traces in the two seat-string builders only.
     */
    private static boolean openLog=false;
	private Map<String, Object> mValueMap = null;//气泡card数据
	private String mTitleNum=null;            //内容提供者规则的唯一标志
	/**
	 * Prefixed to the keys read from mValueMap.
	 */
	private String mKeyPrefix= null;//实体属性值前缀

	private final Map<String,Object> TrainTicketToSuccessMap( String departureKey,String destinationKey,String departureDateKey,
                                                              String departureTimeKey,String arrivaltime_arrKey){
        mValueMap.put("view_depart_city", getContentInfoByIndex(getStringByType(8, departureKey), 0));
        mValueMap.put("view_arrive_city", getContentInfoByIndex(getStringByType(8, destinationKey), 0));
        List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix+ "train_seat_arr_complex_LIST");
        if (trainList != null) {
            // Only the first train fills the card.
            String trainNumber = trainList.get(0);
            mValueMap.put("view_right_lable", trainNumber);
            mValueMap.put("view_train_number", trainNumber);
            LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap.get(mKeyPrefix
                    + "train_seat_arr_complex");
            String[] arr = getContentInfoByIndex(trainNumber, mapSeat, "", "");
            // Seat fields are written only when at least two seat parts come back.
            if(arr != null && arr.length>1) {
                String[] seatDataArr= getSeatData(arr[0],arr[1]);
                mValueMap.put("view_carriage_and_seat_number",seatDataArr[0]);
                mValueMap.put("view_seat_type",seatDataArr[1]);
                mValueMap.put("view_seat_info", getSeatInfoString(trainNumber, mapSeat, "、"));
            }
        }
        String departureDate = getContentInfoByIndex(getStringByType(8, departureDateKey), 0);
        String departureTime = getContentInfoByIndex(getStringByType(8, departureTimeKey), 0);
        String arrivaltime = getContentInfoByIndex(getStringByType(8, arrivaltime_arrKey), 0);
        mValueMap.put("view_depart_date", toSubstringDate(departureDate));
        mValueMap.put("view_depart_time", toSubstringTime(departureTime));
        mValueMap.put("view_arrive_time", toSubstringTime(arrivaltime));
        filterActionData(1);
        mValueMap.put("View_viewid", "001");
        mValueMap.put("popup_color","pink");
        mValueMap.put("custom_colors","1");
        mValueMap.put("View_fdes", "H253;B651,102058;F950");
        return mValueMap;
	}


	/**
	 * Builds "coach + coachdivider + seats + seatdivider" per coach, joined by commas, e.g. {"5":
	 * "12A", "6": ",3B"} with "-" and "号" gives "5-12A号,6-3B号". Returns null on any exception,
	 * including an unknown trainNo.
	 */
	public static String getTrainSeatContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
			String coachdivider, String seatdivider) {
		String strTrainSeat = null;//设置默认值为null
		try {
			StringBuilder sb = new StringBuilder();
			HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
			for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {// 遍历车次对应的车厢
				if (!isNull(entryChe.getValue().toString())) {
					sb.append(entryChe.getKey());// 添加车厢到buffer
					sb.append(coachdivider);
					String entryCheValueTemp = entryChe.getValue().toString();
					if (!isNull(entryCheValueTemp)) {
						if(!entryCheValueTemp.startsWith(",")){
							sb.append(entryCheValueTemp);// 添加作为到buffer
							sb.append(seatdivider);// 添加，到buffer
						}else{
							// Drops the seat text's leading comma so it does not double the
							// joining comma.
							sb.append(entryCheValueTemp.substring(1,entryCheValueTemp.length()));// 添加作为到buffer
							sb.append(seatdivider);// 添加，到buffer
						}
						sb.append(",");// 添加,到buffer
					}
				}
			}

			strTrainSeat = sb.toString();
			// Removes the trailing comma added after the last coach.
			if (strTrainSeat.endsWith(",")) {
				strTrainSeat = strTrainSeat.substring(0, strTrainSeat.length() - 1);
			}
		} catch (Exception e) {
		    if(openLog)
			e.printStackTrace();
		}
		return strTrainSeat;
	}

	public static String getPlaneSpaceKeys(String[] array,String extend){
		try {
			StringBuilder sb = new StringBuilder();
			if (array != null && array.length > 0) {
				for (int i=0;i<array.length;i++) {
					// Each entry is "a;b;c": a is written, then b only if it differs from a, with
					// c only when b was written.
					String[] temp = array[i].split(";");
					// The literal "NULL" counts as empty.
					if(isNull(temp[0]) || temp[0].equals("NULL")){
						temp[0] = "";
					}
					sb.append(temp[0]);
					if (!isNull(temp[1])&&!temp[1].equals(temp[0])) {
						if(temp[1].indexOf(temp[0])==0){
							// replace removes every occurrence of a in b, not only the prefix,
							// e.g. "MU;MU5101;A" gives "MU5101A".
							temp[1] =temp[1].replace(temp[0],"");
						}
						sb.append(temp[1]);
						if(!isNull(temp[2])){
							sb.append(temp[2]);
						}
					}
					if(i!=(array.length-1)){
						sb.append(",");// 添加,到buffer
					}
				}
				return sb.toString();
			}
		}catch(Exception e){
			// An entry with too few ";" parts throws here, and the whole result becomes "".
			e.printStackTrace();
		}
		return "";
	}

    /**
     * 针对多种ACTION数据结构 进行分割 一条action 对象一张卡片
     *
     * @param jsobj    卡片数据结构
     * @param extend 系统配置信息
     */
    public static JSONArray parseMsgForCardArray(JSONObject jsobj, Map<String, String> extend) {
        JSONArray result = null;
        try {
            // Removing card_arr and boxJsObj before copying keeps them out of every per-card copy
            // made below; the caller's jsobj loses both keys.
            JSONArray itemArr = (JSONArray) jsobj.remove("card_arr");//业务取值匹配标识
            if(itemArr != null) {
                result = new JSONArray();
                JSONObject boxJsob_1 = (JSONObject) jsobj.remove("boxJsObj");
                JSONArray box_arr = null;
                if(boxJsob_1 != null){
                    box_arr = (JSONArray)boxJsob_1.remove("box_arr");
                }
                int len = itemArr.length();
                for (int i = 0; i < len; i++) {
                    try {
                        JSONObject item = itemArr.getJSONObject(i);
                        if (item != null) {
                            // The toString round trip gives each card its own deep copy of the
                            // shared fields, so changing one card never changes another.
                            JSONObject newJson = new JSONObject(jsobj.toString());
                            JSONObject boxJsob = null;
                            if(boxJsob_1 != null){
                                boxJsob = new JSONObject(boxJsob_1.toString());
                            }
                            // Keys from the card item overwrite the shared fields of the same
                            // name.
                            JSONCombine(newJson, item);
                            JSONObject box = null;
                            if(box_arr != null){
                                // If box_arr has fewer entries than card_arr, get(i) throws and
                                // the inner catch drops that card.
                                box = (JSONObject)box_arr.get(i);
                            }
                            // This runs before box is merged into boxJsob, so the filtered action
                            // reaches the box copy through the merge below.
                            handleAction(jsobj, item, newJson, box, extend);
                            if(box != null && boxJsob != null){//因为有可能不为空 对后台数据删减了
                                JSONCombine(boxJsob, box);
                                newJson.put("boxJsObj", boxJsob);
                            }
                            result.put(newJson);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }else {
                // Without card_arr the caller's own object is returned as the only card, uncopied.
                result = new JSONArray();
                result.put(jsobj);
            }
        } catch (Exception e) {
            // A failure outside the per-card loop returns null rather than the cards built so far.
            result = null;
        }
        return result;
    }

    private static void handleAction(JSONObject jsobj, JSONObject arrayItem, JSONObject newJson, JSONObject box, Map<String, String> extend) {
        try {
            if (jsobj != null && jsobj.length() > 0 && (newJson != null || box != null)) {
                Object o = null;
                if (extend != null) {
                    o = extend.get("isUseNewAction");
                }
                String newAction = jsobj.optString("NEW_ADACTION");
                // NEW_ADACTION is used only when isUseNewAction is "true" in any case and
                // NEW_ADACTION is not empty; otherwise ADACTION is used.
                if (o != null && "true".equalsIgnoreCase((String) o)
                        && newAction != null && !isNull(newAction)) {
                    JSONArray jsonArray = getAdActionArray(newAction, arrayItem);
                    if (jsonArray != null && jsonArray.length() > 0) {
                        if(newJson != null) {
                            newJson.put("NEW_ADACTION", String.valueOf(jsonArray));
                        }
                        if(box != null){
                            box.put("NEW_ADACTION", String.valueOf(jsonArray));
                        }
                    }
                } else {
                    // newJson already holds jsobj's unfiltered ADACTION, so when filtering yields
                    // nothing that full string stays in place.
                    JSONArray jsonArray = getAdActionArray(jsobj.optString("ADACTION"), arrayItem);
                    if (jsonArray != null && jsonArray.length() > 0) {
                        if(newJson != null) {
                            newJson.put("ADACTION", String.valueOf(jsonArray));
                        }
                        if(box != null){
                            box.put("ADACTION", String.valueOf(jsonArray));
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }
    private static void handleAction(JSONObject jsobj, JSONObject box, Map<String, String> extend) {
        try {
            if (box != null && jsobj != null && jsobj.length() > 0) {
                Object o = null;
                if (extend != null) {
                    o = extend.get("isUseNewAction");
                }
                String newAction = jsobj.optString("NEW_ADACTION");
                if (o != null && "true".equalsIgnoreCase((String) o)
                        && newAction != null && !isNull(newAction)) {
                    box.put("NEW_ADACTION", newAction);
                } else {
                    box.put("ADACTION", jsobj.optString("ADACTION"));
                }
            }
        } catch (Exception e) {
        }
    }
    public static JSONArray getAdActionArray(String actionArrStr, JSONObject resultObj) {
        JSONArray resultArr = null;
        if (!isNull(actionArrStr)) {
            try {
                JSONArray actionArr = new JSONArray(actionArrStr);
                resultArr = new JSONArray();
                int len = actionArr.length();
                for (int i = 0; i < len; i++) {
                    try {
                        JSONObject tempObj = actionArr.optJSONObject(i);
                        String groupKey = tempObj.optString("groupKey");
                        String groupValue = tempObj.optString("groupValue");
                        String groupValue1 = resultObj.optString(groupKey);
                        // An action is kept when the card's value for groupKey equals groupValue
                        // or is a substring of it, e.g. card value "B" with groupValue "A,B".
                        if (!isNull(groupValue1) && !isNull(groupValue) && (groupValue1.equals(groupValue) || groupValue.contains(groupValue1))) {
                            resultArr.put(tempObj);
                        } else {
                            // An action with neither groupKey nor groupValue applies to every
                            // card.
                            if (isNull(groupValue) && isNull(groupKey)) {
                                resultArr.put(tempObj);
                            }
                        }
                    } catch (Exception e) {
                        // An entry that is not an object gives a null tempObj, and the resulting
                        // exception skips only that entry.
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
            }
        }
        // Null for an empty or unparsable string; an empty array when nothing matches.
        return resultArr;
    }

    /**
     * 拼接: 将 json2 的键值并入 json1
     */
    private static void JSONCombine(JSONObject json1, JSONObject json2) {
        // Shallow merge: values from json2 replace those in json1, and a null json2 is silently
        // ignored.
        if (json1 != null) {
            try {
                Iterator<String> it = json2.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    json1.put(key, json2.get(key));
                }
            } catch (Throwable e) {
            }
        }
    }

    private Map<String, Object> ASUSTrainTicketValueMap(String departureKey,String destinationKey,String departureDateKey,
                                                        String departureTimeKey,String arrivaltime_arrKey){
		List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix
				+ "train_seat_arr_complex_LIST");//获取列车数组
		String trainListStr = "";
		int i = 0;
		for (; i < trainList.size(); i++) {//拼接车次 添加列车额外扩展字段相同 使用分号区分
			// Train numbers lose "次" and spaces and are joined by ";", e.g. ["G1 次", "D2次"] gives
			// "G1;D2".
			trainListStr = trainListStr + trainList.get(i).replace("次", "").replace(" ", "");
			if (i < trainList.size() - 1) {
				trainListStr = trainListStr + ";";
			}
		}

		mValueMap.put("view_train_number_list", trainListStr);
		if (trainList != null) {
			for ( i = 0; i < trainList.size(); i++) {
				String trainNumber = trainList.get(i);
				// One indexed pair of keys per train, starting at _0.
				mValueMap.put("view_right_lable_" + i, trainNumber);//对外提供查询字段
				mValueMap.put("view_train_number_" + i, trainNumber);
			}
		}
		mValueMap.put("View_viewid", "001");
		mValueMap.put("popup_color","pink");
		mValueMap.put("custom_colors","1");
		mValueMap.put("View_fdes", "H101;B506;F901");
        JSONArray jsarr = new JSONArray();
		for ( i = 0; i < trainList.size(); i++) {
			JSONObject jsonObject = new JSONObject();
			try {
				LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) mValueMap
						.get(mKeyPrefix + "train_seat_arr_complex");
				String seatInfo = getSeatInfoString_ASUS(trainList.get(i), mapSeat, "、");
				//去除分割逗号
				if (!isNull(seatInfo) && seatInfo.startsWith(",")) {
					seatInfo = seatInfo.substring(1);
				}

				jsonObject.put("view_seat_info",seatInfo );
				String departTime = getValueByIndex(
						getStringByType(8, "departuretime_arr"), i);
				// A time that cannot be converted is kept in its original form.
				try {//转换时间格式
					if(!isNull(departTime)){
						SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
						Date date = DateTimeNormalizer.convertDate(departTime);
						departTime = sdf.format(date);
					}

				} catch (Throwable e) {
				}
	            jsonObject.put("m_trainnumber", trainList.get(i).replace(" ", "").replace("次",""));
				String departDate = getValueByIndex(
						getStringByType(8, "departuredate_arr"), i);
				// Later trains without their own departure date reuse the first train's date.
				if(i>0&&isNull(departDate) ){
					departDate = getValueByIndex(
							getStringByType(8, "departuredate_arr"), 0);
				}
	            jsonObject.put("view_depart_date", departDate);
	            jsonObject.put("view_depart_time", departTime);
				jsonObject.put("view_arrive_date", getValueByIndex(
						getStringByType(8, "arrivaldate_arr"), i));
	            long deadline = getDeadline(departDate,departTime,false,0,3600000L,48,3600000L);
				// Zero means no deadline could be worked out, and the key is left out.
				if(deadline != 0L){
	                jsonObject.put("deadline", deadline);
				}

				String arriveTime = getValueByIndex(
						getStringByType(8, "arrivaltime_arr"), i);
				try {
					if(!isNull(arriveTime)){
						SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
						Date date = DateTimeNormalizer.convertDate(arriveTime);
						arriveTime = sdf.format(date);
					}
				} catch (Throwable t) {
				}
	            jsonObject.put("view_arrive_time", arriveTime);
				jsonObject.put("view_depart_city", getValueByIndex(
						getStringByType(8, "departure_arr"), i));
				jsonObject.put("view_arrive_city", getValueByIndex(
						getStringByType(8, "destination_arr"), i));
				jsarr.put(jsonObject); //添加到数组弄
			} catch (JSONException e) {
				e.printStackTrace();
				// One JSON failure returns null for the whole map, although mValueMap has already
				// been changed above.
				return null;
			}
		}
		// card_arr is set only after every train has been built.
		mValueMap.put("card_arr", jsarr);
		return mValueMap;
	}
	public static String getSeatInfoString_ASUS(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
			String seatdivider)
	{
		StringBuffer sb = new StringBuffer();
		try
		{
			HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
			for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet())
			{// 遍历车次对应的车厢
				// The divider goes before every entry after the first, even when the key is empty;
				// this can leave a leading comma that the caller strips.
				if(sb.length()>0){
					sb.append(seatdivider );
				}
				String key=entryChe.getKey();
				StringBuffer value=entryChe.getValue();
				if(!isNull(key)){
					sb.append(entryChe.getKey());// 添加车厢到buffer
				};
				if(value == null || isNull(value.toString())){
					continue ;
				}
				// A value matching this pattern, e.g. ",2张", is left out, so only the coach key is
				// written for it.
				String rule="^,\\S张";
				Pattern pattern=Pattern.compile(rule);
				Matcher match = pattern.matcher(value.toString());
				boolean isPM = match.find();
				if(!isPM){
					// 把具体座位信息插入进去;
					sb.append(value);
				}
			}// end Entry
		} catch (Exception e)
		{
			if(openLog)
			e.printStackTrace();
			// A trainNo missing from mapSeat makes cheMap null, and "" is returned.
			return "";
		}
		return sb.toString();
	}
	//验证码验证
	public boolean checkVerifiCode(int type) {
		String[] verifyCode={"01002","01023","03002","03011","03013","03014","05018","05025","13001","14010","15002","01015"};
		String[] verifyCodeArr ={"05030","08000","08101"};
		if(type==1){
			// Type 1 narrows the list and turns off the verifycode_arr lookup.
			verifyCode= new String[]{"01002","01023","03002","03011","03013","03014","13001","01015"};
			verifyCodeArr = new String[]{};
		}
		String value="";
		// Only the first five characters of mTitleNum are compared; a shorter or null mTitleNum
		// throws.
		if(Arrays.asList(verifyCode).contains(mTitleNum.substring(0,5))){
			value= getStringValue("verifycode");
		}else if(Arrays.asList(verifyCodeArr).contains(mTitleNum.substring(0,5))){
			value= getStringValue("verifycode_arr");
		}
		return isNull(value) ? false:true;
	}

    private Map<String, Object> ASUSCARDFlightValueMap() {
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));//航班列表
        if (numList != null && !numList.isEmpty()) {
            List<String> transferNumList = getList(getStringByType(8, "connectingflightnum_arr"));
            StringBuilder sbrFightNums = new StringBuilder();
            JSONArray jsonArr = new JSONArray();
            for (int i = 0; i < numList.size(); i++) {
                // A connecting flight at the same index splits the trip into two legs: origin to
                // transfer, then transfer to destination, each using its own date and time keys.
                if(transferNumList != null && transferNumList.size() > i && !isNull(transferNumList.get(i))){
                    if (!isNull(getValueByIndex(getStringByType(8, "departuredate_arr"), i))) {
                        JSONObject jsonObject = new JSONObject();
                        putFightDataToJsonObj(jsonObject, sbrFightNums, numList, "from_place_arr_complex",
                                "transfer_place_arr", "departuredate_arr", "departuretime_arr", "", "", i);
                        jsonArr.put(jsonObject); //添加到数组弄
                    }
                    // Each leg is added only when its own date is present.
                    if (!isNull(getValueByIndex(getStringByType(8, "transferdate_arr"), i))) {
                        JSONObject transJsonObj = new JSONObject();
                        putFightDataToJsonObj(transJsonObj, sbrFightNums, transferNumList, "transfer_place_arr",
                                "to_place_arr_complex", "transferdate_arr", "transfertime_arr", "", "", i);
                        jsonArr.put(transJsonObj); //添加到数组弄
                    }
                }else{
                    if (!isNull(getValueByIndex(getStringByType(8, "departuredate_arr"), i))) {
                        JSONObject jsonObject = new JSONObject();
                        putFightDataToJsonObj(jsonObject, sbrFightNums, numList, "from_place_arr_complex",
                                "to_place_arr_complex", "departuredate_arr", "departuretime_arr", "arrivaldate_arr", "arrivaltime_arr", i);
                        jsonArr.put(jsonObject); //添加到数组弄
                    }
                }
            }
            // These keys are set even when the method then returns null.
            mValueMap.put("View_fdes", "H101;B508;F901");
            mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
            if(jsonArr.length() > 0){
                mValueMap.put("card_arr", jsonArr);
                return mValueMap;
            }
        }
        // Null when there is no flight list or no leg had a date.
        return null;
    }

    private void putFightDataToJsonObj(JSONObject jsonObject, StringBuilder sbrFightNums, List<String> numList,
                                String fromPlaceKey, String toPlaceKey,
                                String departDateKey, String departTimeKey,
                                String arriveDateKey, String arriveTimeKey, int index){
        try {
            if (numList != null && !numList.isEmpty()) {
                // Every leg adds its number and ";" whether or not the rest of its fields can be
                // read.
                sbrFightNums.append(numList.get(index)).append(";");
                jsonObject.put("m_flightnum_arr", numList.get(index).replace(" ", ""));
                jsonObject.put("m_from_city_arr", getainPortButCity(fromPlaceKey, index, 0));
                jsonObject.put("m_to_city_arr", getainPortButCity(toPlaceKey, index, 0));
                jsonObject.put("m_from_airport_arr", getainPortButCity(fromPlaceKey, index, 1));
                jsonObject.put("m_to_airport_arr", getainPortButCity(toPlaceKey, index, 1));
                String departureDate = getValueByIndex(getStringByType(8, departDateKey), index);
                jsonObject.put("m_departuredate_arr", departureDate);
                String departureTime = getValueByIndex(getStringByType(8, departTimeKey), index);
                if (!isNull(departureTime)) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                        Date date = DateTimeNormalizer.convertDate(departureTime);
                        departureTime = sdf.format(date);
                    } catch (Throwable t) {
                    }
                }
                jsonObject.put("m_departuretime_arr", departureTime);
                // Same call as for trains, but with 24 where trains pass 48.
                long deadline = getDeadline(departureDate,departureTime,false,0,3600000L,24,3600000L);
                if(deadline != 0L){
                    jsonObject.put("deadline", deadline);
                }
                jsonObject.put("m_arrivaldate_arr", getValueByIndex(getStringByType(8, arriveDateKey), index));
                jsonObject.put("m_arrivaltime_arr", getValueByIndex(getStringByType(8, arriveTimeKey), index));
            }
        }catch (Throwable t){
        }
    }

}
