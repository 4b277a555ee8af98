/*
 * Feeds parsed value maps into ParseNotification.handerValueMap through ParseNotificationInterface
 * and checks the view_content_title and view_content_text it builds. Two tests use PU19 output,
 * one a map with a title_num no handler takes, and one hand-built travel maps. Together they show
 * that title_num picks the handler and the text comes from that scene's keys.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParseNotificationTest {

	@Test
	void safetyTipGetsTitleAndTipsRow() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU19");
		Map<String, Object> result = PU19.parseFuncMessage("95119", "【珠海消防】冬季用火用电注意安全，离家请关闭电源。",
				new HashMap<String, String>(), params);
		// msgTime is added as millisecond text, the form the formateTime step parses from the map.
		result.put("msgTime", "1700000000000");
		ParseNotificationInterface notification = new ParseNotification();
		Map<String, Object> view = notification.handerValueMap(result);
		assertEquals("珠海消防安全提示", view.get("view_content_title"));
		// The text is a fixed label, a space, then the detail value.
		assertEquals("温馨提示 冬季用火用电注意安全，离家请关闭电源。", view.get("view_content_text"));
		// the parsed keys under the scene's prefix are gone once the text is built
		assertNull(view.get("government_safetips_detail"));
	}

	@Test
	void titleNumNoHandlerTakesGivesNull() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("title_num", "99001001");
		// With no handler for this title_num the whole result is null, not an empty map.
		assertNull(new ParseNotification().handerValueMap(result));
	}

	@Test
	void reusedInstanceShowsTheNewMessagesText() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU19");
		ParseNotificationInterface notification = new ParseNotification();
		// The first view is dropped; the second call on the same instance must show only the new
		// message's text.
		notification.handerValueMap(PU19.parseFuncMessage("95119", "【珠海消防】冬季用火用电注意安全。",
				new HashMap<String, String>(), params));
		Map<String, Object> view = notification.handerValueMap(PU19.parseFuncMessage("95119",
				"【珠海消防】台风来临，请勿外出。", new HashMap<String, String>(), params));
		assertEquals("温馨提示 台风来临，请勿外出。", view.get("view_content_text"));
	}

	@Test
	void travelRowsReadDateBeforeTimeAndShowTheHotelPrice() {
		Map<String, Object> scenic = new HashMap<String, Object>();
		scenic.put("title_num", "05025001");
		scenic.put("travel_bookscenicspot_expdate", "2026-12-20");
		scenic.put("travel_bookscenicspot_exptime", "18:00");
		// The row reads the label, then the date, then the time, each separated by a space.
		assertEquals("有效期 2026-12-20 18:00", new ParseNotification().handerValueMap(scenic).get("view_content_text"));

		Map<String, Object> hotel = new HashMap<String, Object>();
		hotel.put("title_num", "05015001");
		hotel.put("travel_hotelorder_hotelname", "如家酒店");
		hotel.put("travel_hotelorder_date", "2026-12-20");
		hotel.put("travel_hotelorder_money", "300");
		hotel.put("travel_hotelorder_unit", "元");
		// The hotel row shows the date and then the amount with its unit; the hotel name does not
		// appear in the text.
		assertEquals("价格 2026-12-20 300元", new ParseNotification().handerValueMap(hotel).get("view_content_text"));
	}
}
