package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the title and text for a notification card from mValueMap. The handler used depends on
 * the leading digits of mTitleNum, and each handler returns null when no prefix in its family
 * matches.
 */
public class ParseNotification implements ParseNotificationInterface {
    /**
     * Rows added by addToArray. getContentByPriority reads the whole list, so rows keep the order
     * of the addToArray calls.
     */
    List<String[]> contentArr = new ArrayList<String[]>();

    private Map<String, Object> mValueMap = null;

    /**
     * Type code matched by prefix in every handler. It must be set before a handler runs, because
     * a null value throws on startsWith.
     */
    private String mTitleNum = null;

    /**
     * Key prefix of the branch that is running. Each branch sets it first, so its closing
     * removeKeysByPrefix call works on that branch's own keys.
     */
    private String mKeyPrefix = null;

    /**
     * 11开头的数据返回
     * @return
     */
    private Map<String, Object> handerValueMap11() {
        // mValueMap must be non-null here, because every branch writes to it. Only the first
        // matching five-digit prefix runs, and each branch returns by itself.
        if (mTitleNum.startsWith("11101")) {
            //签收提醒
            mKeyPrefix = "life_signforremind_";

            // Default title. The second argument is the key and the third is the fallback text.
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "签收提醒"));

            // The only difference between this branch and 11102 is the argument passed here and
            // the fallback title.
            filterActionData(1);

            // This runs only when both the tracking number and the state pass the "都不为空" check. If
            // either fails, no view_content_text is written in this branch.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "trackingnum"), getStringByType(8, "state")))
                MEIZU2_11101_4();

            // Runs on both paths of the check above, so the branch keys are removed even when no
            // content was built.
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11102")) {
            //派送提醒
            mKeyPrefix = "life_sendremind_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "派送提醒"));

            filterActionData(2);

            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "trackingnum"), getStringByType(8, "state")))
                MEIZU2_11101_4();

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11103")) {
            //上门收件
            mKeyPrefix = "life_collect_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "上门收件"));

            filterActionData(1);

            // Row order sets list order: state, amount due, contact, then warning. Moving a call
            // changes what getContentByPriority sees first.
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));

            addToArray(getJSONItem(4, packedGroupService("需付金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(1, packedGroupService("联系电话"), getStringByType(8, "name_courier"), getStringByType(8, "phonenum")));

            addToArray(getJSONItem(8, packedGroupService("提示"), getStringByType(8, "warning")));

            // This overwrites any earlier view_content_text in the map.
            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11104")) {
            mKeyPrefix = "life_voucher_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "代金券"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("面额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("券号"), getStringByType(11, "ticket_arr", ",")));

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode_arr", ",")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11888")) {
            mKeyPrefix = "life_password_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "密码"));

            filterActionData(1);

            // The channel-name title replaces the fallback title only when the password value
            // passes the check. Otherwise the "密码" fallback from above stays.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "password"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                // The label comes from the "type" group value, with "密码" as the fallback for type
                // 7. The password is the row value.
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("type"), "密码"), getStringByType(8, "password")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));

                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            // When the check fails, no content row is added, but the prefix keys are still removed
            // before return.
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("11889")) {

            mKeyPrefix = "life_taverifycode_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));

            filterActionData(1);

            // Same gate as the 11888 branch, applied to verifycode instead of password.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                // Verify codes are read with type 11 and a "," argument, unlike the plain type-8
                // reads. This matches the other verifycode rows.
                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));

                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else {
            // Null tells the caller that no 11 code matched. The map is left untouched in that
            // case.
            return null;
        }
    }

    private Map<String, Object> handerValueMap03() {
        // Same pattern as the 11 family, but the title key is "ebankname" instead of
        // "channelname".
        if (mTitleNum.startsWith("03002")) {
            //交易
            mKeyPrefix = "ebank_trade_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "交易"));

            filterActionData(1);

            // The verify code is added before the amounts, so it comes first in contentArr for
            // this type.
            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            // Uses the same moneytype and unit keys as the row above, with "accountmoney" as the
            // amount.
            addToArray(getJSONItem(4, packedGroupService("到账金额"), getStringByType(8, "moneytype"), getStringByType(8, "accountmoney"), getStringByType(8, "unit")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03003")) {
            //收款
            mKeyPrefix = "ebank_recv_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "收款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("收款项目"), getStringByType(8, "type")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03004")) {
            //付款
            mKeyPrefix = "ebank_pay_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "付款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(4, packedGroupService("余额支付金额"), getStringByType(8, "moneytype"), getStringByType(8, "payfbalance"), getStringByType(8, "unit")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03005")) {
            //付款失败
            mKeyPrefix = "ebank_failpay_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "付款失败"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("失败原因"), getStringByType(8, "reason")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03006")) {
            //付款验证码
            mKeyPrefix = "ebank_payverify_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "付款验证码"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03007")) {
            //退款
            mKeyPrefix = "ebank_drawback_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "退款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            // The date and time go into one row built with type 5. 03013 uses the same form.
            addToArray(getJSONItem(5, packedGroupService("到账时间"), getStringByType(8, "date"), getStringByType(8, "time")));

            addToArray(getJSONItem(8, packedGroupService("预计到款周期"), getStringByType(8, "waitdays")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03008")) {
            //新增银行卡
            mKeyPrefix = "ebank_addcard_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "新增银行卡"));

            filterActionData(1);

            // The card number is read with type 10 and the argument "12". 03009 uses the same call
            // for its card row.
            addToArray(getJSONItem(1, packedGroupService("账号"), getStringByType(8, "bankname"), getStringByType(10, "cardnum", "12")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03009")) {
            //余额宝转出
            mKeyPrefix = "ebank_financedraw_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "余额宝转出"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(1, packedGroupService("转至账号"), getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12")));

            addToArray(getJSONItem(8, packedGroupService("到账时间"), getStringByType(8, "date")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03010")) {
            //还款
            mKeyPrefix = "ebank_repayment_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "还款"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("已还款金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(4, packedGroupService("手续费"), getStringByType(8, "moneytype"), getStringByType(8, "fee"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("还款项目"), getStringByType(8, "project")));

            addToArray(getJSONItem(8, packedGroupService("还款说明"), getStringByType(8, "replyinfo")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03011")) {
            //提现
            mKeyPrefix = "ebank_withdrawcash_";

            // The order is title, then filterActionData, then rows, as in every other branch.
            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "提现"));
            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(4, packedGroupService("金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03012")) {
            //还款提醒
            mKeyPrefix = "ebank_reminder_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "还款提醒"));

            filterActionData(1);

            addToArray(getJSONItem(4, packedGroupService("账单金额"), getStringByType(8, "moneytype"), getStringByType(8, "money"), getStringByType(8, "unit")));

            addToArray(getJSONItem(8, packedGroupService("还款提醒日"), getStringByType(8, "date")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03013")) {
            //服务开通
            mKeyPrefix = "ebank_service_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "服务开通"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(8, packedGroupService("服务类型"), getStringByType(8, "type")));

            addToArray(getJSONItem(5, packedGroupService("开通时间"), getStringByType(8, "date"), getStringByType(8, "time")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03014")) {
            //密码相关
            mKeyPrefix = "ebank_password_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "密码相关"));

            filterActionData(1);

            addToArray(getJSONItem(8, packedGroupService("验证码"), getStringByType(11, "verifycode", ",")));

            addToArray(getJSONItem(8, packedGroupService("类型"), getStringByType(8, "type")));

            addToArray(getJSONItem(8, packedGroupService("有效时间"), getStringByType(8, "exptime")));

            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("03015")) {
            //验证码
            mKeyPrefix = "ebank_verifycode_";

            mValueMap.put("view_content_title", getStringByType(20, "ebankname", "验证码"));

            filterActionData(1);

            // The title is replaced with the ebankname value only when a verify code passes the
            // check. Otherwise the "验证码" fallback stays.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "ebankname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else {
            // Null tells the caller that no 03 code matched.
            return null;
        }
    }

    private Map<String, Object> handerValueMap12() {
        // This is the same sequence as 11889, under the "internet_verifycode_" prefix.
        if (mTitleNum.startsWith("12003")) {
            mKeyPrefix = "internet_verifycode_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "验证码"));

            filterActionData(1);

            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"), "验证码"), getStringByType(11, "verifycode", ",")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else if (mTitleNum.startsWith("12888")) {
            // This is the same sequence as 11888, under the "internet_password_" prefix.
            mKeyPrefix = "internet_password_";

            mValueMap.put("view_content_title", getStringByType(20, "channelname", "密码"));

            filterActionData(1);

            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "password"))) {
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "channelname")));

                addToArray(getJSONItem(2, getStringByType(7, packedGroupService("type"), "密码"), getStringByType(8, "password")));

                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }

            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        } else {
            // Null tells the caller that no 12 code matched.
            return null;
        }
    }

}
