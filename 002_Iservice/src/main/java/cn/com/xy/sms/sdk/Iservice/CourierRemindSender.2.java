package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class CourierRemindSender {
    /**
     * Passed unchanged to every cm call in this class and read at call time, so changing it
     * affects every rule below.
     */
    public static String una;
	
	/**
	 * The flag map must be non-null, because both null paths write into it.
	 */
	public static Map<String, Object> signRemindSfExpress(Map<String, String> numberMap, String message, HashMap<String, String> map)
			throws Exception {
		final String ruleid = "11101029";
		final String rulename = "顺捷丰达签收提醒";
		String prepath = "life_signforremind_";
		String color = "";
		// When this reports true, only the flag is set. No matching is attempted and no corporate
		// name is written.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(numberMap, ruleid);
		if (sameSceneBreak) {
			map.put("~sameSceneBreak", "true");
			return null;
		}
		// The trailing pair sets the channel name to the same text that is written as "@CORP_NAME"
		// on failure. Keep the two in step when renaming.
		Map<String, Object> obj = cm(message, new String[] { prepath + "state", "*" + prepath + "phonenum" }, 
                ruleid, "27101500", una, map, prepath, null, numberMap, color, rulename, null, null, null, 
                new String[] { prepath + "channelname", "顺捷丰达" });
        if (obj != null) {
            return obj;
        } else {
            // Reached only when the single template attempt returns null, so the caller still
            // learns which sender the rule was for.
            map.put("@CORP_NAME", "顺捷丰达");
            return null;
        }
	}

	/**
	 * Same flow as the rule above with a different rule id and template, asking for six fields
	 * instead of two.
	 */
	public static Map<String, Object> signRemindTestExpress(Map<String, String> numberMap, String message, HashMap<String, String> map)
			throws Exception {
		final String ruleid = "11101999";
		final String rulename = "快递测试签收提醒";
		String prepath = "life_signforremind_";
		String color = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(numberMap, ruleid);
		if (sameSceneBreak) {
			map.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> obj = cm(message, new String[] { prepath + "trackingnum", prepath + "date", prepath + "time",
				prepath + "state", prepath + "name_courier", prepath + "phonenum", }, ruleid, "22281825", una, map, prepath, null,
				numberMap, color, rulename, null, null, null, new String[] { prepath + "channelname", "快递测试" });
		if (obj != null) {
			return obj;
		} else {
		    map.put("@CORP_NAME", "快递测试");
			return null;
		}
	}
	
	public static Map<String, Object> sendRemindYtoExpress(Map<String, String> numberMap, String message, HashMap<String, String> parseFlagMap) throws Exception {
		Map<String, String[]> m = new HashMap<String, String[]>();
		// Appending "" turns the result into text, so a boolean false becomes "false" and a null
		// becomes "null". Only the exact text "false" stops the method below; "true" and "null"
		// both go on to the rule attempts.
		m.put("deft", new String[]{isvm(message, "快递,取件,速递,派件,派送,快件,领取,包裹", "", ",") + ""});
		// Stop here when the message contains none of the courier keywords
		String[] tp = m.get("deft");
		if(tp != null && "false".equals(tp[0])){
			parseFlagMap.put("@CORP_NAME", "圆通速递");
			return null;
		}
		final String ruleid = "11102004";
		final String rulename = "圆通速递派送提醒";
		final String prepath = "life_sendremind_";
		String color = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(numberMap, ruleid);
		if (sameSceneBreak) {
			parseFlagMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Thirty attempts run in this fixed order and the first non-null result is returned. When
		// more than one template could match a message, the order decides which wins, so moving an
		// attempt changes the output. All attempts share the rule id, rule name and channel name;
		// only the field list and the template id differ.
		Map<String, Object> resultMap = cm(message, new String[]{prepath+"state", prepath+"name_courier", prepath+"phonenum"}, 
				ruleid, "15191055", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"number", prepath+"state"}, 
				ruleid, "15191104", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191110", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		// This has the same field list as the previous attempt but a different template id, so
		// each one is tried on its own.
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191127", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "15191146", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "15191208", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "15191351", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191356", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "15191412", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"ad_content_arr"}, 
				ruleid, "15191425", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "15191430", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191451", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "15191531", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "16081249", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"number"}, 
				ruleid, "17111642", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{"*"+prepath+"trackingnum", prepath+"state"}, 
				ruleid, "18100910", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "18120948", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "18121457", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "18161524", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "18161529", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "18181606", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "19131112", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", "*"+prepath+"add"}, 
				ruleid, "19131120", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "20071431", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"trackingnum", prepath+"state", prepath+"ad_content_arr"}, 
				ruleid, "21061036", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "23131153", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "23181433", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "25141032", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"trackingnum", prepath+"state", prepath+"warning"}, 
				ruleid, "36191417", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"trackingnum", prepath+"state"}, 
				ruleid, "36291933", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		// Reached only after all thirty attempts return null. The corporate name is recorded here,
		// just as it is on the keyword-gate exit.
		parseFlagMap.put("@CORP_NAME", "圆通速递");
		return null;
	}


}
