package cn.com.xy.sms.sdk.Iservice;
import java.util.Map;

import org.json.JSONArray;

// Builds the value map for the operator-notice bubbles, keyed by title number, and fills each
// bubble's vertical item list.
// Members used here but declared elsewhere in the class:
//   private String getStringByType(int type, String... keys)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private String getValuesItem(int type, String... keys)
//   private void filterActionData(int maxActionNum)
//   public String packedGroupService(String dataStr)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)
public class ParseUtilBubble implements ParseBubbleInterface {

    /**
     * Every matching branch of handerValueMap02 sets this to null just before it calls
     * getDoubleVertArr_MEIZU.
     */
    private JSONArray mHorizArr;
    /**
     * Set to null by every matching branch, alongside mHorizArr.
     */
    private JSONArray mTVertArr;
    /**
     * Vertical item array. Each matching branch stores it under duoqu_table_data_vert and then
     * passes it to getDoubleVertArr_MEIZU.
     */
    private JSONArray mVertArr;
    /**
     * Starts as null. handerValueMap02 puts into it with no null check, so it must be assigned
     * before that call. The method returns this same instance, not a new map.
     */
    private Map<String, Object> mValueMap = null;
    /**
     * Title number that picks the bubble. It starts as null, and handerValueMap02 calls startsWith
     * on it, so a null here throws NullPointerException in that method.
     */
    private String mTitleNum = null;
    /**
     * Key prefix for the current bubble, rewritten at the top of each matching branch. A title
     * with no matching prefix leaves the previous value in place.
     */
    private String mKeyPrefix = null;

    /**
     * Fills mValueMap for the 02 title family and returns it. The branch is chosen by the first
     * five characters of mTitleNum. All fifteen prefixes are five characters long and distinct, so
     * at most one can match and the order of the else-if chain does not matter. For example,
     * 02010123 matches only 02010, while 0201 and 02006 match nothing. Every matching branch
     * follows the same frame: set mKeyPrefix, put the fixed view fields, call filterActionData(1),
     * put the title, the channel name and the two header lines, pass the rows to addToVertArr,
     * store mVertArr, null the other two arrays, then call getDoubleVertArr_MEIZU.
     */
    private Map<String, Object> handerValueMap02() {
        if (mTitleNum.startsWith("02001")) {
            // Balance bubble (余额). The prefix is set before any lookup in the branch. It is a
            // field that outlives the call, so moving this assignment lower would leave the
            // earlier lookups running while mKeyPrefix still holds the previous bubble's value.
            mKeyPrefix = "op_balance_";
            // View_viewid 001 and the empty card_type are the same in every branch. View_fdes is
            // the same as well, except in the two verify-code branches, 02044 and 02048, which use
            // H101;B501502503;F901.
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            // maxActionNum is 1 in every branch. In each branch the call sits between the fixed
            // view fields and the title fields.
            filterActionData(1);

            mValueMap.put("view_title_name", "余额");
            // The channel name comes from opname in every branch, through the same type 8 lookup
            // used for single values.
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            // The upper header line uses the key=label form, and the trailing note shows the same
            // text in braces. The lower line reads the same key with the money type and unit
            // around it and the formateMoney option.
            String packedGroupService = packedGroupService("~【availablebalance=可用余额】~");//{availablebalance=可用余额}
            mValueMap.put("m_by_text_u_1", packedGroupService);

            // This header reads moneytype1 and unit1, while every row below reads moneytype and
            // unit. These are different keys and cannot be swapped for each other when editing.
            // Branches 02004, 02009 and 02047 use the plain moneytype and unit in their headers
            // instead.
            String packedGroupService2 = packedGroupService("~【moneytype1-availablebalance-unit1-，(formateMoney=defTwo)】~");//{moneytype1-availablebalance-unit1-，(formateMoney=defTwo)}
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            // Type 4 rows take three keys in the fixed order money type, amount, unit, and only
            // the amount key changes from row to row. Rows reach addToVertArr in the order of
            // these calls, so moving a call moves the row.
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前预存款", getStringByType(8, "moneytype"), getStringByType(8, "realadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本账户余额", getStringByType(8, "moneytype"), getStringByType(8, "basicbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "普通预存款", getStringByType(8, "moneytype"), getStringByType(8, "commonadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用预存款", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用余额", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "协议款余额", getStringByType(8, "moneytype"), getStringByType(8, "tagreementbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "合约款余额", getStringByType(8, "moneytype"), getStringByType(8, "balance_contract"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "其它余额", getStringByType(8, "moneytype"), getStringByType(8, "otherbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用赠款", getStringByType(8, "moneytype"), getStringByType(8, "availablegrant"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用赠款额度", getStringByType(8, "moneytype"), getStringByType(8, "grantlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用协议额度", getStringByType(8, "moneytype"), getStringByType(8, "tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返余额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "返还款项", getStringByType(8, "moneytype"), getStringByType(8, "returnfrozen"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "合账账户话费", getStringByType(8, "moneytype"), getStringByType(8, "wholecalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "主账户余额", getStringByType(8, "moneytype"), getStringByType(8, "mainadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "副账户余额", getStringByType(8, "moneytype"), getStringByType(8, "deputyadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可续用话费", getStringByType(8, "moneytype"), getStringByType(8, "continuedunaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "包年账户预存", getStringByType(8, "moneytype"), getStringByType(8, "yearadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "包年账户未出账", getStringByType(8, "moneytype"), getStringByType(8, "yearunaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电管家赠余", getStringByType(8, "moneytype"), getStringByType(8, "callsgrantbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "组网月租赠余", getStringByType(8, "moneytype"), getStringByType(8, "networkgrantbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用协议额度", getStringByType(8, "moneytype"), getStringByType(8, "u_tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余协议额度", getStringByType(8, "moneytype"), getStringByType(8, "r_tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用赠款额度", getStringByType(8, "moneytype"), getStringByType(8, "u_grantlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余赠款额度", getStringByType(8, "moneytype"), getStringByType(8, "r_grantlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));


            // Type 8 rows take a single looked-up value. From here the branch switches from money
            // rows to plain rows, then goes back to type 4 further down.
            addToVertArr(getJSONItem(8, "用户", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "月结时间", getStringByType(8, "statement")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "netflowused")));
            addToVertArr(getJSONItem(8, "剩余流量", getStringByType(8, "netflowremain")));
            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "剩余国内定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "剩余本地闲时流量", getStringByType(8, "netflow_idle_local_rest")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余本地拨打", getStringByType(8, "localcallsremain")));
            addToVertArr(getJSONItem(8, "剩余家庭包", getStringByType(8, "familycallsremain")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "r_phonenetflow")));
            addToVertArr(getJSONItem(8, "剩余语音", getStringByType(8, "callsremain")));
            addToVertArr(getJSONItem(8, "剩余短信", getStringByType(8, "smsremain")));
            addToVertArr(getJSONItem(8, "M值", getStringByType(8, "Mvalue")));
            // Date and time are merged by one template that many branches share word for word:
            // date-time, then date alone, then time alone, each with its array separator set to
            // the full-width comma. Edit all copies together so the bubbles keep matching each
            // other.
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "余额时效", getStringByType(8, "expdate")));

            addToVertArr(getJSONItem(4, "用户专项预存", getStringByType(8, "moneytype"), getStringByType(8, "userbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户专项预存", getStringByType(8, "moneytype"), getStringByType(8, "accountbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "冻结预存款", getStringByType(8, "moneytype"), getStringByType(8, "frozenadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "冻结赠款", getStringByType(8, "moneytype"), getStringByType(8, "frozengrant"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "上期月结时间", getStringByType(8, "laststatement")));
            addToVertArr(getJSONItem(4, "上月月结话费", getStringByType(8, "moneytype"), getStringByType(8, "lastmonthcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "用户名", getStringByType(8, "name")));
            addToVertArr(getJSONItem(4, "储备金余额", getStringByType(8, "moneytype"), getStringByType(8, "remainbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(4, "可用协议余额", getStringByType(8, "moneytype"), getStringByType(8, "altagreementbalance"), getStringByType(8, "unit")));


            // Chaining works because setSingleContent returns the item that addToVertArr then
            // receives. view_set_view_style is put right after, whether or not the row has a
            // value. The second put after the warning row stores the same 1 again, so the repeat
            // changes nothing.
            addToVertArr(getJSONItem(8, "使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            // These closing steps are the same in every matching branch. mVertArr is stored under
            // duoqu_table_data_vert, the other two arrays are set to null, and
            // getDoubleVertArr_MEIZU runs last. Its return value is discarded, so the call has an
            // effect only through what it changes on the array it is given or on fields.
            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            // Returns the field itself, so a caller holding the returned map and this object share
            // one map.
            return mValueMap;
        } else if (mTitleNum.startsWith("02002")) {
            // Recharge bubble (缴费充值). It uses the same frame as the balance branch, and its header
            // shows rechargeamount.
            mKeyPrefix = "op_recharge_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "缴费充值");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【rechargeamount=金额】~");//rechargeamount
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype1-rechargeamount-unit1-，(formateMoney=defTwo)】~");//rechargeamount
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "预付费抵扣", getStringByType(8, "moneytype"), getStringByType(8, "advancededuction"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "实际扣费", getStringByType(8, "moneytype"), getStringByType(8, "deductmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "实充金额", getStringByType(8, "moneytype"), getStringByType(8, "chargemoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "现余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype"), getStringByType(8, "availablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本账户余额", getStringByType(8, "moneytype"), getStringByType(8, "basicbalance"), getStringByType(8,
                    "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8,
                    "unit")));
            addToVertArr(getJSONItem(4, "不可用余额", getStringByType(8, "moneytype"), getStringByType(8, "unavailablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用专项余额", getStringByType(8, "moneytype"), getStringByType(8, "particularbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返金额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "充值时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "充值号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(4, "充值账户余额", getStringByType(8, "moneytype"), getStringByType(8, "rechargebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "累计消费", getStringByType(8, "moneytype"), getStringByType(8, "cumulativecalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "原余额", getStringByType(8, "moneytype"), getStringByType(8, "originalbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "冻结金额", getStringByType(8, "moneytype"), getStringByType(8, "frozenamount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送费用", getStringByType(8, "moneytype"), getStringByType(8, "gift"), getStringByType(8, "unit")));


            addToVertArr(getJSONItem(8, "积分", getStringByType(8, "point")));
            addToVertArr(getJSONItem(8, "充值原因", getStringByType(8, "reason")));
            addToVertArr(getJSONItem(8, "用户", getStringByType(8, "name")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "充值渠道", getStringByType(8, "channel")));
            // Type 1 rows take two keys, here the agent name followed by the agent number.
            addToVertArr(getJSONItem(1, "代理商", getStringByType(8, "agentname"), getStringByType(8, "agentnum")));
            addToVertArr(getJSONItem(8, "联系电话", getStringByType(8, "hotline")));
            addToVertArr(getJSONItem(8, "网址", getStringByType(8, "website")));

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02003")) {
            // Data-usage bubble (流量). Its lower header shows p_remain as is, with no money
            // formatting and no separator option.
            mKeyPrefix = "op_netflow_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "流量");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【p_remain=剩余流量】~");//p_remain
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【p_remain】~");//p_remain
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "剩余4G", getStringByType(8, "f_r_4g")));
            addToVertArr(getJSONItem(8, "剩余国内4G", getStringByType(8, "f_4g_domestic_r")));
            addToVertArr(getJSONItem(8, "剩余省内4G", getStringByType(8, "netflow_provincial_4g_rest")));
            addToVertArr(getJSONItem(8, "剩余3G", getStringByType(8, "f_r_3g")));
            addToVertArr(getJSONItem(8, "剩余3G国内", getStringByType(8, "f_r_3gdomestic")));
            addToVertArr(getJSONItem(8, "剩余3G省内", getStringByType(8, "f_r_3gprovincial")));
            addToVertArr(getJSONItem(8, "剩余本地流量", getStringByType(8, "p_r_local")));
            addToVertArr(getJSONItem(8, "剩余定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "剩余闲时流量", getStringByType(8, "r_idleprovincial")));
            // These type 1 rows pair a netflow_carryover_* key with the matching f_turnin_* key.
            // The same pairing repeats for the used and total amounts further down.
            addToVertArr(getJSONItem(1, "剩余国内结转", getStringByType(8, "netflow_carryover_domestic_rest"), getStringByType(8, "f_turnin_domestic_r")));
            addToVertArr(getJSONItem(1, "剩余省内结转", getStringByType(8, "netflow_carryover_provincial_rest"), getStringByType(8, "f_turnin_provincial_r")));
            addToVertArr(getJSONItem(8, "剩余本地结转", getStringByType(8, "netflow_carryover_local_rest")));
            addToVertArr(getJSONItem(8, "剩余4G结转", getStringByType(8, "netflow_carryover_4g_rest")));
            addToVertArr(getJSONItem(8, "剩余闲时结转", getStringByType(8, "netflow_carryover_idle_rest")));
            addToVertArr(getJSONItem(8, "剩余流量套餐结转", getStringByType(8, "netflow_carrydataset_r")));
            addToVertArr(getJSONItem(8, "剩余省内专属", getStringByType(8, "flow_sole_province_r")));
            addToVertArr(getJSONItem(8, "剩余共享流量", getStringByType(8, "f_share_r")));
            addToVertArr(getJSONItem(1, "剩余结转流量", getStringByType(8, "netflow_carryover_rest"), getStringByType(8, "f_turnin_r")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "p_used")));
            addToVertArr(getJSONItem(8, "累计已用", getStringByType(8, "u_cumulative")));
            addToVertArr(getJSONItem(8, "实时已用", getStringByType(8, "netflowrealused")));
            addToVertArr(getJSONItem(8, "昨日已用流量", getStringByType(8, "netflowlastday")));
            addToVertArr(getJSONItem(8, "上月已用流量", getStringByType(8, "last_usednetflow")));
            addToVertArr(getJSONItem(8, "已用国内流量", getStringByType(8, "p_u_domestic")));
            addToVertArr(getJSONItem(8, "已用省内流量", getStringByType(8, "p_u_provincial")));
            addToVertArr(getJSONItem(8, "已用4G", getStringByType(8, "f_u_4g")));
            addToVertArr(getJSONItem(8, "已用国内4G", getStringByType(8, "f_4g_domestic_u")));
            addToVertArr(getJSONItem(8, "已用省内4G", getStringByType(8, "netflow_provincial_4g_used")));
            addToVertArr(getJSONItem(8, "已用3G", getStringByType(8, "f_u_3g")));
            addToVertArr(getJSONItem(8, "已用3G国内", getStringByType(8, "f_u_3gdomestic")));
            addToVertArr(getJSONItem(8, "已用3G省内", getStringByType(8, "f_u_3gprovincial")));
            addToVertArr(getJSONItem(8, "已用本地流量", getStringByType(8, "p_u_local")));
            addToVertArr(getJSONItem(8, "已用定向流量", getStringByType(8, "p_u_giftdirectional")));
            addToVertArr(getJSONItem(8, "已用闲时流量", getStringByType(8, "u_idleprovincial")));
            addToVertArr(getJSONItem(1, "已用国内结转", getStringByType(8, "netflow_carryover_domestic_used"), getStringByType(8, "f_turnin_domestic_u")));
            addToVertArr(getJSONItem(1, "已用省内结转", getStringByType(8, "netflow_carryover_provincial_used"), getStringByType(8, "f_turnin_provincial_u")));
            addToVertArr(getJSONItem(8, "已用本地结转", getStringByType(8, "netflow_carryover_local_used")));
            addToVertArr(getJSONItem(8, "已用4G结转", getStringByType(8, "netflow_carryover_4g_used")));
            addToVertArr(getJSONItem(8, "已用闲时结转", getStringByType(8, "netflow_carryover_idle_used")));
            addToVertArr(getJSONItem(8, "已用流量套餐结转", getStringByType(8, "netflow_carrydataset_u")));
            addToVertArr(getJSONItem(8, "已用省内专属", getStringByType(8, "flow_sole_province_u")));
            addToVertArr(getJSONItem(8, "已用共享流量", getStringByType(8, "netflow_share_u")));
            addToVertArr(getJSONItem(1, "已用结转流量", getStringByType(8, "netflow_carryover_used"), getStringByType(8, "f_turnin_u")));
            addToVertArr(getJSONItem(8, "使用情况", getStringByType(8, "useddegree")));
            addToVertArr(getJSONItem(8, "已超国内流量", getStringByType(8, "f_domestic_o")));
            addToVertArr(getJSONItem(8, "已超收费流量", getStringByType(8, "p_o_charge")));
            addToVertArr(getJSONItem(4, "套餐外上网费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfee"), getStringByType(8, "unit")));

            addToVertArr(getJSONItem(8, "流量包已超", getStringByType(8, "f_overflow")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "r_phonenetflow")));
            addToVertArr(getJSONItem(8, "4G套餐剩余", getStringByType(8, "f_4g_package_r")));
            addToVertArr(getJSONItem(8, "半年包剩余", getStringByType(8, "p_remain_half")));
            addToVertArr(getJSONItem(8, "国内半年包余", getStringByType(8, "p_r_domestichalf")));
            addToVertArr(getJSONItem(8, "省内半年包余", getStringByType(8, "p_r_provincialhalf")));
            addToVertArr(getJSONItem(8, "流量包剩余", getStringByType(8, "netflow_packet_r")));
            addToVertArr(getJSONItem(8, "剩余叠加包", getStringByType(8, "f_r_superposition")));
            addToVertArr(getJSONItem(8, "剩余国内闲时", getStringByType(8, "f_r_idledomestic")));
            addToVertArr(getJSONItem(8, "剩余省内闲时", getStringByType(8, "f_r_idleprovincial")));
            addToVertArr(getJSONItem(8, "剩余本地闲时", getStringByType(8, "netflow_idle_local_rest")));
            addToVertArr(getJSONItem(8, "剩余夜间流量", getStringByType(8, "f_r_night")));
            addToVertArr(getJSONItem(8, "流量加油包余", getStringByType(8, "f_r_refuel")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余赠送国内", getStringByType(8, "f_giftdomestic_r")));
            addToVertArr(getJSONItem(8, "剩余赠送省内", getStringByType(8, "r_giftprovincial")));
            addToVertArr(getJSONItem(8, "剩余赠送本地", getStringByType(8, "p_r_giftlocal")));
            addToVertArr(getJSONItem(8, "剩余校园流量", getStringByType(8, "r_campusnetflow")));
            addToVertArr(getJSONItem(8, "剩余国内假期流量", getStringByType(8, "f_holiday_r")));
            addToVertArr(getJSONItem(8, "剩余流量王", getStringByType(8, "r_netflowking")));
            addToVertArr(getJSONItem(8, "可选包流量余", getStringByType(8, "netflow_choice_rest")));
            addToVertArr(getJSONItem(8, "安心包剩余", getStringByType(8, "netflow_ease_r")));
            addToVertArr(getJSONItem(8, "剩余随意玩", getStringByType(8, "p_r_other")));
            addToVertArr(getJSONItem(8, "剩余随意玩结转", getStringByType(8, "netflow_carryover_freeplay_rest")));
            addToVertArr(getJSONItem(8, "wlan剩余", getStringByType(8, "wlanremain")));
            addToVertArr(getJSONItem(8, "无线上网剩余", getStringByType(8, "wlanremain_c")));
            addToVertArr(getJSONItem(8, "剩余wlan结转", getStringByType(8, "netflow_carryover_wlan_rest")));
            addToVertArr(getJSONItem(8, "无线上网结转剩余", getStringByType(8, "f_carryover_wlan_c_r")));
            addToVertArr(getJSONItem(8, "剩余wifi时长", getStringByType(8, "r_wifitime")));
            addToVertArr(getJSONItem(8, "业务区流量余", getStringByType(8, "f_r_businessdistrict")));
            addToVertArr(getJSONItem(8, "上网卡流量余", getStringByType(8, "f_r_networkcard")));

            addToVertArr(getJSONItem(8, "流量套餐已用", getStringByType(8, "u_phonenetflow")));
            addToVertArr(getJSONItem(8, "4G套餐已用", getStringByType(8, "f_4g_package_u")));
            addToVertArr(getJSONItem(8, "流量包已用", getStringByType(8, "netflow_packet_u")));
            addToVertArr(getJSONItem(8, "叠加包已用", getStringByType(8, "f_u_superposition")));
            addToVertArr(getJSONItem(8, "已用半年包", getStringByType(8, "netflow_halfyear_used")));
            addToVertArr(getJSONItem(8, "国内半年包用", getStringByType(8, "p_u_domestichalf")));
            addToVertArr(getJSONItem(8, "省内半年包用", getStringByType(8, "p_u_provincialhalf")));
            addToVertArr(getJSONItem(8, "本次使用本地", getStringByType(8, "the_local")));
            addToVertArr(getJSONItem(8, "本次使用全国", getStringByType(8, "the_national")));
            addToVertArr(getJSONItem(8, "上月已超流量", getStringByType(8, "last_overflow")));
            addToVertArr(getJSONItem(8, "已用国际漫游", getStringByType(8, "u_internationalnetflow")));
            addToVertArr(getJSONItem(8, "省内漫游已用", getStringByType(8, "u_provincialnetflow")));
            addToVertArr(getJSONItem(8, "已用赠送本地", getStringByType(8, "p_u_giftlocal")));
            addToVertArr(getJSONItem(8, "已用校园流量", getStringByType(8, "u_campusnetflow")));
            addToVertArr(getJSONItem(8, "已用国内假期流量", getStringByType(8, "f_holiday_u")));
            addToVertArr(getJSONItem(8, "已用流量王", getStringByType(8, "u_netflowking")));
            addToVertArr(getJSONItem(8, "已用随意玩", getStringByType(8, "p_u_other")));
            addToVertArr(getJSONItem(8, "已用随意玩结转", getStringByType(8, "netflow_carryover_freeplay_used")));
            addToVertArr(getJSONItem(8, "已用国内闲时", getStringByType(8, "f_u_idledomestic")));
            addToVertArr(getJSONItem(8, "已用省内闲时", getStringByType(8, "f_u_idleprovincial")));
            addToVertArr(getJSONItem(8, "已用本地闲时", getStringByType(8, "netflow_idle_local_used")));
            addToVertArr(getJSONItem(8, "已用加油包", getStringByType(8, "f_u_refuel")));
            addToVertArr(getJSONItem(8, "已用可选包", getStringByType(8, "netflow_choice_used")));
            addToVertArr(getJSONItem(8, "安心包已用", getStringByType(8, "netflow_ease_u")));
            addToVertArr(getJSONItem(8, "已用赠送流量", getStringByType(8, "p_u_giftnetflow")));
            addToVertArr(getJSONItem(8, "已用赠送国内", getStringByType(8, "f_giftdomestic_u")));
            addToVertArr(getJSONItem(8, "已用赠送省内", getStringByType(8, "u_giftprovincial")));
            addToVertArr(getJSONItem(8, "已用夜间流量", getStringByType(8, "f_u_night")));
            addToVertArr(getJSONItem(8, "已用wifi时长", getStringByType(8, "u_wifitime")));
            addToVertArr(getJSONItem(8, "wlan已用", getStringByType(8, "wlanused")));
            addToVertArr(getJSONItem(8, "无线上网已用", getStringByType(8, "wlanused_c")));
            addToVertArr(getJSONItem(8, "已用wlan结转", getStringByType(8, "netflow_carryover_wlan_used")));
            addToVertArr(getJSONItem(8, "无线上网结转已用", getStringByType(8, "f_carryover_wlan_c_u")));
            addToVertArr(getJSONItem(8, "已用省内微信流量", getStringByType(8, "p_u_weixinprovincial")));
            addToVertArr(getJSONItem(8, "已用业务区流量", getStringByType(8, "f_u_businessdistrict")));
            addToVertArr(getJSONItem(8, "副卡已用流量", getStringByType(8, "vicecardnum_useneflow")));


            // Type 2 takes an amount key plus its own unit key, unit_overfed, instead of the
            // shared unit key that type 4 rows use.
            addToVertArr(getJSONItem(2, "流量超出资费", getStringByType(8, "overfed"), getStringByType(8, "unit_overfed")));
            addToVertArr(getJSONItem(8, "其他超出资费", getStringByType(8, "overfed_other")));

            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "total_discount")));
            addToVertArr(getJSONItem(8, "月初总流量", getStringByType(8, "netflow_monthtotal")));
            addToVertArr(getJSONItem(8, "国内总流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "省内总流量", getStringByType(8, "p_provincial")));
            addToVertArr(getJSONItem(8, "4G总量", getStringByType(8, "f_4g")));
            addToVertArr(getJSONItem(8, "国内4G总量", getStringByType(8, "f_4g_domestic")));
            addToVertArr(getJSONItem(8, "省内4G总量", getStringByType(8, "netflow_provincial_4g")));
            addToVertArr(getJSONItem(8, "3G总量", getStringByType(8, "f_3g")));
            addToVertArr(getJSONItem(8, "3G国内总量", getStringByType(8, "f_3gdomestic")));
            addToVertArr(getJSONItem(8, "3G省内总量", getStringByType(8, "f_3gprovincial")));
            addToVertArr(getJSONItem(8, "本地总流量", getStringByType(8, "p_local")));
            addToVertArr(getJSONItem(8, "定向总量", getStringByType(8, "p_directional")));
            addToVertArr(getJSONItem(8, "闲时总流量", getStringByType(8, "idleprovincial")));
            addToVertArr(getJSONItem(1, "国内结转总量", getStringByType(8, "netflow_carryover_domestic"), getStringByType(8, "f_turnin_domestic")));
            addToVertArr(getJSONItem(1, "省内结转总量", getStringByType(8, "netflow_carryover_provincial"), getStringByType(8, "f_turnin_provincial")));
            addToVertArr(getJSONItem(8, "本地结转总量", getStringByType(8, "netflow_carryover_local")));
            addToVertArr(getJSONItem(8, "4G结转总量", getStringByType(8, "netflow_carryover_4g")));
            addToVertArr(getJSONItem(8, "闲时结转总量", getStringByType(8, "netflow_carryover_idle")));
            addToVertArr(getJSONItem(8, "流量套餐结转总量", getStringByType(8, "netflow_carrydataset")));
            addToVertArr(getJSONItem(8, "省内专属包", getStringByType(8, "flow_sole_province")));
            addToVertArr(getJSONItem(1, "上月结转总量", getStringByType(8, "netflow_carryover"), getStringByType(8, "f_turnin")));

            addToVertArr(getJSONItem(8, "流量套餐总量", getStringByType(8, "phonenetflow")));
            addToVertArr(getJSONItem(8, "4G套餐总量", getStringByType(8, "f_4g_package")));
            addToVertArr(getJSONItem(8, "半年包总流量", getStringByType(8, "p_half")));
            addToVertArr(getJSONItem(8, "流量包总量", getStringByType(8, "netflow_packet")));
            addToVertArr(getJSONItem(8, "叠加包流量", getStringByType(8, "f_superposition")));
            addToVertArr(getJSONItem(8, "省内免费量", getStringByType(8, "giftlocal")));
            addToVertArr(getJSONItem(8, "赠送国内流量", getStringByType(8, "giftdomestic")));
            addToVertArr(getJSONItem(8, "赠送省内流量", getStringByType(8, "giftprovincial")));
            addToVertArr(getJSONItem(8, "赠送本地流量", getStringByType(8, "total_provincialfree")));
            addToVertArr(getJSONItem(8, "校园总流量", getStringByType(8, "campusnetflow")));
            addToVertArr(getJSONItem(8, "国内假期总流量", getStringByType(8, "f_holiday")));
            addToVertArr(getJSONItem(8, "流量王总量", getStringByType(8, "total_netflowking")));
            addToVertArr(getJSONItem(8, "随意玩总流量", getStringByType(8, "total_other")));
            addToVertArr(getJSONItem(8, "已超免费流量", getStringByType(8, "p_o_free")));
            addToVertArr(getJSONItem(8, "国内闲时流量", getStringByType(8, "idledomestic")));
            addToVertArr(getJSONItem(8, "省内闲时总量", getStringByType(8, "f_idleprovincial")));
            addToVertArr(getJSONItem(8, "本地闲时总量", getStringByType(8, "netflow_idle_local")));
            addToVertArr(getJSONItem(8, "夜间流量总量", getStringByType(8, "f_night")));
            addToVertArr(getJSONItem(8, "共享流量包", getStringByType(8, "f_share")));
            addToVertArr(getJSONItem(8, "安心包总流量", getStringByType(8, "netflow_ease")));
            addToVertArr(getJSONItem(8, "加油包总流量", getStringByType(8, "f_refuel")));
            addToVertArr(getJSONItem(8, "可选包总流量", getStringByType(8, "netflow_choice")));
            addToVertArr(getJSONItem(8, "赠送流量", getStringByType(8, "p_giftnetflow")));
            addToVertArr(getJSONItem(8, "wlan总量", getStringByType(8, "totalwlan")));
            addToVertArr(getJSONItem(8, "无线上网总量", getStringByType(8, "totalwlan_c")));
            addToVertArr(getJSONItem(8, "wlan结转总量", getStringByType(8, "netflow_carryover_wlan")));
            addToVertArr(getJSONItem(8, "无线上网结转总量", getStringByType(8, "f_carryover_wlan_c")));
            addToVertArr(getJSONItem(8, "总wifi时长", getStringByType(8, "wifitime")));
            addToVertArr(getJSONItem(8, "业务区总流量", getStringByType(8, "businessdistrict")));

            addToVertArr(getJSONItem(8, "已失效流量", getStringByType(8, "netflow_failure")));
            addToVertArr(getJSONItem(8, "本月充值流量", getStringByType(8, "netflow_recharge")));

            addToVertArr(getJSONItem(8, "套餐名称", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(8, "流量包", getStringByType(8, "flowname")));
            addToVertArr(getJSONItem(8, "手机流量套餐", getStringByType(8, "phonenetflowname")));
            // The validity row uses the same three-way template shape as 时间, but over expdate and
            // exptime.
            addToVertArr(getJSONItem(8, "有效时间", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "有效月份", getStringByType(8, "expmonth")));
            addToVertArr(getJSONItem(8, "流量限额", getStringByType(8, "netflowlimit")));
            addToVertArr(getJSONItem(8, "升级条件", getStringByType(8, "upgradecondition")));
            addToVertArr(getJSONItem(8, "升级套餐", getStringByType(8, "upgradelevel")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "用户名", getStringByType(8, "name")));
            addToVertArr(getJSONItem(8, "副卡号码", getStringByType(8, "vicecardnum")));


            addToVertArr(getJSONItem(8, "使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02004")) {
            // Top-up reminder bubble (充值提醒), keyed by the op_suspendwarnning_ prefix as spelled.
            // Its header money template uses moneytype and unit rather than moneytype1 and unit1.
            mKeyPrefix = "op_suspendwarnning_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "充值提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【balance=余额】~");//balance
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype-balance-unit-，(formateMoney=defTwo)】~");//balance
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "type")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已透支费用", getStringByType(8, "moneytype"), getStringByType(8, "overdraft"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype"), getStringByType(8, "availablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前预存款", getStringByType(8, "moneytype"), getStringByType(8, "realadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "应缴话费", getStringByType(8, "moneytype"), getStringByType(8, "money_pay"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "rent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "需预存款", getStringByType(8, "moneytype"), getStringByType(8, "needadvance"), getStringByType(8, "unit")));
            // Suspension time follows the shared date/time template shape, over suspenddate and
            // suspendtime.
            addToVertArr(getJSONItem(8, "停机时间", packedGroupService("~【suspenddate-suspendtime(replaceKeyValue=__ARR__:，)】或【suspenddate(replaceKeyValue=__ARR__:，)】或【suspendtime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余额度", getStringByType(8, "moneytype"), getStringByType(8, "remaincreditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本账户余额", getStringByType(8, "moneytype"), getStringByType(8, "basicbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "透支额度", getStringByType(8, "moneytype"), getStringByType(8, "overdraftlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "返还款项", getStringByType(8, "moneytype"), getStringByType(8, "returnfrozen"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已扣金额", getStringByType(8, "moneytype"), getStringByType(8, "paid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "违约金", getStringByType(8, "moneytype"), getStringByType(8, "penalty"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            // Statement time follows the same three-way shape, over statement and statementtime.
            addToVertArr(getJSONItem(8, "月结时间", packedGroupService("~【statement-statementtime(replaceKeyValue=__ARR__:，)】或【statement(replaceKeyValue=__ARR__:，)】或【statementtime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "有效期", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "停机原因", getStringByType(8, "reason")));


            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02005")) {
            // Service order bubble (业务套餐办理). The lower header joins the businessname array with
            // the full-width comma.
            mKeyPrefix = "op_businesshandling_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "业务套餐办理");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【businessname=业务套餐】~");//businessname
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【businessname(replaceKeyValue=__ARR__:，)】~");//businessname
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "短号集群网", getStringByType(8, "shortnumname")));
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            addToVertArr(getJSONItem(8, "生效时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // Type 5 receives expdate and exptime as two separate keys, whereas 02004 builds its
            // 有效期 row from the same keys through a template.
            addToVertArr(getJSONItem(5, "有效期", getStringByType(8, "expdate"), getStringByType(8, "exptime")));
            addToVertArr(getJSONItem(8, "短号", getStringByType(8, "shortnum")));
            addToVertArr(getJSONItem(8, "密码", getStringByType(8, "password")));
            addToVertArr(getJSONItem(8, "初始密码", getStringByType(8, "initialpassword")));
            addToVertArr(getJSONItem(4, "业务资费", getStringByType(8, "moneytype"), getStringByType(8, "businessrate"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "解冻时间", getStringByType(8, "unfreezemonth")));
            addToVertArr(getJSONItem(4, "解冻金额", getStringByType(8, "moneytype"), getStringByType(8, "unfreezemoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "合约时长", getStringByType(8, "contractlenth")));
            // Only these two contract dates use lookup type 9. Every other lookup in this method
            // uses 8, or 11 for arrays, so keep the type when copying these rows.
            addToVertArr(getJSONItem(8, "合约开始", getStringByType(9, "contractstarttime")));
            addToVertArr(getJSONItem(8, "合约结束", getStringByType(9, "contractendtime")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "国内总流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "赠送省内流量", getStringByType(8, "giftprovincial")));
            addToVertArr(getJSONItem(2, "流量超出资费", getStringByType(8, "overfed"), getStringByType(8, "unit_overfed")));
            addToVertArr(getJSONItem(4, "语音资费", getStringByType(8, "moneytype"), getStringByType(8, "callsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            // The order number goes through a template with an addstart option ahead of the array
            // separator. Keep both options together when editing.
            addToVertArr(getJSONItem(8, "订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "用户", getStringByType(8, "name")));

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02007")) {
            // Real-time spending bubble (实时消费), the longest row list in this method.
            mKeyPrefix = "op_realspending_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "实时消费");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【totalcharge=话费总额】~");//totalcharge
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype1-totalcharge-unit1-，(formateMoney=defTwo)】~");//totalcharge
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "实时话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "剩余短信", getStringByType(8, "smsremain")));
            addToVertArr(getJSONItem(8, "剩余彩信", getStringByType(8, "mmsremain")));
            addToVertArr(getJSONItem(8, "剩余短信包", getStringByType(8, "smsbagremian")));
            addToVertArr(getJSONItem(8, "剩余流量", getStringByType(8, "netflowremain")));
            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "剩余本地流量", getStringByType(8, "p_r_local")));
            addToVertArr(getJSONItem(8, "剩余国内4G", getStringByType(8, "netflow_domestic_4g_r")));
            addToVertArr(getJSONItem(8, "剩余3G国内", getStringByType(8, "f_r_3gdomestic")));
            addToVertArr(getJSONItem(8, "剩余省内4G", getStringByType(8, "netflow_provincial_4g_rest")));
            addToVertArr(getJSONItem(8, "剩余本地4G", getStringByType(8, "netflow_local_4g_rest")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "f_remain")));
            addToVertArr(getJSONItem(8, "剩余闲时流量", getStringByType(8, "r_idleprovincial")));
            addToVertArr(getJSONItem(8, "剩余省内闲时", getStringByType(8, "netflow_idle_provincial_rest")));
            addToVertArr(getJSONItem(8, "剩余本地闲时", getStringByType(8, "netflow_idle_local_rest")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "剩余结转流量", getStringByType(8, "netflow_carryover_rest")));
            addToVertArr(getJSONItem(1, "剩余国内结转", getStringByType(8, "netflow_carryover_domestic_rest"), getStringByType(8, "f_turnin_domestic_r")));
            addToVertArr(getJSONItem(8, "剩余省内结转", getStringByType(8, "netflow_carryover_provincial_rest")));
            addToVertArr(getJSONItem(8, "剩余本地结转", getStringByType(8, "netflow_carryover_local_rest")));
            addToVertArr(getJSONItem(8, "剩余闲时结转", getStringByType(8, "netflow_carryover_idle_rest")));
            addToVertArr(getJSONItem(8, "剩余流量套餐结转", getStringByType(8, "netflow_carrydataset_r")));
            addToVertArr(getJSONItem(8, "剩余赠送结转流量", getStringByType(8, "f_turn_gift_r")));
            addToVertArr(getJSONItem(8, "剩余叠加包结转", getStringByType(8, "f_carrysuperposed_r")));
            addToVertArr(getJSONItem(8, "剩余校园流量", getStringByType(8, "netflow_school_r")));
            addToVertArr(getJSONItem(8, "半年包流量余", getStringByType(8, "p_remain_half")));
            addToVertArr(getJSONItem(8, "流量包剩余", getStringByType(8, "f_packet_r")));
            addToVertArr(getJSONItem(8, "余加油包流量", getStringByType(8, "f_r_refuel")));
            addToVertArr(getJSONItem(8, "安心包剩余", getStringByType(8, "netflow_ease_r")));
            addToVertArr(getJSONItem(8, "剩余叠加流量", getStringByType(8, "f_r_superposition")));
            addToVertArr(getJSONItem(8, "增值业务流量余", getStringByType(8, "f_valueadd_r")));
            addToVertArr(getJSONItem(8, "剩余业务区流量", getStringByType(8, "netflow_bss_area_r")));
            addToVertArr(getJSONItem(8, "已超流量", getStringByType(8, "overnetflow")));
            addToVertArr(getJSONItem(4, "已超流量费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "累计流量费", getStringByType(8, "moneytype"), getStringByType(8, "totalnetflowmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "剩余校内wifi", getStringByType(8, "netflow_school_wifi_r")));
            addToVertArr(getJSONItem(8, "剩余wifi时长", getStringByType(8, "r_wifitime")));
            addToVertArr(getJSONItem(8, "wlan剩余", getStringByType(8, "wlanremain")));
            addToVertArr(getJSONItem(8, "无线上网剩余", getStringByType(8, "wlanremain_c")));
            addToVertArr(getJSONItem(8, "剩余语音", getStringByType(8, "callsremain")));
            addToVertArr(getJSONItem(8, "超出语音", getStringByType(8, "overcalls")));
            addToVertArr(getJSONItem(8, "剩余国内主叫", getStringByType(8, "r_domestic_calls")));
            addToVertArr(getJSONItem(8, "国内主被叫余", getStringByType(8, "r_domestic_maincalled")));
            addToVertArr(getJSONItem(8, "剩余省内语音", getStringByType(8, "c_province_r")));
            addToVertArr(getJSONItem(8, "剩余亲情语音", getStringByType(8, "r_provincialfamilycalls")));
            addToVertArr(getJSONItem(8, "剩余本地语音", getStringByType(8, "r_localcalls")));
            addToVertArr(getJSONItem(8, "剩余赠送语音", getStringByType(8, "freecallsremain")));
            addToVertArr(getJSONItem(8, "剩余集团语音", getStringByType(8, "r_groupcalls")));
            addToVertArr(getJSONItem(8, "剩余家庭语音", getStringByType(8, "r_familycalls")));
            addToVertArr(getJSONItem(8, "剩余同事语音", getStringByType(8, "r_workercalls")));
            addToVertArr(getJSONItem(8, "乡情网语音余", getStringByType(8, "r_countylifecalls")));
            addToVertArr(getJSONItem(8, "长市漫语音余", getStringByType(8, "r_longlocalroamingcalls")));
            addToVertArr(getJSONItem(8, "剩余VPMN语音", getStringByType(8, "call_vpmn_rest")));
            addToVertArr(getJSONItem(8, "剩余VoLTE语音", getStringByType(8, "c_volte_r")));
            addToVertArr(getJSONItem(8, "剩余业务区语音", getStringByType(8, "call_bss_area_r")));
            addToVertArr(getJSONItem(8, "剩余套餐外语音", getStringByType(8, "c_over_r")));
            addToVertArr(getJSONItem(8, "剩余漫游语音", getStringByType(8, "r_roamingcalls")));
            addToVertArr(getJSONItem(8, "剩余飞信", getStringByType(8, "fetionremain")));
            addToVertArr(getJSONItem(8, "剩余可视电话", getStringByType(8, "remainvisualphone")));
            addToVertArr(getJSONItem(8, "剩余M多媒体", getStringByType(8, "remainmultimedia")));
            addToVertArr(getJSONItem(8, "剩余文本", getStringByType(8, "remaintext")));
            addToVertArr(getJSONItem(8, "已用短信", getStringByType(8, "smsused")));
            addToVertArr(getJSONItem(8, "超出短信", getStringByType(8, "oversms")));
            addToVertArr(getJSONItem(8, "上月已用短信", getStringByType(8, "lastsmsused")));
            addToVertArr(getJSONItem(8, "已用彩信", getStringByType(8, "mmsused")));
            addToVertArr(getJSONItem(8, "超出彩信", getStringByType(8, "overmms")));
            addToVertArr(getJSONItem(8, "可选套餐已用短信", getStringByType(8, "optionalsmsused")));
            addToVertArr(getJSONItem(8, "已用短信包", getStringByType(8, "smsbagused")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "netflowused")));
            addToVertArr(getJSONItem(8, "累计已用流量", getStringByType(8, "u_cumulative")));
            addToVertArr(getJSONItem(8, "本次流量", getStringByType(8, "netflowrealused")));
            addToVertArr(getJSONItem(8, "已用国内流量", getStringByType(8, "p_u_domestic")));
            addToVertArr(getJSONItem(8, "已用省内流量", getStringByType(8, "p_u_provincial")));
            addToVertArr(getJSONItem(8, "已用本地流量", getStringByType(8, "p_u_local")));
            addToVertArr(getJSONItem(8, "已用赠送流量", getStringByType(8, "p_u_giftnetflow")));
            addToVertArr(getJSONItem(8, "已用国内4G", getStringByType(8, "netflow_domestic_4g_u")));
            addToVertArr(getJSONItem(8, "已用3G国内", getStringByType(8, "f_u_3gdomestic")));
            addToVertArr(getJSONItem(8, "已用省内4G", getStringByType(8, "netflow_provincial_4g_used")));
            addToVertArr(getJSONItem(8, "已用本地4G", getStringByType(8, "netflow_local_4g_used")));
            addToVertArr(getJSONItem(8, "已用定向流量", getStringByType(8, "p_u_giftdirectional")));
            addToVertArr(getJSONItem(8, "已用结转流量", getStringByType(8, "netflow_carryover_used")));
            addToVertArr(getJSONItem(1, "已用国内结转", getStringByType(8, "netflow_carryover_domestic_used"), getStringByType(8, "f_turnin_domestic_u")));
            addToVertArr(getJSONItem(8, "已用省内结转", getStringByType(8, "netflow_carryover_provincial_used")));
            addToVertArr(getJSONItem(8, "已用本地结转", getStringByType(8, "netflow_carryover_local_used")));
            addToVertArr(getJSONItem(8, "已用闲时结转", getStringByType(8, "netflow_carryover_idle_used")));
            addToVertArr(getJSONItem(8, "已用流量套餐结转", getStringByType(8, "netflow_carrydataset_u")));
            addToVertArr(getJSONItem(8, "已用赠送结转流量", getStringByType(8, "f_turn_gift_u")));
            addToVertArr(getJSONItem(8, "已用叠加包结转", getStringByType(8, "f_carrysuperposed_u")));
            addToVertArr(getJSONItem(8, "已用校园流量", getStringByType(8, "netflow_school_u")));
            addToVertArr(getJSONItem(8, "已用半年包流量", getStringByType(8, "p_used_half")));
            addToVertArr(getJSONItem(8, "流量包已用", getStringByType(8, "f_packet_u")));
            addToVertArr(getJSONItem(8, "已用闲时流量", getStringByType(8, "u_idleprovincial")));
            addToVertArr(getJSONItem(8, "已用省内闲时", getStringByType(8, "netflow_idle_provincial_used")));
            addToVertArr(getJSONItem(8, "已用本地闲时", getStringByType(8, "netflow_idle_local_used")));
            addToVertArr(getJSONItem(8, "日用国际漫游", getStringByType(8, "today_u_internationalnetflow")));
            addToVertArr(getJSONItem(4, "日国际漫游费", getStringByType(8, "moneytype"), getStringByType(8, "today_internationalnetflowfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "月用国际漫游", getStringByType(8, "month_u_internationalnetflow")));
            addToVertArr(getJSONItem(4, "月国际漫游费", getStringByType(8, "moneytype"), getStringByType(8, "month_internationalnetflowfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "安心包已用", getStringByType(8, "netflow_ease_u")));
            addToVertArr(getJSONItem(8, "已用叠加流量", getStringByType(8, "f_u_superposition")));
            addToVertArr(getJSONItem(8, "已用增值业务流量", getStringByType(8, "f_valueadd_u")));
            addToVertArr(getJSONItem(8, "已用加油包", getStringByType(8, "f_u_refuel")));
            addToVertArr(getJSONItem(8, "已用其他流量", getStringByType(8, "f_used")));
            addToVertArr(getJSONItem(8, "已用业务区流量", getStringByType(8, "netflow_bss_area_u")));
            addToVertArr(getJSONItem(8, "已用校内wifi", getStringByType(8, "netflow_school_wifi_u")));
            addToVertArr(getJSONItem(8, "wlan已用", getStringByType(8, "wlanused")));
            addToVertArr(getJSONItem(8, "无线上网已用", getStringByType(8, "wlanused_c")));

            addToVertArr(getJSONItem(8, "已用套餐语音", getStringByType(8, "callsused")));
            addToVertArr(getJSONItem(8, "已用国内主叫", getStringByType(8, "u_domestic_calls")));
            addToVertArr(getJSONItem(8, "已用国内主被叫", getStringByType(8, "u_domestic_maincalled")));
            addToVertArr(getJSONItem(8, "已用省内语音", getStringByType(8, "c_province_u")));
            addToVertArr(getJSONItem(8, "已用长市漫语音", getStringByType(8, "u_longlocalroamingcalls")));
            addToVertArr(getJSONItem(8, "已用本地语音", getStringByType(8, "u_localcalls")));
            addToVertArr(getJSONItem(8, "已用wifi时长", getStringByType(8, "u_wifitime")));
            addToVertArr(getJSONItem(8, "已用长途语音", getStringByType(8, "u_longcalls")));
            addToVertArr(getJSONItem(8, "已用漫游语音", getStringByType(8, "call_roam_u")));
            addToVertArr(getJSONItem(8, "已用赠送语音", getStringByType(8, "freecallsused")));
            addToVertArr(getJSONItem(8, "呼叫时长", getStringByType(8, "callduration")));
            addToVertArr(getJSONItem(8, "已用亲情语音", getStringByType(8, "u_provincialfamilycalls")));
            addToVertArr(getJSONItem(8, "已用同事语音", getStringByType(8, "u_workercalls")));
            addToVertArr(getJSONItem(8, "已用集团语音", getStringByType(8, "u_groupcalls")));
            addToVertArr(getJSONItem(8, "已用家庭语音", getStringByType(8, "u_familycalls")));
            addToVertArr(getJSONItem(8, "已用乡情语音", getStringByType(8, "u_countylifecalls")));
            addToVertArr(getJSONItem(8, "已用VPMN语音", getStringByType(8, "call_vpmn_used")));
            addToVertArr(getJSONItem(8, "已用VoLTE语音", getStringByType(8, "c_volte_u")));
            addToVertArr(getJSONItem(8, "已用业务区语音", getStringByType(8, "call_bss_area_u")));
            addToVertArr(getJSONItem(8, "已用套餐外语音", getStringByType(8, "c_over_u")));
            addToVertArr(getJSONItem(8, "已用飞信", getStringByType(8, "fetionused")));
            addToVertArr(getJSONItem(8, "已用可视电话", getStringByType(8, "visualphoneused")));
            addToVertArr(getJSONItem(8, "已用文本", getStringByType(8, "textused")));
            addToVertArr(getJSONItem(8, "已用M多媒体", getStringByType(8, "multimediaused")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "彩信总量", getStringByType(8, "totalmms")));
            addToVertArr(getJSONItem(8, "梦网短信", getStringByType(8, "monternetsms")));
            addToVertArr(getJSONItem(8, "网内短信", getStringByType(8, "netsms")));
            addToVertArr(getJSONItem(8, "网间短信", getStringByType(8, "netbetweensms")));
            addToVertArr(getJSONItem(8, "短信包总量", getStringByType(8, "smsbag")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "套餐流量", getStringByType(8, "f_package")));
            addToVertArr(getJSONItem(8, "套餐国内流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "套餐省内流量", getStringByType(8, "p_provincial")));
            addToVertArr(getJSONItem(8, "本地总流量", getStringByType(8, "p_local")));
            addToVertArr(getJSONItem(8, "赠送流量", getStringByType(8, "p_giftnetflow")));
            addToVertArr(getJSONItem(8, "国内4G总量", getStringByType(8, "netflow_domestic_4g")));
            addToVertArr(getJSONItem(8, "3G国内总量", getStringByType(8, "3gdomestic")));
            addToVertArr(getJSONItem(8, "省内4G总量", getStringByType(8, "netflow_provincial_4g")));
            addToVertArr(getJSONItem(8, "本地4G总量", getStringByType(8, "netflow_local_4g")));
            addToVertArr(getJSONItem(8, "定向总量", getStringByType(8, "p_directional")));
            addToVertArr(getJSONItem(8, "闲时流量", getStringByType(8, "idleprovincial")));
            addToVertArr(getJSONItem(8, "省内闲时总量", getStringByType(8, "netflow_idle_provincial")));
            addToVertArr(getJSONItem(8, "本地闲时总量", getStringByType(8, "netflow_idle_local")));
            addToVertArr(getJSONItem(8, "上月结转总量", getStringByType(8, "netflow_carryover")));
            addToVertArr(getJSONItem(1, "国内结转总量", getStringByType(8, "netflow_carryover_domestic"), getStringByType(8, "f_turnin_domestic")));
            addToVertArr(getJSONItem(8, "省内结转总量", getStringByType(8, "netflow_carryover_provincial")));
            addToVertArr(getJSONItem(1, "本地结转总量", getStringByType(8, "netflow_carryover_local"), getStringByType(8, "f_turnin_local")));
            addToVertArr(getJSONItem(8, "闲时结转总量", getStringByType(8, "netflow_carryover_idle")));
            addToVertArr(getJSONItem(8, "流量套餐结转总量", getStringByType(8, "netflow_carrydataset")));
            addToVertArr(getJSONItem(8, "赠送结转总流量", getStringByType(8, "f_turn_gift")));
            addToVertArr(getJSONItem(8, "叠加包结转总量", getStringByType(8, "f_carrysuperposed")));
            addToVertArr(getJSONItem(8, "校园总流量", getStringByType(8, "netflow_school")));
            addToVertArr(getJSONItem(8, "半年包总流量", getStringByType(8, "p_half")));
            addToVertArr(getJSONItem(8, "流量包总量", getStringByType(8, "f_packet")));
            addToVertArr(getJSONItem(8, "安心包总流量", getStringByType(8, "netflow_ease")));
            addToVertArr(getJSONItem(8, "叠加包总流量", getStringByType(8, "f_superposition")));
            addToVertArr(getJSONItem(8, "增值业务总流量", getStringByType(8, "f_valueadd")));
            addToVertArr(getJSONItem(8, "加油包总流量", getStringByType(8, "f_refuel")));
            addToVertArr(getJSONItem(8, "其他流量总量", getStringByType(8, "f_all")));
            addToVertArr(getJSONItem(8, "业务区总流量", getStringByType(8, "netflow_bss_area")));
            addToVertArr(getJSONItem(8, "校内wifi时长", getStringByType(8, "netflow_school_wifi")));
            addToVertArr(getJSONItem(8, "总wifi时长", getStringByType(8, "wifitime")));
            addToVertArr(getJSONItem(8, "wlan总量", getStringByType(8, "totalwlan")));
            addToVertArr(getJSONItem(8, "无线上网总量", getStringByType(8, "totalwlan_c")));
            addToVertArr(getJSONItem(8, "套餐语音总量", getStringByType(8, "totalcalls")));
            addToVertArr(getJSONItem(8, "本地语音总量", getStringByType(8, "localcalls")));
            addToVertArr(getJSONItem(8, "漫游语音总量", getStringByType(8, "call_roam")));
            addToVertArr(getJSONItem(8, "套餐赠送语音", getStringByType(8, "freecalls")));
            addToVertArr(getJSONItem(8, "集团内总主叫", getStringByType(8, "groupcalls")));
            addToVertArr(getJSONItem(8, "省内亲情语音", getStringByType(8, "provincialfamilycalls")));
            addToVertArr(getJSONItem(8, "长市漫总语音", getStringByType(8, "longlocalroamingcalls")));
            addToVertArr(getJSONItem(8, "国内主叫总量", getStringByType(8, "domestic_calls")));
            addToVertArr(getJSONItem(8, "国内总主被叫", getStringByType(8, "domestic_maincalled")));
            addToVertArr(getJSONItem(8, "省内语音总量", getStringByType(8, "c_province")));
            addToVertArr(getJSONItem(8, "家庭网语音", getStringByType(8, "familycalls")));
            addToVertArr(getJSONItem(8, "VPMN总语音", getStringByType(8, "call_vpmn")));
            addToVertArr(getJSONItem(8, "VoLTE总语音", getStringByType(8, "c_volte")));
            addToVertArr(getJSONItem(8, "业务区语音", getStringByType(8, "call_bss_area")));
            addToVertArr(getJSONItem(8, "套餐外语音", getStringByType(8, "c_over")));
            addToVertArr(getJSONItem(8, "飞信总量", getStringByType(8, "fetion")));
            addToVertArr(getJSONItem(8, "总可视电话", getStringByType(8, "totalvisualphone")));
            addToVertArr(getJSONItem(8, "总文本", getStringByType(8, "totaltext")));
            addToVertArr(getJSONItem(8, "总M多媒体", getStringByType(8, "totalmultimedia")));

            addToVertArr(getJSONItem(4, "可用预付金", getStringByType(8, "moneytype"), getStringByType(8, "availableadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "可用兑换流量", getStringByType(8, "convertiblenetflow")));
            addToVertArr(getJSONItem(8, "兑换语音", getStringByType(8, "varycalls")));

            addToVertArr(getJSONItem(4, "流量普通预存", getStringByType(8, "moneytype"), getStringByType(8, "netflowadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量专用预款", getStringByType(8, "moneytype"), getStringByType(8, "netflowdedicatedadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信资费", getStringByType(8, "moneytype"), getStringByType(8, "smsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩信资费", getStringByType(8, "moneytype"), getStringByType(8, "mmsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(2, "流量超出资费", getStringByType(8, "overfed"), getStringByType(8, "unit_overfed")));
            addToVertArr(getJSONItem(4, "流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "语音资费", getStringByType(8, "moneytype"), getStringByType(8, "callsoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "文本资费", getStringByType(8, "moneytype"), getStringByType(8, "txtoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "多媒体资费", getStringByType(8, "moneytype"), getStringByType(8, "multimediaoverfed"), getStringByType(8, "unit")));

            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            // Type 1 row with the name followed by the phone number, the same pair that 02009 and
            // 02011 use.
            addToVertArr(getJSONItem(1, "用户", getStringByType(8, "name"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "呼叫号码", getStringByType(8, "sidephonenum")));
            addToVertArr(getJSONItem(8, "当前套餐", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(8, "其他流量套餐", getStringByType(8, "flowname")));
            addToVertArr(getJSONItem(8, "升级条件", getStringByType(8, "upgradecondition")));
            addToVertArr(getJSONItem(8, "升级套餐", getStringByType(8, "upgradelevel")));
            addToVertArr(getJSONItem(8, "下月语音套餐", getStringByType(8, "effectnextmonth_calls")));
            // This detail row reads particular, not detail as the other branches do.
            addToVertArr(getJSONItem(8, "套餐详情", getStringByType(8, "particular")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02008")) {
            // International roaming bubble (国际漫游). It adds no single-content row and never puts
            // view_set_view_style, so that key keeps whatever the map already held under it. Its
            // header reads openbusiness_arr and joins it with the full-width comma.
            mKeyPrefix = "op_internationalroaming_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "国际漫游");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【openbusiness_arr=开通业务】~");//openbusiness_arr
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【openbusiness_arr(replaceKeyValue=__ARR__:，)】~");//openbusiness_arr
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "开通时间", getStringByType(8, "opendate")));
            // Type 11 lookups pass the array key followed by the full-width comma. That is the
            // same separator the header's replaceKeyValue option names.
            addToVertArr(getJSONItem(8, "默认开通业务", getStringByType(11, "acquiesceopenbusiness_arr", "，")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "关闭业务", getStringByType(11, "closebusiness_arr", "，")));
            addToVertArr(getJSONItem(8, "关闭业务时间", getStringByType(8, "closedate")));
            addToVertArr(getJSONItem(8, "可选网络", getStringByType(11, "network_arr", "，")));
            addToVertArr(getJSONItem(8, "拨叫当地资费", getStringByType(8, "calllocaloverfed")));
            addToVertArr(getJSONItem(8, "拨回大陆资费", getStringByType(8, "calldomesticoverfed")));
            addToVertArr(getJSONItem(8, "接听资费", getStringByType(8, "answeroverfed")));
            addToVertArr(getJSONItem(8, "短信资费", getStringByType(8, "smsoverfed")));
            addToVertArr(getJSONItem(8, "数据资费", getStringByType(8, "netflowoverfed")));
            addToVertArr(getJSONItem(8, "可视电话资费", getStringByType(8, "videophonefed")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02009")) {
            // Bill reminder bubble (账单提醒). Its header shows payable with moneytype and unit.
            mKeyPrefix = "op_billreminders_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "账单提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【payable=应扣费用】~");//payable
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype-payable-unit-，(formateMoney=defTwo)】~");//payable
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "已用话费", getStringByType(8, "moneytype"), getStringByType(8, "totalcharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "实时话费", getStringByType(8, "moneytype"), getStringByType(8, "realcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unpaid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当前欠费", getStringByType(8, "moneytype"), getStringByType(8, "arrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "历史欠费", getStringByType(8, "moneytype"), getStringByType(8, "historicalarrears"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当天费用", getStringByType(8, "moneytype"), getStringByType(8, "dayfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已透支费用", getStringByType(8, "moneytype"), getStringByType(8, "u_overdraftfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "通话费", getStringByType(8, "moneytype"), getStringByType(8, "callfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "滞纳金", getStringByType(8, "moneytype"), getStringByType(8, "money_punish"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用通话费", getStringByType(8, "moneytype"), getStringByType(8, "usecallfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "本地长途费", getStringByType(8, "moneytype"), getStringByType(8, "longcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "本地通话费用", getStringByType(8, "moneytype"), getStringByType(8, "localcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "国内长途费用", getStringByType(8, "moneytype"), getStringByType(8, "dlongcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "漫游通话费用", getStringByType(8, "moneytype"), getStringByType(8, "roamingcallsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "可用余额", getStringByType(8, "moneytype"), getStringByType(8, "availablebalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "本月可用余额", getStringByType(8, "moneytype"), getStringByType(8, "thismonthbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "上期余额", getStringByType(8, "moneytype"), getStringByType(8, "previousbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "信用额度", getStringByType(8, "moneytype"), getStringByType(8, "creditmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送金额", getStringByType(8, "moneytype"), getStringByType(8, "gift"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "总返还额", getStringByType(8, "moneytype"), getStringByType(8, "allreturnmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "返还款项", getStringByType(8, "moneytype"), getStringByType(8, "returnfrozen"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返余额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用预存款", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedadvance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "普通账户余额", getStringByType(8, "moneytype"), getStringByType(8, "commonbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "赠送账户余额", getStringByType(8, "moneytype"), getStringByType(8, "giftbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "专用余额", getStringByType(8, "moneytype"), getStringByType(8, "dedicatedbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "下月到账金额", getStringByType(8, "moneytype"), getStringByType(8, "nextmonthgift"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "透支额度", getStringByType(8, "moneytype"), getStringByType(8, "overdraftlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "缴费期", getStringByType(8, "paymentperiod")));
            addToVertArr(getJSONItem(1, "用户", getStringByType(8, "name"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "宽带号码", getStringByType(8, "num_wlan")));
            addToVertArr(getJSONItem(4, "套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "basicrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "优惠费用", getStringByType(8, "moneytype"), getStringByType(8, "money_reduce"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "预付费抵扣", getStringByType(8, "moneytype"), getStringByType(8, "money_advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "基本费", getStringByType(8, "moneytype"), getStringByType(8, "money_basic"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "语音套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "callsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "亲情网月租", getStringByType(8, "moneytype"), getStringByType(8, "familycallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "smsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "netflowrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电显示月租", getStringByType(8, "moneytype"), getStringByType(8, "calleridrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电提醒月租", getStringByType(8, "moneytype"), getStringByType(8, "callsremindrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "流量叠加套餐", getStringByType(8, "superposition")));
            addToVertArr(getJSONItem(4, "流量叠加月租", getStringByType(8, "moneytype"), getStringByType(8, "superpositionrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "闲时流量月租", getStringByType(8, "moneytype"), getStringByType(8, "idleprovincialrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号集群月租", getStringByType(8, "moneytype"), getStringByType(8, "shortnumrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号群聊月租", getStringByType(8, "moneytype"), getStringByType(8, "groupchatrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "长话包月租", getStringByType(8, "moneytype"), getStringByType(8, "longcallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "漫游包月费", getStringByType(8, "moneytype"), getStringByType(8, "roamingrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "VPMN月租", getStringByType(8, "moneytype"), getStringByType(8, "vpmnrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未激活本金", getStringByType(8, "moneytype"), getStringByType(8, "principalmoney"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "校信通业务费", getStringByType(8, "moneytype"), getStringByType(8, "campuscalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "早晚报包月费", getStringByType(8, "moneytype"), getStringByType(8, "newsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "功能费", getStringByType(8, "moneytype"), getStringByType(8, "functionfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩铃业务费", getStringByType(8, "moneytype"), getStringByType(8, "ringtonerent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "气象通业务费", getStringByType(8, "moneytype"), getStringByType(8, "weatherrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "手机阅读资费", getStringByType(8, "moneytype"), getStringByType(8, "mreadrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐外语音费", getStringByType(8, "moneytype"), getStringByType(8, "callsoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐外上网费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "超出短彩信费", getStringByType(8, "moneytype"), getStringByType(8, "messageoverfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "增值业务费", getStringByType(8, "moneytype"), getStringByType(8, "valueaddedfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "代收业务费", getStringByType(8, "moneytype"), getStringByType(8, "collectservicefee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "优惠退费", getStringByType(8, "moneytype"), getStringByType(8, "preferentialrefund"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "点对点短信费", getStringByType(8, "moneytype"), getStringByType(8, "out_network_sms"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "V网通话费", getStringByType(8, "moneytype"), getStringByType(8, "v_calls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "游戏充值费用", getStringByType(8, "moneytype"), getStringByType(8, "gamepay"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "梦网下行费", getStringByType(8, "moneytype"), getStringByType(8, "monternet"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "超出流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信费", getStringByType(8, "moneytype"), getStringByType(8, "smsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩信费", getStringByType(8, "moneytype"), getStringByType(8, "mmsfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "12580信息费", getStringByType(8, "moneytype"), getStringByType(8, "12580fee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "宽带费用", getStringByType(8, "moneytype"), getStringByType(8, "broadbandfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "其他费用", getStringByType(8, "moneytype"), getStringByType(8, "otherfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "服务费", getStringByType(8, "moneytype"), getStringByType(8, "money_service"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未出账话费", getStringByType(8, "moneytype"), getStringByType(8, "continuedunaccount"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已扣费用", getStringByType(8, "moneytype"), getStringByType(8, "paid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "已用协议额度", getStringByType(8, "moneytype"), getStringByType(8, "u_tagreementlimit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "上月月结话费", getStringByType(8, "moneytype"), getStringByType(8, "lastmonthcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐", getStringByType(8, "packagename")));
            addToVertArr(getJSONItem(4, "最低消费", getStringByType(8, "moneytype"), getStringByType(8, "minimumcharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "最低消费差额", getStringByType(8, "moneytype"), getStringByType(8, "remainminimumcharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "月结时间", getStringByType(8, "statement")));
            addToVertArr(getJSONItem(4, "主账户话费", getStringByType(8, "moneytype"), getStringByType(8, "maincalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "副账户1话费", getStringByType(8, "moneytype"), getStringByType(8, "deputycalls1"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "副账户2话费", getStringByType(8, "moneytype"), getStringByType(8, "seconddeputycalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "已超流量", getStringByType(8, "overnetflow")));
            addToVertArr(getJSONItem(8, "已用流量", getStringByType(8, "netflowused")));
            addToVertArr(getJSONItem(8, "累计使用流量", getStringByType(8, "u_cumulative")));
            addToVertArr(getJSONItem(8, "套餐流量剩余", getStringByType(8, "netflowremain")));
            addToVertArr(getJSONItem(8, "套餐流量共有", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "剩余国内流量", getStringByType(8, "p_r_domestic")));
            addToVertArr(getJSONItem(8, "已用国内流量", getStringByType(8, "p_u_domestic")));
            addToVertArr(getJSONItem(8, "国内总流量", getStringByType(8, "p_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内流量", getStringByType(8, "p_r_provincial")));
            addToVertArr(getJSONItem(8, "已用省内流量", getStringByType(8, "p_u_provincial")));
            addToVertArr(getJSONItem(8, "省内总流量", getStringByType(8, "p_provincial")));
            addToVertArr(getJSONItem(8, "剩余省内4G", getStringByType(8, "netflow_provincial_4g_rest")));
            addToVertArr(getJSONItem(8, "已用省内4G", getStringByType(8, "netflow_provincial_4g_used")));
            addToVertArr(getJSONItem(8, "省内4G总量", getStringByType(8, "netflow_provincial_4g")));
            addToVertArr(getJSONItem(8, "剩余本地流量", getStringByType(8, "p_r_local")));
            addToVertArr(getJSONItem(8, "已用本地流量", getStringByType(8, "p_u_local")));
            addToVertArr(getJSONItem(8, "本地总流量", getStringByType(8, "p_local")));
            addToVertArr(getJSONItem(8, "流量套餐剩余", getStringByType(8, "netflow_dataplan_r")));
            addToVertArr(getJSONItem(8, "流量套餐已用", getStringByType(8, "netflow_dataplan_u")));
            addToVertArr(getJSONItem(8, "流量套餐总量", getStringByType(8, "netflow_dataplan")));
            addToVertArr(getJSONItem(8, "剩余结转流量", getStringByType(8, "netflow_carryover_rest")));
            addToVertArr(getJSONItem(8, "已用结转流量", getStringByType(8, "netflow_carryover_used")));
            addToVertArr(getJSONItem(8, "上月结转总量", getStringByType(8, "netflow_carryover")));
            addToVertArr(getJSONItem(8, "剩余赠送流量", getStringByType(8, "p_r_giftnetflow")));
            addToVertArr(getJSONItem(8, "已用赠送流量", getStringByType(8, "p_u_giftnetflow")));
            addToVertArr(getJSONItem(8, "赠送流量", getStringByType(8, "p_giftnetflow")));
            addToVertArr(getJSONItem(8, "剩余闲时流量", getStringByType(8, "r_idleprovincial")));
            addToVertArr(getJSONItem(8, "已用闲时流量", getStringByType(8, "u_idleprovincial")));
            addToVertArr(getJSONItem(8, "闲时流量", getStringByType(8, "idleprovincial")));
            addToVertArr(getJSONItem(8, "剩余定向流量", getStringByType(8, "p_r_giftdirectional")));
            addToVertArr(getJSONItem(8, "已用定向流量", getStringByType(8, "p_u_giftdirectional")));
            addToVertArr(getJSONItem(8, "定向总流量", getStringByType(8, "p_directional")));
            addToVertArr(getJSONItem(8, "剩余叠加流量", getStringByType(8, "netflow_superposition_rest")));
            addToVertArr(getJSONItem(8, "已用叠加流量", getStringByType(8, "netflow_superposition_used")));
            addToVertArr(getJSONItem(8, "叠加包总流量", getStringByType(8, "netflow_superposition")));
            addToVertArr(getJSONItem(8, "剩余流量包", getStringByType(8, "netflow_packet_r")));
            addToVertArr(getJSONItem(8, "已用流量包", getStringByType(8, "netflow_packet_u")));
            addToVertArr(getJSONItem(8, "流量包总量", getStringByType(8, "netflow_packet")));
            addToVertArr(getJSONItem(8, "剩余国内结转流量", getStringByType(8, "netflow_carryover_domestic_rest")));
            addToVertArr(getJSONItem(8, "已用国内结转流量", getStringByType(8, "netflow_carryover_domestic_used")));
            addToVertArr(getJSONItem(8, "国内结转总流量", getStringByType(8, "netflow_carryover_domestic")));
            addToVertArr(getJSONItem(8, "剩余省内结转", getStringByType(8, "f_turn_provincial_r")));
            addToVertArr(getJSONItem(8, "已用省内结转", getStringByType(8, "f_turn_provincial_u")));
            addToVertArr(getJSONItem(8, "省内结转总量", getStringByType(8, "f_turn_provincial")));
            addToVertArr(getJSONItem(8, "剩余流量包结转", getStringByType(8, "netflow_carrypacket_r")));
            addToVertArr(getJSONItem(8, "已用流量包结转", getStringByType(8, "netflow_carrypacket_u")));
            addToVertArr(getJSONItem(8, "流量包结转总量", getStringByType(8, "netflow_carrypacket")));
            addToVertArr(getJSONItem(8, "剩余流量套餐结转", getStringByType(8, "netflow_carrydataset_r")));
            addToVertArr(getJSONItem(8, "已用流量套餐结转", getStringByType(8, "netflow_carrydataset_u")));
            addToVertArr(getJSONItem(8, "流量套餐结转总量", getStringByType(8, "netflow_carrydataset")));
            addToVertArr(getJSONItem(8, "剩余夜间流量", getStringByType(8, "f_r_night")));
            addToVertArr(getJSONItem(4, "夜话套餐费", getStringByType(8, "moneytype"), getStringByType(8, "nigthcallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "夜间流量套餐", getStringByType(8, "f_night")));
            addToVertArr(getJSONItem(8, "wlan剩余", getStringByType(8, "wlanremain")));
            addToVertArr(getJSONItem(8, "wlan已用", getStringByType(8, "wlanused")));
            addToVertArr(getJSONItem(8, "wlan总量", getStringByType(8, "totalwlan")));
            addToVertArr(getJSONItem(8, "无线上网剩余", getStringByType(8, "wlanremain_c")));
            addToVertArr(getJSONItem(8, "无线上网已用", getStringByType(8, "wlanused_c")));
            addToVertArr(getJSONItem(8, "无线上网总量", getStringByType(8, "totalwlan_c")));
            addToVertArr(getJSONItem(8, "T网总流量", getStringByType(8, "t_totalnetflow")));
            addToVertArr(getJSONItem(8, "剩余语音", getStringByType(8, "callsremain")));
            addToVertArr(getJSONItem(8, "已用套餐语音", getStringByType(8, "callsused")));
            addToVertArr(getJSONItem(8, "套餐语音总量", getStringByType(8, "totalcalls")));
            addToVertArr(getJSONItem(8, "已用国内主被叫", getStringByType(8, "u_domestic_maincalled")));
            addToVertArr(getJSONItem(8, "剩余国内主叫", getStringByType(8, "r_domestic_calls")));
            addToVertArr(getJSONItem(8, "已用国内主叫", getStringByType(8, "u_domestic_calls")));
            addToVertArr(getJSONItem(8, "剩余本地语音", getStringByType(8, "r_localcalls")));
            addToVertArr(getJSONItem(8, "已用本地语音", getStringByType(8, "u_localcalls")));
            addToVertArr(getJSONItem(8, "本地语音总量", getStringByType(8, "localcalls")));
            addToVertArr(getJSONItem(8, "V网通话剩余", getStringByType(8, "v_callsremain")));
            addToVertArr(getJSONItem(8, "V网通话已用", getStringByType(8, "v_callsused")));
            addToVertArr(getJSONItem(8, "V网通话总量", getStringByType(8, "v_totalcalls")));
            addToVertArr(getJSONItem(8, "剩余亲情语音", getStringByType(8, "familycallsremain")));
            addToVertArr(getJSONItem(8, "已用亲情语音", getStringByType(8, "familycallsused")));
            addToVertArr(getJSONItem(8, "剩余短信", getStringByType(8, "smsremain")));
            addToVertArr(getJSONItem(8, "已用短信", getStringByType(8, "smsused")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "剩余文本", getStringByType(8, "remaintext")));
            addToVertArr(getJSONItem(8, "剩余彩信", getStringByType(8, "mmsremain")));
            addToVertArr(getJSONItem(8, "已用彩信", getStringByType(8, "mmsused")));
            addToVertArr(getJSONItem(8, "彩信总量", getStringByType(8, "totalmms")));
            addToVertArr(getJSONItem(4, "群组消费", getStringByType(8, "moneytype"), getStringByType(8, "groupcalls"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "剩余共享费用", getStringByType(8, "moneytype"), getStringByType(8, "r_packagessharefee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "套餐共享费用", getStringByType(8, "moneytype"), getStringByType(8, "packagessharefee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "已用文本", getStringByType(8, "textused")));
            addToVertArr(getJSONItem(8, "剩余M值", getStringByType(8, "Mvalueremain")));
            addToVertArr(getJSONItem(8, "已用M值", getStringByType(8, "Mvalueused")));
            addToVertArr(getJSONItem(8, "M值", getStringByType(8, "Mvalue")));
            addToVertArr(getJSONItem(8, "可兑换M值", getStringByType(8, "convertibleMvalue")));
            addToVertArr(getJSONItem(8, "新增积分", getStringByType(8, "addpoint")));
            addToVertArr(getJSONItem(8, "累积积分", getStringByType(8, "totalpoint")));
            addToVertArr(getJSONItem(8, "可用积分", getStringByType(8, "availablepoint")));
            addToVertArr(getJSONItem(8, "剩余积分", getStringByType(8, "remainpoint")));
            addToVertArr(getJSONItem(8, "剩余可视电话", getStringByType(8, "remainvisualphone")));
            addToVertArr(getJSONItem(8, "已用可视电话", getStringByType(8, "visualphoneused")));
            addToVertArr(getJSONItem(8, "游戏充值点数", getStringByType(8, "gamepoint")));
            addToVertArr(getJSONItem(8, "可兑换积分", getStringByType(8, "convertiblepoint")));
            addToVertArr(getJSONItem(8, "副账户1", getStringByType(8, "deputy1")));
            addToVertArr(getJSONItem(8, "副账户2", getStringByType(8, "deputy2")));
            addToVertArr(getJSONItem(8, "套餐使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02010")) {
            // Call reminder bubble (来去电提醒). Its header shows sidephonenum without any formatting
            // option.
            mKeyPrefix = "op_callsreminder_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "来去电提醒");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【sidephonenum=对方号码】~");//sidephonenum
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【sidephonenum】~");//sidephonenum
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            // The contact row's value is the plain text 未知, sent through packedGroupService
            // without the ~【】~ markers the other templates use. The row is flagged with
            // setAddressList("1"), and the style flag is set after it, the same way as after
            // single-content rows.
            addToVertArr(getJSONItem(8, "联系人", packedGroupService("未知")).setAddressList(("1")));
            mValueMap.put("view_set_view_style", "1");

            // This row carries only its title and no value keys. The number is stored separately
            // under view_side_phone_num on the next line.
            addToVertArr(getJSONItem(8, "对方号码"));
            // getValuesItem receives the value already returned by getStringByType, not a key
            // name. The number therefore goes into its own map entry rather than into the row
            // above.
            mValueMap.put("view_side_phone_num", getValuesItem(8, getStringByType(8, "sidephonenum")));

            addToVertArr(getJSONItem(8, "来电次数", getStringByType(8, "frequency")));
            addToVertArr(getJSONItem(8, "来电时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "末次时间", packedGroupService("~【lastdate-lasttime(replaceKeyValue=__ARR__:，)】或【lastdate(replaceKeyValue=__ARR__:，)】或【lasttime(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "对方归属地", getStringByType(8, "sideattribution")));
            addToVertArr(getJSONItem(8, "来电时状态", getStringByType(8, "ownstate")));
            addToVertArr(getJSONItem(8, "对方状态", getStringByType(8, "sidestate")));
            addToVertArr(getJSONItem(8, "呼叫时间", packedGroupService("~【calldate-calltime(replaceKeyValue=__ARR__:，)】或【calldate(replaceKeyValue=__ARR__:，)】或【calltime(replaceKeyValue=__ARR__:，)】~")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02011")) {
            // Network-entry notice (入网告知). Like 02008 and 02041, it has no single-content row, so
            // view_set_view_style is not put here.
            mKeyPrefix = "op_accessnotification_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "入网告知");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【businessname=业务名称】~");//businessname
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【businessname(replaceKeyValue=__ARR__:，)】~");//businessname
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(1, "用户", getStringByType(8, "name"), getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "套餐名称", getStringByType(8, "packagename")));
            // The effective time here reads date alone, not the three-way date/time template.
            addToVertArr(getJSONItem(8, "生效时间", getStringByType(8, "date")));
            addToVertArr(getJSONItem(8, "初始密码", getStringByType(8, "initialpassword")));
            addToVertArr(getJSONItem(4, "初始额度", getStringByType(8, "moneytype"), getStringByType(8, "initialcredit"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "预存款", getStringByType(8, "moneytype"), getStringByType(8, "advance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "扣除套餐费", getStringByType(8, "moneytype"), getStringByType(8, "deductfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "短信总量", getStringByType(8, "totalsms")));
            addToVertArr(getJSONItem(8, "含流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            addToVertArr(getJSONItem(8, "入网时长", getStringByType(8, "length")));
            addToVertArr(getJSONItem(4, "入网返还", getStringByType(8, "moneytype"), getStringByType(8, "return"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "每月返还", getStringByType(8, "moneytype"), getStringByType(8, "monthreturn"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "月最低消费", getStringByType(8, "moneytype"), getStringByType(8, "mincharge"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "升级条件", getStringByType(8, "upgradecondition")));
            addToVertArr(getJSONItem(8, "套餐内容", getStringByType(8, "packagecontent")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02041")) {
            // Post-call message bubble (挂机短信). The header shows shop, there are only two rows, and
            // no style flag is put.
            mKeyPrefix = "op_handup_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "挂机短信");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【shop=单位名称】~");//shop
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【shop】~");//shop
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "地址", getStringByType(8, "add")));
            addToVertArr(getJSONItem(8, "联系电话", getStringByType(8, "telephone")));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02044")) {
            // Verify-code bubble (验证码). Its View_fdes is the longer descriptor, shared only with
            // 02048.
            mKeyPrefix = "op_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            // The upper header offers a call alternative with a checkshow condition on verifycode
            // ahead of the verifycode=验证码 form. 02048 has only the second form.
            String packedGroupService = packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~");//verifycode
            mValueMap.put("m_by_text_u_1", packedGroupService);

            // The array separator here is n, not the full-width comma the other branches pass to
            // replaceKeyValue.
            String packedGroupService2 = packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~");//verifycode
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "detail")));
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            // Type 5 gets date and time as separate keys rather than going through the shared
            // date/time template.
            addToVertArr(getJSONItem(5, "时间", getStringByType(8, "date"), getStringByType(8, "time")));
            // The warning row offers a fixed text between # marks as the alternative to the
            // warning key.
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));

            // The row limits go through packedGroupService as plain text, like 未知 in 02010. The
            // default of 0 is below the maximum of 4. Only the two verify-code branches put these
            // keys.
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02046")) {
            // Points bubble (积分). Its header shows remainpoint without formatting.
            mKeyPrefix = "op_point_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "积分");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【remainpoint=剩余积分】~");//remainpoint
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【remainpoint】~");//remainpoint
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "剩余M值", getStringByType(8, "Mvalueremain")));
            addToVertArr(getJSONItem(8, "累计M值", getStringByType(8, "Mvalue")));
            addToVertArr(getJSONItem(8, "可兑换M值", getStringByType(8, "convertibleMvalue")));
            addToVertArr(getJSONItem(8, "兑换条件", getStringByType(8, "exchangecondition")));
            addToVertArr(getJSONItem(4, "兑换话费", getStringByType(8, "moneytype"), getStringByType(8, "exchange"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "新增积分", getStringByType(8, "addpoint")));
            addToVertArr(getJSONItem(8, "累积积分", getStringByType(8, "totalpoint")));
            addToVertArr(getJSONItem(8, "可用积分", getStringByType(8, "availablepoint")));
            addToVertArr(getJSONItem(8, "已用积分", getStringByType(8, "usedpoint")));
            addToVertArr(getJSONItem(8, "上月已用积分", getStringByType(8, "lastusedpoint")));
            addToVertArr(getJSONItem(8, "将到期积分", getStringByType(8, "duepoint")));
            addToVertArr(getJSONItem(8, "已清除积分", getStringByType(8, "clearpoint")));
            addToVertArr(getJSONItem(8, "可兑换积分", getStringByType(8, "convertiblepoint")));
            addToVertArr(getJSONItem(8, "年总M值", getStringByType(8, "yearMvalue")));
            addToVertArr(getJSONItem(8, "手机号码", getStringByType(8, "phonenum")));
            addToVertArr(getJSONItem(8, "套餐使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02047")) {
            // Payment success bubble (扣费成功). Its header reads totalcharge, as 02007 does, but with
            // moneytype and unit rather than moneytype1 and unit1.
            mKeyPrefix = "op_paysuccess_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "扣费成功");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【totalcharge=话费总额】~");//totalcharge
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【moneytype-totalcharge-unit-，(formateMoney=defTwo)】~");//totalcharge
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(4, "应扣费用", getStringByType(8, "moneytype"), getStringByType(8, "payable"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "未结费用", getStringByType(8, "moneytype"), getStringByType(8, "unpaid"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "当天费用", getStringByType(8, "moneytype"), getStringByType(8, "dayfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "账户余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "待返余额", getStringByType(8, "moneytype"), getStringByType(8, "returnbalance"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            addToVertArr(getJSONItem(8, "月份", getStringByType(8, "month")));
            addToVertArr(getJSONItem(8, "缴费期", getStringByType(8, "paymentperiod")));
            addToVertArr(getJSONItem(4, "套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "basicrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "语音套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "callsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短信套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "smsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "netflowrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "来电显示月租", getStringByType(8, "moneytype"), getStringByType(8, "calleridrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "流量叠加月租", getStringByType(8, "moneytype"), getStringByType(8, "superpositionrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "3G套餐月租", getStringByType(8, "moneytype"), getStringByType(8, "3gnetflowrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "闲时流量月租", getStringByType(8, "moneytype"), getStringByType(8, "idleprovincialrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号集群月租", getStringByType(8, "moneytype"), getStringByType(8, "shortnumrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "短号群聊月租", getStringByType(8, "moneytype"), getStringByType(8, "groupchatrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "长话包月租", getStringByType(8, "moneytype"), getStringByType(8, "longcallsrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "功能费", getStringByType(8, "moneytype"), getStringByType(8, "functionfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "彩铃业务费", getStringByType(8, "moneytype"), getStringByType(8, "ringtonerent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "增值业务费", getStringByType(8, "moneytype"), getStringByType(8, "valueaddedfee"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "补充业务月租", getStringByType(8, "moneytype"), getStringByType(8, "supplementaryrent"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(4, "超出流量资费", getStringByType(8, "moneytype"), getStringByType(8, "netflowoverfed"), getStringByType(8, "unit")));
            addToVertArr(getJSONItem(8, "套餐总流量", getStringByType(8, "totalnetflow")));
            addToVertArr(getJSONItem(8, "套餐使用详情", getStringByType(8, "detail")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            addToVertArr(getJSONItem(8, "提示", getStringByType(8, "warning")).setSingleContent(("1")));
            mValueMap.put("view_set_view_style", "1");

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else if (mTitleNum.startsWith("02048")) {
            // Card-change verify-code bubble (换卡验证码). It uses the same View_fdes, the same n
            // separator and the same row limits as 02044, but has fewer rows.
            mKeyPrefix = "op_changecardverifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");

            filterActionData(1);

            mValueMap.put("view_title_name", "换卡验证码");
            mValueMap.put("view_channel_name", getStringByType(8, "opname"));

            String packedGroupService = packedGroupService("~【verifycode=验证码】~");//verifycode
            mValueMap.put("m_by_text_u_1", packedGroupService);

            String packedGroupService2 = packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~");//verifycode
            mValueMap.put("m_by_text_d_1", packedGroupService2);

            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));

            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));

            mValueMap.put("duoqu_table_data_vert", this.mVertArr);
            this.mHorizArr = null;
            this.mTVertArr = null;
            getDoubleVertArr_MEIZU(this.mVertArr);

            return mValueMap;
        } else {
            // No listed prefix matched, for example 02006 or 02042. Nothing has been written to
            // the map, mKeyPrefix or the arrays, and the caller gets null instead of the map.
            return null;
        }
    }
}
