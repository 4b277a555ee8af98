package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Notification parser whose state lives in instance fields. handerValueMap01 writes mKeyPrefix and
 * mValueMap and reads contentArr, so two calls running at once on one instance would interfere.
 */
public class ParseNotification implements ParseNotificationInterface {
        List<String[]> contentArr = new ArrayList<String[]>();
            /**
             * This is null until set outside this method. handerValueMap01 writes into it and
             * returns this same object.
             */
            private Map<String, Object> mValueMap = null;
            /**
             * Only the leading five characters are tested here. It must be non-null before
             * handerValueMap01 runs.
             */
            private String mTitleNum = null;//标记短信
            /**
             * This holds the prefix of the last branch that set it. It keeps that value when the
             * unmatched-code branch returns null.
             */
            private String mKeyPrefix = null;
            /**
             * This builds mValueMap from the leading code in mTitleNum. Each branch sets
             * mKeyPrefix, puts view_content_title, calls filterActionData and adds its items, and
             * the shared tail adds view_content_text and removes the prefixed keys. mTitleNum and
             * mValueMap must both be non-null before the call, or startsWith and put throw. It
             * returns the field itself, not a copy, or null for an unmatched code.
             */
            private Map<String, Object> handerValueMap01() {
        // Every branch matches a distinct five-character code, so no test can capture another
        // branch's messages and the order of branches does not matter. A shorter code such as
        // "0101" placed above would take over 01010 to 01019, so keep new codes at five
        // characters.
        if (mTitleNum.startsWith("01001")) {//银行卡交易
            mKeyPrefix = "bank_trade_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "银行卡交易"));
            /*** 服务项 **/
            filterActionData(1);
            // The first two amounts use their own type and unit keys. The third pairs curmoney1
            // with moneytype and unit from the first amount. This is the only type-1 item here
            // given three composed amounts.
            addToArray(getJSONItem(
                    1,
                    packedGroupService("金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype"),
                            getStringByType(8, "money"),
                            getStringByType(8, "unit")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "money2"),
                            getStringByType(8, "unit2")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype"),
                            getStringByType(8, "curmoney1"),
                            getStringByType(8, "unit"))
                ));
        } else if (mTitleNum.startsWith("01002")) {//网上交易
            mKeyPrefix = "bank_etrade_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "网上交易"));
            /*** 服务项 **/
            filterActionData(1);
            // The code is read by type 11 with "," as at 494 and 510, whereas 372 reads verifycode
            // by type 8. Keep each branch's form when editing.
            addToArray(getJSONItem(
                    8,
                    packedGroupService("验证码"),
                    getStringByType(11, "verifycode", ",")));
            addToArray(getJSONItem(
                    4,
                    packedGroupService("金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "money"),
                    getStringByType(8, "unit")));
        } else if (mTitleNum.startsWith("01003")) {//信用卡账单
            // This is the only branch that passes 2 to filterActionData below; all the others pass
            // 1.
            mKeyPrefix = "bank_cardbill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡账单"));
            /*** 服务项 **/
            filterActionData(2);
            // Type-1 items take amounts that are already composed. Each type-4 call joins a
            // moneytype, an amount and a unit key in that order, one call per currency. Type-4
            // items such as the one at 74 take that same triple directly.
            addToArray(getJSONItem(
                    1,
                    packedGroupService("账单金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype1"),
                            getStringByType(8, "curmoney1"),
                            getStringByType(8, "unit1")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "curmoney2"),
                            getStringByType(8, "unit2"))));
            // totalarrears is composed with moneytype1 and unit1 from the first currency, since no
            // second currency is read for it.
            addToArray(getJSONItem(
                        4,
                        packedGroupService("欠款总数"),
                        getStringByType(8, "moneytype1"),
                        getStringByType(8, "totalarrears"),
                        getStringByType(8, "unit1")));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("最低还款额"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_curlowmoney1"),
                                getStringByType(8, "curlowmoney1"),
                                getStringByType(8, "unit_curlowmoney1")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_curlowmoney2"),
                                getStringByType(8, "curlowmoney2"),
                                getStringByType(8,"unit_curlowmoney2"))
                ));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("剩余还款额"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainmoney1"),
                                getStringByType(8, "remainmoney1"),
                                getStringByType(8, "unit_remainmoney1")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainmoney2"),
                                getStringByType(8, "remainmoney2"),
                                getStringByType(8,"unit_remainmoney2"))
                ));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("剩余最低还款"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainlowmoney1"),
                                getStringByType(8, "remainlowmoney1"),
                                getStringByType(8, "unit_remainlowmoney1")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_remainlowmoney2"),
                                getStringByType(8, "remainlowmoney2"),
                                getStringByType(8,"unit_remainlowmoney2"))
                ));
                addToArray(getJSONItem(
                        1,
                        packedGroupService("透支金额"),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype_overdraft"),
                                getStringByType(8, "overdraft"),
                                getStringByType(8, "unit_overdraft")),
                        getStringByType(
                                4,
                                getStringByType(8, "moneytype2_overdraft"),
                                getStringByType(8, "foreigncurrencyoverdraft"),
                                getStringByType(8,"unit2_overdraft"))
                ));
        } else if (mTitleNum.startsWith("01004")) {//信用卡还款
            mKeyPrefix = "bank_cardclear_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡还款"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(
                    1,
                    packedGroupService("还款金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype"),
                            getStringByType(8, "money"),
                            getStringByType(8, "unit")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "money2"),
                            getStringByType(8, "unit2"))
            ));
        } else if (mTitleNum.startsWith("01005")) {//信用卡退款
            mKeyPrefix = "bank_carddrawback_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡退款"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(
                    4,
                    packedGroupService("退款金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "money"),
                    getStringByType(8, "unit")));
        } else if (mTitleNum.startsWith("01006")) {//信用卡额度调整
            mKeyPrefix = "bank_cardcredit_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡额度调整"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(
                    1,
                    packedGroupService("新额度"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype1"),
                            getStringByType(8, "newcreditmoney1"),
                            getStringByType(8, "unit1")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "newcreditmoney2"),
                            getStringByType(8, "unit2"))
            ));
        } else if (mTitleNum.startsWith("01007")) {//信用卡逾期
            mKeyPrefix = "bank_cardexpire_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡逾期"));
            /*** 服务项 **/
            filterActionData(1);
            // The overdue amount uses its own moneytype_ and unit_ keys, while the debt item at
            // 198 uses the numbered keys moneytype1/2 and unit1/2.
            addToArray(getJSONItem( 4, packedGroupService("逾期金额"),
                    getStringByType(8, "moneytype_overduemoney"),
                    getStringByType(8, "overduemoney"),
                    getStringByType(8, "unit_overduemoney")));
                    addToArray(getJSONItem( 1, packedGroupService("欠款"),
                        getStringByType( 4, getStringByType(8, "moneytype1"),
                            getStringByType(8, "money1"),
                            getStringByType(8, "unit1")),
                        getStringByType( 4, getStringByType(8, "moneytype2"),
                            getStringByType(8, "money2"),
                            getStringByType(8, "unit2"))
                        ));
                    addToArray(getJSONItem(
                        8,
                        packedGroupService("逾期天数"),
                        getStringByType(8, "days")));
                    addToArray(getJSONItem(
                        5,
                        packedGroupService("最后还款时间"),
                        getStringByType(8, "deadline"),
                        getStringByType(8, "time_deadline")));
                    addToArray(getJSONItem(
                        1,
                        packedGroupService("最低还款额"),
                        getStringByType(4, getStringByType(8, "moneytype_lowmoney"),
                                                          getStringByType(8, "lowmoney"),
                                                          getStringByType(8, "unit_lowmoney")),
                        getStringByType(4, getStringByType(8, "moneytype_lowmoney2"),
                        					getStringByType(8, "lowmoney2"),
                        					getStringByType(8, "unit_lowmoney2"))
                        ));
        }else if (mTitleNum.startsWith("01009")) {//分期付款
            mKeyPrefix = "bank_cardsep_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "分期付款"));
            /*** 服务项 **/
            filterActionData(1);
            // All six items here share the single moneytype and unit keys. remainmoney1 and
            // remainlowmoney1 keep their numeric suffix even though no second currency is read in
            // this branch.
            addToArray(getJSONItem(4, packedGroupService("分期金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "totalamount"),getStringByType(8, "unit")));
                    
            addToArray(getJSONItem(4,packedGroupService("本期还款额"),
                          getStringByType(8, "moneytype"),
                          getStringByType(8, "curmoney"), getStringByType(8, "unit")
                ));
                addToArray(getJSONItem(
                        4,
                        packedGroupService("剩余还款额"),
                getStringByType(8, "moneytype"),
                getStringByType(8, "remainmoney1"), getStringByType(8, "unit")
            ));
            addToArray(getJSONItem(4, 
                    packedGroupService("剩余最低还款"),
                getStringByType(8, "moneytype"),
                getStringByType(8, "remainlowmoney1"), getStringByType(8, "unit")
            ));
            addToArray(getJSONItem(
                    4,
                    packedGroupService("每期金额"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "sepmoney"), getStringByType(8, "unit")
            ));
                    addToArray(getJSONItem(
                    4,
                    packedGroupService("每期本金"),
                    getStringByType(8, "moneytype"),
                    getStringByType(8, "moneypersep"),
                    getStringByType(8, "unit")
            ));
                
        } else if (mTitleNum.startsWith("01010")) {//交易失败
            mKeyPrefix = "bank_transactionfailure_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "交易失败"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8,packedGroupService("失败原因"),
                    getStringByType(8,"reason")));
        } else if (mTitleNum.startsWith("01011")) {//贷款账单
            mKeyPrefix = "bank_loanbill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款账单"));
            /*** 服务项 **/
            filterActionData(1);
              // All four loan amounts share one moneytype and unit, so a second currency cannot be
              // shown here without new keys.
              addToArray(getJSONItem(4,
                      packedGroupService("共计应还"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"curtotalmoney"),
                      getStringByType(8,"unit")));
              addToArray(getJSONItem(4,
                      packedGroupService("本期需还"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"money"),
                      getStringByType(8,"unit")));
              addToArray(getJSONItem(4,
                      packedGroupService("最低还款额"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"curlowmoney1"),
                      getStringByType(8,"unit")));
              addToArray(getJSONItem(4,
                      packedGroupService("下期需还"),
                      getStringByType(8,"moneytype"),
                      getStringByType(8,"nextmoney"),
                      getStringByType(8,"unit")));

        } else if (mTitleNum.startsWith("01012")) {//积分
            mKeyPrefix = "bank_point_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "积分"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(
                            8,
                            packedGroupService("新增积分"),
                            getStringByType(8, "newpoint")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("消费积分"),
                            getStringByType(8, "consumepoint")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("可用积分"),
                            getStringByType(8, "point")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("累积积分"),
                            getStringByType(8, "totalpoint")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("到期积分"),
                            getStringByType(8, "duepoint1")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("第二到期积分"),
                            getStringByType(8, "duepoint2")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("第三到期积分"),
                            getStringByType(8, "duepoint3")));
            addToArray(getJSONItem(
                            8,
                            packedGroupService("有效期"),
                            getStringByType(8, "expdate")));
        } else if (mTitleNum.startsWith("01013")) {//刷卡奖励
            mKeyPrefix = "bank_reward_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "刷卡奖励"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("奖励金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8, packedGroupService("奖励类型"),
                    getStringByType(8,"type")));
        } else if (mTitleNum.startsWith("01014")) {//贷款发放
            mKeyPrefix = "bank_loanextend_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款发放"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("贷款金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8, packedGroupService("贷款类型"),
                    getStringByType(8,"type")));
            
        } else if (mTitleNum.startsWith("01015")) {//提醒服务
            mKeyPrefix = "bank_reminderservice_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "提醒服务"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8,
                            packedGroupService("验证码"),
                            getStringByType(8,"verifycode")));
            addToArray(getJSONItem(8,
                            packedGroupService("服务名称"),
                            getStringByType(8,"servicename")));
            addToArray(getJSONItem(8,
                            packedGroupService("状态"),
                            getStringByType(8,"type")));
            addToArray(getJSONItem(8,
                            packedGroupService("到期日"),
                            getStringByType(8,"expirydate")));
            addToArray(getJSONItem(4,
                            packedGroupService("服务费"),
                            getStringByType(8,"moneytype"),
                            getStringByType(8,"servicefee"),
                            getStringByType(8,"unit")));
        } else if (mTitleNum.startsWith("01016")) {//信用卡启用
            mKeyPrefix = "bank_cardactivation_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡启用"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(
                            8,
                            packedGroupService("状态"),
                            getStringByType(8, "state")));
            addToArray(getJSONItem(5,packedGroupService("开卡日期"),
                          getStringByType(8,"enableddate"),
                          getStringByType(8,"enabledtime")));
            // Unlike the amount items, this type-1 item takes owner, cardname and cardnum
            // directly. cardnum is read by type 10 with "12" rather than by type 8.
            addToArray(getJSONItem(
                    1,
                    packedGroupService("账号"),
                    getStringByType(8,"owner"),
                    getStringByType(8,"cardname"),
                    getStringByType(10,"cardnum", "12")));
        } else if (mTitleNum.startsWith("01017")) {//贷款还款
            mKeyPrefix = "bank_loanrepayment_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款还款"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("还款金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
        } else if (mTitleNum.startsWith("01018")) {//贷款逾期
            mKeyPrefix = "bank_loanexpire_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "贷款逾期"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("逾期金额"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"money"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8,packedGroupService("逾期天数"),
                            getStringByType(8,"days")));

            addToArray(getJSONItem(4,packedGroupService("每日罚息"),
                          getStringByType(8,"moneytype"),
                          getStringByType(8,"daypunitiveinterest"),
                          getStringByType(8,"unit")));
            addToArray(getJSONItem(8,packedGroupService("还款有效期"),
                            getStringByType(8,"expdate")));

        } else if (mTitleNum.startsWith("01019")) {//卡余额
            mKeyPrefix = "bank_cardbalance_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "卡余额"));
            /*** 服务项 **/
            filterActionData(1);
            // Both items take two composed amounts: the plain balance keys with the numbered
            // second currency, then the availablebalance keys with their own moneytype_ and unit_
            // variants.
            addToArray(getJSONItem(1,packedGroupService("余额"),
                          getStringByType(4,getStringByType(8,"moneytype"),
                                            getStringByType(8,"balance"),
                                            getStringByType(8,"unit")),
                          getStringByType(4,getStringByType(8,"moneytype2"),
                                            getStringByType(8,"balance2"),
                                            getStringByType(8,"unit2"))                         
                ));
            addToArray(getJSONItem(1,packedGroupService("可用余额"),
                        getStringByType(4,getStringByType(8,"moneytype_availablebalance"),
                            getStringByType(8,"availablebalance"),
                            getStringByType(8,"unit_availablebalance")),
                        getStringByType(4,getStringByType(8,"moneytype_availablebalance2"),
                            getStringByType(8,"availablebalance2"),
                            getStringByType(8,"unit_availablebalance2"))                    
                ));
        } else if (mTitleNum.startsWith("01020")) {//刷卡服务
            mKeyPrefix = "bank_cardservice_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "刷卡服务"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8,packedGroupService("优惠折扣"),
                    getStringByType(8,"discount")));
        } else if (mTitleNum.startsWith("01021")) {//卡挂失
            mKeyPrefix = "bank_reporttheloss_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "卡挂失"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8,packedGroupService("状态"),
                            getStringByType(8,"state")));
            addToArray(getJSONItem(8,packedGroupService("有效期"),
                            getStringByType(8,"expdate")));
        } else if (mTitleNum.startsWith("01022")) {//叫号
            mKeyPrefix = "bank_call_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "叫号"));
            /*** 服务项 **/
            filterActionData(1);
            // The key is spelled "waitingmun" and is looked up exactly as written, so changing the
            // spelling here alone changes which value is read.
            addToArray(getJSONItem(8,packedGroupService("等候人数"),
                            getStringByType(8,"waitingmun")));
            addToArray(getJSONItem(8,packedGroupService("业务号码"),
                    getStringByType(8,"businessnum")));
        } else if (mTitleNum.startsWith("01023")) {//手机银行
            mKeyPrefix = "bank_mobilebanking_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "手机银行"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("验证码"),
                    getStringByType(11, "verifycode", ",")));
            addToArray(getJSONItem(4,packedGroupService("金额"),
                    getStringByType(8,"moneytype"),
                    getStringByType(8,"money"),
                    getStringByType(8,"unit")));
        } else if (mTitleNum.startsWith("01025")) {//验证码
            mKeyPrefix = "bank_verifycode_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "验证码"));
            /*** 服务项 **/
            filterActionData(1);
            // The title and the verification-code item are built only when this check passes.
            // Otherwise the prefixed keys are removed and the map is returned at once, without
            // view_content_text.
            if (getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))) {
                // This replaces the title put at 502 with one built by type 1 from bankname alone,
                // so the "验证码" label no longer takes part in the title on this path.
                mValueMap.put("view_content_title", getStringByType(1,
                        getStringByType(8, "bankname")));

                // This item is type 2, and its label comes from type 7 applied to the "call" group
                // service and "验证码".
                addToArray(getJSONItem(2, getStringByType(7,
                        packedGroupService("call"), "验证码"),
                        getStringByType(11, "verifycode", ",")));
            } else {
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                // This returns the shared map rather than null, unlike the unmatched-code branch.
                // Callers therefore still get the title from 502, but no item text.
                return this.mValueMap;
            }
        } else if (mTitleNum.startsWith("01026")) {//卡额度
            mKeyPrefix = "bank_creditmoney_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "卡额度"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray(getJSONItem(4,packedGroupService("信用额度"),
                            getStringByType(8,"moneytype"),
                            getStringByType(8,"creditlinemoney"),
                            getStringByType(8,"unit")));
            // Each limit has its own moneytype_ and unit_ keys except the credit line above, which
            // uses the plain moneytype and unit.
            addToArray(getJSONItem(4,packedGroupService("可用额度"),
                            getStringByType(8,"moneytype_creditmoney"),
                            getStringByType(8,"creditmoney"),
                            getStringByType(8,"unit_creditmoney")));
            addToArray(getJSONItem(4,packedGroupService("可提现额度"),
                            getStringByType(8,"moneytype_withdrawals"),
                            getStringByType(8,"withdrawals"),
                            getStringByType(8,"unit_withdrawals")));
        } else if (mTitleNum.startsWith("01027")) {//需还账单
            mKeyPrefix = "bank_repaybill_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "需还账单"));
            /*** 服务项 **/
            filterActionData(1);
            addToArray( getJSONItem(
                    1,
                    packedGroupService("账单金额"),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype1"),
                            getStringByType(8, "curmoney1"),
                            getStringByType(8, "unit1")),
                    getStringByType(
                            4,
                            getStringByType(8, "moneytype2"),
                            getStringByType(8, "curmoney2"),
                            getStringByType(8, "unit2"))
                ));

            addToArray(getJSONItem(4,packedGroupService("剩余还款额"),
                            getStringByType(8,"moneytype_remainmoney1"),
                            getStringByType(8,"remainmoney1"),
                            getStringByType(8,"unit_remainmoney1")));
            // The remaining amount above is type 4 with one currency, while the minimum payment
            // here is type 1 with two. This differs from the 01003 branch, which reads two
            // currencies for both.
            addToArray(getJSONItem(1,
                            packedGroupService("最低还款额"),
                            getStringByType(
                                    4,
                                    getStringByType(8, "moneytype_curlowmoney1"),
                                    getStringByType(8, "curlowmoney1"),
                                    getStringByType(8, "unit_curlowmoney1")),
                            getStringByType(
                                    4,
                                    getStringByType(8, "moneytype_curlowmoney2"),
                                    getStringByType(8, "curlowmoney2"),
                                    getStringByType(8,"unit_curlowmoney2"))));
        } else if (mTitleNum.startsWith("01028")) {//信用卡消费
            mKeyPrefix = "bank_consumption_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "信用卡消费"));
            filterActionData(1);
            // The second amount reuses moneytype and unit with curmoney1, as in the 01001 branch.
            addToArray(getJSONItem( 1, packedGroupService("金额"),
                            getStringByType( 4, getStringByType(8, "moneytype"),
                                                getStringByType(8, "money"),
                                                getStringByType(8, "unit")),
                                getStringByType( 4, getStringByType(8, "moneytype"),
                                            getStringByType(8, "curmoney1"),
                                            getStringByType(8, "unit"))
                ));
        } else if (mTitleNum.startsWith("01029")) {//还款提醒
            mKeyPrefix = "bank_repaymentdate_";
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "还款提醒"));
            filterActionData(1);
            /*** 服务项 **/
            addToArray(getJSONItem(8,packedGroupService("本期还款日"),
                    getStringByType(8,"date_repayment")));
        } else if (mTitleNum.startsWith("01030")) {//还贷提醒
            mKeyPrefix = "bank_loanrepaymentdate_";                
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "还贷提醒"));
            filterActionData(1);
            /*** 服务项 **/
            addToArray(getJSONItem(8,packedGroupService("扣款时间"),
                    getStringByType(8,"date_loanrepayment")));
            addToArray(getJSONItem(8,packedGroupService("需存款时间"),
                    getStringByType(8,"date_deposit")));
        } else if (mTitleNum.startsWith("01031")) {//还款成功 
            mKeyPrefix = "bank_repayment_";                   
            mValueMap.put("view_content_title",
                    getStringByType(20, "bankname", "还款成功"));
            filterActionData(1);
            /*** 服务项 **/
            addToArray(getJSONItem( 4,packedGroupService("还款金额"),
                    getStringByType(8,"moneytype"),
                    getStringByType(8,"money"),
                    getStringByType(8,"unit")));
        } else {
            // Codes with no branch, such as 01008 and 01024, return null here. That leaves
            // mValueMap untouched by this call and mKeyPrefix at its previous value, so callers
            // must handle the null.
            return null;
        }
        // Only branches that fall through reach this point. The unmatched-code branch returns null
        // and the failing 01025 check returns early, so neither sets view_content_text. The text
        // is built from contentArr as it stands once every addToArray call in the branch has run.
        mValueMap.put("view_content_text", getContentByPriority(contentArr));
        // This runs after the title and text are built, so every lookup in the branch happens
        // before the keys under mKeyPrefix are removed. Each branch that falls through assigns
        // mKeyPrefix first. A new branch must do the same, or this call uses whatever prefix an
        // earlier call left behind.
        removeKeysByPrefix(mValueMap, mKeyPrefix);
        return this.mValueMap;
        }
   
}
