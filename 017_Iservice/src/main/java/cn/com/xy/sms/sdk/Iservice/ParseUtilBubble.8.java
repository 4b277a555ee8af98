package cn.com.xy.sms.sdk.Iservice;
import java.util.Map;

import org.json.JSONArray;

// Builds bubble value maps for utility bills, payments and notices.
// Members used here and declared elsewhere in the class:
//   private String getStringByType(int type, String... keys)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private void filterActionData(int maxActionNum)
//   public String packedGroupService(String dataStr)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)
public class ParseUtilBubble implements ParseBubbleInterface {

    // Row buckets for the bubble table layout.
    private JSONArray mHorizArr;
    /**
     * Every handled branch in handerValueMap06 sets this to null after the rows are built. It is
     * never filled in those branches.
     */
    private JSONArray mTVertArr;
    /**
     * Every branch here appends rows to this array through addToVertArr and stores it in the map
     * under duoqu_table_data_vert. None of these branches clears it.
     */
    private JSONArray mVertArr;

    // Value map being filled for the bubble view.
    private Map<String, Object> mValueMap = null;

    // Title number; its prefix selects the template to build.
    private String mTitleNum = null;
    // Key prefix set by each template branch.
    private String mKeyPrefix = null;

    /**
     * Fills the value map for electricity, water and gas templates (title numbers
     * 061xx, 062xx and 063xx): bills, payments, charge failures, work orders and
     * outage notices.
     *
     * @return the filled value map, or null when the title number is not handled here
     */
    private Map<String, Object> handerValueMap06() {
        // This local shadows the field of the same name. It stays null unless a branch matches,
        // and then it is set to the field's reference, not a copy, so the caller receives the same
        // map object this class keeps filling.
        Map<String, Object> mValueMap = null;
        // mTitleNum must be non-null, or startsWith throws NullPointerException before any branch
        // runs. Each test checks a five-character prefix, and no prefix here starts another, so at
        // most one branch can match and the order of the tests doesn't change the result. For
        // example, "0620199" starts with "06201" and gets the water bill layout, while "06204"
        // matches nothing and falls to the final else.
        if (mTitleNum.startsWith("06101")) {
            // Electricity bill
            mKeyPrefix = "daily_bill_";
            // From here on every put writes into the field map in place, so this.mValueMap must
            // already be non-null when a prefix matches. Keys from an earlier fill that this
            // branch does not overwrite remain in the map.
            this.mValueMap.put("View_viewid", "001");
            // Every branch in this method writes the same View_viewid, View_fdes and card_type
            // values. To change the frame for one template, change only that branch.
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            // This is called with 1 in every branch, after the view keys are set and before the
            // title and row entries.
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网账单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // The u_1/d_1 pair gives the headline label and amount. Bills use 本期应缴, payments use
            // 已缴费用 and charge failures use 应交费用, and all three share the same d_1 money template.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期应缴】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(11, "owner", "，"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(8, "originalownernum")));
            // Java evaluates all three lookups left to right before getJSONItem runs, so a type-4
            // row always performs three lookups, even if some of them yield nothing. Here that
            // means moneytype, then totalmoney, then unit.
            this.addToVertArr(this.getJSONItem(4, "合计应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "actualmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(8, "地址", this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "累计欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际已缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "paid"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(4, "单价",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "unitprice"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "复置金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "changefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "滞纳金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "latefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagearrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "谷时段用量",
                    this.getStringByType(8, "valleyconsumption")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "未交用量",
                    this.getStringByType(8, "unpaidconsumption")));
            this.addToVertArr(this.getJSONItem(8, "剩余电量",
                    this.getStringByType(8, "remainconsumption")));
            this.addToVertArr(this.getJSONItem(8, "一档电量剩余",
                    this.getStringByType(8, "elec_1st_r")));
            this.addToVertArr(this.getJSONItem(8, "二档电量剩余",
                    this.getStringByType(8, "elec_2nd_r")));
            // Nested lookups run innermost first. The calls go moneytype, differencefee, unit,
            // then the type-4 combination of those three, then differconsumption, and finally
            // getJSONItem(1, ...). The combined money value is the first value and the consumption
            // is the second, which is the reverse of the 退补 and 公摊 rows below.
            this.addToVertArr(this.getJSONItem(1, "差价电费",
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "differencefee"),
                            this.getStringByType(8, "unit")),
                    this.getStringByType(8, "differconsumption")));
            this.addToVertArr(this.getJSONItem(4, "第二档资费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "secondfed"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "卫生费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "healthfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "二次加压费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_push_2nd"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "消防分摊费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_fire"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            // Unlike 差价电费 above, the consumption value comes first and the combined money value
            // second. The same order is used in every 退补, 公摊 and tier (第一档/第二档/第三档) row in this
            // method.
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "附加用量",
                    this.getStringByType(8, "addconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            // This template string appears verbatim in every bill, payment and charge-failure
            // branch, labelled 账单时间 or 扣费时间. A change to it must be repeated in each copy.
            this.addToVertArr(this.getJSONItem(8, "账单时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "梯灯分摊电量",
                    this.getStringByType(8, "stairlamppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "电梯分摊电量",
                    this.getStringByType(8, "elevatorpoolpower")));
            this.addToVertArr(this.getJSONItem(8, "水泵分摊电量",
                    this.getStringByType(8, "waterpumppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "抄表时间",
                    this.getStringByType(8, "meterreadingtime")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "预存余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // setSingleContent is chained on the value returned by getJSONItem. If that call
            // returned null, this line would throw NullPointerException. Rows without the chained
            // call pass their item to addToVertArr unchanged.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // This key is set after all rows are added. In the notice branches below it is written
            // again after each single-content row with the same value.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Only mHorizArr and mTVertArr are cleared. mVertArr keeps its value, and the map
            // entry put just above holds the same JSONArray reference. Any in-place change made to
            // mVertArr by the double-column pass below therefore shows through the map as well.
            // The array returned by that pass is not stored here.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // From here on the local and the field refer to the same map.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06102")) {
            // Electricity payment
            mKeyPrefix = "daily_payment_";
            // Electricity payment layout. The 06202 branch repeats these rows in the same order,
            // and 06302 has the same set in a different order. The user row here takes a type-10
            // cardnum lookup as its third value where the bill rows take originalownernum.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网缴费");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // Same d_1 template as the bill branches. Only the u_1 label differs.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=已缴费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(10, "cardnum", "12")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            // This reads the balance key, which the bill branches label 预存余额.
            this.addToVertArr(this.getJSONItem(4, "余额",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "应收费用",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "receivables"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "存入预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "depositadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // Same date/time template as 账单时间 in the bill branches, under a payment label.
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // Reads the same month key that the bill and charge-failure branches show as 应交月份.
            this.addToVertArr(this.getJSONItem(8, "扣费月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set after the last row, as in the bill branch.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // As in the bill branch, only the horizontal and T-vertical buckets are cleared.
            // mVertArr stays shared with the map.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map, not a copy.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06103")) {
            // Electricity charge failure
            mKeyPrefix = "daily_chargefail_";
            // Electricity charge-failure layout. The 06203 branch has the same rows in the same
            // order, and only the title text differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网扣费失败");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // Uses the 应交费用 label. The amount template is the same as for bills and payments.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=应交费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            // The reason key appears here as 失败原因. The notice branches show the same key as 原因.
            this.addToVertArr(this.getJSONItem(8, "失败原因",
                    this.getStringByType(8, "reason")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            // 网址 and 热线 rows appear only in the charge-failure branches.
            this.addToVertArr(this.getJSONItem(8, "网址",
                    this.getStringByType(8, "website")));
            this.addToVertArr(this.getJSONItem(8, "热线",
                    this.getStringByType(8, "hotline")));
            // This is the only single-content row in this layout.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the single-content row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06104")) {
            // Electricity work order
            mKeyPrefix = "daily_wordorder_";
            // Work-order layout. It never writes view_set_view_style and never calls
            // setSingleContent, so the map keeps whatever view_set_view_style value it already
            // held.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网工单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // Both headline texts come from wordordernum, looked up under the daily_wordorder_
            // prefix.
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【wordordernum=工单号】~"));
            this.mValueMap.put("m_by_text_d_1", packedGroupService("~【wordordernum】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(8, "类型",
                    this.getStringByType(8, "type")));
            // Every row in this branch passes one looked-up value.
            this.addToVertArr(this.getJSONItem(8, "联系人",
                    this.getStringByType(8, "name")));
            this.addToVertArr(this.getJSONItem(8, "联系电话",
                    this.getStringByType(8, "phonenum")));
            this.addToVertArr(this.getJSONItem(8, "受理内容",
                    this.getStringByType(8, "content")));
            this.addToVertArr(this.getJSONItem(8, "表箱号",
                    this.getStringByType(8, "boxnum")));
            this.addToVertArr(this.getJSONItem(8, "表号",
                    this.getStringByType(8, "meternum")));
            // This is the last row, and it is not marked single-content.
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared the same way as in the other branches.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06105")) {
            // Electricity outage notice
            mKeyPrefix = "daily_blackout_";
            // Outage-notice layout, using the daily_blackout_ prefix.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "电网停电通知");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // The headline label is the same text whichever of the two alternatives the template
            // uses.
            this.mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【blackoutdate=停电时间】或【blackouttime=停电时间】~"));
            // The three 【】 groups are listed in the order date-time, date, time, joined by 或.
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【blackoutdate-blackouttime(replaceKeyValue=__ARR__:，)】或【blackoutdate(replaceKeyValue=__ARR__:，)】或【blackouttime(replaceKeyValue=__ARR__:，)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(8, "恢复时间",
                    packedGroupService("~【restoredate-restoretime(replaceKeyValue=__ARR__:，)】或【restoredate(replaceKeyValue=__ARR__:，)】或【restoretime(replaceKeyValue=__ARR__:，)】~")));
            // Lookups run secondblackoutdate, secondblackouttime, their type-5 combination, then
            // secondrestoredate, secondrestoretime and their type-5 combination, before
            // getJSONItem(6, ...). This is the only type-6 row and the only use of type 5 in this
            // method.
            this.addToVertArr(this.getJSONItem(6, "二次停电",
                    this.getStringByType(5, this.getStringByType(8, "secondblackoutdate"),
                            this.getStringByType(8, "secondblackouttime")),
                    this.getStringByType(5, this.getStringByType(8, "secondrestoredate"),
                            this.getStringByType(8, "secondrestoretime"))));
            // Two values, owner and ownernum, with no card number as the third value.
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum")));
            // Here the warning row is not single-content, unlike the 06206 notice.
            this.addToVertArr(this.getJSONItem(8, "提醒",
                    this.getStringByType(8, "warning")));
            this.addToVertArr(this.getJSONItem(8, "范围",
                    this.getStringByType(8, "range")).setSingleContent("1"));
            // The same key and value are written after each single-content row, so the map ends
            // with "1" either way.
            this.mValueMap.put("view_set_view_style", "1");
            this.addToVertArr(this.getJSONItem(8, "原因",
                    this.getStringByType(8, "reason")).setSingleContent("1"));
            // This overwrites the identical entry written two statements above.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared as in the other branches.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06201")) {
            // Water bill
            mKeyPrefix = "daily_bill_";
            // Water bill. The row list matches the 06101 branch row for row, labels included, and
            // only the title text differs. A row change meant for every bill must be made here, in
            // 06101 and in 06301.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费账单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期应缴】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(11, "owner", "，"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(8, "originalownernum")));
            // As in 06101, each type-4 row evaluates moneytype, the amount key and unit before
            // getJSONItem.
            this.addToVertArr(this.getJSONItem(4, "合计应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "actualmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "累计欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际已缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "paid"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(4, "单价",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "unitprice"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "复置金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "changefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "滞纳金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "latefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagearrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "谷时段用量",
                    this.getStringByType(8, "valleyconsumption")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "未交用量",
                    this.getStringByType(8, "unpaidconsumption")));
            this.addToVertArr(this.getJSONItem(8, "剩余电量",
                    this.getStringByType(8, "remainconsumption")));
            this.addToVertArr(this.getJSONItem(8, "一档电量剩余",
                    this.getStringByType(8, "elec_1st_r")));
            this.addToVertArr(this.getJSONItem(8, "二档电量剩余",
                    this.getStringByType(8, "elec_2nd_r")));
            // Same nested order as the 06101 row: the combined money value first, then
            // differconsumption.
            this.addToVertArr(this.getJSONItem(1, "差价电费",
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "differencefee"),
                            this.getStringByType(8, "unit")),
                    this.getStringByType(8, "differconsumption")));
            this.addToVertArr(this.getJSONItem(4, "第二档资费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "secondfed"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "卫生费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "healthfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "二次加压费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_push_2nd"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "消防分摊费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_fire"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "附加用量",
                    this.getStringByType(8, "addconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            // This is a verbatim copy of the template used in the 06101 branch.
            this.addToVertArr(this.getJSONItem(8, "账单时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "梯灯分摊电量",
                    this.getStringByType(8, "stairlamppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "电梯分摊电量",
                    this.getStringByType(8, "elevatorpoolpower")));
            this.addToVertArr(this.getJSONItem(8, "水泵分摊电量",
                    this.getStringByType(8, "waterpumppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "抄表时间",
                    this.getStringByType(8, "meterreadingtime")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "预存余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // The single-content warning closes the list, as in 06101.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the last row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06202")) {
            // Water payment
            mKeyPrefix = "daily_payment_";
            // Water payment. It matches the 06102 rows in order, and only the title text differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费缴费");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=已缴费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(10, "cardnum", "12")));
            // Same row order as 06102: arrears, then consumption, then balance.
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(4, "余额",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "应收费用",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "receivables"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "存入预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "depositadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            // This is a verbatim copy of the date/time template.
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "扣费月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the warning row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06203")) {
            // Water charge failure
            mKeyPrefix = "daily_chargefail_";
            // Water charge failure. It matches the 06103 rows in order, and only the title text
            // differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费扣费失败");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=应交费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            // The reason key is shown here as 失败原因.
            this.addToVertArr(this.getJSONItem(8, "失败原因",
                    this.getStringByType(8, "reason")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            // 网址 and 热线 rows appear only in the charge-failure branches.
            this.addToVertArr(this.getJSONItem(8, "网址",
                    this.getStringByType(8, "website")));
            this.addToVertArr(this.getJSONItem(8, "热线",
                    this.getStringByType(8, "hotline")));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the warning row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06206")) {
            // Water supply interruption notice
            mKeyPrefix = "daily_watersupply_";
            // Water interruption notice, using the daily_watersupply_ prefix. The 06204 and 06205
            // prefixes are not handled in this method.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "水费停水通知");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            // The stopdate/stoptime keys are used here in place of the blackout keys in the 06105
            // notice.
            this.mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【stopdate=停水时间】或【stoptime=停水时间】~"));
            // Same three-alternative shape as the 06105 d_1 template, with stop keys.
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【stopdate-stoptime(replaceKeyValue=__ARR__:，)】或【stopdate(replaceKeyValue=__ARR__:，)】或【stoptime(replaceKeyValue=__ARR__:，)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(8, "恢复时间",
                    packedGroupService("~【restoredate-restoretime(replaceKeyValue=__ARR__:，)】或【restoredate(replaceKeyValue=__ARR__:，)】或【restoretime(replaceKeyValue=__ARR__:，)】~")));
            // Passes the owner as a single type-8 value, where other branches build a type-1 user
            // row from several values.
            this.addToVertArr(this.getJSONItem(8, "用户",
                    this.getStringByType(8, "owner")));
            // Here the warning is single-content, unlike in the 06105 notice.
            this.addToVertArr(this.getJSONItem(8, "提醒",
                    this.getStringByType(8, "warning")).setSingleContent("1"));
            // Written again after each of the three single-content rows with the same value, so
            // the map ends with "1".
            this.mValueMap.put("view_set_view_style", "1");
            this.addToVertArr(this.getJSONItem(8, "范围",
                    this.getStringByType(8, "range")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");
            this.addToVertArr(this.getJSONItem(8, "原因",
                    this.getStringByType(8, "reason")).setSingleContent("1"));
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared as in the other branches.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06301")) {
            // Gas bill
            mKeyPrefix = "daily_bill_";
            // Gas bill. The row list matches the 06101 and 06201 branches row for row, and only
            // the title text differs.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "燃气账单");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=本期应缴】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(11, "owner", "，"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(8, "originalownernum")));
            this.addToVertArr(this.getJSONItem(4, "合计应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际应缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "actualmoney"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "累计欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "totalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当月欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "montharrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "实际已缴",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "paid"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "逾期时间",
                    this.getStringByType(8, "overduedate")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(4, "单价",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "unitprice"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "复置金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "changefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "滞纳金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "latefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagearrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "谷时段用量",
                    this.getStringByType(8, "valleyconsumption")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "未交用量",
                    this.getStringByType(8, "unpaidconsumption")));
            this.addToVertArr(this.getJSONItem(8, "剩余电量",
                    this.getStringByType(8, "remainconsumption")));
            this.addToVertArr(this.getJSONItem(8, "一档电量剩余",
                    this.getStringByType(8, "elec_1st_r")));
            this.addToVertArr(this.getJSONItem(8, "二档电量剩余",
                    this.getStringByType(8, "elec_2nd_r")));
            // Same nested order as the other bill branches: the combined money value first, then
            // differconsumption.
            this.addToVertArr(this.getJSONItem(1, "差价电费",
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "differencefee"),
                            this.getStringByType(8, "unit")),
                    this.getStringByType(8, "differconsumption")));
            this.addToVertArr(this.getJSONItem(4, "第二档资费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "secondfed"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "卫生费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "healthfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "二次加压费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_push_2nd"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "消防分摊费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "money_fire"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "附加用量",
                    this.getStringByType(8, "addconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            // This is a verbatim copy of the bill date/time template.
            this.addToVertArr(this.getJSONItem(8, "账单时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "应交月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(8, "梯灯分摊电量",
                    this.getStringByType(8, "stairlamppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "电梯分摊电量",
                    this.getStringByType(8, "elevatorpoolpower")));
            this.addToVertArr(this.getJSONItem(8, "水泵分摊电量",
                    this.getStringByType(8, "waterpumppoolpower")));
            this.addToVertArr(this.getJSONItem(8, "抄表时间",
                    this.getStringByType(8, "meterreadingtime")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "预存余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the warning row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference.
            mValueMap = this.mValueMap;

        } else if (mTitleNum.startsWith("06302")) {
            // Gas payment
            mKeyPrefix = "daily_payment_";
            // Gas payment. It has the same rows as 06102 and 06202, but 地址 comes before 本期用量, 应收费用
            // before 当前欠费, and 余额 sits between 当前结余 and 原余额. Reordering one payment branch does
            // not reorder the others.
            this.mValueMap.put("View_viewid", "001");
            this.mValueMap.put("View_fdes", "H101;B501502;F901");
            this.mValueMap.put("card_type", "");
            filterActionData(1);

            // Title sections
            this.mValueMap.put("view_title_name", "燃气缴费");
            this.mValueMap.put("view_channel_name", this.getStringByType(8, "dailyname"));
            this.mValueMap.put("m_by_text_u_1", packedGroupService("~【money=已缴费用】~"));
            this.mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));

            // Vertical data rows
            this.addToVertArr(this.getJSONItem(1, "用户",
                    this.getStringByType(8, "owner"), this.getStringByType(8, "ownernum"),
                    this.getStringByType(10, "cardnum", "12")));
            // Address comes second here. The electricity and water payment branches put it after
            // the balance row.
            this.addToVertArr(this.getJSONItem(8, "地址",
                    this.getStringByType(8, "add")));
            this.addToVertArr(this.getJSONItem(8, "本期用量",
                    this.getStringByType(8, "totalconsumption")));
            this.addToVertArr(this.getJSONItem(4, "应收费用",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "receivables"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前欠费",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "arrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "计费开始时间",
                    this.getStringByType(8, "starttime")));
            this.addToVertArr(this.getJSONItem(8, "计费结束时间",
                    this.getStringByType(8, "endtime")));
            this.addToVertArr(this.getJSONItem(8, "本期时长",
                    this.getStringByType(8, "length")));
            this.addToVertArr(this.getJSONItem(8, "本月行度",
                    this.getStringByType(8, "thismonth")));
            this.addToVertArr(this.getJSONItem(8, "上月行度",
                    this.getStringByType(8, "lastmonth")));
            this.addToVertArr(this.getJSONItem(8, "抄见用量",
                    this.getStringByType(8, "actualconsumption")));
            this.addToVertArr(this.getJSONItem(8, "换表电量",
                    this.getStringByType(8, "changeconsumption")));
            this.addToVertArr(this.getJSONItem(1, "退补",
                    this.getStringByType(8, "refundconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "refundmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "公摊",
                    this.getStringByType(8, "poolconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "poolmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(4, "污水费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "sewagefee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "垃圾费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "litterfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "其他费用",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "otherfee"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "存入预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "depositadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "扣除预付款",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "deductadvance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "当前结余",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "currentbalance"),
                    this.getStringByType(8, "unit")));
            // Same balance key as the 余额 row near the top of the 06102 and 06202 lists.
            this.addToVertArr(this.getJSONItem(4, "余额",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "balance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "原余额",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "originalbalance"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(8, "扣费时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            this.addToVertArr(this.getJSONItem(8, "扣费月份",
                    this.getStringByType(8, "month")));
            this.addToVertArr(this.getJSONItem(4, "本金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "principal"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "违约金",
                    this.getStringByType(8, "moneytype"), this.getStringByType(8, "penalty"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(4, "历史欠费",
                    this.getStringByType(8, "moneytype"),
                    this.getStringByType(8, "historicalarrears"),
                    this.getStringByType(8, "unit")));
            this.addToVertArr(this.getJSONItem(1, "第一档",
                    this.getStringByType(8, "firstconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "firstmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第二档",
                    this.getStringByType(8, "secondconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "secondmoney"),
                            this.getStringByType(8, "unit"))));
            this.addToVertArr(this.getJSONItem(1, "第三档",
                    this.getStringByType(8, "thirdconsumption"),
                    this.getStringByType(4, this.getStringByType(8, "moneytype"),
                            this.getStringByType(8, "thirdmoney"),
                            this.getStringByType(8, "unit"))));
            // The single-content warning closes the list, as in the other payment branches.
            this.addToVertArr(this.getJSONItem(8, "提示",
                    this.getStringByType(8, "warning")).setSingleContent("1"));

            // Set once, after the last row.
            this.mValueMap.put("view_set_view_style", "1");

            // Vertical rows
            this.mValueMap.put("duoqu_table_data_vert", mVertArr);

            // Clear the horizontal and T-vertical buckets
            mHorizArr = null;
            // Cleared as in the other branches. mVertArr stays referenced by the map.
            mTVertArr = null;

            // MEIZU double-column pass over the vertical rows
            getDoubleVertArr_MEIZU(mVertArr);

            // Returns the field map reference, the same object the caller will see for every
            // handled prefix.
            mValueMap = this.mValueMap;

        } else {
            // Any title number without a listed prefix, such as 06106, 06204, 06205 or 06303,
            // lands here. No map entry is written, mKeyPrefix keeps its previous value,
            // filterActionData is not called, and null is returned.
            mValueMap = null;
        }
        // Holds either null or this.mValueMap itself. Callers that change the returned map change
        // the field too.
        return mValueMap;

    }
}
