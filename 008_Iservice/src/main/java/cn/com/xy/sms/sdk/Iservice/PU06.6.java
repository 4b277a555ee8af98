package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Tries a fixed series of field layouts for one message and returns the first non-null result from
 * cm.
 */
public class PU06 {

    public static String una;

    public static Map<String, Object> md2481(Map<String, String> smsDatas, String msgItem,
                                             HashMap<String, String> businessMap) throws Exception {
        // Slot 0 holds the isvm result as text. Every key except deft also carries "deft" in slot
        // 1.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Appending "" turns the isvm result into text, so the check below compares against the
        // string "false".
        vdMap.put("deft", new String[]{isvm(msgItem, "扣款未成功,失败,未能成功缴纳,未能成功代扣", "", ",") + ""});
        vdMap.put("k_qianfei", new String[]{isvm(msgItem, "仍需交费,其他方式缴费", "", ",") + "", "deft"});
        vdMap.put("k_shibai", new String[]{isvm(msgItem, "代扣失败,未能成功缴纳", "", ",") + "", "deft"});
        vdMap.put("k_buzu", new String[]{isvm(msgItem, "余额不足", "", ",") + "", "deft"});
        vdMap.put("k_weiyue", new String[]{isvm(msgItem, "违约金", "", ",") + "", "deft"});
        Map<String, Object> resultMap = null;

        String[] deftArray = vdMap.get("deft");
        // Only the exact text "false" stops here; any other value goes on to the layouts.
        if (deftArray != null && "false".equals(deftArray[0])) {// deft不成立，直接返回空的resultMap
            businessMap.put("@CORP_NAME", "国家电网");
            return resultMap;
        }
        String curTag = "06103002";
        String curNmae = "国家电网扣费失败";
        String curMsgTypeTag = "daily_chargefail_";
        String curMsgType = "";
        // This check runs after the deft test, and this path leaves @CORP_NAME unset.
        if (ParseUtilCommon.sameSceneBreak(smsDatas, curTag)) {
            businessMap.put("~sameSceneBreak", "true");
            return resultMap;
        }
        String[] typeNmae = new String[]{curMsgTypeTag + "dailyname","国家电网"};
        // Order matters: the first non-null result is returned, so reordering branches changes
        // which layout wins. A repeated condition tries the next layout only after the previous
        // one returned null.
        if (ivm(vdMap, "k_qianfei")) {

            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "ownernum", curMsgTypeTag + "add", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "date",curMsgTypeTag + "montharrears", curMsgTypeTag + "ad_content_arr"},
                    curTag, "09020929", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_qianfei")) {
            
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "money", curMsgTypeTag + "unit"},
                    curTag, "09021059", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_shibai")) {
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "money", curMsgTypeTag + "unit"},
                    curTag, "10151427", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_shibai")) {
            
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "totalconsumption", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "reason", curMsgTypeTag + "montharrears"},
                    curTag, "10171758", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_shibai")) {
            
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "money", curMsgTypeTag + "unit"},
                    curTag, "12291056", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_buzu")) {
            Map<String, String> replaceMap = new HashMap<String, String>();
            // The pattern matches a full-width comma or full stop. Only this branch passes a
            // replace map.
            replaceMap.put(curMsgTypeTag + "reason", "，|。");
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "add", curMsgTypeTag + "date", curMsgTypeTag + "reason", curMsgTypeTag + "ad_content_arr"},
                    curTag, "12291021", una, businessMap, curMsgTypeTag, replaceMap, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_buzu,k_weiyue")) {
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "reason", curMsgTypeTag + "date", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "overduedate"},
                    curTag, "01091146", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Fallback with no condition.
        resultMap = cm(msgItem,
                new String[]{curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "totalconsumption", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "reason", curMsgTypeTag + "montharrears", curMsgTypeTag + "warning"},
                curTag, "18151010", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
        // Both paths return resultMap; the branch only adds @CORP_NAME.
        if (resultMap == null) {
            businessMap.put("@CORP_NAME", "国家电网");
            return resultMap;
        }
        return resultMap;
    }

}
