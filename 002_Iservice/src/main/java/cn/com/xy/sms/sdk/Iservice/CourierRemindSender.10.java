package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one reminder parser for a single sender, built as a fixed chain of templates that are
 * tried in order until one of them yields a result.
 */
public class CourierRemindSender {

	/**
	 * This value is static, so every call and every thread reads the same one. It is passed
	 * unchanged to each template attempt.
	 */
	public static String una;

	// Tries each dispatch reminder template in turn and returns the first match.
	public static Map<String,Object> parseSfExpressRemind(Map<String, String> paramMap, String content, HashMap<String,String> extMap) throws Exception {

		// This first gate runs before anything else. When it yields "false", the method returns
		// null without writing @CORP_NAME, unlike the later exits. The keyword sits in the third
		// argument here, while the second argument is empty; the second gate swaps these slots.
		Map<String, String[]> vdExMap = new  HashMap<String, String[]>();
		// The +"" turns the result into a string, so a null result becomes "null" and does not
		// trigger the exit. Only the exact text "false" ends the parse.
		vdExMap.put("deft",  new String[]{ isvm( content, "", "邮政速递", ",")+""});
		String [] extp = vdExMap.get("deft");
		if(extp!=null&&"false".equals(extp[0])){
			return null;
		}
		// The second entry of the k_shangmen array names the "deft" entry of this same map. Keep
		// that key in step with it if either one is renamed.
		Map<String, String[]> vdMap = new  HashMap<String, String[]>();
		// The keyword list is a single comma-separated string, and the fourth argument supplies
		// that comma as the separator. Adding a keyword means adding it inside this string, not as
		// a new argument.
		vdMap.put("deft",    new String[]{ isvm( content, "快件,特惠件,订单,上门收件,派件,配送,送达,运单号,运单", "", ",")+""});
		vdMap.put("k_shangmen",    new String[]{ isvm( content, "上门", "", ",")+"","deft"});
		String [] tp = vdMap.get("deft");
		// When this gate yields "false", @CORP_NAME is still recorded before the null return. The
		// caller therefore gets the corporation name even though no template was tried.
		if(tp!=null&&"false".equals(tp[0])){
			extMap.put("@CORP_NAME", "顺丰速运");
			return null;
		}

		Map<String,Object> rm = null;
		// The same id is used both for the scene check and for every template attempt. Changing it
		// affects all of them at once.
		String rid = "11102001";
		String rNa = "顺丰速运派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";

		// This check runs before any template. When it reports true, the "~sameSceneBreak" flag is
		// written to extMap and null is returned. No @CORP_NAME is set on this path. extMap must
		// be non-null here and at the other two exits that write to it.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);if(ssb){ extMap.put("~sameSceneBreak","true");return null;}
		// This is a key/value pair, the channel-name key followed by its value. The same array is
		// passed to every template.
		String [] rtype = new String [] {   rKey+ "channelname", "顺丰速运" };

		{
			// Each template is tried only when the previous ones returned null. The first non-null
			// result is returned at once, so moving a block changes which template id wins when
			// more than one could match. The "*" stays part of the key string as passed; the block
			// with id 11051506 lists the same keys without it.
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,  "*"+rKey+ "phonenum" ,  rKey+ "ad_content_arr" };
			// em, arr1, arr2 and arr3 are left null in this block. Only em is ever filled, and
			// only in a few blocks, each time keyed by one of that block's own key names.
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"07021020", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"07021032", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// Template 07021041 is attempted only when ivm accepts the "k_shangmen" entry of
			// vdMap. The 07021044 attempt after it runs either way.
			if(ivm(vdMap, "k_shangmen")){
				String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" };
				Map<String,String> em = null;String [][] arr1 = null;
				arr1 =null;
				String[][] arr2 = null;
				arr2 = null;
				String[][] arr3 = null;
				arr3 = null;
				rm = cm(content, kar, rid,"07021041", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
				if(rm != null){
					return rm;
				}
			}

			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,"*"+rKey+ "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"07021044", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,rKey+ "ad_content_arr" };
			// The value is a set of alternatives separated by "|". In the Java literal, \\/ yields
			// the two characters \/.
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "state", "已签收|经与您确认|\\/|清关完成");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"09040950", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,rKey + "phonenum", rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051506", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"};
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051523", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,  rKey+ "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051527", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051530", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,  rKey+ "add" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11141043", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			// Only the full-width comma and full-width full stop are given here, as two
			// "|"-separated alternatives.
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "state", "，|。");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11141115", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			// From here on, several blocks pass identical keys and em and differ only in the
			// template id. Among them, the earliest one that returns non-null decides the id.
			rm = cm(content, kar, rid,"11181114", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12101452", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261225", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261336", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// Here state is listed before trackingnum, the reverse of most neighbouring blocks.
			// The array is passed in exactly this order.
			String[] kar = new String[] {  rKey+ "state" ,  rKey+ "trackingnum" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261341", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261356", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// The ids do not follow numeric order; this one sits between 12261356 and 12261422.
			// Position in the chain, not the id value, sets the order in which templates are
			// tried.
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  ,   rKey + "phonenum", rKey+ "ad_content_arr"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22151057", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "add" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261422", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261451", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261532", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "state" , rKey+ "trackingnum" , rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261614", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// This is the only template that asks for a "warning" key.
			String[] kar = new String[] { rKey+ "state" , rKey+ "trackingnum" , rKey + "warning" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"36081615", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "state", "，|。");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261650", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {rKey+ "trackingnum" , rKey+ "state" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261939", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16100919", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum",   rKey+ "state"  ,   rKey + "add" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16100926", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16101511", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16131529", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" ,  rKey + "phonenum"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16271241", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "trackingnum" , rKey+ "add"  , rKey+ "phonenum" ,  rKey + "ad_content_arr"  };
			// The em value here is a single literal, with no "|" alternatives.
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+"add", "学院");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"17080932", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"17080950", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  , rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"18260947", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {rKey+ "trackingnum" , rKey+ "add"  , rKey+ "name_courier", rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"20240923", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"21231751", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  , rKey+ "phonenum" ,  rKey + "ad_content_arr"  };
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "add", "号");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22211452", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "trackingnum" , rKey+ "state"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22230903", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  , rKey + "phonenum"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22230916", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// Only this template requests "money" and "unit" together.
			String[] kar = new String[] { rKey+ "state" , rKey+ "trackingnum" , rKey + "money" , rKey+ "unit" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22230955", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// This template has no trackingnum key, only state and the ad content array.
			String[] kar = new String[] { rKey+ "state" ,  rKey+ "ad_content_arr"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261205", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261411", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,  rKey+ "add" , rKey + "phonenum" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261413", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261422", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"30061752", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  , rKey+ "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"33190946", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// This is the last template. It uses "ordernum" in place of trackingnum.
			String[] kar = new String[] {  rKey+ "state" ,  rKey + "ordernum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"36170946", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		// This is reached only when every template returned null. As in the second-gate exit,
		// @CORP_NAME is set before returning null, so callers can tell this outcome apart from the
		// first-gate exit and the same-scene exit.
		extMap.put("@CORP_NAME", "顺丰速运");
		return null;
	}

}
