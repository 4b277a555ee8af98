package cn.com.xy.sms.sdk.Iservice;

import android.text.TextUtils;

import cn.com.xy.sms.sdk.dex.DexUtil;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Bubble-field helper that fills mValueMap with derived values such as "deadline", picking the
 * rule by the prefix of mTitleNum.
 */
public class ParseUtilBubble implements ParseBubbleInterface{
	
	/**
	 * Cached after the first successful load and shared by every instance.
	 */
	static Class<?> parseSimpleBubbleUtil;
	static Class<?> serviceMappingUtils;
	/**
	 * Must hold "msgTime" as a String of epoch milliseconds. Every deadline method parses it, and
	 * a deadline is written back under "deadline" as a Long.
	 */
	private Map<String,Object> mValueMap = null;
	/**
	 * Must be set before an execDeadline method runs, since each branch calls startsWith on it.
	 */
	private String mTitleNum = null;
	/**
	 * Prepended to field names read from mValueMap, e.g. mKeyPrefix + "deadline".
	 */
	private String mKeyPrefix = null;
	/**
	 * Returns the first one- or two-digit number found after Chinese numerals become digits, or 0
	 * if there is none. For example, "五张" becomes "5张", which gives 5.
	 */
	private int getSeatCount(String seatCount) { // get seat count

		int count = 0;
		String patternStr = "(\\d{1,2})张?";
		String[] num_ch = { "十|拾", "二十|贰拾", "三十|叁拾", "四十|肆拾", "五十|伍拾", "六十|陆拾",
				"七十|柒拾", "八十|捌拾", "九十|玖拾" };

		// Tens patterns must be replaced before single digits, or "二十" would lose its "二" to the
		// single-digit pass first.
		for (int i = 1; i < num_ch.length; i++) {
			Pattern pattern = Pattern.compile(num_ch[i]);
			Matcher matcher = pattern.matcher(seatCount);
			seatCount = matcher.replaceAll(i + "");
		}

		String[] num_ch1 = { "零", "一|壹", "二|贰|两", "三|叁", "四|肆", "五|伍", "六|陆",
				"七|柒", "八|捌", "九|玖" };
		for (int i = 0; i < num_ch1.length; i++) {
			Pattern pattern = Pattern.compile(num_ch1[i]);
			Matcher matcher = pattern.matcher(seatCount);
			seatCount = matcher.replaceAll(i + "");
		}

		Pattern pattern = Pattern.compile(patternStr);
		Matcher matcher = pattern.matcher(seatCount);
		// Only the first match counts. At most two digits are taken, so parseInt cannot overflow.
		if (matcher.find()) {
			String countStr = matcher.group(1);
			if (!isNull(countStr))
				count = Integer.parseInt(countStr);
		}

		return count;
	}
	
	/**
	 * Returns null without a date. Otherwise it returns "date time 起飞", or "date 起飞" when the time
	 * is empty.
	 */
	private String getFlightSubTitle(String departDate, String departTime) {
		if (isNull(departDate)) {
			return null;
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append(departDate);
			if (!isNull(departTime))
				sb.append(" ").append(departTime);
			sb.append(" ").append("起飞");
			return sb.toString();
		}

	}
	/**
	 * Returns part vaule only when there are more than two parts, otherwise part 0, and "" when
	 * there is no array.
	 */
	private String getairportButCity(String key,int i,int vaule)
	{
		String[] departInfoArr = getDepartCityByIndex(key,i);
		String airDatavalue = "";
		if(departInfoArr != null && departInfoArr.length > 2){
			airDatavalue = departInfoArr[vaule];
		}else if(departInfoArr != null){
			airDatavalue = departInfoArr[0];
		}
		return airDatavalue;
	}

	// 获取本组最晚的日期和时间，作为该组的日期和时间
	public static void getMaxDateTime(String parseDate,String parseTime,long msgTime,StringBuilder maxDate,StringBuilder maxTime){
		if(isNull(parseDate)){
			return;
		}
		String[] dateValue = parseDate.split(",");
		if(dateValue != null && dateValue.length == 0){
			return;
		}
		String[] timeValue = null;
		if(!isNull(parseTime)){
			timeValue = parseTime.split(",");
			// 如果有多个时间 一个日期取出最晚的时间和日期作为该组的单位日期
			if(dateValue.length == 1 && timeValue != null && timeValue.length > 1){
				int maxTimeNum = 0;
				for(int j = 1 ; j < timeValue.length ; j++){
					int result = timeValue[j].compareTo(timeValue[maxTimeNum]);
					if(result > 0){
						// The comparison is strict, so on a tie the earliest entry is kept.
						maxTimeNum = j;
					}
				}
				maxDate.append(dateValue[0]);
				maxTime.append(timeValue[maxTimeNum]);
				return;
			}
		}
		String[] formatDateTimeValue = dateValue;
		// Date and time are joined only when the lists pair up one to one. They are joined with no
		// separator, e.g. "2024-01-05" + "08:30". Otherwise the dates are compared alone.
		if(timeValue != null && dateValue.length == timeValue.length){
			formatDateTimeValue = new String[dateValue.length];
			for(int i = 0 ; i < dateValue.length ;i++){
				formatDateTimeValue[i] = new StringBuilder(dateValue[i]).append(timeValue[i]).toString();
			}
		}
		int dateValueNum = 0;
		// msgTime is the reference date for values that lack a year or day.
		long dateValueTime = DateTimeNormalizer.convertDateLong(formatDateTimeValue[dateValueNum], new Date(msgTime), true, false, true);
		for(int i = 1 ; i < formatDateTimeValue.length ;i++){
			long tmpDateTime = DateTimeNormalizer.convertDateLong(formatDateTimeValue[i], new Date(msgTime), true, false, true);
			if(tmpDateTime > dateValueTime){
				dateValueNum = i;
				dateValueTime = tmpDateTime;
			}
		}
		maxDate.append(dateValue[dateValueNum]);
		// A time is appended only if one exists at the chosen date's index.
		if(timeValue != null && dateValueNum < timeValue.length){
			maxTime.append(timeValue[dateValueNum]);
		}
	}
	/**
	 * 返回格式化的时间
	 * @param timeStr 待格式化的时间
	 * @param msgTime 短信时间
	 * @return 格式化后的时间，失败时为原值
	 */
	private String getFormatTimeStr(String timeStr, long msgTime) {
		if(isNull(timeStr)){
			return null;
		}
		try {
			// Both classes are looked up once and cached. Any failure in lookup or invocation
			// leaves timeStr unchanged.
			if(parseSimpleBubbleUtil == null){
				parseSimpleBubbleUtil = DexUtil.getClassBymap(null,
		                "cn.com.xy.sms.sdk.Iservice.ParseSimpleBubbleUtil");
			}
			if(serviceMappingUtils ==null){
				serviceMappingUtils = parseSimpleBubbleUtil.getClassLoader().loadClass("cn.com.xy.sms.sdk.Iservice.ServiceMappingUtils");
			}
			Method method = serviceMappingUtils.getMethod("parseTimeToStr", new Class<?>[]{String.class,long.class,String.class});
			String fomatStr=(String) method.invoke(serviceMappingUtils, new Object[]{timeStr,msgTime,"yyyy-MM-dd"});
			if(!isNull(fomatStr)){
				timeStr=fomatStr;
			}
		} catch (Throwable e) {
		}
		return timeStr;
	}
	/**
	 * 短信时间加上倍数乘以这个时间
	 * @param multiple 倍数
	 * @param mileseconds 毫秒数
	 * @return deadline
	 */
	private long getDeadline(int multiple,long mileseconds){
		// Returns 0 when msgTime is missing or not a number. execDeadline_ASUSCARD treats 0 as "no
		// deadline".
		long deadline=0;
		try {
			long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
			// mileseconds is a long, so the product is computed in long.
			deadline=long_msg_time+multiple*mileseconds;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return deadline;
		
	}
	
	/**
	 * 有日期则取该日期当天结束的时间，否则取短信时间加上倍数乘以毫秒数
	 * @param dateStr 日期
	 * @param multiple 倍数
	 * @param mileseconds 毫秒数
	 * @return deadline
	 */
	private long getDeadline(String dateStr,int multiple,long mileseconds){
		long deadline=0;
		try {
			long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
			if(!TextUtils.isEmpty(dateStr)){
				dateStr=getFormatTimeStr(dateStr, long_msg_time);
				Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
				// Adds one day less 1 ms (86,399,999), giving the last millisecond of that day.
				deadline=date.getTime()+(24*60*60*1000-1);
			}else
			{
				deadline=long_msg_time+multiple*mileseconds;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return deadline;
	}
	
	/**
	 * 有日期则取最后一个日期时间加上dayMultiple倍的dayMileseconds，否则取短信时间加上hourMultiple倍的hourMileseconds
	 * @param dateStr 日期
	 * @param timeStr 时间
	 * @param getMaxDateTime 是否先取最晚的日期和时间
	 * @param dayMultiple 倍数
	 * @param dayMileseconds 毫秒数
	 * @param hourMultiple 无日期时的倍数
	 * @param hourMileseconds 无日期时的毫秒数
	 * @return deadline
	 */
	private long getDeadline(String dateStr,String timeStr,boolean getMaxDateTime,int dayMultiple,long dayMileseconds,int hourMultiple,long hourMileseconds){
		long deadline=0;
		try {
			long long_msg_time = Long.parseLong((String) mValueMap
					.get("msgTime"));
			
			// Reduces comma-separated lists to the single latest date and time first.
			if(getMaxDateTime){
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeStr, long_msg_time, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeStr=sbTime.toString();
			}
			if(!TextUtils.isEmpty(dateStr)){
				if(!TextUtils.isEmpty(timeStr)){
					// This overload joins date and time with a space. execDeadline_TOS joins them
					// with no separator.
					dateStr=dateStr+" "+timeStr;
				}else{
					// The end-of-day offset is added first when there is no time. The date is
					// added on top of it below.
					deadline += 24 * 60 * 60 * 1000 - 1;
				}
				Date[] date = DateTimeNormalizer.convertDates(getFormatTimeStr(dateStr, long_msg_time), new Date(long_msg_time), true, false, true);
				int length=date.length;
				if(date == null || length==0){
					deadline = long_msg_time + hourMultiple * hourMileseconds;
				}else{
					if(length>0){
						// Only the last parsed date is used.
						deadline += date[length-1].getTime()+dayMultiple*dayMileseconds;
					}
				}
			}else
			{
				deadline = long_msg_time + hourMultiple * hourMileseconds;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return deadline;
		
	}
	
	/**
	 * AsusCard
	 */
	private void execDeadline_ASUSCARD(){
		long deadline=0;
		// 有日期则取当天结束的时间，否则为短信时间+30天
		if(mTitleNum.startsWith("01003")){
			String dateStr = getStringByType(8, "curdate");
			deadline=getDeadline(dateStr, 30,24*60*60*1000L);
		}else if(mTitleNum.startsWith("02003")||mTitleNum.startsWith("02009")){// 短信时间+24小时
			deadline=getDeadline(24,60*60*1000L);
		}
		else if(mTitleNum.startsWith("05015")){
			// 取最晚的入住日期和时间，没有入住时间则取当天结束的时间
			// 没有入住日期则为短信时间+24小时
			String dateStr = getStringByType(8, "checkindate");
			String timeStr = getStringByType(11, "checkintime_arr", ",");
			deadline=getDeadline(dateStr, timeStr, true, 0, 0,24,60*60*1000L);
		}else if(mTitleNum.startsWith("05049")){
			// 取入住日期和时间，没有入住时间则取当天结束的时间
			// 没有入住日期则为短信时间+24小时
			String dateStr = getStringByType(8, "checkindate");
			String timeStr = getStringByType(8, "checkintime");
			deadline=getDeadline(dateStr, timeStr, false, 0, 0,24,60*60*1000L);
		}else if(mTitleNum.startsWith("08000")){// 有到期日则取当天结束的时间，否则为短信时间+30天
			String dateStr = getStringByType(8, "expdateend");
			deadline=getDeadline(dateStr,30,24 * 60 * 60 * 1000L);
		}else if(mTitleNum.startsWith("08102")){// 逾期日期和时间，没有日期则为短信时间+30天
			String dateStr = getStringByType(8, "expdate");
			String timeStr = getStringByType(8, "exptime");
			deadline=getDeadline(dateStr, timeStr, false, 0, 0,30,24 * 60 * 60 * 1000L);
		}else if(mTitleNum.startsWith("14010") ||  mTitleNum.startsWith("15002")){
			String dateStr = getStringByType(8, "date");
			String timeStr = getStringByType(8, "time");
			// With dayMultiple 0 the one-hour value adds nothing, so the deadline is the parsed
			// date/time itself, or day end when there is no time.
			deadline=getDeadline(dateStr, timeStr, false, 0, (long) 1 * 60 * 60 * 1000,4,24 * 60 * 60 * 1000L);
		}
		// A zero result leaves any existing "deadline" entry untouched.
		if(deadline!=0)
		{
			mValueMap.put("deadline", deadline);
		}
	}
	
	/**
	 * Tos
	 */
	private void execDeadline_TOS(){
		// Every branch writes "deadline" only at the end of its try, so any parse failure leaves
		// the map unchanged.
		if (mTitleNum.startsWith("05001")) {
			// deadline=有出发时间则在出发时间后24小时；否则按短信中时间+24小时
			// 只有日期没有时间的，先取当天结束的时间
			try {
				long deadlineValue = 0;
				String timeStr = null;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeArr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadlineValue += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					// With a date but no time, the end-of-day offset and the 24 h stack. The
					// result is the date's start + 86,399,999 + 86,400,000 ms.
					deadlineValue += date.getTime() + 24 * 60 * 60 * 1000;
				} else {
					deadlineValue = msgTimemillis + 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadlineValue);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05003")) {
			// deadline=有出发时间则在出发时间后24小时；否则按短信中时间+24小时
			// 只有日期没有时间的，先取当天结束的时间
			try {
				long deadlineValue = 0;
				String timeStr = null;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeArr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr=dateStr+timeStr;
					}else{
						deadlineValue += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(msgTimemillis), true, false, true);
					deadlineValue += date.getTime() + 24*60*60 * 1000;
				}
				else
				{
					deadlineValue = msgTimemillis + 24 * 60 * 60 * 1000;
				}

				mValueMap.put("deadline", deadlineValue);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05008")) {
			// deadline=有出发时间则在出发时间后48小时；否则按短信中时间+48小时
			try {
				long deadline = 0;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeStr = getStringByType(11, "departuretime_arr", ",");
				long msg_time = Long.parseLong( (String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeStr, msg_time, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeStr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msg_time), true, false, true);
					// 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms still fits in int.
					deadline += date.getTime() + 2 * 24 * 60 * 60 * 1000;
				} else {
					deadline += msg_time + 2 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}

		} else if (mTitleNum.startsWith("05009")) {
			// deadline=有出发时间则在出发时间后48小时；否则按短信中时间+48小时
			try {
				long deadline = 0;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeStr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeStr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeStr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					}else{
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					deadline += date.getTime() + 2 * 24 * 60 * 60 * 1000;
				} else {
					deadline = msgTimemillis + 2 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05014")) {
			// deadline=有出发时间则在出发时间后48小时；否则按短信中时间+48小时
			try {
				long deadline = 0;
				String timeStr = null;
				String dateStr = getStringByType(11, "departuredate_arr", ",");
				String timeArr = getStringByType(11, "departuretime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					deadline += date.getTime() + 2 * 24 * 60 * 60 * 1000;
				} else {
					deadline = msgTimemillis + 2 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("05015")) {
			// 取最晚的入住日期和时间，没有入住时间则取当天结束的时间
			// 没有入住日期则为短信时间+24小时
			try {
				long deadline = 0;
				String timeStr = null;
				String dateStr = getStringByType(8, "checkindate");
				String timeArr = getStringByType(11, "checkintime_arr", ",");
				long msgTimemillis = Long.parseLong((String) mValueMap
						.get("msgTime"));
				StringBuilder sbDate=new StringBuilder();
				StringBuilder sbTime=new StringBuilder();
				getMaxDateTime(dateStr, timeArr, msgTimemillis, sbDate, sbTime);
				dateStr=sbDate.toString();
				timeArr=sbTime.toString();
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(
							msgTimemillis), true, false, true);
					// No offset is added past check-in, unlike the departure branches above.
					deadline += date.getTime();
				} else {
					deadline = msgTimemillis + 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("15002")) {
			// 有日期和时间则为其加3小时，只有日期则取当天结束的时间再加3小时
			// 没有日期则为短信时间+4天
			try {
				long deadline = 0;
				String timeStr = null;
				String dateStr = getStringByType(8, "date");
				String timeArr = getStringByType(8, "time");
				long long_msg_time = Long.parseLong((String) mValueMap
						.get("msgTime"));
				if (!TextUtils.isEmpty(dateStr)) {
					timeStr = timeArr;
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					// The (long) cast makes the 3 h product long.
					deadline += date.getTime() + (long) 3* 60 * 60 * 1000;
				} else {
					deadline = long_msg_time + (long)4 * 24 * 60 * 60 * 1000;
				}
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("01003")) {
			// 有日期则取当天结束的时间，否则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "curdate");
				long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
				long deadline;
				if (!TextUtils.isEmpty(dateStr)) {
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					deadline = date.getTime() + 24 * 60 * 60 * 1000 - 1;
				} else
					deadline = long_msg_time + (long) 30 * 24 * 60 * 60 * 1000;

				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("01009")) {
			// 有日期则取当天结束的时间，否则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "curdate");
				long long_msg_time = Long.valueOf((String) mValueMap.get("msgTime"));
				long deadline;
				if (!TextUtils.isEmpty(dateStr)) {
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					deadline = date.getTime() + 24 * 60 * 60 * 1000 - 1;
				} else
					deadline = long_msg_time + (long) 30 * 24 * 60 * 60 * 1000;
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("01011")) {
			// 有日期则取日期和时间，否则取已有的deadline字段
			// 都没有则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "date");
				String timeStr = getStringByType(8, "time");
				long long_msg_time = Long.parseLong((String) mValueMap.get("msgTime"));
				// Fallback only when no date field is present. Its text is parsed the same way as
				// a date.
				String deadlineValue = (String) mValueMap.get(mKeyPrefix + "deadline");
				long deadline = 0;
				if (!TextUtils.isEmpty(dateStr)) {
					if (!TextUtils.isEmpty(timeStr)) {
						dateStr = dateStr + timeStr;
					} else {
						deadline += 24 * 60 * 60 * 1000 - 1;
					}
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time), true, false, true);
					deadline += date.getTime();
				} else if (!TextUtils.isEmpty(deadlineValue)) {
					Date date = DateTimeNormalizer.convertDate(deadlineValue, new Date(long_msg_time), true, false, true);
					deadline = date.getTime();
				} else {
					deadline = long_msg_time + (long) 30 * 24 * 60 * 60 * 1000;
				}

				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		else if (mTitleNum.startsWith("11102")) {
			// deadline=短信时间+48小时
			try {
				// The 48 h constant is 172,800,000 ms and fits in int before it is added to the
				// long.
				long deadline=Long.valueOf((String) mValueMap.get("msgTime")) + 2 * 24 * 60 * 60 * 1000;
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (mTitleNum.startsWith("02004")) {
			// deadline=短信时间+24小时
			try {
				long deadline=Long.valueOf((String) mValueMap.get("msgTime")) + 1 * 24 * 60 * 60 * 1000;
				mValueMap.put("deadline", deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}else if(mTitleNum.startsWith("08000")) {
			// 有到期日则取当天结束的时间，否则为短信时间+30天
			try {
				String dateStr = getStringByType(8, "expdateend");
				long long_msg_time = Long.parseLong((String)(mValueMap.get("msgTime")));
				long deadline;
				if(!TextUtils.isEmpty(dateStr)){
					Date date = DateTimeNormalizer.convertDate(dateStr, new Date(long_msg_time),  true, false, true);
					deadline = date.getTime()+24 * 60 * 60 * 1000-1;
				}else deadline = long_msg_time+(long)30*24 * 60 * 60 * 1000;
				mValueMap.put("deadline",deadline);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	public String packedGroupService(String samValue) {
	    try {
                    // If loading fails, parseSimpleBubbleUtil stays null. getMethod then throws,
                    // which the outer catch turns into a null return.
                    if(parseSimpleBubbleUtil == null){
                        try {
                            parseSimpleBubbleUtil = DexUtil.getClassBymap(null,
                                    "cn.com.xy.sms.sdk.Iservice.ParseSimpleBubbleUtil");
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
	        Method method = parseSimpleBubbleUtil.getMethod("getRexValueByMap",
	                String.class, String.class, Map.class, int.class);
	        // Passes this instance's prefix and value map along with a fixed 1.
	        return (String) method.invoke(parseSimpleBubbleUtil, mKeyPrefix, samValue, mValueMap,
	                1);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return null;
	}
}
