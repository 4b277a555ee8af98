/*
 * Sorts a group-buying text message into one of many extraction rules and returns the first rule
 * result that iv accepts, or null when none does or an exception is caught. parseFuncMessage sets
 * the shared una value and then calls the rule methods in a fixed priority order. Each rule may
 * first run keyword gates built with isvm and read through ivm, then checks sameSceneBreak for its
 * rule id, then calls cm once per template until one returns non-null. Rules that miss write
 * '@CORP_NAME', and blocked rules write '~sameSceneBreak', into the caller's extras map, which
 * every rule in one pass shares.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 团购类
 */
public class PU08 {

	/**
	 * Static value passed to every cm call in this class as its fifth argument. parseFuncMessage
	 * assigns it before the first rule runs. The rule methods are public and read whatever was
	 * last assigned; if parseFuncMessage has never been called, that is null, the Java default for
	 * a static reference.
	 */
	public static String una;

	/**
	 * Forwards its five arguments unchanged and in the same order to ParseUtilCommon.toReplays;
	 * there is no logic of its own here.
	 */
	public static void toReplays(Map<String, Object> resultMap, String rKey, int size, String key, String t) {
		ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
	}

	/**
	 * Every template attempt in this class goes through here, and the varargs array reaches
	 * ParseUtilCommon.cm unchanged, so argument position is the whole contract. The order used
	 * throughout is: message text, key array, rule id, template code, una, output map, key prefix,
	 * extension map or null, cache map, an empty-string slot, rule name, three String[][] slots,
	 * and a two-element label pair. Every caller treats a null return as "try the next template"
	 * and a non-null one as the rule's answer. Exceptions pass up to the rule and from there to
	 * parseFuncMessage's catch.
	 */
	public static Map<String, Object> cm(Object... o) throws Exception {
		return ParseUtilCommon.cm(o);
	}

	/**
	 * Decides whether parseFuncMessage stops at a rule's result. Every rule return value reaches
	 * it, null included, so whether a null lets the chain go on is settled inside
	 * ParseUtilCommon.isValid rather than here.
	 */
	private static boolean iv(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	/**
	 * Reads a gate map built inside a rule method. Each value array holds the isvm outcome as
	 * "true" or "false" in slot 0 and, for every named key in this class, "deft" in slot 1.
	 * matchName is either one key such as "k_name" or a comma-separated list such as
	 * "k_yxq,k_lsq". How a list is combined, and what the "deft" slot contributes, is decided in
	 * ParseUtilCommon.isValidMatch.
	 */
	private static boolean ivm(Map<String, String[]> vdMap, String matchName) {
		return ParseUtilCommon.isValidMatch(vdMap, matchName);
	}

	private static boolean isvm(String content, String include, String exclude) {
		return ParseUtilCommon.isValidMsg(content, include, exclude);
	}

	/**
	 * Every gate in this class calls this overload with "," as the separator, so include and
	 * exclude are comma-separated keyword lists, and the list that is not wanted is passed as an
	 * empty string. Callers turn the boolean into "true" or "false" by concatenating it with ""
	 * before storing it, and the gate tests later compare slot 0 against the literal "false".
	 * Example: a false outcome is stored as "false", "false".equals("false") is true, and the rule
	 * returns null at that gate.
	 */
	private static boolean isvm(String content, String include, String exclude, String split) {
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}

	/**
	 * Tries each group-buying rule in turn and returns the first valid result, or null.
	 */
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum,String smsBody,HashMap<String, String> extras, Map<String, String> params){
		// The whole chain, including the params lookup, sits inside one try. A null params map
		// throws at the first get, and an exception thrown by any rule stops the chain at that
		// rule. In both cases the catch prints the trace and control reaches the final return
		// null, so the rules after the one that threw are never tried for this message.
		try {
			// una has to be in place before the first rule runs, because every cm call reads it.
			// The method is synchronized on the class, so two calls through this method cannot
			// interleave this write with each other's chain; a rule method called directly from
			// elsewhere does not take that lock.
			una = params.get("classEndName");
			// params.get yields null both for a missing key and for a key mapped to null, and both
			// cases fall back to "duoqu". Example: {"classEndName" → "abc"} gives una = "abc"; an
			// empty map gives "duoqu".
			if(una == null){
				una = "duoqu";
			}
			// GroupBuyingSmsParser keeps its own two static fields; both receive the same value as
			// una here, before any of its methods is called further down the chain.
			GroupBuyingSmsParser.appVersion = una;
			GroupBuyingSmsParser.una = una;
			Map<String, Object> resultMap = null ;
			resultMap = new HashMap<String, Object>();

			// The order of the calls below is the priority order: the first result iv accepts is
			// returned, so moving a call changes which rule claims a message that several rules
			// could match. The first six calls are the single-template rules that share one label.
			// Calls without a class prefix are rule methods of this class; the others belong to
			// GroupBuyingSmsParser. Every rule receives params as the cache map, smsBody as the
			// text and extras as the output map.
			resultMap = parseGroupBuyingDetails4(params,smsBody,extras);
			// extras is the same map for every rule in this pass, so entries written by a rule
			// that misses stay in it. Each missing rule that writes '@CORP_NAME' overwrites the
			// previous value, so after a full miss the key holds the label of the last rule that
			// wrote it, not the first.
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingReminder2(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingCashCoupon2(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingRefund(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingPhoneVerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			// extractGroupBuying begins the rules that carry their own labels and keyword gates.
			// From here the details rules run before any consumption, reminder, coupon, refund or
			// verification-code rule, so a message that a details template can match is answered
			// as details.
			resultMap = extractGroupBuying(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingDetails(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingDetails2(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingSms(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			// parseGroupBuyingDetails3 sits between this class's details rules, so a message it
			// could match is first offered to parseGroupBuyingSms and is offered to
			// parseGroupBuying only after it.
			resultMap = GroupBuyingSmsParser.parseGroupBuyingDetails3(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuying(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			// Consumption rules start only after every details rule, so a message that both a
			// details template and a consumption template could match comes back as the details
			// result.
			resultMap = parseManzuoDetails(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseTuanConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseLashouConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseMeituanConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			// GroupBuyingSmsParser's consumption and reminder rules come between this class's
			// consumption rules and its two remaining reminder rules, parseGroupBuyingReminder and
			// parseGroupBuyingComment.
			resultMap = GroupBuyingSmsParser.matchDianpingConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.matchManzuoConsumption(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.matchBaiduNuomiReminder(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.matchLashouReminder(params,smsBody,extras);
		      if(iv(resultMap)){
		       return resultMap;
		      }
			resultMap = GroupBuyingSmsParser.matchMeituanReminder(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingReminder(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseGroupBuyingComment(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			// Cash-coupon rules run after every reminder rule; the six that follow from this class
			// each use the groupbuying_cashcoupon_ prefix and a label of their own.
			resultMap = parseGroupBuyingCashCoupon(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiCoupon(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseLashouCoupon(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseMeituanCashCoupon(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseTuan800CashCoupon(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseDianpingCashCoupon(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			
			// Five refund rules from GroupBuyingSmsParser come first, then matchGroupBuyingRefund
			// from this class. parseGroupBuyingRefund ran near the top of the chain, so it is
			// offered every message before these.
			resultMap = GroupBuyingSmsParser.parseWowotuanRefund(params,smsBody,extras);
		       if(iv(resultMap)){
		              return resultMap;
		             }
			resultMap = GroupBuyingSmsParser.parseLashouRefund(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.parseBaiduNuomiRefund(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.parseMeituanRefund(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.parseTuan800Refund(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = matchGroupBuyingRefund(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}

			// Verification-code rules close the chain; when none of them returns a result iv
			// accepts, control leaves the try normally and reaches the final null.
			resultMap = matchGroupBuyingPhoneVerify(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseBaiduNuomiVerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseLashouVerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.sendMeituanVerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = GroupBuyingSmsParser.sendTuan800VerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseDianpingVerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			}
			resultMap = parseManzuoVerifyCode(params,smsBody,extras);
			if(iv(resultMap)){
				return resultMap;
			} 
		} catch (Exception e) {
			// The exception is only printed; nothing is written to extras for it, so the caller
			// receives the same null as for a message no rule matched, and extras holds only what
			// the rules before the throwing one wrote.
			e.printStackTrace();
		}
		return null ;
	}
	
    public static Map<String, Object> parseGroupBuyingDetails4(Map<String, String> cacheMap,String content, HashMap<String, String> smsCenterMap) throws Exception{
        String testPower = "";
        String ruleid = "08000999";
        String ruleName = "团购测试详单";
        String keyprefix = "groupbuying_details_";
        String type = "23031108";
        // The scene check comes before anything else, so a blocked rule leaves only the
        // '~sameSceneBreak' marker and never writes '@CORP_NAME'; the null it returns then goes to
        // iv in the chain like any other miss.
        if(ParseUtilCommon.sameSceneBreak(cacheMap, ruleid)){
            smsCenterMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The label pair is passed to cm as its last argument: slot 0 is the full groupbuyingname
        // key for this prefix, slot 1 the fixed label that '@CORP_NAME' also receives below.
        String[] filter = new String[]{keyprefix+"groupbuyingname","团购测试"};
        // Fifteen keys, each built from keyprefix so cm sees full names such as
        // groupbuying_details_commodityname. The list and its order belong to the type code passed
        // with it; adding, dropping or reordering an entry changes what cm is asked to fill.
        String[] toReplace = new String[]{keyprefix+"commodityname", keyprefix+"quantity", keyprefix+"verifycode_arr", keyprefix+"order_arr", keyprefix+"affiliatednum", keyprefix+"expdatestart", keyprefix+"exptimestart", keyprefix+"expdateend", keyprefix+"exptime", keyprefix+"moneytype", keyprefix+"unitprice", keyprefix+"unit", keyprefix+"price", keyprefix+"channel", keyprefix+"warning"};
        // These four fill cm's extension-map slot and its three String[][] slots; all of them stay
        // null in this rule.
        Map<String, String> extendMap = null;
        String[][] regAddOrExpr = null;
        String[][] regRemoveKeyAndState = null;
        String[][] regAddVerify = null;
        // This single cm call is the whole rule; there is no fallback template, so a null here
        // goes straight to the label write.
        Map<String, Object> resultMap = cm(content,toReplace,ruleid,type,una,smsCenterMap,keyprefix,extendMap,cacheMap,testPower,ruleName,regAddOrExpr,regRemoveKeyAndState,regAddVerify,filter);
        if(resultMap == null){
            smsCenterMap.put("@CORP_NAME", "团购测试");
        }
        return resultMap;
    }

    /**
     * Same steps as parseGroupBuyingDetails4 with the groupbuying_consumption_ prefix, its own
     * rule id and type code, and eight keys covering commodity name, consumed and remaining
     * quantity, takepassword, date, time, order number and channel.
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
        // Unlike the details list there is no expiry, price or unit key here, and quantity is
        // split into consumequantity and remainquantity.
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
     * Same steps again for the groupbuying_reminder_ prefix, with twelve keys that start with
     * owner and include balance and checkindate, keys no other list in this class uses.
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
     * Same steps for groupbuying_cashcoupon_, with eleven keys including denomination and
     * seconddenomination; seconddenomination appears elsewhere in this class only in one template
     * of parseBaiduNuomiCoupon.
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
     * Same steps for groupbuying_refund_, with ten keys built around refundmoney, unit and state,
     * plus date and time of the refund.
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
     * Same steps for groupbuying_phoneverifycode_, with eight keys; money and cardnum appear in no
     * other list in this class.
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

    /**
     * Gated cascade for the groupbuying_details_ prefix. An exclusion check runs first and returns
     * null with nothing written; then the default inclusion check writes the label on failure;
     * only after both does sameSceneBreak run, so a message stopped by a gate never gets the
     * '~sameSceneBreak' marker. Eleven templates follow in a fixed order, three of them behind the
     * k_name, k_yp and k_fen gates, and the label is written when the last one also returns null.
     */
    public static Map<String, Object> extractGroupBuying(Map<String, String> param,
            String content, 
            HashMap<String, String> resultMap) throws Exception {
        // rm stays null until the first cm call; it is the value returned at the end whenever an
        // ungated template matched.
        Map<String, Object> rm = null;
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // The exclusion keywords go in the third argument with an empty include list;
        // concatenating the boolean with "" stores it as "true" or "false", the string form every
        // gate test in this class compares against.
        vdExMap.put("deft", new String[] { isvm(content, "",
                "已发放至您的账户,消费", ",") + "" });
        String[] extp = vdExMap.get("deft");
        // Failing this check ends the rule without touching '@CORP_NAME', so any label written by
        // an earlier rule in the chain stays as it was.
        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The default inclusion entry is the overall gate for the rule. The named entries that
        // follow are computed eagerly, so every message that passes the exclusion check costs all
        // four isvm calls even though each named gate is read at only one point in the cascade.
        vdMap.put("deft", new String[] { isvm(content,
                "有效期,订单号,券号", "", ",") + "" });
        // Each named gate stores "deft" in slot 1, the same layout every named gate in this class
        // uses; ivm receives the whole map, that slot included.
        vdMap.put(
                "k_yp",
                new String[] {
                        isvm(content, "影票,量贩式KTV,2D票,影院通兑,和合谷代金券,爱尚欢唱套餐",
                                "", ",") + "", "deft" });
        vdMap.put(
                "k_name",
                new String[] {
                        isvm(
                                content,
                                "巫山烤鱼,蛋糕,欢唱套餐,海鲜酒楼,新粤海棠,晚餐自助,欢唱,美发套餐,百度烤肉,4人套餐,园门票,下午茶套餐",
                                "", ",") + "", "deft" });
        vdMap.put("k_fen", new String[] { isvm(content, "份", "", ",")
                + "", "deft" });
        // A failed inclusion check writes the label before returning, the same write that happens
        // when every template misses.
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "窝窝团");
            return null;
        }
        String rid = "08000001";
        String rNa = "窝窝团详单";
        String rKey = "groupbuying_details_";
        String rpow = "";
        // Asked only after both keyword gates pass; the single-template rules above ask it first.
        boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Templates are tried in turn until one of them matches the message
        String[] rtype = { "groupbuying_details_groupbuyingname", "窝窝团" };
        // All eleven templates here share the rule id, rule name, prefix, empty-string slot and
        // label pair; only the key array and the template code change from one attempt to the
        // next.
        String[] kar = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_expdatestart", "groupbuying_details_expdateend", "groupbuying_details_verifycode_arr" };
        // The null in the extension-map slot holds for every template in this method.
        rm = cm(content,
                kar, rid, "04031427", una, resultMap,
                rKey, null, param, rpow, rNa, null, null, null, rtype);
        // Each fallback is nested under the previous null result, so nesting depth is try order:
        // 04031443 (k_name only), 12011113, 12021400, 12021430, 31231610 (k_yp only), 12021504,
        // 01121725, 16221231 (k_fen only), 16221451, 17211601.
        if (rm == null) {
            // A gated attempt returns at once on success; when its gate fails or it returns null,
            // control drops to the ungated template after it, not to the end of the method.
            if (ivm(vdMap, "k_name")) {
                // Twenty entries: order_arr and verifycode_arr alternate five times with every
                // later copy starred, then the two expiry dates, five starred phonenum_arr and
                // ad_content_arr. The repeated and starred entries reach cm exactly as written.
                String[] kar1 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
                        "groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
                        "*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
                        "groupbuying_details_expdatestart", "groupbuying_details_expdateend", "*groupbuying_details_phonenum_arr",
                        "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                        "*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" };
                rm = cm(content,
                        kar1, rid, "04031443", una,
                        resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                if (rm != null) {
                    return rm;
                }
            }
            // kar1 is declared again after the gated block closes, so the name now means this
            // list, which repeats the first template's five keys exactly under another template
            // code.
            String[] kar1 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_expdatestart",
                    "groupbuying_details_expdateend", "groupbuying_details_verifycode_arr" };
            // When this call returns non-null, every nested block below is skipped and control
            // reaches the final return rm with this result.
            rm = cm(content,
                    kar1, rid, "12011113", una, resultMap,
                    rKey, null, param, rpow, rNa, null, null, null, rtype);
            if (rm == null) {
                // kar2 moves verifycode_arr ahead of the dates and adds a starred ad_content_arr.
                String[] kar2 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_verifycode_arr",
                        "groupbuying_details_expdatestart", "groupbuying_details_expdateend", "*groupbuying_details_ad_content_arr" };
                rm = cm(content,
                        kar2, rid, "12021400", una, resultMap,
                        rKey, null, param, rpow, rNa, null, null, null, rtype);
                if (rm == null) {
                    // verifycode_arr appears twice here, both times unstarred; cm receives the
                    // duplicate as written.
                    String[] kar3 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_verifycode_arr",
                            "groupbuying_details_verifycode_arr", "groupbuying_details_expdatestart", "groupbuying_details_expdateend" };
                    rm = cm(content,
                            kar3, rid, "12021430", una, resultMap,
                            rKey, null, param, rpow, rNa, null, null, null, rtype);
                    if (rm == null) {
                        if (ivm(vdMap, "k_yp")) {
                            // The k_yp variant has no expdatestart: after the five order/verify
                            // pairs it goes straight to expdateend and five starred phonenum_arr.
                            String[] kar4 = { "groupbuying_details_commodityname", "groupbuying_details_quantity",
                                    "groupbuying_details_order_arr", "groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "groupbuying_details_expdateend",
                                    "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr" };
                            rm = cm(content,
                                    kar4, rid, "31231610",
                                    una, resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }
                        // kar4 is declared again after the gated block, so from here the name
                        // means this fifteen-entry list: one plain and four starred
                        // verifycode_arr, both dates, five starred phonenum_arr and
                        // ad_content_arr.
                        String[] kar4 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                "groupbuying_details_expdatestart", "groupbuying_details_expdateend", 
                                "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                "*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr" };
                        rm = cm(content,
                                kar4, rid, "12021504", una, resultMap,
                                rKey, null, param, rpow, rNa, null, null, null, rtype);
                        if (rm == null) {
                            // Nine entries: the dates come before the verifycode_arr run here, and
                            // there is no phone or ad key.
                            String[] kar5 = { "groupbuying_details_commodityname", "groupbuying_details_quantity",
                                    "groupbuying_details_expdatestart", "groupbuying_details_expdateend",
                                    "groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                    "*groupbuying_details_verifycode_arr" };
                            rm = cm(content,
                                    kar5, rid, "01121725", una,
                                    resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                            if (rm == null) {
                                if (ivm(vdMap, "k_fen")) {// "份"的判断逻辑
                                    // Five keys, none starred, with expdateend but no
                                    // expdatestart; it is the only list in this method that pairs
                                    // a single order_arr with a single verifycode_arr.
                                    String[] kar6 = { "groupbuying_details_commodityname", "groupbuying_details_quantity",
                                            "groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
                                            "groupbuying_details_expdateend" };
                                    rm = cm(content,
                                            kar6, rid, "16221231", una,
                                            resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                                    if (rm != null) {
                                        return rm;
                                    }
                                }
                                // The k_yp list with a trailing ad_content_arr, tried here without
                                // any gate.
                                String[] kar6 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
                                        "groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "groupbuying_details_expdateend",
                                        "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                        "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                        "*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" };
                                rm = cm(content,
                                        kar6, rid, "16221451", una, resultMap,
                                        rKey, null, param, rpow, rNa, null, null, null, rtype);
                                if (rm == null) {
                                    // The last template begins with starred price and unit, the
                                    // only place in this method those keys appear, and has no
                                    // verifycode_arr or date key.
                                    String[] kar7 = { "*groupbuying_details_price",
                                            "*groupbuying_details_unit",
                                            "groupbuying_details_commodityname",
                                            "groupbuying_details_order_arr",
                                            "groupbuying_details_ad_content_arr" };

                                    rm = cm(content,
                                            kar7, rid, "17211601", una, resultMap,
                                            rKey, null, param, rpow, rNa, null, null, null, rtype);
                                    // Only a null from this final attempt writes the label; a
                                    // non-null result leaves the nested blocks and reaches return
                                    // rm.
                                    if (rm == null) {
                                        resultMap.put("@CORP_NAME", "窝窝团");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only with a non-null result from an ungated template; gated successes and the
        // full miss returned earlier.
        return rm;
    }

	/**
	 * Flat cascade for the groupbuying_details_ prefix with no keyword gate: after sameSceneBreak,
	 * thirty-one templates are tried one after another and the first non-null result is returned
	 * at once. Three of them receive an inline extension map; the rest pass null. When all
	 * thirty-one return null, the label is written and null returned.
	 */
	public static Map<String, Object> parseGroupBuyingDetails(
			Map<String, String> fixedFiledValueMap, String body,
			HashMap<String, String> matched) throws Exception {
		String rid = "08000002";
		String rNa = "百度糯米详单";
		String rKey = "groupbuying_details_";
		String rpow = "";

		// The scene check is the only early exit, so every message that reaches this rule is
		// offered to the templates in order until one returns non-null.
		boolean ssb = ParseUtilCommon.sameSceneBreak(fixedFiledValueMap, rid);
		if(ssb){
			matched.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> rm = null;
		// rKey is read inside the anonymous HashMap initializers further down, so it must stay
		// effectively final: assigning it a second time would stop those initializers from
		// compiling.
		String[] rtype = { rKey + "groupbuyingname", "百度糯米" };

		// Templates are tried in turn; the first one that matches wins.
		Map<String, String> em = null;
		// The first template lists quantity before commodityname and stars only ad_content_arr;
		// 12151745 and 25201219 later use the same four leading keys without it. em, passed here
		// and in a few later calls, is never given a map, so it behaves exactly like a literal
		// null.
		rm = cm(body,
			new String[] { 	   
					rKey+"quantity",
			        rKey+"commodityname",
					rKey+"expdateend",
					rKey+"warning",
					"*"+rKey+"ad_content_arr"
					}, rid, "12151633",
			una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
			null, null, rtype);
		// Each attempt in this method returns on the spot, so the list order alone decides which
		// template code a message ends up with when several could match.
		if (rm!=null) return rm;

		// Thirteen entries: commodityname, one plain and four starred order_arr, expdateend,
		// warning, then five starred phonenum_arr.
		rm = cm(body,
				new String[] { rKey+"commodityname", rKey+"order_arr",
				 "*"+rKey+"order_arr", "*"+rKey+"order_arr",
				"*"+rKey+"order_arr", "*"+rKey+"order_arr", 
				rKey+"expdateend", rKey+"warning",
				"*"+rKey+"phonenum_arr", "*"+rKey+"phonenum_arr", 
				"*"+rKey+"phonenum_arr", "*"+rKey+"phonenum_arr", 
				"*"+rKey+"phonenum_arr" }, rid, "04080939",
				una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
				null, null, rtype);
				if (rm!=null) return rm;

		// Same opening keys as the previous template, cut off after expdateend.
		rm = cm(body,
				new String[] { rKey+"commodityname", rKey+"order_arr",
				 "*"+rKey+"order_arr", "*"+rKey+"order_arr",
				"*"+rKey+"order_arr", "*"+rKey+"order_arr", 
				rKey+"expdateend"
				 }, rid, "04080946",
				una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
				null, null, rtype);
				if (rm!=null) return rm;

		// Unlike 04080939 the five phonenum_arr here are unstarred, and an extension map is
		// supplied. The double-brace form creates an anonymous HashMap subclass whose instance
		// initializer adds one entry; a new map is built each time this call is reached.
		rm = cm(body,
				new String[]{rKey+"commodityname",
				rKey+"order_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"order_arr", 
				rKey+"expdateend",
				rKey+"warning",
				rKey+"phonenum_arr",
				rKey+"phonenum_arr",
				rKey+"phonenum_arr",
				rKey+"phonenum_arr",
				rKey+"phonenum_arr"
				}, rid, "11241002", una, matched, rKey, 
				new HashMap<String, String>(){{ 
					// The entry maps the full order_arr key to a value that goes to cm with this
					// template only; no other call shares the map.
					put(rKey+"order_arr", "密码|券");
					}}, fixedFiledValueMap, rpow, rNa, null, null, null, rtype);
			if (rm!=null) return rm;

				// The array literal ends with a comma after the last phonenum_arr, which Java
				// accepts without adding an element.
				rm = cm(body,
						new String[]{rKey+"commodityname",
						rKey+"order_arr",
						"*"+rKey+"order_arr",
						"*"+rKey+"order_arr",
						"*"+rKey+"order_arr",
						"*"+rKey+"order_arr", 
						rKey+"expdateend",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						}, rid, "11251210", una, matched, rKey, 
						null, fixedFiledValueMap, rpow, rNa, null, null, null, rtype);
				if (rm!=null) return rm;

		// A single unstarred phonenum_arr after warning, instead of the five starred ones of
		// 04080939.
		rm = cm(body,
				new String[] { rKey+"commodityname",
				rKey+"order_arr",
				 "*"+rKey+"order_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"order_arr", 
				rKey+"expdateend",
				rKey+"warning",
				rKey+"phonenum_arr"
				 }, rid, "12151625",
				una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
				null, null, rtype);
		if (rm!=null) return rm;

		// First template here to pair verifycode_arr with order_arr; the pair repeats five times
		// with later copies starred, then expdateend, warning and ad_content_arr.
		rm = cm(body,
				new String[] { 
						rKey+"commodityname",
				rKey+"order_arr",
				rKey+"verifycode_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"verifycode_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"verifycode_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"verifycode_arr",
				"*"+rKey+"order_arr",
				"*"+rKey+"verifycode_arr", 
				rKey+"expdateend",
				rKey+"warning",
				rKey+"ad_content_arr"

				 }, rid, "12151629",
				una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
				null, null, rtype);
		if (rm!=null) return rm;

				// Key list identical to 04080939; only the inline extension map on order_arr and
				// the template code set this attempt apart.
				rm = cm(body,
						new String[] { 
								rKey+"commodityname",
						rKey+"order_arr",
						"*"+rKey+"order_arr",
						"*"+rKey+"order_arr",
						"*"+rKey+"order_arr",
						"*"+rKey+"order_arr",
						rKey+"expdateend",
						rKey+"warning",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr",
						"*"+rKey+"phonenum_arr"
						 }, rid, "12151643",
						una, matched, rKey, 
				 		new HashMap<String, String>(){{ 
							// A different extension value from the 11241002 map, given to the same
							// order_arr key.
							put(rKey+"order_arr", "券号");
							}}, fixedFiledValueMap, rpow, rNa, null,
						null, null, rtype);
				if (rm!=null) return rm;

			// 12151629's keys with one unstarred phonenum_arr inserted before ad_content_arr.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
					rKey+"order_arr",
					rKey+"verifycode_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"verifycode_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"verifycode_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"verifycode_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"verifycode_arr", 
					rKey+"expdateend",
					rKey+"warning",
					rKey+"phonenum_arr",
					rKey+"ad_content_arr"

					 }, rid, "12151645",
					una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// First template in this method to carry expdatestart ahead of expdateend.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
					rKey+"order_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"order_arr",
					"*"+rKey+"order_arr",
					rKey+"expdatestart",
					rKey+"expdateend",
					rKey+"warning",
					rKey+"phonenum_arr",
					rKey+"ad_content_arr"
					 }, rid, "12151648",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// channel joins each order/verify pair, giving five channel/order/verify triples with
			// every copy after the first starred.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"channel",
							rKey+"order_arr",
							rKey+"verifycode_arr",
							"*"+rKey+"channel",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"channel",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"channel",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"channel",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"phonenum_arr",
							rKey+"ad_content_arr"

					 }, rid, "12151706",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// Here a single channel follows the five order/verify pairs instead of sitting inside
			// them, and five starred phonenum_arr come before ad_content_arr.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							rKey+"channel",
							rKey+"expdateend",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							rKey+"ad_content_arr"								
					 }, rid, "12151728",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// Same four keys as 25201219 further down; since this attempt comes first, that later
			// one is reached only when this one returns null.
			rm = cm(body,
					new String[] { 
							rKey+"quantity",
							rKey+"commodityname",
							rKey+"expdateend",
							rKey+"warning"
					 }, rid, "12151745",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// Six keys with no repetition: one each of order_arr, verifycode_arr, channel and
			// phonenum_arr around commodityname and expdateend.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							rKey+"verifycode_arr",
							rKey+"channel",
							rKey+"expdateend",
							rKey+"phonenum_arr"							
					 }, rid, "12151811",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// 12151648's list without phonenum_arr.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"expdatestart",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"ad_content_arr"

					 }, rid, "01131452",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// Four keys ending in phonenum_arr, with no warning or start date.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							rKey+"expdateend",
							rKey+"phonenum_arr"

					 }, rid, "01131603",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// The order_arr block followed by expdateend and ad_content_arr, with no warning.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"expdateend",
							rKey+"ad_content_arr"

					 }, rid, "01131640",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// channel sits between the order_arr block and expdateend; 24031348 and 25041650
			// repeat this exact list.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"channel",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"phonenum_arr"

					 }, rid, "01131718",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// One order_arr and one verifycode_arr, no repetition, ending with warning and
			// ad_content_arr.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							rKey+"verifycode_arr",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"ad_content_arr"

					 }, rid, "01131742",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// affiliatednum alternates with order_arr for five pairs, later copies starred.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							rKey+"affiliatednum",
							"*"+rKey+"order_arr",
							"*"+rKey+"affiliatednum",
							"*"+rKey+"order_arr",
							"*"+rKey+"affiliatednum",
							"*"+rKey+"order_arr",
							"*"+rKey+"affiliatednum",
							"*"+rKey+"order_arr",
							"*"+rKey+"affiliatednum",
							rKey+"expdateend",
							rKey+"ad_content_arr"							

					 }, rid, "21141233",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// A single order_arr/affiliatednum pair followed by expdateend, warning, phonenum_arr
			// and ad_content_arr.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							rKey+"affiliatednum",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"phonenum_arr",
							rKey+"ad_content_arr"															

					 }, rid, "22191123",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// Identical keys to 01131718; only the template code differs.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"channel",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"phonenum_arr"	

					 }, rid, "24031348",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// The same list a third time, now with an extension map on order_arr.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"channel",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"phonenum_arr"	

					 }, rid, "25041650",
					una, matched, rKey, new HashMap<String, String>(){{ 
						put(rKey+"order_arr", "券号");
						}},  fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// Second use of 12151745's four keys under another template code.
			rm = cm(body,
					new String[] { 
							rKey+"quantity",
							rKey+"commodityname",
							rKey+"expdateend",
							rKey+"warning"
					 }, rid, "25201219",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// First template with price and unit; channel leads and five order/verify pairs follow
			// quantity, with no date key.
			rm = cm(body,
					new String[] { 
							rKey+"channel",
							rKey+"commodityname",
							rKey+"price",
							rKey+"unit",
							rKey+"quantity",
							rKey+"order_arr",
							rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr"

					 }, rid, "04101559",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// unitprice takes the place of price, and expdateend, five starred phonenum_arr and
			// ad_content_arr extend the 04101559 list.
			rm = cm(body,
					new String[] { 
							rKey+"channel",
							rKey+"commodityname",
							rKey+"unitprice",
							rKey+"unit",
							rKey+"quantity",
							rKey+"order_arr",
							rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"verifycode_arr",
							rKey+"expdateend",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							rKey+"ad_content_arr"
					 }, rid, "04101335",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// order_arr appears five times, all unstarred, unlike the starred repeats elsewhere in
			// this method.
			rm = cm(body,
					new String[] { 
							rKey+"channel",
							rKey+"commodityname",
							rKey+"price",
							rKey+"unit",
							rKey+"quantity",
							rKey+"order_arr",
							rKey+"order_arr",
							rKey+"order_arr",
							rKey+"order_arr",
							rKey+"order_arr"
					 }, rid, "04101835",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// The price/unit opening with a starred order_arr block, expdateend and phone numbers.
			rm = cm(body,
					new String[] { 
							rKey+"channel",
							rKey+"commodityname",
							rKey+"price",
							rKey+"unit",
							rKey+"quantity",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"expdateend",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							rKey+"ad_content_arr"
					 }, rid, "11261623",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// commodityname comes before quantity here, the reverse of 12151745, and
			// ad_content_arr is added.
			rm = cm(body,
					new String[] { 
							rKey+"commodityname",
							rKey+"quantity",
							rKey+"expdateend",
							rKey+"warning",
							rKey+"ad_content_arr"
					 }, rid, "11281206",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// warning sits before expdateend in this list; in the other lists that have both keys
			// it comes after.
			rm = cm(body,
					new String[] { 
							rKey+"channel",
							rKey+"commodityname",
							rKey+"price",
							rKey+"unit",
							rKey+"quantity",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"warning",
							rKey+"expdateend",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							rKey+"ad_content_arr"
					 }, rid, "11281212",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// unitprice with eight order_arr entries, one plain and seven starred, the longest
			// order_arr run in this method.
			rm = cm(body,
					new String[] { 
							rKey+"channel",
							rKey+"commodityname",
							rKey+"unitprice",
							rKey+"unit",
							rKey+"quantity",
							rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							"*"+rKey+"order_arr",
							rKey+"expdateend",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							"*"+rKey+"phonenum_arr",
							rKey+"ad_content_arr"
					 }, rid, "15261346",
					una, matched, rKey, null, fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;

			// No template matched: record the sender's company name only.
			matched.put("@CORP_NAME", "百度糯米");
		return null;

	}

  /**
   * Keyword-gated cascade. Four exclusion checks are built first; only the default one stops the
   * rule, and the named ones (k_lqh, k_mier, k_lashou) are read later as extra guard conditions.
   * Eight inclusion checks follow; the default one writes the label and returns on failure, and
   * only after both default gates does sameSceneBreak run. Templates are then tried in fixed
   * order, many inside an ivm guard, the first non-null result is returned, and the label is
   * written when every attempt misses.
   */
  public static Map<String, Object> parseGroupBuyingDetails2(Map<String, String> businessSmsMap,String content,HashMap<String, String> smsMap) throws Exception {
	  Map<String, String[]> vdExMap = new HashMap<String, String[]>();
	  // Every exclusion entry is computed up front with its own isvm call, whether or not its
	  // guard is reached later.
	  vdExMap.put("deft", new String[] { "" + isvm(content, "","已于,验证码",",") });
	  vdExMap.put("k_lqh", new String[] { "" + isvm(content, "","0券号",","),"deft" });
	  vdExMap.put("k_mier", new String[] { "" + isvm(content, "","密码二",","),"deft" });
	  vdExMap.put("k_lashou", new String[] { "" + isvm(content, "","拉手券",","),"deft" });
	  String[] deftExValues = vdExMap.get("deft");

	  // Returns without writing '@CORP_NAME', so a message excluded here keeps whatever label an
	  // earlier rule left.
	  if(deftExValues != null && "false".equals(deftExValues[0])){
		  return null;
	  }

	  Map<String, String[]> vdMap = new HashMap<String, String[]>();
	  // The default inclusion entry decides whether the rule continues; the seven named entries
	  // after it feed the guards below.
	  vdMap.put("deft", new String[] { "" + isvm(content, "券号,团购成功,密码", "",",") });
	  vdMap.put("k_yiquanh", new String[] { "" + isvm(content, "一券号,未消费券号", "",","),"deft" });
	  vdMap.put("k_lsq", new String[] { "" + isvm(content, "拉手券,拉手A券", "",","),"deft" });
	  vdMap.put("k_yxq", new String[] { "" + isvm(content, "有效期", "",","),"deft" });
	  vdMap.put("k_quanhao", new String[] { "" + isvm(content, "券号", "",","),"deft" });
	  vdMap.put("k_wuquanh", new String[] { "" + isvm(content, "五券号,三券号,二券号,0券号", "",","),"deft" });
	  vdMap.put("k_fh", new String[] { "" + isvm(content, "按顺序为您发货,按顺序配送", "",","),"deft" });
	  vdMap.put("k_mmy", new String[] { "" + isvm(content, "密码一", "",","),"deft" });

	  String[] deftValues = vdMap.get("deft");

	  // Inclusion failure writes the label before returning and before sameSceneBreak is asked.
	  if(deftValues != null && "false".equals(deftValues[0])){
		  smsMap.put("@CORP_NAME", "拉手网");
		  return null;
	  }

	  String recordId = "08000003";
	  String recordName = "拉手网详单";
	  String keyPrefix = "groupbuying_details_";
	  // suffix fills cm's empty-string slot between the cache map and the rule name.
	  String suffix = "";
      // Asked only after both default gates pass.
      if(ParseUtilCommon.sameSceneBreak(businessSmsMap, recordId)){
    	  smsMap.put("~sameSceneBreak", "true");
	  return null;
      }
	  Map<String, Object> reMap = null;
	  // Label pair shared by every template in this method; its slot 1 matches the '@CORP_NAME'
	  // value written on a miss.
	  String[] typeInfo = new String[]{"groupbuying_details_groupbuyingname","拉手网"};

	  // each template is tried in turn; the first one that matches wins
	   if(ivm(vdMap,"k_fh")){
		// k_fh guards two consecutive templates with the same four keys and no code or date key;
		// the second runs only when the first returns null.
		reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_quantity","groupbuying_details_warning","groupbuying_details_ad_content_arr"}, recordId,
	    		"04081745", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	   }
	    if(ivm(vdMap,"k_fh")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_quantity","groupbuying_details_warning","groupbuying_details_ad_content_arr"}, recordId,
	    		"04090930", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	   }
	     // Guards name several gates in one comma-separated string, and the same names recur in
	     // different orders, such as "k_wuquanh,k_lsq,k_yxq" and "k_yxq,k_lsq"; how ivm combines
	     // them is decided in isValidMatch.
	     if(ivm(vdMap,"k_wuquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname","groupbuying_details_quantity","groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"04141503", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	     }
	    // First guard that also reads vdExMap: k_lqh is an exclusion result, so this template
	    // depends on an exclusion check as well as on two inclusion checks.
	    if(ivm(vdMap,"k_yxq,k_lsq") && ivm(vdExMap,"k_lqh")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname","groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"04081730", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	    }
	    if(ivm(vdMap,"k_yiquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"11051414", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);    }
	    // This test sits outside the guard. When the guard failed, reMap is still null from the
	    // earlier misses, so control falls through to the next template.
	    if (reMap != null)  return reMap;
	    // Unguarded: every message that got this far is offered to it, whatever the named gates
	    // said.
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname","groupbuying_details_quantity", 
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdatestart","groupbuying_details_expdateend",
	    		"*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"11051417", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;

	    if(ivm(vdMap,"k_yxq,k_lsq,k_yiquanh")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021632", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);}
	    if (reMap != null)  return reMap;
	    // Same guard and same key list as 04141503; only the template code differs, and this
	    // attempt is reached only when that one and everything between returned null.
	    if(ivm(vdMap,"k_wuquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021635", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);      }
	    if (reMap != null)  return reMap;
	    // k_mier comes from vdExMap, so this guard mixes three inclusion gates with an exclusion
	    // gate.
	    if(ivm(vdMap,"k_yxq,k_lsq,k_quanhao") && ivm(vdExMap,"k_mier")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr"}, recordId,
	    		"12021644", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021650", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);     }
	    if (reMap != null)  return reMap;
	    // Unguarded; no quantity or expdatestart, and the five order/verify pairs go straight to
	    // expdateend.
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"12021701", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);  
	    if (reMap != null)  return reMap;
	    // No date key at all: the list ends with the order/verify pairs.
	    if(ivm(vdMap,"k_yiquanh,k_wuquanh,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr"}, recordId,
	    		"12021708", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                 }
	    if (reMap != null)  return reMap;
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021711", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yiquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","groupbuying_details_warning","groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021721", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);               }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12031153", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);               }
	    if (reMap != null)  return reMap;
	    // Guarded by exclusion results only; the list opens with a starred order_arr and also
	    // stars quantity and expdatestart.
	    if(ivm(vdExMap,"k_mier,k_lashou")){
	    reMap = cm(content, new String[]{"*groupbuying_details_order_arr", "groupbuying_details_commodityname",
	    		"*groupbuying_details_quantity","groupbuying_details_verifycode_arr","*groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr"}, recordId,
	    		"12031155", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);              }
	    if (reMap != null)  return reMap;
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","groupbuying_details_ad_content_arr"}, recordId,
	    		"12031334", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);              
	    if (reMap != null)  return reMap;
	    // Two templates with the same guard follow each other; the second drops ad_content_arr.
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", 
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"01141740", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", 
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr"}, recordId,
	    		"01141743", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);           }
	    if (reMap != null)  return reMap;
	    // k_mmy guards a run of eight verifycode_arr entries, one plain and seven starred; the
	    // next guard names the same three gates in another order and carries a ten-entry run.
	    if(ivm(vdMap,"k_mmy,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", 
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"04141749", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_lsq,k_yxq,k_mmy")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", 
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr", 
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"15190916", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);    }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"*groupbuying_details_quantity", "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_expdatestart", "groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"17141532", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            }
	    if (reMap != null)  return reMap;

	    // The only template in this method that opens with channel.
	    reMap = cm(content, new String[]{"groupbuying_details_channel", "groupbuying_details_commodityname", 
	    		"groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr"}, recordId,
	    		"23251114", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_verifycode_arr", "groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend"}, recordId,
	    		"24181649", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);        }
	    if (reMap != null)  return reMap;

	    if(ivm(vdMap,"k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_verifycode_arr","groupbuying_details_warning",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"24181654", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend","groupbuying_details_phonenum_arr"}, recordId,
	    		"24311201", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                }
	    if (reMap != null)  return reMap;

        // Reached only when every attempted template returned null.
        smsMap.put("@CORP_NAME", "拉手网");
        return null;
    }

	/**
	 * Parameters keep the usual order under other names: params is the cache map, params2 the
	 * message text and params3 the output map. Two exclusion entries and five inclusion entries
	 * are built; only the two default entries can stop the rule before sameSceneBreak, and the
	 * named inclusion gates guard some templates. Templates then run in fixed order with early
	 * return, several with inline extension maps, and the label is written when all miss.
	 */
	public static Map<String, Object> parseGroupBuyingSms(Map<String, String> params, String params2, HashMap<String, String> params3) throws Exception {

		// 限制规则
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// 黑名单
		vdExMap.put("deft", new String[] { isvm(params2, "", "天过期", ",") + ""});
		// 预约规则
		vdExMap.put("k_yuyue", new String[] { isvm(params2, "", "预约", ",") + "", "deft"});
		String[] extpValues = vdExMap.get("deft");
		// Returns with no label written, leaving the output map as earlier rules left it.
		if ((extpValues != null) && "false".equals(extpValues[0])) {
			return null;
		}
		// 白名单规则
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The default inclusion entry is the overall gate; the four named entries after it guard
		// individual templates.
		vdMap
				.put(
						"deft",
						new String[] {
								isvm(
										params2,
										"美团券密码,序号,您团购,无需预约,电影票密码,成功购买,凭序列号,观影套餐密码,2D票密码,电影票2D,城单人票密码,2D/3D,影城,影票一张密码,2/3D影票,兑换密码,爆米花密码,烤肉,美团卷密码,双人观影,数字影院",
										"", ",") + "" });
		vdMap
				.put(
						"k_tq",
						new String[] { isvm(params2, "请至少提前,预约,宾馆住宿美团券密码,餐饮美团券密码,提前,提供的", "", ",") + "", "deft" });
		// 验证码或密码
		vdMap
				.put(
						"k_mima",
						new String[] {
								isvm(
										params2,
										"美团券密码,电影票密码,张密码,代金券密码,优惠码,验证码,发行券条码,兑换码,观影套餐密码,门店密码,2D票密码,单人票密码,普通厅影票密码,KTV套餐,电影套票密码,2D/3D,影城,大浪店,影票一张密码,2/3D影票,单人影票密码,烤肉店",
										"", ",") + "", "deft" });
		// 感谢团购或者通知团购的短信
		vdMap.put("k_gx",
				new String[] { isvm(params2, "感谢您团购,您团购了,您团购的", "", ",") + "", "deft" });
		// 酒店、住宿
		vdMap.put("k_jiudian",
				new String[] { isvm(params2, "酒店,住宿", "", ",") + "", "deft" });

		String[] tpValues = vdMap.get("deft");
		// Inclusion failure writes the label before returning, so a message stopped here never
		// reaches sameSceneBreak.
		if ((tpValues != null) && "false".equals(tpValues[0])) {
			params3.put("@CORP_NAME", "美团网");
			return null;
		}

		String busiCode = "08000004";
		String busiName = "美团网详单";
		String keyHead = "groupbuying_details_";
		String valueHead = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, busiCode);
		// Comparing a primitive boolean with == true gives the same result as testing it alone.
		if (sameSceneBreak == true) {
			params3.put("~sameSceneBreak", "true");
			return null;

		}

		// Label pair passed last to every template in this method.
		String[] groupbuyingname = { "groupbuying_details_groupbuyingname", "美团网" };

		Map<String, Object> ret_map = null;
		// 依次尝试各模板，首个匹配结果即返回
		if (ivm(vdMap, "k_mima")) {
			// The (String[][]) casts on null only pick a declared type; inside a varargs Object
			// call with other arguments, each null is still one element of the array cm receives.
			ret_map = cm(params2, new String[] { "*groupbuying_details_quantity",
					"groupbuying_details_commodityname", "groupbuying_details_verifycode_arr",
					"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
					"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
					"*groupbuying_details_verifycode_arr", "groupbuying_details_warning",
					"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
					"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
					"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" }, busiCode,
					"36281452", una, params3, keyHead, null, params, valueHead, busiName,
					(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}
		// k_tq-guarded attempt with four keys and no date or phone key.
		if (ivm(vdMap, "k_tq")) {
			ret_map = cm(params2, new String[] { "groupbuying_details_commodityname",
					"groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
					"groupbuying_details_warning" }, busiCode, "36281453",
					una, params3, keyHead, null, params, valueHead, busiName, (String[][]) null,
					(String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}
		// The same guard is evaluated again before the next template, which is tried only when
		// this one returns null.
		if (ivm(vdMap, "k_mima,k_tq")) {
			ret_map = cm(params2,
					new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
							"groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"groupbuying_details_ad_content_arr" }, busiCode,
					"36281454", una, params3, keyHead, (new HashMap<String, String>() {
						{
							// Extension entry on warning for this template only; the next template
							// builds its own two-entry map.
							put("groupbuying_details_warning", "过期");
						}
					}), params, valueHead, busiName, (String[][]) null, (String[][]) null,
					(String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}
		if (ivm(vdMap, "k_mima,k_tq")) {
			ret_map = cm(
					params2,
					new String[] { "groupbuying_details_commodityname", "groupbuying_details_verifycode_arr",
							"groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr" },
					busiCode, "36281455", una, params3, keyHead,
					(new HashMap<String, String>() {
						{
							// This map carries two entries, one on commodityname and one on
							// warning.
							put("groupbuying_details_commodityname", "份");
							put("groupbuying_details_warning", "过期");
						}
					}), params, valueHead, busiName, (String[][]) null, (String[][]) null,
					(String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}

		if (ivm(vdMap, "k_gx")) {
			ret_map = cm(params2, new String[] { "groupbuying_details_quantity",
					"groupbuying_details_commodityname", "groupbuying_details_warning",
					"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
					"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
					"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" },
					busiCode, "36281456", una, params3, keyHead, null, params, valueHead,
					busiName, (String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}
		// Unguarded attempt placed between guarded ones; for a message it matches, the later
		// k_gx,k_mima template is never reached.
		ret_map = cm(
				params2,
				new String[] { "*groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281457", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		if (ivm(vdMap, "k_gx,k_mima")) {
			ret_map = cm(
					params2,
					new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
							"groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_expdateend",
							"*groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"groupbuying_details_ad_content_arr" },
					busiCode,
					"36281458",
					una,
					params3,
					keyHead,
					(new HashMap<String, String>() {
						{
							// The extension here targets verifycode_arr rather than a display key
							// such as warning.
							put("groupbuying_details_verifycode_arr", "有效");
						}
					}), params, valueHead, busiName, (String[][]) null, (String[][]) null,
					(String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_verifycode_arr",
						"groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"groupbuying_details_ad_content_arr" },
				busiCode,
				"36281459",
				una,
				params3,
				keyHead,
				(new HashMap<String, String>() {
					{
						// Another verifycode_arr extension, this time on an unguarded template.
						put("groupbuying_details_verifycode_arr", "密码");
					}
				}), params, valueHead, busiName, (String[][]) null, (String[][]) null,
				(String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		if (ivm(vdMap, "k_mima")) {
			ret_map = cm(
					params2,
					new String[] { "*groupbuying_details_quantity", "groupbuying_details_commodityname",
							"groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"groupbuying_details_ad_content_arr" },
					busiCode, "36281500", una, params3, keyHead,
					(new HashMap<String, String>() {
						{
							// commodityname extension again, here behind the k_mima guard.
							put("groupbuying_details_commodityname", "份");
						}
					}), params, valueHead, busiName, (String[][]) null, (String[][]) null,
					(String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_verifycode_arr", "*groupbuying_details_warning",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281512", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		// Shortest unguarded list so far: four keys with no code, order or phone key.
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_warning",
						"groupbuying_details_expdateend", "groupbuying_details_ad_content_arr" },
				busiCode, "36281513", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		if (ivm(vdMap, "k_gx,k_mima")) {
			ret_map = cm(
					params2,
					new String[] { "groupbuying_details_commodityname",
							"groupbuying_details_verifycode_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"groupbuying_details_ad_content_arr" },
					busiCode, "36281514", una, params3, keyHead, null, params, valueHead, busiName,
					(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}
		ret_map = cm(
				params2,
				new String[] { "*groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_verifycode_arr", "*groupbuying_details_warning",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281515", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		// quantity with five order/verify pairs and no date key; 36281518 repeats this list
		// exactly.
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"groupbuying_details_warning", "groupbuying_details_ad_content_arr" }, busiCode,
				"36281516", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		// Four keys that 36281603 later repeats exactly; that later attempt runs only when this
		// one returned null.
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_warning", "groupbuying_details_ad_content_arr" },
				busiCode, "36281517", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
						"groupbuying_details_warning", "groupbuying_details_ad_content_arr" }, busiCode,
				"36281518", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_verifycode_arr",
						"groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr" },
				busiCode, "36281519", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_order_arr",
						"groupbuying_details_verifycode_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281520", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_order_arr",
						"groupbuying_details_ad_content_arr" }, busiCode, "36281521", una,
				params3, keyHead, null, params, valueHead, busiName, (String[][]) null, (String[][]) null,
				(String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		// order_arr listed three times, all unstarred.
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_order_arr",
						"groupbuying_details_order_arr", "groupbuying_details_order_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281522", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		// The only template here that lists channel, and it is starred.
		if (ivm(vdMap, "k_tq,k_gx")) {
			ret_map = cm(
					params2,
					new String[] { "*groupbuying_details_quantity", "*groupbuying_details_channel",
							"groupbuying_details_commodityname", "groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
							"*groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
							"groupbuying_details_ad_content_arr" }, busiCode, "36281600", una,
					params3, keyHead, null, params, valueHead, busiName, (String[][]) null,
					(String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname",
						"groupbuying_details_verifycode_arr", "groupbuying_details_warning",
						"groupbuying_details_ad_content_arr" }, busiCode, "36281601", una,
				params3, keyHead, null, params, valueHead, busiName, (String[][]) null, (String[][]) null,
				(String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname",
						"groupbuying_details_verifycode_arr", "groupbuying_details_warning",
						"groupbuying_details_expdateend" }, busiCode, "36281602", una, params3,
				keyHead, null, params, valueHead, busiName, (String[][]) null, (String[][]) null,
				(String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_warning", "groupbuying_details_ad_content_arr" }, busiCode,
				"36281603", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_order_arr",
						"groupbuying_details_verifycode_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281604", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_verifycode_arr",
						"groupbuying_details_verifycode_arr", "groupbuying_details_warning",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" },
				busiCode, "36281605", una, params3, keyHead, null, params, valueHead, busiName,
				(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_commodityname", "groupbuying_details_order_arr",
						"groupbuying_details_order_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"groupbuying_details_ad_content_arr" }, busiCode, "36281606", una,
				params3, keyHead, null, params, valueHead, busiName, (String[][]) null, (String[][]) null,
				(String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}
		// affiliatednum alternates with order_arr for five pairs.
		ret_map = cm(
				params2,
				new String[] { "groupbuying_details_quantity", "groupbuying_details_commodityname",
						"groupbuying_details_order_arr", "groupbuying_details_affiliatednum",
						"*groupbuying_details_order_arr", "*groupbuying_details_affiliatednum",
						"*groupbuying_details_order_arr", "*groupbuying_details_affiliatednum",
						"*groupbuying_details_order_arr", "*groupbuying_details_affiliatednum",
						"*groupbuying_details_order_arr", "*groupbuying_details_affiliatednum",
						"groupbuying_details_warning", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
						"groupbuying_details_ad_content_arr" }, busiCode, "36281607", una,
				params3, keyHead, null, params, valueHead, busiName, (String[][]) null, (String[][]) null,
				(String[][]) null, groupbuyingname);
		if (ret_map != null) {
			return ret_map;
		}

		// Last attempt: guarded by k_jiudian,k_gx and given only three keys, warning starred.
		if (ivm(vdMap, "k_jiudian,k_gx")) {
			ret_map = cm(params2, new String[] { "groupbuying_details_quantity",
					"groupbuying_details_commodityname", "*groupbuying_details_warning" }, busiCode,
					"36281608", una, params3, keyHead, null, params, valueHead, busiName,
					(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}

		// Reached only when every attempted template returned null.
		params3.put("@CORP_NAME", "美团网");
		return null;
	}

    /**
     * The annotation only suppresses compiler warnings and changes nothing at runtime. The rule
     * builds exclusion results (_vdEx) and inclusion results (_vd); failing the default exclusion
     * returns null silently, failing the default inclusion writes the label and returns. After
     * sameSceneBreak, templates run in a nested chain where each null result goes one level
     * deeper, and several guarded templates return directly on success. If the deepest level is
     * reached with nothing matched, the label is written and null returned.
     */
    @SuppressWarnings({ "static-access", "null", "unused" })
    public static Map<String, Object> parseGroupBuying(Map<String, String> dataMap, String content, HashMap<String, String> extraInfo) throws Exception {
        /** 检查 公共有效性 开始 **/
        Map<String,String[]> _vdEx=new HashMap<String, String[]>();
        // 排除条件
        _vdEx.put("deft",new String[]{isvm(content,"","退款失败,消费成功,优惠代码,被使用,尽快使用,总价值,驳回原因,出票",",")+""});
        // k_youxiao exists in both maps with opposite roles: here it is the exclusion result for
        // the same keyword that _vd's k_youxiao includes. Each guard below names one map or the
        // other, so moving a guard to the other map changes which messages it admits.
        _vdEx.put("k_youxiao",new String[]{isvm(content,"","有效",",")+"","deft"});
        // k_qita is read only together with k_youxiao, in two guards on _vdEx.
        _vdEx.put("k_qita",new String[]{isvm(content,"","饭票,电影选座",",")+"","deft"});
        String[] _v0=_vdEx.get("deft");
        if(_v0!=null&&"false".equals(_v0[0])){
            return null;
        }
        Map<String,String[]> _vd=new HashMap<String, String[]>();
        // 包含条件
        _vd.put("deft",new String[]{isvm(content,
                "订单号,序列号,有效,集团,券号,感谢购买,有效期,价值,单人,成人票,套餐,欢唱,游戏币,烤鱼,瑞可爷爷,烘焙,冰淇淋,老妈米线,创意冰棍,代金券,兑换券,巴依老爷,庐州太太," +
                        "2D观影票,酒店,宾馆,火锅,午市,宵夜,通兑券,下午场,消费券,自助,套餐,料理,兑换码,影票,影院,门票,体验,现金,人餐,特惠,电影,糕,蔬菜,便当,鸡腿"
                , "",",")+""});
        // _vd's k_youxiao is read by two guards, before 36291407 and 36291434; every other
        // k_youxiao guard reads _vdEx.
        _vd.put("k_youxiao",new String[]{isvm(content,"有效","",",")+"","deft"});
        // _v0 is reused: it now holds the inclusion default instead of the exclusion default.
        _v0=_vd.get("deft");
        if(_v0!=null&&"false".equals(_v0[0])){
            extraInfo.put("@CORP_NAME","大众点评");
            return null;
        }

        /** 检查 公共有效性 结束 **/

        String scenarioId="08000007";
        String scenarioName="大众点评详单";
        String blockId="groupbuying_details_";
        // cardId fills cm's empty-string slot between the cache map and the rule name.
        String cardId ="";

        if(ParseUtilCommon.sameSceneBreak(dataMap,scenarioId)){
            extraInfo.put("~sameSceneBreak","true");
            return null;
        }
        // otherData is one variable shared by every template here. It is set and reset along the
        // way, so each cm call receives whatever was last assigned on the path that reached it.
        Map<String, String> otherData = null;
        Map<String, Object> result =null;
        // The three String[][] slots stay null for every call in this method.
        String [][] _sun0 = null;String [][] _sun1 = null;String [][] _sun2=null;
        String [] _sunKey1=new String[]{blockId+"groupbuyingname","大众点评"};
        // 依次尝试各字段模板，命中即返回
        result =cm(content,new String[]{"groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                        "groupbuying_details_expdatestart","groupbuying_details_expdateend"}
                ,scenarioId,"36291402",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
        // Every fallback is nested inside the previous null result; a non-null result at any level
        // skips the deeper levels and reaches the final return.
        if(result==null){
            result =cm(content,new String[]{"groupbuying_details_commodityname","*groupbuying_details_quantity",
                            "groupbuying_details_order_arr","*groupbuying_details_order_arr",
                            "*groupbuying_details_order_arr","*groupbuying_details_order_arr",
                            "*groupbuying_details_order_arr","groupbuying_details_expdatestart",
                            "groupbuying_details_expdateend"}
                    ,scenarioId,"36291403",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
            if(result==null){
                result =cm(content,new String[]{"groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"}
                        ,scenarioId,"36291404",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
                if(result==null){
                    result = cm(content,new String[]{"groupbuying_details_warning","groupbuying_details_order_arr",
                                    "*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}
                            ,scenarioId,"36291405",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
                    if(result==null){
                        // A fresh map with one commodityname entry is built for 36291406 alone.
                        otherData = new HashMap<String, String>();
                        otherData.put("groupbuying_details_commodityname","张|杯");
                        result = cm(content,new String[]{"groupbuying_details_commodityname",
                                        "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                        "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                        "groupbuying_details_expdateend","groupbuying_details_ad_content_arr"}
                                ,scenarioId,"36291406",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
                        if(result==null){
                            // Cleared before the next templates so the 36291406 extension does not
                            // carry over.
                            otherData = null;
                            // Reads _vd, the inclusion result; on success it returns at once,
                            // otherwise control falls to the unguarded 36291408.
                            if(ivm(_vd,"k_youxiao")){
                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                "*groupbuying_details_quantity","groupbuying_details_order_arr",
                                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                        scenarioId,"36291407", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                if(result !=null){
                                    return result;
                                }

                            }
                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                            "*groupbuying_details_quantity","groupbuying_details_order_arr"},
                                    scenarioId,"36291408", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);

                            if(result ==null){
                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                "groupbuying_details_order_arr","groupbuying_details_warning",
                                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                        scenarioId,"36291409", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                if(result ==null){

                                    // Reads _vdEx, the exclusion result, although its key name
                                    // matches the _vd guard above.
                                    if(ivm(_vdEx,"k_youxiao")){
                                        result = cm(content, new String[]{"groupbuying_details_quantity",
                                                        "groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                scenarioId,"36291410", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                        if(result !=null){
                                            return result;
                                        }
                                    }

                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                    "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                    "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                    "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                    "groupbuying_details_expdateend"},
                                            scenarioId,"36291411", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                    if(result ==null){

                                        if(ivm(_vdEx,"k_youxiao")){
                                            result = cm(content, new String[]{"groupbuying_details_quantity",
                                                            "groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                            "*groupbuying_details_verifycode_arr"},
                                                    scenarioId,"36291412", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                            if(result !=null){
                                                return result;
                                            }
                                        }

                                        result = cm(content, new String[]{"*groupbuying_details_quantity",
                                                        "groupbuying_details_commodityname","groupbuying_details_warning"},
                                                scenarioId,"36291413", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                        if(result ==null){
                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                            "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
                                                            "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                    scenarioId,"36291414", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                            if(result ==null){
                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                "groupbuying_details_quantity","groupbuying_details_verifycode_arr",
                                                                "groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                "groupbuying_details_expdateend"},
                                                        scenarioId,"36291415", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                if(result ==null){
                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                    "groupbuying_details_unitprice","groupbuying_details_unit",
                                                                    "groupbuying_details_verifycode_arr","groupbuying_details_warning",
                                                                    "groupbuying_details_expdateend"},
                                                            scenarioId,"36291416", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);

                                                    if(result ==null){

                                                        // Two _vdEx names guard this run of one plain and
                                                        // seven starred verifycode_arr; a success returns
                                                        // immediately.
                                                        if(ivm(_vdEx,"k_youxiao,k_qita")) {
                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                                    scenarioId, "36291417", una, extraInfo, blockId, otherData, dataMap, cardId, scenarioName, _sun0, _sun1, _sun2,_sunKey1);
                                                            if (result != null) {
                                                                return result;
                                                            }
                                                        }

                                                        if(ivm(_vdEx,"k_youxiao")){
                                                            // New map for 36291418; the next guarded block
                                                            // builds its own for 36291419, so neither value
                                                            // reaches the other template.
                                                            otherData = new HashMap<String, String>();
                                                            otherData.put("groupbuying_details_commodityname", "券|冲印|验证码|激活码|温馨提示");
                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "groupbuying_details_ad_content_arr"},
                                                                    scenarioId,"36291418", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                            if(result !=null){
                                                                return result;
                                                            }
                                                        }
                                                        if(ivm(_vdEx,"k_youxiao")){
                                                            otherData = new HashMap<String, String>();
                                                            otherData.put("groupbuying_details_commodityname", "券");
                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr"},
                                                                    scenarioId,"36291419", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                            if(result !=null){
                                                                return result;
                                                            }
                                                        }

                                                        // Cleared so 36291420 runs with no extension
                                                        // whichever guarded blocks above ran.
                                                        otherData = null;
                                                        result = cm(content, new String[]{"groupbuying_details_quantity",
                                                                        "groupbuying_details_commodityname","groupbuying_details_ad_content_arr"},
                                                                scenarioId,"36291420", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                        if(result ==null){

                                                            // If the first k_youxiao guard below fails, this
                                                            // commodityname extension would still be set when
                                                            // the second guard's template runs, which is why
                                                            // both guarded blocks set otherData back to null
                                                            // first.
                                                            otherData = new HashMap<String, String>();
                                                            otherData.put("groupbuying_details_commodityname", "【");
                                                            result = cm(content, new String[]{"groupbuying_details_quantity",
                                                                            "groupbuying_details_commodityname","groupbuying_details_ad_content_arr"},
                                                                    scenarioId,"36291421", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                            if(result ==null){

                                                                if(ivm(_vdEx,"k_youxiao")){
                                                                    otherData = null;
                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                    "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                    "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                    "*groupbuying_details_verifycode_arr"},
                                                                            scenarioId,"36291422", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                    if(result !=null){
                                                                        return result;
                                                                    }
                                                                }

                                                                if(ivm(_vdEx,"k_youxiao")){
                                                                    otherData = null;
                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                    "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                    "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                                            scenarioId,"36291423", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                    if(result !=null){
                                                                        return result;
                                                                    }
                                                                }

                                                                // Same keys and extension as 36291421, tried again
                                                                // under another template code after the two guarded
                                                                // attempts.
                                                                otherData = new HashMap<String, String>();
                                                                otherData.put("groupbuying_details_commodityname", "【");
                                                                result = cm(content, new String[]{"groupbuying_details_quantity",
                                                                                "groupbuying_details_commodityname","groupbuying_details_ad_content_arr"},
                                                                        scenarioId,"36291424", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                if(result ==null){

                                                                    // Reset once more; every template from here down
                                                                    // runs with no extension.
                                                                    otherData = null;
                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                    "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
                                                                                    "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                            scenarioId,"36291425", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                    if(result ==null){
                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                        "*groupbuying_details_quantity","groupbuying_details_verifycode_arr",
                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                        "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                                scenarioId,"36291426", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                        if(result ==null){
                                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                            "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                            "groupbuying_details_expdateend"},
                                                                                    scenarioId,"36291427", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                            if(result ==null){

                                                                                // Shortest list in this method: order_arr with the
                                                                                // two dates.
                                                                                result =cm(content,new String[]{"groupbuying_details_order_arr",
                                                                                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                                        scenarioId,"36291428", una, extraInfo, blockId, otherData, dataMap, cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                if (result == null) {
                                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                    "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
                                                                                                    "groupbuying_details_expdatestart","groupbuying_details_expdateend",
                                                                                                    "groupbuying_details_channel"},
                                                                                            scenarioId, "36291429", una, extraInfo, blockId, otherData, dataMap, cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                    if (result == null) {
                                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                        "groupbuying_details_order_arr","*groupbuying_details_order_arr",
                                                                                                        "*groupbuying_details_order_arr","*groupbuying_details_order_arr",
                                                                                                        "*groupbuying_details_order_arr","groupbuying_details_expdatestart",
                                                                                                        "groupbuying_details_expdateend","groupbuying_details_warning"},
                                                                                                scenarioId, "36291430", una, extraInfo, blockId, otherData, dataMap, cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                        if (result == null) {
                                                                                            // Second use of the k_youxiao,k_qita guard, with
                                                                                            // nine verifycode_arr entries, one more than the
                                                                                            // 36291417 list.
                                                                                            if(ivm(_vdEx,"k_youxiao,k_qita")){
                                                                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr"},
                                                                                                        scenarioId,"36291431", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                if(result !=null){
                                                                                                    return result;
                                                                                                }
                                                                                            }
                                                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                            "groupbuying_details_warning","groupbuying_details_verifycode_arr",
                                                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                            "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                                                    scenarioId,"36291432", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                            if(result ==null){
                                                                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                                                "groupbuying_details_expdateend","groupbuying_details_ad_content_arr"},
                                                                                                        scenarioId,"36291433", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                if(result ==null){

                                                                                                    if(ivm(_vd,"k_youxiao")){
                                                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                        "*groupbuying_details_unitprice","*groupbuying_details_unit",
                                                                                                                        "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                                                        "groupbuying_details_expdateend"},
                                                                                                                scenarioId,"36291434", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                        if(result !=null){
                                                                                                            return result;
                                                                                                        }
                                                                                                    }

                                                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                    "groupbuying_details_quantity","groupbuying_details_expdateend"},
                                                                                                            scenarioId,"36291435", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                    if(result ==null){
                                                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                        "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                                                        "groupbuying_details_expdateend"},
                                                                                                                scenarioId,"36291436", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                        if(result ==null){
                                                                                                            if(ivm(_vdEx,"k_youxiao")){
                                                                                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                                "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                                                                                        scenarioId,"36291437", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                                if(result !=null){
                                                                                                                    return result;
                                                                                                                }
                                                                                                            }
                                                                                                            // Deepest fallback, reached only after every attempt
                                                                                                            // on this path returned null.
                                                                                                            extraInfo.put("@CORP_NAME","大众点评");
                                                                                                            return null;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }

                                                                                        }

                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only with a non-null result from an ungated template; gated successes and the
        // full miss returned earlier.
        return result;
    }

	/**
	 * Two-template rule with no keyword gate: sameSceneBreak, then a five-key and a four-key
	 * template, and the label when both return null.
	 */
	public static Map<String, Object> parseManzuoDetails(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		// final only rules out reassignment; none of these locals is captured by an inner class
		// here.
		final String rid = "08000008";
		final String rNa = "满座网详单";
		final String rKey = "groupbuying_details_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		// templates are tried in order until one of them matches
		String[] rtype = { "groupbuying_details_groupbuyingname", "满座网" };
		// Five keys with quantity first; the fallback kar1 is the same list without
		// ad_content_arr.
		String[] kar = {"groupbuying_details_quantity", "groupbuying_details_commodityname","groupbuying_details_verifycode_arr","groupbuying_details_expdateend","groupbuying_details_ad_content_arr" };
		String ver = "14051642";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = {"groupbuying_details_quantity", "groupbuying_details_commodityname","groupbuying_details_verifycode_arr", "groupbuying_details_expdateend"};
		String ver1 = "14061110";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		// Reached only when both templates returned null.
		resultMap.put("@CORP_NAME", "满座网");
		return null;

	}

	/**
	 * Three templates for the consumption prefix with no keyword gate; the label is written when
	 * all three return null.
	 */
	public static Map<String, Object> parseTuanConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		final String rid = "08100001";
		final String rNa = "窝窝团消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "窝窝团" };
		// Seven keys; the three lists share date, time, commodityname, consumequantity and
		// remainquantity and differ in where order_arr and ad_content_arr sit.
		String[] kar = {"groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_commodityname","groupbuying_consumption_consumequantity","groupbuying_consumption_remainquantity","groupbuying_consumption_order_arr","groupbuying_consumption_ad_content_arr"};
		String ver = "04031513";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = {"groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_commodityname","groupbuying_consumption_consumequantity","groupbuying_consumption_remainquantity","groupbuying_consumption_ad_content_arr"};
		String ver1 = "12011158";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// kar2 names ad_content_arr at both ends; cm receives both entries.
		String[] kar2 = {"groupbuying_consumption_ad_content_arr", "groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_commodityname","groupbuying_consumption_consumequantity","groupbuying_consumption_remainquantity","groupbuying_consumption_ad_content_arr"};
		String ver2 = "12011218";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		resultMap.put("@CORP_NAME", "窝窝团");
		return null;

	}

	/**
	 * Exclusion gate without a label write, inclusion gate with one, then sameSceneBreak, then
	 * seven templates in order, ending with a two-key list whose order_arr is starred.
	 */
	public static Map<String, Object> parseLashouConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { "" + isvm(msgBody, "", "尽快去消费,未消费", ",") });
		String[] extp = vdExMap.get("deft");
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Default inclusion with two keywords; its failure writes the label before returning.
		vdMap.put("deft", new String[] { "" + isvm(msgBody, "已于,消费", "", ",") });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "拉手网");
			return null;
		}

		final String rid = "08100003";
		final String rNa = "拉手网消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "拉手网" };
		// Six keys with consumequantity after order_arr; kar2 later repeats this list exactly
		// under 12021703.
		String[] kar = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_consumequantity","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver = "11051424";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// consumequantity is starred here and moved ahead of order_arr.
		String[] kar1 = {"groupbuying_consumption_commodityname","*groupbuying_consumption_consumequantity", "groupbuying_consumption_order_arr","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver1 = "12021640";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_consumequantity","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver2 = "12021703";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver3 = "12031146";
		rm = cm(msgBody, kar3, rid, ver3, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// takepassword takes the place of ad_content_arr, the only list in this method with it.
		String[] kar4 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_takepassword"};
		String ver4 = "15191603";
		rm = cm(msgBody, kar4, rid, ver4, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar5 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_consumequantity"};
		String ver5 = "23251221";
		rm = cm(msgBody, kar5, rid, ver5, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// The last list has two keys and its order_arr is starred.
		String[] kar6 = {"groupbuying_consumption_commodityname",  "*groupbuying_consumption_order_arr"};
		String ver6 = "24311141";
		rm = cm(msgBody, kar6, rid, ver6, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		resultMap.put("@CORP_NAME", "拉手网");
		return null;
	}

	/**
	 * Seven templates with no keyword gate, all for the consumption prefix; the label is written
	 * when every one returns null.
	 */
	public static Map<String, Object> parseMeituanConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		final String rid = "08100004";
		final String rNa = "美团网消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "美团网" };
		String[] kar = {"groupbuying_consumption_commodityname", "groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_consumequantity","groupbuying_consumption_ad_content_arr"};
		String ver = "36281609";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// date and remainquantity are starred here.
		String[] kar1 = {"groupbuying_consumption_commodityname", "*groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_consumequantity", "*groupbuying_consumption_remainquantity", "groupbuying_consumption_ad_content_arr"};
		String ver1 = "36281610";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_consumequantity", "groupbuying_consumption_remainquantity","groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_ad_content_arr"};
		String ver2 = "36281611";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// kar3 repeats kar2 exactly; 36281612 runs only when 36281611 returned null.
		String[] kar3 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_consumequantity", "groupbuying_consumption_remainquantity","groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_ad_content_arr"};
		String ver3 = "36281612";
		rm = cm(msgBody, kar3, rid, ver3, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar4 = {"groupbuying_consumption_commodityname",  "groupbuying_consumption_date", "groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver4 = "36281613";
		rm = cm(msgBody, kar4, rid, ver4, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// kar5 repeats kar4 exactly under another template code.
		String[] kar5 = {"groupbuying_consumption_commodityname",  "groupbuying_consumption_date", "groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver5 = "36281614";
		rm = cm(msgBody, kar5, rid, ver5, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar6 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_time", "groupbuying_consumption_consumequantity", "groupbuying_consumption_remainquantity"};
		String ver6 = "36281615";
		rm = cm(msgBody, kar6, rid, ver6, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// order_arr leads the last list, followed by remainquantity and commodityname.
		String[] kar7 = {"groupbuying_consumption_order_arr", "groupbuying_consumption_remainquantity", "groupbuying_consumption_commodityname"};
		String ver7 = "36281616";
		rm = cm(msgBody, kar7, rid, ver7, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		resultMap.put("@CORP_NAME", "美团网");
		return null;
	}

	/**
	 * Four templates with no keyword gate: the first two share one key list and the last two share
	 * another.
	 */
	public static Map<String, Object> parseBaiduNuomiConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		final String rid = "08100002";
		final String rNa = "百度糯米消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "百度糯米" };
		String[] kar = {"groupbuying_consumption_commodityname",  "groupbuying_consumption_date", "groupbuying_consumption_consumequantity","groupbuying_consumption_ad_content_arr"};
		String ver = "11251158";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_date", "groupbuying_consumption_consumequantity","groupbuying_consumption_ad_content_arr"};
		String ver1 = "11251205";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// channel leads and order_arr appears five times with later copies starred; kar3 repeats
		// this list exactly.
		String[] kar2 = { "groupbuying_consumption_channel", "groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr"};
		String ver2 = "11261652";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = { "groupbuying_consumption_channel","groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr"};
		String ver3 = "16021622";
		rm = cm(msgBody, kar3, rid, ver3, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		resultMap.put("@CORP_NAME", "百度糯米");
		return null;
	}

    /**
     * 窝窝团 提醒
     */
    public static Map<String, Object> parseGroupBuyingReminder(Map<String, String> sendMap, String matchContent,
            HashMap<String, String> mResponNum) throws Exception {
        // Four templates-worth of settings in one declaration; the rule has no keyword gate, so
        // sameSceneBreak is the first check and three templates follow, each in its own brace
        // block so the array and parseMap names stay local to it.
        String sceneId = "08101001", sceneName = "窝窝团提醒", pre = "groupbuying_reminder_", entityKey = "";
        if (ParseUtilCommon.sameSceneBreak(sendMap, sceneId)) {
            mResponNum.put("~sameSceneBreak", "true");
            return null;
        }

        String[] defaultDataKey = { pre + "groupbuyingname", "窝窝团" };
        // Try each template in turn; the first match wins.
        {
            String[] mustDataArr1 = { pre + "commodityname", pre + "state" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr1, sceneId, "12021402", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // Same two keys as the previous block under another template code.
            String[] mustDataArr2 = { pre + "commodityname", pre + "state" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "01121727", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // quantity and warning replace state in the third list.
            String[] mustDataArr2 = { pre + "commodityname", pre + "quantity", pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "17211045", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }

        // Reached only when all three templates returned null.
        mResponNum.put("@CORP_NAME", "窝窝团");

        return null;
    }

    /**
     * 大众点评 提醒
     */
    public static Map<String, Object> parseGroupBuyingComment(Map<String, String> sendMap, String matchContent,
            HashMap<String, String> mResponNum) throws Exception {
        // Messages that mention a completed purchase are not reminders.
        Map<String, String[]> keyMap = new HashMap<String, String[]>();
        keyMap.put("deft", new String[] { "" + isvm(matchContent, "", "消费成功", ",") });
        String[] rsMsg = keyMap.get("deft");
        // A failed exclusion check returns null with no label written, unlike the inclusion
        // failure below.
        if (rsMsg != null) {
            if ("false".equals(rsMsg[0])) {
                return null;
            }
        }
        Map<String, String[]> validMap = new HashMap<String, String[]>();
        validMap.put("deft", new String[] { "" + isvm(matchContent,
                "又开团啦,驳回,点评团提醒,红包,尽快使用,过期", "", ",") });
        // Both keyword gates run before sameSceneBreak, so a message stopped here never gets the
        // marker.
        String[] orRsMsg = validMap.get("deft");
        if (orRsMsg != null) {
            if ("false".equals(orRsMsg[0])) {
                mResponNum.put("@CORP_NAME", "大众点评");
                return null;
            }
        }
        // Asked only after both keyword gates pass.
        String sceneId = "08101007", sceneName = "大众点评提醒", pre = "groupbuying_reminder_", entityKey = "";
        if (ParseUtilCommon.sameSceneBreak(sendMap, sceneId)) {
            mResponNum.put("~sameSceneBreak", "true");
            return null;
        }
        String[] defaultDataKey = { pre + "groupbuyingname", "大众点评" };
        // Try each template in turn; the first match wins.
        {
            // warning with ad_content_arr is tried under four template codes (36291443, 36291445,
            // 36291448, 36291449), interleaved with the three other lists.
            String[] mustDataArr1 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr1, sceneId, "36291443", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // warning alone, the only single-key template in this rule.
            String[] mustDataArr2 = { pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "36291444", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr3 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr3, sceneId, "36291445", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // The longest list here, with verifycode_arr, commodityname, state and warning.
            String[] mustDataArr4 = { pre + "verifycode_arr", pre + "commodityname", pre + "state", pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr4, sceneId, "36291446", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr5 = { pre + "commodityname", pre + "expdate", pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr5, sceneId, "36291447", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr6 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr6, sceneId, "36291448", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr7 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr7, sceneId, "36291449", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }

        // Reached only when all seven templates returned null.
        mResponNum.put("@CORP_NAME", "大众点评");
        return null;
    }

    /**
     * 窝窝团 代金券
     */
    public static Map<String, Object> parseGroupBuyingCashCoupon(Map<String, String> sendMap, String matchContent,
            HashMap<String, String> mResponNum) throws Exception {
        // No keyword gate: sameSceneBreak, then six templates in their own blocks, and the label
        // when all miss.
        String sceneId = "08102001", sceneName = "窝窝团代金券", pre = "groupbuying_cashcoupon_", entityKey = "";
        if (ParseUtilCommon.sameSceneBreak(sendMap, sceneId)) {
            mResponNum.put("~sameSceneBreak", "true");
            return null;
        }
        String[] defaultDataKey = { pre + "groupbuyingname", "窝窝团" };
        // Try each template in turn; the first match wins.
        {
            // Seven keys; the next block repeats them exactly under another code.
            String[] mustDataArr1 = { pre + "type", pre + "denomination", pre + "unit", pre + "state",
                    pre + "instruction", pre + "expdate", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr1, sceneId, "16011136", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr2 = { pre + "type", pre + "denomination", pre + "unit", pre + "state",
                    pre + "instruction", pre + "expdate", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "16081452", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }

        }
        {
            // warning takes the place of state and instruction.
            String[] mustDataArr3 = { pre + "type", pre + "denomination", pre + "unit", pre + "expdate",
                    pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr3, sceneId, "16221412", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // Four keys, the shortest list in this rule.
            String[] mustDataArr4 = { pre + "denomination", pre + "unit", pre + "type", pre + "state" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr4, sceneId, "16221428", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr5 = { pre + "denomination", pre + "unit", pre + "type", pre + "state", pre + "expdate",
                    pre + "instruction", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr5, sceneId, "27291511", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // The only list here with a starred key, expdate.
            String[] mustDataArr6 = { pre + "denomination", pre + "unit", pre + "type", pre + "state", pre + "instruction",
                    "*" + pre + "expdate", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr6, sceneId, "27291519", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }

        mResponNum.put("@CORP_NAME", "窝窝团");
        return null;
    }

	/**
	 * 解析百度糯米代金券消息，依次尝试各条规则，全部不匹配时返回null
	 */
	public static Map<String, Object> parseBaiduNuomiCoupon(Map<String, String> params,String content,HashMap<String, String> params_map) throws Exception{

		Map<String, String []> extMap = new HashMap<String, String []>();
		extMap.put("deft", new String [] {isvm(content,"","糯米券",",")+""});//短信含有“糯米券”时不按代金券解析，返回null
		String []  values = extMap.get("deft");
		if (values != null && "false".equals(values[0])) {
			return null ;
		}

		Map<String, String []> vdMap = new HashMap<String, String []>();
		// k_nuo holds the inclusion result read by the single guard further down; like the other
		// named gates its slot 1 is "deft".
		vdMap.put("k_nuo", new String [] {isvm(content,"糯米","",",")+"","deft"});
		String []  tpVal0 = vdMap.get("deft");
		if (tpVal0 != null && "false".equals(tpVal0[0])) {
			params_map.put("@CORP_NAME", "百度糯米");
			return null;
		}

		String ruleId="08102002";
		String ruleName = "百度糯米代金券";
		String dataType="groupbuying_cashcoupon_";
        String parserCof = "";
		// Checked after the exclusion gate, so an excluded message never gets the marker.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if(isSameSceneBreak){
			params_map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] defExtValue = new String[]{dataType+"groupbuyingname", "百度糯米"};
		// Six keys including exptime; the cascade below nests each fallback inside the previous
		// null result.
		String[] names1 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"state", dataType+"expdate", dataType+"exptime"};
		Map<String, Object> resultMap = cm(content, names1, ruleId, "21061741",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
		if (resultMap == null) {

			String[] names2 = new String[]{dataType+"type", dataType+"state", dataType+"expdate", "*"+dataType+"instruction", dataType+"ad_content_arr"};
			// No denomination or unit; instruction is starred.
			resultMap = cm(content, names2, ruleId, "04081119", una,params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
			if (resultMap == null) {
				// The only template in this method with seconddenomination.
				String[] names3 = new String[]{dataType+"type", dataType+"denomination", dataType+"unit", dataType+"seconddenomination", dataType+"state", dataType+"expdate", dataType+"ad_content_arr"};
				resultMap = cm(content, names3, ruleId, "12151754",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
				if (resultMap == null) {
					String[] names4 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type"};
					// Three-key base list; names7 later repeats it exactly under 33181533.
					resultMap = cm(content, names4, ruleId, "12151759",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
					if (resultMap == null ) {
						// The only guarded attempt; a success returns here, and a failure
						// continues with the unguarded 15031053.
						if(ivm(vdMap,"k_nuo")) {

							String[] names5 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", "*"+dataType+"state", "*"+dataType+"instruction", "*"+dataType+"expdate"};
							resultMap = cm(content, names5, ruleId, "01131926",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
							if (resultMap != null) {
								return resultMap;
							}						
						}

						String[] names6 = new String[]{dataType+"denomination", dataType+"unit", dataType+"ad_content_arr"};
						resultMap = cm(content, names6, ruleId, "15031053",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
						if (resultMap == null) {
							String[] names7 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type"};
							resultMap = cm(content, names7, ruleId, "33181533",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
							if(resultMap == null){
								// names8 and names9 are identical; names10 adds ad_content_arr.
								String[] names8 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"order_arr", dataType+"expdate", dataType+"warning"};
								resultMap = cm(content, names8, ruleId, "11261537",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
								if(resultMap == null){
									String[] names9 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"order_arr", dataType+"expdate", dataType+"warning"};
									resultMap = cm(content, names9, ruleId, "11261544",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
									if(resultMap == null){
										String[] names10 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"order_arr", dataType+"expdate", dataType+"warning", dataType+"ad_content_arr"};
										resultMap = cm(content, names10, ruleId, "11261551",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
										if(resultMap == null){
											params_map.put("@CORP_NAME", "百度糯米");
											return null;
										}
									}
								}
							}
						}
					}				
				}
			}
		}
		// Reached only with a non-null result: every full-miss path returned earlier.
		return resultMap;
	}

	/**
	 * 解析拉手网代金券消息
	 * @param params 几个公共参数
	 * @param content 短信内容
	 * @param params_map 存储解析出来的结果集
	 * @return 解析结果，不匹配时返回null
	 * @throws Exception
	 */
	public static Map<String, Object> parseLashouCoupon(Map<String, String> params,String content,HashMap<String, String> params_map) throws Exception{

		Map<String, String []> vdMap = new HashMap<String, String []>();
		vdMap.put("deft", new String [] {isvm(content,"元现金券,元抵用券,元代金券,礼券,金抵用券","",",")+""});//短信不含代金券关键字时返回null
		String []  tpVal0 = vdMap.get("deft");
		if (tpVal0 != null && "false".equals(tpVal0[0])) {
			params_map.put("@CORP_NAME", "拉手网");
			return null;
		}

		String ruleId="08102003";
		String ruleName = "拉手网代金券";
		String dataType="groupbuying_cashcoupon_";
        String parserCof = "";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if(isSameSceneBreak){
			params_map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] defExtValue = new String[]{dataType+"groupbuyingname", "拉手网"};
		// Seven keys with only state starred.
		String[] names1 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  "*"+dataType+"state", dataType+"instruction", dataType+"expdate",dataType+"ad_content_arr"};
		Map<String, Object> resultMap = cm(content, names1, ruleId, "04090931",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);

		if (resultMap == null) {
			// Four keys with expdate starred.
			String[] names2 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", "*"+dataType+"expdate"};
			resultMap = cm(content, names2, ruleId, "04091010", una,params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
			if (resultMap == null) {
				String[] names3 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type"};
				// Three-key base list; 12031455 then adds ad_content_arr.
				resultMap = cm(content, names3, ruleId,"12031204",una,params_map,dataType,null,params,parserCof,ruleName,null,null,null,defExtValue);
				if (resultMap == null) {
					String[] names4 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"ad_content_arr"};
					resultMap = cm(content, names4, ruleId, "12031455",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
					if (resultMap == null) {
						// names5 and names6 share keys in a different order; state appears only in
						// names5.
						String[] names5 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type",  dataType+"state", dataType+"expdate", dataType+"instruction"};
						resultMap = cm(content, names5, ruleId, "17221153",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
						if (resultMap == null){
							String[] names6 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  dataType+"instruction", dataType+"expdate"};
							resultMap = cm(content, names6, ruleId, "18041426",una, params_map, dataType,null,params,parserCof, ruleName, null, null, null, defExtValue);
							if (resultMap == null){
								String[] names7 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  dataType+"expdate"};
								resultMap = cm(content, names7, ruleId, "22221351",una, params_map, dataType,null,params,parserCof, ruleName, null, null, null, defExtValue);							
								if (resultMap == null){
									// warning is starred and placed before expdate.
									String[] names8 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  "*"+dataType+"warning",  dataType+"expdate"};
									resultMap = cm(content, names8, ruleId, "23251231",una, params_map, dataType,null,params,parserCof, ruleName, null, null, null, defExtValue);	

									if (resultMap == null) {
										params_map.put("@CORP_NAME", "拉手网");
										return null;
									}
								}

							}

						}
					}
				}
			}
		}
		// Reached only with a non-null result: the full miss returned earlier.
		return resultMap;
	}

	/**
	 * Exclusion gate without a label write, then sameSceneBreak, then a six-level cascade. Unlike
	 * the coupon rules above, a full miss writes the label and still reaches return rm, whose
	 * value is null on that path.
	 */
	public static Map<String, Object> parseMeituanCashCoupon(final Map<String, String> fields, final String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { "" + isvm(content, "", "购买,打款", ",") });
		String[] extp = vdExMap.get("deft");
		if (extp != null) {
			if ("false".equals(extp[0])) {
				return null;
			}
		}

		String rid = "08102004";
		String rNa = "美团网代金券";
		String rKey = "groupbuying_cashcoupon_";
		String rpow = "";

		if (ParseUtilCommon.sameSceneBreak(fields, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "groupbuying_cashcoupon_groupbuyingname", "美团网" };
		// rm is assigned by the first cm call before any read, so no initial value is needed.
		Map<String, Object> rm;
		// Try each template in turn until one matches.
		String[] kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
				"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state",
				"*groupbuying_cashcoupon_order_arr", "*groupbuying_cashcoupon_expdate",
				"*groupbuying_cashcoupon_exptime", "*groupbuying_cashcoupon_warning",
				"groupbuying_cashcoupon_ad_content_arr" };
		// em is reassigned per template: a map on the type key here, null for the next two
		// attempts, and a fresh one-entry map for the last two.
		Map<String, String> em = new HashMap<String, String>();
		em.put("groupbuying_cashcoupon_type", "美团外卖支付代金券|和包劵");
		rm = cm(content, kar, rid, "11261737", una, resultMap, rKey, em, fields, rpow, rNa, null,
				null, null, rtype);
		if (rm == null) {
			kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
					"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state",
					"groupbuying_cashcoupon_expdate", "groupbuying_cashcoupon_instruction" };
			em = null;
			rm = cm(content, kar, rid, "36281642", una, resultMap, rKey, em, fields, rpow, rNa, null,
					null, null, rtype);
			if (rm == null) {
				kar = new String[] { "groupbuying_cashcoupon_state", "groupbuying_cashcoupon_denomination",
						"groupbuying_cashcoupon_unit", "groupbuying_cashcoupon_type",
						"groupbuying_cashcoupon_expdate" };
				rm = cm(content, kar, rid, "36281643", una, resultMap, rKey, null, fields, rpow, rNa,
						null, null, null, rtype);
				if (rm == null) {
					kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
							"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state" };
					rm = cm(content, kar, rid, "36281644", una, resultMap, rKey, null, fields, rpow,
							rNa, null, null, null, rtype);
					if (rm == null) {
						kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
								"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state" };
						// A fresh map on the type key, built again for the last template instead
						// of reusing this one.
						em = new HashMap<String, String>();
						em.put("groupbuying_cashcoupon_type", "美团外卖支付代金券");
						rm = cm(content, kar, rid, "36261702", una, resultMap, rKey, em, fields,
								rpow, rNa, null, null, null, rtype);
						if (rm == null) {
							kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit", "groupbuying_cashcoupon_type" };
							em = new HashMap<String, String>();
							em.put("groupbuying_cashcoupon_type", "美团外卖支付代金券");
							rm = cm(content, kar, rid, "36281646", una, resultMap, rKey,
									em, fields, rpow, rNa, null, null,  null, rtype);
							if (rm == null) {
								resultMap.put("@CORP_NAME", "美团网");
							}
						}
					}
				}
			}
		}
		// Returns the first non-null result, or null after a full miss.
		return rm;
	}

	/**
	 * No keyword gate; two templates, with the label written when both miss.
	 */
	public static Map<String, Object> parseTuan800CashCoupon(final Map<String, String> fields, final String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "08102006";
		String rNa = "团800代金券";
		String rKey = "groupbuying_cashcoupon_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(fields, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "groupbuying_cashcoupon_groupbuyingname", "团800" };
		Map<String, Object> rm;
		// The comma after the last entry adds no element.
		String[] kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
				"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_order_arr",
				"groupbuying_cashcoupon_expdate", "*groupbuying_cashcoupon_exptime", };
		Map<String, String> em = null;
		rm = cm(content, kar, rid, "15261101", una, resultMap, rKey, em, fields, rpow, rNa, null,
				null, null, rtype);
		if (rm == null) {
			kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
					"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_order_arr",
					"groupbuying_cashcoupon_expdate", "groupbuying_cashcoupon_ad_content_arr"

			};
			rm = cm(content, kar, rid, "19291431", una, resultMap, rKey, null, fields, rpow, rNa,
					null, null,  null, rtype);
			if (rm == null) {
				resultMap.put("@CORP_NAME", "团800");
			}
		}
		// Returns the first non-null result, or null after a full miss.
		return rm;
	}

	/**
	 * Exclusion gate without a label write, inclusion gate with one, sameSceneBreak, then a
	 * fourteen-level cascade whose full miss writes the label and reaches return rm with null.
	 */
	public static Map<String, Object> parseDianpingCashCoupon(final Map<String, String> fields, final String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { "" + isvm(content, "", "提醒", ",") });
		String [] extp =vdExMap.get("deft");
		if(extp!=null){
			if("false".equals(extp[0])){
				return null;
			}
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Comma-separated inclusion keywords; a false outcome writes the label before returning.
		vdMap.put("deft", new String[] { "" + isvm(content, "抵用券,元现金券礼包,团购代金券,元券,总计,元现金礼包,现金券,返利红包,优惠券,红包,奖券", "",
				",") });
		String [] tp =vdMap.get("deft");
		if(tp!=null){
			if("false".equals(tp[0])){
				resultMap.put("@CORP_NAME", "大众点评");
				return null;
			}
		}

		String rid = "08102007";
		String rNa = "大众点评代金券";
		String rKey = "groupbuying_cashcoupon_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(fields, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "groupbuying_cashcoupon_groupbuyingname", "大众点评" };
		Map<String, Object> rm;
		String[] kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
				"groupbuying_cashcoupon_type" };
		// The first template gets an extension on the type key; later ones alternate between null
		// and one-entry maps on expdate, instruction or state.
		Map<String, String> em = new HashMap<String, String>();
		em.put("groupbuying_cashcoupon_type", "的");
		rm = cm(content, kar, rid, "36291450", una, resultMap, rKey, em, fields, rpow, rNa, null,
				null, null, rtype);
		if (rm == null) {
			kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
					"groupbuying_cashcoupon_type", };
			rm = cm(content, kar, rid, "36291748", una, resultMap, rKey, null, fields, rpow, rNa,
					null, null, null, rtype);
			if (rm == null) {
				kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
						"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_order_arr", 
						"*groupbuying_cashcoupon_expdate", "*groupbuying_cashcoupon_state",
						"groupbuying_cashcoupon_ad_content_arr" };
				// Extension on expdate for this template only.
				em = new HashMap<String, String>();
				em.put("groupbuying_cashcoupon_expdate", "（");
				rm = cm(content, kar, rid, "11141406", una, resultMap, rKey, em, fields, rpow, rNa,
						null, null,  null, rtype);
				if (rm == null) {
					kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
							"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_instruction"
					};
					em = null;
					rm = cm(content, kar, rid, "36291451", una, resultMap, rKey, em, fields, rpow, rNa,
							null, null,  null, rtype);
					if (rm == null) {
						kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_moneytype",
								"groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_state", "*groupbuying_cashcoupon_instruction"
								};
						// Extension on instruction, with moneytype in the key list, the only
						// template here that lists it.
						em = new HashMap<String, String>();
						em.put("groupbuying_cashcoupon_instruction", "（");
						rm = cm(content, kar, rid, "36291452", una, resultMap, rKey, em, fields, rpow, rNa,
								null, null,  null, rtype);
						if (rm == null) {
							// No denomination or unit here; order_arr and instruction lead to a
							// starred warning.
							kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_order_arr",
									"groupbuying_cashcoupon_instruction", "*groupbuying_cashcoupon_warning","groupbuying_cashcoupon_expdate" };
							em = null;
							rm = cm(content, kar, rid, "36291453", una, resultMap, rKey, em, fields, rpow, rNa,
									null, null,  null, rtype);
							if (rm == null) {
								// 36291454 and 36291456 use identical keys.
								kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
										"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_expdate" };
								em = null;
								rm = cm(content, kar, rid, "36291454", una, resultMap, rKey, em, fields, rpow, rNa,
										null, null,  null, rtype);
								if (rm == null) {
									kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
											"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state" };
									em = null;
									rm = cm(content, kar, rid, "36291455", una, resultMap, rKey, em, fields, rpow, rNa,
											null, null,  null, rtype);
									if (rm == null) {
										kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
												"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_expdate" };
										em = null;
										rm = cm(content, kar, rid, "36291456", una, resultMap, rKey, em, fields, rpow, rNa,
												null, null,  null, rtype);
										if (rm == null) {
											kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
													"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state" };
											// 36291458 and 36291459 use identical keys and an
											// identical state extension.
											em = new HashMap<String, String>();
											em.put("groupbuying_cashcoupon_state", "（");
											rm = cm(content, kar, rid, "36291458", una, resultMap, rKey, em, fields, rpow, rNa,
													null, null,  null, rtype);
											if (rm == null) {
												kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
														"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state" };
												em = new HashMap<String, String>();
												em.put("groupbuying_cashcoupon_state", "（");
												rm = cm(content, kar, rid, "36291459", una, resultMap, rKey, em, fields, rpow, rNa,
														null, null,  null, rtype);
												if (rm == null) {
													// Two-key lists follow: type with expdate, then type
													// with state.
													kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_expdate"
															};
													em = null;
													rm = cm(content, kar, rid, "36291800", una, resultMap, rKey, em, fields, rpow, rNa,
															null, null,  null, rtype);
													if (rm == null) {
														kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state"
																};
														em = null;
														rm = cm(content, kar, rid, "36291801", una, resultMap, rKey, em, fields, rpow, rNa,
																null, null,  null, rtype);
														// 36291802 repeats the 36291455 keys.
														if (rm == null) {
															kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
																	"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state"
																	};
															em = null;
															rm = cm(content, kar, rid, "36291802", una, resultMap, rKey, em, fields, rpow, rNa,
																	null, null,  null, rtype);
															if (rm == null) {
																// 36291803 repeats the 36291748 keys.
																kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
																		"groupbuying_cashcoupon_type" };
																em = null;
																rm = cm(content, kar, rid, "36291803", una, resultMap, rKey, em, fields, rpow, rNa,
																		null, null,  null, rtype);
																if (rm == null) {
																	resultMap.put("@CORP_NAME", "大众点评");
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return rm;
	}

	// 依次尝试各规则，直到其中一个匹配
	public static Map<String, Object> matchGroupBuyingRefund(Map<String, String> sceneParams, String content,
			HashMap<String, String> paramsAllMap) throws Exception {
		// 过滤
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Inclusion gate, then sameSceneBreak, then fifteen templates nested under each other's
		// null result, and the label when all miss.
		vdMap.put("deft", new String[] { ""
				+ isvm(content, "退款,款项时间段,团购款退至", "", ",") });

		Map<String, Object> matchMap = null;

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			paramsAllMap.put("@CORP_NAME", "大众点评");
			// matchMap is still null here, so this returns null with the label written.
			return matchMap;
		}

		String ruleId = "08103007";
		String ruleName = "大众点评退款";
		String keyPre = "groupbuying_refund_";
		String busRuleCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(sceneParams,ruleId);
		if(sameSceneBreak){
			paramsAllMap.put("~sameSceneBreak", "true");
			return matchMap;
		}

		// Label pair passed last to every template in this method.
		String[] originalSign = new String[]{keyPre+"groupbuyingname","大众点评"};

		String[] busNameCheck = { keyPre + "commodityname", keyPre + "state", keyPre + "refundmoney", keyPre + "unit",
		keyPre + "warning" };
		// formatWarningName is set to null before every attempt and never given a map, so all
		// fifteen templates run with no extension.
		Map<String, String> formatWarningName = null;
		// PU08.cm is the same static method the other rules call unqualified.
		matchMap = PU08.cm(content, busNameCheck, ruleId, "36291807", una,
		paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
		if (matchMap == null) {
			// busNameCheck_1 and busNameCheck_10 use identical keys.
			String[] busNameCheck_1 = { keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
			formatWarningName = null;
			matchMap = PU08.cm(content, busNameCheck_1 , ruleId, "36291809", una,
			paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
			if (matchMap == null) {
				// busNameCheck_2, _3, _3_1 and _8 repeat the first template's keys exactly; only
				// the template codes differ.
				String[] busNameCheck_2 = { keyPre + "commodityname", keyPre + "state",
				keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
				formatWarningName = null;
				matchMap = PU08.cm(content, busNameCheck_2, ruleId, "36291810", una,
				paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
				if (matchMap == null) {
					String[] busNameCheck_3 = { keyPre + "commodityname", keyPre + "state",
					keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
					formatWarningName = null;
					matchMap = PU08.cm(content, busNameCheck_3, ruleId, "36291811", una,
					paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
					if (matchMap == null) {
						String[] busNameCheck_3_1 = { keyPre + "commodityname", keyPre + "state",
						keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
						formatWarningName = null;
						matchMap = PU08.cm(content, busNameCheck_3_1, ruleId, "36291804", una,
						paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
						if(matchMap == null){
							String[] busNameCheck_4 = { keyPre + "commodityname", keyPre + "state",
							keyPre + "warning"};
							formatWarningName = null;
							matchMap = PU08.cm(content, busNameCheck_4, ruleId, "36301014", una,
							paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
							if(matchMap == null){
								// busNameCheck_5 and busNameCheck_7 use identical keys.
								String[] busNameCheck_5 = { keyPre + "commodityname", keyPre + "state"};
								formatWarningName = null;
								matchMap = PU08.cm(content, busNameCheck_5, ruleId, "36301043", una,
								paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
								if(matchMap == null){
									String[] busNameCheck_6 = { keyPre + "commodityname", keyPre + "warning",keyPre + "state"};
									formatWarningName = null;
									matchMap = PU08.cm(content, busNameCheck_6, ruleId, "36301044", una,
									paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
									if(matchMap == null){
										String[] busNameCheck_7 = { keyPre + "commodityname", keyPre + "state"};
										formatWarningName = null;
										matchMap = PU08.cm(content, busNameCheck_7, ruleId, "36301045", una,
										paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
										if(matchMap == null){
											String[] busNameCheck_8 = { keyPre + "commodityname", keyPre + "state",
											keyPre + "refundmoney", keyPre + "unit",keyPre + "warning"};
											formatWarningName = null;
											matchMap = PU08.cm(content, busNameCheck_8, ruleId, "36301047", una,
											paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
											if(matchMap == null){
												// state with order_arr and ad_content_arr, the only
												// list here without commodityname or refundmoney.
												String[] busNameCheck_9 = { keyPre + "state",
												keyPre + "order_arr",keyPre + "ad_content_arr"};
												formatWarningName = null;
												matchMap = PU08.cm(content, busNameCheck_9, ruleId, "36301059", una,
												paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
												if(matchMap == null){
													String[] busNameCheck_10 = { keyPre + "refundmoney", keyPre + "unit",keyPre + "warning"};
													formatWarningName = null;
													matchMap = PU08.cm(content, busNameCheck_10, ruleId, "36301100", una,
													paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
													if(matchMap == null){
														String[] busNameCheck_11 = { keyPre + "state",
														keyPre + "refundmoney", keyPre + "unit",keyPre + "warning",keyPre + "ad_content_arr"};
														formatWarningName = null;
														matchMap = PU08.cm(content, busNameCheck_11, ruleId, "36301101", una,
														paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
														if(matchMap == null){
															String[] busNameCheck_12 = { keyPre + "commodityname", keyPre + "state", keyPre + "warning",keyPre + "refundmoney", keyPre + "unit",keyPre + "ad_content_arr"  };
															formatWarningName = null;
															matchMap = PU08.cm(content, busNameCheck_12, ruleId, "36301102", una,
															paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
															if(matchMap == null){
																String[] busNameCheck_13 = { keyPre + "commodityname",keyPre + "warning" };
																formatWarningName = null;
																matchMap = PU08.cm(content, busNameCheck_13, ruleId, "36301103", una,
																paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
																if(matchMap == null){
																	paramsAllMap.put("@CORP_NAME", "大众点评");
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Returns the first non-null result, or null after a full miss.
		return matchMap;
	}

	// 依次尝试各规则，直到其中一个匹配
	public static Map<String, Object> matchGroupBuyingPhoneVerify(Map<String, String> sceneParams, String content,
			HashMap<String, String> paramsAllMap) throws Exception {
		// No keyword gate: sameSceneBreak, then eleven templates nested under each other's null
		// result, and the label when all miss.
		String ruleId = "08104001";
		String ruleName = "窝窝团手机验证码";
		String keyPre = "groupbuying_phoneverifycode_";
		String busRuleCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(sceneParams,ruleId);
		if(sameSceneBreak){
			paramsAllMap.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> matchMap = null;
		String[] originalSign = new String[]{keyPre+"groupbuyingname","窝窝团"};

		// busNameCheck, _2, _4, _5_4 and _5_6 use identical keys; only the template codes differ.
		String[] busNameCheck = { keyPre + "verifycode_arr", keyPre + "verifyuse", keyPre + "call",
		keyPre + "expdate" };
		Map<String, String> formatWarningName = null;
		matchMap = PU08.cm(content, busNameCheck, ruleId, "04101620", una,
		paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
		if (matchMap == null) {
			// busNameCheck_1 and _5_5 use the same two keys.
			String[] busNameCheck_1 = { keyPre + "call", keyPre + "verifycode_arr" };
			formatWarningName = null;
			matchMap = PU08.cm(content, busNameCheck_1, ruleId, "04101615", una,
			paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
			if (matchMap == null) {
				String[] busNameCheck_2 = { keyPre + "verifycode_arr", keyPre + "verifyuse",
				keyPre + "call", keyPre + "expdate" };
				formatWarningName = null;
				matchMap = PU08.cm(content, busNameCheck_2, ruleId, "12011153", una,
				paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
				if (matchMap == null) {
					String[] busNameCheck_3 = { keyPre + "verifycode_arr", keyPre + "call",
					keyPre + "expdate" };
					formatWarningName = null;
					matchMap = PU08.cm(content, busNameCheck_3, ruleId, "12011213", una,
					paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
					if (matchMap == null) {

						String[] busNameCheck_4 = { keyPre + "verifycode_arr", keyPre + "verifyuse",
						keyPre + "call", keyPre + "expdate" };
						formatWarningName = null;
						matchMap = PU08.cm(content, busNameCheck_4, ruleId, "12011217", una,
						paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
						if (matchMap == null) {

							// busNameCheck_5 uses the same four keys in a different order.
							String[] busNameCheck_5 = { keyPre + "verifyuse", keyPre + "call",
							keyPre + "verifycode_arr", keyPre + "expdate" };
							formatWarningName = null;
							matchMap = PU08.cm(content, busNameCheck_5, ruleId, "12011225", una,
							paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
							if (matchMap == null) {
								String[] busNameCheck_5_3 = { keyPre + "verifycode_arr", keyPre + "call",
								keyPre + "verifyuse" };
								formatWarningName = null;
								matchMap = PU08.cm(content, busNameCheck_5_3, ruleId, "12021415", una,
								paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
								if (matchMap == null) {
									String[] busNameCheck_5_4 = { keyPre + "verifycode_arr", keyPre + "verifyuse",
									keyPre + "call", keyPre + "expdate" };
									formatWarningName = null;
									matchMap = PU08.cm(content, busNameCheck_5_4, ruleId, "12021426", una,
									paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
									if (matchMap == null) {
										// The comma after the last entry adds no element.
										String[] busNameCheck_5_5 = {  keyPre + "call",keyPre + "verifycode_arr", };
										formatWarningName = null;
										matchMap = PU08.cm(content, busNameCheck_5_5, ruleId, "12021509", una,
										paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
										if (matchMap == null) {
											String[] busNameCheck_5_6 = { keyPre + "verifycode_arr", keyPre + "verifyuse"
											,keyPre + "call",keyPre + "expdate", };
											formatWarningName = null;
											matchMap = PU08.cm(content, busNameCheck_5_6, ruleId, "16081544", una,
											paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
											if (matchMap == null) {
												String[] busNameCheck_5_7 = {  keyPre + "verifycode_arr",keyPre + "call",keyPre + "expdate", };
												formatWarningName = null;
												matchMap = PU08.cm(content, busNameCheck_5_7, ruleId, "19241210", una,
												paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
												if (matchMap == null) {
													paramsAllMap.put("@CORP_NAME", "窝窝团");
												}

											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns the first non-null result, or null after a full miss.
		return matchMap;
	}

	/**
	 * No keyword gate: sameSceneBreak, then thirteen templates with early return, and the label
	 * when all miss.
	 */
	public static Map<String, Object> parseBaiduNuomiVerifyCode(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		String rid = "08104002";
		String rName = "百度糯米手机验证码";
		String rKey = "groupbuying_phoneverifycode_";
		String rPrompt = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] elementArr = new String[] { rKey + "groupbuyingname", "百度糯米" };
		Map<String, Object> map = null;

		String[] keyArr = null;

		// These three fill cm's String[][] slots and stay null for every template.
		String[][] rangeArr1 = null;
		String[][] rangeArr2 = null;
		String[][] rangeArr3 = null;

		// Try each known template in turn; the first match wins
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "ad_content_arr"
		};
		map = cm(smsContent, keyArr,  rid, "04081118", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		// call with verifycode_arr recurs under 11251056, 01131905, 11261531 and 16021636.
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11251056", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate",
				rKey + "ad_content_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11251102", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11251107", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate"
		};
		// 12021551 and 12021552 use identical keys.
		map = cm(smsContent, keyArr,  rid, "12021551", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate"
		};
		map = cm(smsContent, keyArr,  rid, "12021552", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "01131849", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "01131905", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr, rid, "01131941", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate"
		};
		map = cm(smsContent, keyArr, rid, "15230953", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "ad_content_arr"
		};
		map = cm(smsContent, keyArr,  rid, "23131014", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11261531", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "16021636", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		// Reached only when all thirteen templates returned null.
		returnMap.put("@CORP_NAME", "百度糯米");

		return null;
	}

	/**
	 * This method filters first, then follows the same pattern as parseBaiduNuomiVerifyCode. Messages that fail the
	 * isvm check return null with only the company name recorded.
	 */
	public static Map<String, Object> parseLashouVerifyCode(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String []> vdMap = new HashMap<String, String []>();
		vdMap.put("deft", new String [] {isvm(smsContent, "验证码,动态码,登录密码", "", ",") + ""});

		String [] tp = vdMap.get("deft");

		// Not a verification-code message: only record the company name
		if(tp != null && "false".equals(tp[0])) {
			returnMap.put("@CORP_NAME", "拉手网");
			return null;
		}

		String rid = "08104003";
		String rName = "拉手网手机验证码";
		String rKey = "groupbuying_phoneverifycode_";
		String rPrompt = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] elementArr = new String[] { rKey + "groupbuyingname", "拉手网" };
		Map<String, Object> map = null;

		String[] keyArr = null;

		String[][] rangeArr1 = null;
		String[][] rangeArr2 = null;
		String[][] rangeArr3 = null;

		// Twelve templates follow; verifyuse is starred only here and in 23181724.
		keyArr = new String[] { rKey + "verifycode_arr", "*" + rKey + "verifyuse", rKey + "call" };
		map = cm(smsContent, keyArr, rid, "04081723", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		// call with verifycode_arr recurs under 11051356, 01141732 and 18041408.
		keyArr = new String[] { rKey + "call", rKey + "verifycode_arr" };
		map = cm(smsContent, keyArr, rid, "11051356", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { rKey + "verifycode_arr", rKey + "call", rKey + "ad_content_arr" };
		map = cm(smsContent, keyArr, rid, "12021625", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { rKey + "verifycode_arr", rKey + "call", rKey + "ad_content_arr" };
		map = cm(smsContent, keyArr, rid, "12021626", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { rKey + "verifycode_arr", rKey + "call" };
		map = cm(smsContent, keyArr, rid, "01141728", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

        keyArr = new String[] { rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "01141732", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "17141538", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

        keyArr = new String[] { rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "18041408", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

        keyArr = new String[] { rKey + "call", rKey + "verifycode_arr", "*" + rKey + "verifyuse" };
        map = cm(smsContent, keyArr,  rid, "23181724", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "23181736", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "23251130", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "24211600", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }

		// Reached only when all twelve templates returned null.
		returnMap.put("@CORP_NAME", "拉手网");

		return null;
	}

    /**
     * Uses if/else instead of early returns: rm is assigned on every branch and returned once at
     * the end. Eighteen templates nest under each other's null result.
     */
    public static Map<String, Object> parseDianpingVerifyCode(Map<String, String> fullParserMap, String body,
            HashMap<String, String> extractionResultSet) throws Exception {
        // Comma-separated inclusion keywords; deftarea is the empty exclusion list.
        String deftkey = "验证码,激活码,动态码";
        String deftarea = "";
        Map<String, String[]> keySource = new HashMap<String, String[]>();
        keySource.put("deft", new String[] { "" + isvm(body, deftkey, deftarea, ",") });
        String[] tp = keySource.get("deft");
        Map<String, Object> rm;
        // A failed gate writes the label and skips sameSceneBreak entirely.
        if (tp != null && "false".equals(tp[0])) {
            extractionResultSet.put("@CORP_NAME", "大众点评");
            rm = null;
        } else {
            String rid = "08104007";
            String rNa = "大众点评手机验证码";
            String rKey = "groupbuying_phoneverifycode_";
            String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(fullParserMap, rid);
            // The else branch further down writes the marker and sets rm to null.
            if (!ssb) {
                // Try each extraction model in turn until one of them matches
                String[] rtype = new String[] { rKey + "groupbuyingname", "大众点评" };
                // The same three keys recur under 36301106, 36301107 and several later codes.
                String[] kar = new String[] { rKey + "verifycode_arr", rKey + "verifyuse", rKey + "call" };
                rm = cm(body, kar, rid, "36301104", una, extractionResultSet, rKey,
                        null, fullParserMap, rpow, rNa, null, null, null, rtype);
                if (rm == null) {
                    String[] kar1 = new String[] { rKey + "verifycode_arr", rKey + "verifyuse", rKey + "call",
                            "*" + rKey + "ad_content_arr" };
                    rm = cm(body, kar1, rid, "36301105", una, extractionResultSet, rKey, null,
                            fullParserMap, rpow, rNa, null, null, null, rtype);
                    if (rm == null) {
                        String[] kar2 = new String[] { rKey + "verifycode_arr", rKey + "verifyuse", rKey + "call" };
                        rm = cm(body, kar2, rid, "36301106", una, extractionResultSet, rKey, null,
                                fullParserMap, rpow, rNa, null, null, null, rtype);
                        if (rm == null) {
                            String[] kar3 = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
                            rm = cm(body, kar3, rid, "36301107", una, extractionResultSet, rKey, null,
                                    fullParserMap, rpow, rNa, null, null, null, rtype);
                            if (rm == null) {
                                String[] kar4 = new String[] { rKey + "verifycode_arr", "*" + rKey + "verifyuse",
                                        rKey + "call" };
                                rm = cm(body, kar4, rid, "36301108", una, extractionResultSet, rKey, null,
                                        fullParserMap, rpow, rNa, null, null, null, rtype);
                                if (rm == null) {
                                    String[] kar5 = new String[] { rKey + "call", rKey + "verifycode_arr" };
                                    rm = cm(body, kar5, rid, "36301109", una, extractionResultSet, rKey,
                                            null, fullParserMap, rpow, rNa, null, null, null, rtype);
                                    if (rm == null) {
                                        String[] kar6 = new String[] { "*" + rKey + "verifyuse", rKey + "call",
                                                rKey + "verifycode_arr" };
                                        rm = cm(body, kar6, rid, "36301110", una, extractionResultSet,
                                                rKey, null, fullParserMap, rpow, rNa, null, null, null, rtype);
                                        if (rm == null) {
                                            String[] kar7 = new String[] { rKey + "verifyuse", rKey + "call",
                                                    rKey + "verifycode_arr" };
                                            rm = cm(body, kar7, rid, "36301111", una, extractionResultSet,
                                                    rKey, null, fullParserMap, rpow, rNa, null, null, null, rtype);
                                            if (rm == null) {
                                                String[] kar8 = new String[] { rKey + "verifyuse", rKey + "call",
                                                        rKey + "verifycode_arr" };
                                                rm = cm(body, kar8, rid, "36301112", una,
                                                        extractionResultSet, rKey, null, fullParserMap, rpow, rNa, null,
                                                        null, null, rtype);
                                                if (rm == null) {
                                                    String[] kar9 = new String[] { rKey + "verifycode_arr", rKey + "call" };
                                                    rm = cm(body, kar9, rid, "36301113", una,
                                                            extractionResultSet, rKey, null, fullParserMap, rpow, rNa, null,
                                                            null, null, rtype);
                                                    if (rm == null) {
                                                        String[] kar10 = new String[] { rKey + "call",
                                                                rKey + "verifycode_arr",
                                                                rKey + "ad_content_arr" };
                                                        rm = cm(body, kar10, rid, "36301124", una,
                                                                extractionResultSet, rKey, null, fullParserMap, rpow, rNa,
                                                                null, null, null, rtype);
                                                        if (rm == null) {
                                                            String[] kar11 = new String[] { rKey + "verifyuse",
                                                                    rKey + "call", rKey + "verifycode_arr" };
                                                            rm = cm(body, kar11, rid, "36301125", una,
                                                                    extractionResultSet, rKey, null, fullParserMap,
                                                                    rpow, rNa, null, null, null, rtype);
                                                            if (rm == null) {
                                                                String[] kar12 = new String[] { rKey + "call",
                                                                        rKey + "verifycode_arr",
                                                                        rKey + "ad_content_arr" };
                                                                rm = cm(body, kar12, rid, "36301126",
                                                                        una, extractionResultSet, rKey, null,
                                                                        fullParserMap, rpow, rNa, null, null, null,
                                                                        rtype);
                                                                if (rm == null) {
                                                                    String[] kar13 = new String[] { rKey + "call",
                                                                            rKey + "verifycode_arr" };
                                                                    rm = cm(body, kar13, rid, "36301127",
                                                                            una, extractionResultSet, rKey, null,
                                                                            fullParserMap, rpow, rNa, null, null, null,
                                                                            rtype);
                                                                    if (rm == null) {
                                                                        String[] kar14 = new String[] {
                                                                                rKey + "verifycode_arr", rKey + "call",
                                                                                rKey + "verifyuse" };
                                                                        rm = cm(body, kar14, rid, "36301128",
                                                                                una, extractionResultSet, rKey,
                                                                                null, fullParserMap, rpow, rNa, null,
                                                                                null, null, rtype);
                                                                        if (rm == null) {
                                                                            String[] kar15 = new String[] { rKey + "call",
                                                                                    rKey + "verifycode_arr" };
                                                                            rm = cm(body, kar15, rid, "36301129",
                                                                                    una, extractionResultSet,
                                                                                    rKey, null, fullParserMap, rpow, rNa,
                                                                                    null, null, null, rtype);
                                                                            if (rm == null) {
                                                                                String[] kar16 = new String[] {
                                                                                        rKey + "verifyuse",
                                                                                        rKey + "call",
                                                                                        rKey + "verifycode_arr" };
                                                                                rm = cm(body, kar16, rid,
                                                                                        "36301130", una,
                                                                                        extractionResultSet, rKey, null,
                                                                                        fullParserMap, rpow, rNa, null,
                                                                                        null, null, rtype);
                                                                                if (rm == null) {
                                                                                    String[] kar17 = new String[] {
                                                                                            rKey + "verifyuse",
                                                                                            rKey + "call",
                                                                                            rKey + "verifycode_arr" };
                                                                                    rm = cm(body, kar17, rid,
                                                                                            "36301131", una,
                                                                                            extractionResultSet, rKey,
                                                                                            null, fullParserMap, rpow,
                                                                                            rNa, null, null, null, rtype);
                                                                                    if (rm == null) {
                                                                                        String[] kar18 = new String[] {
                                                                                                rKey + "call",
                                                                                                rKey + "verifycode_arr" };
                                                                                        rm = cm(body, kar18,
                                                                                                rid, "36301133",
                                                                                                una,
                                                                                                extractionResultSet, rKey,
                                                                                                null, fullParserMap,
                                                                                                rpow, rNa, null, null,
                                                                                                null, rtype);
                                                                                        if (rm == null) {
                                                                                            extractionResultSet.put(
                                                                                                    "@CORP_NAME",
                                                                                                    "大众点评");
                                                                                            rm = null;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                extractionResultSet.put("~sameSceneBreak", "true");
                rm = null;
            }
        }
        // Single exit for all branches: null on a gate miss, a scene break or a full miss.
        return rm;
    }

    /**
     * Same if/else shape without a keyword gate; two templates differ only in whether expdate is
     * starred.
     */
    public static Map<String, Object> parseManzuoVerifyCode(Map<String, String> fullParserMap, String body,
            HashMap<String, String> extractionResultSet) throws Exception {
        String rid = "08104008";
        String rNa = "满座网手机验证码";
        String rKey = "groupbuying_phoneverifycode_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(fullParserMap, rid);
        Map<String, Object> rm;
        if (!ssb) {
            String[] rtype = new String[] { rKey + "groupbuyingname", "满座网" };
            String[] kar = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr",
                    "*" + rKey + "expdate" };
            rm = cm(body, kar, rid, "14061132", una, extractionResultSet, rKey,
                    null, fullParserMap, rpow, rNa, null, null, null, rtype);
            if (rm == null) {
                String[] kar1 = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr",
                        rKey + "expdate" };
                rm = cm(body, kar1, rid, "14061142", una, extractionResultSet, rKey, null, fullParserMap,
                        rpow, rNa, null, null, null, rtype);
                if (rm == null) {
                    extractionResultSet.put("@CORP_NAME", "满座网");
                    rm = null;
                }
            }
        } else {
            extractionResultSet.put("~sameSceneBreak", "true");
            rm = null;
        }
        // Single exit for both branches.
        return rm;
    }

}
