package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/***
 * 自匹配模版通用验证码包匹配服务
 *
 */
public class VerifyCodeMatcher {
	/**
	 * Shared by all callers. parseVerifyCode2 reads it again before every attempt, so a value set
	 * while a call is running takes effect from that call's next attempt.
	 */
	public static String userAgent;
	/***
	 * 用于自匹配的验证码撞匹配接口
	 * @param modeleMap 模版数据
	 * @param content 短信内容 
	 * @param params 附加参数,匹配标记写入其中
	 * @return 匹配结果,未匹配或同场景中断时为null
	 * @throws Exception
	 */
	public static Map<String, Object> parseVerifyCode2(Map<String, String> modeleMap,String content, HashMap<String, String>params) throws Exception{
		// Stays null on two paths: the same-scene break, and the case where no attempt matches.
		// Callers therefore get null both for "interrupted" and for "no match" and must check
		// params to tell them apart.
		Map<String, Object> info = null;
		// Every key in every list below begins with this prefix, for example
		// "internet_verifycode_call". It is passed unchanged to each attempt.
		String keyChangStr="internet_verifycode_";
		//12003007 百度验证码
		String[] verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		// The first attempt's matche. Each later attempt replaces it together with the key list,
		// and the two always change as a pair.
		String matche = "11271517";
		// Copied into a local so the value handed to an attempt is the one read just before that
		// attempt.
		String mactheUserAgent = userAgent;
		String corpName = "百度";
		String extendData = "";
		String businessContent = "百度验证码";
		// method, detimType and sim are never assigned, so every attempt receives null for them.
		// sim fills two argument positions in each call.
		String[][] method = null;
		String[][] detimType = null;
		String[][] sim = null;
		// The same id goes both to the same-scene check and to every attempt, so changing it
		// affects both.
		String corpId = "12003007";
		// This check runs before any attempt. When it breaks, no matching is done and @CORP_NAME
		// is not written. The result is unboxed from Boolean, so a null return would throw
		// NullPointerException.
		Boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(modeleMap, corpId);
		if(sameSceneBreak){
			// This flag is written only on this path. It is the only way a caller can tell an
			// interrupted call from a call where nothing matched, since both return null.
			params.put("~sameSceneBreak", "true");
			return info;
		}
		// Built once and reused by every attempt. It pairs the channel-name key with corpName.
		String[] channelType = new String[]{"internet_verifycode_channelname",corpName};
		// 依次尝试各匹配模版,命中即返回
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		// The first non-null result ends the search. When content could match several attempts,
		// the earlier one wins, so reordering the blocks can change the result.
		if(info != null)return info;
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12191829";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// The leading '*' is part of the string that is passed on. The list for matche 12201434
		// has the same keys without it, so the two lists are not equal.
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
		matche = "12191835";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "12201432";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "12201434";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// Only matche separates this attempt from others with the same two keys, such as 12201510,
		// 12201520 and 12201530. Equal key lists do not make attempts duplicates.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201437";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "12201439";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// This key list is identical to the one before it. Only matche differs.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "12201444";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201449";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201453";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr","internet_verifycode_detail"};
		matche = "12201458";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201500";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201510";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201520";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "12201525";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201530";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// The '*' marks the last key here as well. It is kept exactly as written.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
		matche = "12201535";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
		matche = "12221631";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12221636";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "12221644";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12221655";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18110938";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "18110947";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "18110952";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// These are the same three keys as the neighbouring attempts, but with verifycode first.
		// Key order is passed exactly as listed.
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail"};
		matche = "18110957";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "18111000";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18111002";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18111013";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18111732";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18111737";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171631";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171642";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18171653";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171657";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "18171700";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171704";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18171713";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// One of only two lists that include the explain key. It is also one of the few five-key
		// lists.
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_explain","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18171719";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171734";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "18171743";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18180945";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18181002";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "20311450";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// The explain key comes first here, but second in the list for 18171719.
		verifycodeMatches = new String[]{"internet_verifycode_explain","internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "20311456";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// Attempts run in the order listed, not in order of matche value. 35281544 runs before
		// 23261802, 27041614 and 35281536.
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_exptime"};
		matche = "35281544";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail","internet_verifycode_exptime"};
		matche = "23261802";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail","internet_verifycode_exptime"};
		matche = "27041614";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "27041840";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime","internet_verifycode_detail"};
		matche = "27091624";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail","internet_verifycode_exptime"};
		matche = "30010925";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		// The same keys as the attempt below, in a different order. Both come after 35281544,
		// which uses the same keys as the attempt below, in the same order.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "35281536";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_exptime"};
		matche = "35281546";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		// This line is reached only when every attempt returned null. The corp name is recorded in
		// params even though the returned result is null, and params must not be null here.
		params.put("@CORP_NAME", corpName);
		// info is always null at this point.
		return info;
	}
}
