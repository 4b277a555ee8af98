package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one parser for one SMS category; the class keeps no state of its own apart from the public
 * static una field.
 */
public class PU08 {

	/**
	 * This static field is read on every call and passed unchanged to each template attempt, so
	 * whatever value it holds when the method runs applies to all of them.
	 */
	public static String una;

	public static Map<String, Object> parseGroupBuyingDetails(
			Map<String, String> fixedFiledValueMap, String body,
			HashMap<String, String> matched) throws Exception {
		// The same id goes to the same-scene check and to every template attempt below, so
		// changing it affects both.
		String rid = "08000002";
		String rNa = "百度糯米详单";
		// Every field name below is built from this prefix; for example, rKey + "warning" gives
		// "groupbuying_details_warning". It must stay effectively final, because the anonymous
		// HashMap initializers below refer to it.
		String rKey = "groupbuying_details_";
		String rpow = "";

		// When this check reports a break, no template is attempted, and the marker in matched is
		// the only sign of what happened.
		boolean ssb = ParseUtilCommon.sameSceneBreak(fixedFiledValueMap, rid);
		if(ssb){
			matched.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> rm = null;
		// The same array instance is passed to every attempt below rather than a fresh copy for
		// each one.
		String[] rtype = { rKey + "groupbuyingname", "百度糯米" };

		// Templates are tried in turn; the first one that matches wins.
		Map<String, String> em = null;
		// The order of these attempts decides which result is returned when more than one template
		// could produce one. Moving an attempt earlier can change the output for messages that a
		// later template matched before.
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
		// Each attempt is guarded like this, so later templates are never tried once an earlier
		// one gives a non-null result.
		if (rm!=null) return rm;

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
	
		rm = cm(body,
				new String[] { rKey+"commodityname", rKey+"order_arr",
				 "*"+rKey+"order_arr", "*"+rKey+"order_arr",
				"*"+rKey+"order_arr", "*"+rKey+"order_arr", 
				rKey+"expdateend"
				 }, rid, "04080946",
				una, matched, rKey, em, fixedFiledValueMap, rpow, rNa, null,
				null, null, rtype);
				if (rm!=null) return rm;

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
					// This map is built per call through an anonymous HashMap subclass. It is the
					// only extra argument in this attempt; the other attempts pass null, or em,
					// which is also always null.
					put(rKey+"order_arr", "密码|券");
					}}, fixedFiledValueMap, rpow, rNa, null, null, null, rtype);
			if (rm!=null) return rm;
		
				// The trailing comma after the last element is legal Java and adds no empty entry,
				// so this array has 12 elements.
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
							// This attempt uses the same field list as the one just before it,
							// apart from the order of the warning entry. The extra map here and
							// the template id are what set the two apart.
							put(rKey+"order_arr", "券号");
							}}, fixedFiledValueMap, rpow, rNa, null,
						null, null, rtype);
				if (rm!=null) return rm;
			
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
			
			// This field list is repeated exactly by the "25201219" attempt further down. That
			// later attempt is reached only when this one returns null.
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
						// This attempt has the same field list as "24031348" directly above. It
						// differs only in this extra map and its template id, and it runs only if
						// that one returns null.
						put(rKey+"order_arr", "券号");
						}},  fixedFiledValueMap, rpow, rNa, null,
					null, null, rtype);
			if (rm!=null) return rm;
			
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
			
			// Unlike the neighbouring templates, the repeated order entries here have no "*"
			// prefix.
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
		// The same null is returned whether or not a template matched, so callers must check
		// matched to learn which case applied.
		return null;

	}
}
