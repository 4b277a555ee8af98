package cn.com.xy.sms.sdk.Iservice;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns a parsed value map into display fields ("view_content_title", "view_content_text")
 * according to its "title_num" code. The value map, title code, key prefix and contentArr are
 * instance state that every call writes without synchronization, so one instance should serve one
 * call at a time.
 */
public class ParseNotification implements ParseNotificationInterface {
    public static final String NULL = "NULL";
    public static final String SPILT = "__ARR__";
    /**
     * Codes overlap: TYPE_ADD_BLANK and TYPE_COMBINE_KEYS are both 1, and TYPE_ADD_NEWLINE and
     * TYPE_COMBINE_KEYS_NO_BLANK are both 2. A code's meaning depends on whether it goes to
     * getStringByType or getJSONItem.
     */
    private static final int TYPE_ADD_BLANK = 1;
    private static final int TYPE_ADD_NEWLINE = 2;
    private static final int TYPE_ADD_STAR = 10;
    private static final int TYPE_ARRAY = 12;
    private static final int TYPE_CHECK = 15;
    private static final int TYPE_COMBINE_KEYS = 1;
    private static final int TYPE_COMBINE_KEYS_ARR = 27;
    private static final int TYPE_COMBINE_KEYS_NEWLINE = 3;
    private static final int TYPE_COMBINE_KEYS_NO_BLANK = 2;
    private static final int TYPE_COMBINE_KEYS_TO_STRING_ARR = 31;
    private static final String TYPE_COUNT_ET = "\u7b49\u4e8e";
    private static final String TYPE_COUNT_GT = "\u5927\u4e8e";
    private static final String TYPE_COUNT_LT = "\u5c0f\u4e8e";
    /**
     * The handlers pass raw literals such as 8, 11, 20, 4, 5, 6 and 7 rather than these names.
     * Changing a value here does not change those calls.
     */
    private static final int TYPE_DEFAULT = 8;
    private static final int TYPE_DEFAULT_BLACK = 9;
    private static final int TYPE_DURATION_TIME = 6;
    private static final int TYPE_FLIGHT_NUM = 14;
    private static final int TYPE_FLIGHT_PLACE_ARR_COMPLEX = 26;
    private static final int TYPE_FLIGHT_SEAT = 17;
    private static final int TYPE_GET_VALUE_ONE = 18;
    private static final int TYPE_MONEY = 4;
    private static final int TYPE_NO_BLANK = 0;
    private static final int TYPE_REPLACE_ARR = 11;
    private static final int TYPE_REPLACE_ARR_ARRAY = 13;
    private static final int TYPE_REPLACE_KEY = 7;
    private static final int TYPE_REPLACE_NAME = 19;
    private static final int TYPE_TIME = 5;
    private static final int TYPE_TITLE = 20;
    private static final int TYPE_TRAIN_SEAT = 16;
    private static final String allNotNull = "都不为空";
    private static final String allNull = "都为空";
    public static final String group = "^\u3010(.+)\u3011";
    public static final String groupSplit = "\u6216";
    private static final String haveOneIsNotNull = "有一个不为空";
    private static final String haveOneIsNull = "有一个为空";
    static Class<?> parseSimpleBubbleUtil;
    private static boolean openLog = true;
    private static ActionDataComparator mActionDataComparator = new ActionDataComparator();
    private static String password = "\u56fa\u5b9a\u5bc6\u7801,\u53e3\u4ee4,\u5bc6 \u7801,\u4e34\u65f6\u5bc6\u7801,\u4ea4\u6613\u5bc6\u7801,\u4f1a\u5458\u5361\u5bc6\u7801,\u4f1a\u5458\u5bc6\u7801,\u5151\u6362\u5bc6\u7801,\u521d\u59cb\u5bc6\u7801,\u52a8\u6001\u53e3\u4ee4,\u52a8\u6001\u5bc6\u94a5,\u5bc6\u7801,\u652f\u4ed8\u5bc6\u7801,\u65b0\u5bc6\u7801,\u670d\u52a1\u5bc6\u7801,\u767b\u5f55\u5bc6\u7801,\u767b\u9646\u5bc6\u7801,\u77ed\u4fe1\u5bc6\u7801,\u8d26\u6237\u5bc6\u7801,\u91cd\u7f6e\u5bc6\u7801,\u968f\u673a\u5bc6\u7801,\u9759\u6001\u5bc6\u7801,\u52a8\u6001\u5bc6\u7801";
    /**
     * The greedy group captures up to the last "~". For example, "~ab~cd~x" captures "ab~cd".
     */
    public static String regex = "^~(.+)~";
    List<String[]> contentArr = new ArrayList<>();
    private Map<String, Object> mValueMap = null;
    private String mTitleNum = null;
    private String mKeyPrefix = null;

    /**
     * Blank and the word "null" in any case count as empty. For example, null, "  " and " NULL "
     * all return true, while "0" returns false.
     */
    public static boolean isNull(String str) {
        return str == null || str.trim().length() == 0 || str.trim().equalsIgnoreCase("null");
    }

    // Dispatches to the handler for the family given by the first two digits of the title code.
    public Map<String, Object> handerValueMap(Map<String, Object> orgValueMap) {
        this.mValueMap = orgValueMap;
        // This cast runs outside the try. A non-String "title_num" throws ClassCastException to
        // the caller, while a missing or null one fails inside the try and ends in a null return.
        this.mTitleNum = (String) orgValueMap.get("title_num");
        try {
            // Each test uses a distinct two-character prefix, and none is a prefix of another, so
            // reordering these checks does not change which handler runs. A code matching none of
            // them returns null.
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
        return null;
    }

    /**
     * Handles codes 08000 and 08100 to 08104. Any other "08" code returns null. On success it
     * returns the same map it was given, filled in and pruned, not a copy.
     */
    private Map<String, Object> handerValueMap08() {
        Map<String, Object> mValueMap2;
        // The test is negated, so the 08000 case is the outer else at the bottom of this method.
        if (!this.mTitleNum.startsWith("08000")) {
            if (this.mTitleNum.startsWith("08100")) {
                mKeyPrefix = "groupbuying_consumption_";
                // The fallback title is stored before the presence check, so it survives when the
                // check fails. A successful check overwrites it with the commodity name.
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "消费"));
                filterActionData(1);
                // Every field in the second check counts toward "one present", but only quantity,
                // date/time and order numbers become content lines. Remaining quantity, take
                // password and channel never appear in the text.
                if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "commodityname")) && getSpecialKeyNotNullValue(haveOneIsNotNull, getStringByType(8, "consumequantity"), getStringByType(8, "remainquantity"), getStringByType(8, "takepassword"), getStringByType(8, "date"), getStringByType(8, "time"), getStringByType(8, "order_arr"), getStringByType(8, "channel"))) {
                    this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "commodityname")));
                    addToArray(getJSONItem(8, packedGroupService("消费份数"), getStringByType(8, "consumequantity")));
                    addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"), getStringByType(8, "time")));
                    addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "order_arr", ",")));
                    this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                    // Both outcomes call removeKeysByPrefix with the same prefix. The cleanup
                    // happens whether or not content text was built.
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                } else {
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                }
            } else if (this.mTitleNum.startsWith("08101")) {
                mKeyPrefix = "groupbuying_reminder_";
                this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "提醒"));
                filterActionData(1);
                // Verify code, money type, balance and unit can satisfy this check, but only
                // expiry date, state and check-in date are rendered. The text may then hold only
                // what getContentByPriority makes of an empty selection.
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
                // Unlike its siblings, this branch has no presence check. It always builds content
                // and keeps the fallback title.
                addToArray(getJSONItem(4, packedGroupService("面额"), getStringByType(8, "moneytype"), getStringByType(8, "denomination"), getStringByType(8, "unit")));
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
                if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "verifycode_arr"))) {
                    this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "groupbuyingname")));
                    // The label comes from type 7 applied to the "call" key with a fixed default.
                    // The codes are joined from the array key with ",".
                    addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode_arr", ",")));
                    this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                } else {
                    removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                    mValueMap2 = this.mValueMap;
                }
            } else {
                return null;
            }
        } else {
            mKeyPrefix = "groupbuying_details_";
            this.mValueMap.put("view_content_title", getStringByType(20, "groupbuyingname", "详单"));
            filterActionData(1);
            if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "commodityname")) && getSpecialKeyNotNullValue(haveOneIsNotNull, getStringByType(8, "order_arr"), getStringByType(8, "quantity"), getStringByType(8, "expdatestart"), getStringByType(8, "price"), getStringByType(8, "verifycode_arr"), getStringByType(8, "exptimestart"), getStringByType(8, "expdateend"), getStringByType(8, "exptime"))) {
                this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "commodityname")));
                // The period is built from two type-5 values, start date+time and end date+time,
                // and passed to the duration item. Either half may be missing; the presence check
                // needs only one of the listed fields.
                addToArray(getJSONItem(6, packedGroupService("有效期"), getStringByType(5, getStringByType(8, "expdatestart"), getStringByType(8, "exptimestart")), getStringByType(5, getStringByType(8, "expdateend"), getStringByType(8, "exptime"))));
                addToArray(getJSONItem(8, packedGroupService("份数"), getStringByType(8, "quantity")));
                addToArray(getJSONItem(8, packedGroupService("消费验证码"), getStringByType(11, "verifycode_arr", ",")));
                addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "order_arr", ",")));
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

    /**
     * Handles only 19001 and 19889. Other "19" codes return null.
     */
    private Map<String, Object> handerValueMap19() {
        Map<String, Object> mValueMap2;
        if (this.mTitleNum.startsWith("19001")) {
            mKeyPrefix = "government_safetips_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "安全提示"));
            // No presence check applies here. The tips line is added whatever "detail" holds.
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("温馨提示"), getStringByType(8, "detail")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("19889")) {
            mKeyPrefix = "government_verifycode_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            if (getSpecialKeyNotNullValue(allNotNull, getStringByType(8, "verifycode"))) {
                this.mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
                // "verifycode" goes through the array-replacement type with ",", the same way the
                // "_arr" keys do elsewhere.
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));
                this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            } else {
                removeKeysByPrefix(this.mValueMap, mKeyPrefix);
                mValueMap2 = this.mValueMap;
            }
        }  else {
            return null;
        }
        return mValueMap2;
    }

    /**
     * Handles 22001 to 22004 and 22889. Any other "22" code returns null.
     */
    private Map<String, Object> handerValueMap22() {
        Map<String, Object> mValueMap2;
        if (this.mTitleNum.startsWith("22001")) {
            mKeyPrefix = "security_stocksexchange_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "交易"));
            filterActionData(1);
            addToArray(getJSONItem(4, packedGroupService("成交价"), getStringByType(8, "moneytype"), getStringByType(8, "money_fixture"), getStringByType(8, "unit")));
            // Type 1 combines the stock names and stock codes into one line. Each list is first
            // joined with ",".
            addToArray(getJSONItem(1, packedGroupService("股票"), getStringByType(11, "name_stocks_arr", ","), getStringByType(11, "code_stocks_arr", ",")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("22002")) {
            mKeyPrefix = "security_stockswarning_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "预警"));
            filterActionData(1);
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
            // Stock and fund lines are both added. Which ones show depends on getContentByPriority
            // and on which arrays are filled.
            addToArray(getJSONItem(1, packedGroupService("基金"), getStringByType(11, "name_fund_arr", ","), getStringByType(11, "code_fund_arr", ",")));
            this.mValueMap.put("view_content_text", getContentByPriority(this.contentArr));
            removeKeysByPrefix(this.mValueMap, mKeyPrefix);
            mValueMap2 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("22889")) {
            mKeyPrefix = "security_verifycode_";
            this.mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            // Only the code's presence is required here. If it is absent, the fallback title stays
            // and no content text is set in this branch.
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
            return null;
        }
        return mValueMap2;
    }

}
