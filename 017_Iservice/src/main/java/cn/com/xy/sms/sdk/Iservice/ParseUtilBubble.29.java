package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns parsed train, carriage and seat values in mValueMap into JSON lists and display strings;
 * results are written back into mValueMap.
 */
public class ParseUtilBubble implements ParseBubbleInterface {
	private JSONArray mTVertArr;
	private JSONArray mVertArr;
	
	private static boolean openLog = false;

	/**
	 * Shared input and output store; some keys get mKeyPrefix and some, such as train_list, never
	 * do.
	 */
	private Map<String, Object> mValueMap = null;
	private String mKeyPrefix = null;
	
	@SuppressWarnings("unchecked")
	public void splitSpecialKeyToTrain(String key){
		try{
			String trainNumArr="";
			JSONArray trainArray =new JSONArray();
			// Outer map keeps train order; carriages within a train come out in HashMap order, not
			// insertion order. If the entry is missing, the exception is swallowed and train_list
			// is never set.
			LinkedHashMap<String, HashMap<String,StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String,StringBuffer>>) mValueMap.get(mKeyPrefix+key);;
			for (Map.Entry<String, HashMap<String, StringBuffer>> entry : mapSeat.entrySet()) {
				JSONObject json= new JSONObject();
				JSONArray carriageArray =new JSONArray();
				String trainNo = entry.getKey();
				HashMap<String, StringBuffer> trainCarriage= entry.getValue();
				for(Map.Entry<String, StringBuffer> arriageEntry : trainCarriage.entrySet()){
					JSONObject carriageJson =new JSONObject();
					String carriageNo = arriageEntry.getKey();
					String seatStr =arriageEntry.getValue().toString();
					// Comma is split before dash, so "05A、05B-二等座,2张" gives sheet_num "2张",
					// seat_type "二等座", seat "05A、05B". Only the second piece of each split is
					// kept.
					if(seatStr.indexOf(",")!=-1){
						carriageJson.put("sheet_num", seatStr.split(",")[1]);
						seatStr=seatStr.split(",")[0];
					}
					if(seatStr.indexOf("-")!=-1){
						carriageJson.put("seat_type", seatStr.split("-")[1]);
						seatStr=seatStr.split("-")[0];
					}
					
					new ArrayList<String>();
					if (!isNull(seatStr)) {
						// Seats are stored with __ARR__ as the list separator;
						// getFourFormateToTrain turns it back into "、".
						seatStr = seatStr.replaceAll("、", "__ARR__");
					}
					
					carriageJson.put("seat_number", seatStr);
					carriageJson.put("train_carriage", carriageNo);
					carriageArray.put(carriageJson);
				}
				json.put("train_number", trainNo);
				json.put("train_carriage_list", carriageArray);
				trainArray.put(json);
				// Train numbers are joined as "G1__ARR__G2", with no leading separator.
				if(!isNull(trainNumArr)){
					trainNumArr+="__ARR__";
				}
				trainNumArr+=trainNo;
			}
			mValueMap.put(mKeyPrefix+"train_num_arr",trainNumArr);
			mValueMap.put("train_list", trainArray);
		}catch(Exception e){
		}
	}
	/**
	 * 
	 * @param map
	 *            待转换字段
	 * @param mapKey
	 *            待转换字段的父级key
	 * @param formateType
	 *                    6、7、13 转换结果以数组形式放在 mapKey 下，13 时车厢座位之间用","分隔
	 *                    8 在父key下拓展一级key形式，如"key_0"
	 *                    9 在父key后直接拼接序号，如"key0"
	 *                    10 只取第一个车次，各字段值用"、"合并后放在各自的key下
	 */
	@SuppressWarnings({ "unchecked" })
	public void analysisTrainExpression(Map<String, String> map,String mapKey,int formateType){
		if(map==null){
			return;
		}
		// keyEnum must be filled and train_list built before the loop below reads either of them.
		initializeKey();
		splitSpecialKeyToTrain("train_seat_arr_complex_dt");//拆分车次、车厢、座位数组
		if(formateType== 6 || formateType== 7 || formateType==8 || formateType==9 || formateType == 10 || formateType == 13){
			try{
				JSONArray trainNewArr =new JSONArray();
				// If train_list was not built, this is null; the exception is caught and nothing
				// is written for mapKey.
				JSONArray trainList = (JSONArray) mValueMap.get("train_list");
				int length = trainList.length();
				if(formateType==10){
					// Type 10 uses only the first train; an empty list throws here and is
					// swallowed.
					length =1;
				}
				for(int i=0;i<length;i++){
					JSONObject train = trainList.getJSONObject(i);
					JSONObject trainValObj =new JSONObject();
					for (Map.Entry<String, String> entry : map.entrySet()) {
						String ruleVal = entry.getValue();
						JSONArray trainCarriageList =train.getJSONArray(keyEnum.get("cxl"));
						// The "=" test must stay ahead of the "+" test, because per-seat rules
						// also contain "+,+".
						if((ruleVal.indexOf("=")!=-1)  && (ruleVal.indexOf("~【")==-1)){
							trainValObj.put(ruleVal.substring(0, ruleVal.indexOf("=")), getFiveFormateToTrain(ruleVal, trainCarriageList));
							continue;
						}
						if (ruleVal.indexOf("+")!=-1) {
							String space =";";
							if(formateType==13){
								space=",";
							}
							trainValObj.put(ruleVal.substring(0, ruleVal.indexOf(":")), getFourFormateToTrain(ruleVal,trainCarriageList,space));; //格式是cx+zw
							continue;
						}
						String finalKey = ruleVal.substring(ruleVal.indexOf(":")+1, ruleVal.length());
						if (keyEnum.containsValue(finalKey)) {//取得已经配置好需要转换的key
							String value = (String) train.get(finalKey);
							trainValObj.put(ruleVal.substring(0, ruleVal.indexOf(":")), value);
							continue;
						}					
						 // Fields that are not train fields are looked up through the group
						 // service and picked by the train position i.
						 String value =packedGroupService(finalKey);
						 trainValObj.put(ruleVal.substring(0, ruleVal.indexOf(":")),getListValueByIndex(getList(value),i));
					}
					trainNewArr.put(trainValObj);
					
				}
				if (formateType==10) {
					getOneFormateToTrain(trainNewArr);
				}else if (formateType==8 || formateType==9) {
					for (int i = 0; i < trainNewArr.length(); i++) {
						String key =mapKey;
						if (formateType==9) {
							// With mapKey "train", type 9 gives "train0", "train1", and type 8
							// gives "train_0", "train_1".
							key+=i;
						}else if(formateType==8){
							key=key+"_"+i;
						}
						mValueMap.put(key, trainNewArr.get(i));
					}
				}else {
					mValueMap.put(mapKey, trainNewArr);
				}	
			}catch(Exception e){
				if (openLog) {
					e.printStackTrace();
				}
			}
		
		}
	}
	
	/**
	 * Field names come from the first object only. Values are joined with "、", and a separator is
	 * skipped when either side is empty, so "G1" and "" give "G1".
	 */
	private void getOneFormateToTrain(JSONArray trainNewArr){
		try{
			if (trainNewArr==null || trainNewArr.length()<=0) {
				return ;
			}
			
			JSONObject empObj =(JSONObject)trainNewArr.getJSONObject(0);
			Iterator<String> it = empObj.keys();
			while (it.hasNext()) {
				String objKey = it.next();
				String value="";
				for (int i = 0; i < trainNewArr.length(); i++) {
					JSONObject obj =(JSONObject)trainNewArr.getJSONObject(i);
					String empVal =(String)obj.getString(objKey);
					if (!isNull(value) && !isNull(empVal)) {
						value+="、";
					}
					value+=empVal;
				}
				mValueMap.put(objKey, value);
			}
		}catch(Exception e){
			if (openLog) {
				e.printStackTrace();
			}
		}
		
		
	}
	

	/**
	 * 按 currVal:cx+zw 这样的格式把每节车厢的各字段拼接起来，车厢之间用 space 分隔
	 * @param str
	 * @param trainCarriageList
	 * @param space
	 * @return
	 * @throws Exception 
	 */
	private Object getFourFormateToTrain(String str, JSONArray trainCarriageList,String space) throws Exception {
		// "currVal:cx+zw" gives the groups ["cx","zw"]. Within one carriage, fields are joined by
		// a space; carriages are joined by space. For example, "05 05A、05B;06 06C".
		String[] groupKey = str.substring( str.indexOf(":")+1,str.length()).split("[+]");
		Object empSpace =getObjectByType("EX_train_carriage_space");
		// A non-blank EX_train_carriage_space overrides the separator passed in by the caller.
		if (empSpace!=null && !isNull(empSpace.toString())) {
			space=empSpace.toString();
		}
		String finalValue="";
		for (int i = 0; i < trainCarriageList.length(); i++) {
			JSONObject trainCarr = trainCarriageList.getJSONObject(i);
			String empValue="";
			for (int j = 0; j < groupKey.length; j++) {
				String key= (String)keyEnum.get(groupKey[j]);
				// Fields missing from a carriage are skipped rather than failing the whole value.
				if(!trainCarr.has(key)){
					continue;
				}
				String value = trainCarr.getString(keyEnum.get(groupKey[j]));
				if (!isNull(value)) {
					if (!isNull(empValue)) {
						empValue+= " ";
					}
					empValue+=value.replaceAll("__ARR__", "、"); //把数组分隔符还原为顿号
				}
			}
			if (!isNull(empValue) && !isNull(finalValue)) {
				finalValue+=space;
			}
			 finalValue+=empValue;
		}
		return finalValue;
	}
	
	/**
	 * Refills the same seven entries on every call, so repeated calls leave keyEnum unchanged.
	 */
	public static void initializeKey(){
		keyEnum.put("ccl", "train_list");
		keyEnum.put("cxl", "train_carriage_list");
		keyEnum.put("cc", "train_number");
		keyEnum.put("cx", "train_carriage");
		keyEnum.put("zs", "sheet_num");
		keyEnum.put("ty", "seat_type");
		keyEnum.put("zw", "seat_number");
	}
	/**
	 * Static, so one map is shared by every instance.
	 */
	static Map<String,String> keyEnum = new HashMap<>();

	/**
	 * 按 key=currVal:字段+,+currVal1:字段 的格式把每节车厢的座位拆成一个个对象，解决多组车次车厢座位关系的问题
	 * 	字段中含 zw 时按座位逐个生成，座位号括号中的张数另存为 sheet_num
	 *                    
	 * @param str
	 * @param trainCarriageList
	 * @return
	 * @throws Exception 
	 */
	public static Object getFiveFormateToTrain(String str, JSONArray trainCarriageList) throws Exception{
		// The part after "=" is split on "+,+"; each part must be "name:field" or the split below
		// has no second element.
		String[] jsonArryKey = str.substring(str.indexOf("=")+1,str.length()).split("[+],[+]");
		JSONArray array = new JSONArray();
		for (int i = 0; i < trainCarriageList.length(); i++) {
			JSONObject trainCarr = trainCarriageList.getJSONObject(i);
			String zw= (String)trainCarr.get("seat_number");
			// "05A__ARR__05B(2张)" becomes seat "05A__ARR__05B" and sheet_num "2张". The carriage
			// object passed in is changed in place.
			if (zw.indexOf("(")!=-1 && zw.indexOf(")")!=-1) {
				String[] empStr= zw.split("[(]");
				zw=empStr[0];
				String empkey = empStr[1];
				String sheet_num = empkey.replaceAll("[(]", "").replaceAll("[)]", "");
				trainCarr.put("sheet_num", sheet_num);
				trainCarr.put("seat_number", zw);
			}
			List<String> seatNum= Arrays.asList(zw.split("__ARR__"));
			// One output object per seat; "seat" holds that single seat, while the "*zw" field,
			// such as "cx*zw" mapped to cx, supplies the carriage value.
			for (String seat : seatNum) {
				JSONObject obj =new JSONObject();
				for (String key : jsonArryKey) {
					String value="";
					String[] keyAndRegex = key.split(":");
					if (keyAndRegex[1].indexOf("zw")!=-1) {
						String empKey = keyAndRegex[1].replaceAll("[*]zw","");
						String finalKey =keyEnum.get(empKey);
						if (trainCarr.has(finalKey)) {
							value= trainCarr.getString(finalKey);
						}
						obj.put("seat", seat);
						
					}else{
						String finalKey =keyEnum.get(keyAndRegex[1]);
						if (trainCarr.has(finalKey)) {
							value= trainCarr.getString(finalKey);
						}
						if (value.indexOf("(")!=-1 && value.indexOf(")")!=-1 && value.indexOf("张")!=-1) {
							String[] empStr= value.split("[(]");
							value= empStr[0];
							String k=empStr[1].replaceAll("[(]", "").replaceAll("[)]", "");
							trainCarr.put("sheet_num", k);
						}
					}
					obj.put(key.substring(0, key.indexOf(":")),value);
					
				}
				array.put(obj);
			}
		 
		}		 
		 return array;
		
	}
	

	private static String getValueFromArrByIndex(String content, int index,String defaultString) {
		String[] contents = content.split("__ARR__");
		// split drops trailing empty strings, so a trailing blank entry also falls back to
		// defaultString.
		if(contents == null || contents.length <= index || isNull(contents[index])){
			return defaultString;
		}
		return contents[index];
	}

	/**
	 * 
	 * @param content
	 * @param patternString
	 * @return 匹配到的规则(key=规则名,value="="后面的内容，没有"="时为null)
	 */
	private static Map<String, String> getMatchStringGroupArr(String content,
			String patternString) {
		Map<String, String> ruleMap = new HashMap<String, String>();
		try {
			Pattern pattern = Pattern.compile(patternString);
			Matcher matcher = pattern.matcher(content);
			// The pattern must have a group 1. A repeated rule name keeps the last match. An
			// invalid pattern yields an empty map.
			while (matcher.find()) {
				String rule = matcher.group(1);
				int index = rule.indexOf("=");
				if (index != -1) {
					String key = rule.substring(0, index);
					String value = rule.substring(index+1,rule.length());
					ruleMap.put(key, value);
				}else {
					ruleMap.put(rule, null);
				}
				
			}

		} catch (Exception e) {
		}
		return ruleMap;
	}

	private JSONArray getDoubleVertArr(JSONArray jsonArray) {
		if (jsonArray == null) {
			return null;
		}
		JSONArray doubleVertArr = new JSONArray();
		try {
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jSONObject = (JSONObject) jsonArray.get(i);
				// Rows flagged z1="1" stay alone. Any other row absorbs the next unflagged row as
				// column two, so t1 and t2 become t3 and t4. Rows A, B, C(z1), D give [A+B, C, D].
				// Input objects are modified.
				if (jSONObject.has("z1")
						&& "1".equals((String) jSONObject.get("z1"))) {
			    	doubleVertArr.put(jSONObject);
					continue;
				}
				if (i + 1 < jsonArray.length()) {
					JSONObject jSONObject1 = (JSONObject) jsonArray
							.get(i + 1);
					if (!jSONObject1.has("z1")
							|| !"1".equals((String) jSONObject1.get("z1"))) {
						jSONObject.put("t3", jSONObject1.get("t1"));
						jSONObject.put("t4", jSONObject1.get("t2"));
						if (jSONObject1.has("c1")) {
							jSONObject.put("c3", jSONObject1.get("c1"));
						}
						if (jSONObject1.has("c2")) {
							jSONObject.put("c4", jSONObject1.get("c2"));
						}
						if (jSONObject1.has("s1")) {
							jSONObject.put("s3", jSONObject1.get("s1"));
						}
						if (jSONObject1.has("s2")) {
							jSONObject.put("s4", jSONObject1.get("s2"));
						}
						if (jSONObject1.has("n1")) {
							jSONObject.put("n3", jSONObject1.get("n1"));
						}
						if (jSONObject1.has("n2")) {
							jSONObject.put("n4", jSONObject1.get("n2"));
						}
						i++;
					}
				}
				doubleVertArr.put(jSONObject);
			}
		} catch (Throwable e) {
			if (openLog) {
				e.printStackTrace();
			}
		}

		// Stored even when the loop stopped early on an error, so it may be partial.
		mValueMap.put("duoqu_table_data_vert", doubleVertArr);
		return doubleVertArr;
	}

	private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray) {
		if (jsonArray == null) {
			return null;
		}
		JSONArray doubleVertArr = new JSONArray();
		try {
			// Only the first eight rows start an output row, but row 7 can still absorb row 8.
			for (int i = 0; i < jsonArray.length() && i < 8; i++) {
				JSONObject jSONObject = (JSONObject) jsonArray.get(i);
				if (jSONObject.has("z1")
						&& "1".equals((String) jSONObject.get("z1"))) {
					doubleVertArr.put(jSONObject);
					continue;
				}
				// A trailing unpaired row is flagged z1="1" so it renders as a full-width row.
				if (i + 1 == jsonArray.length() || i == 8) { //最后一项单独占一行
					jSONObject.put("z1", "1");
				}
				if (i + 1 < jsonArray.length() && i < 8) {
					JSONObject jSONObject1 = (JSONObject) jsonArray
							.get(i + 1);
					if (!jSONObject1.has("z1")
							|| !"1".equals((String) jSONObject1.get("z1"))) {
						jSONObject.put("t3", jSONObject1.get("t1"));
						jSONObject.put("t4", jSONObject1.get("t2"));
						if (jSONObject1.has("c1")) {
							jSONObject.put("c3", jSONObject1.get("c1"));
						}
						if (jSONObject1.has("c2")) {
							jSONObject.put("c4", jSONObject1.get("c2"));
						}
						if (jSONObject1.has("s1")) {
							jSONObject.put("s3", jSONObject1.get("s1"));
						}
						if (jSONObject1.has("s2")) {
							jSONObject.put("s4", jSONObject1.get("s2"));
						}
						if (jSONObject1.has("n1")) {
							jSONObject.put("n3", jSONObject1.get("n1"));
						}
						if (jSONObject1.has("n2")) {
							jSONObject.put("n4", jSONObject1.get("n2"));
						}
						i++;
					}
				}
				doubleVertArr.put(jSONObject);
			}
		} catch (Throwable e) {
			if (openLog) {
				e.printStackTrace();
			}
		}

		mValueMap.put("duoqu_table_data_vert", doubleVertArr);
		return doubleVertArr;
	}

	public static String[] objToArray(Object o) {
		String[] str = null;
		if (o != null) {
			// A collection must be a List of String. An empty list returns null, as does any value
			// that is neither a collection nor an array.
			if (o instanceof Collection<?>) {
				@SuppressWarnings("unchecked")
				List<String> list = (List<String>) o;
				int size = list.size();
				if (list != null && size > 0) {
					str = new String[size];
					for (int i = 0; i < size; i++) {
						str[i] = list.get(i);
					}
				}
			} else if (o.getClass().isArray()) {
				str = (String[]) o;
				str = (String[]) str;
			}
		}
		return str;
	}

	private Map<String, Object> MEIZU_00000_3() {
		String smsContent = mValueMap.get("EX_CONTENT").toString();
		// 货币类型正则表达式
		String moneyTypeReg = "(?i:RMB|[￥¥￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|"
				+ "美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|"
				+ "加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR)";
		// 金额正则表达式
		String moneyReg = "(?:\\d{1,3}元?[\\-至到]\\d{1,3}元?)?随机|[\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\(?[余约]\\)?))?\\(?[+\\-]?(?<![\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])"
				+ "[\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\s?\\d{3})*(?:\\s?\\.\\s?\\d+)?(?:\\s?万)?\\)??|已?(?:透支|不足)";
		String unit = "RMB|美元|元|美金|加元|零吉|港元|日元|INR|英?鎊|韩元|THB|AED|盾|港币|欧元|(?:俄罗斯)?卢布";
		String filmseat = "(?:\\d+区)?[a-zA-Z\\d]{1,3}排\\d+[座号列]{0,2}|(?<=[、和])\\d+[座号列]{0,2}"; // 电影选座座位号
		String rangeReg = "凭.*?取票"; // 取票范围
		// Every rejection clears mValueMap to null, so callers must not reuse it after a null
		// return.
		if (isMatchData(smsContent, moneyTypeReg)

				&& isMatchData(smsContent, moneyReg)) {
			mValueMap = null;
			return null;
		}
		if (isMatchData(smsContent, moneyReg)&&isMatchData(smsContent, unit)) {
			mValueMap = null;
			return null;
		}
		
		// Messages containing order or ticket-code wording are rejected.
		String[] keyword = { "订单号", "订单尾号", "预订成功", "券号", "序列号", "取票码", "取票凭证", "取票号", "取票密码", "兑换码" };
		for (String kw : keyword) {
			if (smsContent.contains(kw)) {
				mValueMap = null;
				return null;
			}
		}
		
		if(isMatchData(smsContent,filmseat)){ // 匹配到座位则判定非取票短信
			mValueMap = null;
			return null;
		}
		
		if(isMatchData(smsContent,rangeReg)){ // 取票范围
			mValueMap =null;
			return null;
		}
		
		try {
			// Card fields are filled only when code is present; any exception leaves mValueMap
			// partly filled and still returns it.
			if (getSpecialKeyNotNullValue("都不为空","code")) { //根据code是否为空判断是否显示
				String corp = getStringByType(8,"corp");
				getStringValue("EX_CONTENT");
				if ("365".equals(corp)) {
					mValueMap = null;
					return null;
				}
				mValueMap.put("view_channel_name", getStringByType(8,"corp"));
				mValueMap.put("m_by_text_u_1", packedGroupService("~【type(checkshow=[!code])】或【code=验证码】~"));
				mValueMap.put("m_by_text_d_1", packedGroupService("~【code(replaceKeyValue=__ARR__:，)】~"));
				mValueMap.put("m_by_text_9", packedGroupService("~【warning】或#提示：请勿泄露给他人#~"));
				mValueMap.put("view_title_name", packedGroupService("~【type(!equal=corp)】~"));
				mValueMap.put("m_by_original", packedGroupService("1"));
				// Clearing both table arrays keeps earlier table data out of this card.
				mVertArr=null;
				mTVertArr=null;
			}else {
				mValueMap = null;
				return null;
			}
		} catch (Throwable e1) {

		}
		return mValueMap;
	}
}
