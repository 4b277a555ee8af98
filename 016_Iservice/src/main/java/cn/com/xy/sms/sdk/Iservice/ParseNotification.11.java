package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

public class ParseNotification implements ParseNotificationInterface{
	List<String[]> contentArr = new ArrayList<String[]>();

	private Map<String, Object> mValueMap = null;
	private String mKeyPrefix = null;
	private static ActionDataComparator mActionDataComparator = new ActionDataComparator();
	
	private static boolean openLog = true;
	
	private String[] getDepartCityByIndex(String key, int index){
		if(isNull(key)){
			return null;
		}
		else{
			// The value is looked up under mKeyPrefix+key and must be a String[]. An index past
			// its end gives null.
			String[] citys = (String[])mValueMap.get(mKeyPrefix+key);
			
			return citys != null ? (citys.length > index ? getCityAndAirportInfo(citys[index]) : null) : null;
		}
	}
	
	private String[] getCityAndAirportInfo(String airInfo){
		if(isNull(airInfo))
			return null;
		
		String[] airInfoArr = airInfo.split(";");
		// At least "city;airport" is required, otherwise null is returned.
		if(airInfoArr.length < 2){
			return null;
		}
		
		if(!isNull(airInfoArr[1])){
			// The city name is stripped from the airport name unless the airport equals the city
			// or city+"国际". For "上海;上海虹桥" this gives "虹桥", then "虹桥机场".
			if(!airInfoArr[1].equals(airInfoArr[0]) && !airInfoArr[1].equals(airInfoArr[0]+"国际") && airInfoArr[1].indexOf(airInfoArr[0]) == 0){
				airInfoArr[1]= airInfoArr[1].replace(airInfoArr[0], "");
			}
			if(airInfoArr[1].indexOf("机场") == -1){
				airInfoArr[1]= airInfoArr[1]+"机场";
			}
		}
		
		return airInfoArr;
	}
	
	private String getValueByIndex(String strArray, int index){
		List<String> listInfo = null;
		listInfo = getList(strArray);
		if(listInfo != null && listInfo.size() > index){
			return listInfo.get(index);
		}
		return null;
	}
	
	public static String getDurationTime(String startTime,String endTime){
		StringBuffer sb = new StringBuffer();
		if(!isNull(startTime)){
			sb.append(startTime);
		}
		// "至" is inserted only when both times are present.
		if(!isNull(startTime) && !isNull(endTime)){
			sb.append("至");
		}
		sb.append(endTime);
		return sb.toString();
	}
	
	/**
	 * 含有__ARR__的字符串处理多余分隔符
	 */
	private static String replaceArrString(String content, String str){
		if(isNull(content)){
			return "";
		}
		if(str == null){
			return replaceNullString(content);
		}else{
			return replaceFirstOrLastArrString(replaceNullString(content).replaceAll("__ARR__", str), str);
		}
    }
	
	/**
	 * Only one end is trimmed. A leading separator wins over a trailing one.
	 */
	private static String replaceFirstOrLastArrString(String content, String str){
		if(content.startsWith(str)){
			content = content.replaceFirst(str, "");
		}else if(content.endsWith(str)){
			content = content.substring(0,content.length()-str.length());
		}
		return content;
	}
	
	public static void addArray(List<String[]> list,String[] arr){
		try{
			if(list != null && arr != null){
				list.add(arr);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/*获取JSON子项*/
	public String[] getJSONItem(int type,String titleText,String ...keys){
		String contentText =null;
		String[] strArr = new String[2];
		
		if(isNull(titleText)){
			return strArr;
		}
		if(keys == null || keys.length <1 ){
			return strArr;
		}
		
		// Type 8 uses keys[0] as the content directly. An empty result leaves both slots null,
		// which getContentByPriority skips.
		if(type == 8){
			contentText = keys[0];
		}else{
			contentText =getStringByType(type,keys);
		}
		
		if(isNull(contentText))
			return strArr;
		
		strArr[0] = titleText;
		strArr[1] = contentText;
		
		return strArr;
	}
	
	private static String getTitle(String name,String sceneName){
		// Avoids repeating the scene name when name already equals it.
		if(isNull(name) || sceneName.equals(name)){
			return sceneName;
		}
		return name + sceneName;
	}

	public static String getValueReplaceKey(String value,String key){
		
		if(isNull(value)){
			return key;
		}else{
			return value;
		}
		
	}

	private static String getTravel(String num,String from, String to) {
		// Both half-width and full-width spaces are removed from the number.
		String s = num.replaceAll(" ", "").replaceAll("　", "");
		StringBuffer sb = new StringBuffer();
		sb.append(s).append(" ");
		// A destination of "-" is treated as absent, giving "from出发".
		if(isNull(to) || "-".equals(to)){
			sb.append(from).append("出发");
		}else{
			sb.append(from).append("--").append(to);
		}
		return sb.toString().trim();
	}
	
	private static String getFlightDate(String date, String time) {
		if(isNull(date) && isNull(time)){
			return "";
		}
		StringBuffer sb = new StringBuffer();
		if(isNull(time)){
			sb.append(date).append(" ").append("起飞");	
		}else{
			if(!isNull(date)){
				sb.append(date).append(" ");	
			}
			sb.append(time);
			// "起飞" is appended only when the time does not already contain it.
			if(!time.contains("起飞")){
				sb.append(" ").append("起飞");	
			}
		}
		return sb.toString();
	}
	
	private static String getTrainDate(String date, String time) {
		StringBuffer sb = new StringBuffer();
		if(isNull(time)){
			sb.append(date).append(" ").append("发车");
		}else if(time.contains("发车")){
			sb.append(date).append(" ").append(time);
		}else{
			sb.append(date).append(" ").append(time).append(" ").append("发车");
		}
		return sb.toString();
	}
	
	/**
	 * Without an end date there is no result, so null is returned.
	 */
	private static String getExpDate(String start, String end) {
		StringBuffer sb = new StringBuffer();
		if(isNull(end)){
			return null;
		}else if(isNull(start)){
			sb.append(end);
			return sb.toString();
		}
		sb.append(start).append("至").append(end);
		return sb.toString();
	}

	/**
	 * The first pair with both title and content wins. The separator comes from "space", or a
	 * single space when none is set. If no pair qualifies, the result is null.
	 */
	public String getContentByPriority(List<String[]> contentArr) {
		Iterator<String[]> it = contentArr.iterator();
		String space = (String)mValueMap.get("space");
		String mContent = null;
		StringBuffer sb = new StringBuffer();
		while(it.hasNext()){
			String[] arr = it.next();
			if(!isNull(arr[0]) && !isNull(arr[1])){
				sb.append(arr[0]);
				if(isNull(space)){
					sb.append(" ");
				}else{
					sb.append(space);
				}
				sb.append(arr[1]);
				mContent = sb.toString();		
				break;
			}
		}
		return mContent;
	}

	/**
	 * An existing view_content_text is never overwritten.
	 */
	public void getContent() {
		String content = (String)mValueMap.get("view_content_text");
		if(isNull(content)){
			if(this.contentArr != null && contentArr.size() > 0){
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
			}
		}
	}
	
	/**
	 * Items shorter than lengthStr and without "*" get a leading "*", and items are joined by ",".
	 * For "1234__ARR__56789" with "5" the result is "*1234,56789". An empty item, or a lengthStr
	 * that is not a number, drops that item but keeps its comma.
	 */
	private static String addStarForShortStr(String content, String lengthStr) {
		String[] contents = content.split("__ARR__");
		String newContent = "";
		for(int i = 0; i < contents.length; i++){
			String emp = contents[i];
			if(i > 0) {
				newContent += ",";
			}
			try{
				if(isNull(emp) || isNull(lengthStr)) {
					continue;
				}
				int length = Integer.parseInt(lengthStr);
				if(emp.indexOf("*") == -1 && emp.length() < length){
					newContent += ("*"+emp);
				}else{
					newContent += emp;
				}
			}catch (Exception e){
				e.printStackTrace();
			}	
		}
		return newContent;
	}
	
	/**
	 * A separator is added only after a non-empty item has been written. Type 1 uses a space, type
	 * 2 uses CRLF, and any other type uses none. With no values at all the result is null.
	 */
	private String combineString(int type, String ... values){
		StringBuffer sb = new StringBuffer();
		String str = "";
		if(values != null && values.length > 0){
			String item = null;
			for(int i =0; i<values.length; i++){
				item = values[i];
				if(item != null){
					item = item.replaceAll("__ARR__", "").replaceAll("NULL", "");
				}
				if(isNull(item))
					continue;
				if(i != 0 && !isNull(str)){
					if(type == 1){
						sb.append(" ");
					}else if(type == 2){					
						sb.append("\r\n");
					}
				}
						
				sb.append(item);
				str = item;
			}
		}else{
			return null;
		}
		return sb.toString();
	}
	
	
	/*当钱为“已用完”时，钱的单位应该去掉*/
	private String getMoney(String moneyType, String money, String unit){
		try{
			if(isNull(money)){
				return "";
			}
			String[] strMoneyArry = replaceArrString(money, "__ARR__").split("__ARR__");
			String[] strUnitArry = replaceArrString(unit,",").split(",");
			String[] strMoneyTypeArry = replaceArrString(moneyType,",").split(",");
			StringBuffer sb = new StringBuffer();
			String moneyTypeStr = "";
			String unitStr = "";
			for(int i = 0; i < strMoneyArry.length; i++){
				if(strMoneyTypeArry.length > i && !isNull(strMoneyTypeArry[i])){
					if(strMoneyTypeArry[i].trim().equals("人民币") || strMoneyTypeArry[i].trim().equalsIgnoreCase("rmb") || strMoneyTypeArry[i].trim().equalsIgnoreCase("￥") || strMoneyTypeArry[i].trim().equalsIgnoreCase("CNY")){
						moneyTypeStr = "";
						unitStr = "元";
					}else if(strMoneyTypeArry[i].trim().equals("美元") || strMoneyTypeArry[i].trim().equalsIgnoreCase("USD") || strMoneyTypeArry[i].trim().equalsIgnoreCase("美金") || strMoneyTypeArry[i].trim().equalsIgnoreCase("$") || strMoneyTypeArry[i].trim().equalsIgnoreCase("＄") || strMoneyTypeArry[i].trim().equalsIgnoreCase("外币") ){
						moneyTypeStr = "";
						unitStr = "美元";
					}else{
						moneyTypeStr = strMoneyTypeArry[i];
					}
				}else if(strUnitArry.length > i && !isNull(strUnitArry[i])){
					unitStr = strUnitArry[i];
				}else{
					unitStr = "元";
				}
				// Values holding "/", a status word or 元 are not prefixed with the currency type.
				// Of these, only values with a digit and no 元 get the unit.
				if((strMoneyArry[i].indexOf("/") == -1 && !strMoneyArry[i].equals("已用完") && strMoneyArry[i].indexOf("不足") == -1 && strMoneyArry[i].indexOf("低于") == -1 && strMoneyArry[i].indexOf("小于") == -1 && strMoneyArry[i].indexOf("约") == -1 && strMoneyArry[i].indexOf("元") == -1 && strMoneyArry[i].indexOf("尚未还清") == -1 && strMoneyArry[i].indexOf("套餐") == -1 && strMoneyArry[i].indexOf("已经缴清") == -1 && strMoneyArry[i].indexOf("成功还清") == -1)){
					sb.append(moneyTypeStr);
					sb.append(strMoneyArry[i]);
					
					if(!hasSpecialChinese(strMoneyArry[i])){
						sb.append(unitStr);
					}
				}else{
					if(strMoneyArry[i].indexOf("/") == -1 && !strMoneyArry[i].equals("已用完") && strMoneyArry[i].indexOf("尚未还清") == -1 && strMoneyArry[i].indexOf("不足") == -1 && strMoneyArry[i].indexOf("套餐") == -1 && strMoneyArry[i].indexOf("已经缴清") == -1 && strMoneyArry[i].indexOf("成功还清") == -1){
						if(strMoneyArry[i].indexOf("元") != -1 || hasSpecialChinese(strMoneyArry[i])){
							sb.append(strMoneyArry[i]);
						}else{
							sb.append(strMoneyArry[i]);
							sb.append(unitStr);
						}
					}else{
						sb.append(strMoneyArry[i]);
						if(hasDigit(strMoneyArry[i]) && strMoneyArry[i].indexOf("元") == -1 && !hasSpecialChinese(strMoneyArry[i])){
							sb.append(unitStr);
						}
					}
				}
				if(i!=strMoneyArry.length-1){
					sb.append(",");
				}
			}
			return sb.toString();
		}catch(Exception e){
			e.printStackTrace();
		}
		return "";
	}
	
	public static boolean hasSpecialChinese(String content) {    
		// "早" alone already matches the other two entries. Any value mentioning it gets no money
		// unit.
		String[] chinese = {"无早", "有早", "早"};
        boolean flag = false;
        for(int i = 0; i < chinese.length; i++){
        	if(content.indexOf(chinese[i]) != -1){
        		flag = true;
        		break;
        	}
        }
        return flag;    
    }
	
	public static boolean hasDigit(String content) {    
        boolean flag = false;    
        Pattern p = Pattern.compile(".*\\d+.*");    
        Matcher m = p.matcher(content);    
        if (m.matches())    
            flag = true;    
        return flag;    
    }

	private String getTime(String day,String time){
		return getTime(day, time, "__ARR__", "\n", " ");
	}
	
	/**
	 * day[i] and time[i] are paired and groups are joined by groupSplit. A time without a matching
	 * day is joined with ",". For day "周一__ARR__周二" and time "9:00" the result is "周一 9:00\n周二".
	 */
	private static String getTime(String day,String time, String split, String groupSplit, String midSplit){
		StringBuffer sb = new StringBuffer();
		String[] firstValueArry = null,secondValueArry = null;
		int firstValueLen = 0;
		if(!isNull(day) && !isNull(split)){
			firstValueArry = replaceNullString(day).split(split);
			firstValueLen = firstValueArry.length;
		}
		int secondValueLen = 0;
		if(!isNull(time) && !isNull(split)){
			secondValueArry = replaceNullString(time).split(split);
			secondValueLen = secondValueArry.length;
		}
		int maxLenth = 0;
		if(firstValueLen >= secondValueLen){
			maxLenth = firstValueLen;
		}else{
			maxLenth = secondValueLen;
		}
		for(int i=0 ; i<maxLenth ; i++){
			if(firstValueLen >i){
				if(i != 0){
					sb.append(groupSplit);
				}
				sb.append(firstValueArry[i]);
			}
			if(secondValueLen >i){
				if(midSplit != null && firstValueLen >i){
					sb.append(midSplit);
				}else if(i >0){
					sb.append(",");
				}
				sb.append(secondValueArry[i]);
			}
		}
		return sb.toString();
	}
	
	
	public static String[] getContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat, String coachdivider, String seatdivider) {
		String[] arr = new String[2];
		try{
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
			// A train number missing from the map leaves both entries null. Every kept key and
			// seat text is followed by its divider, including the last one.
			HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
			for(Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()){
				if(!isNull(entryChe.getValue().toString())){
				sb1.append(entryChe.getKey()).append(coachdivider);
				sb2.append(entryChe.getValue().toString()).append(seatdivider);
				}
			}
			arr[0] = sb1.toString();
			arr[1] = sb2.toString();
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return arr;
	}
	
	/**
	 * @param orgString:
	 *            the orgString, required
	 * @return the result List<String>
	 */
	public static List<String> getList(String orgString) {
		List<String> list = null;
		try {
			if (!isNull(orgString)) {
				String[] str = orgString.split("__ARR__");
				List<String> list1 = Arrays.asList(str);
				list = new ArrayList<String>();
				if (list1 != null && !list1.isEmpty()) {
					for (int i = 0; i < list1.size(); i++) {
						String item = list1.get(i);
						
						if (!isNull(item) && !item.equalsIgnoreCase("NULL")) {
							list.add(item);
						}
					}
				}
				return list;
			} else {
				list = new ArrayList<String>();
				return list;
			}
		} catch (Exception e) {
			
			e.printStackTrace();
			list = new ArrayList<String>();
			return list;
		}
	}

	/**  
	 * 返回第一个非空字符串中分号前的部分
	 **/
	public static String getStr(String[] args){
		String str = "";
		if(args != null){
			for(int i=0; i<args.length; i++){
				if(!isNull(args[i])){
					str += args[i];
					if(str.indexOf(";") >= 0){
						str = str.split(";")[0];
					}
					return str;
				}
			}
			return str;
		}else{
			return "";
		}
	}
	
	/**
	 * @param orgString:
	 *            the orgString, required
	 * @param index:
	 *            the index of the orgString, required
	 * @return the result String
	 */
	public static String getContentInfoByIndex(String orgString, int index) {
		List<String> list = null;
		try {
			list = getList(orgString);
			if (list != null && list.size() > 0) {
				int size = list.size();
				if (index <= size - 1) {
					return list.get(index);
				}
			}
			return "-";
		} catch (Exception e) {
			e.printStackTrace();
			return "-";
		}
	}
	
	/**
	 * 将含__ARR__的字符串转成字符串数组
	 */
	public static String[] stringToArray(String str){
		if(isNull(str)){
			return null;
		}
		// NULL markers are removed before splitting, so they never appear as elements.
		String s = str.replaceAll("__ARR____ARR__", "").replaceAll("NULL__ARR__", "").replaceAll("__ARR__NULL", "").replaceAll("NULL", "");
		if(s.indexOf("__ARR__") != -1){
			return s.split("__ARR__");
		}else{
			return new String[]{s};
		}
	}

	/**
	 * remove the invalid value from content info and spilt with spiltStr
	 * (eg: spiltStr='***')
	 */
	public static String getContentInfoSplit(String textStr, String spiltStr) {
		if (isNull(textStr)) {
			return null;
		}
		return textStr.replace("__ARR__NULL", "").replace("NULL", "")
				.replace("__ARR__", spiltStr).trim();
	}
	
	
	private static String replaceNullString(String content){
		if(isNull(content)){
			return "";
		}
		return content.trim().replace(" ", "").replace("NULL__ARR__", "").replace("__ARR__NULL", "").replace("NULL", "");
    }
	
	/**
	 * ADACTION becomes null when it is empty or the limit is below 1.
	 */
	private void filterActionData(int maxActionNum){
		if(mValueMap != null){
			mValueMap.put("ADACTION", filterActionData((String)mValueMap.get("ADACTION"), maxActionNum));
		}
	}
	
	private String filterActionData(String adAction, int maxButtonNum){
		
		if(isNull(adAction) || maxButtonNum < 1){
			return null;
		}
		
		// Splitting on "},{" counts the actions without parsing. A single piece is returned as it
		// is, and so is any text already within the limit.
		String[] actionArr = adAction.split("\\},\\{");
		
		if(actionArr.length == 1){
			return actionArr[0];
		}else{
			int len = 0;
			
			if(actionArr.length > maxButtonNum){
				len = maxButtonNum;
			}else{
				len = actionArr.length;
			}
			
			if(actionArr.length == len){
				return adAction;
			}else{
				try{
					List<JSONObject> actionDataList = new ArrayList<JSONObject>();
					JSONArray actionDataArray = new JSONArray(adAction);
					
					for(int i=0,dataLen=actionDataArray.length();i<dataLen;i++){
						JSONObject actionDataObj = actionDataArray.getJSONObject(i);
						actionDataList.add(actionDataObj);
					}
					// The comparator decides which actions survive, because only the first
					// maxButtonNum entries after sorting are kept.
					Collections.sort(actionDataList, mActionDataComparator);

					JSONArray resultJsonArray = new JSONArray();
					for(int i=0;i<actionDataList.size() && i+1<=maxButtonNum;i++){
						resultJsonArray.put(actionDataList.get(i));
					}
					
					adAction = resultJsonArray.toString();
				}catch (JSONException e) {
					// When the text is not a parseable JSON array, the first len raw pieces are
					// kept instead. For "[{a},{b},{c}]" with a limit of 2, the builder holds
					// "[{a},{b},{", cutting two characters leaves "[{a},{b}", and "]" closes it.
					StringBuilder sbrAction = new StringBuilder();
					for(int i=0; i<len; i++){
						sbrAction.append(actionArr[i]+"},{");
					}
					sbrAction.setLength(sbrAction.length()-2);			
					adAction = sbrAction.append("]").toString();
				}
			}
			
		}
				
		return adAction;
	}
	
	/**
	 *@param str: two values, str[0] is the title, str[1] is the content
	 */
	private void addToArray(String[] str){
		try{
			// The list is recreated if it was cleared to null.
			if(contentArr == null){
				contentArr = new ArrayList<String[]>();
			}
			contentArr.add(str);
		}catch(Exception e){
			if(openLog){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Strings are counted after NULL markers are stripped, so "NULL" counts as empty. Arrays,
	 * Lists and LinkedHashMaps count only when non-empty.
	 */
	private int getNotNullValueCount(Object... values){
		if(values == null || values.length == 0){
			return 0;
		}else{
			int unnullValueCount = 0;
			
			for(Object value:values){
				if(value == null){
					continue;
				}else{
					if(value instanceof String){
						String value1 = replaceNullString((String) value);
						if(isNull(value1.toString())){
							continue;
						}else{
							unnullValueCount++;
						}
					}else{
						if(value == null){
							continue;
						}
						
						if(value instanceof String){
							unnullValueCount++;
						}else if (value instanceof Object[]){
							if(((Object[]) value).length >0){
								unnullValueCount++;
							}
						}else if (value instanceof List){
							if(((List) value).size() >0){
								unnullValueCount++;
							}
						}else if (value instanceof LinkedHashMap){
							if(((LinkedHashMap) value).size() >0){
								unnullValueCount++;
							}
						}else{
							unnullValueCount++;
						}
					}
				}
			}
			return unnullValueCount;
		}
	}
	
	
	/**
	 * Counts the groups with a positive count and compares that with count by 等于, 大于 or 小于. Any
	 * other type gives false.
	 */
	private boolean getSpecialGroupKeyNotNullValue(String type, int count,Integer... values){
		int allGroupNotNullCount = 0;
		for(int i=0; i<values.length ; i++){
			if(values[i] > 0){
				allGroupNotNullCount++;
			}
		}
		if(type.equals("等于") && allGroupNotNullCount == count){
			return true;
		}else if(type.equals("大于") &&  allGroupNotNullCount > count){
			return true;
		}else if(type.equals("小于") &&  allGroupNotNullCount < count){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * The four modes are: any empty, all empty, none empty and any non-empty. An unknown type
	 * gives false.
	 */
	private boolean getSpecialKeyNotNullValue(String type, String ... values){
		int allGroupNotNullCount = getNotNullValueCount(values);
		if(type.equals("有一个为空")&& allGroupNotNullCount < values.length){
			return true;
		}else if(type.equals("都为空") &&  allGroupNotNullCount == 0){
			return true;
		}else if(type.equals("都不为空")&&  allGroupNotNullCount == values.length){
			return true;
		}else if(type.equals("有一个不为空")&&  allGroupNotNullCount > 0){
			return true;
		}else{
			return false;
		}
	}

}
