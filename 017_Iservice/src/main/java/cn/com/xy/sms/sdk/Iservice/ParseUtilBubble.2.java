package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

import org.json.JSONArray;

/**
 * Fills mValueMap for one bubble view, with the template chosen by the leading code in mTitleNum.
 * Each handler sets the view keys, adds rows to the horizontal and vertical arrays, and returns
 * the same mValueMap instance it filled.
 */
public class ParseUtilBubble implements ParseBubbleInterface {

    // 存储所有value内容的Map
    private Map<String, Object> mValueMap = null;

    // 模版编号和字段前缀字符串
    private String mTitleNum = null;
    /**
     * Reassigned at the start of every template branch, so it always holds the prefix of the last
     * template handled.
     */
    private String mKeyPrefix = null;

    /**
     * Row arrays for the horizontal and vertical tables. They are fields rather than locals, so
     * branches that do not reset them build on whatever an earlier parse left in them.
     */
    private JSONArray mHorizArr;
    private JSONArray mVertArr;
    private JSONArray mTVertArr;

    //==============团购模块==============//
    private Map<String, Object> handerValueMap08() {
        // Picks the 08 template by the first five characters of mTitleNum. No two of the five
        // codes share a prefix, so the order of the branches does not matter. mTitleNum and
        // mValueMap must not be null, since startsWith and put are called on them with no check.
        // When no code matches, the method returns null and leaves mValueMap untouched, so callers
        // must handle a null result.
        if (mTitleNum.startsWith("08000")) {// 08000 团购详单
            // 团购详单
            mKeyPrefix = "groupbuying_details_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            // Called in every branch after the view keys and mKeyPrefix are set and before any row
            // is added; keep that order when adding a template.
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "详单");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【commodityname】~"));
            // 竖单-有效期结束
            addToVertArr(getJSONItem(
                    8,
                    "有效期结束",
                    packedGroupService("~【expdateend-exptime(replaceKeyValue=__ARR__:，)】或【expdateend(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            // 竖单-份数
            addToVertArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
            // 竖单-消费验证码
            addToVertArr(
                    getJSONItem(8, "消费验证码", getStringByType(11, "verifycode_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 竖单-券号
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-附属券号
            addToHorizArr(getJSONItem(8, "附属券号", getStringByType(11, "affiliatednum", "，")));
            // 横单-有效期开始
            addToHorizArr(getJSONItem(
                    8,
                    "有效期开始",
                    packedGroupService("~【expdatestart-exptimestart(replaceKeyValue=__ARR__:，)】或【expdatestart(replaceKeyValue=__ARR__:，)】或【exptimestart(replaceKeyValue=__ARR__:，)】~")));
            // 横单-单价
            addToHorizArr(getJSONItem(4, "单价", getStringByType(8, "moneytype"), getStringByType(8, "unitprice"),
                    getStringByType(8, "unit")));
            // 横单-价格
            addToHorizArr(getJSONItem(4, "价格", getStringByType(8, "moneytype"), getStringByType(8, "price"),
                    getStringByType(8, "unit")));
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(11, "channel", "，")));
            // 横单-联系电话
            addToHorizArr(getJSONItem(8, "联系电话", getStringByType(11, "phonenum_arr", "，")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // The map holds these same JSONArray objects, not copies. Anything done to mHorizArr
            // or mVertArr after this point, including by getDoubleVertArr_MEIZU below, also shows
            // through mValueMap.
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            // Cleared just before getDoubleVertArr_MEIZU so that no value from an earlier parse is
            // in mTVertArr when that call runs. Every 08 branch ends with these same three steps:
            // put the arrays, clear mTVertArr, call getDoubleVertArr_MEIZU.
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08100")) {// 08100 消费
            // 消费
            mKeyPrefix = "groupbuying_consumption_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "消费");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【commodityname】~"));
            // 竖单-消费份数
            addToVertArr(getJSONItem(8, "消费份数", getStringByType(8, "consumequantity")));
            // 竖单-剩余份数
            addToVertArr(getJSONItem(8, "剩余份数", getStringByType(8, "remainquantity")));
            // 竖单-券号
            addToVertArr(getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 竖单-剩余券密码
            addToVertArr(getJSONItem(8, "剩余券密码", getStringByType(11, "takepassword", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
            // 横单-时间
            addToHorizArr(getJSONItem(
                    8,
                    "时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08101")) {// 08101 提醒
            // 提醒
            mKeyPrefix = "groupbuying_reminder_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "提醒");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【commodityname】~"));
            // 竖单-到期时间
            addToVertArr(getJSONItem(8, "到期时间", getStringByType(8, "expdate")));
            // 竖单-份数
            addToVertArr(getJSONItem(8, "份数", getStringByType(8, "quantity")));
            // 竖单-状态
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            // 竖单-消费验证码
            addToVertArr(
                    getJSONItem(8, "消费验证码", getStringByType(11, "verifycode_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-账户
            addToHorizArr(getJSONItem(8, "账户", getStringByType(8, "owner")));
            // 横单-余额
            addToHorizArr(getJSONItem(4, "余额", getStringByType(8, "moneytype"), getStringByType(8, "balance"),
                    getStringByType(8, "unit")));
            // 横单-入住时间
            addToHorizArr(getJSONItem(8, "入住时间", getStringByType(8, "checkindate")));
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;

        } else if (mTitleNum.startsWith("08102")) {// 08102 代金券
            // 代金券
            mKeyPrefix = "groupbuying_cashcoupon_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "代金券");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮1
            mValueMap.put("m_by_text_u_1", packedGroupService("~【denomination=面额】~"));
            // 按钮2
            mValueMap.put(
                    "m_by_text_d_1",
                    packedGroupService("~【moneytype-denomination-unit-，(formateMoney=defTwo)】~"));
            // 竖单-其他面额
            addToVertArr(getJSONItem(4, "其他面额", getStringByType(8, "moneytype"),
                    getStringByType(8, "seconddenomination"), getStringByType(8, "unit")));
            // 竖单-有效期
            addToVertArr(getJSONItem(
                    8,
                    "有效期",
                    packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
            // 竖单-类型
            addToVertArr(getJSONItem(8, "类型", getStringByType(8, "type")));
            // 竖单-券号
            addToVertArr(
                    getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-状态
            addToHorizArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            // 横单-使用说明
            addToHorizArr(getJSONItem(8, "使用说明", getStringByType(8, "instruction")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08103")) {// 08103 退款
            // 退款
            mKeyPrefix = "groupbuying_refund_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "退款");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮1
            mValueMap.put("m_by_text_u_1", packedGroupService("~【refundmoney=退款金额】~"));
            // 按钮2
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【moneytype-refundmoney-unit-，(formateMoney=defTwo)】~"));
            // 竖单-商品名称
            addToVertArr(getJSONItem(8, "商品名称", getStringByType(8, "commodityname")));
            // 竖单-状态
            addToVertArr(getJSONItem(8, "状态", getStringByType(8, "state")));
            // 竖单-券号
            addToVertArr(
                    getJSONItem(8, "券号", getStringByType(11, "order_arr", "\n")).setSingleContent("1"));
            mValueMap.put("view_set_view_style", "1");
            // 横单-时间
            addToHorizArr(getJSONItem(
                    8,
                    "时间",
                    packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
            // 横单-渠道
            addToHorizArr(getJSONItem(8, "渠道", getStringByType(8, "channel")));
            // 横单-提示
            addToHorizArr(getJSONItem(8, "提示", getStringByType(8, "warning")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("08104")) {// 08104 手机验证码
            // 手机验证码
            mKeyPrefix = "groupbuying_phoneverifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 标题
            mValueMap.put("view_title_name", "手机验证码");
            // 频道名称
            mValueMap.put("view_channel_name", getStringByType(8, "groupbuyingname"));
            // 按钮1
            mValueMap.put(
                    "m_by_text_u_1",
                    packedGroupService("~【call(checkshow=[!verifycode_arr])】或【verifycode_arr=验证码】~"));
            // 按钮2
            mValueMap.put("m_by_text_d_1",
                    packedGroupService("~【verifycode_arr(replaceKeyValue=__ARR__:n)】~"));
            // 竖单-用途
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "verifyuse")));
            // 竖单-有效期
            addToVertArr(getJSONItem(8, "有效期", getStringByType(8, "expdate")));
            // 竖单-付款金额
            addToVertArr(getJSONItem(4, "付款金额", getStringByType(8, "moneytype"), getStringByType(8, "money"),
                    getStringByType(8, "unit")));
            // 竖单-提示
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            // 横单-银行卡号
            addToHorizArr(getJSONItem(8, "银行卡号", getStringByType(10, "cardnum", "12")));

            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }

        // Reached only when mTitleNum starts with none of the five codes above; nothing was
        // written to mValueMap and mKeyPrefix was not changed.
        return null;
    }

    //==============================政府服务===============================//
    private Map<String, Object> handerValueMap19() {
        // Same pattern as handerValueMap08 for the two government templates. mTitleNum and
        // mValueMap must not be null, and a code other than 19001 or 19889 returns null without
        // touching mValueMap.
        if (mTitleNum.startsWith("19001")) {// 安全提示
            mKeyPrefix = "government_safetips_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B505;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 大标题
            mValueMap.put("view_title_name", "安全提示");
            // 渠道名称
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));

            // This template has no table. Both arrays are dropped and no duoqu_table_data key is
            // put, so getDoubleVertArr_MEIZU receives null here, and rows built by an earlier
            // parse cannot reach it.
            mHorizArr = null;
            mVertArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        } else if (mTitleNum.startsWith("19889")) {// 验证码
            mKeyPrefix = "government_verifycode_";
            mValueMap.put("View_viewid", "001");
            mValueMap.put("View_fdes", "H101;B501502503;F901");
            mValueMap.put("card_type", "");
            filterActionData(1);
            // 大标题
            mValueMap.put("view_title_name", "验证码");
            // 渠道名称
            mValueMap.put("view_channel_name", getStringByType(8, "channelname"));
            // u按钮
            mValueMap.put("m_by_text_u_1",
                    packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
            // d按钮
            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
            // 竖单-用途
            addToVertArr(getJSONItem(8, "用途", getStringByType(8, "type")));
            // 竖单-有效期
            addToVertArr(getJSONItem(5, "有效期", getStringByType(8, "date_valid"), getStringByType(8, "time_valid")));
            // 竖单-客服电话
            addToVertArr(getJSONItem(8, "客服电话", getStringByType(8, "phonenum")));
            // 竖单-提示
            addToVertArr(getJSONItem(8, "提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
            // 默认显示条数
            mValueMap.put("default_num_of_rows", packedGroupService("0"));
            mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
            // Only the vertical table is put into the map. mHorizArr is nulled after the puts, so
            // no horizontal key is written and no horizontal rows from an earlier parse carry into
            // later steps.
            mValueMap.put("duoqu_table_data_vert", mVertArr);
            mHorizArr = null;
            mTVertArr = null;
            getDoubleVertArr_MEIZU(mVertArr);
            return mValueMap;
        }
        // Reached only when mTitleNum starts with neither 19001 nor 19889.
        return null;
    }
}
