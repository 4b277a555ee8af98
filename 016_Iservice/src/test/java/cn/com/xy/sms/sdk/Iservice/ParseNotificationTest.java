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
		result.put("msgTime", "1700000000000");
		ParseNotificationInterface notification = new ParseNotification();
		Map<String, Object> view = notification.handerValueMap(result);
		assertEquals("珠海消防安全提示", view.get("view_content_title"));
		assertEquals("温馨提示 冬季用火用电注意安全，离家请关闭电源。", view.get("view_content_text"));
		// the parsed keys under the scene's prefix are gone once the text is built
		assertNull(view.get("government_safetips_detail"));
	}

	@Test
	void titleNumNoHandlerTakesGivesNull() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("title_num", "99001001");
		assertNull(new ParseNotification().handerValueMap(result));
	}
}
