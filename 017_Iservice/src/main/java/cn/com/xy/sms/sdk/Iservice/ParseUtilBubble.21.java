package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseUtilBubble implements ParseBubbleInterface {

    // 记录日志使用
    private static boolean openLog = false;

    // 防崩溃需要，代替 null 返回
    private static MyJSONObject mNoReturn;

    static {
        mNoReturn = new MyJSONObject();
    }

    private JSONArray mTVertArr;
    private JSONArray mHorizArr;
    private JSONArray mVertArr;
    private Map<String, Object> mValueMap = null;
    private String mKeyPrefix = null;

    private void addToTwoVertArr(MyJSONObject myJson) {
        try {
            // mNoReturn is compared by identity: getJSONItem returns it when there is no value,
            // and it must not reach the table. It is one static object shared by every caller, so
            // anything written into its json would be seen everywhere.
            if (mNoReturn != myJson) {
                if (mTVertArr == null)
                    mTVertArr = new JSONArray();
                mTVertArr.put(myJson.json);
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }

    }

    private void commitTableData() {
        if(mValueMap == null)
            return;
        // Only tables that were built are written, so the value already in the map is kept for any
        // table left null.
        if (mHorizArr != null)
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
        if (mVertArr != null)
            mValueMap.put("duoqu_table_data_vert", mVertArr);
        if (mTVertArr != null)
            mValueMap.put("duoqu_table_data_two_vert", mTVertArr);

    }

    /**
     * 添加标题内容
     */
    public void addTitleContent() {
        String keyNameContent = "view_type_name";
        String titleNameContent = "view_title_name";
        String channelNameContent = "view_channel_name";

        // mValueMap must already be set. With a type name present, the title becomes channel plus
        // title and the type moves into the channel slot; otherwise title and channel are swapped.
        String typeName = (String) mValueMap.get(keyNameContent);
        String titleName = (String) mValueMap.get(titleNameContent);
        String channelName = (String) mValueMap.get(channelNameContent);

        if (!isNull(typeName)) {// 说明是重要信息，把标题对调
            if (!isNull(titleName) && !isNull(channelName)) {
                channelName = channelName + titleName;
            }
            mValueMap.put(titleNameContent, channelName);
            mValueMap.put(channelNameContent, typeName);
        } else {
            mValueMap.put(titleNameContent, channelName);
            mValueMap.put(channelNameContent, titleName);
        }
    }

    /**
     * 添加历史使用服务情况
     *
     */
    private void addBottomContent(String key, String content) {
        // Leaves any earlier bottom content unchanged when content is empty.
        if (!isNull(content)) {
            mValueMap.put("view_bottom_content", getStringByType(2, key, content));
        }
    }

    private MyJSONObject getJSONItem(int type, String resultT1, String... key) {
        MyJSONObject myJson;
        String value;
        if (key == null || key.length < 1)
            return mNoReturn;
        else {
            // Type 8 takes the first key as the literal value; any other type computes it. A
            // present value gives {"t1": resultT1, "t2": value}, and an absent one gives the
            // sentinel.
            if (type == 8) {
                value = key[0];
            } else {
                value = getStringByType(type, key);
            }

            if (isNull(value)) {
                return mNoReturn;
            } else {
                myJson = new MyJSONObject();
                try {
                    myJson.json.put("t1", resultT1);
                    myJson.json.put("t2", value);
                } catch (JSONException e) {
                    if (openLog)
                        e.printStackTrace();
                }
            }

        }
        return myJson;
    }

    private String getValuesItem(int type, String... key) {
        String value;
        // Like getJSONItem, except that missing input becomes "" rather than the sentinel.
        if (key == null || key.length < 1) {
            value = "";
        } else {
            if (type == 8) {
                value = key[0];
            } else {
                value = getStringByType(type, key);
            }
            if (isNull(value)) {
                value = "";
            }
        }
        return value;
    }

    private boolean isContainsPassword(String content) {
        // content must not be null.
        return content.contains("密码");
    }

    /**
     * 获取数组中第一个元素
     *
     * @param orgString
     * @return
     */
    private String getArrayFirst(String orgString) {
        String[] infoArr = (String[]) getObjectByType(12, orgString);
        String resultString = "";
        // Returns the text before ";" in the first element of the array, or "" when there is none.
        if (infoArr != null && infoArr.length > 0 && !isNull(infoArr[0]) && !isNull(infoArr[0].split(";")[0])) {
            resultString = infoArr[0].split(";")[0];
        }
        return resultString;
    }

    /**
     * 按 __ARR__ 拆分内容，内容为空时返回 null
     */
    private static String[] getDataArr(String checkInTimeInfo) {
        if (isNull(checkInTimeInfo))
            return null;
        // Returns null for empty input; otherwise every "__ARR__" part is kept, including empty
        // ones.
        checkInTimeInfo = replaceNullString(checkInTimeInfo);
        String[] temp = checkInTimeInfo.split("__ARR__");
        return temp;
    }

    /**
     * 把 flag 中以 | 分隔的各项在 srcString 中替换为换行
     */
    private static String getAddress(String srcString, String flag) {
        if (isNull(srcString) || isNull(flag))
            return null;
        // Each "|"-separated entry of flag is used as a regular expression by replaceAll, so regex
        // metacharacters in it are not taken literally.
        String[] replaceArr = flag.split("\\|");

        for (int i = 0; i < replaceArr.length; i++) {
            srcString = srcString.replaceAll(replaceArr[i], "\r\n");
        }
        return srcString;
    }

    /**
     * 截取前5个字符作为时间，能按冒号分出时和分时补齐为 hh:mm，出错时返回空
     */
    @SuppressWarnings("unused")
    public static String toSubstringTime(String resultStr) {
        try {
            if (isNull(resultStr))
                return resultStr;
            // 如果字符串大于5个字符，说明时间和内容粘连，把无用的信息去掉 例如 23:39D7521
            if (resultStr != null && resultStr.length() > 5) {
                // Truncation comes before the unit marks are replaced: "12时30分" becomes "12时30"
                // and then "12:30"; "23:39D7521" becomes "23:39".
                resultStr = resultStr.substring(0, 5);
            }
            // 去掉时分前面的数字后面的字符
            resultStr = resultStr.trim().replace("时", ":").replace("：", ":")
                    .replace("分", "");
            String[] results = resultStr.split(":");
            if (results.length == 2) {
                String hour = results[0];
                String min = results[1];
                // Pads each part to two digits, so "9:5" becomes "09:05"; text without exactly one
                // colon is returned unpadded.
                if (hour.length() == 1) { // 把单位数补零
                    hour = "0" + hour;
                }
                if (min.length() == 1) {
                    min = "0" + min;
                }
                resultStr = hour + ":" + min;
            }
        } catch (Throwable e) {
            resultStr = "";
        }
        return resultStr;
    }

    /**
     * 截取日期部分并统一为 yyyy-MM-dd 或 MM-dd 的格式
     */
    @SuppressWarnings("unused")
    public static String toSubstringDate(String resultStr) {
        if (isNull(resultStr))
            return resultStr;
        // 如果字符串大于11个字符，说明时间和内容粘连，把无用的信息去掉
        if (resultStr != null && resultStr.length() > 11) {
            // Only the first 11 characters are kept, which is enough for "2017年04月16日".
            resultStr = resultStr.substring(0, 11);
        }
        // 把年月日统一替换为分隔符
        resultStr = resultStr.trim().replace("年", "-").replace("月", "-")
                .replace("日", "").replace("-", "-").replace("/", "-");
        String[] results = resultStr.split("-");
        String year = "";
        String month = "";
        String day = "";
        if (results.length == 3) {
            year = results[0] + "-";
            month = results[1] + "-";
            day = results[2];
        } else if (results.length == 2) {
            month = results[0] + "-";
            day = results[1];
        }
        // month still carries its trailing "-", so a length of 2 means a single digit:
        // "2017年4月16日" becomes "2017-04-16". Text with other part counts gives "".
        if (!month.equals("") && month.length() == 2) {// 把单位数的月份补零
            month = "0" + month;
        }
        if (!day.equals("") && day.length() == 1) {
            day = "0" + day;
        }
        resultStr = year + month + day;
        return resultStr;
    }

    private void setTwoVertFristBold(int size) {
        try {
            // Call this after the rows are added: it marks only the first two-column row, stores
            // size as a string, and does nothing when no rows exist.
            if (mTVertArr != null) {
                int length = mTVertArr.length();
                if (length > 0) {
                    JSONObject json = (JSONObject) mTVertArr.get(0);
                    json.put("s2", String.valueOf(size));
                }
            }
        } catch (JSONException e) {
            if (openLog)
                e.printStackTrace();
        }
    }


    /**
     * 为了防止崩溃问题解决
     */

    public static String getContentInfoByIndex(String object, int index) {
        try {
            // index counts only the entries kept by getList. An out-of-range index, including a
            // negative one, gives null.
            List<String> list = getList(object);
            if (list != null && list.size() > 0) {
                int size = list.size();
                if (index <= size - 1) {
                    return list.get(index);
                }
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return null;
    }

    public static List<String> getList(String checkstring) {
        List<String> list = null;
        try {
            if (isNull(checkstring)) {
                list = new ArrayList<String>();
                return list;
            }
            // Empty parts and any part equal to "NULL" in any letter case are dropped, so an empty
            // input gives an empty list and the result is never null.
            String[] str = checkstring.split("__ARR__");
            List<String> list1 = Arrays.asList(str);
            list = new ArrayList<String>();
            if (list1 != null && !list1.isEmpty()) {
                for (int i = 0; i < list1.size(); i++) {
                    String content = list1.get(i);
                    if (isNull(content)) {
                        continue;
                    }
                    if (!content.equalsIgnoreCase("NULL")) {
                        list.add(content);
                    }
                }
            }
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
            return new ArrayList<String>();
        }

        return list;
    }

    /**
     * 解析集合中的座位信息，火车票通知
     *
     * @param trainNo     列车唯一id
     * @param mapSeat     座位集合
     * @param seatdivider
     * @return
     */
    public static String getSeatInfoString(String trainNo,LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,String seatdivider) {
        StringBuffer sb = new StringBuffer();

        try {
            // A train absent from mapSeat throws inside the try and yields "". Entries come in the
            // HashMap's iteration order, with seatdivider placed only between entries.
            HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
            for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
                if (sb.length() > 0)
                    sb.append(seatdivider);

                String typeName = entryChe.getKey();
                StringBuffer nums = entryChe.getValue();

                if (!isNull(typeName))
                    sb.append(entryChe.getKey());

                if (nums != null && !isNull(nums.toString())) {
                    sb.append(nums);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return "";
    }

    /**
     * 解析集合中的座位信息，火车票通知
     *
     * @param trainNo
     * @param mapSeat
     * @param coachdivider
     * @param seatdivider
     * @return
     */
    public static String[] getContentInfoByIndex(String trainNo,
                                                 LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
                                                 String coachdivider, String seatdivider) {
        String[] arr = new String[2];

        try {
            StringBuffer sb1 = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();

            // Both results hold one item per coach that has seats, each followed by its divider,
            // so the last item also ends with one. If the train is absent, both elements stay
            // null.
            HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
            for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
                if (!isNull(entryChe.getValue().toString())) {
                    sb1.append(entryChe.getKey());
                    sb1.append(coachdivider);

                    sb2.append(entryChe.getValue().toString());
                    sb2.append(seatdivider);
                }
            }
            arr[0] = sb1.toString();
            arr[1] = sb2.toString();
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return arr;
    }

    public static String getContentInfoByIndex(String[] array) {
        try {
            StringBuffer sb = new StringBuffer();
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    String[] temp = array[i].split(";");
                    // The "NULL" check here is case-sensitive, unlike getList; empty first fields
                    // are still joined.
                    if (!temp[0].equals("NULL")) {
                        if (sb.length() > 0)
                            sb.append(",");
                        sb.append(temp[0]);
                    }
                }
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 取每一项 ; 前的第一段，非空的用 company 连接起来
     *
     * @return
     */
    public static String getContentInfoByIndex(String[] array, String company) {
        try {
            String retsult = "";
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {

                    String[] temp = array[i].split(";");
                    // Items with an empty first field are skipped without adding a separator, so
                    // company appears only between non-empty fields.
                    if (isNull(temp[0])) {
                        retsult += "";
                    } else {
                        if (!isNull(retsult))
                            retsult += company;
                        retsult += temp[0];
                    }
                }
            }
            return retsult;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 取每一项的第一段和去掉"国际机场"等字样的第二段，用 company 连接起来
     *
     * @return
     */
    public static String getContentInfoByIndex_MZ(String[] array, String company) {
        try {
            String retsult = "";
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {

                    String[] temp = array[i].split(";");
                    // Every item needs a second ";" field; an item without one throws, and the
                    // whole join then returns "".
                    String temp_1 = temp[1];
                    if (!isNull(temp_1)) {
                        // With company "-", ["北京;首都国际机场","上海;虹桥国际机场"] gives "北京 首都-上海 虹桥";
                        // "杭州;杭州机场" gives just "杭州" because the stripped name equals the first
                        // field.
                        temp_1 = temp_1.replaceAll("国际机场", "").replaceAll("国际", "")
                                .replaceAll("机场", "");
                        if (temp_1.equals(temp[0]))
                            temp_1 = "";
                    }
                    if (!isNull(retsult)
                            && (!isNull(temp[0]) || !isNull(temp[1]))) {
                        retsult += company;
                    }
                    if (isNull(temp[0])) {
                        if (!isNull(temp_1)) {
                            retsult += temp_1;
                        }
                    } else {
                        retsult += temp[0];
                        if (!isNull(temp_1)) {
                            retsult += " " + temp_1;
                        }
                    }
                }
            }
            return retsult;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 把时间集合转成日期和时间
     *
     * @param retMap
     * @return 0 日期( yyyy-MM-dd ) 1 时间( HH:mm )
     */
    private static String[] getflyDateTime(HashMap<String, Integer> retMap) {
        if (retMap == null)
            return new String[2];
        String Time = "";
        String date = "";
        if (retMap.containsKey("hour") && retMap.containsKey("min")) {
            // With {year:2017, mon:4, day:16, hour:11, min:29} the result is ["2017-04-16",
            // "11:29"]. Missing keys leave the matching part "", and the year is written only when
            // mon is also present.
            int hour = retMap.get("hour");
            Time += hour > 9 ? String.valueOf(hour) : ("0" + hour);
            Time += ":";
            int minute = retMap.get("min");
            Time += minute > 9 ? String.valueOf(minute) : ("0" + minute);
        }
        if (retMap.containsKey("mon") && retMap.containsKey("year")) {
            int year = retMap.get("year");
            date += String.valueOf(year) + "-";
        }
        if (retMap.containsKey("mon") && retMap.containsKey("day")) {
            int month = retMap.get("mon");
            date += month > 9 ? String.valueOf(month) : ("0" + month);
            date += "-";
            int day = retMap.get("day");
            date += day > 9 ? String.valueOf(day) : ("0" + day);


        }

        String[] resArr = new String[]{date,Time};

        return resArr;
    }

    /**
     * 如果返回true那么数据稀疏
     *
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean trainDataSparseness(String departureCityKey, String departureDateKey, String departureTimeKey,
                                       String checiKey) {
        List<String> checiSortList = (List<String>) mValueMap.get(mKeyPrefix + checiKey);

        // Data counts as sparse when the first departure city is missing, when date and time are
        // both missing, or when the first train number is missing. Every key is read with
        // mKeyPrefix, and the train-number entry must hold a List<String>.
        boolean isNullDepartureCity = isNull(getContentInfoByIndex((String) mValueMap.get(mKeyPrefix + departureCityKey), 0));
        boolean isNullDepartureTime = isNull((String) mValueMap.get(mKeyPrefix + departureTimeKey));
        boolean isNullDepartureDate = isNull((String) mValueMap.get(mKeyPrefix + departureDateKey));
        boolean isNullTrainNum = checiSortList == null || checiSortList.size() == 0 || isNull(checiSortList.get(0));
        return isNullDepartureCity || (isNullDepartureTime && isNullDepartureDate) || isNullTrainNum;
    }

    /**
     * 判断 content 是否包含 arrKey 中以 ; 分隔的任一关键字
     *
     * @return
     */
    public static boolean containsValue(String content, String arrKey) {
        boolean isHaving = false;
        if (!isNull(content) && !isNull(arrKey)) {
            // Returns true when any ";"-separated keyword occurs in content; false when either
            // argument is empty.
            String[] kw = arrKey.split(";");
            if (kw != null) {
                for (String k : kw) {
                    if (content.contains(k))
                        isHaving = true;
                }
            }
        }
        return isHaving;
    }

    private static boolean isMatchData(String smsContent, String matchReg) {
        try {
            Pattern inPat = Pattern.compile(matchReg);
            Matcher mInMat = inPat.matcher(smsContent);
            // Returns true only for a non-empty first match; a bad pattern or a null argument
            // gives false.
            if (mInMat.find()) {
                String retEx = mInMat.group();
                if (!"".equals(retEx))
                    return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private String[] getSeatData(String carNum,String allSeatNumAndTypeAndCount) {
        String carNumAndSeatNum = "";
        String seatTypeAndCount = "";
        try {
            String[] allSeatNumAndTypeAndCountArr = allSeatNumAndTypeAndCount.split("、");
            StringBuilder carNumAndSeatNumBuilder = new StringBuilder();
            StringBuilder seatTypeAndCountBuilder = new StringBuilder();
            String lastCarNumAndSeatNum = null;
            // Each "、" entry is "seat[,count]". With carNum "05车", "12号上铺,1" yields seat line
            // "05车12号" and type line "上铺,1"; "12座二等座" yields "05车12座" and "二等座".
            for (String seatNumAndTypeAndCount : allSeatNumAndTypeAndCountArr) {
                String[] seatNumAndTypeAndCountArr = seatNumAndTypeAndCount.split(",");
                // An entry with a count but an empty seat part is dropped entirely, so it adds to
                // neither output.
                if ((seatNumAndTypeAndCountArr.length == 2 && isNull(seatNumAndTypeAndCountArr[0]))) {
                    continue;
                }
                String thisSeatNumAndType = seatNumAndTypeAndCountArr[0];
                String thisCount = null;
                if (seatNumAndTypeAndCountArr.length == 2)
                    thisCount = seatNumAndTypeAndCountArr[1];
                String[] seatNumAndTypeArr = thisSeatNumAndType.split("号");
                boolean replaceNumberName = false;
                // Without "号", the text is split at the first "座" only when something follows it;
                // "无座" splits to one part and stays whole.
                if (seatNumAndTypeArr.length == 1 && seatNumAndTypeArr[0].split("座").length > 1) {
                    replaceNumberName = true;
                    String temp = seatNumAndTypeArr[0];
                    seatNumAndTypeArr = new String[]{temp.substring(0, temp.indexOf("座")),
                            temp.substring(temp.indexOf("座") + 1, temp.length())};
                }
                if (seatNumAndTypeArr.length == 2) {
                    lastCarNumAndSeatNum = carNum + seatNumAndTypeArr[0].trim() + (replaceNumberName ? "座" : "号");
                    appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);

                    //  如果后面有座位类型的单独暴露
                    String type = seatNumAndTypeArr[1];
                    if (!isNull(type))
                        appendSeatTypeAndCountInfo(seatTypeAndCountBuilder, seatNumAndTypeArr[1], thisCount);
                } else if (seatNumAndTypeArr.length == 1) {
                    // Covers "12号" with nothing after the mark, since split drops the trailing
                    // empty part; a seat line is added but no type line.
                    if (thisSeatNumAndType.contains("号")) {
                        lastCarNumAndSeatNum = carNum + seatNumAndTypeArr[0].trim() + "号";
                        appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);
                    } else {
                        // A type-only entry repeats the previous seat line, so the two outputs
                        // keep the same number of lines.
                        if (!isNull(lastCarNumAndSeatNum))
                            appendCarNumAndSeatNumInfo(carNumAndSeatNumBuilder, lastCarNumAndSeatNum);
                        appendSeatTypeAndCountInfo(seatTypeAndCountBuilder, seatNumAndTypeArr[0], thisCount);
                    }
                }
            }

            // Each append ends in "\n", so the trim removes the final line break from each result.
            carNumAndSeatNum = carNumAndSeatNumBuilder.toString().trim();
            seatTypeAndCount = seatTypeAndCountBuilder.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new String[]{carNumAndSeatNum, seatTypeAndCount};
    }

    private void appendCarNumAndSeatNumInfo(StringBuilder carNumAndSeatNumBuilder, String carNumAndSeatNum) {
        carNumAndSeatNumBuilder.append(carNumAndSeatNum);
        carNumAndSeatNumBuilder.append("\n");
    }

    private void appendSeatTypeAndCountInfo(StringBuilder seatTypeAndCountBuilder, String seatType, String count) {

        seatTypeAndCountBuilder.append(seatType.trim());
        if (!isNull(count)) {
            seatTypeAndCountBuilder.append(",");
            seatTypeAndCountBuilder.append(count.trim());
        }
        seatTypeAndCountBuilder.append("\n");
    }


    /**
     * 构造自己创建的座位类型，通过多种方式，有具体座位位置点进来的，只通过座位类型点进来的之类的，这种统一前台只显示类型
     *
     * @param seatType
     */
    private void appendSeatTypeAndCountInfo(StringBuilder seatTypeAndCountBuilder, String seatType) {

        // Only sleeper ("铺") or standing ("无座") types are appended, and unlike the three-argument
        // overload no line break is added.
        if (!isNull(seatType) && (seatType.contains("铺") || seatType.contains("无座"))) {
            seatTypeAndCountBuilder.append(seatType.trim());
        }
    }

    /**
     * 分别得到年月日：hour，minute
     *
     * @return {"year":2017,"mon":4,"day":16,hour:11,min:29}
     */
    public static HashMap<String, Integer> parseTimeStr(String dateStr, String timeStr) {
        HashMap<String, Integer> parseTime = new HashMap<String, Integer>();
        try {
            // 日期解析开始
            if (!isNull(dateStr)) {
                dateStr = dateStr.replace("\n", "").replace(" ", "");
                // 1.匹配年月日
                Pattern pattern = Pattern.compile("^([0-9]{2,4})[年|\\-|\\.|\\/]([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                Matcher m = pattern.matcher(dateStr);
                if (m.find()) {
                    int year = Integer.parseInt(m.group(1));
                    // Two-digit years are taken as 2000s, so "17-04-16" gives year 2017; a
                    // four-digit year is kept as written.
                    if (year <= 100)
                        year = year + 2000;
                    parseTime.put("year", year);
                    parseTime.put("mon", Integer.parseInt(m.group(2)));
                    parseTime.put("day", Integer.parseInt(m.group(3)));
                }
                // 2.匹配月日
                pattern = Pattern.compile("^([0-9]{1,2})[月|\\-|\\.|\\/]([0-9]{1,2})");
                // Runs after the full-date match, so when the text also opens with one or two
                // digits and a separator, mon and day are taken from this match.
                m = pattern.matcher(dateStr);
                if (m.find()) {
                    parseTime.put("mon", Integer.parseInt(m.group(1)));
                    parseTime.put("day", Integer.parseInt(m.group(2)));
                }

            }
            // 时间解析开始
            if (!isNull(timeStr)) {
                timeStr = timeStr.replace("\n", "").replace(" ", "").replace("：", ":");
                // 1.匹配时分：12:23
                Pattern pattern = Pattern.compile("^([0-9]{1,2})[:|时|点]([0-9]{1,2})");
                Matcher m = pattern.matcher(timeStr);
                if (m.find()) {
                    parseTime.put("hour", Integer.parseInt(m.group(1)));
                    parseTime.put("min", Integer.parseInt(m.group(2)));
                }
                // 2.匹配时分 1923
                pattern = Pattern.compile("^([0-9]{2})([0-9]{2})$");
                m = pattern.matcher(timeStr);
                if (m.find()) {
                    parseTime.put("hour", Integer.parseInt(m.group(1)));
                    parseTime.put("min", Integer.parseInt(m.group(2)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Callers see null instead of an empty map; getStringDateTime then returns null and
            // getflyDateTime returns two null strings.
            return null;
        }
        return parseTime;
    }

    /**
     * 按 foramtType 把时间集合格式化为字符串
     *
     * @return
     */
    private static String getStringDateTime(HashMap<String, Integer> retMap, int foramtType) {
        if (retMap == null)
            return null;
        String dataTime = "";
        switch (foramtType) {
            // With mon 3, day 30, hour 17, min 20, case 1 gives "03月30日17:20" and case 2 gives
            // "17:20|03/30". The "|" is written only when a time came first; any other foramtType
            // gives "".
            case 1: // 03月30日17:20
                if (retMap.containsKey("mon") && retMap.containsKey("day")) {
                    int month = retMap.get("mon");
                    dataTime += month > 9 ? String.valueOf(month) : ("0" + month);
                    dataTime += "月";
                    int day = retMap.get("day");
                    dataTime += day > 9 ? String.valueOf(day) : ("0" + day);
                    dataTime += "日";
                }
                if (retMap.containsKey("hour") && retMap.containsKey("min")) {
                    int hour = retMap.get("hour");
                    dataTime += hour > 9 ? String.valueOf(hour) : ("0" + hour);
                    dataTime += ":";
                    int minute = retMap.get("min");
                    dataTime += minute > 9 ? String.valueOf(minute) : ("0" + minute);
                }
                break;
            case 2: // 17:20|03/23
                if (retMap.containsKey("hour") && retMap.containsKey("min")) {
                    int hour = retMap.get("hour");
                    dataTime += hour > 9 ? String.valueOf(hour) : ("0" + hour);
                    dataTime += ":";
                    int minute = retMap.get("min");
                    dataTime += minute > 9 ? String.valueOf(minute) : ("0" + minute);
                }
                if (retMap.containsKey("mon") && retMap.containsKey("day")) {
                    int month = retMap.get("mon");
                    if (dataTime.length() != 0)
                        dataTime += "|";
                    dataTime += month > 9 ? String.valueOf(month) : ("0" + month);
                    dataTime += "/";
                    int day = retMap.get("day");
                    dataTime += day > 9 ? String.valueOf(day) : ("0" + day);
                }
                break;
        }
        return dataTime;
    }

    public static String getValueReplaceKey(String value, String key) {
        // Falls back to key when value is empty.
        return isNull(value) ? key : value;
    }

}
