package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

/**
 * Builds the value map for a message card from its title code, one branch per code. Each handler
 * reads and overwrites the instance fields, so one instance should serve one message at a time.
 */
public class ParseUtilBubble implements ParseBubbleInterface {

    private JSONArray mVertArr;
    /**
     * Set to null by the verification-code and remote-assist branches, so anything reading it
     * after those branches must allow for null.
     */
    private JSONArray mHorizArr;
    /**
     * Never filled in this class. Every matched branch resets it to null.
     */
    private JSONArray mTVertArr;
    /**
     * Starts null and is never assigned in this class, so it must be set before either handler
     * runs. Each matched branch writes into it and returns this same instance, not a copy.
     */
    private Map<String, Object> mValueMap = null;
    /**
     * Must be non-null before a handler runs, since every branch begins with startsWith on it.
     * Matching is by prefix, so a code like "17001" followed by more digits still takes the 17001
     * branch.
     */
    private String mTitleNum = null;
    /**
     * Holds the prefix of the last matched branch. It is left unchanged when no code matches.
     */
    private String mKeyPrefix = null;
    
    // Fills the value map for traffic title codes (17xxx); returns null for unknown codes.
    private Map<String, Object> handerValueMap17() {
        if (mTitleNum.startsWith("17001")) {
            // Assigned before any getStringByType or packedGroupService call in the branch. Every
            // branch keeps this order.
            this.mKeyPrefix = "traffic_order_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "预约打车");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【cartype=车辆】或【carnum=车辆】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【cartype# #&carnum】或【cartype】或【carnum】~"));
            // In every call here, getJSONItem takes one value after the label for type 8, two for
            // type 1 and three for type 4.
            addToVertArr(getJSONItem(1, "司机", getStringByType(8, "driver"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "上车地点", getStringByType(8, "add")).setSingleContent("1"));
            // A branch that marks its last vertical row with setSingleContent("1") also sets this
            // style. Branches without such a row (17005, 17006, 04010, 04025) never set it.
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "预订人", getStringByType(8, "booker")));
            addToHorizArr(getJSONItem(8, "乘客", getStringByType(8, "passenger")));
            addToHorizArr(getJSONItem(4, "小费", getStringByType(8, "moneytype"), getStringByType(8, "tip"), getStringByType(8, "unit")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            // The row limits go through packedGroupService like the templates, even though they
            // are constants: 0 rows by default, at most 4.
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // Cleared in every matched branch before getDoubleVertArr_MEIZU runs, so no value from
            // an earlier parse carries over into it.
            mTVertArr = null;
            // Runs after both table arrays are already stored in the map, so the map holds the
            // same JSONArray objects this call receives.
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        
        } else if (mTitleNum.startsWith("17002")) {
            this.mKeyPrefix = "traffic_orderamend_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "订单修改");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【cartype=车辆】或【carnum=车辆】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【cartype# #carnum】或【cartype】或【carnum】~"));
            addToVertArr(getJSONItem(1, "司机", getStringByType(8, "driver"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(4, "预授权", getStringByType(8, "moneytype"), getStringByType(8, "preauthorization"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "取车时间", packedGroupService("~【getdate-gettime(replaceKeyValue=__ARR__:，)】或【getdate(replaceKeyValue=__ARR__:，)】或【gettime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "取车地点", getStringByType(8, "getadd")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "还车时间", packedGroupService("~【returndate-returntime(replaceKeyValue=__ARR__:，)】或【returndate(replaceKeyValue=__ARR__:，)】或【returntime(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "还车地点", getStringByType(8, "returnadd")));
            addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        
        } else if (mTitleNum.startsWith("17003")) {
            this.mKeyPrefix = "traffic_ordercancel_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "订单取消");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【orderdate=订单时间】或【ordertime=订单时间】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【orderdate-ordertime(replaceKeyValue=__ARR__:，)】或【orderdate(replaceKeyValue=__ARR__:，)】或【ordertime(replaceKeyValue=__ARR__:，)】~"));
            addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "取消原因", getStringByType(8, "reson")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "出发地", getStringByType(8, "depart")));
            addToHorizArr(getJSONItem(8, "目的地", getStringByType(8, "bourn")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
       
        } else if (mTitleNum.startsWith("17004")) {
            this.mKeyPrefix = "traffic_voucher_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "代金券");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
            // The only call here that uses type 11 with a third argument, a newline.
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
           
        } else if (mTitleNum.startsWith("17005")) {
            this.mKeyPrefix = "traffic_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "交易码", getStringByType(8, "code_trade")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // This card has no horizontal table. Nothing is added to mHorizArr, no
            // "duoqu_table_data_horiz" entry is written here, and the field is set to null.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        
        } else if (mTitleNum.startsWith("17006")) {
            this.mKeyPrefix = "traffic_accountrade_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "账户交易");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
            // Transaction type and its extra info share one row. The two money rows that follow
            // use the same formatting template as the header amount.
            addToVertArr(getJSONItem(1, "交易类型", getStringByType(8, "type"), getStringByType(8, "typeinfo")));
            addToVertArr(getJSONItem(8, "未抵扣金额", packedGroupService("~【moneytype-money_unpaid-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "退款金额", packedGroupService("~【moneytype-returnmoney-unit-，(formateMoney=defTwo)】~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(1, "乘客", getStringByType(8, "passenger"), getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "司机", getStringByType(8, "driver")));
            // The only call here that uses type 10, with "12" as its extra argument.
            addToHorizArr(getJSONItem(8, "卡号", getStringByType(10, "cardnum", "12")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
           
        } else if (mTitleNum.startsWith("17007")) {
            this.mKeyPrefix = "traffic_violation_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "违章通知");
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【fine=罚款金额】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-fine-unit-，(formateMoney=defTwo)】~"));
            addToVertArr(getJSONItem(1, "车辆", getStringByType(8, "carnum"), getStringByType(8, "cartype")));
            addToVertArr(getJSONItem(8, "违章时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "扣分", getStringByType(8, "deductpoint")));
            addToVertArr(getJSONItem(8, "违章详情", getStringByType(8, "detail")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }
        // No prefix matched. The map, the key prefix and the arrays are left untouched, and the
        // caller gets null instead of a map.
        return null;
    }
    
    // Fills the value map for company title codes (04xxx); returns null for unknown codes.
    private Map<String, Object> handerValueMap04() {
        if (mTitleNum.startsWith("04010")) {
            this.mKeyPrefix = "company_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            // The company cards take the channel name from "companyname", while the traffic cards
            // use "channelname".
            mValueMap.put("view_channel_name", getStringByType(8, "companyname"));
            addToVertArr(getJSONItem(8, "验证码说明", getStringByType(8, "typeinfo")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // As in the 17005 branch, this verification-code card keeps only the vertical table
            // and clears the horizontal one.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
           
        } else if (mTitleNum.startsWith("04025")) {
            this.mKeyPrefix = "company_remoteassist_";
            mValueMap.put("View_viewid", "001");
            // Unlike the other cards, this one uses its own layout string and filterActionData(2)
            // instead of 1. It also adds view_side_phone_num from the same phonenum field shown in
            // the header.
            mValueMap.put("View_fdes", "H101;B508502;F901");
            mValueMap.put("card_type", "");
            filterActionData(2);
            mValueMap.put("view_title_name", "远程协助");
            mValueMap.put("view_channel_name", getStringByType(8, "companyname"));
            // The header and its detail line both come from phonenum, the same field later passed
            // to view_side_phone_num.
            mValueMap.put("m_by_text_u_1", packedGroupService("~【phonenum=求助人】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【phonenum】~"));
            addToVertArr(getJSONItem(8, "连接码", getStringByType(8, "code_link")));
            addToVertArr(getJSONItem(8, "有效时间", packedGroupService("~【date_valid-time_valid(replaceKeyValue=__ARR__:，)】或【date_valid(replaceKeyValue=__ARR__:，)】或【time_valid(replaceKeyValue=__ARR__:，)】~")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("view_side_phone_num", packedGroupService("~【phonenum】~"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }
        // Same contract as the traffic handler: an unmatched code changes no field and yields
        // null.
        return null;
    }
}
