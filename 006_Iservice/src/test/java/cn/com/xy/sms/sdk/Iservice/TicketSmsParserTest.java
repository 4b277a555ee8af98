/*
 * Checks TicketSmsParser.parseFuncMessage on a ticket-pickup body and a login verification-code
 * body, asserting title_num and their ticket_ keys. It then parses the code body again with its
 * own title_num passed as sceneId. That parse must return null, set ~sameSceneBreak and still
 * leave a company name in extras.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TicketSmsParserTest {

    /**
     * Shared so the same body is parsed once freely and once with its scene already settled.
     */
    private static final String GEWALA = "【格瓦拉】您正在进行手机登录，亲爱的用户，您的验证码为358216，有效期5分钟。";

    /**
     * A null sceneId leaves the key out of params; extras comes from the caller so a test can read
     * it afterwards.
     */
    private static Map<String, Object> parse(String body, HashMap<String, String> extras, String sceneId) {
        Map<String, String> params = new HashMap<>();
        params.put("classEndName", "TicketSmsParser");
        if (sceneId != null) {
            params.put("sceneId", sceneId);
        }
        return TicketSmsParser.parseFuncMessage("10690000", body, extras, params);
    }

    @Test
    void parsesScenesOfBothClasses() {
        Map<String, Object> r = parse("【哈票网】取票码：825163，哈尔滨万达影城，《流浪地球》，2月16日 19:30，5号厅，8排6，请提前20分钟到影院自助机取票。",
                new HashMap<>(), null);
        assertEquals("15002002", r.get("title_num"));
        // The pickup code goes into the password key.
        assertEquals("825163", r.get("ticket_book_password"));
        assertEquals("哈尔滨万达影城", r.get("ticket_book_theatrename"));
        assertEquals("流浪地球", r.get("ticket_book_movie"));
        assertEquals("2月16日", r.get("ticket_book_date"));
        assertEquals("19:30", r.get("ticket_book_time"));
        // Only the hall is asserted; the seat after it has no checked key.
        assertEquals("5号厅", r.get("ticket_book_room"));
        assertEquals("哈票网", r.get("ticket_book_channelname"));

        r = parse(GEWALA, new HashMap<>(), null);
        assertEquals("15003001", r.get("title_num"));
        assertEquals("手机登录", r.get("ticket_verifycode_type"));
        assertEquals("亲爱的用户", r.get("ticket_verifycode_call"));
        assertEquals("358216", r.get("ticket_verifycode_verifycode"));
        // The validity period keeps its unit: "5分钟".
        assertEquals("5分钟", r.get("ticket_verifycode_exptime"));
        assertEquals("格瓦拉", r.get("ticket_verifycode_channelname"));
    }

    @Test
    void settledSceneIsSkippedAndLaterMissesLeaveCorpName() {
        HashMap<String, String> extras = new HashMap<>();
        // The sceneId equals the title_num this body parsed to above, so the parse stops with
        // null.
        assertNull(parse(GEWALA, extras, "15003001"));
        assertEquals("true", extras.get("~sameSceneBreak"));
        // Even this stopped parse leaves a company name in extras, and it is not the bracketed
        // sender.
        assertEquals("星美电影", extras.get("@CORP_NAME"));
    }
}
