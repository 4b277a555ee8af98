/*
 * Checks PU08.parseFuncMessage on a group-buy purchase notice and a voucher-used notice, asserting
 * title_num and the groupbuying_ keys of each. Two bodies that fit the same shapes but fail the
 * keyword gates must come back null.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PU08Test {

    /**
     * Each call uses new params and a new extras map, so the tests share no state.
     */
    private static Map<String, Object> parse(String body) {
        Map<String, String> params = new HashMap<>();
        params.put("classEndName", "PU08");
        return PU08.parseFuncMessage("1069000000", body, new HashMap<>(), params);
    }

    @Test
    void parsesScenesOfBothClasses() {
        Map<String, Object> r = parse("【窝窝团】您已成功购买双人烤鱼套餐1份，有效期2016-05-01至2016-06-30，券号：883122075561，请凭券号到店使用。");
        assertEquals("08000001", r.get("title_num"));
        assertEquals("双人烤鱼套餐", r.get("groupbuying_details_commodityname"));
        // Quantity keeps its measure word: "1份", not "1".
        assertEquals("1份", r.get("groupbuying_details_quantity"));
        // The validity range is split into separate start and end keys.
        assertEquals("2016-05-01", r.get("groupbuying_details_expdatestart"));
        assertEquals("2016-06-30", r.get("groupbuying_details_expdateend"));
        // The _arr key holds the single voucher number as plain text.
        assertEquals("883122075561", r.get("groupbuying_details_verifycode_arr"));
        assertEquals("窝窝团", r.get("groupbuying_details_groupbuyingname"));

        r = parse("【大众点评】团购券1234567890（双人牛排套餐）已于2016-05-03 12:30被使用，感谢您的光临。");
        assertEquals("08100007", r.get("title_num"));
        assertEquals("1234567890", r.get("groupbuying_consumption_order_arr"));
        assertEquals("双人牛排套餐", r.get("groupbuying_consumption_commodityname"));
        // The date and time of use go into separate keys.
        assertEquals("2016-05-03", r.get("groupbuying_consumption_date"));
        assertEquals("12:30", r.get("groupbuying_consumption_time"));
        assertEquals("大众点评", r.get("groupbuying_consumption_groupbuyingname"));
    }

    @Test
    void keywordGatesRejectMatchingBodies() {
        // 窝窝团详单 skips bodies that mention 消费; 大众点评消费 needs a word such as 被使用.
        assertNull(parse("【窝窝团】您已成功购买双人烤鱼套餐1份，有效期2016-05-01至2016-06-30，券号：883122075561，消费时请出示券号。"));
        assertNull(parse("【大众点评】团购券1234567890（双人牛排套餐）已于2016-05-03 12:30退款成功，款项将原路退回。"));
    }
}
