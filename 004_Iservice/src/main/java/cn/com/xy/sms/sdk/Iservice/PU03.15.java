package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static scene parsers that return null when nothing matches and leave their flags in the caller's
 * recognizeInfoMap.
 */
public class PU03 {
    public static String una;

    /**
     * Returns the entity map from the first withdraw-cash template that matches. Returns null on a
     * same-scene break or when no template matches. Exceptions from cm are not caught here.
     */
    public static Map<String, Object> parseWithdrawCash(Map<String, String> fieldMap, String smsContent,
                                                        HashMap<String, String> recognizeInfoMap) throws Exception {
        String sceneId = "03011004";
        String paramsPrefix = "ebank_withdrawcash_";
        String title = "";
        String sceneName = "快钱提现";
        // On a same-scene break the method sets the flag and returns null before any attempt, and
        // it does not set @CORP_NAME on this path.
        boolean isSameScene = ParseUtilCommon.sameSceneBreak(fieldMap, sceneId);
        if (isSameScene) {
        	recognizeInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] receiverParams = new String[]{paramsPrefix + "ebankname", "快钱"};

        final String[] paramsStr = {"ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_tradenum", "ebank_withdrawcash_date"};
        // The three field lists are tried in order and the first non-null result wins. The later
        // lists add ad content or a warning field and reorder the fields.
        Map<String, Object> entityMap = cm(smsContent, paramsStr, sceneId, "12121541", una, recognizeInfoMap, paramsPrefix, null, fieldMap, title, sceneName, null, null, null, receiverParams);
        if(entityMap == null){
            String[] paramsStr1 = {"ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_tradenum", "ebank_withdrawcash_date", "ebank_withdrawcash_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr1, sceneId, "12151009", una, recognizeInfoMap, paramsPrefix, null, fieldMap, title, sceneName, null, null, null, receiverParams);
        }
        if (entityMap == null) {
            final String[] paramsStr2 = {"ebank_withdrawcash_date", "ebank_withdrawcash_warning", "ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_tradenum"};
            entityMap = cm(smsContent, paramsStr2, sceneId, "14051149", una, recognizeInfoMap, paramsPrefix, null, fieldMap, title, sceneName, null, null, null, receiverParams);
        }
        if (entityMap == null) {
         	// This method sets the corp name only when all three attempts failed.
         	recognizeInfoMap.put("@CORP_NAME", "快钱");
        }
        return entityMap;
    }
    
    /**
     * Returns the entity map from the first reminder template that matches, or null when no
     * default keyword is present, on a same-scene break, or when every attempt fails. Exceptions
     * from cm are not caught here.
     */
    public static Map<String, Object> parseReminder(Map<String, String> keyValue, String smsContent,
                                                    HashMap<String, String> recognizeInfoMap) throws Exception {
        final String deftFlag = "deft";
        Map<String, String[]> matchCodeMap = new HashMap<String, String[]>();
        // Each isvm result is turned into text by string concatenation, so checks later compare
        // against the string "false" rather than a boolean. The default entry has one element;
        // every other entry has two, with the default flag second.
        matchCodeMap.put(deftFlag, new String[]{"" + isvm(smsContent, "信用卡该还款啦,提醒日,账单,已欠费,共需归还,超过还款日,该还款,需归还,应还,将从余额", "", ",")});
        matchCodeMap.put("k_benqi", new String[]{"" + isvm(smsContent, "本期账单金额,本期电费,本期固话/宽带,本期燃气费,本期水费", "", ","), deftFlag});
        matchCodeMap.put("k_project", new String[]{"" + isvm(smsContent, "电费账户,水费账户,燃气费账户,账单", "", ","), deftFlag});
        matchCodeMap.put("k_daijiao", new String[]{"" + isvm(smsContent, "待缴", "", ","), deftFlag});
        matchCodeMap.put("k_qianqu", new String[]{"" + isvm(smsContent, "前去", "", ","), deftFlag});
        matchCodeMap.put("k_tixingri", new String[]{"" + isvm(smsContent, "还款提醒日,还贷款提醒日", "", ","), deftFlag});
        matchCodeMap.put("k_qita", new String[]{"" + isvm(smsContent, "是您设置的固话/宽带账单,是您设置的电费账单,是您设置的缴有线电视费,是您设置的缴电费,是您设置的缴固话/宽带,是您设置的燃气费账单,是您缴电费,的信用卡该还款啦,是您缴固话/宽带,是您缴手机费,是您缴燃气费,是您缴水费,是您设置的缴手机费,是您设置的缴水费,是您设置的手机费账单,是您设置的缴燃气费,是您缴有线电视费", "", ","), deftFlag});
        matchCodeMap.put("k_faqi", new String[]{"" + isvm(smsContent, "系统将发起", "", ","), deftFlag});
        // none of the general reminder keywords occurs in the message
        if (matchCodeMap.get(deftFlag) != null && "false".equals(matchCodeMap.get(deftFlag)[0])) {
         	// This exit runs before the same-scene check, so a message without any default keyword
         	// gets the corp name recorded even when the scene would otherwise break.
         	recognizeInfoMap.put("@CORP_NAME", "支付宝");
            return null;
        }
        Map<String, Object> entityMap = null;
        String paramsPrefix = "ebank_reminder_";
        String sceneId = "03012001";
        String sceneName = "支付宝还款提醒";
        final String titleStr = "";
        final String[] receiverParams = new String[]{paramsPrefix + "ebankname", "支付宝"};

        // This check runs after the keyword scan, while parseWithdrawCash does it before any other
        // work.
        boolean isSameScene = ParseUtilCommon.sameSceneBreak(keyValue, sceneId);
        if (isSameScene) {
        	recognizeInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Attempts run in a fixed order and the first non-null map is returned, so moving a block
        // changes which template wins when several could match. The k_qita guard appears three
        // times, with different field lists and template ids, between other attempts.
        if (ivm(matchCodeMap, "k_qita")) {
            final String[] paramsStr5 = {"ebank_reminder_cardnum", "ebank_reminder_warning", "ebank_reminder_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr5, sceneId, "11081527", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_tixingri")) {
            final String[] paramsStr6 = {"ebank_reminder_date", "ebank_reminder_cardname", "ebank_reminder_cardnum", "ebank_reminder_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr6, sceneId, "01212004", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_qita")) {
            final String[] paramsStr8 = {"ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_ownernum"};
            entityMap = cm(smsContent, paramsStr8, sceneId, "35111529", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_benqi")) {
            final String[] paramsStr2 = {"ebank_reminder_project", "ebank_reminder_ownernum", "ebank_reminder_money", "ebank_reminder_unit", "*ebank_reminder_ad_content_arr"};
            Map<String, String> extraAdControlParamMap = new HashMap<String, String>();
            extraAdControlParamMap.put("ebank_reminder_project","电费|水费|燃气费");
            // This is one of three attempts that pass an extra map, and all three give the same
            // project value. Every other attempt passes null there.
            entityMap = cm(smsContent, paramsStr2, sceneId, "10161126", una, recognizeInfoMap, paramsPrefix, extraAdControlParamMap, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_qita")) {
            final String[] paramsStr15 = {"ebank_reminder_cardnum", "ebank_reminder_warning", "ebank_reminder_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr15, sceneId, "12261050", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        // From here on, attempts without a keyword guard run for every message that got past the
        // default check and the same-scene check.
        final String[] paramsStr = {"ebank_reminder_cardnum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr, sceneId, "33271822", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr3 = {"ebank_reminder_cardnum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_fee", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr3, sceneId, "33291452", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr4 = {"ebank_reminder_project", "ebank_reminder_warning", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_ad_content_arr"};
        entityMap = cm(smsContent, paramsStr4, sceneId, "20101446", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr7 = {"ebank_reminder_cardname", "ebank_reminder_cardnum"};
        entityMap = cm(smsContent, paramsStr7, sceneId, "23191437", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr9 = {"ebank_reminder_date", "ebank_reminder_cardname", "ebank_reminder_cardnum", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr9, sceneId, "24081021", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr10 = {"ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr10, sceneId, "26151424", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr11 = {"ebank_reminder_cardnum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_fee", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr11, sceneId, "33291455", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr22 = {"ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr22, sceneId, "26151523", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr21 = {"*ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_warning", "ebank_reminder_money", "ebank_reminder_unit"};
        entityMap = cm(smsContent, paramsStr21, sceneId, "36121550", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr20 = {"ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr20, sceneId, "26161137", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr19 = {"ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr19, sceneId, "33261607", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        // Same field list as the paramsStr20 attempt. Only the template id differs, so the earlier
        // one is always tried first.
        final String[] paramsStr18 = {"ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr18, sceneId, "27021625", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }

        if (ivm(matchCodeMap, "k_qianqu")) {
            Map<String, String> extraAdControlParamMap = new HashMap<String, String>();
            extraAdControlParamMap.put("ebank_reminder_project","电费|水费|燃气费");
            final String[] paramsStr12 = {"ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "*ebank_reminder_warning", "ebank_reminder_date"};
            entityMap = cm(smsContent, paramsStr12, sceneId, "26191101", una, recognizeInfoMap, paramsPrefix, extraAdControlParamMap, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        final String[] paramsStr13 = {"ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr13, sceneId, "26251117", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        if (ivm(matchCodeMap, "k_faqi")) {
            Map<String, String> extraAdControlParamMap = new HashMap<String, String>();
            extraAdControlParamMap.put("ebank_reminder_project","电费|水费|燃气费");
            final String[] paramsStr14 = {"ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
            entityMap = cm(smsContent, paramsStr14, sceneId, "32231102", una, recognizeInfoMap, paramsPrefix, extraAdControlParamMap, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
     	// Reached only when every attempt returned null. Records the same corp name as the early
     	// keyword exit.
     	recognizeInfoMap.put("@CORP_NAME", "支付宝");
        return null;
    }
    

}
