package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
public class ParseNotification implements ParseNotificationInterface {

    /**
     * Shared by every branch and not cleared in these methods, so view_content_text is built from
     * everything appended to it so far, not only from the current branch.
     */
    List<String[]> contentArr = new ArrayList<String[]>();
    private Map<String, Object> mValueMap = null;
    /**
     * Matched by prefix, so a title number such as "1500123" selects the 15001 branch. It must be
     * set before either builder runs, because startsWith on null throws.
     */
    private String mTitleNum = null;
    /**
     * Each branch reassigns this before calling any helper, and passes it to removeKeysByPrefix at
     * the end of the branch.
     */
    private String mKeyPrefix = null;

    /**
     * Handles title numbers 15001 to 15005 and returns the same mValueMap it mutates. Any other
     * title number leaves the map untouched and returns null.
     */
    private Map<String, Object> handerValueMap15() {
        Map<String, Object> ret = null;
        // The title is set first from channelname, with a fixed label as fallback, so an early
        // return below still leaves a title in the map.
        if (mTitleNum.startsWith("15001")) {
            mKeyPrefix = "ticket_warning_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "channelname", "观影提醒"));
            // Keeps at most one action here. The booking branch keeps two.
            filterActionData(1);
            // If either check fails, the map is returned with only the fallback title and no
            // view_content_text.
            if (!getSpecialKeyNotNullValue("都不为空", getStringByType(8, "movie"))
                    || !getSpecialKeyNotNullValue("有一个不为空",
                    getStringByType(8, "date"), getStringByType(8, "time"),
                    getStringByType(8, "add"))) {
                // Prefixed keys are removed on the early return as well, so both exits leave the
                // map in the same shape.
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
            // Replaces the fallback title with the movie name, but only after the checks have
            // passed.
            mValueMap.put("view_content_title",
                    getStringByType(1, getStringByType(8, "movie")));
            // Type 5 receives a date and a time. Type 8 receives a single field.
            addToArray(getJSONItem(5, packedGroupService("观影时间"),
                    getStringByType(8, "date"), getStringByType(8, "time")));
            addToArray(getJSONItem(8, packedGroupService("观影地点"),
                    getStringByType(8, "add")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            // Runs last in the branch, after the text has been composed from the fields.
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        } else if (mTitleNum.startsWith("15002")) {
            mKeyPrefix = "ticket_book_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "channelname", "电影票订票"));
            // Booking keeps up to two actions.
            filterActionData(2);
            // The second check lists six fields, but only date, time and theatrename appear in the
            // text. Password, takeway and takeadd only decide whether the branch continues.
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
            // Only verifycode is checked. The title then comes from channelname rather than from a
            // movie.
            if (!getSpecialKeyNotNullValue("都不为空",
                    getStringByType(8, "verifycode"))) {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
            // This overwrites the channelname/"验证码" title set above with the type-1 result for
            // channelname.
            mValueMap.put("view_content_title",
                    getStringByType(1, getStringByType(8, "channelname")));
            // The label comes from packedGroupService("call") with "验证码" as the second argument.
            // The code value is read with type 11 and a "," argument.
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
            // The voucher and pay-reminder branches run no check before building the text, so they
            // always write view_content_text.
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
            addToArray(getJSONItem(8, packedGroupService("支付时效"),
                    getStringByType(8, "exptime")));
            addToArray(getJSONItem(8, packedGroupService("订单号"),
                    getStringByType(8, "ordernum")));
            mValueMap.put("view_content_text",
                    getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            ret = mValueMap;
        }
        // null when mTitleNum matches none of the five prefixes.
        return ret;
    }

    /**
     * 06xxx类型
     */
    private Map<String, Object> handerValueMap06() {
        Map<String, Object> ret = null;
        // Uses the same prefix dispatch as the 15xxx builder, but the title fallback comes from
        // dailyname. No branch has a check, so every matched branch writes view_content_text.
        if (mTitleNum.startsWith("06101")) {
            mKeyPrefix = "daily_bill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "电网账单"));
            filterActionData(1);
            // Each type-4 item gets moneytype, an amount field and unit. The six amounts are
            // appended in this order, and getContentByPriority receives them in the same order.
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
            // Consumption is a single value, with no money type or unit.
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
            // reason is appended before the amounts, so it comes first in contentArr.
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
            // The water bill shares the "daily_bill_" prefix and the exact field list of 06101 and
            // 06301. Keep the three in step when fields change.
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
            // Shares "daily_payment_" and the single paid-amount item with 06102 and 06302.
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
            // Same prefix and the same three items as 06103.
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
            // Reads stopdate and stoptime, whereas 06105 reads blackoutdate and blackouttime.
            mKeyPrefix = "daily_watersupply_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "dailyname", "水费停水通知"));
            filterActionData(1);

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
        // null for any title number that matches none of the 06 prefixes above.
        return ret;
    }

}
