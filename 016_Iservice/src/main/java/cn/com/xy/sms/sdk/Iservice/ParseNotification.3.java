package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fills mValueMap with display values for a parsed message. Each travel branch follows the same
 * steps: set mKeyPrefix, set a default title, filter actions, append rows to contentArr, join them
 * into view_content_text, then remove the keys under the prefix.
 */
public class ParseNotification implements ParseNotificationInterface {
    /**
     * Rows appended by addToArray from every branch. Nothing in handerValueMap05 clears this list,
     * so getContentByPriority sees any rows added before the current call as well as the new ones.
     */
    List<String[]> contentArr = new ArrayList<>();
    /**
     * The output map is written in place. It must be non-null before handerValueMap05 runs,
     * because every handled branch calls put on it.
     */
    private Map<String, Object> mValueMap = null;
    /**
     * Must be set before handerValueMap05 is called. A null value throws at the first startsWith.
     */
    private String mTitleNum = null;
    /**
     * Each branch sets this just before calling removeKeysByPrefix. For an unhandled code it keeps
     * the value left by the previous call.
     */
    private String mKeyPrefix = null;

    // Picks the template for each travel-related title code (05xxx) and fills in its
    // title, text and action values; returns null for codes it does not handle.
    private Map<String, Object> handerValueMap05() {
        // This is a prefix match, so only the first five characters choose the branch: both 05001
        // and 050019 land here. Every code tested is a distinct five-character string, so no
        // earlier branch can shadow a later one, and the order of the chain does not change the
        // result.
        if (mTitleNum.startsWith("05001")) {
            mKeyPrefix = "travel_issueairticket_";
            // The default title is read from channelname, with the literal as a fallback. Some
            // branches later replace it with a hotel or project name. The sparse paths keep this
            // default.
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票出票"));
            filterActionData(2);
            // The summary from MEIZU2_05001_4 runs only when flightDataSparseness returns false.
            // from_place_arr_complex is read through getObjectByType and cast to String[], so a
            // non-null value of any other type throws ClassCastException here. A null value passes
            // the cast.
            if (!flightDataSparseness(getStringByType(8, "flightnum_arr"),
                                      (String[]) getObjectByType(12, "from_place_arr_complex"),
                                      getStringByType(8, "departuredate_arr"),
                                      getStringByType(8, "departuretime_arr"),
                                      getStringByType(8, "newdeparturetime_arr"),
                                      getStringByType(8, "newdeparturedate_arr"))) {
                MEIZU2_05001_4();
                // Both arms remove the keys under mKeyPrefix, so cleanup happens whether or not
                // the summary was built. The else arm writes no view_content_text, so the map
                // keeps whatever text it already held.
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05002")) {
            mKeyPrefix = "travel_airticketpayment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票支付"));
            filterActionData(1);
            // Rows land in contentArr in the order of these calls, and getContentByPriority
            // receives them in that order.
            addToArray(getJSONItem(8, packedGroupService("支付时效"), getStringByType(9, "effectivetime")));
            addToArray(getJSONItem(4, packedGroupService("支付金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            // The text is built from contentArr as it stands at this point, including any rows
            // left there before this call.
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05003")) {
            mKeyPrefix = "travel_bookairticket_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票预订成功"));
            // This uses the same flight check and MEIZU2_05001_4 summary as 05001. Only the prefix
            // and the default title differ.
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
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            // Departure is read with getStringByType(17, ...) from the same key that the flight
            // checks read as a String[] through getObjectByType(12, ...).
            addToArray(getJSONItem(8, packedGroupService("出发"), getStringByType(17, "from_place_arr_complex")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05007")) {
            mKeyPrefix = "travel_flightadjustment_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "航班调整"));
            // 05007 and 05042 pass 1 to filterActionData and build their summary with
            // MEIZU2_05007_4. The other flight branches (05001, 05003, 05053) pass 2 and use
            // MEIZU2_05001_4.
            filterActionData(1);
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
            // trainDataSparseness receives key names, not values read with getStringByType as the
            // flight check does. MEIZU2_05008_4 runs only when it returns false. 05008, 05009,
            // 05014, 05037 and 05052 all share this check and summary.
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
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
            // For 05010 the order is refund amount, result, then fee. 05043 places the fee before
            // the result.
            addToArray(getJSONItem(4, packedGroupService("退款金额"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "money"), getStringByType(8, "unit")));
            addToArray(getJSONItem(8, packedGroupService("退票结果"), getStringByType(8, "result")));
            addToArray(getJSONItem(4, packedGroupService("手续费"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "fee"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05013")) {
            // This prefix starts with op_ rather than travel_, so removeKeysByPrefix clears a
            // different family of keys here. 05014 does the same.
            mKeyPrefix = "op_trainticketbookfailure_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票预订失败"));
            filterActionData(1);
            // The refund amount reads money_refund rather than money. moneytype and unit are
            // shared with the other money rows.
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
            // && short-circuits here. When the hotel name check fails, the second
            // getSpecialKeyNotNullValue call and all its getStringByType arguments are never
            // evaluated. Both calls must return true before the hotel name replaces the default
            // title and any rows are added.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "hoteladd"),
                                              getStringByType(8, "checkindate"),
                                              getStringByType(8, "checkintime_arr"),
                                              getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit")))) {
                // This overwrites the channelname title set above. Type 1 receives the hotel name
                // value that was already read, not a key name.
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
                addToArray(getJSONItem(8, packedGroupService("酒店地址"), getStringByType(8, "hoteladd")));
                addToArray(getJSONItem(5, packedGroupService("入住时间"), getStringByType(8, "checkindate"),
                                       getStringByType(11, "checkintime_arr", "-")));
                // date is read with type 5, while the three money parts are first combined by an
                // inner getStringByType(4, ...). The outer type 27 item takes both results as its
                // values.
                addToArray(getJSONItem(27, packedGroupService("价格"), getStringByType(5, "date"),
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
            // The second check lists expdate, exptime and the three money fields. These are the
            // same fields rendered in the two rows below.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "hotelname")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "expdate"),
                                              getStringByType(8, "exptime"),
                                              getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit")))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "hotelname")));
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
            addToArray(getJSONItem(8, packedGroupService("登机口"), getStringByType(11, "boardinggate", ",")));
            addToArray(getJSONItem(8, packedGroupService("座位号"), getStringByType(11, "seat_arr", ",")));
            addToArray(getJSONItem(8, packedGroupService("值机验证码"), getStringByType(11, "verifycode", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05019")) {
            mKeyPrefix = "travel_seatselection_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "选座提醒"));
            filterActionData(1);
            // This row passes only a label, so getJSONItem receives no value argument.
            addToArray(getJSONItem(8, packedGroupService("选座提示")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05020")) {
            mKeyPrefix = "travel_seatreservation_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "预留座位"));
            filterActionData(2);
            addToArray(getJSONItem(8, packedGroupService("座位号"), getStringByType(11, "seat_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05021")) {
            mKeyPrefix = "travel_ordercancel_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "酒店订单取消"));
            filterActionData(1);
            // Both checks must pass before the hotel name replaces the title. state and reason are
            // the only fields rendered.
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
            // Validity passes exptime before expdate. This is the reverse of the date-then-time
            // order used by every other type 5 row in this method.
            addToArray(getJSONItem(5, packedGroupService("有效期"), getStringByType(8, "exptime"),
                                   getStringByType(8, "expdate")));
            addToArray(getJSONItem(4, packedGroupService("单价"), getStringByType(8, "moneytype"),
                                   getStringByType(8, "unitprice"), getStringByType(8, "unit")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05026")) {
            mKeyPrefix = "travel_scenicspotrefund_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "出游订单退款"));
            filterActionData(1);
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
            addToArray(getJSONItem(5, packedGroupService("付款期限"), getStringByType(8, "date"),
                                   getStringByType(8, "time")));
            addToArray(getJSONItem(8, packedGroupService("订单详情"), getStringByType(8, "ticketdetail")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05029")) {
            mKeyPrefix = "travel_groupbuying_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "团购订单"));
            filterActionData(1);
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "project")))
                && (getSpecialKeyNotNullValue("有一个不为空", getStringByType(8, "moneytype"),
                                              getStringByType(8, "money"),
                                              getStringByType(8, "unit"),
                                              getStringByType(8, "expdate"),
                                              getStringByType(8, "exptime"),
                                              getStringByType(8, "quantity")))) {
                // The title becomes the project name. This follows the same check-then-overwrite
                // pattern as the hotel branches.
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "project")));
                // The validity value is itself a template string run through packedGroupService,
                // not a field read with getStringByType. The line split falls inside the word
                // replaceKeyValue, so the pieces must stay concatenated exactly as written or the
                // template changes.
                addToArray(getJSONItem(8, packedGroupService("有效期"),
                                       packedGroupService("~【expdate_start-expdate-exptime(replaceKeyValue=__ARR__:,)】"
                                                          + "或【expdate_start-expdate(replaceKeyValue=__ARR__:,)】或"
                                                          + "【expdate_start-exptime(replaceKeyValue=__ARR__:,)】或"
                                                          + "【expdate-exptime(replaceKeyValue=__ARR__:,)】或"
                                                          + "【expdate_start(replaceKeyValue=__ARR__:,)】或【expdate(replace"
                                                          + "KeyValue=__ARR__:,)】或【exptime(replaceKeyValue=__ARR__:,)】~")));
                // Ticket numbers and passwords are array fields joined with a comma. quantity is
                // read as a single value.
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
            // The project must pass the first check. At least the date, time, code or ticket
            // fields must satisfy the second before any rows are added.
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
            // Unlike the flight branches, from and to places are read here as strings with type 8.
            // All four fields go through a single all-fields check with no second condition.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "departuredate_arr"),
                                           getStringByType(8, "from_place_arr_complex"),
                                           getStringByType(8, "to_place_arr_complex"),
                                           getStringByType(8, "departuretime_arr")))) {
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
            addToArray(getJSONItem(8, packedGroupService("有效期"), getStringByType(8, "expdate")));
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
            addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "order_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05035")) {
            mKeyPrefix = "travel_verifycode_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));
            filterActionData(1);
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode")))) {
                // The title is set from channelname twice. The first time uses a fallback literal.
                // The second time goes through getStringByType(1, ...) and only happens once
                // verifycode passes the check.
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
                // The label comes from packedGroupService("call"), with a literal passed alongside
                // it to getStringByType(7, ...). The code value joins the verifycode entries with
                // a comma.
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
            // This branch adds no rows and sets no view_content_text. Only the title, action
            // filtering and prefix cleanup apply, so any text already in the map stays.
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05037")) {
            mKeyPrefix = "travel_trainticketchange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "火车票改签"));
            filterActionData(2);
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
            // type and state go through a single all-fields check. MEIZU2_05038_4 runs only when
            // that check passes.
            if ((getSpecialKeyNotNullValue("都不为空", getStringByType(8, "type"),
                                           getStringByType(8, "state")))) {
                MEIZU2_05038_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05039")) {
            mKeyPrefix = "travel_reconfirm_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "确认机位"));
            filterActionData(1);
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
            addToArray(getJSONItem(8, packedGroupService("到达"), getStringByType(17, "to_place_arr_complex")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05042")) {
            mKeyPrefix = "travel_airticketchange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "机票改签成功"));
            filterActionData(1);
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
            // These are the same three rows as 05010, but here the fee comes before the result.
            // Since contentArr keeps insertion order, swapping these lines changes the order
            // getContentByPriority receives.
            addToArray(getJSONItem(8, packedGroupService("退票结果"), getStringByType(8, "result")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else if (mTitleNum.startsWith("05044")) {
            mKeyPrefix = "travel_boardinggatechange_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "登机口变更"));
            filterActionData(1);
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
            // Here the code makes two separate calls with the same mode string, one for the hotel
            // name and one for state. The other hotel branches instead use a different mode string
            // for their second call.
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
            // 05052 passes 1 to filterActionData, while the other train branches (05008, 05009,
            // 05014, 05037) pass 2.
            if (!trainDataSparseness("departure_arr", "departuredate_arr", "train_seat_arr_complex_LIST")) {
                MEIZU2_05008_4();
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
            }
        } else if (mTitleNum.startsWith("05053")) {
            mKeyPrefix = "travel_airvoyagenotice_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "新航程提醒"));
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
            // Both price rows share moneytype and unit, but read money_fall and money_rise
            // respectively.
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
            addToArray(getJSONItem(8, packedGroupService("订单号"), getStringByType(11, "ordernum_arr", ",")));
            addToArray(getJSONItem(8, packedGroupService("航班"), getStringByType(11, "flightnum_arr", ",")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
        } else {
            // Codes with no branch here, such as 05046 or 05055, return null. In that case
            // mValueMap, contentArr and mKeyPrefix are left exactly as they were before the call.
            return null;
        }
        // Returns the same map instance that was modified in place, not a copy.
        return mValueMap;
    }
}
