package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

/**
 * Fills the bubble value map for parsed bank messages. All working state is kept in instance
 * fields, so each call to handerValueMap01 reads and overwrites whatever an earlier call left in
 * them.
 */
public class ParseUtilBubble implements ParseBubbleInterface {

	/**
	 * Must be set before handerValueMap01 runs. Every matching branch writes into it with put, and
	 * the method returns this same map.
	 */
	private Map<String, Object> mValueMap = null;

	/**
	 * mHorizArr and mVertArr start as null and are stored in the map only after a branch has added
	 * its rows. mTVertArr is cleared in every branch before getDoubleVertArr_MEIZU runs.
	 */
	private JSONArray mHorizArr = null;
	private JSONArray mVertArr = null;
	private JSONArray mTVertArr = null;

	/**
	 * Matched by prefix only. Characters after the fifth do not affect which branch runs.
	 */
	private String mTitleNum = null;
	/**
	 * Replaced by the first step of each matching branch. Left as it was when no prefix matches.
	 */
	private String mKeyPrefix = null;

	// Builds the bubble value map for bank title numbers starting with 01001 to 01031; other title numbers give null.
	private Map<String, Object> handerValueMap01() {

		// Branches are chosen with startsWith, so a longer title number such as "0100199" takes
		// the 01001 branch. Every prefix is five characters and none begins another, so the order
		// of the branches does not change which one is picked. Prefixes 01008 and 01024 have no
		// branch and reach the final else. mTitleNum must not be null, or this first startsWith
		// throws NullPointerException.
		if (mTitleNum.startsWith("01001")) {//卡交易
			// Every branch assigns mKeyPrefix as its first step, before any getStringByType,
			// getJSONItem or packedGroupService call. New branches should keep that order.
			this.mKeyPrefix = "bank_trade_";
			// View_viewid, View_fdes and the empty card_type are the same in every branch. A
			// layout change here has to be repeated in all of them.
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			// Called in every branch before any row is added. Only the 01003 branch passes a
			// different argument.
			filterActionData(1);
			mValueMap.put("view_title_name", "卡交易");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			// The headline names the same amount keys as the detail template on the next line.
			// Change the two together.
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】或【money2=金额】或【curmoney1=金额】~"));
			// The alternatives are joined by 或 inside ~…~ and listed from the fullest combination
			// down to single amounts. Three amounts give 1 three-way form, 3 pairs and 3 singles,
			// so 7 alternatives. Keep the same order when adding an amount.
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype-curmoney1-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(
					getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "附属卡", getStringByType(10, "cardnum_attach", "12")));
			addToVertArr(getJSONItem(1, "类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
			addToVertArr(getJSONItem(4, "手续费", getStringByType(8, "moneytype_fee"), getStringByType(8, "fee"), getStringByType(8, "unit_fee")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(4, "折合金额", getStringByType(8, "moneytype_convert"), getStringByType(8, "money_convert"), getStringByType(8, "unit_convert")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12"), getStringByType(8, "sidebank"), getStringByType(8, "sidecardname")));
			addToHorizArr(getJSONItem(4, "本金", getStringByType(8, "moneytype"), getStringByType(8, "principal"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "利息", getStringByType(8, "moneytype"), getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype_availablebalance"), getStringByType(8, "availablebalance"), getStringByType(8, "unit_availablebalance")));
			addToHorizArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToHorizArr(getJSONItem(4, "活期余额", getStringByType(8, "moneytype_currentbalance"), getStringByType(8, "currentbalance"), getStringByType(8, "unit_currentbalance")));
			addToHorizArr(getJSONItem(4, "定期余额", getStringByType(8, "moneytype_periodicbalance"), getStringByType(8, "periodicbalance"), getStringByType(8, "unit_periodicbalance")));
			addToHorizArr(getJSONItem(4, "解冻金额", getStringByType(8, "moneytype"), getStringByType(8, "thawingmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "保证金余额", getStringByType(8, "moneytype"), getStringByType(8, "depositbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "智能账户余额", getStringByType(8, "moneytype"), getStringByType(8, "intelligentbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "定活通余额", getStringByType(8, "moneytype"), getStringByType(8, "fixedbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "可提现额度", getStringByType(8, "moneytype_withdrawals"), getStringByType(8, "withdrawals"), getStringByType(8, "unit_withdrawals")));
			addToHorizArr(getJSONItem(4, "透支金额", getStringByType(8, "moneytype_overdraft"), getStringByType(8, "overdraft"), getStringByType(8, "unit_overdraft")));
			addToHorizArr(getJSONItem(4, "交易方余额", getStringByType(8, "moneytype"), getStringByType(8, "balance_side"), getStringByType(8, "unit")));
			// The time row lists date-time first, then date alone, then time alone. Every
			// time-like row in this method keeps that order.
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "费用月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
			addToHorizArr(getJSONItem(4, "话费余额", getStringByType(8, "moneytype"), getStringByType(8, "callsbalance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "可分期期数", getStringByType(8, "sepcount")));
			addToHorizArr(getJSONItem(4, "分期首期还款", getStringByType(8, "moneytype"), getStringByType(8, "downpayment"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "剩余每期还款", getStringByType(8, "moneytype"), getStringByType(8, "remaineachpayment"), getStringByType(8, "unit")));
			// The order-number row reads a different key per branch: ordernum_arr here, order
			// under 01002, and ordernum under 01012 and 01025. Match the key to the branch.
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "缴费号码", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "回单号", getStringByType(8, "receiptnum")));
			addToHorizArr(getJSONItem(8, "授权号", getStringByType(8, "authorizationcode")));
			addToHorizArr(getJSONItem(8, "序号", getStringByType(8, "serialnum")));
			addToHorizArr(getJSONItem(8, "收据号码", getStringByType(8, "receiptnumber")));
			addToHorizArr(getJSONItem(8, "备注", getStringByType(8, "comments")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			// Every branch stores "0" and "4" for the row counts. These go through
			// packedGroupService like the templates do.
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			// The tables go into the map only after the last add call in the branch. The map
			// therefore holds whatever mHorizArr and mVertArr reference once all rows are in. Both
			// fields start out as null.
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// In every branch mTVertArr is reset to null just before
			// getDoubleVertArr_MEIZU(mVertArr). Keep that order so the call never sees a value
			// left from an earlier message.
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		}else if (mTitleNum.startsWith("01002")) {//网上交易
			this.mKeyPrefix = "bank_etrade_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "网上交易");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			// The label of this row comes from getStringByType for the key call, with 验证码 passed
			// alongside. It is not a fixed text like the other labels.
			addToVertArr(getJSONItem(2, getStringByType(7, "call", "验证码"), getStringByType(11, "verifycode", "，")));
			addToVertArr(getJSONItem(4, "手续费", getStringByType(8, "moneytype"), getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "交易类型", getStringByType(8, "tradetype"), getStringByType(8, "typeinfo")));
			addToVertArr(getJSONItem(8, "有效时间", packedGroupService("~【effectivedate-effectivetime(replaceKeyValue=__ARR__:，)】或【effectivedate(replaceKeyValue=__ARR__:，)】或【effectivetime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12"), getStringByType(8, "sidebank")));
			addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "验证码标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "充值号码", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【order(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		}else if (mTitleNum.startsWith("01003")) {//信用卡账单
			this.mKeyPrefix = "bank_cardbill_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			// This is the only branch that passes 2 to filterActionData. All the others pass 1.
			filterActionData(2);
			mValueMap.put("view_title_name", "信用卡账单");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【curmoney1=账单金额】或【curmoney2=账单金额】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "欠款总数", getStringByType(8, "moneytype1"), getStringByType(8, "totalarrears"), getStringByType(8, "unit1")));
			addToVertArr(getJSONItem(8, "最低还款额", packedGroupService("~【moneytype_curlowmoney1-curlowmoney1-unit_curlowmoney1-，(formateMoney=defTwo)#；#&moneytype_curlowmoney2-curlowmoney2-unit_curlowmoney2-，(formateMoney=defTwo)】或【moneytype_curlowmoney1-curlowmoney1-unit_curlowmoney1-，(formateMoney=defTwo)】或【moneytype_curlowmoney2-curlowmoney2-unit_curlowmoney2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "剩余还款额", packedGroupService("~【moneytype1-remainmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-remainmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-remainmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-remainmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "本期还款日", getStringByType(8, "curdate")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "透支金额", packedGroupService("~【moneytype1-overdraft-unit1-，(formateMoney=defTwo)#；#&moneytype2-foreigncurrencyoverdraft-unit2-，(formateMoney=defTwo)】或【moneytype1-overdraft-unit1-，(formateMoney=defTwo)】或【moneytype2-foreigncurrencyoverdraft-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(8, "剩余最低还款", packedGroupService("~【moneytype1-remainlowmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-remainlowmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-remainlowmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-remainlowmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(4, "免息还款额", getStringByType(8, "moneytype_nointerest"), getStringByType(8, "money_nointerest"), getStringByType(8, "unit_nointerest")));
			addToHorizArr(getJSONItem(8, "已还金额", packedGroupService("~【moneytype1-repay1-unit1-，(formateMoney=defTwo)#；#&moneytype2-repay2-unit2-，(formateMoney=defTwo)】或【moneytype1-repay1-unit1-，(formateMoney=defTwo)】或【moneytype2-repay2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(4, "已超额度", getStringByType(8, "moneytype1"), getStringByType(8, "overcreditmoney"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(4, "本期消费", getStringByType(8, "moneytype1"), getStringByType(8, "money_consume"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(4, "可分期金额", getStringByType(8, "moneytype1"), getStringByType(8, "permitsepmoney"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(8, "可分期期数", getStringByType(8, "sepcount")));
			addToHorizArr(getJSONItem(4, "分期手续费", getStringByType(8, "moneytype1"), getStringByType(8, "septotalfee"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(5, "账单时间", getStringByType(8, "date"), getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "余额", packedGroupService("~【moneytype1-balance-unit1-，(formateMoney=defTwo)#；#&moneytype2-balance2-unit2-，(formateMoney=defTwo)】或【moneytype1-balance-unit1-，(formateMoney=defTwo)】或【moneytype2-balance2-unit2-，(formateMoney=defTwo))】~")));
			addToHorizArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype_totalcreditmoney"), getStringByType(8, "totalcreditmoney"), getStringByType(8, "unit_totalcreditmoney")));
			addToHorizArr(getJSONItem(8, "可用额度", packedGroupService("~【moneytype1-creditmoney-unit1-，(formateMoney=defTwo)#；#&moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-creditmoney-unit1-，(formateMoney=defTwo)】或【moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(4, "可提现额度", getStringByType(8, "moneytype_withdrawals"), getStringByType(8, "withdrawals"), getStringByType(8, "unit_withdrawals")));
			addToHorizArr(getJSONItem(4, "冻结金额", getStringByType(8, "moneytype1"), getStringByType(8, "frozenamount"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(4, "还款账户余额", getStringByType(8, "moneytype1"), getStringByType(8, "repaybalance"), getStringByType(8, "unit1")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "分期折扣", getStringByType(8, "discount_sep")));
			addToHorizArr(getJSONItem(8, "分期月费率", getStringByType(8, "rate_month")));
			addToHorizArr(getJSONItem(8, "分期详情", getStringByType(8, "detail_sep"), getStringByType(8, "way_sep")));
			addToHorizArr(getJSONItem(8, "活动", getStringByType(8, "activity")));
			addToHorizArr(getJSONItem(8, "活动截止时间", getStringByType(8, "activitydeadline")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01004")) {//信用卡还款
			this.mKeyPrefix = "bank_cardclear_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡还款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】或【money2=还款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "未还金额", getStringByType(8, "moneytype_unpaid"), getStringByType(8, "unpaid"), getStringByType(8, "unit_unpaid")));
			addToVertArr(getJSONItem(4, "应扣金额", getStringByType(8, "moneytype_deductmoney"), getStringByType(8, "deductmoney"), getStringByType(8, "unit_deductmoney")));
			addToVertArr(getJSONItem(8, "再次扣款日期", getStringByType(8, "nextdate")));
			addToVertArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "最低还款额", getStringByType(8, "moneytype_lowmoney"), getStringByType(8, "lowmoney"), getStringByType(8, "unit_lowmoney")));
			addToHorizArr(getJSONItem(8, "还款时间", packedGroupService("~【replydate-replytime(replaceKeyValue=__ARR__:，)】或【replydate(replaceKeyValue=__ARR__:，)】或【replytime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "还款状态", getStringByType(8, "state")));
			addToHorizArr(getJSONItem(8, "交易类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01005")) {//信用卡退款
			this.mKeyPrefix = "bank_carddrawback_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡退款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "退款时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "消费时间", getStringByType(8, "consumptiondate")));
			addToHorizArr(getJSONItem(8, "交易号", getStringByType(8, "tradenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01006")) {//信用卡额度调整
			this.mKeyPrefix = "bank_cardcredit_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡额度调整");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【newcreditmoney1=新额度】或【newcreditmoney2=新额度】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype1-newcreditmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-newcreditmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-newcreditmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-newcreditmoney2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "新提现额度", packedGroupService("~【moneytype1-quota_cash_new1-unit1-，(formateMoney=defTwo)#；#&moneytype2-quota_cash_new2-unit2-，(formateMoney=defTwo)】或【moneytype1-quota_cash_new1-unit1-，(formateMoney=defTwo)】或【moneytype2-quota_cash_new2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToVertArr(getJSONItem(8, "可提现额度", packedGroupService("~【moneytype1-withdrawals-unit1-，(formateMoney=defTwo)#；#&moneytype2-quota_cash2-unit2-，(formateMoney=defTwo)】或【moneytype1-withdrawals-unit1-，(formateMoney=defTwo)】或【moneytype2-quota_cash2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "临时额度", getStringByType(8, "moneytype_quota_temporary"), getStringByType(8, "quota_temporary"), getStringByType(8, "unit_quota_temporary")));
			addToHorizArr(getJSONItem(8, "日期", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "失效日期", getStringByType(8, "disabledate")));
			addToHorizArr(getJSONItem(8, "原额度", packedGroupService("~【moneytype1-money-unit1-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype1-money-unit1-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01007")) {//信用卡逾期
			this.mKeyPrefix = "bank_cardexpire_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡逾期");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【overduemoney=逾期金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype1-overduemoney-unit1-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "欠款", packedGroupService("~【moneytype1-money1-unit1-，(formateMoney=defTwo)#；#&moneytype2-money2-unit2-，(formateMoney=defTwo)】或【moneytype1-money1-unit1-，(formateMoney=defTwo)】或【moneytype2-money2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "最低还款额", packedGroupService("~【moneytype1-lowmoney-unit1-，(formateMoney=defTwo)#；#&moneytype2-lowmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-lowmoney-unit1-，(formateMoney=defTwo)】或【moneytype2-lowmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "最后还款时间", packedGroupService("~【deadline-time_deadline(replaceKeyValue=__ARR__:，)】或【deadline(replaceKeyValue=__ARR__:，)】或【time_deadline(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "逾期天数", getStringByType(8, "days")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01009")) {//信用卡分期
			this.mKeyPrefix = "bank_cardsep_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			// The title shown for prefix 01009 is 分期付款, whatever the inline comment on the branch
			// says.
			mValueMap.put("view_title_name", "分期付款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【totalamount=分期金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-totalamount-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "每期金额", getStringByType(8, "moneytype"), getStringByType(8, "sepmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "分期期数", getStringByType(8, "sepcount")));
			addToVertArr(getJSONItem(4, "本期还款额", getStringByType(8, "moneytype"), getStringByType(8, "curmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "本期还款日", getStringByType(8, "curdate")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "费率", getStringByType(8, "rate")));
			addToHorizArr(getJSONItem(4, "每期本金", getStringByType(8, "moneytype"), getStringByType(8, "moneypersep"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "每期手续费", getStringByType(8, "moneytype"), getStringByType(8, "feepersep"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "总手续费", getStringByType(8, "moneytype"), getStringByType(8, "totalfee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "本期本金", getStringByType(8, "moneytype"), getStringByType(8, "curprincipal"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "本期手续费", getStringByType(8, "moneytype"), getStringByType(8, "curfee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "剩余还款额", getStringByType(8, "moneytype"), getStringByType(8, "remainmoney1"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "剩余最低还款", getStringByType(8, "moneytype"), getStringByType(8, "remainlowmoney1"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "分期状态", getStringByType(8, "sepstate")));
			addToHorizArr(getJSONItem(8, "类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(4, "新额度", getStringByType(8, "moneytype"), getStringByType(8, "newcreditmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "billdate")));
			addToHorizArr(getJSONItem(4, "交易金额", getStringByType(8, "moneytype"), getStringByType(8, "transamount"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01010")) {//交易失败
			this.mKeyPrefix = "bank_transactionfailure_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "交易失败");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToVertArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			// setSingleContent is chained on the item before it is added, so the value it returns
			// is what addToVertArr receives. view_set_view_style is written only in this branch.
			addToVertArr(getJSONItem(8, "失败原因", getStringByType(8, "reason")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12")));
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "交易号", getStringByType(8, "tradenum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01011")) {//贷款账单
			this.mKeyPrefix = "bank_loanbill_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款账单");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期需还】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "共计应还", getStringByType(8, "moneytype"), getStringByType(8, "curtotalmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "扣款时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "本金", getStringByType(8, "moneytype"), getStringByType(8, "principal"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "利息", getStringByType(8, "moneytype"), getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "利率", getStringByType(8, "rate")));
			addToHorizArr(getJSONItem(4, "差额", getStringByType(8, "moneytype"), getStringByType(8, "difference"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "最低还款额", getStringByType(8, "moneytype"), getStringByType(8, "curlowmoney1"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "到期时间", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(4, "管理费", getStringByType(8, "moneytype"), getStringByType(8, "managementfee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "实扣金额", getStringByType(8, "moneytype"), getStringByType(8, "realbucklemoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "下期需还", getStringByType(8, "moneytype"), getStringByType(8, "nextmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "罚息", getStringByType(8, "moneytype"), getStringByType(8, "money_punish"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month1")));
			addToHorizArr(getJSONItem(8, "账单时间", packedGroupService("~【date1-time1(replaceKeyValue=__ARR__:，)】或【date1(replaceKeyValue=__ARR__:，)】或【time1(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "结息时间", getStringByType(8, "interestdate")));
			addToHorizArr(getJSONItem(8, "需存款时间", getStringByType(8, "processingdate")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(8, "贷款月份", getStringByType(8, "loanmonth")));
			addToHorizArr(getJSONItem(8, "贷款日期", getStringByType(8, "loandate")));
			addToHorizArr(getJSONItem(8, "结清状态", getStringByType(8, "state")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01012")) {//积分
			this.mKeyPrefix = "bank_point_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "积分");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【newpoint=新增积分】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【newpoint】~"));
			addToVertArr(getJSONItem(8, "可用积分", getStringByType(8, "point")));
			addToVertArr(getJSONItem(8, "消费积分", getStringByType(8, "consumepoint")));
			addToVertArr(getJSONItem(8, "累计积分", getStringByType(8, "totalpoint")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "到期积分", getStringByType(8, "duepoint1")));
			addToHorizArr(getJSONItem(8, "积分到期时间", getStringByType(8, "date1")));
			addToHorizArr(getJSONItem(8, "第二到期积分", getStringByType(8, "duepoint2")));
			addToHorizArr(getJSONItem(8, "第二积分到期时间", getStringByType(8, "date2")));
			addToHorizArr(getJSONItem(8, "第三到期积分", getStringByType(8, "duepoint3")));
			addToHorizArr(getJSONItem(8, "第三积分到期时间", getStringByType(8, "date3")));
			addToHorizArr(getJSONItem(8, "礼品卡号", getStringByType(8, "giftnum")));
			addToHorizArr(getJSONItem(8, "密码", getStringByType(8, "password")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01013")) {//刷卡奖励
			this.mKeyPrefix = "bank_reward_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "刷卡奖励");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=奖励金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "奖励类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(8, "到账日期", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01014")) {//贷款发放
			this.mKeyPrefix = "bank_loanextend_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款发放");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=贷款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "每期还款额", getStringByType(8, "moneytype"), getStringByType(8, "eachrepayment"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "每期还款截止", getStringByType(8, "eachdeadline")));
			addToVertArr(getJSONItem(4, "首次还款额", getStringByType(8, "moneytype"), getStringByType(8, "firstrepayment"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "首次还款截止", getStringByType(8, "firstdeadline")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(
					getJSONItem(8, "发放日期", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "期限", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(8, "利率", getStringByType(8, "rate")));
			addToHorizArr(getJSONItem(8, "还款方式", getStringByType(8, "methods")));
			addToHorizArr(getJSONItem(8, "到期日", getStringByType(8, "expirydate")));
			// The 密码 row reads the verifycode key with the same ， argument used for verification
			// codes in the 01002 and 01015 branches.
			addToHorizArr(getJSONItem(8, "密码", getStringByType(11, "verifycode", "，")));
			addToHorizArr(getJSONItem(8, "密码标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01015")) {//提醒服务
			this.mKeyPrefix = "bank_reminderservice_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "提醒服务");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【servicename=服务名称】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【servicename】~"));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "分期额度", getStringByType(8, "moneytype"), getStringByType(8, "quota_sep"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "服务费", getStringByType(8, "moneytype"), getStringByType(8, "servicefee"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "免费期", getStringByType(8, "freetrial")));
			addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "验证码", getStringByType(11, "verifycode", "，")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "到期日", getStringByType(8, "expirydate")));
			addToHorizArr(getJSONItem(8, "失败原因", getStringByType(8, "reason")));
			addToHorizArr(getJSONItem(8, "免服务费时间", getStringByType(8, "freeperiod_servicefee")));
			addToHorizArr(getJSONItem(4, "起点通知金额", getStringByType(8, "moneytype"), getStringByType(8, "startingamount"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
			addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
			addToHorizArr(getJSONItem(8, "查询方式", getStringByType(8, "way_query")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01016")) {//信用卡启用
			this.mKeyPrefix = "bank_cardactivation_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡启用");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【owner=账号】或【cardname=账号】或【cardnum=账号】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【owner# #&cardname# #&cardnum(addstart=0<12:0:*)】或【owner# #&cardname】或【owner# #&cardnum(addstart=0<12:0:*)】或【cardname# #&cardnum(addstart=0<12:0:*)】或【owner】或【cardname】或【cardnum(addstart=0<12:0:*)】~"));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
			addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "账单日", getStringByType(8, "date")));
			addToVertArr(getJSONItem(8, "还款日期", getStringByType(8, "replydate")));
			addToHorizArr(getJSONItem(8, "开卡日期", packedGroupService("~【enableddate-enabledtime(replaceKeyValue=__ARR__:，)】或【enableddate(replaceKeyValue=__ARR__:，)】或【enabledtime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01017")) {//贷款还款
			this.mKeyPrefix = "bank_loanrepayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款还款");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "本金", getStringByType(8, "moneytype"), getStringByType(8, "principal"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "利息", getStringByType(8, "moneytype"), getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "贷款余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "未还金额", getStringByType(8, "moneytype"), getStringByType(8, "arrear"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "实扣利息", getStringByType(8, "moneytype"), getStringByType(8, "cutinterest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "罚息", getStringByType(8, "moneytype"), getStringByType(8, "punitiveinterest"), getStringByType(8, "unit")));
			addToHorizArr(
					getJSONItem(8, "还款时间", packedGroupService("~【replydate-replytime(replaceKeyValue=__ARR__:，)】或【replydate(replaceKeyValue=__ARR__:，)】或【replytime(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "还款周期", getStringByType(8, "cycle")));
			addToHorizArr(getJSONItem(4, "本期应还", getStringByType(8, "moneytype"), getStringByType(8, "curmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "账单时间", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "money_balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01018")) {//贷款逾期
			this.mKeyPrefix = "bank_loanexpire_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款逾期");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=逾期金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "贷款总额", getStringByType(8, "moneytype_loan"), getStringByType(8, "money_loan"), getStringByType(8, "unit_loan")));
			addToVertArr(getJSONItem(8, "逾期天数", getStringByType(8, "days")));
			addToVertArr(getJSONItem(4, "每日罚息", getStringByType(8, "moneytype"), getStringByType(8, "daypunitiveinterest"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "还款有效期", getStringByType(8, "expdate")));
			addToHorizArr(getJSONItem(8, "贷款到期时间", getStringByType(8, "date_expire")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "截止时间", getStringByType(8, "deadline")));
			addToHorizArr(getJSONItem(8, "合同号", getStringByType(8, "contractnum")));
			addToHorizArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToHorizArr(getJSONItem(8, "贷款时间", getStringByType(8, "date")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01019")) {//卡余额
			this.mKeyPrefix = "bank_cardbalance_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "卡余额");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【balance=余额】或【balance2=余额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)#；#&moneytype2-balance2-unit2-，(formateMoney=defTwo)】或【moneytype-balance-unit-，(formateMoney=defTwo)】或【moneytype2-balance2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "可用余额", packedGroupService("~【moneytype-availablebalance-unit-，(formateMoney=defTwo)#；#&moneytype2-availablebalance2-unit2-，(formateMoney=defTwo)】或【moneytype-availablebalance-unit-，(formateMoney=defTwo)】或【moneytype2-availablebalance2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "可用额度", packedGroupService("~【moneytype-creditmoney-unit-，(formateMoney=defTwo)#；#&moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】或【moneytype-creditmoney-unit-，(formateMoney=defTwo)】或【moneytype2-creditmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype_credit"), getStringByType(8, "money_credit"), getStringByType(8, "unit_credit")));
			addToVertArr(getJSONItem(4, "冻结余额", getStringByType(8, "moneytype_blockedbalances"), getStringByType(8, "blockedbalances"), getStringByType(8, "unit_blockedbalances")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "账户类型", getStringByType(8, "accounttype")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01020")) {//刷卡服务
			this.mKeyPrefix = "bank_cardservice_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "刷卡服务");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=消费金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "优惠折扣", getStringByType(8, "discount")));
			addToVertArr(getJSONItem(8, "商家名称", getStringByType(8, "businessname")));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// This branch adds no horizontal rows and never writes duoqu_table_data_horiz.
			// mHorizArr is set to null before getDoubleVertArr_MEIZU runs, so that call sees a
			// null horizontal field here and in no other branch.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01021")) {//卡挂失
			this.mKeyPrefix = "bank_reporttheloss_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "卡挂失");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【state=状态】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "挂失时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01022")) {//叫号
			this.mKeyPrefix = "bank_call_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "叫号");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【businessnum=业务号码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【businessnum】~"));
			addToVertArr(getJSONItem(8, "等候人数", getStringByType(8, "waitingmun")));
			addToVertArr(getJSONItem(8, "窗口个数", getStringByType(8, "windownum")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01023")) {//手机银行
			this.mKeyPrefix = "bank_mobilebanking_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "手机银行");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			// This headline template is the same one used by the 01025 branch. The detail template
			// on the next line differs from that branch only in its join text.
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:，)】~"));
			addToVertArr(getJSONItem(4, "金额", getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "effectivetime")));
			addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
			addToVertArr(getJSONItem(8, "操作说明", getStringByType(8, "operation")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "绑定手机号", getStringByType(8, "bindingphonenum")));
			addToHorizArr(getJSONItem(1, "类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
			addToHorizArr(getJSONItem(8, "支付项目", getStringByType(8, "paymentitem")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12")));
			addToHorizArr(getJSONItem(8, "交易方手机号", getStringByType(8, "sidephonenum")));
			addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "充值号码", getStringByType(8, "phonenum")));
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
			addToHorizArr(getJSONItem(8, "验证码标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "编号", getStringByType(8, "number")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01025")) {//验证码
			this.mKeyPrefix = "bank_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "验证码");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
			addToVertArr(getJSONItem(5, "有效时间", getStringByType(8, "effectivedate"), getStringByType(8, "effectivetime")));
			addToVertArr(getJSONItem(5, "失效时间", getStringByType(8, "disabledate"), getStringByType(8, "disabletime")));
			// Unlike the other tip rows, this template offers a fixed text between # marks as a
			// second alternative to the warning key.
			addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12"), getStringByType(8, "accountnum")));
			addToHorizArr(getJSONItem(1, "交易方", getStringByType(8, "sidename"), getStringByType(10, "sidenum", "12")));
			addToHorizArr(getJSONItem(8, "积分", getStringByType(8, "point")));
			addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "手机", getStringByType(8, "phonenum")));
			addToHorizArr(
					getJSONItem(5, "时间", getStringByType(8, "date"),getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "标记", getStringByType(8, "verifyid")));
			addToHorizArr(getJSONItem(8, "客服电话", getStringByType(8, "phone_service")));
			// Here the headline entries are written after the table rows, while other branches
			// write them first. The detail template joins with n instead of the ， used by the
			// otherwise identical headline under 01023.
			mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01026")) {//卡额度
			this.mKeyPrefix = "bank_creditmoney_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "卡额度");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【creditlinemoney=信用额度】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-creditlinemoney-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(4, "可用额度", getStringByType(8, "moneytype_creditmoney"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_creditmoney")));
			addToVertArr(getJSONItem(4, "第二可用额度", getStringByType(8, "moneytype2"), getStringByType(8, "creditmoney2"), getStringByType(8, "unit2")));
			addToVertArr(getJSONItem(4, "可提现额度", getStringByType(8, "moneytype_withdrawals"), getStringByType(8, "withdrawals"), getStringByType(8, "unit_withdrawals")));
			addToVertArr(getJSONItem(4, "第二可提现额", getStringByType(8, "moneytype_withdrawals2"), getStringByType(8, "withdrawals2"), getStringByType(8, "unit_withdrawals2")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "欠款金额", getStringByType(8, "moneytype_arrears"), getStringByType(8, "money_arrears"), getStringByType(8, "unit_arrears")));
			addToHorizArr(getJSONItem(8, "月份", getStringByType(8, "month")));
			addToHorizArr(
					getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01027")) {//需还账单
			this.mKeyPrefix = "bank_repaybill_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "需还账单");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【curmoney1=账单金额】或【curmoney2=账单金额】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-curmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-curmoney2-unit2-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(8, "最低还款额", packedGroupService("~【moneytype1-curlowmoney1-unit1-，(formateMoney=defTwo)#；#&moneytype2-curlowmoney2-unit2-，(formateMoney=defTwo)】或【moneytype1-curlowmoney1-unit1-，(formateMoney=defTwo)】或【moneytype2-curlowmoney2-unit2-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(4, "剩余还款额", getStringByType(8, "moneytype_remainmoney1"), getStringByType(8, "remainmoney1"), getStringByType(8, "unit_remainmoney1")));
			addToVertArr(getJSONItem(8, "本期还款日", getStringByType(8, "curdate")));
			addToVertArr(getJSONItem(4, "已还金额", getStringByType(8, "moneytype_repay1"), getStringByType(8, "repay1"), getStringByType(8, "unit_repay1")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "账单时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "结息时间", getStringByType(8, "interestdate")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01028")) {//信用卡消费
			this.mKeyPrefix = "bank_consumption_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "信用卡消费");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【money=金额】或【curmoney1=金额】~"));
			mValueMap.put(
					"m_by_text_d_1",
					packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)#；#&moneytype-curmoney1-unit-，(formateMoney=defTwo)】或【moneytype-money-unit-，(formateMoney=defTwo)】或【moneytype-curmoney1-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype_quota"), getStringByType(8, "creditmoney"), getStringByType(8, "unit_quota")));
			addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype_balance"), getStringByType(8, "balance"), getStringByType(8, "unit_balance")));
			addToHorizArr(getJSONItem(4, "折合金额", getStringByType(8, "moneytype2"), getStringByType(8, "money_convert"), getStringByType(8, "unit2")));
			addToHorizArr(getJSONItem(8, "交易方", getStringByType(8, "sidename")));
			addToHorizArr(getJSONItem(8, "授权号", getStringByType(8, "authorizationcode")));
			addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01029")) {//还款提醒
			this.mKeyPrefix = "bank_repaymentdate_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "还款提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【date_repayment=本期还款日】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【date_repayment】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "账单月份", getStringByType(8, "month")));
			addToVertArr(getJSONItem(8, "账单时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01030")) {//还贷提醒
			this.mKeyPrefix = "bank_loanrepaymentdate_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "还贷提醒");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~【date_loanrepayment=扣款时间】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【date_loanrepayment】~"));
			addToVertArr(getJSONItem(8, "贷款类型", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "需存款时间", getStringByType(8, "date_deposit")));
			addToVertArr(getJSONItem(8, "贷款月份", getStringByType(8, "month_loan")));
			addToVertArr(getJSONItem(8, "贷款日期", getStringByType(8, "date_loan")));
			addToHorizArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else if (mTitleNum.startsWith("01031")) {//还款成功
			this.mKeyPrefix = "bank_repayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "还款成功");
			mValueMap.put("view_channel_name", getStringByType(8, "bankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			addToVertArr(getJSONItem(1, "账号", getStringByType(8, "owner"), getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(1, "还款类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
			addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "流水号", getStringByType(8, "serialnum")));
			addToHorizArr(getJSONItem(8, "日期", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
		} else {
			return null;
		}
		// This is the mValueMap field itself, not a copy. Later changes to that field's map show
		// in the returned map, and the other way round.
		return mValueMap;
	}
}
