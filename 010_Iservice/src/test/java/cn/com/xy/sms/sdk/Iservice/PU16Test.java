/*
 * Checks PU16.parseFuncMessage on two booking notices. One yields booker, date, hospital and
 * channel keys with no time key. The other gets its own title_num and takes its own hospital name
 * as medicalname.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU16Test {

	@Test
	void parsesMedicalBooking() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU16");
		Map<String, Object> result = PU16.parseFuncMessage("10690000", "【慈铭体检】王五先生，您已成功预约2026-12-20在北京奥亚体检中心体检，请空腹前往。",
				new HashMap<String, String>(), params);
		assertEquals("16001005", result.get("title_num"));
		// The booker is the name with the 先生 after it left out.
		assertEquals("王五", result.get("medical_booksuccess_booker"));
		assertEquals("2026-12-20", result.get("medical_booksuccess_bookdate"));
		// The body gives only a date, so the booktime key is absent, not empty.
		assertFalse(result.containsKey("medical_booksuccess_booktime"));
		assertEquals("北京奥亚体检中心", result.get("medical_booksuccess_hospital"));
		assertEquals("慈铭体检", result.get("medical_booksuccess_medicalname"));
	}

	@Test
	void tongrentangBookingIsCreditedToItsOwnHospital() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU16");
		Map<String, Object> result = PU16.parseFuncMessage("10690000",
				"【同仁堂中医医院】赵六，您已成功预约王明医生，就诊时间2026-12-21 09:30。请携带就诊卡。",
				new HashMap<String, String>(), params);
		// This hospital's booking gets a title_num different from the first test's.
		assertEquals("16001011", result.get("title_num"));
		assertEquals("同仁堂中医医院", result.get("medical_booksuccess_medicalname"));
	}
}
