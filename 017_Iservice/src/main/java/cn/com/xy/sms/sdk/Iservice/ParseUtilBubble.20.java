package cn.com.xy.sms.sdk.Iservice;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public class ParseUtilBubble implements ParseBubbleInterface {

    private static boolean openLog = false;
    private static MyJSONObject mNoReturn = new MyJSONObject();

    /**
     * Returns null when no key is given or the type has no case. Types 35 and 41 only rewrite
     * mValueMap and also return null.
     */
    private String getStringByType(int type, String... key) {
        String value = null;

        //过滤为空的key值
        if (key == null || key.length < 1) {
            return null;
        }

        switch (type) {
            case 20:
                if (key.length != 2) {
                    break;
                }
                value = getAddress("\n", key[0], key[1]);
                // falls through to case 1
            case 1:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString("", " ", key);
                }
                break;
            case 2:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString(",", "", key);
                }
                break;
            case 3:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString(",", "\n", key);
                }
                break;
            case 35:
                if (key.length > 0) {
                    splitSpecialKeyToPlane(key[0]);
                }
                break;
            case 36:
                if (key.length >= 1) {
                    value = combineMultipleKeysToString(",", ";", key);
                }
                break;
            case 4:
                if (key.length == 3) {
                    // The "EX_money_space" value separates the amounts and defaults to ",".
                    String space = getStringValue("EX_money_space");
                    if (isNull(space)) {
                        space = ",";
                    }
                    value = getMoney(space, key[0], key[1], key[2]);
                }
                break;
            case 42:
                if (key.length == 3) {
                    String space = getStringValue("EX_money_space");
                    if (isNull(space)) {
                        space = ",";
                    }
                    key = moneySpecialManage(key);
                    value = getMoney(space, getStringValue(key[0]), getStringValue(key[1]), getStringValue(key[2]));
                }
                break;
            case 5:
                if (key.length == 2) {
                    // Date and time are joined by a space. The pairs are separated by
                    // "EX_time_space", which defaults to a newline.
                    String space = getStringValue("EX_time_space");
                    if (isNull(space)) {
                        space = "\n";
                    }
                    value = getTime(" ", space, key[0], key[1]);
                }
                break;
            case 6:
                if (key.length == 2) {
                    // Start and end values are joined by "至", and the pairs by ",".
                    value = combineKeysToString("至", ",", key[0], key[1]);
                }
                break;
            case 7:
                if (key.length == 2) {
                    // Falls back to key[1] when key[0] has no value.
                    value = replaceNullString(getStringByType(8, key[0]), key[1]);
                }
                break;
            case 8:
                if (key.length >= 1) {
                    value = repaceARRToSeparator("", getStringValue(key[0]));
                }
                break;
            case 9:
                if (key.length >= 1) {
                    value = repaceARRToSeparator("", getStringValue(key[0]));
                }
                break;
            case 10:
                if (key.length >= 2) {
                    value = addStarForShortStr(getStringByType(8, key[0]), key[1]);
                }
                break;
            case 11:
                if (key.length == 2) {
                    value = combineKeysToString(" ", key[1], getStringByType(8, key[0]));
                }
                break;
            case 16:
                if (key.length > 0) {
                    // Cases 16, 22, 23, 29, 30, 31, 37, 38 and 40 read key[1] although they check
                    // only for one key, so they need two.
                    value = TrainTicketValueMapBbySeat_Two(",");
                }
                break;
            case 17:
                if (key.length > 0) {
                    value = getContentInfoByIndex((String[]) getObjectByType(key[0]));
                }
                break;
            case 18:
                if (key.length > 0) {
                    value = getValueFromArrByIndex(getStringByType(8, key[0]), 0, "");
                }
                break;
            case 19:
                if (key.length >= 2) {
                    value = key[1];
                }
                break;
            case 30:
                if (key.length > 0) {
                    value = getPlaneSpaceKeys((String[]) getObjectByType(key[0]), key[1]);
                }
                break;
            case 38:
                if (key.length > 0) {
                    value = TrainTicketValueMapByTrainNum(key[1]);
                }
                break;
            case 40:
                if (key.length > 0) {
                    value = getContentInfoByIndex_MZ((String[]) getObjectByType(key[0]), key[1]);
                }
                break;
            case 41:
                if (key.length > 0) {
                    distinctCityAirport(key[0]);
                }
                break;
            case 33:
                if (key.length >= 1) {
                    value = getStringValue(key[0]);
                }
                break;
            case 32:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat_CNSAMSUNG();
                }
                break;
            case 34:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat_CNSAMSUNG_NEW();
                }
                break;
            case 22:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat(key[1]);
                }
                break;
            case 23:
                if (key.length > 0) {
                    value = getContentInfoByIndex((String[]) getObjectByType(key[0]), key[1]);
                }
                break;
            case 24:
                if (key.length == 2) {
                    value = getTitle(getStringByType(8, key[0]), key[1]);
                }
                break;
            case 39:
                if (key.length == 2) {
                    value = replaceArrStringMZ(key[0], key[1]);
                }
                break;
            case 26:
                if (key.length >= 1) {
                    value = getPlace(key);
                }
                break;
            case 27:
                if (key.length >= 1) {
                    value = combineKeysToString(",", "\n", key);
                }
                break;
            case 28:
                if (key.length >= 1) {
                    // The text passed in is returned as is. The call may only add title and
                    // content entries to mValueMap.
                    getMettingValue(key[0]);
                    value = key[0];
                }
                break;
            case 29:
                if (key.length >= 1) {
                    value = combineKeysToString(key[0], key[1]);
                }
                break;
            case 31:
                if (key.length >= 1) {
                    value = combineKeysToString(",", "\n", key[0], key[1]);
                }
                break;
            case 37:
                if (key.length > 0) {
                    value = TrainTicketValueMapBbySeat_Two(key[1]);
                }
                break;
        }

        return value;
    }

    public String[] moneySpecialManage(String[] key){
        String companyKey = key[0];
        if(companyKey != null && companyKey.startsWith("moneytype_")){
            String moneyType = getStringValue(key[0]);
            String unitType = getStringValue(key[2]);
            if(isNull(moneyType) && isNull(unitType)){
                // key[1] must be non-empty. Its last character picks the fallback keys, e.g.
                // key[1] "money_3" gives "moneytype3" and "unit3". The caller's array is changed
                // in place.
                String lastNum = key[1].substring(key[1].length()-1);
                key[0] = "moneytype"+lastNum;
                key[2] = "unit"+lastNum;
            }
        }
        return key;
    }

    public void distinctCityAirport(String key) {
        String[] planeInfoArray = (String[]) mValueMap.get(mKeyPrefix + key);
        String cityStr = "";
        String airportStr = "";
        if (planeInfoArray != null && planeInfoArray.length > 0) {
            for (int j = 0; j < planeInfoArray.length; j++) {
                String onePlaneInfo = planeInfoArray[j];
                if (isNull(onePlaneInfo)) {
                    continue;
                }
                // Each entry must hold at least three ";"-separated fields, or splitArray[2]
                // throws. String.split drops trailing empty fields, so "city;airport;" yields only
                // two.
                String[] splitArray = onePlaneInfo.split(";");
                if (splitArray[0] != null && splitArray[1] != null) {
                    cityStr = splitArray[0];
                    // Once "机场" and "国际" are stripped, an airport name that equals the city is
                    // blanked. "上海;上海国际机场;T2" becomes "上海;;T2;".
                    airportStr = splitArray[1].replaceAll("机场", "").replaceAll("国际", "");
                    if (cityStr.equals(airportStr)) {
                        airportStr = "";
                    }
                }
                String terminalStr = splitArray[2];
                planeInfoArray[j] = cityStr + ";" + airportStr + ";" + terminalStr + ";";
            }
            mValueMap.put(mKeyPrefix + key, planeInfoArray);
        }
        splitSpecialKeyToPlane(key);
    }

    private static String replaceNullString(String content, String repalceContent) {
        if (!isNull(content)) {
            return content;
        } else {
            return repalceContent;
        }
    }

    private static String combineMultipleKeysToString(String singleStrSeparator, String multipleStrsSeparator, String... contents) {
        StringBuffer sb = new StringBuffer();
        for (String content : contents) {
            if (!isNull(content)) {
                if (sb.length() > 0) {
                    sb.append(multipleStrsSeparator);
                }
                if (content.indexOf("__ARR__") != -1) {
                    sb.append(repaceARRToSeparator(singleStrSeparator, content));
                } else {
                    sb.append(content);
                }
            }
        }

        return sb.toString();
    }

    private static String repaceARRToSeparator(String separator, String content) {
        if (isNull(content)) {
            return "";
        }
        // Removes only the NULL placeholders. "A__ARR__NULL" becomes "A", while "__ARR__" between
        // two real values stays in the text.
        return content.replace("NULL__ARR__", "").replace("__ARR__NULL", "").replace("NULL", "").trim();
    }

    private static String getAddress(String separator, String data, String arr) {
        if (!isNull(data) && !isNull(arr)) {
            // Each "|"-separated piece is used as a regular expression, so characters such as "."
            // or "(" act as regex syntax.
            String[] replaceArr = arr.split("\\|");
            for (int i = 0; i < replaceArr.length; i++) {
                data = data.replaceAll(replaceArr[i], separator);
            }
        } else {
            return null;
        }
        return data;
    }

    //获取金额字符串的拼接;
    private static String getMoney(String separator, String moneyTypeContent, String moneyContent, String unitContent) {
        try {
            String resultContent = "";
            if (isNull(moneyContent)) {
                return resultContent;
            }
            if (isNull(moneyTypeContent)) {
                moneyTypeContent = "";
            }
            if (isNull(unitContent)) {
                unitContent = "";
            }
            StringBuffer resultSb = new StringBuffer();
            String[] strMoneyTypeArry = moneyTypeContent.split("__ARR__");
            String[] strMoneyArry = moneyContent.split("__ARR__");
            String[] strUnitArry = unitContent.split("__ARR__");
            String moneyTypeStr = "";
            String unitStr = "";
            // moneyTypeStr and unitStr are declared outside this loop, so an amount with no type
            // or unit of its own reuses the one from an earlier amount. Example: type
            // "人民币__ARR__USD", money "100__ARR__20", unit "" and no MONEY_TEXT_ARRAY word in the
            // amounts gives "100人民币,USD20".
            for (int i = 0; i < strMoneyArry.length; i++) {
                String moneyStr = strMoneyArry[i];
                if (isNull(moneyStr)) {
                    continue;
                }
                StringBuffer tempSb = new StringBuffer();
                if ((strMoneyTypeArry.length <= i || isNull(strMoneyTypeArry[i]))) {
                    if ((strUnitArry.length <= i || isNull(strUnitArry[i]))) {
                        unitStr = "元";
                    } else {
                        unitStr = strUnitArry[i];
                    }
                } else {
                    moneyTypeStr = strMoneyTypeArry[i].trim();
                    if (".人民币.rmb.RMB.￥.cny.CNY.".indexOf("." + moneyTypeStr + ".") != -1) {
                        unitStr = "元";
                    } else if (".美元.美金.usd.USD.$.外币.".indexOf("." + moneyTypeStr + ".") != -1) {
                        unitStr = "美元";
                    }
                }

                boolean isHasMoneyText = false;
                for (String key : MONEY_TEXT_ARRAY) {
                    if (moneyStr.contains(key)) {
                        isHasMoneyText = true;
                        break;
                    }
                }

                // An amount that already holds a money word keeps the unit only if it has a digit,
                // no "元" and no breakfast word. Any other amount that already holds "元" gets no
                // extra unit.
                if(isHasMoneyText){
                    if (hasDigit(moneyStr) && moneyStr.indexOf("元") == -1 && !hasSpecialChinese(moneyStr)) {

                    } else {
                        unitStr = "";
                    }
                }else{
                    if(moneyStr.indexOf("元") != -1){
                        unitStr = "";
                    }
                }

                if (!isNull(moneyStr) && !isNull(moneyTypeStr)) {
                    Pattern pattern = Pattern.compile("^.*[A-Za-z]+.*$");
                    Matcher matcher = pattern.matcher(moneyTypeStr);
                    boolean b = matcher.find();
                    // A type with a Latin letter, or one found in this symbol list, goes before
                    // the amount ("USD20"); any other type goes after it ("100人民币"). contains()
                    // tests for a substring, so a single "." would also count.
                    if (b || "￥.¥.＄.$.￡.€".contains(moneyTypeStr)) {
                        tempSb.append(moneyTypeStr);
                        tempSb.append(moneyStr);
                    } else {
                        tempSb.append(moneyStr);
                        tempSb.append(moneyTypeStr);
                    }
                } else if (!isNull(moneyStr) && !isNull(unitStr)) {
                    tempSb.append(moneyStr);
                    tempSb.append(unitStr);
                }

                // The separator goes only between non-empty pieces, so skipped amounts leave no
                // doubled separators.
                if (separator != null && resultSb.length() > 0 && tempSb.length() > 0) {
                    resultSb.append(separator);
                }
                resultSb.append(tempSb);
            }
            resultContent = resultSb.toString();
            return resultContent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean hasDigit(String content) {

        boolean flag = false;

        Pattern p = Pattern.compile(".*\\d+.*");

        Matcher m = p.matcher(content);

        if (m.matches()) flag = true;

        return flag;

    }

    public static boolean hasSpecialChinese(String content) {
        String chinese[] = {"无早", "有早", "早"};
        boolean flag = false;
        for (int i = 0; i < chinese.length; i++) {
            if (content.indexOf(chinese[i]) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private static String getTime(String midSeparator, String endSeparator, String date, String time) {
        return combineKeysToString(midSeparator, endSeparator, date, time);
    }

    /**
     * content must be non-null. An entry without "*" that is shorter than lengthStr gets a leading
     * "*": with "4", "abc" becomes "*abc". Entries go on separate lines, and an empty entry or a
     * non-numeric length leaves its line empty.
     */
    private static String addStarForShortStr(String content, String lengthStr) {
        String[] contents = content.split("__ARR__");
        String newContent = "";
        for (int i = 0; i < contents.length; i++) {
            String emp = contents[i];
            if (i > 0) {
                newContent = newContent + "\n";
            }
            try {
                if (!isNull(emp) && !isNull(lengthStr)) {
                    int length = Integer.parseInt(lengthStr);
                    if (emp.indexOf("*") == -1 && emp.length() < length) {
                        newContent = newContent + "*" + emp;
                    } else {
                        newContent = newContent + emp;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return newContent;
    }

    /**
     * Transposes the keys. Element i of every key is joined by midSeparator, and the rows are
     * joined by endSeparator. Date "1日__ARR__2日" and time "8:00__ARR__9:00" with " " and "\n" give
     * "1日 8:00\n2日 9:00". Keys with fewer elements are skipped in later rows.
     */
    private static String combineKeysToString(String midSeparator, String endSeparator, String... contents) {
        String resultContent = "";

        if (contents == null || contents.length == 0) {
            return resultContent;
        }

        StringBuffer resultSb = new StringBuffer();
        //使用list存储每个key对应的值包含多个的数组，方便后续使用
        List<String[]> contentList = new ArrayList<String[]>();
        int maxLength = 0;

        for (String cnotent : contents) {
            if (!isNull(cnotent)) {
                String[] contentArr = cnotent.split("__ARR__");
                int contentArrLen = contentArr.length;
                if (maxLength < contentArrLen) {
                    maxLength = contentArrLen;
                }
                contentList.add(contentArr);
            }
        }

        for (int i = 0; i < maxLength; i++) {
            StringBuffer tempSb = new StringBuffer();
            for (int j = 0; j < contentList.size(); j++) {
                String[] contentArr = contentList.get(j);
                String value = "";
                if (contentArr.length > i) {
                    value = contentArr[i];
                } else {
                    continue;
                }
                if (!isNull(value)) {
                    if (midSeparator != null && tempSb.length() > 0) {
                        tempSb.append(midSeparator);
                    }
                    tempSb.append(value);

                }
            }
            if (endSeparator != null && resultSb.length() > 0 && tempSb.length() > 0) {
                resultSb.append(endSeparator);
            }
            resultSb.append(tempSb);
        }

        resultContent = resultSb.toString();

        return resultContent;
    }

    /**
     * Joins the two comma lists position by position and keeps a comma for every position, even an
     * empty one. "A,B" and "1" give "A1,B". Both arguments must be non-null.
     */
    private String combineKeysToString(String firstValue, String secondValue) {
        StringBuffer sb = new StringBuffer();
        String[] firstValueArry = firstValue.split(",");
        int firstValueLen = firstValueArry.length;
        String[] secondValueArry = secondValue.split(",");
        int secondValueLen = secondValueArry.length;
        int maxLenth = firstValueLen >= secondValueLen ? firstValueLen : secondValueLen;
        for (int i = 0; i < maxLenth; i++) {
            if (firstValueLen > i && !isNull(firstValueArry[i])) {
                sb.append(firstValueArry[i]);
            }
            if (secondValueLen > i && !isNull(secondValueArry[i])) {
                sb.append(secondValueArry[i]);
            }
            if (i != maxLenth - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    private Map<String, Object> mValueMap = null;
    private String mKeyPrefix = null;

    private void getMettingValue(String smsContent) {
        // Runs only when mHorizArr already exists and holds exactly one entry; with no horizontal
        // entry yet, mHorizArr is still null and length() throws.
        if (!isNull(smsContent) && "99999999".equals(mValueMap.get("mactchs_id")) && mHorizArr.length() == 1) {
            mValueMap.put("view_title_name", "通知");
            mValueMap.put("view_sms_content", smsContent);
        }
    }

    public String getPlace(String[] keys) {
        if (keys == null || keys.length < 1) {
            return null;
        }
        return getStr((String[]) mValueMap.get(mKeyPrefix + keys[0]));
    }

    /**
     * Returns the first non-empty element, cut at its first ";". {"", "北京;首都;T3"} gives "北京".
     */
    public static String getStr(String[] args) {
        if (args != null) {
            String str = "";
            for (int i = 0; i < args.length; i++) {
                if (!isNull(args[i])) {
                    str += args[i];
                    if (str.indexOf(";") >= 0) {
                        str = str.split(";")[0];
                    }
                    return str;
                }
            }
            return str;
        }

        return "";
    }

    private static String getTitle(String name, String sceneName) {
        // sceneName must be non-null when name has a value. name is put before sceneName unless
        // the two are equal.
        if (!isNull(name) && !sceneName.equals(name)) {
            return name + sceneName;
        } else {
            return sceneName;
        }
    }

    private String replaceArrString(String content, String str) {
        if (isNull(content)) {
            return "";
        }
        if (str == null) {
            return replaceNullString(content);
        }
        return replaceFirstOrLastArrString(replaceNullString(content).replaceAll("__ARR__", str), str);
    }


    private String replaceFirstOrLastArrString(String content, String str) {
        if (content.startsWith(str)) {
            // replaceFirst reads str as a regex. The trailing branch drops exactly one character,
            // whatever the length of str.
            content = content.replaceFirst(str, "");
        } else if (content.endsWith(str)) {
            content = content.substring(0, content.length() - 1);
        }
        return content;
    }


    private static String replaceNullString(String content) {
        if (isNull(content)) {
            return "";
        }
        // Unlike repaceARRToSeparator, this also removes every space inside the text.
        return content.trim().replace(" ", "").replace("NULL__ARR__", "").replace("__ARR__NULL", "").replace("NULL", "");
    }

    public static Date StringToDate(String dateStr, String formatStr) {
        DateFormat sdf = new SimpleDateFormat(formatStr);
        Date date = null;
        // "-" stands for no date and returns null without parsing. A parse failure also returns
        // null.
        boolean sam = "-".equals(dateStr);
        if (sam) {
            date = null;
        } else {
            try {
                date = sdf.parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return date;
    }

    public static String getWeekOfDate(Date dt) {
        String s = "";
        try {
            String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
            Calendar cal = Calendar.getInstance();
            cal.setTime(dt);

            // DAY_OF_WEEK counts from 1 for Sunday, so subtracting 1 indexes weekDays from "周日". A
            // null date is caught and returns "".
            int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
            if (w < 0) {
                w = 0;
            }
            s = weekDays[w];

        } catch (Exception e) {

        }
        return s;
    }


    private String getainPortButCity(String key, int i, int value) {
        String airDatavalue = "";
        String[] departInfoArr = getDepartCityByIndex(key, i);
        // Entries with more than two fields give the field at index value. Shorter entries give
        // their first field.
        if (departInfoArr != null && departInfoArr.length > 2) {
            airDatavalue = departInfoArr[value];
        } else if (departInfoArr != null) {
            airDatavalue = departInfoArr[0];
        }
        return airDatavalue;
    }

    public static String getTheWeek(String dateStr) {
        String str = "";
        try {
            if (isNull(dateStr)) {
                return "";
            }
            // Patterns are tried in this order, and the first one that parses wins. The year-less
            // patterns come last, so any date that carries a year is read with its year.
            Date temp = StringToDate(dateStr, "yyyy-MM-dd");
            if (temp == null) {
                temp = StringToDate(dateStr, "yyyy年MM月dd日");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "yyyyMMdd");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "yyyy年M月d日");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "MM月dd日");
            }
            if (temp == null) {
                temp = StringToDate(dateStr, "MM-dd");
            }
            if (temp != null) {
                str = getWeekOfDate(temp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return str;
    }


    public static int getDates(String date) throws ParseException {
        int i = 0;
        // Only the first "-" splits the range. "01/05-01/08" gives 3.
        int index = date.indexOf("-");
        if (index != -1) {
            String before = date.substring(0, index);
            String after = date.substring(index + 1);
            i = getBetweenDays(before, after, "MM/dd");
        }
        return i;
    }


    public static int getBetweenDays(String before, String after, String sdf) throws ParseException {
        DateFormat format = new SimpleDateFormat(sdf);
        java.util.Date d1 = format.parse(before);
        java.util.Date d2 = format.parse(after);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(d1);
        c2.setTime(d2);
        // The two dates are swapped when needed so the result is never negative.
        if (c1.after(c2)) {
            Calendar swap = c1;
            c1 = c2;
            c2 = swap;
        }
        int betweenYears = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
        int betweenDays = c2.get(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR);
        // Adds a full year's day count for each year boundary between the two dates.
        for (int i = 0; i < betweenYears; i++) {
            c1.set(Calendar.YEAR, (c1.get(Calendar.YEAR) + 1));
            betweenDays += c1.getMaximum(Calendar.DAY_OF_YEAR);
        }
        return betweenDays;
    }


    /**
     * Keeps the first five characters. "2024-01-05" gives "2024-". Null or shorter input is
     * returned unchanged.
     */
    public static String toSubstring(String str) {
        if (str == null || str.length() < 5) {
            return str;
        }
        return str.substring(0, 5);
    }

    /**
     * "2024年1月5日" gives "2024-1-5".
     */
    public static String toReplaceAll(String str) {
        return str.replace("年", "-").replace("月", "-").replace("日", "");
    }


    private void addToFixationArr(MyJSONObject myJson) {
        // mNoReturn is a shared marker object. It is compared by identity and never added. The
        // target array is created on the first add.
        if (mNoReturn == myJson) return;
        try {
            if (mFixationArr == null) {
                mFixationArr = new JSONArray();
            }
            mFixationArr.put(myJson.json);
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
    }

    private void addToHorizArr(MyJSONObject myJson) {
        if (mNoReturn == myJson) return;
        try {
            if (mHorizArr == null) {
                mHorizArr = new JSONArray();
            }
            mHorizArr.put(myJson.json);
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
    }

    private void addToVertArr(MyJSONObject myJson) {
        if (mNoReturn == myJson) return;
        try {
            if (mVertArr == null) {
                mVertArr = new JSONArray();
            }
            mVertArr.put(myJson.json);
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
    }


    private JSONArray mFixationArr;

    private JSONArray mHorizArr;

    private JSONArray mVertArr;

}
