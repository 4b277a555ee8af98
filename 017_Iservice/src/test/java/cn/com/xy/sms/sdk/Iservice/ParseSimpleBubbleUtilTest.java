/*
 * Tests the template filler getRexValueByMap against one fixed map of values. Each ~…~ template
 * holds 【…】 alternatives joined by 或, and the first alternative that yields text wins. A plain
 * field gives its value, a key joined with & needs every key present, and key=literal gives the
 * literal only when the key has a value. A __ARR__ list gives its first element unless
 * replaceKeyValue joins it, and parenthesised functions reshape the value. A template that yields
 * nothing gives null.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParseSimpleBubbleUtilTest {
    /**
     * Filled once in the static block and never changed afterwards, so the tests share it without
     * depending on their order.
     */
    private static final Map<String, Object> VALUES = new HashMap<String, Object>();

    static {
        // Keys such as warning, state, cardname, refund, moneytype, unit2 and password are absent
        // on purpose, which drives the fallback cases.
        String[][] values = {{"code", "123456"}, {"type", "登录"}, {"corp", "招商银行"}, {"call", "动态码"},
                {"date", "2024-01-05"}, {"time", "08:30"}, {"money", "100"}, {"unit", "元"},
                {"moneytype2", "USD"}, {"money2", "20"}, {"cardnum", "1234"}, {"bankname", "招商银行"},
                {"verifycode", "111__ARR__222"}, {"ordernum", "1234__ARR__98765432"},
                {"name_arr", "张三__ARR__李四"}, {"credentialnum", "1101__ARR__1102"},
                {"departuredate_arr", "2024-01-05__ARR__2024-01-07"}, {"departuretime_arr", "08:30__ARR__10:05"},
                {"depart_terminal", "T2航站楼__ARR__T3"}};
        for (String[] value : values) {
            // Stored under "p_" because fill passes "p_" as the prefix, so templates name fields
            // bare.
            VALUES.put("p_" + value[0], value[1]);
        }
        // Put in without the prefix, unlike the fields.
        VALUES.put("msgTime", "1704412800000");
    }

    private static String fill(String template) {
        return ParseSimpleBubbleUtil.getRexValueByMap("p_", template, VALUES, 1);
    }

    @Test
    void plainTextComesBackUnchanged() {
        assertEquals("金额", fill("金额"));
        assertEquals("from_place_arr_complex", fill("from_place_arr_complex"));
    }

    @Test
    void alternativesTakeTheFirstThatGivesText() {
        assertEquals("请勿泄露给他人", fill("~【warning】或#请勿泄露给他人#~"));
        assertEquals("2024-01-05 08:30", fill("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】~"));
        // blackoutdate is missing, so the whole first alternative fails even though time exists.
        assertEquals("08:30", fill("~【blackoutdate-time】或【time】~"));
        assertNull(fill("~【state】~"));
    }

    @Test
    void andNeedsEveryField() {
        assertEquals("招商银行 1234", fill("~【bankname# #&cardnum】~"));
        assertEquals("招商银行", fill("~【bankname# #&cardname】或【bankname】~"));
    }

    @Test
    void keyEqualsLiteralNeedsTheKey() {
        assertEquals("金额", fill("~【money=金额】~"));
        assertNull(fill("~【refund=退款金额】~"));
    }

    @Test
    void listsGiveTheFirstElementUnlessJoined() {
        assertEquals("111", fill("~【verifycode】~"));
        assertEquals("111\n222", fill("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
        // combineArr pairs the lists element by element (张三 with 1101), joins each pair with a
        // space, and keeps __ARR__ between the pairs.
        assertEquals("张三 1101__ARR__李四 1102", fill("~【name_arr(replaceKeyValue=__ARR__:,)"
                + "&#combineArr#credentialnum(replaceKeyValue=__ARR__:,)#space#】~"));
    }

    @Test
    void functionsChangeTheValue() {
        assertEquals("01月05日 08:30，01月07日 10:05", fill("~【departuredate_arr-departuretime_arr"
                + "(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】~"));
        // moneytype is absent and is dropped, giving "100元". In the next case unit2 is missing,
        // giving "USD20".
        assertEquals("100元", fill("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
        assertEquals("USD20", fill("~【moneytype2-money2-unit2-，(formateMoney=defTwo)】~"));
        // Of "1234" and "98765432", only the four-digit element gains a leading "*".
        assertEquals("*1234，98765432", fill("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~"));
        assertEquals("T2__ARR__T3", fill("~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~"));
        // There is no password key, so the first alternative is skipped. In the next case
        // verifycode exists, so 动态码 is kept.
        assertEquals("验证码", fill("~【call(checkshow=[!password])】或【verifycode=验证码】~"));
        assertEquals("动态码", fill("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
        assertEquals("登录", fill("~【type(!equal=corp)】~"));
        // corp and bankname are both 招商银行, so the only alternative gives null.
        assertNull(fill("~【corp(!equal=bankname)】~"));
    }

    @Test
    void malformedTemplatesGiveAResult() {
        // A stray ")" and a missing "&" still give the expected text.
        assertEquals("USD20", fill("~【moneytype2-money2-unit2-，(formateMoney=defTwo))】~"));
        assertEquals("招商银行 1234", fill("~【bankname# #cardnum】~"));
    }
}
