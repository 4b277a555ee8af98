package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method handles one merchant's voucher messages under its own scene code. The methods share
 * one pattern: a scene-skip check, ordered match attempts, then recording the merchant name on
 * failure.
 */
public class EcommerceTrackRules {

    /**
     * This value is passed unchanged to every matching call in this class. It is static, so one
     * assignment affects all three methods.
     */
    public static String una;

    /**
     * Tries each rule id in turn and returns the first non-null result, so earlier ids take
     * precedence over later ones. Returns null both when the scene is skipped and when nothing
     * matches; only the key written to matchCacheMap tells those two cases apart. Exceptions from
     * the matching calls propagate unchanged.
     */
    public static Map<String, Object> fetchEcommerceVoucherSetA(Map<String, String> cidMap, String smsBody,
            HashMap<String, String> matchCacheMap) throws Exception {
        final String code = "13006016";
        final String name = "天天果园代金券";
        final String keyHeader = "ecommerce_voucher_";
        final String appendTag = "";
        // 13006016
        boolean sckip = ParseUtilCommon.sameSceneBreak(cidMap, code);
        // This runs before any matching. It leaves the "~sameSceneBreak" marker in matchCacheMap,
        // and this path never writes "@CORP_NAME".
        if (sckip) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // This array is a key followed by its value. The merchant name is paired with
        // "ecommerce_voucher_ecommercename", and the same array is passed to every attempt in this
        // method.
        String[] forceElements = new String[] { keyHeader + "ecommercename", "天天果园" };
        // Each key is keyHeader plus a field name. For example, "ecommerce_voucher_" + "money"
        // gives "ecommerce_voucher_money". Changing keyHeader renames every field key passed
        // below.
        String[] exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "order_arr", keyHeader + "expdate" };

        // 12011619
        Map<String, Object> resultMap = cm(smsBody, exactKeywordsArr, code, "12011619", una,
                matchCacheMap, keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        // Returning here skips every later rule id for this message.
        if (resultMap != null) {
            return resultMap;
        }

        // 29261719
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "quantity", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "29261719", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // This is reached only after every rule id has returned null. The merchant name is
        // recorded so the caller still has it even though no result map is returned.
        matchCacheMap.put("@CORP_NAME", "天天果园");
        return null;
    }

    /**
     * Follows the same first-match-wins order as the other methods. This merchant has three rule
     * ids.
     */
    public static Map<String, Object> fetchEcommerceVoucherSetB(Map<String, String> cidMap, String smsBody,
            HashMap<String, String> matchCacheMap) throws Exception {
        final String code = "13006018";
        final String name = "酒仙网代金券";
        final String keyHeader = "ecommerce_voucher_";
        final String appendTag = "";
        // 13006018
        boolean sckip = ParseUtilCommon.sameSceneBreak(cidMap, code);
        if (sckip) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 12041657
        String[] forceElements = new String[] { keyHeader + "ecommercename", "酒仙网" };
        String[] exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "quantity", keyHeader + "order_arr" };
        Map<String, Object> resultMap = cm(smsBody, exactKeywordsArr, code, "12041657", una,
                matchCacheMap, keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 18111610
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "order_arr", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "18111610", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 31181830
        exactKeywordsArr = new String[] { keyHeader + "trade", keyHeader + "expdate", keyHeader + "expdate#",
                keyHeader + "order_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "31181830", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        matchCacheMap.put("@CORP_NAME", "酒仙网");
        return null;
    }

    /**
     * Follows the same first-match-wins order, here with fifteen rule ids. The order of these
     * blocks is significant wherever keyword arrays repeat.
     */
    public static Map<String, Object> fetchEcommerceVoucherSetC(Map<String, String> cidMap, String smsBody,
            HashMap<String, String> matchCacheMap) throws Exception {
        final String code = "13006023";
        final String name = "梦芭莎代金券";
        final String keyHeader = "ecommerce_voucher_";
        final String appendTag = "";
        // 13006023
        boolean sckip = ParseUtilCommon.sameSceneBreak(cidMap, code);
        if (sckip) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] forceElements = new String[] { keyHeader + "ecommercename", "梦芭莎" };
        // The "*" is prepended to the full key, giving "*ecommerce_voucher_trade", so the prefix
        // sits before keyHeader rather than after it.
        String[] exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", "*" + keyHeader + "trade",
                keyHeader + "state" };

        // 12121406
        Map<String, Object> resultMap = cm(smsBody, exactKeywordsArr, code, "12121406", una,
                matchCacheMap, keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121408
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "expdate", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121408", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121410
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        // This keyword array is identical to the ones for 19231419, 19231350, 19231440, 24041754
        // and 24221049. Only the rule id differs, so these attempts are told apart by id alone.
        // Since the first non-null result wins, their relative order decides which id is reported.
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121410", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121411
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121411", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121412
        exactKeywordsArr = new String[] { keyHeader + "expdate", keyHeader + "money", keyHeader + "unit",
                keyHeader + "trade", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121412", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19021100
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19021100", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19021120
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                "*" + keyHeader + "state", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19021120", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19021500
        exactKeywordsArr = new String[] { keyHeader + "trade", keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19021500", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231419
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231419", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231355
        exactKeywordsArr = new String[] { keyHeader + "quantity", keyHeader + "trade", keyHeader + "money",
                keyHeader + "unit", keyHeader + "state", keyHeader + "expdate", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231355", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231350
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231350", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231218
        exactKeywordsArr = new String[] { keyHeader + "trade", keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231218", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231440
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231440", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 24041754
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "24041754", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 24041803
        exactKeywordsArr = new String[] { keyHeader + "quantity", keyHeader + "trade", keyHeader + "money",
                keyHeader + "unit", keyHeader + "state", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "24041803", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 24221049
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "24221049", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        matchCacheMap.put("@CORP_NAME", "梦芭莎");
        return null;
    }

}
