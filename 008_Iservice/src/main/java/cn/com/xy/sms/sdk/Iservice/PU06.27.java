package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {

    /**
     * Passed unchanged as the fifth argument of every cm call here. Nothing in this class assigns
     * it, so it is null unless it is set from outside.
     */
    public static String una;

    /**
     * Tries the 停水抢修 template, then the 区域停水 template, then a fallback that no keyword gates.
     * Returns null if the 停水 gate fails, on a same-scene break, or when the fallback also fails.
     */
    public static Map<String, Object> md2617(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        // The first element of each value is the string form of isvm's result, so the gate below
        // compares text. Any result that prints as "false" stops parsing there.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "停水", "", ",") + ""
        });
        // The second element "deft" is the key of the gate entry above. Each keyword entry carries
        // it.
        vdMap.put("k_weixiu", new String[] {
                isvm(message, "停水抢修", "", ",") + "", "deft"
        });
        vdMap.put("k_quyu", new String[] {
                isvm(message, "区域停水", "", ",") + "", "deft"
        });
        // This gate runs before the scene check. A message without the gate keyword returns with
        // the sender name set and never consults scene.
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "惠州供水");
            return null;
        }
        String key = "06206018";
        String desc = "惠州供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        // On a same-scene break the method returns null without setting "@CORP_NAME". Only
        // "~sameSceneBreak" is written.
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        // A field name followed by the sender's display name. It is passed as the last argument of
        // every cm call.
        String[] from = new String[] {
                "daily_watersupply_dailyname", "惠州供水"
        };
        // Blocks run in order and the first non-null result wins. A message that fits both the
        // repair and the area template takes the repair one.
        if (ivm(vdMap, "k_weixiu")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning"// 温馨提示
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            // Each value is the full-width comma and the full-width period joined by '|'. Only the
            // names put here reach cm as items to split.
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            // The fourth argument is this template's id, and each block passes a different one.
            // Keep the mapping array and its id together when editing either.
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281457", una, result, PREFIX, spitMap,
                    scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        // This array lists stopdate first, unlike the block above. It travels to cm with its own
        // template id, so change the two as a pair.
        if (ivm(vdMap, "k_quyu")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning"// 温馨提示
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281503", una, result, PREFIX, spitMap,
                    scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        /** 匹配项 */
        String[] reMapping = new String[] {
                PREFIX + "reason",// 模板中停水原因
                PREFIX + "stopdate",// 停水日期
                PREFIX + "stoptime",// 停水时间段
                PREFIX + "restoredate",// 恢复供水日期
                PREFIX + "restoretime",// 恢复供水时间段
                PREFIX + "range",// 停水范围
                PREFIX + "warning"// 温馨提示
        };
        /** 所有需要分隔成数组的项 */
        Map<String, String> spitMap = null;
        // The fallback has no keyword gate and passes a null split map, so nothing is split. It
        // also maps restoredate, which neither gated block lists.
        Map<String, Object> resultMap = cm(message, reMapping, key, "15300947", una,
                result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
        // Only this method falls back unconditionally. The others set the sender name once their
        // gated blocks all return null.
        if (resultMap == null) {
            result.put("@CORP_NAME", "惠州供水");
            return null;
        }
        return resultMap;
    }

    /**
     * Tries the 维修需要/接驳需要 templates, then the 改造工程 template. Returns null with the sender name set
     * if none matches.
     */
    public static Map<String, Object> md2618(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "停水", "", ",") + ""
        });
        // The phrase list holds two phrases, separated by the same comma that is passed as the
        // fourth argument.
        vdMap.put("k_xuyao", new String[] {
                isvm(message, "维修需要,接驳需要", "", ",") + "", "deft"
        });
        vdMap.put("k_gaizao", new String[] {
                isvm(message, "改造工程", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "顺德供水");
            return null;
        }
        String key = "06206025";
        String desc = "顺德供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "顺德供水"
        };
        if (ivm(vdMap, "k_xuyao")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning",// 温馨提示
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281632", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_xuyao")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning",// 温馨提示
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281636", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // This template maps an owner item first and splits it too. It has no warning item.
        if (ivm(vdMap, "k_gaizao")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "owner",
                    PREFIX + "reason",// 停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "owner", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281725", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Reached when every gated block returned null or no keyword entry matched.
        result.put("@CORP_NAME", "顺德供水");
        return null;
    }

    /**
     * The gate accepts either of two phrases, split on the comma passed as the fourth argument.
     */
    public static Map<String, Object> md2619(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "暂停供水,停水", "", ",") + ""
        });
        vdMap.put("k_weixiu", new String[] {
                isvm(message, "全力抢修", "", ",") + "", "deft"
        });
        vdMap.put("k_gongzuo", new String[] {
                isvm(message, "接驳工作", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "三水供水");
            return null;
        }
        String key = "06206035";
        String desc = "三水供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "三水供水"
        };
        // This template maps only reason, range, warning and extra content. It has no dates or
        // times, so nothing time-related is split.
        if (ivm(vdMap, "k_weixiu")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning",// 温馨提示
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291146", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        // This template maps restoredate as well, but splits only range and reason.
        if (ivm(vdMap, "k_gongzuo")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoredate",// 恢复供水日期
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291201", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        result.put("@CORP_NAME", "三水供水");
        return null;
    }

    /**
     * The gate and k_zanting test the same phrase, so all three blocks below share one condition.
     * They differ only in mapping order, item set and template id, and are tried in the order
     * written.
     */
    public static Map<String, Object> md2620(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "暂停供水", "", ",") + ""
        });
        vdMap.put("k_zanting", new String[] {
                isvm(message, "暂停供水", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "川投水务");
            return null;
        }
        String key = "06206039";
        String desc = "川投水务停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "川投水务"
        };
        if (ivm(vdMap, "k_zanting")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range"// 停水范围
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291450", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        if (ivm(vdMap, "k_zanting")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoredate",// 恢复供水日期
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "reason"// 模板中停水原因
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291510", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        // The last try has the fewest items and splits only reason. It runs after the two fuller
        // templates have returned null.
        if (ivm(vdMap, "k_zanting")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime"// 恢复供水时间段
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13301028", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        result.put("@CORP_NAME", "川投水务");
        return null;
    }

    /**
     * Tries the 停水时间 template, then the 停水施工 template. Returns null with the sender name set
     * otherwise.
     */
    public static Map<String, Object> md2621(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "停水", "", ",") + ""
        });
        vdMap.put("k_time", new String[] {
                isvm(message, "停水时间", "", ",") + "", "deft"
        });
        vdMap.put("k_shigong", new String[] {
                isvm(message, "停水施工", "", ",") + "", "deft"
        });
        vdMap.put("k_jinji", new String[] {
                isvm(message, "紧急停水", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "白云供水");
            return null;
        }
        String key = "06206041";
        String desc = "白云供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "白云供水"
        };
        if (ivm(vdMap, "k_time")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime"// 恢复供水时间段
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            // Only this block also splits stoptime. The block below maps the same names in the
            // same order but splits only range and reason.
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291529", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        if (ivm(vdMap, "k_shigong")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime"// 恢复供水时间段
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291531", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        result.put("@CORP_NAME", "白云供水");
        return null;
    }

    /**
     * A single template, gated by 停止供水 both at the gate and in k_tingzhi.
     */
    public static Map<String, Object> md2622(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        vdMap.put("deft", new String[] {
            isvm(message, "停止供水", "", ",") + ""
        });
        vdMap.put("k_tingzhi", new String[] {
                isvm(message, "停止供水", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "苍南自来水公司");
            return null;
        }
        String key = "06206043";
        String desc = "苍南自来水公司停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "苍南自来水公司"
        };
        // The restoredate entry in this array carries a leading "*", so it is a different string
        // from PREFIX + "restoredate". cm receives it as written.
        if (ivm(vdMap, "k_tingzhi")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    "*" + PREFIX + "restoredate",// 恢复供水日期
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range"// 停水范围
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291618", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }

        // Reached when the template returns null.
        result.put("@CORP_NAME", "苍南自来水公司");
        return null;
    }

}
