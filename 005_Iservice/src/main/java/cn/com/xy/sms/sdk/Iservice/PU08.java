package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 团购类
 */
public class PU08 {

	/**
	 * This is set at the start of every parseFuncMessage call from classEndName in cacheMap. It
	 * defaults to duoqu when that entry is absent.
	 */
	public static String una;

	/**
	 * This and the four helpers below only forward their arguments to ParseUtilCommon. Each result
	 * or exception comes back unchanged.
	 */
	public static void toReplays(Map<String, Object> resultMap, String rKey, int size, String key, String t) {
		ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
	}

	public static Map<String, Object> cm(Object... o) throws Exception {
		return ParseUtilCommon.cm(o);
	}

	private static boolean iv(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	private static boolean ivm(Map<String, String[]> vdMap, String matchName) {
		return ParseUtilCommon.isValidMatch(vdMap, matchName);
	}

	private static boolean isvm(String content, String include, String exclude) {
		return ParseUtilCommon.isValidMsg(content, include, exclude);
	}

	private static boolean isvm(String content, String include, String exclude, String split) {
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}

	/**
	 * Tries each group-buying rule in turn and returns the first valid result, or null.
	 */
	public static Map<String, Object> parseFuncMessage(String msgCenterNumber,String smsBody,HashMap<String, String> phone, Map<String, String> cacheMap){
		try {
			// una is static and every rule passes it into cm, so it must be set here before the
			// first rule runs. Each call overwrites the value left by the previous call. A null
			// cacheMap throws here, and the catch below then returns null without trying any rule.
			una = cacheMap.get("classEndName");
			if(una == null){
				una = "duoqu";
			}
			Map<String, Object> resultMap = null ;
			resultMap = new HashMap<String, Object>();

			// Rules run in this fixed order and the first result that passes iv is returned.
			// Moving a rule changes which one wins when several could match the same message. The
			// 团购测试 rules are all tried before any other rule.
			resultMap = parseGroupBuyingDetails4(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingReminder2(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingCashCoupon2(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingRefund(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingPhoneVerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = extractGroupBuying(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingDetails(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingDetails2(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingSms(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingDetails3(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuying(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseManzuoDetails(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseTuanConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseLashouConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseMeituanConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = matchDianpingConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = matchManzuoConsumption(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = matchBaiduNuomiReminder(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = matchLashouReminder(cacheMap,smsBody,phone);
		      if(iv(resultMap)){
		       return resultMap;
		      }
			resultMap = matchMeituanReminder(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingReminder(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingComment(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingCashCoupon(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiCoupon(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseLashouCoupon(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseMeituanCashCoupon(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseTuan800CashCoupon(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseDianpingCashCoupon(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			
			resultMap = parseWowotuanRefund(cacheMap,smsBody,phone);
		       if(iv(resultMap)){
		              return resultMap;
		             }
			resultMap = parseLashouRefund(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiRefund(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseMeituanRefund(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseTuan800Refund(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = matchGroupBuyingRefund(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}

			resultMap = matchGroupBuyingPhoneVerify(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiVerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseLashouVerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = sendMeituanVerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = sendTuan800VerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseDianpingVerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseManzuoVerifyCode(cacheMap,smsBody,phone);
			if(iv(resultMap)){
				return resultMap;
			} 
		} catch (Exception e) {
			// An exception from any rule ends the whole chain. The rules after it are not tried,
			// and the method returns null.
			e.printStackTrace();
		}
		// This is reached when no rule gave a valid result or an exception was caught.
		return null ;
	}
	
    /**
     * Rule 08000999 (团购测试详单) calls cm with type 23031108 and the groupbuying_details_ keys. It
     * returns the cm result, or null when the rule is skipped or does not match.
     */
    public static Map<String, Object> parseGroupBuyingDetails4(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08000999";
        String ruleName = "团购测试详单";
        String keyprefix = "groupbuying_details_";
        String type = "23031108";
        // When sameSceneBreak reports a hit for this rule id, the rule does no matching. The
        // ~sameSceneBreak flag is left in smsCenterMap so the caller can see why null was
        // returned.
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Holds a key built from keyprefix, followed by the value 团购测试.
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        // Every key starts with keyprefix, so the prefix and this list must be changed together.
        String[] toReplace = new String[]{keyprefix+"commodityname", keyprefix+"quantity", keyprefix+"verifycode_arr", keyprefix+"order_arr", keyprefix+"affiliatednum", keyprefix+"expdatestart", keyprefix+"exptimestart", keyprefix+"expdateend", keyprefix+"exptime", keyprefix+"moneytype", keyprefix+"unitprice", keyprefix+"unit", keyprefix+"price", keyprefix+"channel", keyprefix+"warning"};
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        // cm takes its arguments as varargs, so their position is the only contract. Keep this
        // exact order in every rule.
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        // A miss still writes @CORP_NAME into the caller's map, so the phone map passed to
        // parseFuncMessage is changed even when null comes back. Every later rule in the chain
        // sees this entry.
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }

    /**
     * This has the same steps as parseGroupBuyingDetails4. Only the rule id, name, key prefix,
     * type and replacement keys differ: 08100999, type 23031117, groupbuying_consumption_.
     */
    public static Map<String, Object> parseGroupBuyingConsumption(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08100999";
        String ruleName = "团购测试消费";
        String keyprefix = "groupbuying_consumption_";
        String type = "23031117";
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        String[] toReplace = new String[]{keyprefix+"commodityname", keyprefix+"consumequantity", keyprefix+"remainquantity", keyprefix+"takepassword", keyprefix+"date", keyprefix+"time", keyprefix+"order_arr", keyprefix+"channel"};
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }
    /**
     * This has the same steps as parseGroupBuyingDetails4, with 08101999, type 23031120 and
     * groupbuying_reminder_.
     */
    public static Map<String, Object> parseGroupBuyingReminder2(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08101999";
        String ruleName = "团购测试提醒";
        String keyprefix = "groupbuying_reminder_";
        String type = "23031120";
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        String[] toReplace = new String[]{keyprefix+"owner", keyprefix+"commodityname", keyprefix+"verifycode_arr", keyprefix+"moneytype", keyprefix+"balance", keyprefix+"unit", keyprefix+"state", keyprefix+"quantity", keyprefix+"expdate", keyprefix+"checkindate", keyprefix+"channel", keyprefix+"warning"};
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }
    /**
     * This has the same steps as parseGroupBuyingDetails4, with 08102999, type 23031122 and
     * groupbuying_cashcoupon_.
     */
    public static Map<String, Object> parseGroupBuyingCashCoupon2(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08102999";
        String ruleName = "团购测试代金券";
        String keyprefix = "groupbuying_cashcoupon_";
        String type = "23031122";
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        String[] toReplace = new String[]{keyprefix+"order_arr", keyprefix+"moneytype", keyprefix+"denomination", keyprefix+"unit", keyprefix+"seconddenomination", keyprefix+"type", keyprefix+"state", keyprefix+"expdate", keyprefix+"exptime", keyprefix+"instruction", keyprefix+"warning"};
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }
    /**
     * This has the same steps as parseGroupBuyingDetails4, with 08103999, type 23031129 and
     * groupbuying_refund_.
     */
    public static Map<String, Object> parseGroupBuyingRefund(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08103999";
        String ruleName = "团购测试退款";
        String keyprefix = "groupbuying_refund_";
        String type = "23031129";
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        String[] toReplace = new String[]{keyprefix+"commodityname", keyprefix+"moneytype", keyprefix+"refundmoney", keyprefix+"unit", keyprefix+"state", keyprefix+"date", keyprefix+"time", keyprefix+"order_arr", keyprefix+"channel", keyprefix+"warning"};
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }
    /**
     * This has the same steps as parseGroupBuyingDetails4, with 08104999, type 23031132 and
     * groupbuying_phoneverifycode_.
     */
    public static Map<String, Object> parseGroupBuyingPhoneVerifyCode(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08104999";
        String ruleName = "团购测试手机验证码";
        String keyprefix = "groupbuying_phoneverifycode_";
        String type = "23031132";
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        String[] toReplace = new String[]{keyprefix+"verifycode_arr", keyprefix+"verifyuse", keyprefix+"expdate", keyprefix+"moneytype", keyprefix+"money", keyprefix+"unit", keyprefix+"cardnum", keyprefix+"call"};
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }

}
