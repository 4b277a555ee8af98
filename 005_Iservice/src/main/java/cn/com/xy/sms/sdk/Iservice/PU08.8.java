package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU08 {

    /**
     * Shared by every parser in this class and passed unchanged to each template call; it starts
     * as null.
     */
    public static String una = null;

    /**
     * 窝窝团 提醒
     */
    public static Map<String, Object> parseGroupBuyingReminder(Map<String, String> sendMap, String matchContent,
            HashMap<String, String> mResponNum) throws Exception {
        String sceneId = "08101001", sceneName = "窝窝团提醒", pre = "groupbuying_reminder_", entityKey = "";
        // This return skips @CORP_NAME, so the ~sameSceneBreak flag is what tells it apart from a
        // plain no-match null.
        if (ParseUtilCommon.sameSceneBreak(sendMap, sceneId)) {
            mResponNum.put("~sameSceneBreak", "true");
            return null;
        }

        // The key and the fixed corporate name go together; every template in this method gets the
        // same pair.
        String[] defaultDataKey = { pre + "groupbuyingname", "窝窝团" };
        // Try each template in turn; the first match wins.
        {
            String[] mustDataArr1 = { pre + "commodityname", pre + "state" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr1, sceneId, "12021402", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // Same required keys as the block above but a different template id, so the order of
            // the two blocks decides which id wins.
            String[] mustDataArr2 = { pre + "commodityname", pre + "state" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "01121727", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr2 = { pre + "commodityname", pre + "quantity", pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "17211045", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }

        // Set only after every template has returned null, never on the same-scene return.
        mResponNum.put("@CORP_NAME", "窝窝团");

        return null;
    }

    /**
     * 大众点评 提醒
     */
    public static Map<String, Object> parseGroupBuyingComment(Map<String, String> sendMap, String matchContent,
            HashMap<String, String> mResponNum) throws Exception {
        // Messages that mention a completed purchase are not reminders.
        Map<String, String[]> keyMap = new HashMap<String, String[]>();
        // The result is turned into text, so only an exact "false" stops the parse; any other
        // value goes on to the keyword check.
        keyMap.put("deft", new String[] { "" + isvm(matchContent, "", "消费成功", ",") });
        String[] rsMsg = keyMap.get("deft");
        if (rsMsg != null) {
            if ("false".equals(rsMsg[0])) {
                return null;
            }
        }
        Map<String, String[]> validMap = new HashMap<String, String[]>();
        // Runs before the same-scene check, so a message rejected here gets @CORP_NAME and never
        // the ~sameSceneBreak flag.
        validMap.put("deft", new String[] { "" + isvm(matchContent,
                "又开团啦,驳回,点评团提醒,红包,尽快使用,过期", "", ",") });
        String[] orRsMsg = validMap.get("deft");
        if (orRsMsg != null) {
            if ("false".equals(orRsMsg[0])) {
                mResponNum.put("@CORP_NAME", "大众点评");
                return null;
            }
        }
        // Both keyword checks run first, so this scene id is looked at only for messages that pass
        // them.
        String sceneId = "08101007", sceneName = "大众点评提醒", pre = "groupbuying_reminder_", entityKey = "";
        if (ParseUtilCommon.sameSceneBreak(sendMap, sceneId)) {
            mResponNum.put("~sameSceneBreak", "true");
            return null;
        }
        String[] defaultDataKey = { pre + "groupbuyingname", "大众点评" };
        // Try each template in turn; the first match wins.
        {
            String[] mustDataArr1 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr1, sceneId, "36291443", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // Needs only warning, fewer keys than the templates after it, so moving it later would
            // change which template a warning-only message gets.
            String[] mustDataArr2 = { pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "36291444", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // Same required keys as 36291443, 36291448 and 36291449; only the block order decides
            // which of them reports a message.
            String[] mustDataArr3 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr3, sceneId, "36291445", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr4 = { pre + "verifycode_arr", pre + "commodityname", pre + "state", pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr4, sceneId, "36291446", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr5 = { pre + "commodityname", pre + "expdate", pre + "warning" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr5, sceneId, "36291447", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr6 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr6, sceneId, "36291448", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr7 = { pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr7, sceneId, "36291449", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }

        // As in the reminder parser, the name is recorded only when no template matched.
        mResponNum.put("@CORP_NAME", "大众点评");
        return null;
    }

    /**
     * 窝窝团 代金券
     */
    public static Map<String, Object> parseGroupBuyingCashCoupon(Map<String, String> sendMap, String matchContent,
            HashMap<String, String> mResponNum) throws Exception {
        // A different key prefix from the reminder parsers, so this method's keys never clash with
        // theirs.
        String sceneId = "08102001", sceneName = "窝窝团代金券", pre = "groupbuying_cashcoupon_", entityKey = "";
        if (ParseUtilCommon.sameSceneBreak(sendMap, sceneId)) {
            mResponNum.put("~sameSceneBreak", "true");
            return null;
        }
        String[] defaultDataKey = { pre + "groupbuyingname", "窝窝团" };
        // Try each template in turn; the first match wins.
        {
            String[] mustDataArr1 = { pre + "type", pre + "denomination", pre + "unit", pre + "state",
                    pre + "instruction", pre + "expdate", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr1, sceneId, "16011136", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr2 = { pre + "type", pre + "denomination", pre + "unit", pre + "state",
                    pre + "instruction", pre + "expdate", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr2, sceneId, "16081452", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }

        }
        {
            String[] mustDataArr3 = { pre + "type", pre + "denomination", pre + "unit", pre + "expdate",
                    pre + "warning", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr3, sceneId, "16221412", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // Needs four keys, fewer than the templates around it, so any message that the three
            // templates before it miss can match here before 27291511 is tried.
            String[] mustDataArr4 = { pre + "denomination", pre + "unit", pre + "type", pre + "state" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr4, sceneId, "16221428", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            String[] mustDataArr5 = { pre + "denomination", pre + "unit", pre + "type", pre + "state", pre + "expdate",
                    pre + "instruction", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr5, sceneId, "27291511", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }
        {
            // The same keys as 27291511 except for the "*" mark on expdate; it is tried later, so
            // it only sees messages that 27291511 did not match.
            String[] mustDataArr6 = { pre + "denomination", pre + "unit", pre + "type", pre + "state", pre + "instruction",
                    "*" + pre + "expdate", pre + "ad_content_arr" };
            Map<String, Object> parseMap = cm(matchContent, mustDataArr6, sceneId, "27291519", una,
                    mResponNum, pre, null, sendMap, entityKey, sceneName, null, null, null, defaultDataKey);
            if (parseMap != null) {
                return parseMap;
            }
        }

        // Recorded only when all six coupon templates fail.
        mResponNum.put("@CORP_NAME", "窝窝团");
        return null;
    }

}
