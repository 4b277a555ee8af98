package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the verify-code lookup for one service id. Each attempt passes a different id string and
 * key list, and the first attempt that returns a non-null map wins.
 */
public class PU12 {
    /**
     * Shared by every caller and read again on each attempt. If nothing ever assigns it, Java
     * leaves it null and null is what gets passed along.
     */
    public static String una;

    public static Map<String, Object> requestVerifyCode(Map<String, String> m, String msgcontent, HashMap<String, String> map) throws Exception {
        Map<String, Object> resultMap = null;
        String serviceId = "12003011";
        String keys = "YY语音验证码";
        String restype = "internet_verifycode_";// 返回的数据类型前缀
        String data = "";
        // This check runs before any attempt, so when it is true none of the attempts below is
        // made.
        boolean isSame = ParseUtilCommon.sameSceneBreak(m, serviceId);
        if (isSame) {
            // This flag is the only trace of the early stop; without it a caller could not tell
            // this null from a failed match.
            map.put("~sameSceneBreak", "true");
            return null;
        }
        // These three stay null and data stays "" for the whole method. The same values reach
        // every attempt, so only the id string, key list and default map differ from one attempt
        // to the next.
        String[][] mustFillin = null;
        String[][] resultArray = null;
        String[][] conditions = null;
        String corpName = "YY语音";
        // This pair is the same for every attempt. Changing it affects all thirty attempts, not
        // one.
        String[] verifyCodeType = new String[] { "internet_verifycode_channelname", "YY语音" };
        String key1s[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }; // 存入验证码的属性
        // The attempts run strictly in the written order, and a later one runs only if every
        // earlier one returned null. Moving an attempt up can make it claim a message that an
        // earlier attempt used to claim. The key order inside each array also differs between
        // attempts and is kept as written.
        resultMap = cm(msgcontent, key1s, serviceId, "12221730", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
        if (resultMap == null) {
            // Key names with a leading "*" are passed through exactly as written. Several arrays
            // mix starred and plain forms of the same key, so the star must not be dropped when
            // copying an array.
            key1s = new String[] { "*internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
            resultMap = cm(msgcontent, key1s, serviceId, "12221735", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
            if (resultMap == null) {
                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                resultMap = cm(msgcontent, key1s, serviceId, "12221740", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
                if (resultMap == null) {
                    key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "*internet_verifycode_exptime", "internet_verifycode_detail",
                            "internet_verifycode_ad_content_arr", "*internet_verifycode_exptime" };
                    // This is the only attempt that receives a default map. Every other attempt
                    // passes null in that position, so the "感谢" value for detail is supplied here
                    // alone.
                    Map<String, String> defaultMap = new HashMap<String, String>();
                    defaultMap.put("internet_verifycode_detail", "感谢");
                    resultMap = cm(msgcontent, key1s, serviceId, "12221744", una, map, restype, defaultMap, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
                    if (resultMap == null) {
                        key1s = new String[] { "*internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                        resultMap = cm(msgcontent, key1s, serviceId, "12221749", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                verifyCodeType);
                        if (resultMap == null) {
                            key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "*internet_verifycode_exptime" };
                            resultMap = cm(msgcontent, key1s, serviceId, "12221759", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                    verifyCodeType);
                            if (resultMap == null) {
                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                resultMap = cm(msgcontent, key1s, serviceId, "12231057", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                        verifyCodeType);
                                if (resultMap == null) {
                                    key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                    resultMap = cm(msgcontent, key1s, serviceId, "12231101", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                            verifyCodeType);
                                    if (resultMap == null) {
                                        key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
                                        resultMap = cm(msgcontent, key1s, serviceId, "12231104", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                conditions, verifyCodeType);
                                        if (resultMap == null) {
                                            key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime" };
                                            resultMap = cm(msgcontent, key1s, serviceId, "12231120", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                    conditions, verifyCodeType);
                                            if (resultMap == null) {
                                                key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "*internet_verifycode_exptime",
                                                        "internet_verifycode_detail", "*internet_verifycode_exptime" };
                                                resultMap = cm(msgcontent, key1s, serviceId, "12231126", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                        conditions, verifyCodeType);
                                                if (resultMap == null) {
                                                    key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                    resultMap = cm(msgcontent, key1s, serviceId, "12231201", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                            conditions, verifyCodeType);
                                                    if (resultMap == null) {
                                                        key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                        resultMap = cm(msgcontent, key1s, serviceId, "12231203", una, map, restype, null, m, data, keys, mustFillin,
                                                                resultArray, conditions, verifyCodeType);
                                                        if (resultMap == null) {
                                                            key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                                                                    "internet_verifycode_exptime" };
                                                            resultMap = cm(msgcontent, key1s, serviceId, "12231212", una, map, restype, null, m, data, keys, mustFillin,
                                                                    resultArray, conditions, verifyCodeType);
                                                            if (resultMap == null) {
                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                resultMap = cm(msgcontent, key1s, serviceId, "12231223", una, map, restype, null, m, data, keys, mustFillin,
                                                                        resultArray, conditions, verifyCodeType);
                                                                if (resultMap == null) {
                                                                    key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                    resultMap = cm(msgcontent, key1s, serviceId, "12231420", una, map, restype, null, m, data, keys,
                                                                            mustFillin, resultArray, conditions, verifyCodeType);
                                                                    if (resultMap == null) {
                                                                        key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                        resultMap = cm(msgcontent, key1s, serviceId, "12231505", una, map, restype, null, m, data, keys,
                                                                                mustFillin, resultArray, conditions, verifyCodeType);
                                                                        if (resultMap == null) {
                                                                            key1s = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" };
                                                                            resultMap = cm(msgcontent, key1s, serviceId, "12231516", una, map, restype, null, m, data, keys,
                                                                                    mustFillin, resultArray, conditions, verifyCodeType);
                                                                            if (resultMap == null) {
                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                                                                                        "internet_verifycode_exptime" };
                                                                                resultMap = cm(msgcontent, key1s, serviceId, "12231520", una, map, restype, null, m, data, keys,
                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                if (resultMap == null) {
                                                                                    key1s = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                                                                                            "internet_verifycode_exptime" };
                                                                                    resultMap = cm(msgcontent, key1s, serviceId, "12231523", una, map, restype, null, m, data, keys,
                                                                                            mustFillin, resultArray, conditions, verifyCodeType);
                                                                                    if (resultMap == null) {
                                                                                        key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                        resultMap = cm(msgcontent, key1s, serviceId, "12291012", una, map, restype, null, m, data, keys,
                                                                                                mustFillin, resultArray, conditions, verifyCodeType);

                                                                                        // From here on the attempts are separate blocks,
                                                                                        // each guarded by its own null test rather than
                                                                                        // nested deeper. The effect is the same, because
                                                                                        // once one attempt returns non-null every later
                                                                                        // guard is false.
                                                                                        if (resultMap == null) {
                                                                                            key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                            resultMap = cm(msgcontent, key1s, serviceId, "18011158", una, map, restype, null, m, data, keys,
                                                                                                    mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291210", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            // This guard sits outside the block above it, yet it
                                                                                            // runs after the 18291210 attempt whenever that one
                                                                                            // also returned null. A non-null result from either
                                                                                            // earlier attempt skips it.
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291448", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                                                                                                        "internet_verifycode_ad_content_arr" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291507", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291531", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "23181523", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "23181634", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            // This is the only key list here that starts with an
                                                                                            // account-number key. Every other list starts with
                                                                                            // detail, call or verifycode.
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_accountnum", "internet_verifycode_detail", "internet_verifycode_call",
                                                                                                        "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "32231755", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            // This is the last attempt in the chain. New
                                                                                            // attempts added after it would also need to move
                                                                                            // the corp-name step below so that it still runs
                                                                                            // only when all attempts fail.
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "35071518", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                                if (resultMap == null) {
                                                                                                    // The name is written only when all thirty attempts
                                                                                                    // returned null. A successful match leaves
                                                                                                    // "@CORP_NAME" untouched in map.
                                                                                                    map.put("@CORP_NAME", corpName);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }

                        }
                    }
                }
            }

        }
        // The result is null after the early stop or after every attempt fails. Otherwise it is
        // the first non-null map from the chain.
        return resultMap;
    }
}
