package cn.com.xy.sms.sdk.Iservice;

import cn.com.xy.sms.sdk.dex.DexUtil;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

/*
 * Builds notification view content for travel, flight and train records,
 * checks required data, and filters and formats values from a notification
 * template.
 */
public class ParseNotification implements ParseNotificationInterface {
    /**
     * Loaded lazily by packedGroupService.
     */
    static Class<?> parseSimpleBubbleUtil;

    /**
     * Matches the outer "~...~" of a template group.
     */
    public static String regex = "^~(.+)~";
    private String mTitleNum = null;
    private Map<String, Object> mValueMap = null;
    private String mKeyPrefix = null;

    /**
     * Returns true when any of the first departure city, departure time or first train number is
     * missing. A city of "-" counts as missing.
     */
    public boolean trainDataSparseness(String fromKey, String fromTimeKey, String trainKey) {
        boolean trainFormCityIsNull = false;
        boolean trainTimeIsNull = false;
        boolean trainNumIsNull = false;

        List<String> trainNumlist = (List<String>)mValueMap.get(mKeyPrefix + trainKey);
        String fromCity = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + fromKey), 0);
        if (isNull(fromCity) || "-".equals(fromCity)) {
            trainFormCityIsNull = true;
        }

        if (isNull((String)mValueMap.get(mKeyPrefix + fromTimeKey))) {
            trainTimeIsNull = true;
        }

        if (trainNumlist == null || trainNumlist.size() == 0 || isNull(trainNumlist.get(0))) {
            trainNumIsNull = true;

        }

        if (trainFormCityIsNull || trainTimeIsNull || trainNumIsNull) {
            return true;
        }
        return false;
    }

    /**
     * The arguments are values, not map keys: each is tested directly. Date and time count as
     * present if any of the four is non-empty.
     */
    public static boolean flightDataSparseness(String flightnumArrKey, String[] fromKey, String fromDateKey,
            String fromTimeKey, String fromNewTimeKey, String fromNewDateKey) {
        if (isNull(flightnumArrKey)) {
            return true;
        } else if (flightCityIsNull(fromKey)) {
            return true;
        } else if (isNull(fromTimeKey) && isNull(fromNewTimeKey) && isNull(fromDateKey) && isNull(fromNewDateKey)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the part of the first entry before ";" decides. For "Beijing;T3" the city is "Beijing".
     */
    public static boolean flightCityIsNull(String[] arr) {
        if (arr == null || arr.length == 0) {
            return true;
        } else {
            // only the first entry is checked
            for (int i = 0; i < 1; i++) {
                if (!isNull(arr[i])) {
                    if (!isNull(arr[i].split(";")[0])) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public String getmFlightNum(String key, int flightNumListIndex) {
        List<String> flightNumArrList = getList((String)mValueMap.get(key));

        String mFlightNum = "";
        if (flightNumArrList != null && flightNumArrList.size() > flightNumListIndex) {
            mFlightNum = flightNumArrList.get(flightNumListIndex);
        }
        return mFlightNum;
    }

    public String getPlace(String key) {
        String mDeparture = getStr((String[])mValueMap.get(key));
        return mDeparture;
    }

    public String getDateTime(String key, int departuretimeListIndex) {
        String[] mDepartureDate = stringToArray((String)mValueMap.get(key));
        String mdatetime = "";
        if (mDepartureDate != null && mDepartureDate.length > departuretimeListIndex) {
            mdatetime = mDepartureDate[departuretimeListIndex];
        }
        return mdatetime;
    }

    private String getmTrainNum(String key, int index) {
        List<String> trainNumlist = (List<String>)mValueMap.get(key);

        String mTrainNum = null;

        if (trainNumlist != null) {
            mTrainNum = trainNumlist.get(index);
        }
        return mTrainNum;
    }

    private Map<String,Object> HUAWEI_EXPRESS() {
        String state = (String)mValueMap.get(mKeyPrefix + "state");
        String trackingnum = (String)mValueMap.get(mKeyPrefix + "trackingnum");

        mValueMap.put("view_content_text", getCombineText(trackingnum, state));
        return mValueMap;
    }
    
    /**
     * Returns null when the value is missing; otherwise spaces are stripped from the label before
     * combining.
     */
    private static String getCombineText(String needKey, String keyValue) {
        return isNull(keyValue) ? null : getContentInfo(true, needKey.replaceAll(" ", ""),keyValue);
    }

    private Map<String,Object> HAUWEI_WARRANTY() {
        String type = (String)mValueMap.get(mKeyPrefix + "type");
        String state = (String)mValueMap.get(mKeyPrefix + "state");

        mValueMap.put("view_content_text", getCombineText(type,state));
        return mValueMap;
    }
    
    private Map<String,Object> MEIZUFlight(String departuredate, String departuretime) {

        List<String> flightnumList = getList((String)mValueMap.get(mKeyPrefix + "flightnum_arr"));

        String mFlightNum = "";
        if (flightnumList != null && flightnumList.size() > 0) {
            mFlightNum = flightnumList.get(0);
        }
        String mDeparture = getStr((String[])mValueMap.get(mKeyPrefix + "from_place_arr_complex"));
        String[] mDepartureDate = stringToArray((String)mValueMap.get(mKeyPrefix + departuredate));
        String mdate = "";
        if (mDepartureDate != null && mDepartureDate.length > 0 && !isNull(mDepartureDate[0])) {
            mdate = mDepartureDate[0];
        }
        String mtime = "";
        String[] departuretimelist = stringToArray((String)mValueMap.get(mKeyPrefix + departuretime));
        if (departuretimelist != null && departuretimelist.length > 0 && !isNull(departuretimelist[0])) {
            mtime = departuretimelist[0];
        }
        String mArrive = getStr((String[])mValueMap.get(mKeyPrefix + "to_place_arr_complex"));
        String mTravel = getTravel(mFlightNum, mDeparture, mArrive);
        String mDateTime = getFlightDate(mdate, mtime);
        mValueMap.put("view_content_title", mTravel);
        mValueMap.put("view_content_text", mDateTime);
        filterActionData(2);
        return mValueMap;
    }
    
    public Map<String,Object> MEIZUTrain() {

        String mTrainNum = null;
        List<String> trainNumlist = (List<String>)mValueMap.get(mKeyPrefix
                + "train_seat_arr_complex_LIST");
        if (trainNumlist != null) {
            mTrainNum = trainNumlist.get(0);
        }

        String mStart = "";
        String[] mStartArr = stringToArray((String)mValueMap.get(mKeyPrefix + "departure_arr"));
        if (mStartArr != null && mStartArr.length >= 0) {
            mStart = mStartArr[0];
        }
        String mArrive = "";
        String[] mArriveArr = stringToArray((String)mValueMap.get(mKeyPrefix + "destination_arr"));
        if (mArriveArr != null && mArriveArr.length >= 0) {
            mArrive = mArriveArr[0];
        }

        String[] mDepartureDate = stringToArray((String)mValueMap.get(mKeyPrefix
                + "departuredate_arr"));
        String mStartDate = "";
        if (mDepartureDate != null && mDepartureDate.length >= 0) {
            mStartDate = mDepartureDate[0];
        }

        String mStartTime = "";
        String[] departuretimelist = stringToArray((String)mValueMap.get(mKeyPrefix
                + "departuretime_arr"));
        if (departuretimelist != null && departuretimelist.length >= 0) {
            mStartTime = departuretimelist[0];
        }
        String mTravel = getTravel(mTrainNum, mStart, mArrive);
        mValueMap.put("view_content_title", mTravel);
        if (isNull(mStartTime)) {
            String mDateTime1 = getTrainDate(mStartDate, null);
            mValueMap.put("view_content_text", mDateTime1);

        } else {
            String mDateTime2 = getTrainDate(mStartDate, mStartTime);
            mValueMap.put("view_content_text", mDateTime2);

        }
        filterActionData(2);
        return mValueMap;
    }

    private Map<String,Object> TOS2Train() {

        String mTrainNum = null;
        List<String> trainNumlist = (List<String>)mValueMap.get(mKeyPrefix
                + "train_seat_arr_complex_LIST");
        if (trainNumlist != null) {
            mTrainNum = trainNumlist.get(0);
        }

        String mStart = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "departure_arr"), 0);

        String[] mDepartureDate = stringToArray((String)mValueMap.get(mKeyPrefix + "departuredate_arr"));
        String mStartDate = "";
        if (mDepartureDate != null && mDepartureDate.length >= 0) {
            mStartDate = mDepartureDate[0];
        }

        String mStartTime = "";
        String[] departuretimelist = stringToArray((String)mValueMap.get(mKeyPrefix
                + "departuretime_arr"));
        if (departuretimelist != null && departuretimelist.length >= 0) {
            mStartTime = departuretimelist[0];
        }

        String[] destinationArr = stringToArray((String)mValueMap.get(mKeyPrefix + "destination_arr"));
        String mArrive = "";
        if (destinationArr != null && destinationArr.length >= 0) {
            mArrive = destinationArr[0];
        }

        String mTravel = getTravel(mTrainNum, mStart, mArrive);
        mValueMap.put("view_content_title", mTravel);
        if (isNull(mStartTime)) {
            String mDateTime1 = getTrainDate(mStartDate, null);
            mValueMap.put("view_content_text", mDateTime1);

        } else {
            String mDateTime2 = getTrainDate(mStartDate, mStartTime);
            mValueMap.put("view_content_text", mDateTime2);

        }
        filterActionData(1);
        return mValueMap;
    }

    /**
     * 旅行
     */
    private Map<String,Object> HUAWEI_TRAIN() {

        String mTrainNum = "";
        List<String> trainNumlist = (List<String>)mValueMap.get(mKeyPrefix
                + "train_seat_arr_complex_LIST");
        if (trainNumlist != null) {
            mTrainNum = trainNumlist.get(0);
        }

        String mStartDate = (String)mValueMap.get(mKeyPrefix + "departuredate_arr");

        String mStartTime = (String)mValueMap.get(mKeyPrefix + "departuretime_arr");
        // mTitleNum must be set before this runs. Titles starting "05033" take places from the
        // from/to keys, others from departure/destination.
        if (mTitleNum.startsWith("05033")) {
            String from = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "from_place_arr_complex"),0);
            String to = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "to_place_arr_complex"),0);
            String mTravel1 = getTravel(mTrainNum, from, to);
            mValueMap.put("m_subtitle_text_4", mTravel1);
        } else {
            String mStart = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "departure_arr"),0);
            String mDestination = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "destination_arr"),0);
            String mTravel2 = getTravel(mTrainNum, mStart, mDestination);
            mValueMap.put("m_subtitle_text_4", mTravel2);
        }
        if (isNull(mStartTime)) {
            // Only the first date and time entries are used, and the text goes to
            // m_subtitle_text_4, not view_content_title.
            String mDateTime1 = getTrainDate(stringToArray(mStartDate)[0], null);
            mValueMap.put("view_content_text", mDateTime1);

        } else {
            String mDateTime2 = getTrainDate(stringToArray(mStartDate)[0],
                    stringToArray(mStartTime)[0]);
            mValueMap.put("view_content_text", mDateTime2);

        }
        return mValueMap;
    }

    private Map<String,Object> HUAWEI_PlANE() {
        String mFlightNum = getmFlightNum(mKeyPrefix + "flightnum_arr", 0);
        String mDeparture = getPlace(mKeyPrefix + "from_place_arr_complex");
        String arrive = getPlace(mKeyPrefix + "to_place_arr_complex");
        String mdate = getDateTime(mKeyPrefix + "departuredate_arr", 0);
        String mtime = getDateTime(mKeyPrefix + "departuretime_arr", 0);
        String mTravel = getTravel(mFlightNum, mDeparture, arrive);
        mValueMap.put("m_subtitle_text_4", mTravel);
        // For these title codes the new departure date and time are shown instead of the original
        // ones; either part alone is still shown.
        if (mTitleNum.startsWith("05007") || mTitleNum.startsWith("05042")) {
            String mNewDate = getDateTime(mKeyPrefix + "newdeparturedate_arr", 0);
            String mNewTime = getDateTime(mKeyPrefix + "newdeparturetime_arr", 0);
            if (isNull(mNewTime)) {
                String mDateTime1 = getFlightDate(mNewDate, null);
                mValueMap.put("view_content_text", mDateTime1);
            } else {
                if (isNull(mNewDate)) {

                    String mDateTime3 = getFlightDate(null, mNewTime);
                    mValueMap.put("view_content_text", mDateTime3);
                } else {
                    String mDateTime2 = getFlightDate(mNewDate, mNewTime);
                    mValueMap.put("view_content_text", mDateTime2);
                }
            }

        } else {
            if (isNull(mtime)) {
                String mDateTime1 = getFlightDate(mdate, null);
                mValueMap.put("view_content_text", mDateTime1);
            } else {
                if (isNull(mdate)) {

                    String mDateTime3 = getFlightDate(null, mtime);
                    mValueMap.put("view_content_text", mDateTime3);
                } else {
                    String mDateTime2 = getFlightDate(mdate, mtime);
                    mValueMap.put("view_content_text", mDateTime2);
                }
            }
        }
        return mValueMap;
    }

    /**
     * True only when the space-stripped value equals one of the comma-separated entries of
     * password.
     */
    public static boolean checkPasswordIsHave(String pasValue) {
        if (isNull(pasValue)) {
            return false;
        }
        int i;
        boolean flag = false;
        List<String> arrList = java.util.Arrays.asList(password.split(","));
        for (i = 0; i < arrList.size(); i++) {
            if (arrList.contains(pasValue.replaceAll(" ", ""))) {
                flag = true;
            }
        }
        return flag;
    }

    private Map<String,Object> special_plane() {

        List<String> flightnumList = getList((String)mValueMap.get(mKeyPrefix + "flightnum_arr"));

        String mFlightNum = "";
        if (flightnumList != null && flightnumList.size() > 0) {
            mFlightNum = flightnumList.get(0);
        }
        String mDeparture = getStr((String[])mValueMap.get(mKeyPrefix + "from_place_arr_complex"));
        String[] mDepartureDate = stringToArray((String)mValueMap.get(mKeyPrefix + "departuredate_arr"));
        String mdate = "";
        if (mDepartureDate != null && mDepartureDate.length >= 0) {
            mdate = mDepartureDate[0];
        }
        String mtime = "";
        String[] departuretimelist = stringToArray((String)mValueMap.get(mKeyPrefix
                + "departuretime_arr"));
        if (departuretimelist != null && departuretimelist.length >= 0) {
            mtime = departuretimelist[0];
        }

        String mArrive = getStr((String[])mValueMap.get(mKeyPrefix + "to_place_arr_complex"));
        String mTravel = getTravel(mFlightNum, mDeparture, mArrive);
        String mDateTime = getFlightDate(mdate, mtime);
        mValueMap.put("view_content_title", mTravel);
        mValueMap.put("view_content_text", mDateTime);
        filterActionData(1);
        return mValueMap;
    }

    public String packedGroupService(String dataStr) {
        String result = null;
        try {
            // The loaded class is cached in the static field and shared by all instances. If
            // loading fails, getMethod throws, the catch below handles it, and the result stays
            // null.
            if (parseSimpleBubbleUtil == null) {
                try {
                    parseSimpleBubbleUtil = DexUtil.getClassBymap(null,
                            "cn.com.xy.sms.sdk.Iservice.ParseSimpleBubbleUtil");
                } catch (Throwable t) {
                    t.printStackTrace();
                }

            }
            Method method = parseSimpleBubbleUtil.getMethod("getRexValueByMap",
                    String.class, String.class, Map.class, int.class);
            // getRexValueByMap is invoked as a static method with the key prefix, the template,
            // the value map and the flag 1.
            result = (String)method.invoke(parseSimpleBubbleUtil, mKeyPrefix, dataStr,
                    mValueMap, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private String getGroupData(String regexStr) {
        String toArr = null;
        StringBuffer sbValue = new StringBuffer();
        JSONObject fOperat = new JSONObject();
        JSONObject tOperat = new JSONObject();
        int rep = 0;
        String[] matchArr = null;
        regexStr = regexStr.trim();
        // The template is trimmed first, so a trailing "*" is seen even with trailing spaces; "*"
        // makes the group optional, giving "" instead of null when nothing matches.
        boolean required = (regexStr.endsWith("*")) ? false : true;
        // 去除两边规则
        String regStr = regexStr;
        // Only the text between the outer tildes is parsed. Without "~...~" the template is
        // returned unchanged.
        regStr = getMatchStringData(regStr, regex);
        if (isNull(regStr)) {
            sbValue.append(regexStr);
            return sbValue.toString();
        }

        // Alternatives are separated by "或" and tried in order; the first one that yields
        // non-empty text wins.
        matchArr = regStr.split("或");
        for (String str : matchArr) {
            // 特殊处理
            if (str.startsWith("#") && str.endsWith("#")) {
                sbValue.append(str.replace("#", ""));
                break;
            }
            // Only the text inside a leading 【】 is kept. An alternative without that wrapper
            // becomes an empty string.
            str = getMatchStringData(str, "^【(.+)】");

            // 没有| 或&返回列表第0条
            if (str.indexOf("&") != -1) {
                toArr = "&";
                rep = 1;
            } else if (str.indexOf("|") != -1) {
                toArr = "\\|";
                rep = 2;
            }

            regStr = str;

            String[] fileds = {};
            if (rep == 0) {
                fileds = new String[] {regStr};
            } else {
                fileds = regStr.split(toArr);
            }
            int l = fileds.length;

            // The buffer is cleared for each alternative, so a failed alternative leaves nothing
            // behind. The "#text#" case above breaks out before this line, which keeps its
            // literal.
            sbValue = sbValue.delete(0, sbValue.length());

            // 匹配完成值是否通过判断
            for (int k = 0; k < l; k++) {
                String key = fileds[k];
                // 包裹字符
                String[] _s_s = getMatchStringDataArr(key, "^(?:#(.+?)#)?(.+?)(?:#(.+)#)?$");
                key = ((isNull(_s_s[1])) ? key : _s_s[1]);
                // 替换
                String[] tt = getMatchStringDataArr(key, "^(.*?)(?<!=|>|<|!)(=(?!=))(.+)$");
                key = ((isNull(tt[0])) ? key : tt[0]);

                boolean replace = ("=".equals(tt[1])) ? true : false;
                // 判断
                String[] err = getMatchStringDataArr(key,
                        "^(.*?)([<>]=?|[!=]=)(.+)$");
                key = ((isNull(err[0])) ? key : err[0]);

                // 格式化
                String format = getMatchStringData(key, "\\(\\^?(.+)\\)");

                if (!isNull(format)) {
                    key = key.replace("(" + format + ")", "");
                }

                // 原始字符
                Object fs_v = mValueMap.get(mKeyPrefix + key);
                // In "&" mode a missing value discards everything built so far for this
                // alternative.
                if (fs_v == null && rep == 1) {
                    sbValue.delete(0, sbValue.length());
                    break;
                }

                // 格式化后字符
                String formatValue = formateValue(key, format, fs_v);
                boolean ismatch = isMatch(formatValue, err);
                // 如果为and(&)类型
                if (!ismatch && rep == 1) {
                    sbValue.delete(0, sbValue.length());
                    break;
                } else if (!ismatch && rep != 1) {
                    continue;
                }

                // Prefix and suffix are added even when the value is empty, so a wrapped "|" field
                // always stops the loop below.
                formatValue = replace ? (isNull(formatValue) ? "" : tt[2])
                        : formatValue;
                formatValue = _s_s[0] + formatValue + _s_s[2];

                sbValue.append(formatValue);
                if (sbValue.length() > 0 && rep == 2) {
                    break;
                }
            }

            if (sbValue.length() > 0) {
                break;
            } else {
                continue;
            }
        }
        // Only a required group turns an empty result into null; callers must expect null here.
        if (sbValue.length() == 0 && required) {
            return null;
        }
        return sbValue.toString();
    }

    /**
     * Reduces a stored value to one string: the first key of a LinkedHashMap, the part before ";"
     * of the first String[] entry, or a String as is. Other types give "".
     */
    private String formateValue(String key, String format, Object fs_v) {
        String value = "";

        if (fs_v != null) {
            if (fs_v instanceof LinkedHashMap) {
                LinkedHashMap<String, HashMap<String, StringBuffer>> map_temp = (LinkedHashMap<String, HashMap<String, StringBuffer>>)fs_v;
                Set<String> keys_temp = map_temp.keySet();
                Iterator<String> it = keys_temp.iterator();
                String trainNum = it.next();
                value = trainNum;
            } else if (fs_v instanceof String[]) {
                String[] temp = ((String[])fs_v);
                if (temp.length > 0 && temp[0] != null) {
                    value = temp[0].split(";")[0];
                }
            } else if (fs_v instanceof String) {
                value = (String)fs_v;
            }

            // 格式化
            if (format != null && format.length() > 0) {
                // format==\d:x(:前面代表需要格式化内容。:后面代表格式化后的值)
                String[] formate_ = format.split(":");
                if (formate_ != null && formate_.length == 2) {
                    if (formate_[1].equals("n")) {
                        formate_[1] = "\n";
                    } else if (formate_[1].equals("t")) {
                        formate_[1] = "\t";
                    }
                    value = replaceNullString(value);
                    value = value.replaceAll(formate_[0], formate_[1]);
                }
            }
        }

        return value;
    }

    public boolean checkVerifiCode() {
        boolean ok = true;
        String[] VerificationCodeArr = {"01002", "01023", "03002", "03011",
                "03013", "03014", "05018", "05025", "13001", "14010", "15002",
                "01015"};
        String[] VerificationCodeArr3 = {"05030", "08000", "08101"};
        String value = "";
        // mTitleNum must be at least five characters; its first five select which key holds the
        // code.
        if (Arrays.asList(VerificationCodeArr).contains(
                mTitleNum.substring(0, 5))) {
            value = getStringValue("verifycode");
        } else if (Arrays.asList(VerificationCodeArr3).contains(
                mTitleNum.substring(0, 5))) {
            value = getStringValue("verifycode_arr");
        }
        if (isNull(value)) {
            ok = false;
        }
        return ok;
    }

    /**
     * Returns group 1 of the first match. Returns "" when nothing matches or the pattern fails to
     * compile, never null.
     */
    public String getMatchStringData(String content, String patternString) {
        String strs = "";
        try {
            Pattern pat = Pattern.compile(patternString);
            Matcher match = pat.matcher(content);
            if (match.find()) {
                strs = match.group(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;
    }

    /**
     * Always returns three strings; missing groups, no match or a bad pattern leave "" in those
     * slots.
     */
    public String[] getMatchStringDataArr(String content, String patternString) {
        String[] strs = {"", "", ""};
        try {
            Pattern pat = Pattern.compile(patternString);
            Matcher match = pat.matcher(content);
            if (match.find()) {
                strs[0] = (match.group(1) == null) ? "" : match.group(1);
                strs[1] = (match.group(2) == null) ? "" : match.group(2);
                strs[2] = (match.group(3) == null) ? "" : match.group(3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;
    }

    /**
     * No check is made unless both operator and operand are present. An empty value then fails, <,
     * >, <= and >= compare as doubles, and == and != compare strings exactly.
     */
    private boolean isMatch(String formatValue, String[] err) {
        boolean ismath = true;
        do {
            if (!isNull(err[1]) && !isNull(err[2])) {
                if (isNull(formatValue)) {
                    ismath = false;
                    break;
                }

                try {
                    if ("<".equals(err[1])) {
                        if (Double.parseDouble(formatValue) < Double
                                .parseDouble(err[2])) {
                            break;
                        } else {
                            ismath = false;
                            break;
                        }
                    }
                    if (">".equals(err[1])) {
                        if (Double.parseDouble(formatValue) > Double
                                .parseDouble(err[2])) {
                            break;
                        } else {
                            ismath = false;
                            break;
                        }
                    }
                    if ("==".equals(err[1])) {

                        ismath = formatValue.equals(err[2]);
                        break;
                    }
                    if ("!=".equals(err[1])) {
                        if (formatValue.equals(err[2])) {
                            ismath = false;
                            break;
                        }
                        break;
                    }
                    if (">=".equals(err[1])) {
                        if (Double.parseDouble(formatValue) >= Double
                                .parseDouble(err[2])) {
                            break;
                        } else {
                            ismath = false;
                            break;
                        }
                    }
                    if ("<=".equals(err[1])) {
                        if (Double.parseDouble(formatValue) <= Double
                                .parseDouble(err[2])) {
                            break;
                        } else {
                            ismath = false;
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ismath = false;
                }

                // unknown operator or failed parse
                ismath = false;
            }
        } while (false);
        return ismath;
    }

}
