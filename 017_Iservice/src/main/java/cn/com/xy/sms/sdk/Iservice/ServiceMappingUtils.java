package cn.com.xy.sms.sdk.Iservice;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats the date/time texts that SMS carry. Loaded next to ParseSimpleBubbleUtil by
 * ParseUtilBubble.getFormatTimeStr.
 */
public class ServiceMappingUtils {

    /**
     * Parses timeStr against the message time (a missing year or date is taken from it) and
     * formats it with pattern, e.g. "5月3日12:30" with "yyyy-MM-dd" gives "2016-05-03". Returns
     * null when the text can't be parsed; never throws.
     */
    public static String parseTimeToStr(String timeStr, long msgTime, String pattern) {
        try {
            Date date = DateTimeNormalizer.convertDate(timeStr, new Date(msgTime), true, false, true);
            if (date != null) {
                return new SimpleDateFormat(pattern).format(date);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
