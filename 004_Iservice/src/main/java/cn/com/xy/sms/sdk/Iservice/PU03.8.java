package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU03 {

    /**
     * Read at every cm call rather than copied here, so the value stored at call time is what each
     * template receives. Being static and writable, one value is shared by every call in the
     * process.
     */
    public static String una;

    /**
     * Tries a fixed sequence of templates against content for a single scene and returns the first
     * non-null map. It returns null when parsing stops early or when no template matches;
     * contentMap entries tell those cases apart. Any exception from the callees propagates to the
     * caller.
     */
    public static Map<String, Object> md2220(Map<String, String> paramMap,
            String content, HashMap<String, String> contentMap) throws Exception {
        Map<String, Object> retMap = null;
        String[] tmpStrs = null;

        Map<String, String[]> deftMap = new HashMap<String, String[]>();
        // The result is turned into a string with + "", so a false result, Boolean or boolean,
        // becomes "false" and stops parsing below. A null result becomes "null" and lets parsing
        // go on.
        deftMap.put("deft", new String[] { isvm(content, "", "校验码", ",") + "" });
        tmpStrs = deftMap.get("deft");
        // tmpStrs was just read back from this one-entry map, so it is never null here. Only the
        // exact string "false" returns, and it does so before contentMap is touched.
        if (tmpStrs != null && "false".equals(tmpStrs[0])) {
            return null;
        }

        Map<String, String[]> validDefMap = new HashMap<String, String[]>();
        // Each entry pairs the string form of one isvm probe on content with the name "deft". The
        // entries are read later only through ivm. There they decide whether templates 12181413,
        // 27041210, 32251035 and 26191511 are tried.
        validDefMap.put("k_xiaofei",
                new String[] { isvm(content, "花呗消费", "", ",") + "", "deft" });
        validDefMap.put("k_zhanghu",
                new String[] { isvm(content, "账户", "", ",") + "", "deft" });
        validDefMap.put("k_chenggong",
                new String[] { isvm(content, "成功付款", "", ",") + "", "deft" });
        validDefMap.put("k_shoukaun",
                new String[] { isvm(content, "收款", "", ",") + "", "deft" });
        tmpStrs = validDefMap.get("deft");
        if (tmpStrs != null && "false".equals(tmpStrs[0])) {
            contentMap.put("@CORP_NAME", "支付宝");
            return null;
        }
        // sceneId feeds both the same-scene check and every template call. valPrix and sceneName
        // are likewise shared by all templates.
        String sceneId = "03004001";
        String sceneName = "支付宝付款";
        String valPrix = "ebank_pay_";
        String powerFlag = "";
        // A same-scene break returns before any template is tried. The null results differ only by
        // what is left in contentMap: nothing after the "false" probe, "~sameSceneBreak" here, and
        // "@CORP_NAME" after the last template.
        if (ParseUtilCommon
                .sameSceneBreak(paramMap, sceneId))
        {
            contentMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The same two-element pair goes to every template as the last argument, so changing it
        // here changes all of them.
        String[] payTemp = { "ebank_pay_ebankname", "支付宝" };
        // each template is tried in turn; the first one that matches wins
        String id = "08071901";
        // Every match key starts with valPrix, "ebank_pay_". Keys written with a leading "*" are
        // passed with the star kept as part of the string.
        String[] matchKeys = new String[] { "ebank_pay_paycardnum", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "01211722";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_cardname",
                "ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "04170942";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "*ebank_pay_paycardnum", "*ebank_pay_warning", "ebank_pay_ad_content_arr" };
        Map<String, String> exlKeyMap = new HashMap<String, String>();
        // The value holds three alternatives separated by "|", all for the single key
        // "ebank_pay_type".
        exlKeyMap.put("ebank_pay_type", "用|欠款|疑问");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "04171010";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_type", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "04171017";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_paybankname", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221422";
        matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_payaccount", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_type" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221424";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount", "*ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        // A fresh map is built for each template that needs one, so the "ebank_pay_type" entry set
        // for template 04170942 cannot carry into this one. Templates that pass null get no
        // exlKeyMap at all.
        exlKeyMap = new HashMap<String, String>();
        // The Java literal "\\(" is the two-character string backslash plus "(". In
        // regular-expression syntax that is an escaped literal parenthesis.
        exlKeyMap.put("ebank_pay_recvname", "\\(");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221426";

        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit",
                "*ebank_pay_paycardnum", "ebank_pay_nextdate", "ebank_pay_ad_content_arr" };
        exlKeyMap = new HashMap<String, String>();
        exlKeyMap.put("ebank_pay_type", "支付宝");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "08221428";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_nextdate" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221431";
        matchKeys = new String[] { "ebank_pay_payfbalance", "ebank_pay_unit", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "10161137";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "ebank_pay_payaccount", "*ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "10161143";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_cardnum", "ebank_pay_date",
                "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        // Same key list and arguments as template 01211722; only the id differs. Whatever
        // separates the two outcomes is tied to the id.
        id = "11081557";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_cardname",
                "ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "11240909";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }

        // Same key list and arguments as template 11240909; only the id differs.
        id = "11240912";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }

        id = "12011547";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }

        id = "12050922";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // Same key list and arguments as template 12050922; only the id differs.
        id = "12051047";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12031721";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_money",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // Same key list and arguments as template 12031721; only the id differs.
        id = "12031722";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_money",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12181453";
        matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12180955";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_recvname", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // This template is tried only when ivm accepts the "k_shoukaun" entry. Otherwise the chain
        // goes straight on to the next template. The string must match the key put into
        // validDefMap above exactly, spelling included.
        if (ivm(validDefMap, "k_shoukaun")) {
            id = "12181413";
            matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount",
                    "ebank_pay_money", "ebank_pay_unit" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }

        id = "12181124";
        matchKeys = new String[] { "ebank_pay_payfbalance", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12201519";
        matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12201219";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_recvname",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Templates with only money and unit keys appear here and again at 12271434 and 18230930.
        // Since the chain stops at the first non-null result, moving such a template earlier makes
        // it run ahead of, and possibly end the chain before, every template it passes.
        id = "12201223";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12191339";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_time", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // Same key list and the same exlKeyMap entry as template 08221426; only the id differs.
        id = "12261209";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit",
                "*ebank_pay_paycardnum", "ebank_pay_nextdate", "ebank_pay_ad_content_arr" };
        exlKeyMap = new HashMap<String, String>();
        exlKeyMap.put("ebank_pay_type", "支付宝");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "12271434";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12271417";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_recvaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12271408";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "ebank_pay_paycardnum", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "14041615";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_recvaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // This template is tried only when ivm accepts the "k_zhanghu" entry. The same key is also
        // part of the combined check further down.
        if (ivm(validDefMap, "k_zhanghu")) {
            id = "27041210";
            matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_payaccount", "ebank_pay_date",
                    "ebank_pay_time", "ebank_pay_type", "*ebank_pay_moneytype", "ebank_pay_money",
                    "ebank_pay_unit" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }
        id = "14041452";
        matchKeys = new String[] { "ebank_pay_payfbalance", "ebank_pay_unit", "*ebank_pay_paycardnum",
                "*ebank_pay_money", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "14041433";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12051503";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "36301606";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "15271112";
        matchKeys = new String[] { "ebank_pay_project", "ebank_pay_paybankname",
                "ebank_pay_paycardnum", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "16071003";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_recvname", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12181005";
        matchKeys = new String[] { "ebank_pay_payaccount", "*ebank_pay_date", "ebank_pay_time",
                "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Same key list and arguments as template 12181005; only the id differs.
        id = "12261129";
        matchKeys = new String[] { "ebank_pay_payaccount", "*ebank_pay_date", "ebank_pay_time",
                "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "11200921";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        exlKeyMap = new HashMap<String, String>();
        // Only "ebank_pay_type" gets an exlKeyMap entry here; the other five keys are passed with
        // none.
        exlKeyMap.put("ebank_pay_type", "余额宝转出");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "18171120";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_type", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "18230930";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "19221608";
        matchKeys = new String[] { "ebank_pay_payname", "ebank_pay_payaccount", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "19221632";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "23091001";
        matchKeys = new String[] { "ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_time",
                "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        // A fresh map with the same "ebank_pay_type" value as template 11200921, paired with a
        // longer key list that also includes the paying card number.
        exlKeyMap = new HashMap<String, String>();
        exlKeyMap.put("ebank_pay_type", "余额宝转出");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Two entry names are passed as one comma-joined string. Both "k_chenggong" and
        // "k_zhanghu" are keys put into validDefMap above.
        if (ivm(validDefMap, "k_chenggong,k_zhanghu")) {
            id = "32251035";
            matchKeys = new String[] { "*ebank_pay_warning", "ebank_pay_payaccount", "ebank_pay_date",
                    "ebank_pay_time", "*ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }

        id = "26191044";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // This template is tried only when ivm accepts the "k_xiaofei" entry. It has the same key
        // list as template 26191044 just above, which is always tried first.
        if (ivm(validDefMap, "k_xiaofei")) {
            id = "26191511";
            matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type", "ebank_pay_money",
                    "ebank_pay_unit", "ebank_pay_warning" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }

        id = "29061458";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_date", "ebank_pay_time", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "29261656";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "31091038";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Reached only when every template above returned null, so retMap is always null here. The
        // "@CORP_NAME" entry is the one output this path leaves in contentMap.
        contentMap.put("@CORP_NAME", "支付宝");

        return retMap;
    }

}
