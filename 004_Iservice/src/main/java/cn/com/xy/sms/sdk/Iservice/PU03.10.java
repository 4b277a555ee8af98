package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Builds and checks payment verification-code scenes.
public class PU03 {
    /**
     * Passed unchanged to every cm call below. As a static field, its value is shared by all
     * callers and threads at the time each call runs.
     */
    public static String una;

    // pay verification code(支付宝付款验证码)
    public static Map<String, Object> handlePayVerifyCode(
            Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        // Returns the map from the first template below for which cm gives non-null, and null
        // otherwise. The null exits differ only in what they leave in resultMap: nothing after the
        // first check, "@CORP_NAME" after the "deft" check or after every template fails, and
        // "~sameSceneBreak" when the scene break applies.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // The isvm result is turned into text with "" +, so only a result that prints as "false"
        // stops here (for a boolean false, "" + false gives "false"). Any other text, including
        // "null", lets the content through.
        vdExMap.put(
                "deft",
                new String[] {
                        "" + isvm(
                                content,
                                "",
                                "密码,申请,注册,帐户,安装,添加,守住,应用,收货,登录",
                                ",") });
        String[] extp = vdExMap.get("deft");
        if (extp != null) {
            // This exit leaves resultMap untouched, unlike every later null exit.
            if ("false".equals(extp[0]))
                return null;
        }

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Every entry except "deft" carries "deft" as its second element. ivm below receives the
        // whole map together with one or more of these entry names.
        vdMap.put("deft", new String[] { "" + isvm(content, "校验码", "", ",") });
        vdMap.put(
                "k_yanzm",
                new String[] {
                        "" + isvm(
                                content,
                                "付款校验码,特殊字符校验码,索取校验码为,输入校验码",
                                "", ","), "deft" });
        vdMap.put(
                "k_kj",
                new String[] { "" + isvm(content, "快捷支付并付款", "", ","), "deft" });
        vdMap.put(
                "k_zhengzai",
                new String[] {
                        "" + isvm(
                                content,
                                "正在发生支付,正在使用快捷支付,支付宝发生,正在付款,正在使用支付宝付款,使用支付宝付款,正在为商品,正在进行一笔",
                                "", ","), "deft" });
        vdMap.put("k_shiyong",
                new String[] { "" + isvm(content, "使用支付宝付款", "", ","), "deft" });
        // This is checked before sameSceneBreak, so "@CORP_NAME" can be set here for content that
        // never reaches the scene check.
        String[] tp = vdMap.get("deft");
        if (tp != null) {
            if ("false".equals(tp[0])) {
                resultMap.put("@CORP_NAME", "支付宝");
                return null;
            }
        }

        // The scene id, name, key prefix and empty rpow are the same for every template call
        // below. Only the field list and the template id change.
        String rid = "03006001";
        String rNa = "支付宝付款验证码";
        // Field keys are built by prefixing, e.g. rKey + "money" gives "ebank_payverify_money".
        String rKey = "ebank_payverify_";
        String rpow = "";
        // This runs only after both keyword checks pass and before any template. A scene break
        // therefore skips all templates and does not set "@CORP_NAME".
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // One array instance is passed to every cm call below.
        String[] rtype = new String[] { rKey + "ebankname", "支付宝" };

        // match model check begin
        if (ivm(vdMap, "k_yanzm")) {
            // 1
            String[] kar = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit",
                    rKey + "ad_content_arr" };
            // em and arr1 to arr3 are null for every call. The resets before each later call only
            // keep each block self-contained.
            Map<String, String> em = null;
            String[][] arr1 = null, arr2 = null, arr3 = null;
            Map<String, Object> rm = cm(content, kar, rid, "36161620",
                    una, resultMap, rKey, em, params, rpow, rNa, arr1,
                    arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 2
        String[] kar = new String[] { rKey + "project", rKey + "money",
                rKey + "unit", rKey + "call", rKey + "verifycode",
                rKey + "ad_content_arr" };
        Map<String, String> em = null;
        String[][] arr1 = null, arr2 = null, arr3 = null;
        Map<String, Object> rm = cm(content, kar, rid, "36161621",
                una, resultMap, rKey, em, params, rpow, rNa, arr1, arr2,
                arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // Template 3 is tried only after template 2 failed. ivm evaluates the "k_yanzm" gate again
        // at each block rather than once.
        if (ivm(vdMap, "k_yanzm")) {
            // 3
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36192020", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // One gate string names two vdMap entries, comma-separated like the keyword lists above.
        if (ivm(vdMap, "k_yanzm,k_shiyong")) {
            // 4
            String[] kar1 = new String[] { rKey + "date", rKey + "time",
                    rKey + "money", rKey + "unit", rKey + "call",
                    rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181756", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 5
            String[] kar1 = new String[] { rKey + "project", rKey + "money",
                    rKey + "unit", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181759", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // The "*" is prefixed outside rKey, so the key passed is "*ebank_payverify_cardnum", not
        // "ebank_payverify_*cardnum".
        if (ivm(vdMap, "k_yanzm")) {
            // 6
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "bankname", "*" + rKey + "cardnum", rKey + "money",
                    rKey + "unit", rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161607", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_kj")) {
            // 7
            String[] kar1 = new String[] { rKey + "bankname",
                    "*" + rKey + "cardnum", rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode", rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161611", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 8
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161613", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 9
            String[] kar1 = new String[] { rKey + "project", rKey + "money",
                    rKey + "unit", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161616", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 10
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161619", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 11
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "payaccount", rKey + "sidename", rKey + "money",
                    rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181849", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 12
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181850", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 13
        String[] kar1 = new String[] { rKey + "payaccount", rKey + "sidename",
                rKey + "money", rKey + "unit", rKey + "call",
                rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar1, rid, "36181856", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 14
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181903", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 15
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181905", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 16
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181922", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 17
            String[] kar2 = new String[] { rKey + "ad_content_arr",
                    rKey + "call", rKey + "verifycode", rKey + "bankname",
                    "*" + rKey + "cardnum", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181951", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 18
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181923", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Templates 19 to 22 and 27 share this gate and field list and differ only in the template
        // id. The first id that yields a non-null result is the one returned.
        if (ivm(vdMap, "k_zhengzai")) {
            // 19
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181926", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 20
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181930", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 21
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181935", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 22
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181945", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 23
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181948", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 24
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181949", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Same field list as template 4, but gated on "k_zhengzai" instead of "k_yanzm,k_shiyong".
        if (ivm(vdMap, "k_zhengzai")) {
            // 25
            String[] kar2 = new String[] { rKey + "date", rKey + "time",
                    rKey + "money", rKey + "unit", rKey + "call",
                    rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181952", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 26
            String[] kar2 = new String[] { rKey + "project", rKey + "call",
                    rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36161941", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 27
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36121949", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 28
        String[] kar2 = new String[] { rKey + "payaccount", rKey + "money",
                rKey + "unit", rKey + "call", rKey + "verifycode",
                rKey + "ad_content_arr" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar2, rid, "36121948", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // Templates 29 to 31 share this gate and field list; only the template id differs.
        if (ivm(vdMap, "k_yanzm")) {
            // 29
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36121947", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 30
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36121945", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 31
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36121942", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 32
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "bankname", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36192026", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 33
        String[] kar3 = new String[] { rKey + "project", rKey + "money", rKey + "unit",
                rKey + "call", rKey + "verifycode", rKey + "ad_content_arr" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar3, rid, "36121938", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 34
        String[] kar4 = new String[] { rKey + "call", rKey + "verifycode",
                rKey + "project", rKey + "money", rKey + "unit",
                rKey + "ad_content_arr" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar4, rid, "36121755", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 35
        String[] kar5 = new String[] { rKey + "call", rKey + "verifycode",
                rKey + "sidename", rKey + "project", rKey + "money",
                rKey + "unit" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar5, rid, "36121651", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 36
        String[] kar6 = new String[] { rKey + "payaccount", rKey + "sidename",
                rKey + "money", rKey + "unit", rKey + "warning",
                rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar6, rid, "36121645", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        if (ivm(vdMap, "k_kj")) {
            // 37
            String[] kar7 = new String[] { rKey + "bankname", rKey + "money",
                    rKey + "unit", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar7, rid, "36121644", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 38
        String[] kar7 = new String[] { rKey + "money", rKey + "unit",
                rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar7, rid, "36121635", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 39
            String[] kar8 = new String[] { rKey + "warning", rKey + "call",
                    rKey + "verifycode", rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar8, rid, "36121615", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 40
        String[] kar8 = new String[] { rKey + "payaccount", rKey + "sidename",
                rKey + "money", rKey + "unit", rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar8, rid, "36161614", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 41
        if (ivm(vdMap, "k_zhengzai")) {
            String[] kar9 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "project", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar9, rid, "36121610", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Ungated and with the fewest fields, this is the final template. If it also gives null,
        // "@CORP_NAME" is set, the same as in the "deft" exit.
        String[] kar9 = new String[] { rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar9, rid, "36162151", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        } else {
            resultMap.put("@CORP_NAME", "支付宝");
        }
        return null;
    }

}
