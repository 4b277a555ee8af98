package cn.com.xy.sms.sdk.Iservice;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseUtilBubble implements ParseBubbleInterface {
	private Map<String, Object> mValueMap = null;
	private String mKeyPrefix = null;

	/**
	 * This writes seatnum_arr_<i> arrays into contentArr. It returns null when there is no train
	 * list, otherwise one real seat count per train in trainList order.
	 */
	private List<Integer> getSeatInfo(Map<String, Object> valueMap,List<String> trainList,JSONObject contentArr){
		List<Integer> countList = null;
		if(trainList == null || trainList.size() == 0){
			//制造空座位号，个数取姓名Arr个数
			JSONArray seatInfoArr = new JSONArray();
			int l = 1;
			String nameArr = (String)valueMap.get(mKeyPrefix+"name_arr");
			if(!isNull(nameArr)){
				// The markers are stripped in this order so that null slots drop out before the
				// split. "A__ARR__NULL__ARR__B" becomes "A__ARR__B", which gives 2 names. A fully
				// stripped string still splits into one element, so at least one placeholder is
				// made.
				nameArr = nameArr.replace("__ARR__NULL", "").replace("NULL__ARR__", "").replace("NULL", "");
				String[] nameList = nameArr.split("__ARR__");
				if(nameList.length >= 1){
					l = nameList.length;
				}
			}
			for(int i=0;i<l;i++){
				seatInfoArr.put("");
			}
			getJosn(contentArr, "seatnum_arr_0", "座位号", seatInfoArr);
		}else{
			
			LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) valueMap.get(mKeyPrefix+"train_seat_arr_complex");
			countList = new ArrayList<Integer>();
			for(int i=0;i<trainList.size();i++){
				JSONArray seatInfoArr = new JSONArray();
				HashMap<String, StringBuffer> cheMap = mapSeat.get(trainList.get(i));
				int count = 0;
				for(String key:cheMap.keySet()){
					StringBuffer seatArrbf = cheMap.get(key);
					String[] seatDataArr = getSeatData_1(key, seatArrbf.toString());
					if(seatDataArr != null && seatDataArr.length != 0){
						for(String seatData:seatDataArr){
							seatInfoArr.put(seatData);
							count++;
						}
					}
				}
				// The count is recorded before placeholders are added. A train whose seats were
				// all filled with blank placeholders reports 0 here.
				countList.add(count);
				if(seatInfoArr.length() == 0){
					//制造空座位号，个数取姓名Arr个数
					int l = 1;
					String nameArr = (String)valueMap.get(mKeyPrefix+"name_arr");
					if(!isNull(nameArr)){
						nameArr = nameArr.replace("__ARR__NULL", "").replace("NULL__ARR__", "").replace("NULL", "");
						String[] nameList = nameArr.split("__ARR__");
						if(nameList.length >= 1){
							l = nameList.length;
						}
					}
					for(int j=0;j<l;j++){
						seatInfoArr.put("");
					}
				}
				getJosn(contentArr, "seatnum_arr_"+i, "座位号", seatInfoArr);
			}
		}	
		return countList;
	}
	
private void addNameListToContentArr(Map<String, Object> valueMap,String key,List<String> trainList,List<String> trainListDuplicate,List<Integer> countList,JSONObject contentArr){
		
		String nameArr = (String) valueMap.get(mKeyPrefix+key);
		String [] nameList  = null;
		if (!isNull(nameArr)) {
			nameArr = nameArr.replace("__ARR__NULL", "").replace("NULL__ARR__", "").replace("NULL", "");
		    nameList = nameArr.split("__ARR__");
		}
          
		if(nameList == null || nameList.length == 0){
			
		}else{
			int nameLength = nameList.length;
			if((trainList == null || trainList.size() == 0) && (trainListDuplicate == null || trainListDuplicate.size() == 0)){
				
				JSONArray nameArray = new JSONArray();
				for (int i = 0; i < nameList.length; i++) {
					nameArray.put(nameList[i]);
				}
				getJosn(contentArr, key+"_" + 0, "乘客姓名", nameArray);
				return;
			}else{
				if(trainListDuplicate != null && trainListDuplicate.size() != 0){
					// A train list that is empty or holds a single "" is rebuilt. It becomes the
					// first entry of trainListDuplicate repeated once per name, so every name
					// pairs with that train in the loop below.
					if(trainList == null || trainList.size() == 0 || (1 == trainList.size() && "".equals(trainList.get(0)))){
						//构建trainList
						trainList = new ArrayList<String>();
						for(int i=0;i<nameLength;i++){
							trainList.add(trainListDuplicate.get(0));
						}
					}
				}
			}
		}
		
		// With names present and no train lists, the method has already returned. This branch
		// therefore sees either no names or names that need to be grouped by train.
		if((isNull(nameArr) || nameList == null || nameList.length == 0) && (countList == null || countList.size() == 0)){
			JSONArray nameArray = new JSONArray();
			nameArray.put("");
			getJosn(contentArr, key+"_" + 0, "乘客姓名", nameArray);
		}else{
			if(!isNull(nameArr) && trainList != null && nameList != null && nameList.length != 0 && nameList.length == trainList.size()){
				int k=0;
				for(String trainNum:trainListDuplicate){
					
					JSONArray nameArray = new JSONArray();
					for(int j=0;j<trainList.size();j++){
						// This is a substring match. A trainList entry is grouped under every
						// trainListDuplicate entry that contains it, not only under an equal one.
						if(trainNum.contains(trainList.get(j))){
							nameArray.put(nameList[j]);
						}
					}
					// The padding happens only when countList lines up one-to-one with
					// trainListDuplicate. It fills with blanks until the name count reaches that
					// train's seat count.
					if(countList != null && countList.size() == trainListDuplicate.size() && nameArray.length() < countList.get(k)){
						int l = nameArray.length();
						for(int i=l;i<countList.get(k);i++){
							nameArray.put("");
						}
					}
					getJosn(contentArr, key+"_"+k, "乘客姓名", nameArray);
					k++;				
				}
					
			}else{
				if(countList != null && countList.size() != 0){
					JSONArray nameArray = new JSONArray();
					for(int i=0;i<countList.size();i++){
						nameArray.put("");
						// The inner loop starts at 1, so a train with count 0 still gets one
						// blank. Counts [0,2] give 1+2 = 3 blanks, all under key_0.
						for(int j=1;j<countList.get(i);j++){
							nameArray.put("");
						}
					}
					getJosn(contentArr, key + "_" + 0, "乘客姓名", nameArray);
				}				
					
			}
		}
	}

	private void addjsonObjToValueMap(Map<String, Object> valueMap,JSONObject jsonObject) {
		// Every value must be a String or absent, since each one is cast before it is copied.
		@SuppressWarnings("rawtypes")
		Iterator it = jsonObject.keys();
		while (it.hasNext()) {
			String key =String.valueOf(it.next());
			String value=(String) jsonObject.opt(key);
			valueMap.put(key, value);
		}
	}


	private Map<String, Object> GIONEECARDfightTicketValueMap(String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,String str) {
		// This local shadows the field. It stays null, and null is returned, unless at least one
		// flight number exists; otherwise it is the shared field map.
		Map<String, Object> mValueMap = null;
		List<String> numList = getList(getStringByType(8,"flightnum_arr"));
		if(numList != null && !numList.isEmpty()){
		this.mValueMap.put("view_right_lable", numList.get(0).replace(" ", "")+"航班");
		}
		StringBuilder sbrFightNums = new StringBuilder();
		if (numList != null && numList.size() >= 1 ) {
			int size = numList.size();
		   // A single flight's fields are merged flat into the value map. Several flights go into
		   // card_arr as one object each.
		   if(size == 1){
			   addjsonObjToValueMap(this.mValueMap, getFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
				arriveDateKey, arriveTimeKey, 0, str));
		   }else if(size > 1){
			   JSONArray jsonArr = new JSONArray();
			   for (int i = 0; i < numList.size(); i++) {
				   jsonArr.put( getFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
							arriveDateKey, arriveTimeKey, i, str));
			   }
			   this.mValueMap.put("card_arr",jsonArr);
		   }
		   this.mValueMap.put("view_boarding_gate", replaceNullString(getStringByType(8, "boardinggate")));
		   this.mValueMap.put("view_passenger_name", replaceArrString(getStringByType(8,"name_arr"), ","));
		   this.mValueMap.put("view_seat", replaceArrString(getStringByType(8, "seat_arr"), ","));
	       this.mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
		   this.mValueMap.put("View_viewid", "001");
		   this.mValueMap.put("card_type", "2");
		   mValueMap = this.mValueMap;
		}
		return mValueMap;
	}
	
	private JSONObject getQIKUBOXFightTicketJsonObjByIndex(StringBuilder sbrFightNums,List<String> numList,String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,int index ,String str,String flightType) {
		JSONObject jsonObject = new JSONObject();
		try {
			if (isNull( numList.get(index).replace(" ", "")+str)){
				return null;
			}
				// Legs with no departure date are skipped before their number is added to
				// sbrFightNums. The number list then holds only the legs that produced an object.
				if(isNull(getValueByIndex(getStringByType(8,departDateKey),index))){
				return null;
			}

				sbrFightNums.append(numList.get(index));
				sbrFightNums.append(";");
			String departCity="",arriveCity="";
			String transfer[] = getDepartCityByIndex("transfer_place_arr",index);
			boolean hasTransferCity;
			// A transfer city counts only when flightType is also non-empty.
			if(transfer != null && transfer.length != 0 && !isNull(flightType)){
				hasTransferCity = true;
			}else{
				hasTransferCity = false;
			}
			// "initial" runs from the origin to the transfer city, "transfer" from the transfer
			// city to the destination, and "onlyinitial" from the origin to the destination. Any
			// other type leaves the place and city fields unset.
			if("initial".equals(flightType)){
				jsonObject.put("view_from_place_arr_complex", getairportButCity("from_place_arr_complex", index, 1));
				jsonObject.put("view_depart_city", getairportButCity("from_place_arr_complex", index, 0));
				
				if(hasTransferCity){
					jsonObject.put("view_to_place_arr_complex", getairportButCity("transfer_place_arr", index, 1));
					jsonObject.put("view_arrive_city", getairportButCity("transfer_place_arr", index, 0));
				}else{
					jsonObject.put("view_to_place_arr_complex", "");
					jsonObject.put("view_arrive_city", "");
				}
				
			}else if("transfer".equals(flightType)){
				
				if(hasTransferCity){
					jsonObject.put("view_from_place_arr_complex", getairportButCity("transfer_place_arr", index, 1));
					jsonObject.put("view_depart_city", getairportButCity("transfer_place_arr", index, 0));
				}else{
					jsonObject.put("view_from_place_arr_complex", "");
					jsonObject.put("view_depart_city", "");
				}
				
				jsonObject.put("view_to_place_arr_complex", getairportButCity("to_place_arr_complex", index, 1));
				jsonObject.put("view_arrive_city", getairportButCity("to_place_arr_complex", index, 0));
				
			}else if("onlyinitial".equals(flightType)){
				jsonObject.put("view_from_place_arr_complex", getairportButCity("from_place_arr_complex", index, 1));
				jsonObject.put("view_to_place_arr_complex", getairportButCity("to_place_arr_complex", index, 1));
				jsonObject.put("view_depart_city", getairportButCity("from_place_arr_complex", index, 0));
				jsonObject.put("view_arrive_city", getairportButCity("to_place_arr_complex", index, 0));
			}

			jsonObject.put("view_fight_number", numList.get(index).replace(" ", "")+str);
			
			String departDate = getValueByIndex(getStringByType(8,departDateKey),index);
			String departTime = getValueByIndex(getStringByType(8,departTimeKey),index);
			String arriveDate = getValueByIndex(getStringByType(8,arriveDateKey),index);
			String arriveTime = getValueByIndex(getStringByType(8,arriveTimeKey),index);
			
			String[] departDates = getQIKUBOXflyDateTime(parseTimeStr(departDate,departTime));
			String[] arriveDates = getQIKUBOXflyDateTime(parseTimeStr(arriveDate,arriveTime));
			jsonObject.put("view_depart_date", departDates[0]);
			// This runs when the date text is present but did not parse into month and day. The
			// raw text is then reformatted against the message time instead.
			if(!isNull(departDate) && isNull(departDates[0])){
				jsonObject.put("view_depart_date", getFlightFormatDate(departDate));
		}
			jsonObject.put("view_depart_time", departDates[1]);
			jsonObject.put("view_arrive_date",arriveDates[0]);
			// The default time is applied after departDates is built. It affects only the timeline
			// value, not view_depart_time.
			if (isNull(departTime)) {
				departTime="23:59:59";
			}
			jsonObject.put("timeline", String.valueOf(getDeadline(departDate, departTime, false, 0, 3600000L, 0, 3600000L)));
			if(!isNull(arriveDate) && isNull(arriveDates[0])){
				jsonObject.put("view_arrive_date", getFlightFormatDate(arriveDate));
			}
			jsonObject.put("view_arrive_time", arriveDates[1]);
			jsonObject.put("view_head_title", getTrainTitle(numList.get(index).replace(" ", ""), departCity, arriveCity));
			jsonObject.put("view_head_subtitle", getFlightSubTitle(departDates[0], departDates[1]));
		} catch (JSONException e) {
			jsonObject = null;
		}
		return jsonObject;	 
	}
	
	public String getFlightFormatDate(String departDate) {
		if(isNull(departDate)){
			return null;
		}
		String string="";
		try {
			// msgTime must hold a numeric string, and it serves as the reference date for the
			// conversion. Any failure here returns "", while an empty input returns null.
			long msgTime = Long.parseLong((String) mValueMap.get("msgTime"));
			SimpleDateFormat sdf  = new SimpleDateFormat("yyyy.MM.dd");
			Date date = DateTimeNormalizer.convertDate(departDate, new Date(msgTime), true, false);
			string=sdf.format(date);
		} catch (Throwable e) {
			
		  return string;
		}
		return string;
	}
	
	/**
	 * The pattern has no year, so the parsed instant falls in 1970 in the default time zone. Empty
	 * input or a parse failure returns 0.
	 */
	public static long convert2long(String date) {
		if(!isNull(date)){
			SimpleDateFormat sf = new SimpleDateFormat("MM-dd HH:mm");
			try {
				return sf.parse(date).getTime();
			} catch (ParseException e) {
				e.printStackTrace();
			}	
		}
		return 0l;
	}
	
	/**
	 * A null map gives two null strings, not empty ones. Each part is zero-padded: hour 8 and min
	 * 5 give "08:05". A year is prefixed only when the month is also present.
	 */
	private static String[] getQIKUBOXflyDateTime(HashMap<String, Integer> timeMap){
		if(timeMap==null){
			return new String[2];
		}
		String Time="",date="";
		int mon,day,hour,minute,year;
		if (timeMap.containsKey("hour") && timeMap.containsKey("min")) {
			hour=timeMap.get("hour").intValue();
			Time+=hour>9?String.valueOf(hour):"0"+hour;
			Time+=":";
			minute=timeMap.get("min").intValue();
			Time+=minute>9?String.valueOf(minute):"0"+minute;
		}
		if (timeMap.containsKey("mon") && timeMap.containsKey("year")) {
			year=timeMap.get("year").intValue();
			date+=String.valueOf(year)+".";
		}
		if (timeMap.containsKey("mon") && timeMap.containsKey("day")) {
			mon=timeMap.get("mon").intValue();
			date+=mon>9?String.valueOf(mon):"0"+mon;
			date+=".";
			day=timeMap.get("day").intValue();
			date+=day>9?String.valueOf(day):"0"+day;
		}
		return new String[]{date,Time};
	}
	
	private Map<String, Object> QIKUBOXfightTicketValueMap(String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,String str) {
		Map<String, Object> mValueMap = null;
		List<String> numList = getList(getStringByType(8,"flightnum_arr"));
		List<String> transferNumList = getList(getStringByType(8,"connectingflightnum_arr"));
		StringBuilder sbrFightNums = new StringBuilder();
		if (numList != null && numList.size() >= 1 ) {
			JSONArray jsonArr = new JSONArray();
			boolean isOnlyInitial ;
			// Any connecting flight marks every main leg as "initial". The main legs come first in
			// card_arr, then the transfer legs.
			if(transferNumList.size() <= 0){
				isOnlyInitial = true;
			}else{
				isOnlyInitial = false;
			}
			for (int j = 0; j < numList.size(); j++) {
				JSONObject jsonob;
				if(isOnlyInitial){
					jsonob = getQIKUBOXFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
						arriveDateKey, arriveTimeKey, j, str,"onlyinitial");
				}else{
					jsonob = getQIKUBOXFightTicketJsonObjByIndex(sbrFightNums, numList, departDateKey, departTimeKey,
						arriveDateKey, arriveTimeKey, j, str,"initial");
				}
				if(jsonob != null){
					jsonArr.put(jsonob);
				}
			  }
			for (int i = 0; i < transferNumList.size(); i++) {
				// Transfer legs take departure data from transferdate_arr and transfertime_arr but
				// share the main arrival keys. Legs that return null are dropped.
				JSONObject jsonob = getQIKUBOXFightTicketJsonObjByIndex(sbrFightNums, transferNumList, "transferdate_arr", "transfertime_arr",
					arriveDateKey, arriveTimeKey, i, str,"transfer");
				if(jsonob != null){
					jsonArr.put(jsonob);
				}
			  }
			this.mValueMap.put("card_arr",jsonArr);
			this.mValueMap.put("view_boarding_gate", replaceNullString(getStringByType(8, "boardinggate")));
			this.mValueMap.put("view_passenger_name", replaceArrString(getStringByType(8,"name_arr"), ","));
			this.mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
			this.mValueMap.put("View_viewid", "001");
			mValueMap = this.mValueMap;
			
		}
		return mValueMap;
	}
	
	private JSONObject getFightTicketJsonObjByIndex(StringBuilder sbrFightNums,List<String> numList,String departDateKey,String departTimeKey,String arriveDateKey,String arriveTimeKey,int index ,String str) {
		JSONObject jsonObject = new JSONObject();
		try {
		                // Unlike the QIKUBOX variant, this appends the number before building the
		                // fields and skips no leg.
		                sbrFightNums.append(numList.get(index));
		                sbrFightNums.append(";");
		                jsonObject.put("view_from_place_arr_complex", getairportButCity("from_place_arr_complex", index, 1));
		                jsonObject.put("view_to_place_arr_complex", getairportButCity("to_place_arr_complex", index, 1));
		                jsonObject.put("view_fight_number", numList.get(index).replace(" ", "")+str);

		                String departCity=getairportButCity("from_place_arr_complex", index, 0);
		                String arriveCity = getairportButCity("to_place_arr_complex", index, 0);
		                jsonObject.put("view_depart_city", departCity);
		                jsonObject.put("view_arrive_city", arriveCity);
		                String departDate = getValueByIndex(getStringByType(8,departDateKey),index);
		                String departTime = getValueByIndex(getStringByType(8,departTimeKey),index);
		                String arriveDate = getValueByIndex(getStringByType(8,arriveDateKey),index);
		                String arriveTime = getValueByIndex(getStringByType(8,arriveTimeKey),index);
		                String[] departDates = getflyDateTime(parseTimeStr(departDate,departTime));
		                String[] arriveDates = getflyDateTime(parseTimeStr(arriveDate,arriveTime));
		                jsonObject.put("view_depart_date", departDates[0]);
		                if(!isNull(departDate) && isNull(departDates[0])){
		                	// When the date did not parse, the raw text is kept with 年, 月 and 日
		                	// removed and 一 replaced by "-".
		                	jsonObject.put("view_depart_date", departDate.toString().replace("年","").replace("月","").replace("日","").replace("一","-"));
                        }
		                jsonObject.put("view_depart_time", departDates[1]);
		                jsonObject.put("view_arrive_date",arriveDates[0]);
		                if(!isNull(arriveDate) && isNull(arriveDates[0])){
		                	jsonObject.put("view_arrive_date",arriveDate.toString().replace("年","").replace("月","").replace("日","").replace("一","-"));
                        }
		                jsonObject.put("view_arrive_time", arriveDates[1]);
		                jsonObject.put("view_head_title", getTrainTitle(numList.get(index).replace(" ", ""), departCity, arriveCity));
		                jsonObject.put("view_head_subtitle", getFlightSubTitle(departDates[0], departDates[1]));
		} catch (JSONException e) {
			jsonObject = null;
		}
		return jsonObject;	 
	}

	
	private String[]  getSeatData_1(String carNum,String allSeatNumAndTypeAndCount){
		if(isNull(allSeatNumAndTypeAndCount)){
			return null;
		}
		// The input is entries split on "、". An entry may carry ",count" after the seat part, and
		// the count is read only when the comma split yields exactly two parts.
		String[] allSeatNumAndTypeAndCountArr = allSeatNumAndTypeAndCount.split("、");
		StringBuilder carNumAndSeatNumBuilder = new StringBuilder();
		StringBuilder seatTypeAndCountBuilder = new StringBuilder();
		ArrayList<String> carNumAndSeatNumAndSeatTypeArr = new ArrayList<String>();
		try {
			for(int i = 0; i<allSeatNumAndTypeAndCountArr.length ; i++){
				String[] seatNumAndTypeAndCountArr = allSeatNumAndTypeAndCountArr[i].split(",");
				int count = 0;
				if(seatNumAndTypeAndCountArr.length == 2){
					if(isNull(seatNumAndTypeAndCountArr[0])){
						seatNumAndTypeAndCountArr[0] = "";
					}
					count = getSeatCount(seatNumAndTypeAndCountArr[1]);
				}
				String thisSeatNumAndType = seatNumAndTypeAndCountArr[0];
				// In "<seat>号<type>" the seat becomes carNum + seat + "号" and the type goes to the
				// type builder. For carNum "C" and "12号A", the helpers receive "C12号" and "A".
				String[] seatNumAndTypeArr = thisSeatNumAndType.split("号");
				String lastCarNumAndSeatNum;
				if(seatNumAndTypeArr.length == 2){
					lastCarNumAndSeatNum = carNum + seatNumAndTypeArr[0].trim()+"号";
					appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);
					String type = seatNumAndTypeArr[1];
					if(!isNull(type)){
						appendSeatTypeAndCountInfo(seatTypeAndCountBuilder,seatNumAndTypeArr[1]);
					}
				}else if(seatNumAndTypeArr.length == 1){
					lastCarNumAndSeatNum = carNum;
					if(thisSeatNumAndType.contains("号")){
						lastCarNumAndSeatNum += seatNumAndTypeArr[0].trim()+"号";
						appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder,lastCarNumAndSeatNum);
					}else{
						// lastCarNumAndSeatNum was just set to carNum, so this test depends only
						// on carNum.
						if(!isNull(lastCarNumAndSeatNum)){
							appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder,lastCarNumAndSeatNum);
						}
						appendSeatTypeAndCountInfo(seatTypeAndCountBuilder,seatNumAndTypeArr[0]);
					}
				}		
				// Any other split length adds nothing to either builder, so the entry becomes an
				// empty string.
				String seatInfo = carNumAndSeatNumBuilder.append(seatTypeAndCountBuilder.toString()).toString();
				carNumAndSeatNumAndSeatTypeArr.add(seatInfo);
				if(count>0){
					// The copies are made only for the first entry. A later entry with a count
					// still adds just one string, so the result has one string per entry plus
					// count-1 extra copies of the first.
					if(i == 0){
						for(int j=1;j<count;j++){
							carNumAndSeatNumAndSeatTypeArr.add(seatInfo);
						}
					}	
				}
				// Both builders are cleared so that each entry's string holds only its own car,
				// seat and type.
				carNumAndSeatNumBuilder.setLength(0);
				seatTypeAndCountBuilder.setLength(0);
				
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		String[] resuiStrings = new String[carNumAndSeatNumAndSeatTypeArr.size()];
		return carNumAndSeatNumAndSeatTypeArr.toArray(resuiStrings);
	}
}
