/*
 * Turns a map of extracted fields into display values. handerValueMap reads "title_num", picks a
 * family builder by its first two digits and then a branch by its first five. That branch writes
 * "view_content_title", "view_content_text" and a trimmed "ADACTION" back into the same map.
 * Branches read fields stored as mKeyPrefix + name, format them through the numeric type codes of
 * getStringByType and getJSONItem, and collect [label, value] rows in contentArr; only the first
 * complete row becomes the text. Row labels come from packedGroupService, which calls a helper
 * class loaded by name through DexUtil. Call state lives in instance fields and each matched
 * branch finishes with removeKeysByPrefix, so reads must happen before that call and one instance
 * cannot serve two calls at once.
 */
package cn.com.xy.sms.sdk.Iservice;
import cn.com.xy.sms.sdk.dex.DexUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance carries the state of the conversion in progress (the caller's map, the title code,
 * the key prefix and the row list). Two overlapping handerValueMap calls on the same instance
 * would overwrite each other's fields, so calls on a shared instance have to be serialized.
 */
public class ParseNotification implements ParseNotificationInterface {
    /**
     * Literal marker for a missing value. replaceNullString, stringToArray and combineString
     * delete the token "NULL" wherever it appears, and getContentInfoByIndex(String[]) skips
     * entries whose first ';' field equals it.
     */
    public static final String NULL = "NULL";
    /**
     * Separator that packs the several values of one field into a single string; "A__ARR__B" holds
     * two values. getList, stringToArray, getTime, getMoney and combineKeysToString split on it,
     * and replaceArrString swaps it for a visible separator.
     */
    public static final String SPILT = "__ARR__";
    /**
     * The mode numbers of combineString: 1 puts a space between values, 2 puts "\r\n", and any
     * other value, such as TYPE_NO_BLANK 0, joins them with nothing in between.
     */
    private static final int TYPE_ADD_BLANK = 1;
    private static final int TYPE_ADD_NEWLINE = 2;
    /**
     * Same number as case 10 of getStringByType, which prefixes "*" to each __ARR__ part that is
     * shorter than a given length (addStarForShortStr).
     */
    private static final int TYPE_ADD_STAR = 10;
    /**
     * Same number as case 12 of getObjectByType, which returns the raw stored object (for example
     * a String[] of places) without any cleaning.
     */
    private static final int TYPE_ARRAY = 12;
    /**
     * Same number as case 15 of getObjectByType, which counts how many of the given values are
     * non-empty.
     */
    private static final int TYPE_CHECK = 15;
    /**
     * TYPE_COMBINE_KEYS 1, TYPE_COMBINE_KEYS_NO_BLANK 2 and TYPE_COMBINE_KEYS_NEWLINE 3 are
     * getStringByType cases 1, 2 and 3. They treat their arguments as ready values and join them
     * with a space, with nothing, or with a line break, through combineString modes 1, 0 and 2.
     */
    private static final int TYPE_COMBINE_KEYS = 1;
    private static final int TYPE_COMBINE_KEYS_ARR = 27;
    private static final int TYPE_COMBINE_KEYS_NEWLINE = 3;
    private static final int TYPE_COMBINE_KEYS_NO_BLANK = 2;
    /**
     * Same number as case 31 of getStringByType, which zips several __ARR__ lists element by
     * element through combineKeysToString.
     */
    private static final int TYPE_COMBINE_KEYS_TO_STRING_ARR = 31;
    private static final String TYPE_COUNT_ET = "\u7b49\u4e8e";
    private static final String TYPE_COUNT_GT = "\u5927\u4e8e";
    private static final String TYPE_COUNT_LT = "\u5c0f\u4e8e";
    /**
     * getStringByType case 8 looks up mKeyPrefix + key and cleans it with replaceNullString
     * (spaces and NULL tokens removed, "" when missing). Case 9 returns the stored string
     * untouched, which can be null.
     */
    private static final int TYPE_DEFAULT = 8;
    private static final int TYPE_DEFAULT_BLACK = 9;
    /**
     * Same number as getStringByType case 6, which joins a start and an end value with "至"
     * (getDurationTime).
     */
    private static final int TYPE_DURATION_TIME = 6;
    /**
     * Same number as getObjectByType case 14, which stores one JSON object per flight number
     * through toFlightTicket.
     */
    private static final int TYPE_FLIGHT_NUM = 14;
    private static final int TYPE_FLIGHT_PLACE_ARR_COMPLEX = 26;
    /**
     * Same number as getStringByType case 17, which joins the part before ';' of each entry of a
     * stored String[] with commas.
     */
    private static final int TYPE_FLIGHT_SEAT = 17;
    /**
     * Same number as getStringByType case 18, which returns the first __ARR__ element of a field,
     * or "-" when there is none.
     */
    private static final int TYPE_GET_VALUE_ONE = 18;
    /**
     * Same number as getStringByType case 4, which formats a currency, amount and unit triple
     * through getMoney.
     */
    private static final int TYPE_MONEY = 4;
    private static final int TYPE_NO_BLANK = 0;
    /**
     * Same number as getStringByType case 11, which replaces __ARR__ with a visible separator
     * (replaceArrString); case 13 (line below) instead turns the field into a List through
     * getList.
     */
    private static final int TYPE_REPLACE_ARR = 11;
    private static final int TYPE_REPLACE_ARR_ARRAY = 13;
    /**
     * Same number as getStringByType case 7, which looks a name up under the prefix and falls back
     * to a literal when the lookup is empty.
     */
    private static final int TYPE_REPLACE_KEY = 7;
    /**
     * Same number as getStringByType case 19, which simply returns its second argument.
     */
    private static final int TYPE_REPLACE_NAME = 19;
    /**
     * Same number as getStringByType case 5, which pairs __ARR__ dates with __ARR__ times through
     * getTime.
     */
    private static final int TYPE_TIME = 5;
    /**
     * Same number as getStringByType case 20, which builds a title from a stored name plus a scene
     * label (getTitle).
     */
    private static final int TYPE_TITLE = 20;
    /**
     * Same number as getStringByType case 16, which adds train number and seat rows to contentArr
     * as a side effect and returns "".
     */
    private static final int TYPE_TRAIN_SEAT = 16;
    /**
     * Condition label for getSpecialKeyNotNullValue meaning every value must be non-empty. The
     * method compares labels with equals, so these literals, or identical string literals, are the
     * only accepted inputs.
     */
    private static final String allNotNull = "都不为空";
    /**
     * Label for getSpecialKeyNotNullValue meaning no value may be non-empty.
     */
    private static final String allNull = "都为空";
    public static final String group = "^\u3010(.+)\u3011";
    public static final String groupSplit = "\u6216";
    /**
     * Label for getSpecialKeyNotNullValue meaning at least one value is non-empty; the branches
     * use it as the "any detail present" half of their gates.
     */
    private static final String haveOneIsNotNull = "有一个不为空";
    /**
     * Label for getSpecialKeyNotNullValue meaning at least one value is empty (the count is below
     * the number of values).
     */
    private static final String haveOneIsNull = "有一个为空";
    /**
     * Class loaded lazily by packedGroupService and cached in a static field. It is shared by
     * every instance, so the first successful load serves all later calls.
     */
    static Class<?> parseSimpleBubbleUtil;
    /**
     * When true, some catch blocks print stack traces. Several other catch blocks print
     * unconditionally.
     */
    private static boolean openLog = true;
    /**
     * Static comparator shared by all instances. filterActionData sorts the parsed action objects
     * with it, so its order decides which actions survive the trimming.
     */
    private static ActionDataComparator mActionDataComparator = new ActionDataComparator();
    /**
     * Comma-separated list read only by checkPasswordIsHave. That method removes spaces from its
     * argument and looks for an exact match with one entry.
     */
    private static String password = "\u56fa\u5b9a\u5bc6\u7801,\u53e3\u4ee4,\u5bc6 \u7801,\u4e34\u65f6\u5bc6\u7801,\u4ea4\u6613\u5bc6\u7801,\u4f1a\u5458\u5361\u5bc6\u7801,\u4f1a\u5458\u5bc6\u7801,\u5151\u6362\u5bc6\u7801,\u521d\u59cb\u5bc6\u7801,\u52a8\u6001\u53e3\u4ee4,\u52a8\u6001\u5bc6\u94a5,\u5bc6\u7801,\u652f\u4ed8\u5bc6\u7801,\u65b0\u5bc6\u7801,\u670d\u52a1\u5bc6\u7801,\u767b\u5f55\u5bc6\u7801,\u767b\u9646\u5bc6\u7801,\u77ed\u4fe1\u5bc6\u7801,\u8d26\u6237\u5bc6\u7801,\u91cd\u7f6e\u5bc6\u7801,\u968f\u673a\u5bc6\u7801,\u9759\u6001\u5bc6\u7801,\u52a8\u6001\u5bc6\u7801";
    /**
     * Pattern that getGroupData uses to strip the outer "~" pair from a template. The match is
     * greedy, so "~a~b~" yields "a~b".
     */
    public static String regex = "^~(.+)~";
    /**
     * Ordered [label, value] rows for the current branch. Order is priority: getContentByPriority
     * stops at the first row whose two parts are both non-empty.
     */
    List<String[]> contentArr = new ArrayList<>();
    /**
     * The caller's map itself. Branches read fields from it, add display keys to it and delete the
     * prefixed input keys from it.
     */
    private Map<String, Object> mValueMap = null;
    /**
     * The title code read from "title_num". Its first two characters choose the family and its
     * first five the branch.
     */
    private String mTitleNum = null;
    /**
     * Scene prefix placed in front of every field name lookup (getStringValue, getObjectByType)
     * and passed to removeKeysByPrefix. It must be set before any read in a branch.
     */
    private String mKeyPrefix = null;

    public static boolean isNull(String str) {
        // True for null, for whitespace only, and for any casing of "null". For example "  Null "
        // is treated as empty, while "N/A" is not.
        return str == null || str.trim().length() == 0 || str.trim().equalsIgnoreCase("null");
    }

    // Dispatches to the handler for the family given by the first two digits of the title code.
    public Map<String, Object> handerValueMap(Map<String, Object> orgValueMap) {
        // The field points at the caller's map; no copy is made, so every put and remove below
        // changes the caller's data.
        this.mValueMap = orgValueMap;
        // A fresh row list per call keeps rows from an earlier call out of this one's text.
        this.contentArr = new ArrayList<>();
        // The cast runs outside the try block, so a non-String "title_num" throws
        // ClassCastException to the caller. A missing one gives null, which fails at startsWith
        // inside the try and ends in a null return.
        this.mTitleNum = (String) orgValueMap.get("title_num");
        try {
            // The two-character prefixes are all different, so the order of these tests does not
            // change which builder runs.
            if (this.mTitleNum.startsWith("08")) {
                return handerValueMap08();
            }
            if (this.mTitleNum.startsWith("19")) {
                return handerValueMap19();
            }
            if (this.mTitleNum.startsWith("22")) {
                return handerValueMap22();
            }
            if (this.mTitleNum.startsWith("17")) {
                return handerValueMap17();
            }
            if (this.mTitleNum.startsWith("04")) {
                return handerValueMap04();
            }
            if (this.mTitleNum.startsWith("18")) {
                return handerValueMap18();
            }
            if (this.mTitleNum.startsWith("05")) {
                return handerValueMap05();
            }
            if (this.mTitleNum.startsWith("15")) {
                return handerValueMap15();
            }
            if (this.mTitleNum.startsWith("06")) {
                return handerValueMap06();
            }
            if (this.mTitleNum.startsWith("16")) {
                return handerValueMap16();
            }
            if (this.mTitleNum.startsWith("00")) {
                return handerValueMap00();
            }
            if (this.mTitleNum.startsWith("13")) {
                return handerValueMap13();
            }
            if (this.mTitleNum.startsWith("01")) {
                return handerValueMap01();
            }
            if (this.mTitleNum.startsWith("14")) {
                return handerValueMap14();
            }
            if (this.mTitleNum.startsWith("02")) {
                return handerValueMap02();
            }
            if (this.mTitleNum.startsWith("11")) {
                return handerValueMap11();
            }
            if (this.mTitleNum.startsWith("03")) {
                return handerValueMap03();
            }
            if (this.mTitleNum.startsWith("12")) {
                return handerValueMap12();
            }
            if (this.mTitleNum.startsWith("21")) {
                return handerValueMap21();
            }
            if (this.mTitleNum.startsWith("20")) {
                return handerValueMap20();
            }
        } catch (Exception e) {
            if (openLog) {
                e.printStackTrace();
            }
        }
        // Reached when no family prefix matched or a builder threw. Callers get null either way.
        return null;
    }

    private Map<String, Object> handerValueMap08() {
        Map<String, Object> mValueMap2;
        // The 08000 case is handled by the final else at the bottom; all other 08 sub-codes are
        // tested inside this if.
        if (!this.mTitleNum.startsWith("08000")) {
            if (this.mTitleNum.startsWith("08100")) {
                // Every field read below uses this prefix, so "commodityname" means the map key
                // prefix + "commodityname".
                mKeyPrefix = "groupbuying_consumption_";
                // Default title before the gate. With groupbuyingname "X" it becomes "X" + "消费";
                // with an empty name, or a name equal to the label, it is the label alone.
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "消费"));
                // Keeps at most one action in "ADACTION".
                filterActionData(1);
                // Gate: the commodity name must be present, plus at least one detail field. If it
                // fails, only the default title and trimmed actions are left and no text is set.
                if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "commodityname")) && getSpecialKeyNotNullValue(haveOneIsNotNull, getStringByType(8, "consumequantity"), getStringByType(8, "remainquantity"), getStringByType(8, "takepassword"), getStringByType(8, "date"), getStringByType(8, "time"), getStringByType(8, "order_arr"), getStringByType(8, "channel"))) {
                    // Case 1 on a single value returns it cleaned, so the title becomes the
                    // commodity name alone, without the scene label.
                    this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "commodityname")));
                    // Rows are added in priority order. If consumequantity is empty, that row is
                    // [null, null] and the time row becomes the text instead.
                    addToArray(getJSONItem(8, packedGroupService("消费份数"), getStringByType(8, "consumequantity")));
                    // Case 5 pairs the date and time lists; a single date and time come out as
                    // "date time".
                    addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"), getStringByType(8, "time")));
                    // Case 11 turns "a__ARR__b" into "a,b".
                    addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "order_arr", ",")));
                    this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                    // Runs only after every read, because the reads go through the prefix that
                    // this call deletes.
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                } else {
                    // Even when the gate fails, the prefixed input keys are dropped, so the caller
                    // never sees them alongside the default title.
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                }
            } else if (this.mTitleNum.startsWith("08101")) {
                mKeyPrefix = "groupbuying_reminder_";
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "提醒"));
                filterActionData(1);
                if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "commodityname")) && getSpecialKeyNotNullValue(haveOneIsNotNull, getStringByType(8, "state"), getStringByType(8, "expdate"), getStringByType(8, "verifycode_arr"), getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit"), getStringByType(8, "checkindate"))) {
                    this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "commodityname")));
                    addToArray(getJSONItem(8, packedGroupService("到期时间"), getStringByType(8, "expdate")));
                    addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
                    addToArray(getJSONItem(8, packedGroupService("入住时间"), getStringByType(8, "checkindate")));
                    this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                } else {
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                }
            } else if (this.mTitleNum.startsWith("08102")) {
                mKeyPrefix = "groupbuying_cashcoupon_";
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "代金券"));
                filterActionData(1);
                // Type 4 receives three values that have already been looked up. getMoney then
                // formats them, for example currency "CNY", amount "20", no unit → "20元".
                addToArray(getJSONItem(4, packedGroupService("面额"), getStringByType(8, "moneytype"), getStringByType(8, "denomination"), getStringByType(8, "unit")));
                // Type 5 joins the expiry date and time; if only the date exists the result is
                // just the date.
                addToArray(getJSONItem(5, packedGroupService("有效期"), getStringByType(8, "expdate"), getStringByType(8, "exptime")));
                addToArray(getJSONItem(8, packedGroupService("类型"), getStringByType(8, "type")));
                this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            } else if (this.mTitleNum.startsWith("08103")) {
                mKeyPrefix = "groupbuying_refund_";
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "退款"));
                filterActionData(1);
                if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "commodityname")) && getSpecialKeyNotNullValue(haveOneIsNotNull, getStringByType(8, "moneytype"), getStringByType(8, "refundmoney"), getStringByType(8, "unit"), getStringByType(8, "state"), getStringByType(8, "order_arr"), getStringByType(8, "date"), getStringByType(8, "time"))) {
                    this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "commodityname")));
                    addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"), getStringByType(8, "refundmoney"), getStringByType(8, "unit")));
                    addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
                    this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                } else {
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                }
            } else if (this.mTitleNum.startsWith("08104")) {
                mKeyPrefix = "groupbuying_phoneverifycode_";
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "手机验证码"));
                filterActionData(1);
                // Only the code list is required here; no other detail is checked.
                if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "verifycode_arr"))) {
                    // Title becomes the group-buying name alone once a code exists.
                    this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "groupbuyingname")));
                    // Row label: case 7 looks the label text returned by packedGroupService up as
                    // a field under the prefix and falls back to "验证码" when nothing is stored
                    // there. Row value: case 2 passes the comma-joined codes through unchanged.
                    addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode_arr", ",")));
                    this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                } else {
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                }
            } else {
                // Unknown 08 sub-code: nothing has been written yet, so returning null leaves the
                // map as it was.
                return null;
            }
        } else {
            // Branch for codes starting with "08000".
            mKeyPrefix = "groupbuying_details_";
            this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "详单"));
            filterActionData(1);
            // Needs the commodity name plus any one of the order, quantity, price, code or
            // validity fields.
            if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "commodityname")) && getSpecialKeyNotNullValue(haveOneIsNotNull, getStringByType(8, "order_arr"), getStringByType(8, "quantity"), getStringByType(8, "expdatestart"), getStringByType(8, "price"), getStringByType(8, "verifycode_arr"), getStringByType(8, "exptimestart"), getStringByType(8, "expdateend"), getStringByType(8, "exptime"))) {
                this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "commodityname")));
                // Validity row: each side is a date+time pair from case 5, and type 6 joins them
                // with "至". With only a start, the row is just the start; with only an end, just
                // the end.
                addToArray(getJSONItem(6, packedGroupService("有效期"), getStringByType(5, getStringByType(8, "expdatestart"), getStringByType(8, "exptimestart")), getStringByType(5, getStringByType(8, "expdateend"), getStringByType(8, "exptime"))));
                addToArray(getJSONItem(8, packedGroupService("份数"), getStringByType(8, "quantity")));
                addToArray(getJSONItem(8, packedGroupService("消费验证码"), getStringByType(11, "verifycode_arr", ",")));
                addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "order_arr", ",")));
                // Price comes last, so it is shown only when none of the earlier rows has a value.
                addToArray(getJSONItem(4, packedGroupService("价格"), getStringByType(8, "moneytype"), getStringByType(8, "price"), getStringByType(8, "unit")));
                this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            } else {
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            }
        }
        return mValueMap2;
    }

    private Map<String, Object> handerValueMap19() {
        Map<String, Object> mValueMap2;
        // 19001 has no gate; its text is the detail row when that field is present.
        if (this.mTitleNum.startsWith("19001")) {
            mKeyPrefix = "government_safetips_";
            // Default title: channel name + "安全提示", or the label alone when the channel name is
            // empty.
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "安全提示"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("温馨提示"), getStringByType(8, "detail")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("19889")) {
            mKeyPrefix = "government_verifycode_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            // The code value must be non-empty; otherwise the text is left unset.
            if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "verifycode"))) {
                this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));
                this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            } else {
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            }
        }  else {
            // Unknown 19 sub-code: nothing written yet, null returned.
            return null;
        }
        return mValueMap2;
    }

    private Map<String, Object> handerValueMap22() {
        Map<String, Object> mValueMap2;
        if (this.mTitleNum.startsWith("22001")) {
            mKeyPrefix = "security_stocksexchange_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "交易"));
            filterActionData(1);
            // Trade price from a currency, amount and unit triple; getMoney drops the currency
            // word for recognised currencies and appends a unit.
            addToArray(getJSONItem(4, packedGroupService("成交价"), getStringByType(8, "moneytype"), getStringByType(8, "money_fixture"), getStringByType(8, "unit")));
            // Type 1 joins the stock names and codes with a space. For example names "N1,N2" and
            // codes "C1,C2" become "N1,N2 C1,C2".
            addToArray(getJSONItem(1, packedGroupService("股票"), getStringByType(11, "name_stocks_arr", ","), getStringByType(11, "code_stocks_arr", ",")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("22002")) {
            mKeyPrefix = "security_stockswarning_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "预警"));
            filterActionData(1);
            // Warning scene: rise/fall range first, then the condition, then the current price, in
            // priority order.
            addToArray(getJSONItem(8, packedGroupService("涨跌幅"), getStringByType(8, "range_updown")));
            addToArray(getJSONItem(8, packedGroupService("预警条件"), getStringByType(8, "condition_warning")));
            addToArray(getJSONItem(4, packedGroupService("当前价格"), getStringByType(8, "moneytype"), getStringByType(8, "money_current"), getStringByType(8, "unit")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("22003")) {
            mKeyPrefix = "security_stockspublic_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "申购提醒"));
            filterActionData(1);
            addToArray(getJSONItem(1, packedGroupService("股票"), getStringByType(11, "name_stocks_arr", ","), getStringByType(11, "code_stocks_arr", ",")));
            addToArray(getJSONItem(4, packedGroupService("发行价"), getStringByType(8, "moneytype"), getStringByType(8, "money_issue"), getStringByType(8, "unit")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("22004")) {
            mKeyPrefix = "security_purchasesuccess_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "申购成功"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("成交数量"), getStringByType(8, "num_fixture")));
            addToArray(getJSONItem(1, packedGroupService("股票"), getStringByType(11, "name_stocks_arr", ","), getStringByType(11, "code_stocks_arr", ",")));
            // Fund row uses the same name/code joining as the stock row above.
            addToArray(getJSONItem(1, packedGroupService("基金"), getStringByType(11, "name_fund_arr", ","), getStringByType(11, "code_fund_arr", ",")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("22889")) {
            mKeyPrefix = "security_verifycode_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            // Gate on the code field; the branch has no other required values.
            if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "verifycode"))) {
                this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));
                this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            } else {
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            }
        }  else {
            // Unknown 22 sub-code returns null with the map untouched.
            return null;
        }
        return mValueMap2;
    }

	/**
	 * 17 开头编码处理
	 */
	private Map<String, Object> handerValueMap17() {
		// 处理交通相关
		if (mTitleNum.startsWith("17001")) {// 17001开头的维度
			// Each 17 branch follows the same sequence: prefix, default title, action trim, rows,
			// text, key removal.
			mKeyPrefix = "traffic_order_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "预约打车"));
			// One action kept for booking notices.
			filterActionData(1);
			// 拼接filter中的上车地点
			addToArray(getJSONItem(8, packedGroupService("上车地点"), getStringByType(8, "add")));
			// The time row shows only if the pickup place is empty.
			addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("17002")) {// 17002 订单修改
			// Amend notices carry only a state row.
			mKeyPrefix = "traffic_orderamend_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "订单修改"));
			filterActionData(1);
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("17003")) {// 17003 订单取消
			mKeyPrefix = "traffic_ordercancel_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "订单取消"));
			filterActionData(1);
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			// The field read is "reson", spelled as stored under this prefix.
			addToArray(getJSONItem(8, packedGroupService("取消原因"), getStringByType(8, "reson")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "17004 代金券";
		else if (mTitleNum.startsWith("17004")) {
			mKeyPrefix = "traffic_voucher_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "代金券"));
			filterActionData(1);
			// Voucher amount; getMoney returns "" when the amount is empty, which makes this row
			// empty.
			addToArray(
					getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("有效期"), getStringByType(8, "exptime")));
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		else if (mTitleNum.startsWith("17005")) {//17005 验证码
			mKeyPrefix = "traffic_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname","验证码"));
			filterActionData(1);
			// The literal label is the same text as allNotNull, so the all-present rule applies.
			if (getSpecialKeyNotNullValue("都不为空",getStringByType(8, "verifycode"))) {
				
				// Title becomes the channel name alone.
				mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
				addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"),"验证码"), 
																									getStringByType(11, "verifycode", ",")));
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			// Failed gate: prefix keys dropped, no text.
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "17006 账户交易";
		else if (mTitleNum.startsWith("17006")) {
			mKeyPrefix = "traffic_accountrade_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "账户交易"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "17007 违章";
		else if (mTitleNum.startsWith("17007")) {
			mKeyPrefix = "traffic_violation_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "违章通知"));
			filterActionData(1);
			// Violation detail first; the fine, time and points rows serve as fallbacks in that
			// order.
			addToArray(getJSONItem(8, packedGroupService("违章详情"), getStringByType(8, "detail")));
			addToArray(
					getJSONItem(4, packedGroupService("罚款金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "fine"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("违章时间"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			addToArray(getJSONItem(8, packedGroupService("扣分"), getStringByType(8, "deductpoint")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Unknown 17 sub-code: no writes, null returned.
		return null;
	}

	/**
	 * 04 开头编码处理
	 */
	private Map<String, Object> handerValueMap04() {
		// 公司相关
		if (mTitleNum.startsWith("04010")) {// 04010开头的维度
			mKeyPrefix = "company_verifycode_";
			// Default title from the company name and the label.
			mValueMap.put("view_content_title", getStringByType(20, "companyname", "验证码"));
			filterActionData(1);
			// Code must be present.
			if (getSpecialKeyNotNullValue("都不为空",getStringByType(8, "verifycode"))) {
				
				mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "companyname")));
				// This branch uses a fixed label row (type 8) instead of the looked-up label used
				// in other code branches.
				addToArray(getJSONItem(8, packedGroupService("验证码"), 
																							getStringByType(11, "verifycode", ",")));
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if(mTitleNum.startsWith("04025")){
			// 04025 远程协助
			mKeyPrefix = "company_remoteassist_";
			mValueMap.put("view_content_title", getStringByType(20, "companyname", "远程协助"));
			// Remote-assist notices keep up to two actions.
			filterActionData(2);
			// Side phone number comes from a template handled by packedGroupService. The key does
			// not contain the prefix, so it survives the removal below.
			mValueMap.put("view_side_phone_num", packedGroupService("~【phonenum】~"));
			// The requester row's value is also a template result. It is used as is, because type
			// 8 takes the first value directly.
			addToArray(getJSONItem(8, packedGroupService("求助人"),packedGroupService("~【phonenum#，#&time_valid】或【phonenum】~")));
			
			// Sets the separator that getContentByPriority puts between label and value. The
			// "space" key stays in the caller's map after this call returns.
			mValueMap.put("space", packedGroupService("："));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Unknown 04 sub-code returns null.
		return null;
	}

	// 18 开头编码处理
	private Map<String, Object> handerValueMap18() {
		if (mTitleNum.startsWith("18001")) {
			// Housing-fund branches all show an amount row first and a date row as fallback.
			mKeyPrefix = "housingfund_paid_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "缴纳"));
			filterActionData(1);
			// Amount formatted from three looked-up values; an empty amount yields "" and the date
			// row is used instead.
			addToArray(
					getJSONItem(4, packedGroupService("缴纳金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18002 提取";
		else if (mTitleNum.startsWith("18002")) {
			mKeyPrefix = "housingfund_extraction_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "提取"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("提取金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18003 账户结息";
		else if (mTitleNum.startsWith("18003")) {
			mKeyPrefix = "housingfund_interestsettlement_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "账户结息"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("结息金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18004 贷款还款成功";
		else if (mTitleNum.startsWith("18004")) {
			mKeyPrefix = "housingfund_loanrepayment_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "贷款还款成功"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("还款金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("还款日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18005 基数调整";
		else if (mTitleNum.startsWith("18005")) {
			mKeyPrefix = "housingfund_basechange_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "基数调整"));
			filterActionData(1);
			// New contribution base takes priority over the new monthly amount, which takes
			// priority over the date.
			addToArray(
					getJSONItem(4, packedGroupService("新缴存基数"), getStringByType(8, "moneytype"),
							getStringByType(8, "basemoney"), getStringByType(8, "unit")));
			addToArray(
					getJSONItem(4, packedGroupService("新月缴额"), getStringByType(8, "moneytype"),
							getStringByType(8, "newpaymoney"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("调整日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Unknown 18 sub-code returns null.
		return null;
	}

/**
 * Fills mValueMap with display values for a parsed message. Each travel branch follows the same
 * steps: set mKeyPrefix, set a default title, filter actions, append rows to contentArr, join them
 * into view_content_text, then remove the keys under the prefix.
 */
    // Picks the template for each travel-related title code (05xxx) and fills in its
    // title, text and action values; returns null for codes it does not handle.
    private Map<String, Object> handerValueMap05() {
        // Unlike most families, these branches do not return from inside; they fall through to the
        // shared return at the end, except for unknown codes.
        if (mTitleNum.startsWith("05001")) {
            mKeyPrefix = "travel_issueairticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票出票"));
            // Keeps at most two actions here. MEIZU2_05001_4 later trims "ADACTION" again to one,
            // so when the gate passes only one action remains.
            filterActionData(2);
            // The gate takes values, not names. The flight number and date/time strings come from
            // case 8, and the departure places come from case 12 as a raw String[]; a stored value
            // of another type makes that cast throw.
            if (!flightDataSparseness(getStringByType(8, "flightnum_arr"),
                                      (String[]) getObjectByType(12, "from_place_arr_complex"),
                                      getStringByType(8, "departuredate_arr"),
                                      getStringByType(8, "departuretime_arr"),
                                      getStringByType(8, "newdeparturetime_arr"),
                                      getStringByType(8, "newdeparturedate_arr"))) {
                // The helper writes the title and text directly from the first flight instead of
                // using rows.
                MEIZU2_05001_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05002")) {
            mKeyPrefix = "travel_airticketpayment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票支付"));
            filterActionData(1);
            // Type 9 gives the raw stored string (possibly null). getJSONItem type 8 uses it
            // unchanged, and an empty value simply yields an empty row.
            addToArray(getJSONItem(8, packedGroupService("支付时效"), getStringByType(9, "effectivetime")));
            addToArray(getJSONItem(4, packedGroupService("支付金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05003")) {
            mKeyPrefix = "travel_bookairticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票预订成功"));
            filterActionData(2);
            if (!flightDataSparseness(getStringByType(8, "flightnum_arr"),
                                      (String[]) getObjectByType(12, "from_place_arr_complex"),
                                      getStringByType(8, "departuredate_arr"),
                                      getStringByType(8, "departuretime_arr"),
                                      getStringByType(8, "newdeparturetime_arr"),
                                      getStringByType(8, "newdeparturedate_arr"))) {
                MEIZU2_05001_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05004")) {
            mKeyPrefix = "travel_applyrefundairticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票申请退票"));
            filterActionData(1);
            // Flight numbers joined with commas.
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            // Case 17 takes the city part (before ';') of each stored departure entry and
            // comma-joins them, e.g. ["CityA;AirportA","CityB;AirportB"] → "CityA,CityB".
            addToArray(getJSONItem(8, packedGroupService("出发"), getStringByType(17, "from_place_arr_complex")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05007")) {
            mKeyPrefix = "travel_flightadjustment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "航班调整"));
            filterActionData(1);
            // Flight-adjustment notices use the same sparseness gate but go to the helper that
            // reads the new departure date and time.
            if (!flightDataSparseness(getStringByType(8, "flightnum_arr"),
                                      (String[]) getObjectByType(12, "from_place_arr_complex"),
                                      getStringByType(8, "departuredate_arr"),
                                      getStringByType(8, "departuretime_arr"),
                                      getStringByType(8, "newdeparturetime_arr"),
                                      getStringByType(8, "newdeparturedate_arr"))) {
                MEIZU2_05007_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05008")) {
            mKeyPrefix = "travel_trainticketorder_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票订单"));
            filterActionData(2);
            // This gate gets field names, not values: the train number list, the first departure
            // station and the raw departure date must all exist, or the branch writes nothing but
            // the default title.
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
                // Train helper builds "train start--end" and a departure text from the first
                // values of each list.
                MEIZU2_05008_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05009")) {
            mKeyPrefix = "travel_trainticketpayment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票支付成功"));
            filterActionData(2);
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
                MEIZU2_05008_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05010")) {
            mKeyPrefix = "travel_refundtrainticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票退票"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("退票结果"), getStringByType(8, "result")));
            addToArray(getJSONItem(4, packedGroupService("手续费"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "fee"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05013")) {
            // The prefix differs in style from the others, but removeKeysByPrefix matches by
            // contains, so it is removed the same way.
            mKeyPrefix = "op_trainticketbookfailure_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票预订失败"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money_refund"), getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("失败原因"), getStringByType(8, "reason")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05014")) {
            mKeyPrefix = "op_buytrainticketsuccessfully_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票购票成功"));
            filterActionData(2);
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
                MEIZU2_05008_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05015")) {
            mKeyPrefix = "travel_hotelorder_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店订单"));
            filterActionData(2);
            // Needs the hotel name plus any one of address, check-in, or the amount parts.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "hoteladd"),
                                              getStringByType(8, "checkindate"),
                                              getStringByType(8, "checkintime_arr"),
                                              getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit")))) {
                // Title becomes the hotel name.
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(8, packedGroupService("酒店地址"), getStringByType(8, "hoteladd")));
                // Check-in times are joined with "-" before pairing with the date, so two times
                // "T1__ARR__T2" become "T1-T2".
                addToArray(getJSONItem(5, packedGroupService("入住时间"), getStringByType(8, "checkindate"),
                                       getStringByType(11, "checkintime_arr", "-")));
                // date is read with type 8, while the three money parts are first combined by an
                // inner getStringByType(4, ...). The outer type 1 item takes both results as its
                // values.
                addToArray(getJSONItem(1, packedGroupService("价格"), getStringByType(8, "date"),
                                       getStringByType(4, getStringByType(8, "moneytype"),
                                                       getStringByType(8, "money"),
                                                       getStringByType(8, "unit"))));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05016")) {
            mKeyPrefix = "travel_hotelorderpayment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店订单支付"));
            filterActionData(1);
            // Payment gate: hotel name plus any one of expiry or amount fields.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "expdate"),
                                              getStringByType(8, "exptime"),
                                              getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                // Pay-by row pairs the expiry date with the expiry time.
                addToArray(getJSONItem(5, packedGroupService("支付时效"), getStringByType(8, "expdate"),
                                       getStringByType(8, "exptime")));
                addToArray(getJSONItem(4, packedGroupService("价格"), getStringByType(8, "moneytype"),
                                       getStringByType(8, "money"), getStringByType(8, "unit")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05017")) {
            mKeyPrefix = "travel_hotelrefund_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店退款"));
            filterActionData(1);
            // Refund gate: hotel name plus refund type or any amount part.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "type"),
                                              getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"),
                                       getStringByType(8, "money"), getStringByType(8, "unit")));
                addToArray(getJSONItem(8, packedGroupService("退款状态"), getStringByType(8, "type")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05018")) {
            mKeyPrefix = "travel_checkin_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "值机成功"));
            filterActionData(1);
            // Gate numbers, seats and check-in code each have their __ARR__ values turned into
            // comma lists.
            addToArray(getJSONItem(8, packedGroupService("登机口"), getStringByType(11, "boardinggate", ",")));
            addToArray(getJSONItem(8, packedGroupService("座位号"), getStringByType(11, "seat_arr", ",")));
            addToArray(getJSONItem(8, packedGroupService("值机验证码"), getStringByType(11, "verifycode", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05019")) {
            mKeyPrefix = "travel_seatselection_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "选座提醒"));
            filterActionData(1);
            // With no values getJSONItem returns [null, null], so this row never becomes text and
            // 05019 ends with no view_content_text.
            addToArray(getJSONItem(8, packedGroupService("选座提示")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05020")) {
            mKeyPrefix = "travel_seatreservation_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "预留座位"));
            // Seat reservation keeps up to two actions.
            filterActionData(2);
            addToArray(getJSONItem(8, packedGroupService("座位号"), getStringByType(11, "seat_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05021")) {
            mKeyPrefix = "travel_ordercancel_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店订单取消"));
            filterActionData(1);
            // Cancel gate: hotel name plus state or reason.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "state"),
                                              getStringByType(8, "reason")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(8, packedGroupService("订单状态"), getStringByType(8, "state")));
                addToArray(getJSONItem(8, packedGroupService("取消原因"), getStringByType(8, "reason")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05022")) {
            mKeyPrefix = "travel_cashback_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店返现"));
            filterActionData(1);
            // Cash-back gate: hotel name plus any amount part or state.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit"),
                                              getStringByType(8, "state")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(4, packedGroupService("返现金额"), getStringByType(8, "moneytype"),
                                       getStringByType(8, "money"), getStringByType(8, "unit")));
                addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05023")) {
            mKeyPrefix = "travel_noshow_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "未入住提醒"));
            filterActionData(1);
            // No-show gate: hotel name plus date, warning or time.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "date"),
                                              getStringByType(8, "warning"),
                                              getStringByType(8, "time")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(8, packedGroupService("提示"), getStringByType(8, "warning")));
                addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"),
                                       getStringByType(8, "time")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05024")) {
            mKeyPrefix = "travel_scenicspotpayment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "出游支付成功"));
            filterActionData(1);
            // Ticket detail first, then validity, then unit price.
            addToArray(getJSONItem(8, packedGroupService("订单详情"), getStringByType(8, "ticketdetail")));
            addToArray(getJSONItem(8, packedGroupService("有效期"), getStringByType(8, "exptime")));
            addToArray(getJSONItem(4, packedGroupService("单价"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "unitprice"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05025")) {
            mKeyPrefix = "travel_bookscenicspot_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "出游预订成功"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("订单详情"), getStringByType(8, "ticketdetail")));
            // Validity passes expdate before exptime, the same date-then-time order used by
            // every other type 5 row in this method.
            addToArray(getJSONItem(5, packedGroupService("有效期"), getStringByType(8, "expdate"),
                                   getStringByType(8, "exptime")));
            // Unit price uses the "unitprice" field, not "money".
            addToArray(getJSONItem(4, packedGroupService("单价"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "unitprice"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05026")) {
            mKeyPrefix = "travel_scenicspotrefund_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "出游订单退款"));
            filterActionData(1);
            // Refund amount and total amount share currency and unit fields.
            addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            addToArray(getJSONItem(4, packedGroupService("总金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "totalmoney"), getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("退款状态"), getStringByType(8, "type")));
            addToArray(getJSONItem(8, packedGroupService("订单详情"), getStringByType(8, "ticketdetail")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05027")) {
            mKeyPrefix = "travel_scenicspotcancel_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "出游订单取消"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("取消原因"), getStringByType(8, "reason")));
            addToArray(getJSONItem(8, packedGroupService("订单详情"), getStringByType(8, "ticketdetail")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05028")) {
            mKeyPrefix = "travel_paymentwarning_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "出游付款提示"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("付款金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            // Payment deadline pairs date and time.
            addToArray(getJSONItem(5, packedGroupService("付款期限"), getStringByType(8, "date"),
                                   getStringByType(8, "time")));
            addToArray(getJSONItem(8, packedGroupService("订单详情"), getStringByType(8, "ticketdetail")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05029")) {
            mKeyPrefix = "travel_groupbuying_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "团购订单"));
            filterActionData(1);
            // Group-buying gate: project name plus any amount, expiry or quantity field.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "project")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit"),
                                              getStringByType(8, "expdate"),
                                              getStringByType(8, "exptime"),
                                              getStringByType(8, "quantity")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "project")));
                // The validity label and value both come from packedGroupService; the value is a
                // template with several fallbacks separated by "或".
                addToArray(getJSONItem(8, packedGroupService("有效期"),
                                       packedGroupService("~【expdate_start-expdate-exptime(replaceKeyValue=__ARR__:,)】"
                                                          + "或【expdate_start-expdate(replaceKeyValue=__ARR__:,)】或"
                                                          + "【expdate_start-exptime(replaceKeyValue=__ARR__:,)】或"
                                                          + "【expdate-exptime(replaceKeyValue=__ARR__:,)】或"
                                                          + "【expdate_start(replaceKeyValue=__ARR__:,)】或【expdate(replace"
                                                          + "KeyValue=__ARR__:,)】或【exptime(replaceKeyValue=__ARR__:,)】~")));
                // Ticket numbers and passwords are comma-joined lists.
                addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "ticketnum_arr", ",")));
                addToArray(getJSONItem(8, packedGroupService("密码"), getStringByType(11, "password_arr", ",")));
                addToArray(getJSONItem(8, packedGroupService("券数"), getStringByType(8, "quantity")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05030")) {
            mKeyPrefix = "travel_gbconsumption_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "团购消费"));
            filterActionData(1);
            // Consumption gate: project name plus any date, time, code or ticket number.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "project")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "date"),
                                              getStringByType(8, "time"),
                                              getStringByType(8, "verifycode_arr"),
                                              getStringByType(8, "ticketnum_arr")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "project")));
                addToArray(getJSONItem(8, packedGroupService("消费验证码"),
                                       getStringByType(11, "verifycode_arr", ",")));
                addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "ticketnum_arr", ",")));
                addToArray(getJSONItem(5, packedGroupService("消费时间"), getStringByType(8, "date"),
                                       getStringByType(8, "time")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05031")) {
            mKeyPrefix = "travel_cancel_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "航班取消"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            addToArray(getJSONItem(8, packedGroupService("出发"), getStringByType(17, "from_place_arr_complex")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05032")) {
            mKeyPrefix = "travel_warning_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "登机提醒"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("登机口"), getStringByType(11, "boardinggate", ",")));
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05033")) {
            mKeyPrefix = "travel_buybusticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "汽车票购票"));
            filterActionData(1);
            // All four values must be present. These reads cast the stored place values to String,
            // so in this scene they must be strings rather than arrays.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "departuredate_arr"),
                                           getStringByType(8, "from_place_arr_complex"),
                                           getStringByType(8, "to_place_arr_complex"),
                                           getStringByType(8, "departuretime_arr")))) {
                // Title becomes "from--to" and the text becomes the departure date and time.
                MEIZU2_05033_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05034")) {
            mKeyPrefix = "travel_cashcoupon_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "代金券"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            // Validity here is the expiry date only.
            addToArray(getJSONItem(8, packedGroupService("有效期"), getStringByType(8, "expdate")));
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
            addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "order_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05035")) {
            mKeyPrefix = "travel_verifycode_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            // Travel code gate.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"),
                                       getStringByType(11, "verifycode", ",")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05036")) {
            mKeyPrefix = "travel_subscription_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "订阅提醒"));
            filterActionData(1);
            // Subscription notices add no rows and never set view_content_text.
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05037")) {
            mKeyPrefix = "travel_trainticketchange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票改签"));
            filterActionData(2);
            // Ticket-change notices reuse the train helper after the same sparseness check.
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
                MEIZU2_05008_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05038")) {
            mKeyPrefix = "travel_insurancepolicy_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "保单"));
            filterActionData(1);
            // Both the insurance type and state must be present.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "type"),
                                           getStringByType(8, "state")))) {
                // Text becomes "type state".
                MEIZU2_05038_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05039")) {
            mKeyPrefix = "travel_reconfirm_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "确认机位"));
            filterActionData(1);
            // Pay-by row pairs effectivedate and effectivetime.
            addToArray(getJSONItem(5, packedGroupService("支付时效"), getStringByType(8, "effectivedate"),
                                   getStringByType(8, "effectivetime")));
            addToArray(getJSONItem(8, packedGroupService("扣款时间"), getStringByType(8, "deducttime")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05040")) {
            mKeyPrefix = "travel_accredit_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票授权提醒"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            addToArray(getJSONItem(8, packedGroupService("出发"), getStringByType(17, "from_place_arr_complex")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05041")) {
            mKeyPrefix = "travel_flightarrivalwarn_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "航班抵达提醒"));
            filterActionData(1);
            // Arrival row from the city parts of the arrival places.
            addToArray(getJSONItem(8, packedGroupService("到达"), getStringByType(17, "to_place_arr_complex")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05042")) {
            mKeyPrefix = "travel_airticketchange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票改签成功"));
            filterActionData(1);
            // Ticket-change success reuses the new-departure flight helper.
            if (!flightDataSparseness(getStringByType(8, "flightnum_arr"),
                                      (String[]) getObjectByType(12, "from_place_arr_complex"),
                                      getStringByType(8, "departuredate_arr"),
                                      getStringByType(8, "departuretime_arr"),
                                      getStringByType(8, "newdeparturetime_arr"),
                                      getStringByType(8, "newdeparturedate_arr"))) {
                MEIZU2_05007_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05043")) {
            mKeyPrefix = "travel_refundsuccess_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票退票成功"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            addToArray(getJSONItem(4, packedGroupService("手续费"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "fee"), getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("退票结果"), getStringByType(8, "result")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05044")) {
            mKeyPrefix = "travel_boardinggatechange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "登机口变更"));
            filterActionData(1);
            // New gate numbers, comma-joined.
            addToArray(getJSONItem(8, packedGroupService("新登机口"), getStringByType(11, "newboardinggate", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05045")) {
            mKeyPrefix = "travel_exptimewarning_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票到期提醒"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("机票状态"), getStringByType(8, "state")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05048")) {
            mKeyPrefix = "travel_airordercancel_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票订单取消"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("取消原因"), getStringByType(8, "reason")));
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05049")) {
            mKeyPrefix = "travel_paysuccess_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店订单支付成功"));
            filterActionData(2);
            // Paid hotel order gate: hotel name plus any amount or check-in field.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit"),
                                              getStringByType(8, "checkindate"),
                                              getStringByType(8, "checkintime")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(5, packedGroupService("入住时间"), getStringByType(8, "checkindate"),
                                       getStringByType(8, "checkintime")));
                addToArray(getJSONItem(4, packedGroupService("支付金额"), getStringByType(8, "moneytype"),
                                       getStringByType(8, "money"), getStringByType(8, "unit")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05050")) {
            mKeyPrefix = "travel_hotelfullreminder_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店满房提醒"));
            filterActionData(1);
            // Both the hotel name and the state must be present.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "state")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05051")) {
            mKeyPrefix = "travel_trainrefundfailure_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票退票失败"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("失败原因"), getStringByType(8, "reason")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05052")) {
            mKeyPrefix = "travel_arrivalchange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票变更到站"));
            filterActionData(1);
            // Arrival-change notices keep one action and reuse the train helper.
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
                MEIZU2_05008_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05053")) {
            mKeyPrefix = "travel_airvoyagenotice_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "新航程提醒"));
            // Two actions are kept here; the flight helper then trims to one when the gate passes.
            filterActionData(2);
            if (!flightDataSparseness(getStringByType(8, "flightnum_arr"),
                                      (String[]) getObjectByType(12, "from_place_arr_complex"),
                                      getStringByType(8, "departuredate_arr"),
                                      getStringByType(8, "departuretime_arr"),
                                      getStringByType(8, "newdeparturetime_arr"),
                                      getStringByType(8, "newdeparturedate_arr"))) {
                MEIZU2_05001_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05054")) {
            mKeyPrefix = "travel_priceadjust_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票价格调整"));
            filterActionData(1);
            // The falling and rising price rows use separate amount fields and share currency and
            // unit.
            addToArray(getJSONItem(4, packedGroupService("价格下调"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money_fall"), getStringByType(8, "unit")));
            addToArray(getJSONItem(4, packedGroupService("价格上涨"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money_rise"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05056")) {
            mKeyPrefix = "travel_issuingairticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票正在出票"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            // Order numbers take priority over flight numbers.
            addToArray(getJSONItem(8, packedGroupService("订单号"), getStringByType(11, "ordernum_arr", ",")));
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else {
            // Unknown 05 sub-code: no writes, null returned.
            return null;
        }
        // Shared exit for every matched 05 branch.
        return mValueMap;
    }

// Value-map builders for the ticket (15xxx) and utility bill (06xxx) notification types,
// which pick fields by title number.
// Members used here but declared elsewhere in the class:
//   public void removeKeysByPrefix(Map map, String prefix)
//   private String getStringByType(int type, String... keys)
//   public String[] getJSONItem(int type, String titleText, String... keys)
//   public String getContentByPriority(List<String[]> contentArr)
//   private void filterActionData(int maxActionNum)
//   private String filterActionData(String adAction, int maxButtonNum)
//   private void addToArray(String[] str)
//   private boolean getSpecialKeyNotNullValue(String type, String... values)
//   public String packedGroupService(String dataStr)
    private Map<String, Object> handerValueMap15() {
        // Stays null when no 15 sub-code matches, so the method returns null without touching the
        // map.
        Map<String, Object> ret = null;
        if (mTitleNum.startsWith("15001")) {
            mKeyPrefix = "ticket_warning_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "channelname", "观影提醒"));
            filterActionData(1);
            // Negated gate: a missing movie name, or none of date/time/place, ends the branch
            // early with only the default title.
            if (!getSpecialKeyNotNullValue("都不为空", getStringByType(8, "movie"))
                    || !getSpecialKeyNotNullValue("有一个不为空",
                    getStringByType(8, "date"), getStringByType(8, "time"),
                    getStringByType(8, "add"))) {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
            // Title becomes the movie name.
            mValueMap.put("view_content_title",
                    getStringByType(1, getStringByType(8, "movie")));
            addToArray(getJSONItem(5, packedGroupService("观影时间"),
                    getStringByType(8, "date"), getStringByType(8, "time")));
            addToArray(getJSONItem(8, packedGroupService("观影地点"),
                    getStringByType(8, "add")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        } else if (mTitleNum.startsWith("15002")) {
            mKeyPrefix = "ticket_book_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "channelname", "电影票订票"));
            // Ticket booking keeps up to two actions.
            filterActionData(2);
            // Needs the movie plus any one of password, pickup way or place, date, time or
            // theatre.
            if (!getSpecialKeyNotNullValue("都不为空",
                    getStringByType(8, "movie"))
                    || !getSpecialKeyNotNullValue("有一个不为空",
                    getStringByType(8, "password"),
                    getStringByType(8, "takeway"),
                    getStringByType(8, "takeadd"),
                    getStringByType(8, "date"), getStringByType(8, "time"),
                    getStringByType(8, "theatrename"))) {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
            mValueMap.put("view_content_title",
                    getStringByType(1, getStringByType(8, "movie")));
            addToArray(getJSONItem(5, packedGroupService("观影时间"),
                    getStringByType(8, "date"), getStringByType(8, "time")));
            addToArray(getJSONItem(8, packedGroupService("观影地点"),
                    getStringByType(8, "theatrename")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        } else if (mTitleNum.startsWith("15003")) {
            mKeyPrefix = "ticket_verifycode_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            // Code must be present or the branch ends early.
            if (!getSpecialKeyNotNullValue("都不为空",
                    getStringByType(8, "verifycode"))) {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
            mValueMap.put("view_content_title",
                    getStringByType(1, getStringByType(8, "channelname")));
            // Label looked up from the packed text, falling back to "验证码"; value is the
            // comma-joined codes.
            addToArray(getJSONItem(2, getStringByType(7,
                    packedGroupService("call"), "验证码"), getStringByType(11,
                    "verifycode", ",")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        } else if (mTitleNum.startsWith("15004")) {
            mKeyPrefix = "ticket_voucher_";
            mValueMap.put("view_content_title",
                   getStringByType(20, "channelname", "代金券"));
            filterActionData(1);
            // Valid-until pairs expiry date and time.
            addToArray(getJSONItem(5, packedGroupService("有效期至"),
                    getStringByType(8, "expdate"), getStringByType(8, "exptime")));
            addToArray(getJSONItem(8, packedGroupService("状态"),
                    getStringByType(8, "state")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        } else if (mTitleNum.startsWith("15005")) {
            mKeyPrefix = "ticket_payremind_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "channelname", "支付提醒"));
            filterActionData(1);
            // Pay-by time takes priority over the order number.
            addToArray(getJSONItem(8, packedGroupService("支付时效"),
                    getStringByType(8, "exptime")));
            addToArray(getJSONItem(8, packedGroupService("订单号"),
                    getStringByType(8, "ordernum")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        return ret;
    }

    /**
     * 06xxx类型
     */
    private Map<String, Object> handerValueMap06() {
        // Null for unmatched 06 sub-codes, returned without changes.
        Map<String, Object> ret = null;
        if (mTitleNum.startsWith("06101")) {
            // The bill prefix is the same for the electricity, water and gas bill codes, so their
            // field names are shared too.
            mKeyPrefix = "daily_bill_";
            // Titles in this family come from the "dailyname" field.
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "电网账单"));
            filterActionData(1);
            // Seven rows in priority order: actual due, total due, current due, current arrears,
            // total arrears, month arrears, usage. The first non-empty one becomes the text.
            addToArray(getJSONItem(4,
                    packedGroupService("实际应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "actualmoney"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("合计应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "totalmoney"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("本期应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "money"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当前欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "arrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("累计欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "totalarrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当月欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "montharrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("本期用量"),
                    getStringByType(8, "totalconsumption")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06102 缴费提醒 moneytype money unit
        else if (mTitleNum.startsWith("06102")) {
            mKeyPrefix = "daily_payment_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "电网缴费"));
            filterActionData(1);
            addToArray(getJSONItem(4,
                    packedGroupService("已缴费用"), getStringByType(8, "moneytype"),
                    getStringByType(8, "money"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06103扣费失败 reason moneytype money unit montharrears
        else if (mTitleNum.startsWith("06103")) {
            mKeyPrefix = "daily_chargefail_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "电网扣费失败"));
            filterActionData(1);
            // Failure reason takes priority over the amounts.
            addToArray(getJSONItem(8, packedGroupService("失败原因"), getStringByType(8, "reason")));
            addToArray(getJSONItem(4,
                    packedGroupService("应交费用"), getStringByType(8, "moneytype"),
                    getStringByType(8, "money"), getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当月欠费"), getStringByType(8, "moneytype"),
                    getStringByType(8, "montharrears"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06104工单 content type
        else if (mTitleNum.startsWith("06104")) {
            // The prefix is spelled "wordorder" and must match the stored keys exactly as written.
            mKeyPrefix = "daily_wordorder_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "电网工单"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("受理内容"),
                    getStringByType(8, "content")));
            addToArray(getJSONItem(8, packedGroupService("类型"),
                    getStringByType(8, "type")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06105停电通知 blackoutdate blackouttime range reason
        else if (mTitleNum.startsWith("06105")) {
            mKeyPrefix = "daily_blackout_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "电网停电通知"));
            filterActionData(1);
            // Outage time pairs blackoutdate with blackouttime.
            addToArray(getJSONItem(5, packedGroupService("停电时间"), getStringByType(8, "blackoutdate"),
                    getStringByType(8, "blackouttime")));
            addToArray(getJSONItem(8, packedGroupService("范围"), getStringByType(8, "range")));
            addToArray(getJSONItem(8, packedGroupService("原因"), getStringByType(8, "reason")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06201水费
        else if (mTitleNum.startsWith("06201")) {
            // Same shape as the electricity bill above, with a different default title.
            mKeyPrefix = "daily_bill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "水费账单"));
            filterActionData(1);
            addToArray(getJSONItem(4,
                    packedGroupService("实际应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "actualmoney"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("合计应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "totalmoney"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("本期应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "money"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当前欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "arrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("累计欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "totalarrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当月欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "montharrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("本期用量"),
                    getStringByType(8, "totalconsumption")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06202 缴费提醒 moneytype money unit
        else if (mTitleNum.startsWith("06202")) {
            mKeyPrefix = "daily_payment_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "水费缴费"));
            filterActionData(1);
            addToArray(getJSONItem(4,
                    packedGroupService("已缴费用"), getStringByType(8, "moneytype"),
                    getStringByType(8, "money"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06203扣费失败 reason moneytype money unit montharrears
        else if (mTitleNum.startsWith("06203")) {
            mKeyPrefix = "daily_chargefail_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "水费扣费失败"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("失败原因"), getStringByType(8, "reason")));
            addToArray(getJSONItem(4,
                    packedGroupService("应交费用"), getStringByType(8, "moneytype"),
                    getStringByType(8, "money"), getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当月欠费"), getStringByType(8, "moneytype"),
                    getStringByType(8, "montharrears"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06206水费停水通知 stopdate stoptime range reason
        else if (mTitleNum.startsWith("06206")) {
            mKeyPrefix = "daily_watersupply_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "水费停水通知"));
            filterActionData(1);

            // Water stop time pairs stopdate with stoptime.
            addToArray(getJSONItem(5, packedGroupService("停水时间"),
                    getStringByType(8, "stopdate"),
                    getStringByType(8, "stoptime")));
            addToArray(getJSONItem(8, packedGroupService("范围"),
                    getStringByType(8, "range")));
            addToArray(getJSONItem(8, packedGroupService("原因"),
                    getStringByType(8, "reason")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06301燃气账单
        else if (mTitleNum.startsWith("06301")) {
            mKeyPrefix = "daily_bill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "燃气账单"));
            filterActionData(1);
            addToArray(getJSONItem(4,
                    packedGroupService("实际应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "actualmoney"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("合计应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "totalmoney"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("本期应缴"), getStringByType(8,
                            "moneytype"), getStringByType(8, "money"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当前欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "arrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("累计欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "totalarrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(4,
                    packedGroupService("当月欠费"), getStringByType(8,
                            "moneytype"), getStringByType(8, "montharrears"),
                    getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("本期用量"),
                    getStringByType(8, "totalconsumption")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // 06302 缴费提醒 moneytype money unit
        else if (mTitleNum.startsWith("06302")) {
            mKeyPrefix = "daily_payment_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "燃气缴费"));
            filterActionData(1);
            addToArray(getJSONItem(4,
                    packedGroupService("已缴费用"), getStringByType(8, "moneytype"),
                    getStringByType(8, "money"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // Shared exit; null when nothing matched.
        return ret;
    }


/**
 * *********************16开头的模板************************************
 */
	private Map<String, Object> handerValueMap16() {
		// Medical branches take their titles from "medicalname".
		if (mTitleNum.startsWith("16001")) {
//			预约成功
			mKeyPrefix = "medical_booksuccess_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "预约成功"));
			filterActionData(1);
			// Type 1 joins department and doctor detail with a space, e.g. "D" and "Dr" → "D Dr".
			String[] pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			// Booking time pairs bookdate and booktime.
			String[] pastTime = getJSONItem(5, packedGroupService("预约时间"),
					getStringByType(8, "bookdate"),
					getStringByType(8, "booktime"));
			addToArray(pastTime);
			String[] pastPeople = getJSONItem(8, packedGroupService("预约人"),
					getStringByType(8, "booker"));
			addToArray(pastPeople);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("16002")) {
			// 预约-验证码
			mKeyPrefix = "medical_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "验证码"));
			filterActionData(1);
			// Code must be present.
			if (getSpecialKeyNotNullValue("都不为空",
					getStringByType(8, "verifycode"))) {
				mValueMap.put("view_content_title",
						getStringByType(1, getStringByType(8, "medicalname")));
				// Code row with the looked-up label and comma-joined codes.
				String[] paysplit = getJSONItem(2, getStringByType(7,
						packedGroupService("call"), "验证码"),
						getStringByType(11, "verifycode", ","));
				addToArray(paysplit);
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("16003")) {
			// 预约-取消预约
			mKeyPrefix = "medical_cancelbooking_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "预约取消"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			String[] pastTime = getJSONItem(8, packedGroupService("状态"),
					getStringByType(8, "state"));
			addToArray(pastTime);

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;

		} else if (mTitleNum.startsWith("16004")) {
			// 预约-支付提醒
			mKeyPrefix = "medical_paywarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "支付提醒"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(8, packedGroupService("支付时效"),
					getStringByType(8, "exptime"));
			addToArray(pastDetail);

			// Hospital, department and doctor joined with spaces; used only if the pay-by time is
			// empty.
			pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "hospital"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;

		} else if (mTitleNum.startsWith("16005")) {
//			预约-报告单领取
			mKeyPrefix = "medical_reportwarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "报告单领取通知"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(8, packedGroupService("报告单"),
					getStringByType(8, "type_report"));
			addToArray(pastDetail);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16006")) {
//			预约-就诊提醒
			mKeyPrefix = "medical_treatwarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "就诊提醒"));
			filterActionData(1);
			// Treatment time from date_treat and time_treat.
			String[] pastDetail = getJSONItem(5, packedGroupService("就诊时间"),
					getStringByType(8, "date_treat"),
					getStringByType(8, "time_treat"));
			addToArray(pastDetail);
			
			pastDetail = getJSONItem(1, packedGroupService("医生详情"),
					getStringByType(8, "department"),
					getStringByType(8, "name_doctor"));
			addToArray(pastDetail);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16007")) {
			//	预约-预约失败
			mKeyPrefix = "medical_bookfail_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "预约失败"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16008")) {
			//	预约-取消预约失败
			mKeyPrefix = "medical_cancelfail_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "取消预约失败"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(8, packedGroupService("失败原因"),
					getStringByType(8, "reason"));
			addToArray(pastDetail);
			pastDetail = getJSONItem(1, packedGroupService("预约详情"), getStringByType(8, "department"), getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16009")) {
			//	预约-停诊通知
			mKeyPrefix = "medical_stoptreatwarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "停诊通知"));
			filterActionData(1);
			// Closure time from date_close and time_close.
			String[] pastDetail = getJSONItem(5, packedGroupService("停诊时间"),
					getStringByType(8, "date_close"), getStringByType(8, "time_close"));
			addToArray(pastDetail);
			pastDetail = getJSONItem(1, packedGroupService("预约详情"), getStringByType(8, "department"), getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		
		
		
		
		// Unknown 16 sub-code returns null.
		return null;
	}

	/**
	 * **********00开头的模板****************************
	 */
	private Map<String, Object> handerValueMap00() {
		if (mTitleNum.startsWith("00000")) {
//			通用验证码
			mKeyPrefix = "";
			mValueMap.put("view_content_title",
					getStringByType(20, "corp", "验证码"));
			filterActionData(1);
			// The generic code branch needs the "code" field.
			if (getSpecialKeyNotNullValue("都不为空",
					getStringByType(8, "code"))) {
				mValueMap.put("view_content_title",
						getStringByType(1, getStringByType(8, "corp")));
				// Label from a lookup of the packed "type" text, falling back to "验证码"; value is
				// the comma-joined codes.
				String[] pastTime = getJSONItem(8, getStringByType(7,
						packedGroupService("type"), "验证码"),
						getStringByType(11, "code", ","));
				addToArray(pastTime);
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				// Both sides are cleaned strings, "" when missing. With no corp and no type they
				// are both "" and equal, so this block also runs in that case.
				if(getStringByType(8, "corp").equals(getStringByType(8, "type"))){
					// Clearing to null is safe because addToArray creates a new list on the next
					// add; the first row above is dropped.
					contentArr = null;
					// Title switches to the stored phone number, and the row label becomes "[" +
					// type + "消息]".
					mValueMap.put("view_content_title",getStringByType(8, "phoneNum"));
					pastTime = getJSONItem(8, "["+getStringByType(8, "type")+"消息]",
							getStringByType(8, "code"));
					addToArray(pastTime);
					mValueMap.put("view_content_text", getContentByPriority(contentArr));
				}
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Unknown 00 sub-code returns null.
		return null;
	}
	/**
	 * ******13开头的模板**************************************
	 */
	private Map<String, Object> handerValueMap13() {
		if (mTitleNum.startsWith("13001")) {
			//	电商-交易
			mKeyPrefix = "ecommerce_trade_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "交易"));
			// Trade notices keep one action.
			filterActionData(1);
			
			// Code row first, so a code beats the amount, states and order number.
			String[] transationCode = getJSONItem(8, packedGroupService("验证码"),getStringByType(11, "verifycode", ","));
			addToArray(transationCode);
			String[] sum = getJSONItem(4, packedGroupService("交易金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit"));
			addToArray(sum);
			String[] tradeState = getJSONItem(8, packedGroupService("交易状态"), getStringByType(8, "tradestate"));
			addToArray(tradeState);
			String[] payState = getJSONItem(8, packedGroupService("付款状态"), getStringByType(8, "paystate"));
			addToArray(payState);
			String[] orderNum = getJSONItem(8, packedGroupService("订单号"), getStringByType(11, "ordernum", ","));
			addToArray(orderNum);
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13002")) {
			//	电商-退换货
			mKeyPrefix = "ecommerce_return_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "退换货"));
			filterActionData(1);
			
			// Return state and info are joined with a space.
			String[] returnGoods = getJSONItem(1, packedGroupService("退换货状态"),
					getStringByType(8, "returnstate"),
					getStringByType(8, "returninfo"));
			addToArray(returnGoods);
			String[] refundState = getJSONItem(1, packedGroupService("退款状态"),
					getStringByType(8, "refundstate"),
					getStringByType(8, "refundinfo"));
			addToArray(refundState);
			String[] refund = getJSONItem(4, packedGroupService("退款金额"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "refund"), getStringByType(8, "unit"));
			addToArray(refund);
			String[] cashCoupon = getJSONItem(4, packedGroupService("现金券退款"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "cashcoupon"),
					getStringByType(8, "unit"));
			addToArray(cashCoupon);
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13003")) {
//			电商-订单追踪
			mKeyPrefix = "ecommerce_track_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "订单追踪"));
			// Tracking notices keep up to two actions.
			filterActionData(2);
			
			// Type 9 gives the raw logistics state, which can be null; an empty value gives an
			// empty row.
			String[] materialState = getJSONItem(8, packedGroupService("物流状态"),
					getStringByType(9, "state"));
			addToArray(materialState);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13004")) {
			//	电商-验证码
			mKeyPrefix = "ecommerce_verifycode_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "验证码"));
			filterActionData(1);

			// Code must be present.
			if (getSpecialKeyNotNullValue("都不为空",
					getStringByType(8, "verifycode"))) {
				mValueMap.put("view_content_title", getStringByType(1,
						getStringByType(8, "ecommercename")));
				String[] verifyCode = getJSONItem(2, getStringByType(7,
						packedGroupService("call"), "验证码"),
						getStringByType(11, "verifycode", ","));
				addToArray(verifyCode);
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("13005")) {
			//	电商-订阅提醒
			mKeyPrefix = "ecommerce_subscription_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "订阅提醒"));
			filterActionData(1);

			String[] subInfo = getJSONItem(8, packedGroupService("订阅详情"),
					getStringByType(8, "detail"));
			addToArray(subInfo);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("13006")) {
			//	电商-代金券
			mKeyPrefix = "ecommerce_voucher_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "代金券"));
			filterActionData(1);

			String[] voucherInfo = getJSONItem(4, packedGroupService("面值"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "money"), getStringByType(8, "unit"));
			addToArray(voucherInfo);
			
			voucherInfo = getJSONItem(8, packedGroupService("有效期"),
					getStringByType(8, "expdate"));
			addToArray(voucherInfo);
			
			voucherInfo = getJSONItem(8, packedGroupService("状态"),
					getStringByType(8, "state"));
			addToArray(voucherInfo);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13007")) {
//			电商-充值提醒
			mKeyPrefix = "ecommerc_rechargetips_";
			// The prefix is spelled "ecommerc_" and must match the stored keys as written.
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "充值提醒"));
			filterActionData(1);
			
			String[] balanceAmount = getJSONItem(4, packedGroupService("账户余额"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit"));
			addToArray(balanceAmount);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;

		} else if (mTitleNum.startsWith("13887")) {
			// 电商-支付提醒
			mKeyPrefix = "ecommerce_payremind_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "支付提醒"));
			filterActionData(1);
			
			// Pay-by time pairs date_valid and time_valid.
			String[] payRemind = getJSONItem(5, packedGroupService("支付时效"),
					getStringByType(8, "date_valid"), getStringByType(8, "time_valid"));
			addToArray(payRemind);
			
			payRemind = getJSONItem(8, packedGroupService("订单号"),
					getStringByType(8, "ordernum"));
			addToArray(payRemind);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13888")) {
				//	电商-密码
				mKeyPrefix = "ecommerce_password_";
				mValueMap.put("view_content_title",
						getStringByType(20, "ecommercename", "密码"));
				filterActionData(1);
				// Password must be present.
				if (getSpecialKeyNotNullValue("都不为空",
						getStringByType(8, "password"))) {
					mValueMap.put("view_content_title", getStringByType(1,
							getStringByType(8, "ecommercename")));
					// Label from a lookup of the packed "type" text, falling back to "密码"; value
					// is the password as stored (cleaned).
					String[] verifyCode = getJSONItem(2, getStringByType(7,
							packedGroupService("type"), "密码"),
							getStringByType(8, "password"));
					addToArray(verifyCode);
					mValueMap.put("view_content_text", getContentByPriority(contentArr));
					removeKeysByPrefix(mValueMap, mKeyPrefix);
					return mValueMap;
				}
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;

			}
			// Unknown 13 sub-code returns null.
			return null;
		}
	
		

            /**
             * Unlike the other families, matched 01 branches (except a failed 01025) only add rows
             * and fall through to one shared tail that sets the text and removes the keys.
             */
            private Map<String, Object> handerValueMap01() {
        if (mTitleNum.startsWith("01001")) {//银行卡交易
            mKeyPrefix = "bank_trade_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "银行卡交易"));
            /*** 服务项 **/
            filterActionData(1);
            // Three amounts, each formatted by type 4, are joined with spaces by type 1. Empty
            // amounts drop out, so "100元", "" and "50元" give "100元 50元".
            addToArray(getJSONItem(
                    1,
                    packedGroupService("金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype"),
                            getStringByType(8, "money"),
                            getStringByType(8, "unit")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "money2"),
                            getStringByType(8, "unit2")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype"),
                            getStringByType(8, "curmoney1"),
                            getStringByType(8, "unit"))
                ));
        } else if (mTitleNum.startsWith("01002")) {//网上交易
            mKeyPrefix = "bank_etrade_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "网上交易"));
            /*** 服务项 **/
            filterActionData(1);
            // A code, when present, outranks the amount.
            addToArray(getJSONItem(
                    8,
                    packedGroupService("验证码"),
                    getStringByType(11, "verifycode", ",")));
            addToArray(getJSONItem(
                    4,
                    packedGroupService("金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "money"),
                    getStringByType(8, "unit")));
        } else if (mTitleNum.startsWith("01003")) {//信用卡账单
            mKeyPrefix = "bank_cardbill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡账单"));
            /*** 服务项 **/
            filterActionData(2);
            // Two-currency bill amount: each side from its own currency, amount and unit fields,
            // joined by a space.
            addToArray(getJSONItem(
                    1,
                    packedGroupService("账单金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype1"),
                            getStringByType(8, "curmoney1"),
                            getStringByType(8, "unit1")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "curmoney2"),
                            getStringByType(8, "unit2"))));
            // Total arrears reuses the first currency and unit fields.
            addToArray(getJSONItem(
                        4,
                        packedGroupService("欠款总数"),
                        getStringByType(8, "moneytype1"),
                        getStringByType(8, "totalarrears"),
                        getStringByType(8, "unit1")));
                // Minimum payment and the rows below are fallbacks, used only when all earlier
                // rows are empty.
                addToArray(getJSONItem(
                        1,
                        packedGroupService("最低还款额"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_curlowmoney1"),
                                getStringByType(8, "curlowmoney1"),
                                getStringByType(8, "unit_curlowmoney1")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_curlowmoney2"),
                                getStringByType(8, "curlowmoney2"),
                                getStringByType(8,"unit_curlowmoney2"))
                ));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("剩余还款额"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainmoney1"),
                                getStringByType(8, "remainmoney1"),
                                getStringByType(8, "unit_remainmoney1")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainmoney2"),
                                getStringByType(8, "remainmoney2"),
                                getStringByType(8,"unit_remainmoney2"))
                ));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("剩余最低还款"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainlowmoney1"),
                                getStringByType(8, "remainlowmoney1"),
                                getStringByType(8, "unit_remainlowmoney1")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainlowmoney2"),
                                getStringByType(8, "remainlowmoney2"),
                                getStringByType(8,"unit_remainlowmoney2"))
                ));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("透支金额"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_overdraft"),
                                getStringByType(8, "overdraft"),
                                getStringByType(8, "unit_overdraft")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype2_overdraft"),
                                getStringByType(8, "foreigncurrencyoverdraft"),
                                getStringByType(8,"unit2_overdraft"))
                ));
        } else if (mTitleNum.startsWith("01004")) {//信用卡还款
            mKeyPrefix = "bank_cardclear_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡还款"));
            /*** 服务项 **/
            filterActionData(1);
            // Repayment in up to two currencies, space-joined.
            addToArray(getJSONItem(
                    1,
                    packedGroupService("还款金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype"),
                            getStringByType(8, "money"),
                            getStringByType(8, "unit")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "money2"),
                            getStringByType(8, "unit2"))
            ));
        } else if (mTitleNum.startsWith("01005")) {//信用卡退款
            mKeyPrefix = "bank_carddrawback_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡退款"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(
                    4,
                    packedGroupService("退款金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "money"),
                    getStringByType(8, "unit")));
        } else if (mTitleNum.startsWith("01006")) {//信用卡额度调整
            mKeyPrefix = "bank_cardcredit_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡额度调整"));
            /*** 服务项 **/
            filterActionData(1);
            // New limit in up to two currencies.
            addToArray(getJSONItem(
                    1,
                    packedGroupService("新额度"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype1"),
                            getStringByType(8, "newcreditmoney1"),
                            getStringByType(8, "unit1")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "newcreditmoney2"),
                            getStringByType(8, "unit2"))
            ));
        } else if (mTitleNum.startsWith("01007")) {//信用卡逾期
            mKeyPrefix = "bank_cardexpire_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡逾期"));
            /*** 服务项 **/
            filterActionData(1);
            // Overdue amount uses currency and unit fields specific to it.
            addToArray(getJSONItem( 4, packedGroupService("逾期金额"),
                    getStringByType(8, "moneytype_overduemoney"),
                    getStringByType(8, "overduemoney"),
                    getStringByType(8, "unit_overduemoney")));
                    // Debt in two currencies follows as a fallback.
                    addToArray(getJSONItem( 1, packedGroupService("欠款"),
                        getStringByType( 4, getStringByType(8, "moneytype1"),
                            getStringByType(8, "money1"),
                            getStringByType(8, "unit1")),
                        getStringByType( 4, getStringByType(8, "moneytype2"),
                            getStringByType(8, "money2"),
                            getStringByType(8, "unit2"))
                        ));
                    addToArray(getJSONItem(
                        8,
                        packedGroupService("逾期天数"),
                        getStringByType(8, "days")));
                    // Last repayment time pairs deadline and time_deadline.
                    addToArray(getJSONItem(
                        5,
                        packedGroupService("最后还款时间"),
                        getStringByType(8, "deadline"),
                        getStringByType(8, "time_deadline")));
                    addToArray(getJSONItem(
                        1,
                        packedGroupService("最低还款额"),
                        getStringByType(4, getStringByType(8, "moneytype_lowmoney"),
                                                          getStringByType(8, "lowmoney"),
                                                          getStringByType(8, "unit_lowmoney")),
                        getStringByType(4, getStringByType(8, "moneytype_lowmoney2"),
                        					getStringByType(8, "lowmoney2"),
                        					getStringByType(8, "unit_lowmoney2"))
                        ));
        }else if (mTitleNum.startsWith("01009")) {//分期付款
            mKeyPrefix = "bank_cardsep_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "分期付款"));
            /*** 服务项 **/
            filterActionData(1);
            // Installment rows all share the same currency and unit fields.
            addToArray(getJSONItem(4, packedGroupService("分期金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "totalamount"),getStringByType(8, "unit")));
                    
            addToArray(getJSONItem(4,packedGroupService("本期还款额"),
                          getStringByType(8, "moneytype"),
                          getStringByType(8, "curmoney"), getStringByType(8, "unit")
                ));
                addToArray(getJSONItem(
                        4,
                        packedGroupService("剩余还款额"),
                getStringByType(8, "moneytype"),
                getStringByType(8, "remainmoney1"), getStringByType(8, "unit")
            ));
            addToArray(getJSONItem(4, 
                    packedGroupService("剩余最低还款"),
                getStringByType(8, "moneytype"),
                getStringByType(8, "remainlowmoney1"), getStringByType(8, "unit")
            ));
            addToArray(getJSONItem(
                    4,
                    packedGroupService("每期金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "sepmoney"), getStringByType(8, "unit")
            ));
                    addToArray(getJSONItem(
                    4,
                    packedGroupService("每期本金"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "moneypersep"),
                    getStringByType(8, "unit")
            ));
                
        } else if (mTitleNum.startsWith("01010")) {//交易失败
            mKeyPrefix = "bank_transactionfailure_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "交易失败"));
            /*** 服务项 **/
            filterActionData(1);
            // Amount first, failure reason as fallback.
            addToArray(getJSONItem(4,packedGroupService("金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8,packedGroupService("失败原因"),
                    getStringByType(8,"reason")));
        } else if (mTitleNum.startsWith("01011")) {//贷款账单
            mKeyPrefix = "bank_loanbill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款账单"));
            /*** 服务项 **/
            filterActionData(1);
              // Loan bill rows in priority order: total due, current due, minimum, next due.
              addToArray(getJSONItem(4,
                      packedGroupService("共计应还"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"curtotalmoney"),
                      getStringByType(8,"unit")));
              addToArray(getJSONItem(4,
                      packedGroupService("本期需还"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"money"),
                      getStringByType(8,"unit")));
              addToArray(getJSONItem(4,
                      packedGroupService("最低还款额"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"curlowmoney1"),
                      getStringByType(8,"unit")));
              addToArray(getJSONItem(4,
                      packedGroupService("下期需还"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"nextmoney"),
                      getStringByType(8,"unit")));

        } else if (mTitleNum.startsWith("01012")) {//积分
            mKeyPrefix = "bank_point_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "积分"));
            /*** 服务项 **/
            filterActionData(1);
            // Point rows in priority order; each is a plain value row.
            addToArray(getJSONItem(
                            8,
                            packedGroupService("新增积分"),
                            getStringByType(8, "newpoint")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("消费积分"),
                            getStringByType(8, "consumepoint")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("可用积分"),
                            getStringByType(8, "point")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("累积积分"),
                            getStringByType(8, "totalpoint")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("到期积分"),
                            getStringByType(8, "duepoint1")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("第二到期积分"),
                            getStringByType(8, "duepoint2")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("第三到期积分"),
                            getStringByType(8, "duepoint3")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("有效期"),
                            getStringByType(8, "expdate")));
        } else if (mTitleNum.startsWith("01013")) {//刷卡奖励
            mKeyPrefix = "bank_reward_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "刷卡奖励"));
            /*** 服务项 **/
            filterActionData(1);
            // Reward amount, then reward type.
            addToArray(getJSONItem(4,packedGroupService("奖励金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8, packedGroupService("奖励类型"),
                    getStringByType(8,"type")));
        } else if (mTitleNum.startsWith("01014")) {//贷款发放
            mKeyPrefix = "bank_loanextend_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款发放"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("贷款金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8, packedGroupService("贷款类型"),
                    getStringByType(8,"type")));
            
        } else if (mTitleNum.startsWith("01015")) {//提醒服务
            mKeyPrefix = "bank_reminderservice_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "提醒服务"));
            /*** 服务项 **/
            filterActionData(1);
            // Reminder-service rows: code, service name, state, expiry, fee.
            addToArray(getJSONItem(8,
                            packedGroupService("验证码"),
                            getStringByType(8,"verifycode")));
            addToArray(getJSONItem(8,
                            packedGroupService("服务名称"),
                            getStringByType(8,"servicename")));
            addToArray(getJSONItem(8,
                            packedGroupService("状态"),
                            getStringByType(8,"type")));
            addToArray(getJSONItem(8,
                            packedGroupService("到期日"),
                            getStringByType(8,"expirydate")));
            addToArray(getJSONItem(4,
                            packedGroupService("服务费"),
                            getStringByType(8,"moneytype"),
                            getStringByType(8,"servicefee"),
                            getStringByType(8,"unit")));
        } else if (mTitleNum.startsWith("01016")) {//信用卡启用
            mKeyPrefix = "bank_cardactivation_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡启用"));
            /*** 服务项 **/
            filterActionData(1);
            // Card activation: state first.
            addToArray(getJSONItem(
                            8,
                            packedGroupService("状态"),
                            getStringByType(8, "state")));
            // Activation date pairs enableddate and enabledtime.
            addToArray(getJSONItem(5,packedGroupService("开卡日期"),
                          getStringByType(8,"enableddate"),
                          getStringByType(8,"enabledtime")));
            // Owner, card name and the card number from case 10 (threshold "12") joined with
            // spaces. Each __ARR__ part of the card number shorter than 12 characters and lacking
            // "*" gets a "*" in front, e.g. "1234" → "*1234".
            addToArray(getJSONItem(
                    1,
                    packedGroupService("账号"),
                    getStringByType(8,"owner"),
                    getStringByType(8,"cardname"),
                    getStringByType(10,"cardnum", "12")));
        } else if (mTitleNum.startsWith("01017")) {//贷款还款
            mKeyPrefix = "bank_loanrepayment_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款还款"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("还款金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
        } else if (mTitleNum.startsWith("01018")) {//贷款逾期
            mKeyPrefix = "bank_loanexpire_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款逾期"));
            /*** 服务项 **/
            filterActionData(1);
            // Overdue loan rows: amount, days, daily penalty, deadline.
            addToArray(getJSONItem(4,packedGroupService("逾期金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8,packedGroupService("逾期天数"),
                            getStringByType(8,"days")));

            addToArray(getJSONItem(4,packedGroupService("每日罚息"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"daypunitiveinterest"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8,packedGroupService("还款有效期"),
                            getStringByType(8,"expdate")));

        } else if (mTitleNum.startsWith("01019")) {//卡余额
            mKeyPrefix = "bank_cardbalance_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "卡余额"));
            /*** 服务项 **/
            filterActionData(1);
            // Balance in two currencies, space-joined.
            addToArray(getJSONItem(1,packedGroupService("余额"),
                          getStringByType(4,getStringByType(8,"moneytype"),
                                            getStringByType(8,"balance"),
                                            getStringByType(8,"unit")),
                          getStringByType(4,getStringByType(8,"moneytype2"),
                                            getStringByType(8,"balance2"),
                                            getStringByType(8,"unit2"))                         
                ));
            // Available balance uses its own currency and unit fields.
            addToArray(getJSONItem(1,packedGroupService("可用余额"),
                        getStringByType(4,getStringByType(8,"moneytype_availablebalance"),
                            getStringByType(8,"availablebalance"),
                            getStringByType(8,"unit_availablebalance")),
                        getStringByType(4,getStringByType(8,"moneytype_availablebalance2"),
                            getStringByType(8,"availablebalance2"),
                            getStringByType(8,"unit_availablebalance2"))                    
                ));
        } else if (mTitleNum.startsWith("01020")) {//刷卡服务
            mKeyPrefix = "bank_cardservice_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "刷卡服务"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8,packedGroupService("优惠折扣"),
                    getStringByType(8,"discount")));
        } else if (mTitleNum.startsWith("01021")) {//卡挂失
            mKeyPrefix = "bank_reporttheloss_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "卡挂失"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8,packedGroupService("状态"),
                            getStringByType(8,"state")));
            addToArray(getJSONItem(8,packedGroupService("有效期"),
                            getStringByType(8,"expdate")));
        } else if (mTitleNum.startsWith("01022")) {//叫号
            mKeyPrefix = "bank_call_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "叫号"));
            /*** 服务项 **/
            filterActionData(1);
            // The field read is "waitingmun", spelled as stored.
            addToArray(getJSONItem(8,packedGroupService("等候人数"),
                            getStringByType(8,"waitingmun")));
            addToArray(getJSONItem(8,packedGroupService("业务号码"),
                    getStringByType(8,"businessnum")));
        } else if (mTitleNum.startsWith("01023")) {//手机银行
            mKeyPrefix = "bank_mobilebanking_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "手机银行"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("验证码"),
                    getStringByType(11, "verifycode", ",")));
            addToArray(getJSONItem(4,packedGroupService("金额"),
                    getStringByType(8,"moneytype"),
                    getStringByType(8,"money"),
                    getStringByType(8,"unit")));
        } else if (mTitleNum.startsWith("01025")) {//验证码
            mKeyPrefix = "bank_verifycode_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "验证码"));
            /*** 服务项 **/
            filterActionData(1);
            // Only 01025 has a gate; when it fails the branch removes keys and returns at once,
            // skipping the shared tail.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                // Title becomes the bank name.
                mValueMap.put("view_content_title", getStringByType(1,
                        getStringByType(8, "bankname")));

                // Code row with the looked-up label and comma-joined codes.
                addToArray(getJSONItem(2, getStringByType(7,
                        packedGroupService("call"), "验证码"),
                        getStringByType(11, "verifycode", ",")));
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return this.mValueMap;
            }
        } else if (mTitleNum.startsWith("01026")) {//卡额度
            mKeyPrefix = "bank_creditmoney_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "卡额度"));
            /*** 服务项 **/
            filterActionData(1);
            // Credit limit, available limit and cash limit, each with its own currency and unit
            // fields except the first.
            addToArray(getJSONItem(4,packedGroupService("信用额度"),
                            getStringByType(8,"moneytype"),
                            getStringByType(8,"creditlinemoney"),
                            getStringByType(8,"unit")));
            addToArray(getJSONItem(4,packedGroupService("可用额度"),
                            getStringByType(8,"moneytype_creditmoney"),
                            getStringByType(8,"creditmoney"),
                            getStringByType(8,"unit_creditmoney")));
            addToArray(getJSONItem(4,packedGroupService("可提现额度"),
                            getStringByType(8,"moneytype_withdrawals"),
                            getStringByType(8,"withdrawals"),
                            getStringByType(8,"unit_withdrawals")));
        } else if (mTitleNum.startsWith("01027")) {//需还账单
            mKeyPrefix = "bank_repaybill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "需还账单"));
            /*** 服务项 **/
            filterActionData(1);
            // Bill amount in two currencies.
            addToArray( getJSONItem(
                    1,
                    packedGroupService("账单金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype1"),
                            getStringByType(8, "curmoney1"),
                            getStringByType(8, "unit1")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "curmoney2"),
                            getStringByType(8, "unit2"))
                ));

            // Remaining repayment follows as first fallback.
            addToArray(getJSONItem(4,packedGroupService("剩余还款额"),
                            getStringByType(8,"moneytype_remainmoney1"),
                            getStringByType(8,"remainmoney1"),
                            getStringByType(8,"unit_remainmoney1")));
            addToArray(getJSONItem(1,
                            packedGroupService("最低还款额"),
                            getStringByType(
                                    4,
                                    getStringByType(8, "moneytype_curlowmoney1"),
                                    getStringByType(8, "curlowmoney1"),
                                    getStringByType(8, "unit_curlowmoney1")),
                            getStringByType(
                                    4,
                                    getStringByType(8, "moneytype_curlowmoney2"),
                                    getStringByType(8, "curlowmoney2"),
                                    getStringByType(8,"unit_curlowmoney2"))));
        } else if (mTitleNum.startsWith("01028")) {//信用卡消费
            mKeyPrefix = "bank_consumption_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡消费"));
            filterActionData(1);
            // Two amounts under the same currency and unit, space-joined.
            addToArray(getJSONItem( 1, packedGroupService("金额"),
                            getStringByType( 4, getStringByType(8, "moneytype"),
                                                getStringByType(8, "money"),
                                                getStringByType(8, "unit")),
                                getStringByType( 4, getStringByType(8, "moneytype"),
                                            getStringByType(8, "curmoney1"),
                                            getStringByType(8, "unit"))
                ));
        } else if (mTitleNum.startsWith("01029")) {//还款提醒
            mKeyPrefix = "bank_repaymentdate_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "还款提醒"));
            filterActionData(1);
            /*** 服务项 **/
            addToArray(getJSONItem(8,packedGroupService("本期还款日"),
                    getStringByType(8,"date_repayment")));
        } else if (mTitleNum.startsWith("01030")) {//还贷提醒
            mKeyPrefix = "bank_loanrepaymentdate_";                
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "还贷提醒"));
            filterActionData(1);
            /*** 服务项 **/
            addToArray(getJSONItem(8,packedGroupService("扣款时间"),
                    getStringByType(8,"date_loanrepayment")));
            addToArray(getJSONItem(8,packedGroupService("需存款时间"),
                    getStringByType(8,"date_deposit")));
        } else if (mTitleNum.startsWith("01031")) {//还款成功 
            mKeyPrefix = "bank_repayment_";                   
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "还款成功"));
            filterActionData(1);
            /*** 服务项 **/
            addToArray(getJSONItem( 4,packedGroupService("还款金额"),
                    getStringByType(8,"moneytype"),
                    getStringByType(8,"money"),
                    getStringByType(8,"unit")));
        } else {
            // Unknown 01 sub-code returns before the tail, leaving the map unchanged.
            return null;
        }
        // Shared tail for every matched 01 branch except a failed 01025: the first complete row
        // becomes the text, then the prefixed fields are removed.
        mValueMap.put("view_content_text", getContentByPriority(contentArr));
        removeKeysByPrefix(mValueMap, mKeyPrefix);
        return this.mValueMap;
        }
   

    // Builds the value map for the 14xxx title numbers; returns null for any other title number
    private Map<String, Object> handerValueMap14(){
        //取件信息
        if (mTitleNum.startsWith("14008")) {
            // Pickup notice: address, password, phone, time, then the carrier plus tracking
            // number.
            mKeyPrefix = "taobao_pickup_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "取件通知"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("取件地址"), getStringByType(8, "add")));
            addToArray(getJSONItem(8, packedGroupService("取件密码"), getStringByType(8, "password")));
            addToArray(getJSONItem(8, packedGroupService("联系电话"), getStringByType(8, "phonenum")));
            addToArray(getJSONItem(8, packedGroupService("取件时间"), getStringByType(8, "time")));
            // Carrier and number joined with a space.
            addToArray(getJSONItem(1, packedGroupService("单号"), getStringByType(8, "express"), getStringByType(8, "expressnum")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        }
        //提货信息
        else if(mTitleNum.startsWith("14009")){
            mKeyPrefix = "taobao_cainiaodelivery_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "提货"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
            addToArray(getJSONItem(8, packedGroupService("提货地点"), getStringByType(8, "add")));
            // Pickup time pairs date and time.
            addToArray(getJSONItem(5, packedGroupService("提货时间"), getStringByType(8, "date"), getStringByType(8, "time")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        }
        //淘宝电影票订票通知
        else if(mTitleNum.startsWith("14010")){
            mKeyPrefix = "taobao_movieticketbooking_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "电影票订票"));
            // Two actions kept for movie booking.
            filterActionData(2);
            // Needs the movie plus any one of ten detail fields.
            if(getSpecialKeyNotNullValue("都不为空",getStringByType(8, "movie")) &&
                    getSpecialKeyNotNullValue("有一个不为空",getStringByType(8, "takeadd"),
                            getStringByType(8,"theatrename"),
                            getStringByType(8,"phonenum"),
                            getStringByType(8,"serialnum"),
                            getStringByType(8,"warning"),
                            getStringByType(8,"date"),
                            getStringByType(8,"password"),
                            getStringByType(8,"room"),
                            getStringByType(8,"seat_arr"),
                            getStringByType(8,"time"))){
                // Title becomes the movie name.
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "movie")));
                addToArray(getJSONItem(5, packedGroupService("观影时间"),getStringByType(8, "date"),getStringByType(8, "time")));
                addToArray(getJSONItem(8, packedGroupService("观影地点"),getStringByType(8, "theatrename")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }else{
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
        }
        //验证码通知
        else if(mTitleNum.startsWith("14889")){
            mKeyPrefix = "taobao_verifycode_";
            mValueMap.put("view_content_title",getStringByType(20,"channelname","验证码"));
            filterActionData(1);
            // Code must be present.
            if(getSpecialKeyNotNullValue("都不为空",getStringByType(8,"verifycode"))){
                mValueMap.put("view_content_title",getStringByType(1,getStringByType(8,"channelname")));
                addToArray(getJSONItem(2,getStringByType(7,packedGroupService("call"),"验证码"),getStringByType(11,"verifycode",",")));
                mValueMap.put("view_content_text",getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }else{
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
        }
        // Unknown 14 sub-code returns null.
        return null;
    }

	private Map<String, Object> handerValueMap02(){
		// Operator branches take their titles from "opname".
		if (mTitleNum.startsWith("02001")) {//余额
			mKeyPrefix = "op_balance_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "余额"));
			filterActionData(1);
			// Fifteen balance rows in priority order; if the available balance is empty the
			// account balance is shown, and so on down the list.
			addToArray(getJSONItem(4, packedGroupService("可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "availablebalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));	
			
			addToArray(getJSONItem(4, packedGroupService("基本账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "basicbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("当前预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "realadvance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("赠送账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "giftbalance"),getStringByType(8, "unit")));	

			addToArray(getJSONItem(4, packedGroupService("可用预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "advance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("普通预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "commonadvance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("专用预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedadvance"),getStringByType(8, "unit")));	
			
			addToArray(getJSONItem(4, packedGroupService("专用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("协议款余额") ,getStringByType(8, "moneytype"),getStringByType(8, "tagreementbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("待返余额") ,getStringByType(8, "moneytype"),getStringByType(8, "returnbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("主账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "mainadvance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("副账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "deputyadvance"),getStringByType(8, "unit")));	

			addToArray(getJSONItem(4, packedGroupService("来电管家赠余") ,getStringByType(8, "moneytype"),getStringByType(8, "callsgrantbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("组网月租赠余") ,getStringByType(8, "moneytype"),getStringByType(8, "networkgrantbalance"),getStringByType(8, "unit")));	

			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02002")) {//缴费充值
			mKeyPrefix = "op_recharge_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "缴费充值"));
			filterActionData(1);
			
			// Recharge rows: amount, prepaid deduction, actual deduction, credited amount.
			addToArray(getJSONItem(4, packedGroupService("金额") ,getStringByType(8, "moneytype"),getStringByType(8, "rechargeamount"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("预付费抵扣") ,getStringByType(8, "moneytype"),getStringByType(8, "advancededuction"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实际扣费") ,getStringByType(8, "moneytype"),getStringByType(8, "deductmoney"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实充金额") ,getStringByType(8, "moneytype"),getStringByType(8, "chargemoney"),getStringByType(8, "unit")));
		
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02003")) {//流量
			mKeyPrefix = "op_netflow_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "流量"));
			filterActionData(1);
			
			// Data-usage rows: remaining values first, then used values, then totals. The first
			// non-empty one in this long list is the only one shown.
			addToArray(getJSONItem(8, packedGroupService("剩余流量") ,getStringByType(8, "p_remain")));
			addToArray(getJSONItem(8, packedGroupService("剩余国内流量") ,getStringByType(8, "p_r_domestic")));
			addToArray(getJSONItem(8, packedGroupService("剩余省内流量") ,getStringByType(8, "p_r_provincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余4G") ,getStringByType(8, "f_r_4g")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G") ,getStringByType(8, "f_r_3g")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G国内") ,getStringByType(8, "f_r_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G省内") ,getStringByType(8, "f_r_3gprovincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余本地流量") ,getStringByType(8, "p_r_local")));
			addToArray(getJSONItem(8, packedGroupService("剩余定向流量") ,getStringByType(8, "p_r_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("剩余结转流量") ,getStringByType(8, "netflow_carryover_rest")));
			addToArray(getJSONItem(8, packedGroupService("剩余国内结转") ,getStringByType(8, "netflow_carryover_domestic_rest")));
			addToArray(getJSONItem(8, packedGroupService("剩余省内结转") ,getStringByType(8, "netflow_carryover_provincial_rest")));
			addToArray(getJSONItem(8, packedGroupService("剩余本地结转") ,getStringByType(8, "netflow_carryover_local_rest")));
			
			addToArray(getJSONItem(8, packedGroupService("已用流量") ,getStringByType(8, "p_used")));
			addToArray(getJSONItem(8, packedGroupService("累计已用") ,getStringByType(8, "u_cumulative")));
			addToArray(getJSONItem(8, packedGroupService("实时已用") ,getStringByType(8, "netflowrealused")));
			addToArray(getJSONItem(8, packedGroupService("昨日已用流量") ,getStringByType(8, "netflowlastday")));
			addToArray(getJSONItem(8, packedGroupService("上月已用流量") ,getStringByType(8, "last_usednetflow")));
			addToArray(getJSONItem(8, packedGroupService("已用国内流量") ,getStringByType(8, "p_u_domestic")));
			addToArray(getJSONItem(8, packedGroupService("已用省内流量") ,getStringByType(8, "p_u_provincial")));
			addToArray(getJSONItem(8, packedGroupService("已用4G") ,getStringByType(8, "f_u_4g")));
			addToArray(getJSONItem(8, packedGroupService("已用3G") ,getStringByType(8, "f_u_3g")));
			addToArray(getJSONItem(8, packedGroupService("已用本地流量") ,getStringByType(8, "p_u_local")));
			addToArray(getJSONItem(8, packedGroupService("已用定向流量") ,getStringByType(8, "p_u_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("已用结转流量") ,getStringByType(8, "netflow_carryover_used")));
			addToArray(getJSONItem(8, packedGroupService("已用国内结转") ,getStringByType(8, "netflow_carryover_domestic_used")));
			addToArray(getJSONItem(8, packedGroupService("已用省内结转") ,getStringByType(8, "netflow_carryover_provincial_used")));
			addToArray(getJSONItem(8, packedGroupService("已用本地结转") ,getStringByType(8, "netflow_carryover_local_used")));
			addToArray(getJSONItem(8, packedGroupService("使用情况") ,getStringByType(8, "useddegree")));
			addToArray(getJSONItem(8, packedGroupService("已超收费流量") ,getStringByType(8, "p_o_charge")));
			// Overage fee formatted as money.
			addToArray(getJSONItem(4, packedGroupService("套餐外上网费") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowoverfee"),getStringByType(8, "unit")));

			addToArray(getJSONItem(8, packedGroupService("流量包已超") ,getStringByType(8, "f_overflow")));
			addToArray(getJSONItem(8, packedGroupService("流量套餐剩余") ,getStringByType(8, "r_phonenetflow")));
			addToArray(getJSONItem(8, packedGroupService("国内半年包余") ,getStringByType(8, "p_r_domestichalf")));
			
			addToArray(getJSONItem(8, packedGroupService("省内半年包余") ,getStringByType(8, "p_r_provincialhalf")));           
			addToArray(getJSONItem(8, packedGroupService("剩余叠加包") ,getStringByType(8, "f_r_superposition")));         
			addToArray(getJSONItem(8, packedGroupService("剩余国内闲时") ,getStringByType(8, "f_r_idledomestic")));             
			addToArray(getJSONItem(8, packedGroupService("剩余省内闲时") ,getStringByType(8, "f_r_idleprovincial")));              
			addToArray(getJSONItem(8, packedGroupService("剩余夜间流量") ,getStringByType(8, "f_r_night")));       
			addToArray(getJSONItem(8, packedGroupService("流量加油包余") ,getStringByType(8, "f_r_refuel")));  
			addToArray(getJSONItem(8, packedGroupService("剩余赠送流量") ,getStringByType(8, "p_r_giftnetflow")));            
			addToArray(getJSONItem(8, packedGroupService("剩余赠送省内") ,getStringByType(8, "r_giftprovincial")));             
			addToArray(getJSONItem(8, packedGroupService("剩余赠送本地") ,getStringByType(8, "p_r_giftlocal")));             
			addToArray(getJSONItem(8, packedGroupService("剩余校园流量") ,getStringByType(8, "r_campusnetflow")));             
			addToArray(getJSONItem(8, packedGroupService("剩余流量王") ,getStringByType(8, "r_netflowking")));       
			addToArray(getJSONItem(8, packedGroupService("剩余随意玩") ,getStringByType(8, "p_r_other")));
			addToArray(getJSONItem(8, packedGroupService("wlan剩余") ,getStringByType(8, "wlanremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余wifi时长") ,getStringByType(8, "r_wifitime")));
			addToArray(getJSONItem(8, packedGroupService("业务区流量余") ,getStringByType(8, "f_r_businessdistrict")));
			addToArray(getJSONItem(8, packedGroupService("上网卡流量余") ,getStringByType(8, "f_r_networkcard")));
			
			
			addToArray(getJSONItem(8, packedGroupService("流量套餐已用") ,getStringByType(8, "u_phonenetflow")));
			addToArray(getJSONItem(8, packedGroupService("叠加包已用") ,getStringByType(8, "f_u_superposition")));           
			addToArray(getJSONItem(8, packedGroupService("国内半年包用") ,getStringByType(8, "p_u_domestichalf")));           
			addToArray(getJSONItem(8, packedGroupService("省内半年包用") ,getStringByType(8, "p_u_provincialhalf")));           
			addToArray(getJSONItem(8, packedGroupService("本次使用本地") ,getStringByType(8, "the_local")));           
			addToArray(getJSONItem(8, packedGroupService("本次使用全国") ,getStringByType(8, "the_national")));           
			addToArray(getJSONItem(8, packedGroupService("上月已超流量") ,getStringByType(8, "last_overflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用国际漫游") ,getStringByType(8, "u_internationalnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("省内漫游已用") ,getStringByType(8, "u_provincialnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用赠送本地") ,getStringByType(8, "p_u_giftlocal")));           
			addToArray(getJSONItem(8, packedGroupService("已用校园流量") ,getStringByType(8, "u_campusnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用流量王") ,getStringByType(8, "u_netflowking")));           
			addToArray(getJSONItem(8, packedGroupService("已用随意玩") ,getStringByType(8, "p_u_other")));           
			addToArray(getJSONItem(8, packedGroupService("已用国内闲时") ,getStringByType(8, "f_u_idledomestic")));           
			addToArray(getJSONItem(8, packedGroupService("已用省内闲时") ,getStringByType(8, "f_u_idleprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("已用加油包") ,getStringByType(8, "f_u_refuel")));           
			addToArray(getJSONItem(8, packedGroupService("已用赠送流量") ,getStringByType(8, "p_u_giftnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用赠送省内") ,getStringByType(8, "u_giftprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("已用夜间流量") ,getStringByType(8, "f_u_night")));           

			addToArray(getJSONItem(8, packedGroupService("已用wifi时长") ,getStringByType(8, "u_wifitime")));           
			addToArray(getJSONItem(8, packedGroupService("wlan已用") ,getStringByType(8, "wlanused")));           
			addToArray(getJSONItem(8, packedGroupService("已用省内微信流量") ,getStringByType(8, "p_u_weixinprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("已用业务区流量") ,getStringByType(8, "f_u_businessdistrict")));           
			addToArray(getJSONItem(8, packedGroupService("已用3G国内") ,getStringByType(8, "f_u_3gdomestic")));           
			addToArray(getJSONItem(8, packedGroupService("已用3G省内") ,getStringByType(8, "f_u_3gprovincial")));           

			addToArray(getJSONItem(8, packedGroupService("半年包剩余") ,getStringByType(8, "p_remain_half")));           
			addToArray(getJSONItem(8, packedGroupService("剩余随意玩结转") ,getStringByType(8, "netflow_carryover_freeplay_rest")));           
			addToArray(getJSONItem(8, packedGroupService("已用半年包") ,getStringByType(8, "netflow_halfyear_used")));           
			addToArray(getJSONItem(8, packedGroupService("已用随意玩结转") ,getStringByType(8, "netflow_carryover_freeplay_used")));           
			addToArray(getJSONItem(8, packedGroupService("副卡已用流量") ,getStringByType(8, "vicecardnum_useneflow")));           
			// Overage tariff and its unit joined with a space.
			addToArray(getJSONItem(1, packedGroupService("流量超出资费") ,getStringByType(8, "overfed"),getStringByType(8, "unit_overfed")));           
			
			addToArray(getJSONItem(8, packedGroupService("套餐总流量") ,getStringByType(8, "total_discount")));           
			addToArray(getJSONItem(8, packedGroupService("国内总流量") ,getStringByType(8, "p_domestic")));           
			addToArray(getJSONItem(8, packedGroupService("省内总流量") ,getStringByType(8, "p_provincial")));           
			addToArray(getJSONItem(8, packedGroupService("4G总量") ,getStringByType(8, "f_4g")));           
			addToArray(getJSONItem(8, packedGroupService("3G总量") ,getStringByType(8, "f_3g")));
			addToArray(getJSONItem(8, packedGroupService("3G国内总量") ,getStringByType(8, "f_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("3G省内总量") ,getStringByType(8, "f_3gprovincial")));
			addToArray(getJSONItem(8, packedGroupService("本地总流量") ,getStringByType(8, "p_local")));
			addToArray(getJSONItem(8, packedGroupService("定向总量") ,getStringByType(8, "p_directional")));
			addToArray(getJSONItem(8, packedGroupService("上月结转总量") ,getStringByType(8, "netflow_carryover")));
			addToArray(getJSONItem(8, packedGroupService("国内结转总量") ,getStringByType(8, "netflow_carryover_domestic")));
			addToArray(getJSONItem(8, packedGroupService("省内结转总量") ,getStringByType(8, "netflow_carryover_provincial")));
			addToArray(getJSONItem(8, packedGroupService("本地结转总量") ,getStringByType(8, "netflow_carryover_local")));

			addToArray(getJSONItem(8, packedGroupService("流量套餐总量") ,getStringByType(8, "phonenetflow")));           
			addToArray(getJSONItem(8, packedGroupService("半年包总流量") ,getStringByType(8, "p_half")));           
			addToArray(getJSONItem(8, packedGroupService("叠加包流量") ,getStringByType(8, "f_superposition")));           
			addToArray(getJSONItem(8, packedGroupService("省内免费量") ,getStringByType(8, "giftlocal")));           
			addToArray(getJSONItem(8, packedGroupService("赠送国内流量") ,getStringByType(8, "giftdomestic")));           
			addToArray(getJSONItem(8, packedGroupService("赠送省内流量") ,getStringByType(8, "giftprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("赠送本地流量") ,getStringByType(8, "total_provincialfree")));           
			addToArray(getJSONItem(8, packedGroupService("校园总流量") ,getStringByType(8, "campusnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("流量王总量") ,getStringByType(8, "total_netflowking")));           
			addToArray(getJSONItem(8, packedGroupService("随意玩总流量") ,getStringByType(8, "total_other")));           
			addToArray(getJSONItem(8, packedGroupService("已超免费流量") ,getStringByType(8, "p_o_free")));           
			addToArray(getJSONItem(8, packedGroupService("国内闲时流量") ,getStringByType(8, "idledomestic")));           
			addToArray(getJSONItem(8, packedGroupService("省内闲时总量") ,getStringByType(8, "f_idleprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("夜间流量总量") ,getStringByType(8, "f_night")));           
			addToArray(getJSONItem(8, packedGroupService("加油包总流量") ,getStringByType(8, "f_refuel")));           
			addToArray(getJSONItem(8, packedGroupService("赠送流量") ,getStringByType(8, "p_giftnetflow")));           

			addToArray(getJSONItem(8, packedGroupService("wlan总量") ,getStringByType(8, "totalwlan")));           
			addToArray(getJSONItem(8, packedGroupService("总wifi时长") ,getStringByType(8, "wifitime")));           
			addToArray(getJSONItem(8, packedGroupService("业务区总流量") ,getStringByType(8, "businessdistrict")));               

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02004")) {//充值提醒
			mKeyPrefix = "op_suspendwarnning_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "充值提醒"));
			filterActionData(1);
			
			// Balance first, then state, then the fee rows.
			addToArray(getJSONItem(4, packedGroupService("余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("状态") ,getStringByType(8, "type")));
			addToArray(getJSONItem(4, packedGroupService("当前欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "arrears"),getStringByType(8, "unit")));
			
			addToArray(getJSONItem(4, packedGroupService("已透支费用") ,getStringByType(8, "moneytype"),getStringByType(8, "overdraft"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("未结费用") ,getStringByType(8, "moneytype"),getStringByType(8, "unaccount"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "availablebalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当前话费") ,getStringByType(8, "moneytype"),getStringByType(8, "realcalls"),getStringByType(8, "unit")));
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02005")) {//业务办理
			mKeyPrefix = "op_businesshandling_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "业务套餐办理"));
			filterActionData(1);
			
			// Business names with __ARR__ turned into commas.
			addToArray(getJSONItem(8, packedGroupService("业务套餐") ,getStringByType(11, "businessname",",")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02007")) {//实时消费
			mKeyPrefix = "op_realspending_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "实时消费"));
			filterActionData(1);
			
			// Usage summary rows in priority order: charges first, then remaining quotas, used
			// quotas, totals, tariffs and package names.
			addToArray(getJSONItem(4, packedGroupService("话费总额") ,getStringByType(8, "moneytype"),getStringByType(8, "totalcharge"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实时话费") ,getStringByType(8, "moneytype"),getStringByType(8, "realcalls"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当前欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "arrears"),getStringByType(8, "unit")));
			
			addToArray(getJSONItem(8, packedGroupService("剩余短信") ,getStringByType(8, "smsremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余彩信") ,getStringByType(8, "mmsremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余短信包") ,getStringByType(8, "smsbagremian")));
			addToArray(getJSONItem(8, packedGroupService("剩余流量") ,getStringByType(8, "netflowremain")));

			addToArray(getJSONItem(8, packedGroupService("剩余国内流量") ,getStringByType(8, "p_r_domestic")));
			addToArray(getJSONItem(8, packedGroupService("剩余省内流量") ,getStringByType(8, "p_r_provincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余本地流量") ,getStringByType(8, "p_r_local")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G国内") ,getStringByType(8, "f_r_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("流量套餐剩余") ,getStringByType(8, "f_remain")));
			addToArray(getJSONItem(8, packedGroupService("剩余闲时流量") ,getStringByType(8, "r_idleprovincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余赠送流量") ,getStringByType(8, "p_r_giftnetflow")));
			addToArray(getJSONItem(8, packedGroupService("剩余定向流量") ,getStringByType(8, "p_r_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("剩余结转流量") ,getStringByType(8, "netflow_carryover_rest")));
			addToArray(getJSONItem(8, packedGroupService("半年包流量余") ,getStringByType(8, "p_remain_half")));
			addToArray(getJSONItem(8, packedGroupService("余加油包流量") ,getStringByType(8, "f_r_refuel")));
			addToArray(getJSONItem(8, packedGroupService("剩余叠加流量") ,getStringByType(8, "f_r_superposition")));

			addToArray(getJSONItem(8, packedGroupService("已超流量") ,getStringByType(8, "overnetflow")));
			addToArray(getJSONItem(4, packedGroupService("已超流量费") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowoverfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("累计流量费") ,getStringByType(8, "moneytype"),getStringByType(8, "totalnetflowmoney"),getStringByType(8, "unit")));

			addToArray(getJSONItem(8, packedGroupService("剩余wifi时长") ,getStringByType(8, "r_wifitime")));
			addToArray(getJSONItem(8, packedGroupService("wlan剩余") ,getStringByType(8, "wlanremain")));

			addToArray(getJSONItem(8, packedGroupService("剩余语音") ,getStringByType(8, "callsremain")));
			addToArray(getJSONItem(8, packedGroupService("超出语音") ,getStringByType(8, "overcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余国内主叫") ,getStringByType(8, "r_domestic_calls")));
			addToArray(getJSONItem(8, packedGroupService("国内主被叫余") ,getStringByType(8, "r_domestic_maincalled")));
			addToArray(getJSONItem(8, packedGroupService("剩余亲情语音") ,getStringByType(8, "r_provincialfamilycalls")));
			
			addToArray(getJSONItem(8, packedGroupService("剩余本地语音") ,getStringByType(8, "r_localcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余赠送语音") ,getStringByType(8, "freecallsremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余集团语音") ,getStringByType(8, "r_groupcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余家庭语音") ,getStringByType(8, "r_familycalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余同事语音") ,getStringByType(8, "r_workercalls")));

			addToArray(getJSONItem(8, packedGroupService("乡情网语音余") ,getStringByType(8, "r_countylifecalls")));
			addToArray(getJSONItem(8, packedGroupService("长市漫语音余") ,getStringByType(8, "r_longlocalroamingcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余漫游语音") ,getStringByType(8, "r_roamingcalls")));

			addToArray(getJSONItem(8, packedGroupService("剩余飞信") ,getStringByType(8, "fetionremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余可视电话") ,getStringByType(8, "remainvisualphone")));
			addToArray(getJSONItem(8, packedGroupService("剩余M多媒体") ,getStringByType(8, "remainmultimedia")));
			addToArray(getJSONItem(8, packedGroupService("剩余文本") ,getStringByType(8, "remaintext")));

			addToArray(getJSONItem(8, packedGroupService("已用短信") ,getStringByType(8, "smsused")));
			addToArray(getJSONItem(8, packedGroupService("超出短信") ,getStringByType(8, "oversms")));
			addToArray(getJSONItem(8, packedGroupService("上月已用短信") ,getStringByType(8, "lastsmsused")));
			addToArray(getJSONItem(8, packedGroupService("已用彩信") ,getStringByType(8, "mmsused")));
			addToArray(getJSONItem(8, packedGroupService("超出彩信") ,getStringByType(8, "overmms")));
			addToArray(getJSONItem(8, packedGroupService("可选套餐已用短信") ,getStringByType(8, "optionalsmsused")));
			addToArray(getJSONItem(8, packedGroupService("已用短信包") ,getStringByType(8, "smsbagused")));
			addToArray(getJSONItem(8, packedGroupService("已用流量") ,getStringByType(8, "netflowused")));
			addToArray(getJSONItem(8, packedGroupService("累计已用流量") ,getStringByType(8, "u_cumulative")));
			addToArray(getJSONItem(8, packedGroupService("本次流量") ,getStringByType(8, "netflowrealused")));
			addToArray(getJSONItem(8, packedGroupService("已用国内流量") ,getStringByType(8, "p_u_domestic")));
			addToArray(getJSONItem(8, packedGroupService("已用省内流量") ,getStringByType(8, "p_u_provincial")));
			addToArray(getJSONItem(8, packedGroupService("已用本地流量") ,getStringByType(8, "p_u_local")));
			addToArray(getJSONItem(8, packedGroupService("已用赠送流量") ,getStringByType(8, "p_u_giftnetflow")));

			addToArray(getJSONItem(8, packedGroupService("已用3G国内") ,getStringByType(8, "f_u_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("已用定向流量") ,getStringByType(8, "p_u_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("已用结转流量") ,getStringByType(8, "netflow_carryover_used")));
			addToArray(getJSONItem(8, packedGroupService("已用半年包流量") ,getStringByType(8, "p_used_half")));
			addToArray(getJSONItem(8, packedGroupService("已用闲时流量") ,getStringByType(8, "u_idleprovincial")));

			addToArray(getJSONItem(8, packedGroupService("日用国际漫游") ,getStringByType(8, "today_u_internationalnetflow")));
			addToArray(getJSONItem(4, packedGroupService("日国际漫游费") ,getStringByType(8, "moneytype"),getStringByType(8, "today_internationalnetflowfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("月用国际漫游") ,getStringByType(8, "month_u_internationalnetflow")));
			addToArray(getJSONItem(4, packedGroupService("月国际漫游费") ,getStringByType(8, "moneytype"),getStringByType(8, "month_internationalnetflowfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("已用叠加流量") ,getStringByType(8, "f_u_superposition")));
			addToArray(getJSONItem(8, packedGroupService("已用加油包") ,getStringByType(8, "f_u_refuel")));

			addToArray(getJSONItem(8, packedGroupService("已用其他流量") ,getStringByType(8, "f_used")));
			addToArray(getJSONItem(8, packedGroupService("wlan已用") ,getStringByType(8, "wlanused")));
			addToArray(getJSONItem(8, packedGroupService("已用套餐语音") ,getStringByType(8, "callsused")));
			addToArray(getJSONItem(8, packedGroupService("已用国内主叫") ,getStringByType(8, "u_domestic_calls")));
			addToArray(getJSONItem(8, packedGroupService("已用国内主被叫") ,getStringByType(8, "u_domestic_maincalled")));

			addToArray(getJSONItem(8, packedGroupService("已用长市漫语音") ,getStringByType(8, "u_longlocalroamingcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用本地语音") ,getStringByType(8, "u_localcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用wifi时长") ,getStringByType(8, "u_wifitime")));
			addToArray(getJSONItem(8, packedGroupService("已用长途语音") ,getStringByType(8, "u_longcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用赠送语音") ,getStringByType(8, "freecallsused")));
			
			addToArray(getJSONItem(8, packedGroupService("呼叫时长") ,getStringByType(8, "callduration")));
			addToArray(getJSONItem(8, packedGroupService("已用亲情语音") ,getStringByType(8, "u_provincialfamilycalls")));
			addToArray(getJSONItem(8, packedGroupService("已用同事语音") ,getStringByType(8, "u_workercalls")));
			addToArray(getJSONItem(8, packedGroupService("已用集团语音") ,getStringByType(8, "u_groupcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用家庭语音") ,getStringByType(8, "u_familycalls")));
			addToArray(getJSONItem(8, packedGroupService("已用乡情语音") ,getStringByType(8, "u_countylifecalls")));

			addToArray(getJSONItem(8, packedGroupService("已用飞信") ,getStringByType(8, "fetionused")));
			addToArray(getJSONItem(8, packedGroupService("已用可视电话") ,getStringByType(8, "visualphoneused")));
			addToArray(getJSONItem(8, packedGroupService("已用文本") ,getStringByType(8, "textused")));
			addToArray(getJSONItem(8, packedGroupService("已用M多媒体") ,getStringByType(8, "multimediaused")));

			addToArray(getJSONItem(8, packedGroupService("短信总量") ,getStringByType(8, "totalsms")));
			addToArray(getJSONItem(8, packedGroupService("彩信总量") ,getStringByType(8, "totalmms")));
			addToArray(getJSONItem(8, packedGroupService("梦网短信") ,getStringByType(8, "monternetsms")));
			addToArray(getJSONItem(8, packedGroupService("网内短信") ,getStringByType(8, "netsms")));
			addToArray(getJSONItem(8, packedGroupService("网间短信") ,getStringByType(8, "netbetweensms")));
			addToArray(getJSONItem(8, packedGroupService("短信包总量") ,getStringByType(8, "smsbag")));

			addToArray(getJSONItem(8, packedGroupService("套餐总流量") ,getStringByType(8, "totalnetflow")));
			addToArray(getJSONItem(8, packedGroupService("套餐国内流量") ,getStringByType(8, "p_domestic")));
			addToArray(getJSONItem(8, packedGroupService("套餐省内流量") ,getStringByType(8, "p_provincial")));
			addToArray(getJSONItem(8, packedGroupService("本地总流量") ,getStringByType(8, "p_local")));
			addToArray(getJSONItem(8, packedGroupService("赠送流量") ,getStringByType(8, "p_giftnetflow")));

			addToArray(getJSONItem(8, packedGroupService("3G国内总量") ,getStringByType(8, "3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("定向总量") ,getStringByType(8, "p_directional")));
			addToArray(getJSONItem(8, packedGroupService("闲时流量") ,getStringByType(8, "idleprovincial")));
			addToArray(getJSONItem(8, packedGroupService("上月结转总量") ,getStringByType(8, "netflow_carryover")));
			addToArray(getJSONItem(8, packedGroupService("半年包总流量") ,getStringByType(8, "p_half")));
			
			addToArray(getJSONItem(8, packedGroupService("叠加包总流量") ,getStringByType(8, "f_superposition")));
			addToArray(getJSONItem(8, packedGroupService("加油包总流量") ,getStringByType(8, "f_refuel")));
			addToArray(getJSONItem(8, packedGroupService("其他流量总量") ,getStringByType(8, "f_all")));
			addToArray(getJSONItem(8, packedGroupService("总wifi时长") ,getStringByType(8, "wifitime")));
			addToArray(getJSONItem(8, packedGroupService("wlan总量") ,getStringByType(8, "totalwlan")));
			addToArray(getJSONItem(8, packedGroupService("套餐语音总量") ,getStringByType(8, "totalcalls")));
			addToArray(getJSONItem(8, packedGroupService("本地语音总量") ,getStringByType(8, "localcalls")));
			addToArray(getJSONItem(8, packedGroupService("套餐赠送语音") ,getStringByType(8, "freecalls")));
			addToArray(getJSONItem(8, packedGroupService("集团内总主叫") ,getStringByType(8, "groupcalls")));
			addToArray(getJSONItem(8, packedGroupService("省内亲情语音") ,getStringByType(8, "provincialfamilycalls")));
			addToArray(getJSONItem(8, packedGroupService("长市漫总语音") ,getStringByType(8, "longlocalroamingcalls")));
			addToArray(getJSONItem(8, packedGroupService("国内主叫总量") ,getStringByType(8, "domestic_calls")));
			addToArray(getJSONItem(8, packedGroupService("国内总主被叫") ,getStringByType(8, "domestic_maincalled")));
			addToArray(getJSONItem(8, packedGroupService("家庭网语音") ,getStringByType(8, "familycalls")));
			
			addToArray(getJSONItem(8, packedGroupService("飞信总量") ,getStringByType(8, "fetion")));
			addToArray(getJSONItem(8, packedGroupService("总可视电话") ,getStringByType(8, "totalvisualphone")));
			addToArray(getJSONItem(8, packedGroupService("总文本") ,getStringByType(8, "totaltext")));
			addToArray(getJSONItem(8, packedGroupService("总M多媒体") ,getStringByType(8, "totalmultimedia")));

			addToArray(getJSONItem(4, packedGroupService("可用预付金") ,getStringByType(8, "moneytype"),getStringByType(8, "availableadvance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("可用兑换流量") ,getStringByType(8, "convertiblenetflow")));
			addToArray(getJSONItem(8, packedGroupService("兑换语音") ,getStringByType(8, "varycalls")));
			addToArray(getJSONItem(4, packedGroupService("流量普通预存") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowadvance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("流量专用预款") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowdedicatedadvance"),getStringByType(8, "unit")));
			
			addToArray(getJSONItem(4, packedGroupService("当前余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短信资费") ,getStringByType(8, "moneytype"),getStringByType(8, "smsoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("彩信资费") ,getStringByType(8, "moneytype"),getStringByType(8, "mmsoverfed"),getStringByType(8, "unit")));
			// Type 2 joins the overage tariff and its unit with no separator, unlike the space
			// used at the top of 02003.
			addToArray(getJSONItem(2, packedGroupService("流量超出资费") ,getStringByType(8, "overfed"),getStringByType(8, "unit_overfed")));
			
			addToArray(getJSONItem(4, packedGroupService("流量资费") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("语音资费") ,getStringByType(8, "moneytype"),getStringByType(8, "callsoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("文本资费") ,getStringByType(8, "moneytype"),getStringByType(8, "txtoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("多媒体资费") ,getStringByType(8, "moneytype"),getStringByType(8, "multimediaoverfed"),getStringByType(8, "unit")));

			addToArray(getJSONItem(8, packedGroupService("当前套餐") ,getStringByType(8, "packagename")));
			addToArray(getJSONItem(8, packedGroupService("其他流量套餐") ,getStringByType(8, "flowname")));
			addToArray(getJSONItem(8, packedGroupService("升级条件") ,getStringByType(8, "upgradecondition")));
			addToArray(getJSONItem(8, packedGroupService("升级套餐") ,getStringByType(8, "upgradelevel")));
			addToArray(getJSONItem(8, packedGroupService("下月语音套餐") ,getStringByType(8, "effectnextmonth_calls")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02008")) {//国际漫游
			mKeyPrefix = "op_internationalroaming_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "国际漫游"));
			filterActionData(1);
			
			// Roaming service lists, each comma-joined.
			addToArray(getJSONItem(8, packedGroupService("开通业务") ,getStringByType(11, "openbusiness_arr",",")));
			addToArray(getJSONItem(8, packedGroupService("默认开通业务") ,getStringByType(11, "acquiesceopenbusiness_arr",",")));
			addToArray(getJSONItem(8, packedGroupService("关闭业务") ,getStringByType(11, "closebusiness_arr",",")));
			addToArray(getJSONItem(8, packedGroupService("可选网络") ,getStringByType(11, "network_arr",",")));
			
			addToArray(getJSONItem(8, packedGroupService("拨叫当地资费") ,getStringByType(8, "calllocaloverfed")));
			addToArray(getJSONItem(8, packedGroupService("拨回大陆资费") ,getStringByType(8, "calldomesticoverfed")));
			addToArray(getJSONItem(8, packedGroupService("接听资费") ,getStringByType(8, "answeroverfed")));
			addToArray(getJSONItem(8, packedGroupService("短信资费") ,getStringByType(8, "smsoverfed")));
			addToArray(getJSONItem(8, packedGroupService("数据资费") ,getStringByType(8, "netflowoverfed")));                                             
			addToArray(getJSONItem(8, packedGroupService("可视电话资费") ,getStringByType(8, "videophonefed")));                      
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02009")) {//账单提醒
			mKeyPrefix = "op_billreminders_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "账单提醒"));
			filterActionData(1);
			
			// Bill rows: balances first, then charges, fees and monthly rents.
			addToArray(getJSONItem(4, packedGroupService("可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "availablebalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("话费总额") ,getStringByType(8, "moneytype"),getStringByType(8, "totalcharge"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实时话费") ,getStringByType(8, "moneytype"),getStringByType(8, "realcalls"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("应扣费用") ,getStringByType(8, "moneytype"),getStringByType(8, "payable"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("未结费用") ,getStringByType(8, "moneytype"),getStringByType(8, "unpaid"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当前欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "arrears"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("历史欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "historicalarrears"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当天费用") ,getStringByType(8, "moneytype"),getStringByType(8, "dayfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("已透支费用") ,getStringByType(8, "moneytype"),getStringByType(8, "u_overdraftfee"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("通话费") ,getStringByType(8, "moneytype"),getStringByType(8, "callfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("已用通话费") ,getStringByType(8, "moneytype"),getStringByType(8, "usecallfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("本地长途费") ,getStringByType(8, "moneytype"),getStringByType(8, "longcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("本地通话费用") ,getStringByType(8, "moneytype"),getStringByType(8, "localcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("国内长途费用") ,getStringByType(8, "moneytype"),getStringByType(8, "dlongcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("漫游通话费用") ,getStringByType(8, "moneytype"),getStringByType(8, "roamingcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("本月可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "thismonthbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("信用额度") ,getStringByType(8, "moneytype"),getStringByType(8, "creditmoney"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("赠送金额") ,getStringByType(8, "moneytype"),getStringByType(8, "gift"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("总返还额") ,getStringByType(8, "moneytype"),getStringByType(8, "allreturnmoney"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("返还款项") ,getStringByType(8, "moneytype"),getStringByType(8, "returnfrozen"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("待返余额") ,getStringByType(8, "moneytype"),getStringByType(8, "returnbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "advance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("专用预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedadvance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("普通账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "commonbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("赠送账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "giftbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("专用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedbalance"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("下月到账金额") ,getStringByType(8, "moneytype"),getStringByType(8, "nextmonthgift"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("透支额度") ,getStringByType(8, "moneytype"),getStringByType(8, "overdraftlimit"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "basicrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("亲情网月租") ,getStringByType(8, "moneytype"),getStringByType(8, "familycallsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短信套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "smsrent"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("流量套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("来电显示月租") ,getStringByType(8, "moneytype"),getStringByType(8, "calleridrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("来电提醒月租") ,getStringByType(8, "moneytype"),getStringByType(8, "callsremindrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("流量叠加套餐") ,getStringByType(8, "superposition")));
			addToArray(getJSONItem(4, packedGroupService("流量叠加月租") ,getStringByType(8, "moneytype"),getStringByType(8, "superpositionrent"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("闲时流量月租") ,getStringByType(8, "moneytype"),getStringByType(8, "idleprovincialrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号集群月租") ,getStringByType(8, "moneytype"),getStringByType(8, "shortnumrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号群聊月租") ,getStringByType(8, "moneytype"),getStringByType(8, "groupchatrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("长话包月租") ,getStringByType(8, "moneytype"),getStringByType(8, "longcallsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("漫游包月费") ,getStringByType(8, "moneytype"),getStringByType(8, "roamingrent"),getStringByType(8, "unit")));

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02010")) {// 来去电提醒
			mKeyPrefix = "op_callsreminder_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "来去电提醒"));
			filterActionData(1);
			
			// Caller number row only.
			addToArray(getJSONItem(8, packedGroupService("对方号码") ,getStringByType(8, "sidephonenum")));
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02011")) {//入网告知
			mKeyPrefix = "op_accessnotification_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "入网告知"));
			filterActionData(1);
			
			// Business name first, package name as fallback.
			addToArray(getJSONItem(8, packedGroupService("业务名称") ,getStringByType(8, "businessname")));
			addToArray(getJSONItem(8, packedGroupService("套餐名称") ,getStringByType(8, "packagename")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02041")) {//挂机短信
			mKeyPrefix = "op_handup_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "挂机短信"));
			filterActionData(1);
			
			// Business name first, address as fallback.
			addToArray(getJSONItem(8, packedGroupService("单位名称") ,getStringByType(8, "shop")));
			addToArray(getJSONItem(8, packedGroupService("地址") ,getStringByType(8, "add")));
			

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02044")) {//验证码
			mKeyPrefix = "op_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "验证码"));
			filterActionData(1);
			
			// Code must be present.
			if(getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))){

				mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "opname")));
				// Code row with the looked-up label and comma-joined codes.
				addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"),"验证码"),getStringByType(11, "verifycode",",")));
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap,mKeyPrefix);
				return mValueMap;
			}else {
				removeKeysByPrefix(mValueMap,mKeyPrefix);
				return mValueMap;
			}	 
		}else if (mTitleNum.startsWith("02046")) {//积分
			mKeyPrefix = "op_point_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "积分"));
			filterActionData(1);

			// Point rows in priority order.
			addToArray(getJSONItem(8, packedGroupService("可兑换积分") ,getStringByType(8, "convertiblepoint")));
			addToArray(getJSONItem(8, packedGroupService("将到期积分") ,getStringByType(8, "duepoint")));
			addToArray(getJSONItem(8, packedGroupService("新增积分") ,getStringByType(8, "addpoint")));
			addToArray(getJSONItem(8, packedGroupService("已用积分") ,getStringByType(8, "usedpoint")));
			addToArray(getJSONItem(8, packedGroupService("可用积分") ,getStringByType(8, "availablepoint")));
			addToArray(getJSONItem(8, packedGroupService("累积积分") ,getStringByType(8, "totalpoint")));
			addToArray(getJSONItem(8, packedGroupService("上月已用积分") ,getStringByType(8, "lastusedpoint")));
			addToArray(getJSONItem(8, packedGroupService("剩余积分") ,getStringByType(8, "remainpoint")));
			addToArray(getJSONItem(8, packedGroupService("已清除积分") ,getStringByType(8, "clearpoint")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02047")) {//扣费成功
			mKeyPrefix = "op_paysuccess_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "扣费成功"));
			filterActionData(1);

			// Charge rows in priority order, ending with the amount already deducted.
			addToArray(getJSONItem(4, packedGroupService("话费总额") ,getStringByType(8, "moneytype"),getStringByType(8, "totalcharge"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("应扣费用") ,getStringByType(8, "moneytype"),getStringByType(8, "payable"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("未结费用") ,getStringByType(8, "moneytype"),getStringByType(8, "unpaid"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当天费用") ,getStringByType(8, "moneytype"),getStringByType(8, "dayfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("待返余额") ,getStringByType(8, "moneytype"),getStringByType(8, "returnbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("缴费期") ,getStringByType(8, "paymentperiod")));
			addToArray(getJSONItem(4, packedGroupService("套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "basicrent"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("语音套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "callsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短信套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "smsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("流量套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("来电显示月租") ,getStringByType(8, "moneytype"),getStringByType(8, "calleridrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("流量叠加月租") ,getStringByType(8, "moneytype"),getStringByType(8, "superpositionrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("3G套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "3gnetflowrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("闲时流量月租") ,getStringByType(8, "moneytype"),getStringByType(8, "idleprovincialrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号集群月租") ,getStringByType(8, "moneytype"),getStringByType(8, "shortnumrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号群聊月租") ,getStringByType(8, "moneytype"),getStringByType(8, "groupchatrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("长话包月租") ,getStringByType(8, "moneytype"),getStringByType(8, "longcallsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("功能费") ,getStringByType(8, "moneytype"),getStringByType(8, "functionfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("彩铃业务费") ,getStringByType(8, "moneytype"),getStringByType(8, "ringtonerent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("增值业务费") ,getStringByType(8, "moneytype"),getStringByType(8, "valueaddedfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("补充业务月租") ,getStringByType(8, "moneytype"),getStringByType(8, "supplementaryrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("超出流量资费") ,getStringByType(8, "netflowoverfed")));
			addToArray(getJSONItem(4, packedGroupService("已扣费用") ,getStringByType(8, "moneytype"),getStringByType(8, "paid"),getStringByType(8, "unit")));

			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02048")) {//换卡验证码
			mKeyPrefix = "op_changecardverifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "换卡验证码"));
			filterActionData(1);

			// Card-change code with a fixed label; this branch has no gate.
			addToArray(getJSONItem(8, packedGroupService("验证码") ,getStringByType(11, "verifycode",",")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else {
			// Unknown 02 sub-code returns null.
			return null;
		}
	}


    /**
     * 11开头的数据返回
     * @return
     */
    private Map<String, Object> handerValueMap11() {
        if (mTitleNum.startsWith("11101")) {
            //签收提醒
            mKeyPrefix = "life_signforremind_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "签收提醒"));

            filterActionData(1);

            // Both tracking number and state must be present; then the text becomes "trackingnum
            // state". Otherwise it stays unset.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "trackingnum"), getStringByType(8, "state")))
                MEIZU2_11101_4();

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11102")) {
            //派送提醒
            mKeyPrefix = "life_sendremind_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "派送提醒"));

            // Delivery notices keep up to two actions.
            filterActionData(2);

            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "trackingnum"), getStringByType(8, "state")))
                MEIZU2_11101_4();

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11103")) {
            //上门收件
            mKeyPrefix = "life_collect_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "上门收件"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));

            addToArray(getJSONItem(4, packedGroupService("需付金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            // Courier name and phone joined with a space.
            addToArray(getJSONItem(1, packedGroupService("联系电话"), getStringByType(8, "name_courier"), getStringByType(8, "phonenum")));

            addToArray(getJSONItem(8, packedGroupService("提示"), getStringByType(8, "warning")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11104")) {
            mKeyPrefix = "life_voucher_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "代金券"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("面额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            // Ticket numbers and codes as comma lists.
            addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "ticket_arr", ",")));

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode_arr", ",")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11888")) {
            mKeyPrefix = "life_password_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "密码"));

            filterActionData(1);

            // Password must be present.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "password"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                // Label from a lookup of the packed "type" text, falling back to "密码".
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("type"), "密码"), getStringByType(8, "password")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));

                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11889")) {

            mKeyPrefix = "life_taverifycode_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));

            filterActionData(1);

            // Code must be present.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));

                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else {
            // Unknown 11 sub-code returns null.
            return null;
        }
    }

    private Map<String, Object> handerValueMap03() {
        if (mTitleNum.startsWith("03002")) {
            //交易
            mKeyPrefix = "ebank_trade_";

            // Titles in this family come from "ebankname".
            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "交易"));

            filterActionData(1);

            // Code first, then amount, then credited amount.
            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(4, packedGroupService("到账金额"), getStringByType(8, "moneytype"), getStringByType(8, "accountmoney"), getStringByType(8, "unit")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03003")) {
            //收款
            mKeyPrefix = "ebank_recv_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "收款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("收款项目"), getStringByType(8, "type")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03004")) {
            //付款
            mKeyPrefix = "ebank_pay_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "付款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(4, packedGroupService("余额支付金额"), getStringByType(8, "moneytype"), getStringByType(8, "payfbalance"), getStringByType(8, "unit")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03005")) {
            //付款失败
            mKeyPrefix = "ebank_failpay_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "付款失败"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("失败原因"), getStringByType(8, "reason")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03006")) {
            //付款验证码
            mKeyPrefix = "ebank_payverify_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "付款验证码"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03007")) {
            //退款
            mKeyPrefix = "ebank_drawback_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "退款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(5, packedGroupService("到账时间"), getStringByType(8, "date"), getStringByType(8, "time")));

            addToArray(getJSONItem(8, packedGroupService("预计到款周期"), getStringByType(8, "waitdays")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03008")) {
            //新增银行卡
            mKeyPrefix = "ebank_addcard_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "新增银行卡"));

            filterActionData(1);

            // Bank name plus card number, with "*" added to short parts by case 10.
            addToArray(getJSONItem(1, packedGroupService("账号"), getStringByType(8, "bankname"), getStringByType(10, "cardnum", "12")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03009")) {
            //余额宝转出
            mKeyPrefix = "ebank_financedraw_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "余额宝转出"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            // Target card name and number, joined with a space.
            addToArray(getJSONItem(1, packedGroupService("转至账号"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));

            addToArray(getJSONItem(8, packedGroupService("到账时间"), getStringByType(8, "date")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03010")) {
            //还款
            mKeyPrefix = "ebank_repayment_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "还款"));

            filterActionData(1);

            // Repaid amount, fee, item, note in priority order.
            addToArray(getJSONItem(4, packedGroupService("已还款金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(4, packedGroupService("手续费"), getStringByType(8, "moneytype"), getStringByType(8, "fee"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("还款项目"), getStringByType(8, "project")));

            addToArray(getJSONItem(8, packedGroupService("还款说明"), getStringByType(8, "replyinfo")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03011")) {
            //提现
            mKeyPrefix = "ebank_withdrawcash_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "提现"));
            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03012")) {
            //还款提醒
            mKeyPrefix = "ebank_reminder_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "还款提醒"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("账单金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("还款提醒日"), getStringByType(8, "date")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03013")) {
            //服务开通
            mKeyPrefix = "ebank_service_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "服务开通"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(8, packedGroupService("服务类型"), getStringByType(8, "type")));

            addToArray(getJSONItem(5, packedGroupService("开通时间"), getStringByType(8, "date"), getStringByType(8, "time")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03014")) {
            //密码相关
            mKeyPrefix = "ebank_password_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "密码相关"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(8, packedGroupService("类型"), getStringByType(8, "type")));

            addToArray(getJSONItem(8, packedGroupService("有效时间"), getStringByType(8, "exptime")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03015")) {
            //验证码
            mKeyPrefix = "ebank_verifycode_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "验证码"));

            filterActionData(1);

            // Code must be present.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "ebankname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else {
            // Unknown 03 sub-code returns null.
            return null;
        }
    }

    private Map<String, Object> handerValueMap12() {
        if (mTitleNum.startsWith("12003")) {
            mKeyPrefix = "internet_verifycode_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));

            filterActionData(1);

            // Code must be present.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("12888")) {
            mKeyPrefix = "internet_password_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "密码"));

            filterActionData(1);

            // Password must be present.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "password"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("type"), "密码"), getStringByType(8, "password")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else {
            // Unknown 12 sub-code returns null.
            return null;
        }
    }


    // 领域：运营商
    private Map<String, Object> handerValueMap21() {
    	if(mTitleNum.startsWith("21001")) { //充值提醒
    		 mKeyPrefix = "tv_chargereminder_";
    		mValueMap.put("view_content_title", getStringByType(20, "channelname", "充值提醒")); 	
    		
    		filterActionData(1);
    		
    		// Charge item first, deduction state as fallback.
    		addToArray(getJSONItem(8, packedGroupService("收费项目"), getStringByType(8, "item")));
            addToArray(getJSONItem(8, packedGroupService("扣费状态"), getStringByType(8, "state")));
            
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
    	}else if(mTitleNum.startsWith("21002")) {//业务到期提醒
    		 mKeyPrefix = "tv_expirationreminder_";
    		mValueMap.put("view_content_title", getStringByType(20, "channelname", "业务到期提醒"));
    		
    		filterActionData(1);
    		
    		// Expiry date, business name, state in priority order.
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
    		
    		// Direction first, introduction as fallback.
    		addToArray(getJSONItem(8, packedGroupService("办理说明"), getStringByType(8, "transactdirection")));
            addToArray(getJSONItem(8, packedGroupService("业务介绍"), getStringByType(8, "businessintroduce")));
           
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
    	}else {
    		// Unknown 21 sub-code returns null.
    		return null;
    	}
    }
    // 领域: 餐饮
    private Map<String, Object> handerValueMap20() {
        if (mTitleNum.startsWith("20001")) { //外卖配送
            mKeyPrefix = "repast_takeoutdelivery_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "外卖配送"));
    		
    		filterActionData(1);
    		
    		// Delivery state first; courier name plus phone as fallback.
    		addToArray(getJSONItem(8, packedGroupService("配送状态"), getStringByType(8, "state")));
            addToArray(getJSONItem(1, packedGroupService("联系电话"), getStringByType(8, "name_courier"), getStringByType(8, "phonenum_courier")));
           
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
    		removeKeysByPrefix(mValueMap, mKeyPrefix);
            
            return mValueMap;
        } else if (mTitleNum.startsWith("20889")) {//验证码
        	mKeyPrefix = "repast_verifycode_";
        	mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
        	filterActionData(1);
			
			// Code must be present.
			if(getSpecialKeyNotNullValue("都不为空",getStringByType(8, "verifycode"))){
				 mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
				 
				 addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码") ,getStringByType(11, "verifycode", ",")));
				 mValueMap.put("view_content_text", getContentByPriority(contentArr));
				 removeKeysByPrefix(mValueMap, mKeyPrefix);
		         return mValueMap;
		         
			}else {
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
        } 
        // Unknown 20 sub-code returns null.
        return null;
    }
    
    // 乘机信息
    private Map<String, Object> MEIZU2_05001_4() {
        // Delegates to special_plane, which writes the first flight's route and departure time and
        // trims actions to one.
        return special_plane();
    }
    
    // 机票
    private Map<String, Object> MEIZU2_05007_4() {
        // Only the first flight number is shown; getList drops empty and "NULL" entries first.
        List<String> flightNumList = getList((String) mValueMap.get(mKeyPrefix + "flightnum_arr"));
        String mFlightNum = "";
        if (flightNumList != null && flightNumList.size() > 0) {
            mFlightNum = flightNumList.get(0);
        }
        // 出发城市
        String mDeparture = getStr((String[]) mValueMap.get(mKeyPrefix + "from_place_arr_complex"));
        // 出发日期
        String mdate = "";
        // Uses the new departure date and time, not the original ones.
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
        
        // Title like "AB12 CityA--CityB", or "AB12 CityA出发" when the arrival is empty or "-".
        mValueMap.put("view_content_title", getTravel(mFlightNum, mDeparture, getStr((String[]) mValueMap.get(mKeyPrefix + "to_place_arr_complex"))));
        // Text from getFlightDate, e.g. date "D" and time "08:05" → "D 08:05 起飞".
        mValueMap.put("view_content_text", getFlightDate(mdate, mtime));
        // Trims "ADACTION" to one entry, even if the branch kept two earlier.
        filterActionData(1);
        return mValueMap;
    }
    // 火车票
    private Map<String, Object> MEIZU2_05008_4() {

        // 火车票车次号
        String mTrainNum = null;
        // trainDataSparseness has already required a non-empty list whose first element is
        // present, so get(0) finds an element here.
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
        // First destination value; getTravel shows "start出发" when it is empty.
        String[] destinationArr = stringToArray((String) mValueMap.get(mKeyPrefix + "destination_arr"));
        if (destinationArr != null && destinationArr.length >= 0) {
            destination = destinationArr[0];
        }
        
        mValueMap.put("view_content_title", getTravel(mTrainNum, mStart, destination));
        
        // 出发时间
        if (isNull(mStartTime)) {
            mValueMap.put("view_content_text", getTrainDate(mStartDate, null));
        } else {
            mValueMap.put("view_content_text", getTrainDate(mStartDate, mStartTime));
        }
        // Trims actions to one.
        filterActionData(1);
        return mValueMap;
    }
    
    // 出发地--到达地 及出发日期时间
    private Map<String, Object> MEIZU2_05033_4() {
        String mStart = "";
        // In this scene the place fields are read as __ARR__ strings, not arrays; only the first
        // value is used.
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
        // These two checks also skip an empty first element, so date and time stay "" rather than
        // a blank token.
        if (mDepartureDate != null && mDepartureDate.length > 0 && !isNull(mDepartureDate[0])) {
            mdate = mDepartureDate[0];
        }
        String mtime = "";
        String[] departuretimeList = stringToArray((String) mValueMap.get(mKeyPrefix + "departuretime_arr"));
        if (departuretimeList != null && departuretimeList.length > 0 && !isNull(departuretimeList[0])) {
            mtime = departuretimeList[0];
        }
        
        // Title is plain "start--arrive" without a vehicle number.
        mValueMap.put("view_content_title", mStart+"--"+mArrive);
        // With both parts empty the text is " 发车".
        mValueMap.put("view_content_text", getTrainDate(mdate, mtime));
        filterActionData(1);
        return mValueMap;
    }
    
    // 业务类型与状态
    private Map<String, Object> MEIZU2_05038_4() {
        // Text is insurance type and state joined by a space.
        mValueMap.put("view_content_text", getStringByType(1, getStringByType(8, "type"), getStringByType(8, "state")));
        return mValueMap;
    }
    // 物流
    private Map<String, Object> MEIZU2_11101_4() {
        // Text is tracking number and state joined by a space.
        mValueMap.put("view_content_text", getStringByType(1, getStringByType(8, "trackingnum"), getStringByType(8, "state")));
        return mValueMap;
    }
    
    public void removeKeysByPrefix(Map map,String prefix){
    	// An empty prefix (as in the 00000 branch) removes nothing, rather than every key.
    	if(isNull(prefix) || map == null){
    		return;
    	}
    	// Removal goes through the iterator so the loop can delete while it walks the keys.
    	Iterator iterator = map.keySet().iterator();
    	while(iterator.hasNext()){
    		// Keys must be Strings; any other key type makes this cast throw.
    		String key = (String) iterator.next();
    		// Matching uses contains, so a key holding the prefix anywhere in it is removed, not
    		// only keys that start with it.
    		if(key.contains(prefix)){
    			iterator.remove();
    			// iterator.remove() has already deleted the entry, so this call finds nothing left
    			// to remove.
    			map.remove(key);
    		}
    	}
    }
    
    /**
     * Companion of getStringByType for non-String results. Every key argument is a field name
     * looked up under the prefix, except where noted.
     */
    private Object getObjectByType(int type, String... keys) {
        Object object = null;
        if (keys == null || keys.length < 1) {
            return null;
        }
        switch (type) {
        // Raw stored object, e.g. the String[] of places that the flight gates pass to
        // flightDataSparseness.
        case 12://Object
            if (keys.length >= 1) {
                object = getObjectByType(keys[0]);
            }
            break;
        case 13://ArrList
            if (keys.length >= 1) {
                // The stored value is cast to String and split into a cleaned list; a non-String
                // value makes the cast throw.
                object = getList((String) getObjectByType(keys[0]));
            }
            break;
        case 14://处理机票数据
            if (keys.length >= 5) {
            	// keys[0] names the flight-number field and keys[1] is passed through as the
            	// departure-date string itself. keys[2] to keys[4] are looked up under the prefix
            	// as departure time, arrival date and arrival time. Nothing is returned, so the
            	// result is null.
            	toFlightTicket((List<String>) getObjectByType(13, keys[0]), keys[1], getStringValue(keys[2]), getStringValue(keys[3]), getStringValue(keys[4]));
            } 
            break;
        case 15://获取key值非空的个数
            if (keys.length >= 1) {
               // Counts the key strings themselves as values, returning an Integer boxed as
               // Object.
               object =  getNotNullValueCount(keys);
            } 
            break;
        }
        
        return object;
    }

    private Object getObjectByType(String key) {
        // Reads prefix + key; an empty key gives null instead of the stored value.
        return isNull(key)? null: mValueMap.get(mKeyPrefix + key);
    }

    private String getStringValue(String key) {
        // The cast requires a String; array or list values stored under the key make it throw,
        // which handerValueMap catches.
        return isNull(key)? null: (String)mValueMap.get(mKeyPrefix + key);
    }

    /**
     * The meaning of keys depends on the type. Types 7-11, 17, 18 and 20 treat keys[0] as a field
     * name under the prefix; types 1-6 and 31 treat all keys as ready values. Unknown types and
     * wrong argument counts return null.
     */
    private String getStringByType(int type,String... keys) {
        String result = null;
        if (keys == null || keys.length < 1) {
            return null;
        }
        switch (type) {
        case 1:
            if (keys.length >= 1) {
               // Values joined with spaces, after __ARR__ and NULL are stripped and empty values
               // skipped; ("A", "", "B") → "A B".
               result = combineString(1, keys);
            } 
            break;
        case 2:
            if (keys.length >= 1) {
               // Values joined with nothing between them; a single value comes back cleaned.
               result = combineString(0, keys);
            } 
            break;
        case 3:
            if (keys.length >= 1) {
                // Values joined with "\r\n".
                result = combineString(2, keys);
            }
            break;
        case 4:
        	// Exactly three values are needed, in the order currency, amount, unit.
        	if(keys.length == 3){
        		result = getMoney(keys[0], keys[1], keys[2]);
        	}
        	break;
        case 5:
        	// Exactly two values are needed: dates, then times.
        	if(keys.length == 2){
        		result = getTime(keys[0], keys[1]);
        	}
        	break;
        case 6:
        	// Exactly two values are needed: start, then end.
        	if(keys.length == 2){
        		result = getDurationTime(keys[0], keys[1]);
        	}
        	break;
        case 31:
            if (keys.length >= 1) {
                // The last argument is the separator between zipped groups, and it is also passed
                // among the values to combine.
                result =   combineKeysToString("__ARR__", keys[keys.length - 1], " ",keys);
            } 
           break;
        case 7:
        	if(keys.length == 2){
        		// keys[0] is looked up; when that lookup is empty the literal keys[1] is returned.
        		// A null keys[0] from packedGroupService is treated as empty, so the literal is
        		// used.
        		result = getValueReplaceKey(this.getStringByType(8, keys[0]),keys[1]);
        	}
            break;
        case 8:
            if (keys.length >= 1) {
            	// Cleaned value: surrounding whitespace and every ASCII space removed, NULL tokens
            	// dropped, and "" for a missing field.
            	result =  replaceNullString(getStringValue(keys[0]));
            } 
            break;
        case 9:
        	if(keys.length >= 1){
        		// Raw value, possibly null and not trimmed.
        		result =  getStringValue(keys[0]);
        	}
        	break;
        case 10:
            if (keys.length >= 2) {
            	// keys[1] is the length threshold as text; a non-numeric threshold is caught per
            	// part and that part is dropped.
            	result = addStarForShortStr(getStringByType(8, keys[0]), keys[1]);
            } 
        	break;
        case 11:
        	if(keys.length == 2){
        		// Exactly two arguments: the field name and the separator that replaces __ARR__.
        		result = replaceArrString(getStringByType(8, keys[0]),keys[1]);
        	}
        	break;
        case 16://火车票
        	if (keys.length > 0) {
        		// Called for its side effect of adding train and seat rows; it returns "".
        		result =  TrainTicketValueMapBbySeat_Two(",");
            } 
        	break;
        case 17:
        	if (keys.length > 0) {
                // keys[0] must name a String[] field; the parts before ';' are comma-joined.
                result =  getContentInfoByIndex((String[]) getObjectByType(keys[0]));
            } 
        	break;
        case 18:
        	if (keys.length > 0) {
                // First __ARR__ element of the cleaned value, or "-".
                result =  getContentInfoByIndex(getStringByType(8, keys[0]), 0);
            } 
        	break;
        case 19:
        	if(keys.length >= 2){
        		result =  keys[1];
        	}
        	break;
        case 20:
        	if(keys.length == 2){
        		// The stored name is looked up, and the scene label is appended to it.
        		result = getTitle(getStringByType(8,keys[0]),keys[1]);
        	}
            break;
        }
        return result;
    }

    
    /**
     * Adds a "车次" row and a "座位" row to contentArr and returns "", so any getJSONItem wrapped
     * around it sees an empty value.
     */
    private String TrainTicketValueMapBbySeat_Two(String separate) {
        String trainSeats = "";
        String trainNum = null;
        List<String> trainList = (List<String>) mValueMap.get(mKeyPrefix + "train_seat_arr_complex_LIST");
        // When a train number list exists, the seat text comes from the seat map entry for the
        // first number.
        if (trainList != null && trainList.size() > 0) {
            // The first number with any __ARR__ replaced by the separator. The map lookup then
            // needs that exact string as its key.
            trainNum = replaceArrString(trainList.get(0), separate);
            Object obj = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
            if(obj != null){
            	LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) obj;
            	if (mapSeat != null) {
            		// A missing entry for the number makes the helper catch an exception and
            		// return null, which replaceArrString turns into "".
            		trainSeats = replaceArrString(getTrainSeatContentInfoByIndex(trainNum, mapSeat, "", ""),separate);
            	}
            }
        }else{
        	// 没有车次时直接展示全部座位信息
        	Object obj = mValueMap.get(mKeyPrefix + "train_seat_arr_complex");
        	if(obj != null){
            	LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat = (LinkedHashMap<String, HashMap<String, StringBuffer>>) obj;
            	if(mapSeat != null){
            		// No train number: the whole seat map is flattened through its toString by
            		// deleting "{", "=" and "}", so coach names and seat lists run together.
            		String mapSeatNew = mapSeat.toString()
                            .replace("{", "")                   // 去掉{
                            .replace("=", "").replace("}", ""); // 去掉=和}
                      // trainNum is still null here, so this row is [null, null] and never becomes
                      // text.
                      addToArray(getJSONItem(8,"车次",trainNum));
                      mapSeatNew = replaceArrString(mapSeatNew,separate);
                      addToArray(getJSONItem(1,"座位",mapSeatNew));
            	}
            	// Returns early so the rows below are not added twice.
            	return "";
            }
        }
        // Reached with a number, or with no number and no seat map; in the last case both rows are
        // empty.
        addToArray(getJSONItem(8,"车次",trainNum));
        addToArray(getJSONItem(1,"座位",trainSeats));
        return "";
    }
    
    
    public static String getTrainSeatContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat,
            String coachdivider, String seatdivider) {
        String strTrainSeat = null;
        try {
            StringBuilder sb = new StringBuilder();
            // 获取该车次的车厢座位Map
            HashMap<String, StringBuffer> cheMap = mapSeat.get(trainNo);
            // 遍历Map格式的座位
            for (Map.Entry<String, StringBuffer> entryChe : cheMap.entrySet()) {
                // Coaches with empty seat text are skipped altogether.
                if (!isNull(entryChe.getValue().toString())) {
                    // 车厢
                    sb.append(entryChe.getKey()).append(coachdivider);
                    // 座位可能以,开头
                    String entryCheValueTemp = entryChe.getValue().toString();
                    if (!isNull(entryCheValueTemp)) {
                        // A leading comma on the seat text is dropped. With empty dividers, coach
                        // "5" with ",1A" and coach "6" with "2B" give "51A,6" + "2B" = "51A,62B".
                        if (!entryCheValueTemp.startsWith(",")) {
                            sb.append(entryCheValueTemp).append(seatdivider);
                        } else {
                            sb.append(entryCheValueTemp.substring(1, entryCheValueTemp.length())).append(seatdivider);
                        }
                        // Comma after each coach group; the trailing one is removed below.
                        sb.append(",");
                    }
                }
            }
            strTrainSeat = sb.toString();
            if (strTrainSeat.endsWith(",")) {
                strTrainSeat = strTrainSeat.substring(0, strTrainSeat.length() - 1);
            }
        } catch (Exception e) {
            if (openLog)
                e.printStackTrace();
        }
        return strTrainSeat;
    }
    
    /**
     * Comma-joins the part before ';' of each entry, skipping entries whose first part is "NULL".
     * ["CityA;AirportA", "NULL;x", "CityB;AirportB"] → "CityA,CityB".
     */
    public static String getContentInfoByIndex(String[] array){
    	try{
    		StringBuffer sb = new StringBuffer();
    		if(array != null && array.length > 0){
    			for(int i = 0;i < array.length;i++){
    				// A null entry throws here; the catch prints it and the method returns "".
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
    	// Also the result for a null or empty array.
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
        // Zips parallel __ARR__ lists by position. For values "A__ARR__B" and "1__ARR__2", split
        // "__ARR__", group separator ";" and inner separator " ", the result is "A 1;B 2".
        StringBuffer sb = new StringBuffer();
        List<String[]> list = new ArrayList<String[]>();
        int maxLength = 0;
        for (int i = 0; i < value.length; i++) {
            if (!isNull(value[i])) {
                // replaceNullString removes spaces and NULL tokens before the split, so values
                // lose their internal spaces.
                String[] valueArry = replaceNullString(value[i]).split(split);
                if (valueArry.length > maxLength) {
                    // Tracks the longest list; shorter lists just stop contributing at higher
                    // positions.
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
                    // The inner separator goes only between parts inside one group, never before
                    // the first part.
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
    
    public void toFlightTicket(List<String> numList,String departuredate,String departuretime, String arrivaldate,String arrivaltime) {
    	// A null or empty list writes nothing at all.
    	if (numList != null && !numList.isEmpty()) {
    		StringBuilder sbrFightNums = new StringBuilder();
    		for (int i = 0; i < numList.size(); i++) {
    			JSONObject jsonObject = new JSONObject();
    			try {
    				// Each date/time list is indexed by the flight's position; a shorter list
    				// yields null for later flights.
    				String departDate = getValueByIndex(departuredate, i);
        			String departTime = getValueByIndex(departuretime, i);
        			String arriveDate = getValueByIndex(arrivaldate, i);
        			String arriveTime = getValueByIndex(arrivaltime, i);
        			// Numbers collected with ';' for the summary key; getValidFightNums removes
        			// the last ';' and all spaces.
        			sbrFightNums.append(numList.get(i)).append(";");
        			// Display number with spaces removed and "航班" appended, e.g. "AB 12" →
        			// "AB12航班".
        			jsonObject.put("view_fight_number",numList.get(i).replace(" ", "")+"航班");
        			// A two-element [city, airport] array, or null when the place entry is missing
        			// or has no ';'.
        			jsonObject.put("view_depart_city", getDepartCityByIndex("from_place_arr_complex", i));
                    jsonObject.put("view_arrive_city", getDepartCityByIndex("to_place_arr_complex",i));
                    // Dates and times are normalized with toSubstringDate and toSubstringTime.
                    jsonObject.put("view_depart_date", toSubstringDate(departDate));
                    jsonObject.put("view_depart_time", toSubstringTime(departTime));
                    jsonObject.put("view_arrive_date", toSubstringDate(arriveDate));
                    jsonObject.put("view_arrive_time", toSubstringTime(arriveTime));
    				// One key per flight index: "View_air_content_0", "View_air_content_1", and so
    				// on.
    				mValueMap.put("View_air_content_"+i, jsonObject);
    			} catch (JSONException e) {
    				e.printStackTrace();
    			}	
    		}
    		// Summary of all numbers, e.g. "AB12;CD34".
    		mValueMap.put("view_fight_number_list", getValidFightNums(sbrFightNums));
    	}
    	
    }
    
    
    /**
     * Concatenates the non-empty values after removing __ARR__ and NULL. With isWithBlank each
     * value is followed by a space, so (true, "A", "B") → "A B " with a trailing space. A null or
     * empty argument list gives null.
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
    	// An empty description gives null instead of a pair, so addArray would skip it.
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
	    // Drops the final character, which toFlightTicket always makes a ';', then removes spaces.
	    // "AB 12;CD34;" → "AB12;CD34".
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
        // Empty input is returned unchanged, null included.
        if (!isNull(str)) {
            if (str != null && str.length() > 5) {
                // Cut to five characters before replacing, so "08时30分" becomes "08时30" and then
                // "08:30".
                str = str.substring(0, 5);
            }
            str = str.trim().replace("时", ":").replace("：", ":").replace("分", "");
            String[] timeArr = str.split(":");
            // Only an hour:minute pair is padded; "8时5分" → "8:5" → "08:05". Other shapes are
            // returned after the replacements only.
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
        // Empty input is returned unchanged.
        if (!isNull(str)) {
            if (str != null && str.length() > 11) {
                str = str.substring(0, 11);
            }
            // 年 and 月 become "-", 日 is removed and "/" becomes "-", so a year-month-day text or a
            // slash form splits into three or two numeric parts.
            String[] dateArr = str.trim().replace("年", "-").replace("月", "-").replace("日", "").replace("-", "-")
                    .replace("/", "-").split("-");
            String yy = "";
            String mm = "";
            String dd = "";
            // With three parts the year is kept; with two parts only month and day are produced.
            // Any other count leaves all three empty and returns "".
            if (dateArr.length == 3) {
                yy = dateArr[0] + "-";
                mm = dateArr[1] + "-";
                dd = dateArr[2];
            } else if (dateArr.length == 2) {
                mm = dateArr[0] + "-";
                dd = dateArr[1];
            }
            // The month part still carries its dash, so length 2 means a single digit, which gets
            // a leading zero.
            if (!mm.equals("") && mm.length() == 2) {
                mm = "0" + mm;
            }
            // A single-digit day gets a leading zero.
            if (!dd.equals("") && dd.length() == 1) {
                dd = "0" + dd;
            }
            str = yy + mm + dd;
        }
        return str;
    }
    

	/**
	 * The place array is read under the prefix. A missing array or too short an array gives null,
	 * and so does an unparsable entry.
	 */
	private String[] getDepartCityByIndex(String key, int index){
		if(isNull(key)){
			return null;
		}
		else{
			String[] citys = (String[])mValueMap.get(mKeyPrefix+key);
			
			// Only the entry at the flight's own index is used.
			return citys != null ? (citys.length > index ? getCityAndAirportInfo(citys[index]) : null) : null;
		}
	}
	
	private String[] getCityAndAirportInfo(String airInfo){
		if(isNull(airInfo))
			return null;
		
		// Entries look like "city;airport"; fewer than two parts give null.
		String[] airInfoArr = airInfo.split(";");
		if(airInfoArr.length < 2){
			return null;
		}
		
		if(!isNull(airInfoArr[1])){
			// The city name is removed from the airport text when the airport starts with it and
			// is neither the city alone nor the city plus "国际". "A;AB" → ["A", "B机场"], while
			// "A;A国际" keeps "A国际".
			if(!airInfoArr[1].equals(airInfoArr[0]) && !airInfoArr[1].equals(airInfoArr[0]+"国际") && airInfoArr[1].indexOf(airInfoArr[0]) == 0){
				airInfoArr[1]= airInfoArr[1].replace(airInfoArr[0], "");
			}
			// "机场" is appended unless the text already contains it.
			if(airInfoArr[1].indexOf("机场") == -1){
				airInfoArr[1]= airInfoArr[1]+"机场";
			}
		}
		
		return airInfoArr;
	}
	
	private String getValueByIndex(String strArray, int index){
		List<String> listInfo = null;
		// Index into the cleaned __ARR__ list; out-of-range indexes give null.
		listInfo = getList(strArray);
		if(listInfo != null && listInfo.size() > index){
			return listInfo.get(index);
		}
		return null;
	}
	
	/**
	 * Joins start and end with "至" when both exist. ("S", "E") → "S至E", ("", "E") → "E", ("S", "")
	 * → "S". A null end is appended as the text "null" by StringBuffer.
	 */
	public static String getDurationTime(String startTime,String endTime){
		StringBuffer sb = new StringBuffer();
		if(!isNull(startTime)){
			sb.append(startTime);
		}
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
		// Empty content becomes "", so callers get a non-null string.
		if(isNull(content)){
			return "";
		}
		// With a null separator the text is only cleaned; __ARR__ stays in place.
		if(str == null){
			return replaceNullString(content);
		}else{
			// "a__ARR__b" with "," → "a,b". "__ARR__b" → ",b" → "b" after the edge trim.
			return replaceFirstOrLastArrString(replaceNullString(content).replaceAll("__ARR__", str), str);
		}
    }
	
	private static String replaceFirstOrLastArrString(String content, String str){
		// Only one edge is trimmed: a leading separator if there is one, otherwise a trailing one.
		// replaceFirst treats the separator as a regular expression.
		if(content.startsWith(str)){
			content = content.replaceFirst(str, "");
		}else if(content.endsWith(str)){
			content = content.substring(0,content.length()-str.length());
		}
		return content;
	}
	
	public static void addArray(List<String[]> list,String[] arr){
		try{
			// Null lists or null pairs are ignored rather than added.
			if(list != null && arr != null){
				list.add(arr);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/*获取JSON子项*/
	public String[] getJSONItem(int type,String titleText,String ...keys){
		// Always returns a two-element array, never null. Incomplete rows are [null, null], which
		// getContentByPriority passes over.
		String contentText =null;
		String[] strArr = new String[2];
		
		if(isNull(titleText)){
			return strArr;
		}
		// A call with no values also yields an empty row; the 05019 branch relies on this.
		if(keys == null || keys.length <1 ){
			return strArr;
		}
		
		// Type 8 here means the first value is already final and is used as is; the other types
		// format the values through getStringByType.
		if(type == 8){
			contentText = keys[0];
		}else{
			contentText =getStringByType(type,keys);
		}
		
		if(isNull(contentText))
			return strArr;
		
		// A row is filled only when both the label and the formatted value are non-empty.
		strArr[0] = titleText;
		strArr[1] = contentText;
		
		return strArr;
	}
	
	private static String getTitle(String name,String sceneName){
		// Returns the label alone when the name is empty or equal to the label; otherwise name +
		// label with no space. ("X", "验证码") → "X验证码". The label must not be null.
		if(isNull(name) || sceneName.equals(name)){
			return sceneName;
		}
		return name + sceneName;
	}

	public static String getValueReplaceKey(String value,String key){
		
		// Stored value first, fallback key text when the value is empty.
		if(isNull(value)){
			return key;
		}else{
			return value;
		}
		
	}

	private static String getTravel(String num,String from, String to) {
		// num must not be null; ASCII and full-width spaces are removed from it.
		String s = num.replaceAll(" ", "").replaceAll("　", "");
		StringBuffer sb = new StringBuffer();
		sb.append(s).append(" ");
		// An empty arrival or "-" gives "num from出发"; otherwise "num from--to". The final trim
		// removes the leading space when num is empty.
		if(isNull(to) || "-".equals(to)){
			sb.append(from).append("出发");
		}else{
			sb.append(from).append("--").append(to);
		}
		return sb.toString().trim();
	}
	
	private static String getFlightDate(String date, String time) {
		// Empty date and time give "", never the bare "起飞" suffix.
		if(isNull(date) && isNull(time)){
			return "";
		}
		StringBuffer sb = new StringBuffer();
		// Date only: "D 起飞".
		if(isNull(time)){
			sb.append(date).append(" ").append("起飞");	
		}else{
			if(!isNull(date)){
				sb.append(date).append(" ");	
			}
			sb.append(time);
			// "起飞" is appended only if the time text does not already contain it.
			if(!time.contains("起飞")){
				sb.append(" ").append("起飞");	
			}
		}
		return sb.toString();
	}
	
	/**
	 * No empty check: an empty date and time give " 发车".
	 */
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
	 * Validity text "start至end"; an empty end gives null, and an empty start gives just the end.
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

	public String getContentByPriority(List<String[]> contentArr) {
		// Throws NullPointerException when given null; the branches always pass contentArr after
		// at least one addToArray, which creates a list if needed.
		Iterator<String[]> it = contentArr.iterator();
		// A "space" value in the map overrides the default one-space separator between label and
		// value.
		String space = (String)mValueMap.get("space");
		String mContent = null;
		StringBuffer sb = new StringBuffer();
		while(it.hasNext()){
			String[] arr = it.next();
			// Walks rows in insertion order and uses only the first one that has both a label and
			// a value. [[null, null], ["金额", "100元"], ...] → "金额 100元".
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
		// Null when no row was complete, which leaves view_content_text null.
		return mContent;
	}

	public void getContent() {
		String content = (String)mValueMap.get("view_content_text");
		// Fills the text only when it is still empty and at least one row exists.
		if(isNull(content)){
			if(this.contentArr != null && contentArr.size() > 0){
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
			}
		}
	}
	
	private static String addStarForShortStr(String content, String lengthStr) {
		// Each __ARR__ part is handled separately and results are comma-joined. The comma is added
		// before the part is checked, so empty parts still leave their comma.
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
				// Parts shorter than the threshold that have no "*" get one prefixed. With
				// threshold 12, "1234" → "*1234", while "****1234" is kept.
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
	
	private String combineString(int type, String ... values){
		StringBuffer sb = new StringBuffer();
		String str = "";
		// A null or empty argument list gives null; otherwise a string, "" when every value was
		// empty.
		if(values != null && values.length > 0){
			String item = null;
			for(int i =0; i<values.length; i++){
				item = values[i];
				if(item != null){
					// __ARR__ and NULL are stripped from each value before the emptiness test.
					item = item.replaceAll("__ARR__", "").replaceAll("NULL", "");
				}
				if(isNull(item))
					continue;
				// str holds the last appended value. A separator is written only after a non-empty
				// value has been written, so ("", "A", "B") in mode 1 gives "A B".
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
			// No amount means "", which leaves any row built from it empty.
			if(isNull(money)){
				return "";
			}
			// Amounts split on __ARR__; units and currencies are first turned into comma lists and
			// then split on commas, so each amount pairs with the unit and currency at its
			// position.
			String[] strMoneyArry = replaceArrString(money, "__ARR__").split("__ARR__");
			String[] strUnitArry = replaceArrString(unit,",").split(",");
			String[] strMoneyTypeArry = replaceArrString(moneyType,",").split(",");
			StringBuffer sb = new StringBuffer();
			String moneyTypeStr = "";
			String unitStr = "";
			for(int i = 0; i < strMoneyArry.length; i++){
				if(strMoneyTypeArry.length > i && !isNull(strMoneyTypeArry[i])){
					// Yuan spellings drop the currency word and set the unit to "元"; currency
					// "CNY", amount "100" → "100元".
					if(strMoneyTypeArry[i].trim().equals("人民币") || strMoneyTypeArry[i].trim().equalsIgnoreCase("rmb") || strMoneyTypeArry[i].trim().equalsIgnoreCase("￥") || strMoneyTypeArry[i].trim().equalsIgnoreCase("CNY")){
						moneyTypeStr = "";
						unitStr = "元";
					}else if(strMoneyTypeArry[i].trim().equals("美元") || strMoneyTypeArry[i].trim().equalsIgnoreCase("USD") || strMoneyTypeArry[i].trim().equalsIgnoreCase("美金") || strMoneyTypeArry[i].trim().equalsIgnoreCase("$") || strMoneyTypeArry[i].trim().equalsIgnoreCase("＄") || strMoneyTypeArry[i].trim().equalsIgnoreCase("外币") ){
						moneyTypeStr = "";
						unitStr = "美元";
					}else{
						// Another currency word is written before the amount, and unitStr keeps
						// its earlier value, "" at the start. Currency "HKD", amount "80" →
						// "HKD80".
						moneyTypeStr = strMoneyTypeArry[i];
					}
				}else if(strUnitArry.length > i && !isNull(strUnitArry[i])){
					unitStr = strUnitArry[i];
				}else{
					unitStr = "元";
				}
				// A plain amount gets currency, amount, then unit. Texts with "/", "已用完" or words
				// such as "不足", "约", "元" or "套餐" go to the branch below.
				if((strMoneyArry[i].indexOf("/") == -1 && !strMoneyArry[i].equals("已用完") && strMoneyArry[i].indexOf("不足") == -1 && strMoneyArry[i].indexOf("低于") == -1 && strMoneyArry[i].indexOf("小于") == -1 && strMoneyArry[i].indexOf("约") == -1 && strMoneyArry[i].indexOf("元") == -1 && strMoneyArry[i].indexOf("尚未还清") == -1 && strMoneyArry[i].indexOf("套餐") == -1 && strMoneyArry[i].indexOf("已经缴清") == -1 && strMoneyArry[i].indexOf("成功还清") == -1)){
					sb.append(moneyTypeStr);
					sb.append(strMoneyArry[i]);
					
					// Amounts mentioning breakfast ("早") get no unit.
					if(!hasSpecialChinese(strMoneyArry[i])){
						sb.append(unitStr);
					}
				}else{
					if(strMoneyArry[i].indexOf("/") == -1 && !strMoneyArry[i].equals("已用完") && strMoneyArry[i].indexOf("尚未还清") == -1 && strMoneyArry[i].indexOf("不足") == -1 && strMoneyArry[i].indexOf("套餐") == -1 && strMoneyArry[i].indexOf("已经缴清") == -1 && strMoneyArry[i].indexOf("成功还清") == -1){
						// Approximate or bounded amounts ("约50", "低于10") get a unit only if they
						// lack "元" and the breakfast word; "约50" → "约50元".
						if(strMoneyArry[i].indexOf("元") != -1 || hasSpecialChinese(strMoneyArry[i])){
							sb.append(strMoneyArry[i]);
						}else{
							sb.append(strMoneyArry[i]);
							sb.append(unitStr);
						}
					}else{
						// Status texts such as "已用完" are kept verbatim and get a unit only if they
						// hold a digit and no "元".
						sb.append(strMoneyArry[i]);
						if(hasDigit(strMoneyArry[i]) && strMoneyArry[i].indexOf("元") == -1 && !hasSpecialChinese(strMoneyArry[i])){
							sb.append(unitStr);
						}
					}
				}
				// Several amounts are comma-joined.
				if(i!=strMoneyArry.length-1){
					sb.append(",");
				}
			}
			return sb.toString();
		}catch(Exception e){
			// Any failure gives "" rather than an exception.
			e.printStackTrace();
		}
		return "";
	}
	
	public static boolean hasSpecialChinese(String content) {    
		// Matches any text containing one of these words; since "早" alone is in the list, any text
		// with that character counts.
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
        // matches() needs the whole string to fit ".*\d+.*", which is true when any digit appears
        // on a single line.
        Pattern p = Pattern.compile(".*\\d+.*");    
        Matcher m = p.matcher(content);    
        if (m.matches())    
            flag = true;    
        return flag;    
    }

	private String getTime(String day,String time){
		// Dates and times are split on __ARR__, groups separated by a newline, with a space
		// between date and time.
		return getTime(day, time, "__ARR__", "\n", " ");
	}
	
	private static String getTime(String day,String time, String split, String groupSplit, String midSplit){
		StringBuffer sb = new StringBuffer();
		String[] firstValueArry = null,secondValueArry = null;
		int firstValueLen = 0;
		if(!isNull(day) && !isNull(split)){
			// Values are cleaned first, so spaces inside a date or time disappear.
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
		// Walks to the longer list. Dates "D1__ARR__D2" with times "T1__ARR__T2" → "D1 T1\nD2 T2".
		for(int i=0 ; i<maxLenth ; i++){
			if(firstValueLen >i){
				if(i != 0){
					sb.append(groupSplit);
				}
				sb.append(firstValueArry[i]);
			}
			if(secondValueLen >i){
				// A time without a matching date is joined with a comma instead, so dates "D1"
				// with times "T1__ARR__T2" give "D1 T1,T2".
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
	
	
	/**
	 * Returns [coaches, seats]: each concatenated with its divider, from the seat map entry of one
	 * train number. A missing number is caught, leaving both slots null.
	 */
	public static String[] getContentInfoByIndex(String trainNo, LinkedHashMap<String, HashMap<String, StringBuffer>> mapSeat, String coachdivider, String seatdivider) {
		String[] arr = new String[2];
		try{
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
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
			// Empty input gives an empty list, never null.
			if (!isNull(orgString)) {
				String[] str = orgString.split("__ARR__");
				List<String> list1 = Arrays.asList(str);
				list = new ArrayList<String>();
				if (list1 != null && !list1.isEmpty()) {
					for (int i = 0; i < list1.size(); i++) {
						String item = list1.get(i);
						
						// Empty parts and "NULL" parts are dropped. "A__ARR__NULL__ARR__B" → [A,
						// B].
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
			// Even after an exception an empty list is returned, so callers can call size()
			// without a null check.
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
				// Uses the first non-empty entry and cuts it at ';'. [null, "CityA;AirportA"] →
				// "CityA". No usable entry gives "".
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
			// Index into the cleaned list. Out-of-range indexes, empty input and failures all give
			// "-", which getTravel and trainDataSparseness treat as empty.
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
		// Empty input gives null, so callers must check for null before indexing.
		if(isNull(str)){
			return null;
		}
		// NULL tokens next to a separator are removed first, then any remaining "NULL".
		// "A__ARR__NULL__ARR__B" → "A__ARR__B" → [A, B].
		String s = str.replaceAll("__ARR____ARR__", "").replaceAll("NULL__ARR__", "").replaceAll("__ARR__NULL", "").replaceAll("NULL", "");
		if(s.indexOf("__ARR__") != -1){
			return s.split("__ARR__");
		}else{
			// Without a separator the whole cleaned string becomes a single-element array, which
			// may be "".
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
		// "A__ARR__NULL__ARR__B" with "***" → "A***B"; empty input gives null.
		return textStr.replace("__ARR__NULL", "").replace("NULL", "")
				.replace("__ARR__", spiltStr).trim();
	}
	
	
	private static String replaceNullString(String content){
		if(isNull(content)){
			return "";
		}
		// Trims, removes every ASCII space, then removes NULL tokens. " A B__ARR__NULL" → "AB".
		// Full-width spaces are kept.
		return content.trim().replace(" ", "").replace("NULL__ARR__", "").replace("__ARR__NULL", "").replace("NULL", "");
    }
	
	private void filterActionData(int maxActionNum){
		if(mValueMap != null){
			// The trimmed action list replaces "ADACTION"; a missing value becomes null and is
			// stored as null.
			mValueMap.put("ADACTION", filterActionData((String)mValueMap.get("ADACTION"), maxActionNum));
		}
	}
	
	private String filterActionData(String adAction, int maxButtonNum){
		
		// Returns null for an empty action string or a limit below one.
		if(isNull(adAction) || maxButtonNum < 1){
			return null;
		}
		
		// Splitting on "},{" only counts the objects; a single object comes back unchanged.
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
			
			// Equal lengths mean the count is within the limit, so the original string is returned
			// untouched.
			if(actionArr.length == len){
				return adAction;
			}else{
				try{
					List<JSONObject> actionDataList = new ArrayList<JSONObject>();
					// Too many actions: the text is parsed as a JSON array and the objects are
					// sorted with the shared comparator. Only the first maxButtonNum objects are
					// kept, so "[{a},{b},{c}]" with limit 2 keeps two objects after sorting.
					JSONArray actionDataArray = new JSONArray(adAction);
					
					for(int i=0,dataLen=actionDataArray.length();i<dataLen;i++){
						JSONObject actionDataObj = actionDataArray.getJSONObject(i);
						actionDataList.add(actionDataObj);
					}
					Collections.sort(actionDataList, mActionDataComparator);

					JSONArray resultJsonArray = new JSONArray();
					for(int i=0;i<actionDataList.size() && i+1<=maxButtonNum;i++){
						resultJsonArray.put(actionDataList.get(i));
					}
					
					adAction = resultJsonArray.toString();
				}catch (JSONException e) {
					// If parsing fails, the first len pieces are rejoined in their original order.
					// "[{a" and "b" give "[{a},{b},{", and cutting the last ",{" and appending "]"
					// yields "[{a},{b}]".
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
			// Recreates the list when a branch set it to null, as the 00000 branch does before
			// rebuilding its rows.
			if(contentArr == null){
				contentArr = new ArrayList<String[]>();
			}
			// Null pairs are added too; getJSONItem never returns null, so the branches never add
			// one.
			contentArr.add(str);
		}catch(Exception e){
			if(openLog){
				e.printStackTrace();
			}
		}
	}
	
	private int getNotNullValueCount(Object... values){
		// No values counts as zero.
		if(values == null || values.length == 0){
			return 0;
		}else{
			int unnullValueCount = 0;
			
			for(Object value:values){
				if(value == null){
					continue;
				}else{
					if(value instanceof String){
						// Strings count only when they still have text after spaces and NULL
						// tokens are removed; "NULL__ARR__" counts as empty.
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
							// Non-String values count when they are non-empty arrays, lists or
							// LinkedHashMaps, or any other non-null object.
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
	
	
	private boolean getSpecialGroupKeyNotNullValue(String type, int count,Integer... values){
		int allGroupNotNullCount = 0;
		// Counts entries greater than zero, e.g. the per-group counts from getNotNullValueCount.
		for(int i=0; i<values.length ; i++){
			if(values[i] > 0){
				allGroupNotNullCount++;
			}
		}
		// Compares that count with count using the labels "等于", "大于" and "小于"; any other label
		// gives false.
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
	
	private boolean getSpecialKeyNotNullValue(String type, String ... values){
		// getSpecialKeyNotNullValue: with ("abc", "", "NULL") the count is 1. So "都不为空" is false
		// (1 ≠ 3), "有一个不为空" true, "有一个为空" true and "都为空" false.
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


/*
 * Builds notification view content for travel, flight and train records,
 * checks required data, and filters and formats values from a notification
 * template.
 */
    public boolean trainDataSparseness(String fromKey, String fromTimeKey, String trainKey) {
        boolean trainFormCityIsNull = false;
        boolean trainTimeIsNull = false;
        boolean trainNumIsNull = false;

        // Arguments are key suffixes read under the prefix; the train list must be stored as a
        // List of Strings.
        List<String> trainNumlist = (List<String>)mValueMap.get(mKeyPrefix + trainKey);
        // First departure station, or "-" when none.
        String fromCity = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + fromKey), 0);
        if (isNull(fromCity) || "-".equals(fromCity)) {
            trainFormCityIsNull = true;
        }

        // The raw date string only has to be non-blank.
        if (isNull((String)mValueMap.get(mKeyPrefix + fromTimeKey))) {
            trainTimeIsNull = true;
        }

        // The list must exist and its first element must be non-empty.
        if (trainNumlist == null || trainNumlist.size() == 0 || isNull(trainNumlist.get(0))) {
            trainNumIsNull = true;

        }

        // True means the data is too sparse; callers then skip their helper and leave only the
        // default title.
        if (trainFormCityIsNull || trainTimeIsNull || trainNumIsNull) {
            return true;
        }
        return false;
    }

    public static boolean flightDataSparseness(String flightnumArrKey, String[] fromKey, String fromDateKey,
            String fromTimeKey, String fromNewTimeKey, String fromNewDateKey) {
        // Takes values, not names. A blank flight number makes the data sparse.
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

    public static boolean flightCityIsNull(String[] arr) {
        // Null or empty arrays count as having no city.
        if (arr == null || arr.length == 0) {
            return true;
        } else {
            // only the first entry is checked
            for (int i = 0; i < 1; i++) {
                if (!isNull(arr[i])) {
                    // The city part is the text before the first ';'; ";AirportA" has an empty
                    // city.
                    if (!isNull(arr[i].split(";")[0])) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public String getmFlightNum(String key, int flightNumListIndex) {
        // key here is the full map key, already prefixed by the caller; out-of-range indexes give
        // "".
        List<String> flightNumArrList = getList((String)mValueMap.get(key));

        String mFlightNum = "";
        if (flightNumArrList != null && flightNumArrList.size() > flightNumListIndex) {
            mFlightNum = flightNumArrList.get(flightNumListIndex);
        }
        return mFlightNum;
    }

    public String getPlace(String key) {
        // First non-empty place, cut at ';', from the full key.
        String mDeparture = getStr((String[])mValueMap.get(key));
        return mDeparture;
    }

    public String getDateTime(String key, int departuretimeListIndex) {
        // Element at the index of the split value, or "" when missing.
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
            // Throws IndexOutOfBoundsException when the list is shorter than index + 1; a missing
            // list gives null.
            mTrainNum = trainNumlist.get(index);
        }
        return mTrainNum;
    }

    private Map<String,Object> HUAWEI_EXPRESS() {
        String state = (String)mValueMap.get(mKeyPrefix + "state");
        String trackingnum = (String)mValueMap.get(mKeyPrefix + "trackingnum");

        // Text "trackingnum state " (with a trailing space), or null when the state is empty.
        mValueMap.put("view_content_text", getCombineText(trackingnum, state));
        return mValueMap;
    }
    
    private static String getCombineText(String needKey, String keyValue) {
        // needKey is used only when keyValue has text; in that case a null needKey throws at
        // replaceAll.
        return isNull(keyValue) ? null : getContentInfo(true, needKey.replaceAll(" ", ""),keyValue);
    }

    private Map<String,Object> HAUWEI_WARRANTY() {
        String type = (String)mValueMap.get(mKeyPrefix + "type");
        String state = (String)mValueMap.get(mKeyPrefix + "state");

        // Text "type state ", or null when the state is empty.
        mValueMap.put("view_content_text", getCombineText(type,state));
        return mValueMap;
    }
    
    /**
     * Like special_plane, but the date and time field suffixes are arguments and up to two actions
     * are kept.
     */
    private Map<String,Object> MEIZUFlight(String departuredate, String departuretime) {

        List<String> flightnumList = getList((String)mValueMap.get(mKeyPrefix + "flightnum_arr"));

        String mFlightNum = "";
        if (flightnumList != null && flightnumList.size() > 0) {
            mFlightNum = flightnumList.get(0);
        }
        String mDeparture = getStr((String[])mValueMap.get(mKeyPrefix + "from_place_arr_complex"));
        String[] mDepartureDate = stringToArray((String)mValueMap.get(mKeyPrefix + departuredate));
        String mdate = "";
        // Blank first elements leave date and time as "".
        if (mDepartureDate != null && mDepartureDate.length > 0 && !isNull(mDepartureDate[0])) {
            mdate = mDepartureDate[0];
        }
        String mtime = "";
        String[] departuretimelist = stringToArray((String)mValueMap.get(mKeyPrefix + departuretime));
        if (departuretimelist != null && departuretimelist.length > 0 && !isNull(departuretimelist[0])) {
            mtime = departuretimelist[0];
        }
        String mArrive = getStr((String[])mValueMap.get(mKeyPrefix + "to_place_arr_complex"));
        // Title and text are built the same way as in special_plane.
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
        // A missing train list leaves the number null, and getTravel then throws on it.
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
        // Title "num start--arrive".
        String mTravel = getTravel(mTrainNum, mStart, mArrive);
        mValueMap.put("view_content_title", mTravel);
        // Empty time: "date 发车"; otherwise the time is appended.
        if (isNull(mStartTime)) {
            String mDateTime1 = getTrainDate(mStartDate, null);
            mValueMap.put("view_content_text", mDateTime1);

        } else {
            String mDateTime2 = getTrainDate(mStartDate, mStartTime);
            mValueMap.put("view_content_text", mDateTime2);

        }
        // Keeps up to two actions.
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

        // Start station via getContentInfoByIndex, so an empty list shows as "-", and getTravel
        // prints "-" as the station.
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
        // Keeps one action, unlike MEIZUTrain.
        filterActionData(1);
        return mValueMap;
    }

    /**
     * 旅行
     */
    private Map<String,Object> HUAWEI_TRAIN() {

        // Starts as "", so getTravel is safe when the list is missing.
        String mTrainNum = "";
        List<String> trainNumlist = (List<String>)mValueMap.get(mKeyPrefix
                + "train_seat_arr_complex_LIST");
        if (trainNumlist != null) {
            mTrainNum = trainNumlist.get(0);
        }

        // departuredate_arr must be non-empty: stringToArray returns null for empty input and
        // indexing it below would throw.
        String mStartDate = (String)mValueMap.get(mKeyPrefix + "departuredate_arr");

        String mStartTime = (String)mValueMap.get(mKeyPrefix + "departuretime_arr");
        // Bus codes read from/to place fields; other codes read departure/destination stations.
        if (mTitleNum.startsWith("05033")) {
            String from = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "from_place_arr_complex"),0);
            String to = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "to_place_arr_complex"),0);
            String mTravel1 = getTravel(mTrainNum, from, to);
            // Route goes to "m_subtitle_text_4", not to the title key.
            mValueMap.put("m_subtitle_text_4", mTravel1);
        } else {
            String mStart = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "departure_arr"),0);
            String mDestination = getContentInfoByIndex((String)mValueMap.get(mKeyPrefix + "destination_arr"),0);
            String mTravel2 = getTravel(mTrainNum, mStart, mDestination);
            mValueMap.put("m_subtitle_text_4", mTravel2);
        }
        if (isNull(mStartTime)) {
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
        // Adjustment and change codes show the new departure date and time; others show the
        // original ones.
        if (mTitleNum.startsWith("05007") || mTitleNum.startsWith("05042")) {
            String mNewDate = getDateTime(mKeyPrefix + "newdeparturedate_arr", 0);
            String mNewTime = getDateTime(mKeyPrefix + "newdeparturetime_arr", 0);
            // Every combination reduces to getFlightDate(date, time). An empty time gives "date
            // 起飞" and an empty date gives "time 起飞".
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

    public static boolean checkPasswordIsHave(String pasValue) {
        // An empty value is never a match.
        if (isNull(pasValue)) {
            return false;
        }
        int i;
        boolean flag = false;
        // The loop repeats one membership test, so the result is simply whether the space-free
        // value equals one entry of the list.
        List<String> arrList = java.util.Arrays.asList(password.split(","));
        for (i = 0; i < arrList.size(); i++) {
            if (arrList.contains(pasValue.replaceAll(" ", ""))) {
                flag = true;
            }
        }
        return flag;
    }

    private Map<String,Object> special_plane() {

        // Only the first flight number, departure and arrival are used.
        List<String> flightnumList = getList((String)mValueMap.get(mKeyPrefix + "flightnum_arr"));

        String mFlightNum = "";
        if (flightnumList != null && flightnumList.size() > 0) {
            mFlightNum = flightnumList.get(0);
        }
        // First non-empty departure entry, cut at ';'.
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
        // Title "AB12 CityA--CityB", or "AB12 CityA出发" without an arrival.
        String mTravel = getTravel(mFlightNum, mDeparture, mArrive);
        // Text from getFlightDate; empty date and time give "".
        String mDateTime = getFlightDate(mdate, mtime);
        mValueMap.put("view_content_title", mTravel);
        mValueMap.put("view_content_text", mDateTime);
        // Trims "ADACTION" to at most one action, overriding a larger limit set earlier in the
        // branch.
        filterActionData(1);
        return mValueMap;
    }

    public String packedGroupService(String dataStr) {
        String result = null;
        try {
            // The helper class is loaded only once per process and cached in the static field.
            if (parseSimpleBubbleUtil == null) {
                try {
                    parseSimpleBubbleUtil = DexUtil.getClassBymap(null,
                            "cn.com.xy.sms.sdk.Iservice.ParseSimpleBubbleUtil");
                } catch (Throwable t) {
                    t.printStackTrace();
                }

            }
            // If loading failed the field is still null, the lookup throws, and the catch below
            // makes the result null. getStringByType case 7 then falls back to its literal, and
            // getJSONItem rejects the null label.
            Method method = parseSimpleBubbleUtil.getMethod("getRexValueByMap",
                    String.class, String.class, Map.class, int.class);
            // Passes the current prefix, the template text, the live map and the fixed argument 1.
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
        // A trailing "*" marks the template as optional: an empty result then gives "" instead of
        // null.
        regexStr = regexStr.trim();
        boolean required = (regexStr.endsWith("*")) ? false : true;
        // 去除两边规则
        String regStr = regexStr;
        // Strips the outer "~...~"; a string without that wrapper is returned unchanged.
        regStr = getMatchStringData(regStr, regex);
        if (isNull(regStr)) {
            sbValue.append(regexStr);
            return sbValue.toString();
        }

        // Alternatives separated by "或" are tried in order until one yields text.
        matchArr = regStr.split("或");
        for (String str : matchArr) {
            // 特殊处理
            if (str.startsWith("#") && str.endsWith("#")) {
                sbValue.append(str.replace("#", ""));
                break;
            }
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

            // Output of an earlier failed alternative is discarded.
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
                // In "&" mode a missing field discards the whole alternative.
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

                // With "=", a present value becomes the fixed text and an empty one becomes "".
                formatValue = replace ? (isNull(formatValue) ? "" : tt[2])
                        : formatValue;
                // Prefix and suffix are added even when the value is empty. For
                // "~【phonenum#，#&time_valid】或【phonenum】~" with both fields present the result is
                // "P，T"; with time_valid missing, the second alternative gives "P".
                formatValue = _s_s[0] + formatValue + _s_s[2];

                sbValue.append(formatValue);
                // In "|" mode the first field that produced text ends the loop.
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
        // A required template with no text gives null; an optional one gives "".
        if (sbValue.length() == 0 && required) {
            return null;
        }
        return sbValue.toString();
    }

    private String formateValue(String key, String format, Object fs_v) {
        String value = "";

        if (fs_v != null) {
            // A seat map contributes its first key, the train number.
            if (fs_v instanceof LinkedHashMap) {
                LinkedHashMap<String, HashMap<String, StringBuffer>> map_temp = (LinkedHashMap<String, HashMap<String, StringBuffer>>)fs_v;
                Set<String> keys_temp = map_temp.keySet();
                Iterator<String> it = keys_temp.iterator();
                String trainNum = it.next();
                value = trainNum;
            } else if (fs_v instanceof String[]) {
                String[] temp = ((String[])fs_v);
                // Arrays contribute the part before ';' of their first entry.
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
                // The format must be "from:to"; "n" and "t" stand for a newline and a tab. The
                // value is cleaned first, then every match of from is replaced.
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
        // Codes whose code lives in "verifycode".
        String[] VerificationCodeArr = {"01002", "01023", "03002", "03011",
                "03013", "03014", "05018", "05025", "13001", "14010", "15002",
                "01015"};
        // Codes whose codes live in "verifycode_arr".
        String[] VerificationCodeArr3 = {"05030", "08000", "08101"};
        String value = "";
        // Title codes shorter than five characters make substring throw.
        if (Arrays.asList(VerificationCodeArr).contains(
                mTitleNum.substring(0, 5))) {
            value = getStringValue("verifycode");
        } else if (Arrays.asList(VerificationCodeArr3).contains(
                mTitleNum.substring(0, 5))) {
            value = getStringValue("verifycode_arr");
        }
        // Codes in neither list keep value "" and so return false; so does an empty or missing
        // code.
        if (isNull(value)) {
            ok = false;
        }
        return ok;
    }

    public String getMatchStringData(String content, String patternString) {
        String strs = "";
        try {
            Pattern pat = Pattern.compile(patternString);
            Matcher match = pat.matcher(content);
            // Returns group 1 of the first match, or "" when nothing matches or the pattern fails
            // to compile.
            if (match.find()) {
                strs = match.group(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;
    }

    public String[] getMatchStringDataArr(String content, String patternString) {
        String[] strs = {"", "", ""};
        try {
            Pattern pat = Pattern.compile(patternString);
            Matcher match = pat.matcher(content);
            // Returns groups 1 to 3 of the first match with nulls turned into "", and three empty
            // strings when nothing matches.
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

    private boolean isMatch(String formatValue, String[] err) {
        boolean ismath = true;
        do {
            // Without both an operator and an operand there is nothing to check, and the value
            // passes.
            if (!isNull(err[1]) && !isNull(err[2])) {
                // Any comparison against an empty value fails.
                if (isNull(formatValue)) {
                    ismath = false;
                    break;
                }

                try {
                    // "<", ">", ">=" and "<=" compare as doubles. A non-numeric value or operand
                    // is caught and fails the match.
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
                    // "==" and "!=" compare the text exactly.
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
