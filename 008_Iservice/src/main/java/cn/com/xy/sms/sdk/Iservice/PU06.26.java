package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Builds payment and water supply notice results for several water utilities.
public class PU06 {
	/**
	 * Every cm call passes una as it stands at call time; nothing in this class assigns it.
	 */
	public static String una;

	public static Map<String, Object> md2611(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		// Each vdMap entry holds the isvm result as text. Entries after "deft" carry "deft" as
		// their second element. The check below reads only "deft".
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣款成功", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		// Only a "deft" result whose text is exactly "false" stops here; any other text goes on.
		// This early exit still records the utility name.
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "温岭供水");
			return null;
		}
		// rid is used both for the sameSceneBreak check and as an argument to cm.
		final String rid = "06202133";
		final String rNa = "温岭供水缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		// When this is true the method returns null with only "~sameSceneBreak" set, so resultMap
		// gets no "@CORP_NAME" on this path, unlike every other null return.
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype pairs the display-name key with the utility name and is passed unchanged as the
		// last argument to cm.
		String[] rtype = new String[] { (rKey + "dailyname"), "温岭供水" , };//type
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "ownernum"),
				 (rKey + "month"),
				 (rKey + "totalconsumption"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "date"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			// em maps a result key to a full-width comma and a full-width period joined by "|".
			// md2614 adds the same entry for "add", and md2616 adds it for five keys.
			em.put((rKey + "owner"), "，|。");
			// rx, vx and cx are always null in this class.
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			// Each template passes its own code string. A null box moves on to the fallback below.
			final Map<String, Object> box = cm(content, kar, rid, "14051538", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		// No template gave a result, so the method records only the utility name and returns null.
		resultMap.put("@CORP_NAME", "温岭供水");
		return null;
	}

	/**
	 * Handles 湘潭中环水务 payment notices. It tries two templates in order and otherwise returns null,
	 * as md2611 does.
	 */
	public static Map<String, Object> md2612(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣缴本月水费,上扣缴水费", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		vdMap.put("k_koiujiao", new String[] { "" + isvm(content, "扣缴", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "湘潭中环水务");
			return null;
		}
		final String rid = "06202136";
		final String rNa = "湘潭中环水务缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "湘潭中环水务" , };//type
		// ivm gets both names as one comma-separated string. This combined check comes before the
		// check on "k_koiujiao" alone, so the longer key list is tried first.
		if(ivm(vdMap, "k_koiujiao,k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "ownernum"),
				 (rKey + "money"),
				 (rKey + "currentbalance"),
				 (rKey + "unit"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061112", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// Reached when the branch above was skipped or its template returned null.
		if(ivm(vdMap, "k_koiujiao"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "cardnum"),
				 (rKey + "money"),
				 (rKey + "unit"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061100", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "湘潭中环水务");
		return null;
	}

	/**
	 * Handles 新都水司 payment notices. Its single template needs both "k_dushu" and "k_yue" to pass
	 * ivm.
	 */
	public static Map<String, Object> md2613(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣", "", ",") , });
		vdMap.put("k_dushu", new String[] { "" + isvm(content, "水表止度", "", ",") , "deft", });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "新都水司");
			return null;
		}
		final String rid = "06202137";
		final String rNa = "新都水司缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "新都水司" , };//type
		if(ivm(vdMap, "k_dushu,k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "date"),
				 (rKey + "ownernum"),
				 (rKey + "thismonth"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061152", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "新都水司");
		return null;
	}

	/**
	 * Handles 长沙供水有限公司 payment notices. It tries three templates, and the last one is not guarded
	 * by vdMap.
	 */
	public static Map<String, Object> md2614(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "成功缴费,扣除本次水费", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "长沙供水有限公司");
			return null;
		}
		final String rid = "06202146";
		final String rNa = "长沙供水有限公司缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "长沙供水有限公司" , };//type
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "ownernum"),
				 (rKey + "add"),
				 (rKey + "date"),
				 (rKey + "time"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "currentbalance"),
				 (rKey + "balance"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			em.put((rKey + "add"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061527", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// This branch has the same guard as the one above, so it runs only when that template
		// returns null. The first non-null result wins, so the order of branches decides which key
		// list is preferred.
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "ownernum"),
				 (rKey + "date"),
				 (rKey + "actualconsumption"),
				 (rKey + "lastmonth"),
				 (rKey + "totalconsumption"),
				 (rKey + "currentbalance"),
				 (rKey + "unit"),
				 (rKey + "ad_content_arr"),
			};

			// This template passes em as null, unlike the first branch, which sets entries for
			// "owner" and "add".
			final Map<String, String> em = null;
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "15041404", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// This last attempt has no vdMap check, so it runs whatever ivm gives for "k_yue". It is
		// reached only after both templates above return null.
		final String[] kar = new String[] {
			 (rKey + "ownernum"),
			 (rKey + "date"),
			 (rKey + "actualconsumption"),
			 (rKey + "lastmonth"),
			 (rKey + "totalconsumption"),
			 (rKey + "currentbalance"),
			 (rKey + "unit"),
			 (rKey + "ad_content_arr"),
		};

		final Map<String, String> em = null;
		final String[][] rx = null;
		final String[][] vx = null;
		final String[][] cx = null;
		final Map<String, Object> box = cm(content, kar, rid, "15311158", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
		if(box != null)
		{
			return box;
		}

		resultMap.put("@CORP_NAME", "长沙供水有限公司");
		return null;
	}

	/**
	 * Handles 中兴供水 payment notices. It tries two templates under the same "k_yue" guard.
	 */
	public static Map<String, Object> md2615(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣费后", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "中兴供水");
			return null;
		}
		final String rid = "06202154";
		final String rNa = "中兴供水缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "中兴供水" , };//type
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "month"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "totalconsumption"),
				 (rKey + "date"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = null;
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14091004", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "ownernum"),
				 (rKey + "month"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "totalconsumption"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = null;
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14091006", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "中兴供水");
		return null;
	}

	/**
	 * Handles 宿州供水 water stoppage notices. It tries two key orders under the same "k_shigong"
	 * guard.
	 */
	public static Map<String, Object> md2616(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "停水", "", ",") , });
		vdMap.put("k_shigong", new String[] { "" + isvm(content, "施工要求,施工需要", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "宿州供水");
			return null;
		}
		final String rid = "06206016";
		final String rNa = "宿州供水停水通知";
		// This method uses the water supply prefix, not the payment one, so all keys and the rtype
		// key start with "daily_watersupply_".
		final String rKey = "daily_watersupply_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "宿州供水" , };//type
		if(ivm(vdMap, "k_shigong"))
		{
			final String[] kar = new String[] {
				 (rKey + "reason"),
				 (rKey + "range"),
				 (rKey + "stoptime"),
				 (rKey + "restoredate"),
				 (rKey + "restoretime"),
				 (rKey + "warning"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "stoptime"), "，|。");
			em.put((rKey + "restoretime"), "，|。");
			em.put((rKey + "restoredate"), "，|。");
			em.put((rKey + "range"), "，|。");
			em.put((rKey + "reason"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "31061804", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// This branch has the same guard as the one above, so it runs only when that template
		// returns null. Swapping them changes which key order is tried first.
		if(ivm(vdMap, "k_shigong"))
		{
			final String[] kar = new String[] {
				 (rKey + "stoptime"),
				 (rKey + "restoredate"),
				 (rKey + "restoretime"),
				 (rKey + "reason"),
				 (rKey + "range"),
				 (rKey + "warning"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "stoptime"), "，|。");
			em.put((rKey + "restoretime"), "，|。");
			em.put((rKey + "restoredate"), "，|。");
			em.put((rKey + "range"), "，|。");
			em.put((rKey + "reason"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "31061806", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "宿州供水");
		return null;
	}

}
