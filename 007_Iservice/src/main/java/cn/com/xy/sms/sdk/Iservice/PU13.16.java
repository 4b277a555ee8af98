package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Return-message matchers for two online retailers. Each method returns the first non-null result
 * of its attempts, or null after recording a flag or the company name in id.
 */
public class PU13 {
	public static String una;
	
	
	public static Map<String, Object> matchSuningReturn(Map<String, String> matchElement, String content,
			HashMap<String, String> id) throws Exception {
		String rid = "13002002";
		String rNa = "苏宁易购退换货";
		String rKey = "ecommerce_return_";
		String rpow = "";

		// When this holds, no attempt runs and the company name is not recorded.
		boolean ssb = ParseUtilCommon.sameSceneBreak(matchElement,rid);
		if (ssb) {
			id.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = {"ecommerce_return_ecommercename","苏宁易购"};
		String[] kar = {"ecommerce_return_ordernum","ecommerce_return_returnstate","*ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
		// Attempts run in order and the first non-null result is returned. Moving the two-key
		// subset ahead of this four-key set changes the result for messages that both could match.
		Map<String, Object> rm = cm(content, kar,rid, "08181046",una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_returnstate"};
		rm = cm(content, kar, rid,"12111138", una,id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		String[] tmp = {"ecommerce_return_returninfo","ecommerce_return_ad_content_arr"};
		rm = cm(content, tmp, rid,"20280922", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);

		if (rm != null) {
			return rm;
		}
		// no pattern matched: remember the sender's company name
		id.put("@CORP_NAME", "苏宁易购");
		return null;
	}

	
	public static Map<String, Object> matchDangdangReturn(Map<String, String> matchElement, String content,
			HashMap<String, String> id) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		String[] tp = new String[] { "" + isvm(content, "退货单", "", ","), "deft" };
		vdMap.put("k_thd", tp);

		tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			id.put("@CORP_NAME", "当当网");
			return null;
		} 
		
		
		String rid = "13002004";
		String rNa = "当当网退换货";
		String rKey = "ecommerce_return_";
		String rpow = "";
		
		// This check runs after the "退货单" lookup has been stored, so that lookup happens even when
		// matching stops here.
		boolean ssb = ParseUtilCommon.sameSceneBreak(matchElement,rid);
		if (ssb) {
			id.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = {"ecommerce_return_ecommercename","当当网"};
		String[] kar = {"ecommerce_return_returnstate","ecommerce_return_ad_content_arr"};
		Map<String, Object> rm = cm(content,kar,rid, "08181142",una,id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
		rm = cm(content, kar, rid, "11281500",una,id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		
		// only tried when the message mentions a return order
		if (ivm(vdMap, "k_thd")) {
			kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_returnstate","ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
			rm = cm(content, kar, rid, "12031625",una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		
		// Same keys as the attempt before the guarded one, but a different pattern id, so both are
		// tried.
		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
		rm = cm(content, kar, rid,"12031634", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_refund","ecommerce_return_refundstate","ecommerce_return_ad_content_arr"};
		rm = cm(content, kar, rid,"12081604", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		
		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_returnstate"};
		rm = cm(content, kar, rid,"12121219", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		
		id.put("@CORP_NAME", "当当网");
		return null;
	}
}
