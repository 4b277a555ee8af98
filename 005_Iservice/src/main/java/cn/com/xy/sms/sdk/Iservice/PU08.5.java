package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses group-buying text in params2 by running a fixed, ordered list of templates, each with its
 * own id string.
 */
public class PU08 {
	/**
	 * Passed unchanged to every template call. Because it is public, static and not final, any
	 * assignment to it is shared by all later parses.
	 */
	public static String una = null;

	public static Map<String, Object> parseGroupBuyingSms(Map<String, String> params, String params2, HashMap<String, String> params3) throws Exception {

		// 限制规则
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// 黑名单
		vdExMap.put("deft", new String[] { isvm(params2, "", "天过期", ",") + ""});
		// 预约规则
		vdExMap.put("k_yuyue", new String[] { isvm(params2, "", "预约", ",") + "", "deft"});
		String[] extpValues = vdExMap.get("deft");
		// Each rule value is built with + "", so it is a String and never null. Only the exact
		// text "false" stops parsing here. This exit returns before params3 is written.
		if ((extpValues != null) && "false".equals(extpValues[0])) {
			return null;
		}
		// 白名单规则
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The keys put into vdMap are the names the ivm gates below refer to, singly or as
		// comma-separated lists such as "k_mima,k_tq". Renaming a key means updating every one of
		// those strings.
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
		// Unlike the exclusion exit above, this miss records the corporation name in params3
		// before returning null. It leaves the same mark as the final exit when no template
		// matches.
		if ((tpValues != null) && "false".equals(tpValues[0])) {
			params3.put("@CORP_NAME", "美团网");
			return null;
		}

		// busiCode goes both to the same-scene check and to every template call. keyHead matches
		// the prefix of every field name in the template lists.
		String busiCode = "08000004";
		String busiName = "美团网详单";
		String keyHead = "groupbuying_details_";
		String valueHead = "";

		// Checked only after both rule maps pass and before any template call, so a same-scene
		// break costs no template work. It returns null without setting "@CORP_NAME".
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, busiCode);
		if (sameSceneBreak == true) {
			params3.put("~sameSceneBreak", "true");
			return null;

		}

		// This key and value pair is passed as the last argument of every template call. Its key
		// uses the same "groupbuying_details_" prefix as keyHead.
		String[] groupbuyingname = { "groupbuying_details_groupbuyingname", "美团网" };

		// Templates are tried strictly in the order written, and the first non-null result is
		// returned. Moving a call changes which template wins whenever more than one could produce
		// a result. Rule-gated and ungated calls are interleaved, and the ungated ones run
		// whatever the rule checks say.
		Map<String, Object> ret_map = null;
		// 依次尝试各模板，首个匹配结果即返回
		if (ivm(vdMap, "k_mima")) {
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
		// This gate and the one after it use the same key list. When the first template returns
		// null, the second is tried under the same condition.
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
							// Double-brace initialisation creates an anonymous HashMap subclass
							// and a fresh map on every call. Inside this static method it holds no
							// enclosing instance.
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
		// Ungated, so it runs whenever no earlier template produced a result, regardless of the
		// rule keys.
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

		// Gated on k_gx and k_mima, but placed after the ungated call above, so it is reached only
		// when that call returns null.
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

		// This is the last template in the sequence. If it is skipped or returns null, control
		// falls through to the final exit below.
		if (ivm(vdMap, "k_jiudian,k_gx")) {
			ret_map = cm(params2, new String[] { "groupbuying_details_quantity",
					"groupbuying_details_commodityname", "*groupbuying_details_warning" }, busiCode,
					"36281608", una, params3, keyHead, null, params, valueHead, busiName,
					(String[][]) null, (String[][]) null, (String[][]) null, groupbuyingname);
			if (ret_map != null) {
				return ret_map;
			}
		}

		// This is the same mark as the whitelist miss, so params3 alone cannot tell whether the
		// default whitelist failed or every template came back null.
		params3.put("@CORP_NAME", "美团网");
		return null;
	}

}
