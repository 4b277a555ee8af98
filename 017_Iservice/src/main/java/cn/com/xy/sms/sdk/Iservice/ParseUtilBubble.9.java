package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

// This file shows part 9 of 29 of the ParseUtilBubble class. This part builds the
// bubble value map for the medical booking, verification, cancellation, payment,
// report, treatment and suspension titles. It uses these members declared elsewhere:
//   private String getStringByType(int type, String... keys)
//   private void addToHorizArr(MyJSONObject myJson)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private void filterActionData(int maxActionNum)
//   public String packedGroupService(String dataStr)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)
public class ParseUtilBubble implements ParseBubbleInterface {

    /**
     * Shared map that handerValueMap16 fills in place and then returns as is, so the caller gets
     * this same instance, not a copy.
     */
    private Map<String, Object> mValueMap;
    private String mTitleNum;
    private String mKeyPrefix;
    private JSONArray mHorizArr;
    private JSONArray mVertArr;
    private JSONArray mTVertArr;

    /**
     * Fills mValueMap for a title number that starts with one of 16001 through 16009 and returns
     * that same map. Any other title returns null, and this method then changes neither the map
     * nor mKeyPrefix. The nine prefixes are distinct and all five characters long, so at most one
     * branch runs: "16005..." reaches only the report branch. mTitleNum must not be null, because
     * startsWith is called on it directly.
     */
    private Map<String, Object> handerValueMap16() {
        Map<String, Object> resultMap = null;
        if (mTitleNum.startsWith("16001")) {
            // Each branch sets its prefix before any lookup in that branch runs, so none of them
            // sees the prefix left over from a previous title.
            mKeyPrefix = "medical_booksuccess_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            // Every branch in this method stores an empty string here, never null.
            mValueMap.put("card_type", "");
            // Only the booking-success branch passes 2 as maxActionNum. Every other branch passes
            // 1.
            filterActionData(2);
            mValueMap.put("view_title_name", "预约成功");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【bookdate-booktime(replaceKeyValue=__ARR__:，)】或【bookdate(replaceKeyValue=__ARR__:，)】或【booktime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToVertArr(getJSONItem(8, "预约人", getStringByType(8, "booker")));
            addToHorizArr(getJSONItem(8, "取号提示", getStringByType(8, "takewarning")));
            addToHorizArr(getJSONItem(8, "预约取消提示",
                    getStringByType(8, "cancelwarning")));
            addToHorizArr(getJSONItem(8, "门诊号", getStringByType(8, "outpatientnum")));
            addToHorizArr(getJSONItem(8, "医疗卡号", getStringByType(8, "cardnum")));
            // Type 4 takes three values in this order: currency type, fee amount, unit. Reordering
            // these arguments changes what getJSONItem receives for each position.
            addToHorizArr(getJSONItem(4, "挂号费", getStringByType(8, "moneytype"),
                    getStringByType(8, "registerfee"), getStringByType(8, "unit")));
            addToHorizArr(getJSONItem(8, "地址", getStringByType(8, "add")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            // The row limits are plain numbers, but they still go through packedGroupService the
            // same way the templates do. Every branch uses 0 as the default and 4 as the maximum.
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // mTVertArr is cleared just before getDoubleVertArr_MEIZU runs. The JSONArray that
            // call returns is discarded here, and only mVertArr is passed in.
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            // Returns the field itself, so later changes to mValueMap show through this result.
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16002")) {
            mKeyPrefix = "medical_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            // The verification-code title builds only a vertical table and keeps one action.
            filterActionData(1);
            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "有效时间", getStringByType(8, "exptime")));
            // This template carries a fixed reminder text next to the warning key, so the row does
            // not depend on that key alone.
            addToVertArr(getJSONItem(8, "提示",
                    packedGroupService("~【warning】或#请勿泄露给他人#~")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // This branch never stores duoqu_table_data_horiz, and it clears mHorizArr after the
            // vertical table has been stored. The other branches store both tables and leave
            // mHorizArr as it is.
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16003")) {
            mKeyPrefix = "medical_cancelbooking_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "预约取消");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            // setSingleContent returns the item, so the marked item itself is what gets appended.
            // view_set_view_style is set to "1" only in the branches whose vertical list holds
            // such a single-content row: cancellation, booking failure and cancellation failure.
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state"))
                    .setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【bookdate-booktime(replaceKeyValue=__ARR__:，)】或【bookdate(replaceKeyValue=__ARR__:，)】或【booktime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "预约人", getStringByType(8, "booker")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "地址", getStringByType(8, "add")));
            addToHorizArr(getJSONItem(8, "已缴费提示", getStringByType(8, "tips_paid")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16004")) {
            mKeyPrefix = "medical_paywarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "支付提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【exptime=支付时效】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【exptime】~"));
            // Type 1 here receives three keys in one row: hospital, department and doctor detail,
            // in that order.
            addToVertArr(getJSONItem(1, "预约详情", getStringByType(8, "hospital"),
                    getStringByType(8, "department"), getStringByType(8,
                            "doctordetail")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【bookdate-booktime(replaceKeyValue=__ARR__:，)】或【bookdate(replaceKeyValue=__ARR__:，)】或【booktime(replaceKeyValue=__ARR__:，)】~")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16005")) {
            mKeyPrefix = "medical_reportwarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "报告单领取通知");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【type_report=报告单】~"));
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【type_report】~"));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(8, "领取人",
                    getStringByType(8, "name_recipient")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16006")) {
            mKeyPrefix = "medical_treatwarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "就诊提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【date_treat=就诊时间】或【time_treat=就诊时间】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【date_treat-time_treat(replaceKeyValue=__ARR__:，)】或【date_treat(replaceKeyValue=__ARR__:，)】或【time_treat(replaceKeyValue=__ARR__:，)】~"));
            // Type 1 again, with two keys: department and doctor name.
            addToVertArr(getJSONItem(1, "医生详情", getStringByType(8, "department"),
                    getStringByType(8, "name_doctor")));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16007")) {
            // From here on, the booker and booking-time keys are name_booker, date_book and
            // time_book. The earlier branches use booker, bookdate and booktime. Each branch reads
            // its own key names, so a key cannot be moved between titles without renaming it.
            mKeyPrefix = "medical_bookfail_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "预约失败");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【date_book-time_book(replaceKeyValue=__ARR__:，)】或【date_book(replaceKeyValue=__ARR__:，)】或【time_book(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            // This failure-reason row is the single-content row that goes with the
            // view_set_view_style value set just below.
            addToVertArr(getJSONItem(8, "失败原因", getStringByType(8, "reason"))
                    .setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "已缴费提示",
                    getStringByType(8, "tips_paid")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16008")) {
            // The cancellation-failure branch matches the booking-failure branch except for the
            // title, the keys shown in the horizontal list, and their order. It has no paid-fee
            // tip here.
            mKeyPrefix = "medical_cancelfail_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "取消预约失败");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToVertArr(getJSONItem(
                    8,
                    "预约时间",
                    packedGroupService("~【date_book-time_book(replaceKeyValue=__ARR__:，)】或【date_book(replaceKeyValue=__ARR__:，)】或【time_book(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(8, "失败原因", getStringByType(8, "reason"))
                    .setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            addToHorizArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        } else if (mTitleNum.startsWith("16009")) {
            // Stoppage times come from date_close and time_close. The booking fields are not used
            // for this row.
            mKeyPrefix = "medical_stoptreatwarning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            mValueMap.put("view_title_name", "停诊通知");
            mValueMap.put("view_channel_name", getStringByType(8, "medicalname"));
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【department=预约详情】或【doctordetail=预约详情】~"));
            mValueMap
                    .put("m_by_text_d_1",
                            packedGroupService("~【department&# #doctordetail】或【department】或【doctordetail】~"));
            addToVertArr(getJSONItem(8, "医院名称", getStringByType(8, "hospital")));
            addToVertArr(getJSONItem(
                    8,
                    "停诊时间",
                    packedGroupService("~【date_close-time_close(replaceKeyValue=__ARR__:，)】或【date_close(replaceKeyValue=__ARR__:，)】或【time_close(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "预约人",
                    getStringByType(8, "name_booker")));
            addToVertArr(getJSONItem(8, "预约号", getStringByType(8, "booknum")));
            addToHorizArr(getJSONItem(8, "已缴费提示",
                    getStringByType(8, "tips_paid")));
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(8, "phonenum")));
            // Here the state appears in the horizontal list. The cancellation and report branches
            // put it in the vertical list instead.
            addToHorizArr(getJSONItem(8, "预约状态", getStringByType(8, "state")));
            addToHorizArr(getJSONItem(8, "温馨提示", getStringByType(8, "warning")));
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            resultMap = mValueMap;
        }
        return resultMap;
    }

}
