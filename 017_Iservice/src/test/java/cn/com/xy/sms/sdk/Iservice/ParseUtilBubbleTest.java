/*
 * Runs the PU14, VerifyCodeRules and PU03 parsers on sample SMS and passes their maps to
 * ParseUtilBubble.handerValueMap. Each test then checks the card title, text fields and JSONArray
 * tables. A table row is a JSON object whose t1/t3 hold labels and t2/t4 hold values. One test
 * builds the parsed map by hand, and one checks parseTimeStr on dates with two-digit years.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;

class ParseUtilBubbleTest {

    // Parses as the start does, adds msgTime and hands the result to the bubble.
    private static Map<String, Object> bubble(Map<String, Object> parsed) {
        // A string of epoch milliseconds, the same form Start writes.
        parsed.put("msgTime", "1462249800000");
        return new ParseUtilBubble().handerValueMap(parsed);
    }

    private static Map<String, String> params() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("classEndName", "test");
        return params;
    }

    @Test
    void pickupCardJoinsDateAndTime() {
        Map<String, Object> view = bubble(PU14.parseFuncMessage("95338",
                "【菜鸟驿站】您的快递已到达，2016-05-03 12:30送达菜鸟驿站南山店，运单号YT123456789，电话13800138000。",
                new HashMap<String, String>(), params()));
        assertEquals("提货", view.get("view_title_name"));
        // Row 0 of the vertical table pairs the date and time read from the body as the pickup
        // time, and the station as the place.
        assertEquals("{\"t1\":\"提货时间\",\"t2\":\"2016-05-03 12:30\",\"t3\":\"提货地点\",\"t4\":\"菜鸟驿站南山店\"}",
                ((JSONArray) view.get("duoqu_table_data_vert")).optJSONObject(0).toString());
    }

    @Test
    void verifyCodeCardShowsCode() {
        Map<String, Object> view = bubble(VerifyCodeRules.parseFuncMessage("10690",
                "【华为】您正在登录华为帐号，验证码：385621，5分钟内有效", new HashMap<String, String>(), params()));
        assertEquals("验证码", view.get("view_title_name"));
        assertEquals("385621", view.get("m_by_text_d_1"));
        assertEquals("5分钟", ((JSONArray) view.get("duoqu_table_data_vert")).optJSONObject(0).opt("t4"));
    }

    @Test
    void payVerifyCardMasksCardNumber() {
        Map<String, Object> view = bubble(PU03.parseFuncMessage("95516",
                "【易联支付】您尾号6225的卡于14:30向易联支付有限公司付款100.00元，验证码：385621",
                new HashMap<String, String>(), params()));
        // Row 1 of the horizontal table shows the card tail 6225 with a leading "*".
        assertEquals("*6225", ((JSONArray) view.get("duoqu_table_data_horiz")).optJSONObject(1).opt("t2"));
    }

    @Test
    void reusedInstanceBuildsTablesFromTheNewMessageOnly() {
        // The same instance handles two messages.
        ParseBubbleInterface bubble = new ParseUtilBubble();
        bubble.handerValueMap(VerifyCodeRules.parseFuncMessage("10690",
                "【华为】您正在登录华为帐号，验证码：385621，5分钟内有效", new HashMap<String, String>(), params()));
        Map<String, Object> view = bubble.handerValueMap(VerifyCodeRules.parseFuncMessage("10690",
                "【华为】您正在修改密码，验证码：572913", new HashMap<String, String>(), params()));
        // Only one row is expected, taken from the second message: 修改密码 as its purpose and a
        // warning row in place of a validity period. Nothing is left over from the first message.
        assertEquals("[{\"t1\":\"验证码说明\",\"t2\":\"修改密码\",\"t3\":\"提示\",\"t4\":\"请勿泄露给他人\"}]",
                view.get("duoqu_table_data_vert").toString());
    }

    @Test
    void trainChangeTableListsTheDepartureTime() {
        // The map is built by hand with no msgTime; the expected 12月20日 08:30 comes from the date
        // and time fields themselves.
        Map<String, Object> change = new HashMap<String, Object>();
        change.put("title_num", "05037001");
        change.put("travel_trainticketchange_departure_arr", "北京");
        change.put("travel_trainticketchange_departuredate_arr", "2026-12-20");
        change.put("travel_trainticketchange_departuretime_arr", "08:30");
        Map<String, Object> view = new ParseUtilBubble().handerValueMap(change);
        assertEquals("[{\"t1\":\"出发\",\"t2\":\"北京\",\"t3\":\"出发时间\",\"t4\":\"12月20日 08:30\"}]",
                view.get("duoqu_table_data_vert").toString());
    }

    @Test
    void twoDigitYearDatesKeepTheirMonthAndDay() {
        // In "17-04-16" the leading two digits are expected to be the year (2017), with month 4
        // and day 16. The one-argument overload on "17/04/16" must also keep month 4.
        HashMap<String, Integer> time = ParseUtilBubble.parseTimeStr("17-04-16", "11:29");
        assertEquals("[2017, 4, 16]", "[" + time.get("year") + ", " + time.get("mon") + ", " + time.get("day") + "]");
        assertEquals(Integer.valueOf(4), ParseUtilBubble.parseTimeStr("17/04/16").get("mon"));
    }
}
