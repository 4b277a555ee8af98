package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

/**
 * Fills the shared value map for bubbles whose title number starts with 22. All state is held in
 * fields and is overwritten on each call, so one instance builds one bubble at a time.
 */
public class ParseUtilBubble implements ParseBubbleInterface{
    //value map with k-v
    private Map<String,Object> mValueMap = null;
    //TitleNum
    private String mTitleNum = null;
    //key prefix
    private String mKeyPrefix = null;
    //scratch json array for horizontal rows
    private JSONArray mHorizArr;
    //scratch json array for regular vertical rows
    private JSONArray mVertArr;
    //scratch json array for sub-vertical rows
    private JSONArray mTVertArr;
    //handle bubble data
    private Map<String, Object> handerValueMap22() {
        // mTitleNum and mValueMap must be non-null, or the first startsWith or put throws
        // NullPointerException. The five prefixes are distinct and equally long, so at most one
        // branch runs. An unmatched title returns null and leaves the map untouched. A match
        // returns mValueMap itself, not a copy.
        Map<String, Object> bubbleMap = null;
        //股票交易
        if (mTitleNum.startsWith("22001")) {
            // The key prefix is assigned before any other call in the branch, so every call below
            // runs with this title's prefix rather than the one left by the previous title.
            mKeyPrefix = "security_stocksexchange_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "交易");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            // These two keys are written in every branch, so each call replaces the values a
            // previous bubble left in the shared map.
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_fixture=成交价】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_fixture-unit-，(formateMoney=defTwo)】~"));

            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks_arr(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks_arr(replaceKeyValue=__ARR__:,)#space#】或【name_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "成交数量", getStringByType(8, "num_fixture")));
            addToVertArr(getJSONItem(8, "未成交数量", getStringByType(8, "num_unfixture")));
            addToVertArr(getJSONItem(8, "委托类型", getStringByType(8, "type_entrust")));
            // Account, entrust number and trade time go to the horizontal rows. The rows above go
            // to the vertical array.
            addToHorizArr(getJSONItem(8, "账号", getStringByType(8, "account")));
            addToHorizArr(getJSONItem(8, "委托号", getStringByType(8, "num_entrust")));
            addToHorizArr(getJSONItem(8, "交易时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // The map keeps references to the scratch arrays, so rows added to them after these
            // puts would still appear in the map.
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // mTVertArr is cleared in every branch before getDoubleVertArr_MEIZU, so that call
            // starts with no sub-vertical rows from an earlier title.
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;
        //股票预警
        } else if (mTitleNum.startsWith("22002")) {
            mKeyPrefix = "security_stockswarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "预警");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            mValueMap.put("m_by_text_u_1", packedGroupService("~【range_updown=涨跌幅】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【range_updown】~"));
            
            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks(replaceKeyValue=__ARR__:,)#space#】或【name_stocks(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "当前价格", packedGroupService("~【moneytype-money_current-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "昨日收盘价", packedGroupService("~【moneytype-money_close-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "预警条件", getStringByType(8, "condition_warning")));
            addToHorizArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;    
        //申购提醒
        } else if (mTitleNum.startsWith("22003")) {
            mKeyPrefix = "security_stockspublic_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "申购提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_issue=发行价】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_issue-unit-，(formateMoney=defTwo)】~"));

            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks_arr(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks_arr(replaceKeyValue=__ARR__:,)#space#】或【name_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks_arr(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "申购上限", getStringByType(8, "limit_public")));
            addToVertArr(getJSONItem(8, "上市时间", packedGroupService("~【date(replaceKeyValue=__ARR__:，)】~")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4")); 
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // This branch adds no horizontal rows and writes no horizontal table key. The field is
            // cleared so rows from an earlier call are not carried forward.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;  
        //申购成功
        } else if (mTitleNum.startsWith("22004")) {
            mKeyPrefix = "security_purchasesuccess_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "申购成功");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

            mValueMap.put("m_by_text_u_1", packedGroupService("~【num_fixture=成交数量】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【num_fixture】~"));
            
            addToVertArr(getJSONItem(8, "账号", getStringByType(8, "account")));
            addToVertArr(getJSONItem(39, "股票", 
            		packedGroupService("~【name_stocks(replaceKeyValue=__ARR__:,)&#combineArr#code_stocks(replaceKeyValue=__ARR__:,)#space#】或【name_stocks(replaceKeyValue=__ARR__:,)#combineArr#】或【code_stocks(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(39, "基金", 
            		packedGroupService("~【name_fund_arr(replaceKeyValue=__ARR__:,)&#combineArr#code_fund_arr(replaceKeyValue=__ARR__:,)#space#】或【name_fund_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【code_fund_arr(replaceKeyValue=__ARR__:,)#combineArr#】~")
            		, "，"));
            addToVertArr(getJSONItem(8, "申购状态", getStringByType(8, "state_purchase")));
            // The purchase time uses the date_purchase and time_purchase keys, not the plain date
            // and time keys that the other branches use.
            addToHorizArr(getJSONItem(8, "申购时间", 
            		packedGroupService("~【date_purchase-time_purchase(replaceKeyValue=__ARR__:，)】或【date_purchase(replaceKeyValue=__ARR__:，)】或【time_purchase(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4")); 
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;
        //验证码
        } else if (mTitleNum.startsWith("22889")) {
            mKeyPrefix = "security_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            //set action
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            
            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));

            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            // This is the only row built with type 5 and two values, the validity date followed by
            // the validity time.
            addToVertArr(getJSONItem(5, "有效时间", getStringByType(8, "date_valid"), getStringByType(8, "time_valid")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4")); 
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // As with the subscription reminder, only the vertical table is written, so the
            // horizontal scratch field is cleared here too.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            bubbleMap = mValueMap;
        }
        // null means the title number matched none of the 22 branches.
        return bubbleMap;
    }
}
