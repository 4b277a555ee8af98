package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the notification title and body from a title code. mTitleNum and mValueMap must be set
 * before a handler runs, since each handler calls startsWith and put on them with no null check.
 */
public class ParseNotification implements ParseNotificationInterface {
	/**
	 * Rows from addToArray collect here in call order and are read by getContentByPriority.
	 */
	List<String[]> contentArr = new ArrayList<String[]>();
	private String mTitleNum = null;
	private Map<String, Object> mValueMap = null;
	private String mKeyPrefix = null;

	/**
	 * 17 开头编码处理
	 */
	private Map<String, Object> handerValueMap17() {
		// 处理交通相关
		if (mTitleNum.startsWith("17001")) {// 17001开头的维度
			// Every branch sets mKeyPrefix first. The same prefix is passed to removeKeysByPrefix
			// just before returning, so keys under it do not stay in the returned map.
			mKeyPrefix = "traffic_order_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "预约打车"));
			filterActionData(1);
			// 拼接filter中的上车地点
			addToArray(getJSONItem(8, packedGroupService("上车地点"), getStringByType(8, "add")));
			// Type 5 rows take two parts, date then time. Type 4 rows take three: money type,
			// amount and unit. Type 8 rows take one.
			addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			// The body text is built only after all rows are added, so a row added after this line
			// would not reach view_content_text.
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("17002")) {// 17002 订单修改
			mKeyPrefix = "traffic_orderamend_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "订单修改"));
			filterActionData(1);
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if (mTitleNum.startsWith("17003")) {// 17003 订单取消
			mKeyPrefix = "traffic_ordercancel_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "订单取消"));
			filterActionData(1);
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			addToArray(getJSONItem(8, packedGroupService("取消原因"), getStringByType(8, "reson")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "17004 代金券";
		else if (mTitleNum.startsWith("17004")) {
			mKeyPrefix = "traffic_voucher_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "代金券"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("有效期"), getStringByType(8, "exptime")));
			addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		else if (mTitleNum.startsWith("17005")) {//17005 验证码
			mKeyPrefix = "traffic_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname","验证码"));
			filterActionData(1);
			// Without a verify code, this branch keeps the title set above, sets no
			// view_content_text and only strips the prefixed keys.
			if (getSpecialKeyNotNullValue("都不为空",getStringByType(8, "verifycode"))) {
				
				// The title is overwritten here only when a verify code is present.
				mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));
				addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"),"验证码"), 
																									getStringByType(11, "verifycode", ",")));
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "17006 账户交易";
		else if (mTitleNum.startsWith("17006")) {
			mKeyPrefix = "traffic_accountrade_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "账户交易"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("时间"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "17007 违章";
		else if (mTitleNum.startsWith("17007")) {
			mKeyPrefix = "traffic_violation_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "违章通知"));
			filterActionData(1);
			addToArray(getJSONItem(8, packedGroupService("违章详情"), getStringByType(8, "detail")));
			addToArray(
					getJSONItem(4, packedGroupService("罚款金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "fine"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("违章时间"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			addToArray(getJSONItem(8, packedGroupService("扣分"), getStringByType(8, "deductpoint")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Any other 17 code returns null, and mValueMap is left unchanged.
		return null;
	}

	/**
	 * 04 开头编码处理
	 */
	private Map<String, Object> handerValueMap04() {
		// 公司相关
		if (mTitleNum.startsWith("04010")) {// 04010开头的维度
			mKeyPrefix = "company_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "companyname", "验证码"));
			filterActionData(1);
			// As with 17005, a missing verify code leaves the fallback title and no
			// view_content_text.
			if (getSpecialKeyNotNullValue("都不为空",getStringByType(8, "verifycode"))) {
				
				mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "companyname")));
				addToArray(getJSONItem(8, packedGroupService("验证码"), 
																							getStringByType(11, "verifycode", ",")));
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap, mKeyPrefix);
				return mValueMap;
			}
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		} else if(mTitleNum.startsWith("04025")){
			// 04025 远程协助
			mKeyPrefix = "company_remoteassist_";
			mValueMap.put("view_content_title", getStringByType(20, "companyname", "远程协助"));
			// Only this branch passes 2 to filterActionData; every other branch passes 1.
			filterActionData(2);
			// The phonenum group is also written to view_side_phone_num, separate from the row
			// below.
			mValueMap.put("view_side_phone_num", packedGroupService("~【phonenum】~"));
			addToArray(getJSONItem(8, packedGroupService("求助人"),packedGroupService("~【phonenum#，#&time_valid】或【phonenum】~")));
			
			// "space" is put after the row is added and before getContentByPriority runs.
			mValueMap.put("space", packedGroupService("："));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Any other 04 code returns null, and mValueMap is left unchanged.
		return null;
	}

	// 18 开头编码处理
	private Map<String, Object> handerValueMap18() {
		// Same five-character matching as the 17 and 04 handlers.
		if (mTitleNum.startsWith("18001")) {
			mKeyPrefix = "housingfund_paid_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "缴纳"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("缴纳金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18002 提取";
		else if (mTitleNum.startsWith("18002")) {
			mKeyPrefix = "housingfund_extraction_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "提取"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("提取金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18003 账户结息";
		else if (mTitleNum.startsWith("18003")) {
			mKeyPrefix = "housingfund_interestsettlement_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "账户结息"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("结息金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18004 贷款还款成功";
		else if (mTitleNum.startsWith("18004")) {
			mKeyPrefix = "housingfund_loanrepayment_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "贷款还款成功"));
			filterActionData(1);
			addToArray(
					getJSONItem(4, packedGroupService("还款金额"), getStringByType(8, "moneytype"),
							getStringByType(8, "money"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("还款日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// "18005 基数调整";
		else if (mTitleNum.startsWith("18005")) {
			mKeyPrefix = "housingfund_basechange_";
			mValueMap.put("view_content_title", getStringByType(20, "channelname", "基数调整"));
			filterActionData(1);
			// Both amount rows in this branch share the moneytype and unit keys. Only the amount
			// key differs: basemoney here, newpaymoney below.
			addToArray(
					getJSONItem(4, packedGroupService("新缴存基数"), getStringByType(8, "moneytype"),
							getStringByType(8, "basemoney"), getStringByType(8, "unit")));
			addToArray(
					getJSONItem(4, packedGroupService("新月缴额"), getStringByType(8, "moneytype"),
							getStringByType(8, "newpaymoney"), getStringByType(8, "unit")));
			addToArray(getJSONItem(5, packedGroupService("调整日期"), getStringByType(8, "date"),
					getStringByType(8, "time")));

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}
		// Any other 18 code returns null, and mValueMap is left unchanged.
		return null;
	}
}
