package cn.com.xy.sms.sdk.Iservice;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class ParseUtilBubble implements ParseBubbleInterface {

    private static boolean openLog = false;
    /**
     * Static, so every instance shares the same special-key rules.
     */
    private static Map<String, String> specialKeyMap = new HashMap<String, String>();
    private static String SPECIAL_KEY = "_special_map_";

    private static final String[] SMS_TYPE_BILL_ARR = new String[]{"01003", "01011", "01027", "01007", "01018", "02001", "02003", "02004", "02007", "02009", "02034", "02035", "06101", "06201", "06301"};//账单
    private static final String[] SMS_TYPE_ORDER_ARR = new String[]{"05001", "05003", "05008", "05014", "05015", "05025", "05029", "05033", "08000",
            "14010", "15002", "16001"};//订单
    private static final String[] SMS_TYPE_EXPERSS_ARR = new String[]{"11101", "11102", "11103", "14008", "14009"};//快递
    private static final String[] SMS_TYPE_VERIFYCODE_ARR = new String[]{"00000", "01025", "03015", "04010", "05035", "08104", "11889", "12003", "13004", "14889", "15003", "16002", "17005", "19889", "20889"};// 验证码

    private Map<String, Object> mValueMap = null;
    private String mKeyPrefix = null;

    public String getMatchStringData(String content, String patternString) {

        try {
            Pattern pattern = Pattern.compile(patternString);

            Matcher matcher = pattern.matcher(content);

            if (matcher.find()) {
                // This returns null when group 1 did not take part in the match, and "" when there
                // is no match or the pattern fails.
                return matcher.group(1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String[] getMatchStringDataArr(String content, String patternString) {

        // Always three non-null strings. They are all "" when nothing matches or the pattern is
        // invalid. A pattern with fewer than three groups throws partway, leaving the earlier
        // groups filled.
        String[] arr = new String[]{"", "", ""};
        try {
            Pattern pattern = Pattern.compile(patternString);

            Matcher matcher = pattern.matcher(content);

            if (matcher.find()) {
                arr[0] = matcher.group(1) == null ? "" : matcher.group(1);
                arr[1] = matcher.group(2) == null ? "" : matcher.group(2);
                arr[2] = matcher.group(3) == null ? "" : matcher.group(3);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return arr;
    }

    private boolean isMatch(String formatValue, String[] arr) {
        // A rule with no operator or operand always matches. "==" and "!=" compare text, the other
        // operators compare as doubles, and a number that does not parse gives false.
        if (isNull(arr[1]) || isNull(arr[2])) {
            return true;
        }
        if (isNull(formatValue)) {
            return false;
        }
        boolean isMatch = false;
        try {
            if ("<".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) < Double.parseDouble(arr[2]);
            } else if (">".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) > Double.parseDouble(arr[2]);
            } else if ("==".equals(arr[1])) {
                isMatch = formatValue.equals(arr[2]);
            } else if ("!=".equals(arr[1])) {
                isMatch = !formatValue.equals(arr[2]);
            } else if (">=".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) >= Double.parseDouble(arr[2]);
            } else if ("<=".equals(arr[1])) {
                isMatch = Double.parseDouble(formatValue) <= Double.parseDouble(arr[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            isMatch = false;
        }

        return isMatch;
    }

    private static boolean isInArr(String titleNo, String[] titleArr) {

        if (isNull(titleNo) || titleArr == null) {
            return false;
        }

        for (int i = 0; i < titleArr.length; i++) {
            // This is a prefix match, not equality, so "0100312" belongs to the bill list through
            // "01003".
            if (titleNo.startsWith(titleArr[i])) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject getSmsType(String smsType) {
        JSONObject json;
        try {
            if (isNull(smsType)) {
                json = null;
            } else {
                json = new JSONObject();
                json.put("smsType", smsType);
            }
        } catch (Exception e) {
            json = null;
        }
        return json;
    }

    /**
     * Returns null when "title_num" is missing or empty, and also on any error, such as a
     * non-String value.
     */
    public static JSONObject getSmsType(Map<String, Object> orgValueMap) {
        JSONObject smsType = null;
        try {
            if (orgValueMap != null && !orgValueMap.isEmpty() && orgValueMap.containsKey("title_num")) {
                String titleNum = (String) orgValueMap.get("title_num");
                if (!isNull(titleNum)) {
                    // The order of the checks decides the type, because the first list that
                    // matches wins. A code that starts with an entry in both the bill list and the
                    // order list is reported as "1-Bill". Any non-empty code that matches no list
                    // becomes "5-Other".
                    smsType = isInArr(titleNum, SMS_TYPE_BILL_ARR) ? getSmsType("1-Bill") : isInArr(titleNum, SMS_TYPE_ORDER_ARR) ?
                            getSmsType("2-Order") : isInArr(titleNum, SMS_TYPE_EXPERSS_ARR) ? getSmsType("3-Express") :
                            isInArr(titleNum, SMS_TYPE_VERIFYCODE_ARR) ?
                                    getSmsType("4-Verifycode") : getSmsType("5-Other");
                }

            }
        } catch (Throwable e) {
        }
        return smsType;
    }

    public void splitSpecialKeyToPlane(String key) {
        String[] planeInfoArray = (String[]) mValueMap.get(mKeyPrefix + key);
        String cityStr = "", airportStr = "", terminalStr = "", keyPrev = "";
        if (planeInfoArray != null && planeInfoArray.length > 0) {
            //分组
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < planeInfoArray.length; j++) {
                    String onePlaneInfo = planeInfoArray[j];
                    if (isNull(onePlaneInfo)) continue;
                    String[] splitArray = onePlaneInfo.split(";");
                    if (i == 0) {
                        if (!cityStr.equals("")) cityStr += "__ARR__";
                        cityStr += splitArray[0];
                    } else if (i == 1) {
                        if (!airportStr.equals("")) airportStr += "__ARR__";
                        airportStr += splitArray[1];
                    } else if (i == 2) {
                        if (!terminalStr.equals("")) terminalStr += "__ARR__";
                        terminalStr += splitArray[2];
                    }
                }
            }

            // For any other key the prefix stays "", so the results go to plain "city", "airport"
            // and "terminal".
            if (key.equals("from_place_arr_complex")) keyPrev = "depart_";
            else if (key.equals("to_place_arr_complex")) keyPrev = "arrive_";
            else if (key.equals("transfer_place_arr")) keyPrev = "transfer_";

            mValueMap.put(mKeyPrefix + keyPrev + "city", cityStr);
            mValueMap.put(mKeyPrefix + keyPrev + "airport", airportStr);
            mValueMap.put(mKeyPrefix + keyPrev + "terminal", terminalStr);
        }
    }

    public void getThreeFormateToPlane(Map<String, String> map, String key) {
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));

        String[] flightFromArr = (String[]) getObjectByType(12, "from_place_arr_complex");
        if (numList == null || numList.size() == 0) {
            numList = getList(getStringByType(8, "trainnumber"));
        }
        if (numList == null || numList.size() == 0) {
            numList = Arrays.asList(flightFromArr);
        }
        if (map != null && map.size() > 0) {
            //组装值，循环机票数量，拼装一个机票一个机票key的json
            for (int i = 0; i < numList.size(); i++) {
                mValueMap.put(key + "_" + i, getJsonValueToPlane(map, i));
            }
        }
    }

    public static boolean isNullNotEmpty(String str) {
        // Besides null and "", the text "null" in any case, ignoring surrounding blanks, counts as
        // null. Other blank strings do not.
        return str == null || str.length() == 0 || str.trim().equalsIgnoreCase("null");
    }

    public JSONObject getJsonValueToPlane(Map<String, String> map, int index) {
        JSONObject json = new JSONObject();

        //组装三个格式数据
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String ruleKey = entry.getKey();
            String ruleVal = entry.getValue();


            // A rule value may hold several parts joined by '&', and each part is resolved
            // separately.
            String[] strs = ruleVal.split("&");
            for (int j = 0; j < strs.length; j++) {
                String ruleValOneStr = strs[j];

                String[] valFormate = new String[3];

                // A part written as prefix#value#suffix is split on '#' after the ~【 】~ markers
                // are removed. Empty or "null" pieces are skipped, so positions count only
                // non-empty pieces. "Fare:#price#CNY" gives {"Fare:", "price", "CNY"} and is
                // rewritten as "~【price】~".
                if (ruleValOneStr.indexOf("#") > -1) {
                    //按#拆分为前缀、值、后缀
                    String[] valemp = ruleValOneStr.replaceAll("~【", "").replaceAll("】~", "").split("#");
                    int i = 0;
                    for (String val : valemp) {
                        if (!isNullNotEmpty(val)) {
                            if (i < 3) {
                                valFormate[i] = val;
                                i++;
                            } else {
                                valFormate = new String[3];
                            }
                        }
                    }
                    if (i >= 1 && i <= 3) {
                        ruleValOneStr = "~【" + valFormate[1] + "】~";
                    }
                }

                try {

                    // This makes sure the part is wrapped in exactly one pair of markers, however
                    // many it had before.
                    ruleValOneStr = "~【" + ruleValOneStr.replaceAll("~【", "").replaceAll("】~", "") + "】~";
                    String value = packedGroupService(ruleValOneStr);
                    List<String> list = getListByFormate(value);

                    // The service result is a "__ARR__" list, and this ticket takes element index.
                    // When the list is shorter, the value becomes "" below.
                    if (list.size() >= index + 1 && list.size() > 0) {
                        value = list.get(index);
                        if (!isNull(value)) {
                            // When the prefix and suffix are equal, only the suffix is kept, so
                            // "*#x#*" renders "value*" rather than "*value*".
                            if (!isNull(valFormate[0]) && !isNull(valFormate[2]) && valFormate[0].equals(valFormate[2])) valFormate[0] = "";
                            // A missing prefix or suffix concatenates as the text "null", which is
                            // stripped here. Any "null" or "NULL" inside the value itself is
                            // removed as well.
                            value = (valFormate[0] + value + valFormate[2]).replaceAll("null", "").replaceAll("NULL", "");
                        }
                    }

                    if (isNull(value) || index + 1 > list.size()) {
                        value = "";
                    }

                    // Only a value of exactly "CN" or "US" passes, and an empty value is flagged
                    // too. The flag key takes the rule key's text after its last '_': "content_2"
                    // sets "money_type_sign_2" to "-1".
                    if (ruleValOneStr.contains("formateType") && !".CN.US.".contains("." + value + ".")) {
                        String keyIndex = ruleKey.substring(ruleKey.lastIndexOf("_") + 1, ruleKey.length());
                        json.put("money_type_sign_" + keyIndex, "-1");//money_type_sign标识不在在规则里的哪个位置
                    }

                    // optString gives "" when the key is absent. Every '&' part of one rule
                    // therefore appends to the same key in order.
                    String keyValue = json.optString(ruleKey);
                    if (!isNull(keyValue)) {
                        value = keyValue + value;
                    }

                    json.put(ruleKey, value);
                } catch (Exception e) {
                }
            }
        }
        return json;
    }

    public static List<String> getListByFormate(String orgString) {

        try {
            if (!isNull(orgString)) {
                // split drops trailing empty strings, so "a__ARR____ARR__" yields ["a"]. Entries
                // equal to "NULL" in any case become "".
                String[] str = orgString.split("__ARR__");
                List list = Arrays.asList(str);
                List<String> list2 = new ArrayList<String>();
                if (list != null && !list.isEmpty()) {
                    String value;
                    for (int i = 0; i < list.size(); i++) {
                        value = (String) list.get(i);
                        if (isNull(value) || value.equalsIgnoreCase("NULL"))
                            value = "";

                        list2.add(value);
                    }
                }
                return list2;
            } else {
                return new ArrayList<String>();
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
            return new ArrayList<String>();
        }
    }

    private static String getValueToGroupByKey(String value, Map<String, String> groupFormate) {
        String replaceKeyValue = null;
        String[] formateArr;
        for (Map.Entry<String, String> entry : groupFormate.entrySet()) {
            String type = entry.getKey();
            String formate = entry.getValue();
            if ("replaceKeyValue".equals(type)) {
                replaceKeyValue = formate;
                formateArr = replaceKeyValue.split(":");
                // "from" without ':' means replace with "". A value with more than one ':' gives
                // more than two pieces and is ignored. Only "replaceKeyValue" entries act, and
                // each one applies in turn.
                if (formateArr.length == 1) formateArr = new String[]{formateArr[0], ""};
                if (formateArr != null && formateArr.length == 2) {
                    if (formateArr[1].equals("n")) {
                        formateArr[1] = "\\n";
                    } else if (formateArr[1].equals("t")) {
                        formateArr[1] = "\\t";
                    } else if (formateArr[1].equals("no")) {
                        formateArr[1] = "";
                    }
                    value = value.replaceAll(formateArr[0], formateArr[1]);
                }
            }
        }
        return value;
    }

    public void getSpeicalKeyMap(int formateType) {
        //类、名称、值
        String[] specialKey = null;
        String value = null;
        Map<String, Map<String, String>> groupMapList = new HashMap<String, Map<String, String>>();
        for (Iterator it = specialKeyMap.entrySet().iterator(); it
                .hasNext(); ) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) it
                    .next();
            // Keys must have the form "<group>_special_map_<name>". Entries that share a group are
            // collected into one rule map.
            specialKey = entry.getKey().split(SPECIAL_KEY);
            value = entry.getValue();
            Map<String, String> map = new HashMap<String, String>();
            if (groupMapList.containsKey(specialKey[0])) {
                map = groupMapList.get(specialKey[0]);
            }
            map.put(specialKey[1], value);
            groupMapList.put(specialKey[0], map);
        }
        for (Iterator it = groupMapList.entrySet().iterator(); it
                .hasNext(); ) {
            Map.Entry<String, Map<String, String>> entry = (Map.Entry<String, Map<String, String>>) it
                    .next();
            // Types 3, 4, 11 and 12 all build a JSONArray per group. Type 2 instead writes one
            // JSON object per ticket under "<group>_<i>".
            if (formateType == 2) {
                getThreeFormateToPlane(entry.getValue(), entry.getKey());
                continue;
            } else if (formateType == 3) {
                getFourFormateToPlane(entry.getValue(), entry.getKey());
            } else if (formateType == 4) {
                getFourFormateToPlane(entry.getValue(), entry.getKey());
            } else if (formateType == 11 || formateType == 12) {
                getFourFormateToPlane(entry.getValue(), entry.getKey());
            } else if (formateType == 5) {
                getOneFormateToLayout(entry.getValue(), entry.getKey());
            } else if (formateType == 6 || formateType == 7 || formateType == 8 || formateType == 9 || formateType == 10 || formateType == 13) {
                analysisTrainExpression(entry.getValue(), entry.getKey(), formateType);
            }
        }
        //自行组装layout
        if (formateType == 4) {
            getFiveFormateToPlane();
        } else if (formateType == 11) {
            getSixFormateToPlane();
        } else if (formateType == 5) {
            getOneFormateToLayoutChild();
        } else if (formateType == 12) {
            // The order matters. The six-format step first interleaves the transfer data into
            // "flight_data_arr", and the seven-format step then splits that array into
            // "View_air_content_<i>" entries and removes it.
            getSixFormateToPlane();
            getSevenFormateToPlane();
        }
    }

    public void getSevenFormateToPlane() {
        try {
            JSONArray jsonArray = (JSONArray) mValueMap.get("flight_data_arr");
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    // Each flight becomes its own "View_air_content_<i>" entry. The array is kept
                    // when it is empty.
                    mValueMap.put("View_air_content_" + i, obj);
                }
                mValueMap.remove("flight_data_arr");
            }
        } catch (Exception e) {

        }
    }

    public void getSixFormateToPlane() {

        try {
            Map<String, Object> tranferMap = new HashMap<String, Object>();
            List<String> numList = getList(getStringByType(8, "flightnum_arr"));
            if (numList != null && numList.size() > 0) {
                String arrStr = "flight_data_arr";
                JSONArray jsonArray = (JSONArray) mValueMap.get("flight_data_arr");
                if (jsonArray == null) {
                    jsonArray = (JSONArray) mValueMap.get("card_arr");
                    arrStr = "card_arr";
                }
                if (jsonArray != null && jsonArray.length() > 0) {
                    Iterator<Map.Entry<String, Object>> it = mValueMap.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, Object> entry = it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key.toString().startsWith("transfer_flight_data_arr")) {
                            tranferMap.put(key.toString(), value);
                        }
                    }
                    JSONArray newJsonArray = new JSONArray();
                    // Each flight object is followed by element i of every transfer array, giving
                    // one flat array. With two flights and one transfer array the result is [f0,
                    // t0, f1, t1]. Every array must hold at least numList.size() entries.
                    // Otherwise the exception is swallowed, and because the put below comes after
                    // this loop, the map stays unchanged.
                    for (int i = 0; i < numList.size(); i++) {
                        JSONArray transferArray = new JSONArray();
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Iterator<Map.Entry<String, Object>> traIt = tranferMap.entrySet().iterator();
                        newJsonArray.put(obj);
                        // The transfer arrays come from a HashMap, so their relative order within
                        // each group is not defined when there is more than one.
                        for (; traIt.hasNext(); ) {
                            Map.Entry<String, Object> entry = traIt.next();
                            entry.getKey();
                            JSONArray value = (JSONArray) entry.getValue();
                            newJsonArray.put(value.get(i));
                        }
                    }
                    mValueMap.put(arrStr, newJsonArray);
                    mValueMap.remove("transfer_flight_data_arr");
                }
            }
        } catch (Exception e) {

        }
    }

    public void getFourFormateToPlane(Map<String, String> map, String mapKey) {
        JSONArray jsonArray = new JSONArray();
        // The ticket count comes from flight numbers, then train numbers, then from-places, and
        // finally bus places. When the rule map is non-empty, an empty array is still stored if
        // nothing is found.
        List<String> numList = getFilghtTicket();
        if (numList == null || numList.size() == 0) numList = getBussTicket();
        if (map != null && map.size() > 0) {
            for (int i = 0; i < numList.size(); i++) {
                jsonArray.put(getJsonValueToPlane(map, i));
            }
            mValueMap.put(mapKey, jsonArray);
        }
    }

    public List<String> getFilghtTicket() {
        List<String> numList = getList(getStringByType(8, "flightnum_arr"));
        Object obj = getObjectByType(12, "from_place_arr_complex");
        if (numList == null || numList.size() == 0) {
            numList = getList(getStringByType(8, "trainnumber"));
        }
        // Here && binds tighter than ||. The from-place array is used when numList is null, or
        // when it is empty and the stored object is a String[].
        if (numList == null || numList.size() == 0 && obj != null && obj instanceof String[]) {
            obj = (String[]) obj;
            String[] flightFromArr = (String[]) obj;
            numList = Arrays.asList(flightFromArr);
        }
        return numList;
    }

    public List<String> getBussTicket() {
        List<String> numList = getList(getStringByType(8, "to_place_arr_complex"));
        if (numList == null || numList.size() == 0) numList = getList(getStringByType(8, "from_place_arr_complex"));
        return numList;
    }

    public void getFiveFormateToPlane() {

        try {
            Map<String, Object> tranferMap = new HashMap<String, Object>();
            List<String> numList = getList(getStringByType(8, "flightnum_arr"));
            if (numList != null && numList.size() > 0) {
                JSONArray jsonArray = (JSONArray) mValueMap.get("flight_data_arr");
                if (jsonArray != null && jsonArray.length() > 0) {
                    Iterator<Map.Entry<String, Object>> it = mValueMap.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, Object> entry = it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key.toString().startsWith("transfer_flight_data_arr")) {
                            tranferMap.put(key.toString(), value);
                        }
                    }
                    // This edits the flight objects in place. If a transfer array is too short,
                    // the flights already handled keep their "transfer_flight_data_arr" and the
                    // rest do not.
                    for (int i = 0; i < numList.size(); i++) {
                        JSONArray transferArray = new JSONArray();
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Iterator<Map.Entry<String, Object>> traIt = tranferMap.entrySet().iterator();
                        for (; traIt.hasNext(); ) {
                            Map.Entry<String, Object> entry = traIt.next();
                            entry.getKey();
                            JSONArray value = (JSONArray) entry.getValue();
                            transferArray.put(value.get(i));
                        }
                        obj.put("transfer_flight_data_arr", transferArray);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    public void getOneFormateToLayout(Map<String, String> map, String mapKey) {
        JSONArray jsonArray = new JSONArray();
        // The key stored under "numListKey" names the value whose "__ARR__" list decides how many
        // rows are built.
        List<String> numList = getList(getStringByType(8, (String) mValueMap.get("numListKey")));
        if (map != null && map.size() > 0) {
            for (int i = 0; i < numList.size(); i++) {
                try {
                    jsonArray.put(i, getJsonValueToPlane(map, i));
                } catch (Exception e) {
                }
            }
            mValueMap.put(mapKey, jsonArray);
        }
    }

    public void getOneFormateToLayoutChild() {

        try {
            Map<String, Object> parentMap = new HashMap<String, Object>();
            List<String> numList = getList(getStringByType(8, (String) mValueMap.get("numListKey")));
            if (numList != null && numList.size() > 0) {
                JSONArray jsonArray = (JSONArray) mValueMap.get(mValueMap.get("parentArrayKey"));
                if (jsonArray != null && jsonArray.length() > 0) {
                    Iterator<Map.Entry<String, Object>> it = mValueMap.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, Object> entry = it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key.toString().startsWith((String) mValueMap.get("childArrayKey"))) parentMap.put(key.toString(), value);
                    }
                    for (int i = 0; i < numList.size(); i++) {
                        JSONArray childArray = new JSONArray();
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Iterator<Map.Entry<String, Object>> traIt = parentMap.entrySet().iterator();
                        for (; traIt.hasNext(); ) {
                            Map.Entry<String, Object> entry = traIt.next();
                            entry.getKey();
                            JSONArray value = (JSONArray) entry.getValue();
                            JSONObject childJSON = (JSONObject) value.get(i);
                            Iterator<String> iterator = childJSON.keys();
                            Map<String, JSONObject> childEmpMap = new LinkedHashMap<String, JSONObject>();
                            for (; iterator.hasNext(); ) {
                                String k = iterator.next();
                                // Child keys are grouped by the text after their last '_'. For
                                // example, "name_0", "price_0" and "name_1" become {name, price}
                                // and {name}. replace removes every "_<suffix>" in the key, not
                                // only the last one.
                                String mapKey = k.substring(k.lastIndexOf("_") + 1, k.length());
                                JSONObject empJson = childEmpMap.get(mapKey);
                                if (empJson == null) {
                                    empJson = new JSONObject();
                                }
                                empJson.put(k.replace("_" + mapKey, ""), childJSON.get(k));
                                childEmpMap.put(mapKey, empJson);
                            }
                            Object[] s = childEmpMap.keySet().toArray();
                            // The suffixes are sorted as strings, so "10" comes before "2".
                            Arrays.sort(s);
                            for (Object semp : s) {
                                childArray.put(childEmpMap.get(semp));
                            }
                        }
                        obj.put((String) mValueMap.get("childArrayKey"), childArray);
                    }
                }
            }
        } catch (Exception e) {

        }
    }
}
