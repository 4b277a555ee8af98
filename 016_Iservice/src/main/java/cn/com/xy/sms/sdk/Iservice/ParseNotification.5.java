package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the display map for a parsed message from its template number. Each handler matches a
 * five-character prefix of mTitleNum, fills view_content_title and view_content_text in mValueMap,
 * and returns that map. It returns null when no prefix in its group matches. mValueMap and
 * mTitleNum must be set before any handler runs; a null mTitleNum throws NullPointerException at
 * the first startsWith.
 */
public class ParseNotification implements ParseNotificationInterface {
	/**
	 * Rows collected by addToArray for getContentByPriority. The handlers only add to it, except
	 * the 00000 branch, which drops it.
	 */
	List<String[]> contentArr = new ArrayList<String[]>();
	private Map<String, Object> mValueMap = null;
	private String mTitleNum = null;
	private String mKeyPrefix = null;
/**
 * *********************16开头的模板************************************
 */
	private Map<String, Object> handerValueMap16() {
		// Prefixes are tested in order and the first match wins, so a new 16xxx template needs its
		// own distinct five-character prefix.
		if (mTitleNum.startsWith("16001")) {
//			预约成功
			mKeyPrefix = "medical_booksuccess_";
			// The title is set first through type 20 with a fixed fallback text, so every return
			// path below leaves a title in the map.
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "预约成功"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			String[] pastTime = getJSONItem(5, packedGroupService("预约时间"),
					getStringByType(8, "bookdate"),
					getStringByType(8, "booktime"));
			addToArray(pastTime);
			String[] pastPeople = getJSONItem(8, packedGroupService("预约人"),
					getStringByType(8, "booker"));
			addToArray(pastPeople);
			// Rows reach getContentByPriority in the order they were added above.
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			// removeKeysByPrefix runs on every return path, after the branch's last field read and
			// after view_content_text is set.
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("16002")) {
			// 预约-验证码
			mKeyPrefix = "medical_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "验证码"));
			filterActionData(1);
			// The title is rewritten and the text is built only when verifycode is non-empty.
			// Otherwise the map is returned with the fallback title and no view_content_text.
			if (getSpecialKeyNotNullValue("都不为空",
					getStringByType(8, "verifycode"))) {
				mValueMap.put("view_content_title",
						getStringByType(1, getStringByType(8, "medicalname")));
				// Verify codes are read with type 11 and a comma argument. Plain fields use type
				// 8.
				String[] paysplit = getJSONItem(2, getStringByType(7,
						packedGroupService("call"), "验证码"),
						getStringByType(11, "verifycode", ","));
				addToArray(paysplit);
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("16003")) {
			// 预约-取消预约
			mKeyPrefix = "medical_cancelbooking_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "预约取消"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			String[] pastTime = getJSONItem(8, packedGroupService("状态"),
					getStringByType(8, "state"));
			addToArray(pastTime);

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;

		} else if (mTitleNum.startsWith("16004")) {
			// 预约-支付提醒
			mKeyPrefix = "medical_paywarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "支付提醒"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(8, packedGroupService("支付时效"),
					getStringByType(8, "exptime"));
			addToArray(pastDetail);

			pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "hospital"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;

		} else if (mTitleNum.startsWith("16005")) {
//			预约-报告单领取
			mKeyPrefix = "medical_reportwarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "报告单领取通知"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(8, packedGroupService("报告单"),
					getStringByType(8, "type_report"));
			addToArray(pastDetail);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16006")) {
//			预约-就诊提醒
			mKeyPrefix = "medical_treatwarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "就诊提醒"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(5, packedGroupService("就诊时间"),
					getStringByType(8, "date_treat"),
					getStringByType(8, "time_treat"));
			addToArray(pastDetail);
			
			pastDetail = getJSONItem(1, packedGroupService("医生详情"),
					getStringByType(8, "department"),
					getStringByType(8, "name_doctor"));
			addToArray(pastDetail);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16007")) {
			//	预约-预约失败
			mKeyPrefix = "medical_bookfail_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "预约失败"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(1, packedGroupService("预约详情"),
					getStringByType(8, "department"),
					getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16008")) {
			//	预约-取消预约失败
			mKeyPrefix = "medical_cancelfail_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "取消预约失败"));
			filterActionData(1);
			// The failure reason row is added before the booking details row, so it is handed over
			// first.
			String[] pastDetail = getJSONItem(8, packedGroupService("失败原因"),
					getStringByType(8, "reason"));
			addToArray(pastDetail);
			pastDetail = getJSONItem(1, packedGroupService("预约详情"), getStringByType(8, "department"), getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("16009")) {
			//	预约-停诊通知
			mKeyPrefix = "medical_stoptreatwarning_";
			mValueMap.put("view_content_title", getStringByType(20,
					"medicalname", "停诊通知"));
			filterActionData(1);
			String[] pastDetail = getJSONItem(5, packedGroupService("停诊时间"),
					getStringByType(8, "date_close"), getStringByType(8, "time_close"));
			addToArray(pastDetail);
			pastDetail = getJSONItem(1, packedGroupService("预约详情"), getStringByType(8, "department"), getStringByType(8, "doctordetail"));
			addToArray(pastDetail);
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		
		
		
		
		// No 16xxx template matched, so the caller gets null rather than the map.
		return null;
	}

	/**
	 * **********00开头的模板****************************
	 */
	private Map<String, Object> handerValueMap00() {
		if (mTitleNum.startsWith("00000")) {
//			通用验证码
			mKeyPrefix = "";
			mValueMap.put("view_content_title",
					getStringByType(20, "corp", "验证码"));
			filterActionData(1);
			// This follows the same rule as the other verify-code branches: without a code, only
			// the fallback title is set.
			if (getSpecialKeyNotNullValue("都不为空",
					getStringByType(8, "code"))) {
				mValueMap.put("view_content_title",
						getStringByType(1, getStringByType(8, "corp")));
				String[] pastTime = getJSONItem(8, getStringByType(7,
						packedGroupService("type"), "验证码"),
						getStringByType(11, "code", ","));
				addToArray(pastTime);
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				// When corp and type are equal, the title switches to phoneNum and the text is
				// rebuilt from a single row.
				if(getStringByType(8, "corp").equals(getStringByType(8, "type"))){
					// The rows built above are dropped before the bracketed row is added. For
					// example, type "X" gives the label "[X消息]" with code as the value.
					contentArr = null;
					mValueMap.put("view_content_title",getStringByType(8, "phoneNum"));
					pastTime = getJSONItem(8, "["+getStringByType(8, "type")+"消息]",
							getStringByType(8, "code"));
					addToArray(pastTime);
					mValueMap.put("view_content_text", getContentByPriority(contentArr));
				}
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// No 00xxx template matched, so the handler returns null.
		return null;
	}
	/**
	 * ******13开头的模板**************************************
	 */
	private Map<String, Object> handerValueMap13() {
		if (mTitleNum.startsWith("13001")) {
			//	电商-交易
			mKeyPrefix = "ecommerce_trade_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "交易"));
			filterActionData(1);
			
			String[] transationCode = getJSONItem(8, packedGroupService("验证码"),getStringByType(11, "verifycode", ","));
			addToArray(transationCode);
			// Amount rows use item type 4 and pass moneytype, amount and unit in that order.
			String[] sum = getJSONItem(4, packedGroupService("交易金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit"));
			addToArray(sum);
			String[] tradeState = getJSONItem(8, packedGroupService("交易状态"), getStringByType(8, "tradestate"));
			addToArray(tradeState);
			String[] payState = getJSONItem(8, packedGroupService("付款状态"), getStringByType(8, "paystate"));
			addToArray(payState);
			String[] orderNum = getJSONItem(8, packedGroupService("订单号"), getStringByType(11, "ordernum", ","));
			addToArray(orderNum);
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13002")) {
			//	电商-退换货
			mKeyPrefix = "ecommerce_return_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "退换货"));
			filterActionData(1);
			
			String[] returnGoods = getJSONItem(1, packedGroupService("退换货状态"),
					getStringByType(8, "returnstate"),
					getStringByType(8, "returninfo"));
			addToArray(returnGoods);
			String[] refundState = getJSONItem(1, packedGroupService("退款状态"),
					getStringByType(8, "refundstate"),
					getStringByType(8, "refundinfo"));
			addToArray(refundState);
			String[] refund = getJSONItem(4, packedGroupService("退款金额"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "refund"), getStringByType(8, "unit"));
			addToArray(refund);
			String[] cashCoupon = getJSONItem(4, packedGroupService("现金券退款"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "cashcoupon"),
					getStringByType(8, "unit"));
			addToArray(cashCoupon);
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13003")) {
//			电商-订单追踪
			mKeyPrefix = "ecommerce_track_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "订单追踪"));
			// Only the order-tracking template passes 2 to filterActionData; every other branch
			// here passes 1.
			filterActionData(2);
			
			// state is the only field in these handlers read with type 9.
			String[] materialState = getJSONItem(8, packedGroupService("物流状态"),
					getStringByType(9, "state"));
			addToArray(materialState);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13004")) {
			//	电商-验证码
			mKeyPrefix = "ecommerce_verifycode_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "验证码"));
			filterActionData(1);

			// Title and text are filled only when verifycode is non-empty; an empty code returns
			// just the fallback title.
			if (getSpecialKeyNotNullValue("都不为空",
					getStringByType(8, "verifycode"))) {
				mValueMap.put("view_content_title", getStringByType(1,
						getStringByType(8, "ecommercename")));
				String[] verifyCode = getJSONItem(2, getStringByType(7,
						packedGroupService("call"), "验证码"),
						getStringByType(11, "verifycode", ","));
				addToArray(verifyCode);
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("13005")) {
			//	电商-订阅提醒
			mKeyPrefix = "ecommerce_subscription_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "订阅提醒"));
			filterActionData(1);

			String[] subInfo = getJSONItem(8, packedGroupService("订阅详情"),
					getStringByType(8, "detail"));
			addToArray(subInfo);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("13006")) {
			//	电商-代金券
			mKeyPrefix = "ecommerce_voucher_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "代金券"));
			filterActionData(1);

			String[] voucherInfo = getJSONItem(4, packedGroupService("面值"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "money"), getStringByType(8, "unit"));
			addToArray(voucherInfo);
			
			voucherInfo = getJSONItem(8, packedGroupService("有效期"),
					getStringByType(8, "expdate"));
			addToArray(voucherInfo);
			
			voucherInfo = getJSONItem(8, packedGroupService("状态"),
					getStringByType(8, "state"));
			addToArray(voucherInfo);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13007")) {
//			电商-充值提醒
			mKeyPrefix = "ecommerc_rechargetips_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "充值提醒"));
			filterActionData(1);
			
			String[] balanceAmount = getJSONItem(4, packedGroupService("账户余额"),
					getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit"));
			addToArray(balanceAmount);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;

		} else if (mTitleNum.startsWith("13887")) {
			// 电商-支付提醒
			mKeyPrefix = "ecommerce_payremind_";
			mValueMap.put("view_content_title",
					getStringByType(20, "ecommercename", "支付提醒"));
			filterActionData(1);
			
			String[] payRemind = getJSONItem(5, packedGroupService("支付时效"),
					getStringByType(8, "date_valid"), getStringByType(8, "time_valid"));
			addToArray(payRemind);
			
			payRemind = getJSONItem(8, packedGroupService("订单号"),
					getStringByType(8, "ordernum"));
			addToArray(payRemind);
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
			
		} else if (mTitleNum.startsWith("13888")) {
				//	电商-密码
				mKeyPrefix = "ecommerce_password_";
				mValueMap.put("view_content_title",
						getStringByType(20, "ecommercename", "密码"));
				filterActionData(1);
				// This matches the verify-code pattern, but password is read with type 8 rather
				// than type 11, so no comma argument is passed.
				if (getSpecialKeyNotNullValue("都不为空",
						getStringByType(8, "password"))) {
					mValueMap.put("view_content_title", getStringByType(1,
							getStringByType(8, "ecommercename")));
					String[] verifyCode = getJSONItem(2, getStringByType(7,
							packedGroupService("type"), "密码"),
							getStringByType(8, "password"));
					addToArray(verifyCode);
					mValueMap.put("view_content_text", getContentByPriority(contentArr));
					removeKeysByPrefix(mValueMap, mKeyPrefix);
					return mValueMap;
				}
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;

			}
			// No 13xxx template matched, so the handler returns null.
			return null;
		}
	
		
}
