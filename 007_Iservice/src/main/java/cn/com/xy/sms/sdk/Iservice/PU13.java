package cn.com.xy.sms.sdk.Iservice;
import java.util.Map;

/**
 * Every method only forwards its arguments to ParseUtilCommon, so results, null handling and
 * exceptions come from there.
 */
public class PU13 {
    public static String una;
    /**
     * 接口 ： 如何 把结果或变量放入到结果中
     */
    public static void toReplays(Map<String, Object> resultMap,String rKey,int size,
			String key,String t){
		ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
	}


    /**
     * create Map  将给如的 object[]  数据 变为 Map   观察下 返回知道是 key:value
     */
    public static Map<String ,Object> cm(Object...objs) throws Exception{
		// Declared to throw Exception, so every caller must catch or rethrow it.
		return ParseUtilCommon.cm(objs);
	}

    /**
     * 判断结果 Map 是否  有效
     */
    private static boolean iv(Map<String, Object> map) {
        return ParseUtilCommon.isValid(map);
    }
    
    private static boolean ivm(Map<String,String[]> vdMap,
			String matchName){	
		return ParseUtilCommon.isValidMatch(vdMap, matchName);
	}
    
    private static boolean isvm(String content, String include, String exclude){	
		return ParseUtilCommon.isValidMsg(content, include, exclude);
	}
    
    /**
     * Same check as above, also passing split through.
     */
    private static boolean isvm(String content, String include, String exclude, String split){	
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}
}
