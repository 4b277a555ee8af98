package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

public class ParseUtilBubble implements ParseBubbleInterface {
    private JSONArray mHorizArr;
    private JSONArray mTVertArr;
    private JSONArray mVertArr;
    private Map<String, Object> mValueMap = null;
    private String mTitleNum = null;
    private String mKeyPrefix = null;

    /*
     * Builds the bubble value map for ticket-related titles (15xxx), choosing
     * the fields and layout for each title prefix. Returns null when no prefix
     * matches.
     */
    private Map<String, Object> handerValueMap15() {
        // Stays null unless a prefix below matches. When one does, this becomes the mValueMap
        // object itself, not a copy.
        Map<String, Object> handerValueMap15 = null;
        // mTitleNum and mValueMap must be non-null here, or this throws NullPointerException. No
        // title can start with two of these five prefixes, so at most one branch runs and their
        // order does not matter.
        if (this.mTitleNum.startsWith("15001")) {
            // Set first in each branch, so it is already in place for every call made below in
            // that branch.
            this.mKeyPrefix = "ticket_warning_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "观影提醒");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【movie】" + "~"));
            // Each ~...~ template lists alternatives joined by 或 and goes to packedGroupService as
            // a single string.
            addToVertArr(getJSONItem(8, "观影时间", packedGroupService("~" + "【date-time(replaceKeyValue=__ARR__:，)】" + "或" + "【date(replaceKeyValue=__ARR__:，)】" + "或" + "【time(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "观影地点", getStringByType(8, "add")));
            addToVertArr(getJSONItem(8, "具体位置", getStringByType(8, "add_detail")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "add_taketicket")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            // Every branch uses the same row limits, default 0 and maximum 4, each wrapped by
            // packedGroupService.
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // The map holds these array objects themselves, not copies, so any later change to
            // them shows through the map.
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);
 
            // Cleared before getDoubleVertArr_MEIZU runs, so that call never sees an array left
            // over from an earlier title.
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15002")) {
            this.mKeyPrefix = "ticket_book_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            // This branch alone passes 2; the other titles pass 1.
            filterActionData(2);
            this.mValueMap.put("view_title_name", "电影票订票");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【movie】" + "~"));
            addToVertArr(getJSONItem(8, "取票码", getStringByType(11, "password", "，")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToVertArr(getJSONItem(8, "验证码", getStringByType(11, "verifycode", "，")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToVertArr(getJSONItem(8, "观影时间", packedGroupService("~" + "【date-time(replaceKeyValue=__ARR__:，)】" + "或" + "【date(replaceKeyValue=__ARR__:，)】" + "或" + "【time(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "观影地点", getStringByType(8, "theatrename")));
            addToHorizArr(getJSONItem(8, "票数", getStringByType(8, "number")));
            addToHorizArr(getJSONItem(8, "订单号", packedGroupService("~" + "【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】" + "~")));
            addToHorizArr(getJSONItem(8, "手机", getStringByType(11, "phonenum", "，")));
            addToHorizArr(getJSONItem(8, "序列号", getStringByType(8, "serialnum")));
            addToHorizArr(getJSONItem(8, "取票方式", getStringByType(8, "takeway")));
            addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "takeadd")));
            addToHorizArr(getJSONItem(8, "放映厅", getStringByType(8, "room")));
            addToHorizArr(getJSONItem(8, "座位号", getStringByType(11, "seat_arr", "，")));
            addToHorizArr(getJSONItem(8, "具体位置", getStringByType(8, "add")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);
 
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15003")) {
            this.mKeyPrefix = "ticket_verifycode_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "验证码");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~" + "【call(checkshow=[!verifycode])】" + "或" + "【verifycode=验证码】" + "~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【verifycode(replaceKeyValue=__ARR__:n)】" + "~"));
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~" + "【warning】" + "或" + "#请勿泄露给他人#" + "~")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // This title has no horizontal table. duoqu_table_data_horiz is not put here, so any
            // entry already in the map under that key stays. mHorizArr is dropped below.
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15004")) {
            this.mKeyPrefix = "ticket_voucher_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "代金券");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~" + "【type=类型】" + "~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【type】" + "~"));
            addToVertArr(getJSONItem(8, "有效期始", packedGroupService("~" + "【expdatestart(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "有效期至", packedGroupService("~" + "【expdate-exptime(replaceKeyValue=__ARR__:，)】" + "或" + "【expdate(replaceKeyValue=__ARR__:，)】" + "或" + "【exptime(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "ticketnum", "\n")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "份数", getStringByType(8, "number")));
            addToHorizArr(getJSONItem(8, "取票地址", getStringByType(8, "takeadd")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);

            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        } else if (this.mTitleNum.startsWith("15005")) {
            this.mKeyPrefix = "ticket_payremind_";
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502503;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);
            this.mValueMap.put("view_title_name", "支付提醒");
            this.mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~" + "【exptime=支付时效】" + "~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~" + "【exptime(replaceKeyValue=__ARR__:，)】" + "~"));
            addToVertArr(getJSONItem(8, "订单号", packedGroupService("~" + "【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】" + "~")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            this.mValueMap.put("default_num_of_rows", packedGroupService("0"));
            this.mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            this.mValueMap.put("duoqu_table_data_horiz", this.mHorizArr);
            this.mValueMap.put("duoqu_table_data_vert", this.mVertArr);

            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);
            handerValueMap15 = this.mValueMap;
        }
        // Null means mTitleNum started with none of 15001 to 15005. mValueMap, mKeyPrefix and the
        // arrays are then left as they were.
        return handerValueMap15;
    }
}
