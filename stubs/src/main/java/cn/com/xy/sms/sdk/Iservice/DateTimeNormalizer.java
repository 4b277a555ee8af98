package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the host's date reader: the date and time texts SMS carry ("2016-05-03 12:30",
 * "2016年5月3日12:30", "5月3日", "05-03 12:30", "12:30"), a missing year or date taken from the
 * message's date. Null (or 0) when the text holds none. The flags are the host's and not used.
 */
public class DateTimeNormalizer {

	private static final Pattern DATE_TIME = Pattern.compile(
			"(?:(?:(\\d{4}|\\d{2})\\s*[-/.年]\\s*)?(\\d{1,2})\\s*[-/.月]\\s*(\\d{1,2})\\s*[日号]?)?\\s*"
					+ "(?:(\\d{1,2})\\s*[:：点时]\\s*(\\d{1,2})?)?");

	public static Date convertDate(String text) {
		return convertDate(text, new Date(), true, false, true);
	}

	public static Date convertDate(String text, Date msgDate, boolean a, boolean b) {
		return convertDate(text, msgDate, a, b, true);
	}

	public static Date convertDate(String text, Date msgDate, boolean a, boolean b, boolean c) {
		Date[] dates = convertDates(text, msgDate, a, b, c);
		return dates == null ? null : dates[0];
	}

	public static long convertDateLong(String text, Date msgDate, boolean a, boolean b, boolean c) {
		Date date = convertDate(text, msgDate, a, b, c);
		return date == null ? 0 : date.getTime();
	}

	/** Every date or time found in the text, in order. */
	public static Date[] convertDates(String text, Date msgDate, boolean a, boolean b, boolean c) {
		if (text == null) {
			return null;
		}
		List<Date> dates = new ArrayList<Date>();
		Matcher m = DATE_TIME.matcher(text);
		while (m.find()) {
			if (m.group(2) == null && m.group(4) == null) {
				continue;
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(msgDate == null ? new Date() : msgDate);
			if (m.group(2) == null) {
				cal.set(Calendar.HOUR_OF_DAY, 0);
			} else {
				int month = Integer.parseInt(m.group(2));
				int day = Integer.parseInt(m.group(3));
				if (month < 1 || month > 12 || day < 1 || day > 31) {
					continue;
				}
				int year = m.group(1) == null ? cal.get(Calendar.YEAR) : Integer.parseInt(m.group(1));
				cal.set(year < 100 ? 2000 + year : year, month - 1, day);
			}
			int hour = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
			int minute = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
			if (hour > 23 || minute > 59) {
				continue;
			}
			cal.set(Calendar.HOUR_OF_DAY, hour);
			cal.set(Calendar.MINUTE, minute);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			dates.add(cal.getTime());
		}
		return dates.isEmpty() ? null : dates.toArray(new Date[0]);
	}
}
