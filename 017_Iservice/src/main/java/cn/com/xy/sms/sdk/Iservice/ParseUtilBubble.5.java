package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

/**
 * Builds bubble display data for housing-fund title numbers. All working state lives in fields
 * that each call overwrites, so concurrent calls on one instance would interleave their writes.
 */
public class ParseUtilBubble implements ParseBubbleInterface {
	private Map<String, Object>	mValueMap				= null;
	private String				mKeyPrefix				= null;
	private String				mTitleNum					= null;
	private JSONArray			mVertArr					= null;
	private JSONArray			mHorizArr				= null;
	private JSONArray			mTVertArr				= null;

	/**
	 * 公积金
	 */
	private Map<String, Object> handerValueMap18(){
		// Stays null when mTitleNum starts with none of 18001 to 18005, so the caller gets null.
		// mTitleNum and mValueMap must be non-null before this runs.
		Map<String, Object> returnValueMap=null;
		// The five prefixes are all the same length and distinct, so at most one branch can match.
		// For example, "180021" takes only the 18002 branch.
		if(mTitleNum.startsWith("18001")){
			// Each branch assigns mKeyPrefix first, before any of its lookups, and it stays set
			// after the method returns.
			mKeyPrefix = "housingfund_paid_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "缴纳");
			
			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=缴纳金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
			
			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12"),
					getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "余额",
					packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "定期余额",
					packedGroupService("~【moneytype-regularbalance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(1, "已缴交至", getStringByType(8, "paymonth"),
					getStringByType(8, "paydate")));

			addToHorizArr(getJSONItem(8, "日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			// The map stores these JSONArray references, not copies, so later changes to mHorizArr
			// or mVertArr through these fields show up in the map.
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// Cleared in every branch before getDoubleVertArr_MEIZU is called with the finished
			// vertical list.
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if (mTitleNum.startsWith("18002")) {
			mKeyPrefix = "housingfund_extraction_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "提取");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=提取金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			// Unlike 18001, this account row has no type value, and the vertical list ends with
			// the transfer account instead of a paid-until row.
			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "余额",
					packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "定期余额",
					packedGroupService("~【moneytype-regularbalance-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "转至账号", getStringByType(10, "bankcardnum", "12")));

			addToHorizArr(getJSONItem(8, "日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if (mTitleNum.startsWith("18003")) {
			mKeyPrefix = "housingfund_interestsettlement_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "账户结息");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=结息金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12"),
					getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "余额",
					packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~")));
			// This type has no horizontal table, so the date row goes into the vertical list
			// instead.
			addToVertArr(getJSONItem(8, "日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			// duoqu_table_data_horiz is not put here, so any value already under that key in
			// mValueMap is left as it was.
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// Nulled only after mVertArr has been put, so the vertical data in the map is
			// unaffected.
			mHorizArr=null;
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if(mTitleNum.startsWith("18004")){
			mKeyPrefix = "housingfund_loanrepayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "贷款还款成功");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【money=还款金额】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(8, "本金",
					packedGroupService("~【moneytype-principal-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "利息",
					packedGroupService("~【moneytype-interest-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "罚息",
					packedGroupService("~【moneytype-penalties-unit-，(formateMoney=defTwo)】~")));  
			addToVertArr(getJSONItem(8, "贷款余额",
					packedGroupService("~【moneytype-loanbalance-unit-，(formateMoney=defTwo)】~")));

			// For loan repayment, the account and contract rows go into the horizontal list and
			// the vertical list holds only money rows.
			addToHorizArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "还款日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToHorizArr(getJSONItem(8, "借款合同号",
					getStringByType(8, "contractnum")));

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		else if(mTitleNum.startsWith("18005")){
			mKeyPrefix = "housingfund_basechange_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "基数调整");

			mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~【basemoney=新缴存基数】~"));
			mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-basemoney-unit-，(formateMoney=defTwo)】~"));

			addToVertArr(getJSONItem(1,"账户", getStringByType(8, "owner"),
					getStringByType(10, "cardnum", "12"),
					getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "调整日期",
					packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
			addToVertArr(getJSONItem(8, "新月缴额",
					packedGroupService("~【moneytype-newpaymoney-unit-，(formateMoney=defTwo)】~")));
			addToVertArr(getJSONItem(8, "原月缴额",
					packedGroupService("~【moneytype-originalpaymoney-unit-，(formateMoney=defTwo)】~")));
		 
			// For a base change, the two contribution ratios are the horizontal rows.
			addToHorizArr(getJSONItem(8, "单位比例",
						getStringByType(8, "companyproportion")));
			addToHorizArr(getJSONItem(8, "个人比例",
						getStringByType(8, "personalproportion")));
			 

			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr=null;
			getDoubleVertArr_MEIZU(mVertArr);
			returnValueMap=mValueMap;
		}
		return returnValueMap;
	}
}
