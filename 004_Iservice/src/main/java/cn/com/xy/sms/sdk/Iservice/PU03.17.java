package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries a fixed, ordered list of template ids for one scene and returns the first
 * non-null result. resultMap is written in place and also carries the fallback corp name and the
 * break marker.
 */
public class PU03 {
    /**
     * This is passed to every template attempt in this class but never assigned here.
     */
    public static String una;
	
	// Tries each template in turn; the first match wins, otherwise only the corp name is recorded.
	public static Map<String, Object> checkTenpayServiceOpen(Map<String, String> parseTemplate, String body, HashMap<String, String> resultMap)  throws Exception {
		String scenetype = "03013002";
   	 	String sceneName = "财付通服务开通";
		// Every white key below begins with this prefix, after any leading '*'. Keep the two in
		// step if either changes.
		String keyPre = "ebank_service_";
		String corpName = "";
		
		Map<String,Object> ret = null;
		
		// When this is true the method returns before any template runs and without setting
		// @CORP_NAME, so callers can tell this outcome only by the "~sameSceneBreak" entry.
		if(ParseUtilCommon.sameSceneBreak(parseTemplate, scenetype)){
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] fixedKeyValues = null;
		// The bank name is fixed for this method and passed unchanged to every attempt, as a key
		// followed by its value.
		fixedKeyValues = new String[]{"ebank_service_ebankname","财付通"};

		String [] whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
          };
		String[][] comfirMatchName1 = null;
		String[][] blackMatchName1 = null;
		String[][] blackKeys1 = null;
		ret = cm(body, whiteKeysArr2, scenetype, "36161044", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}


        whiteKeysArr2= new String[]{"ebank_service_verifycode"
                ,"ebank_service_call"
                ,"ebank_service_cardnum"
                ,"ebank_service_cardname"
                ,"ebank_service_type"
        };
        comfirMatchName1 = null;
        blackMatchName1 = null;
        blackKeys1 = null;
        ret = cm(body, whiteKeysArr2, scenetype, "36161103", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
        if(ret != null){
            return ret;
        }

		whiteKeysArr2= new String[]{"ebank_service_accountnum"
				,"ebank_service_cardname"
				,"ebank_service_cardnum"
				,"ebank_service_type"
				,"ebank_service_ad_content_arr"
		};
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		ret = cm(body, whiteKeysArr2, scenetype, "02121421", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		// From here on the three match arrays are passed without being reset first. Giving one a
		// value for an earlier template would carry it into every later call that skips the reset.
		ret = cm(body, whiteKeysArr2, scenetype, "36181112", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_call"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171144", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

        whiteKeysArr2= new String[]{"ebank_service_accountnum"
                ,"ebank_service_cardname"
                ,"ebank_service_cardnum"
                ,"ebank_service_type"
                ,"ebank_service_ad_content_arr"
                };
        ret = cm(body, whiteKeysArr2, scenetype, "12161449", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
        if(ret != null){
            return ret;
        }

        
		whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171424", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		
		whiteKeysArr2= new String[]{"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171508", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		// Keys starting with '*' are optional
		whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"*ebank_service_date"
				,"*ebank_service_time"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171509", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_call"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				};
		// Values this template sets on a match
		Map<String, String> extraValues = new HashMap<String, String>();
		extraValues.put("ebank_service_type", "交易");
		blackMatchName1 = null;
		blackKeys1 = null;
		// This is the only attempt in the class that passes extraValues; every other attempt
		// passes null in that position.
		ret = cm(body, whiteKeysArr2, scenetype, "36171510", una, resultMap, keyPre, extraValues, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_call"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				,"ebank_service_fee"
				,"ebank_service_unit"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171614", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171734", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_accountnum"
				,"ebank_service_ad_content_arr"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "23111137", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_accountnum"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "23181607", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		

		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_type"
				,"ebank_service_call"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171819", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

		
		// This is reached only when every template returned null. The method still returns null,
		// so the caller gets no scene result, only the corp name.
		resultMap.put("@CORP_NAME", "财付通");	
		return null;
	}
	
	/**
	 * This follows the same flow as checkTenpayServiceOpen with four templates, ending with the 银联
	 * corp name when none matches.
	 */
	public static Map<String, Object> checkUnionPayServiceOpen(Map<String, String> parseTemplate, String body, HashMap<String, String> resultMap)  throws Exception {
		String scenetype = "03013008";
   	 	String sceneName = "银联手机支付服务开通";
		String keyPre = "ebank_service_";
		String corpName = "";
		
		Map<String,Object> ret = null;
		
		if(ParseUtilCommon.sameSceneBreak(parseTemplate, scenetype)){
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] fixedKeyValues = null;
		fixedKeyValues = new String[]{"ebank_service_ebankname","银联"};

		String [] whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		String[][] comfirMatchName1 = null;
		String[][] blackMatchName1 = null;
		String[][] blackKeys1 = null;
		ret = cm(body, whiteKeysArr2, scenetype, "36171220", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

		whiteKeysArr2= new String[]{"ebank_service_date"
				,"ebank_service_time"
				,"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171453", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"ebank_service_date"
				,"ebank_service_time"
				,"ebank_service_type"};
		ret = cm(body, whiteKeysArr2, scenetype, "36171616", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_accountnum"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "23121732", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		// This is reached only when all four templates returned null; the result stays null and
		// only the corp name is recorded.
		resultMap.put("@CORP_NAME", "银联");	
		return null;
	}


	/**
	 * Unlike the other two checkers, this one screens the body by keywords first. Each later
	 * template runs only when ivm returns true for its keyword entry.
	 */
	public static Map<String, Object> checkAlipayPasswordScene(Map<String, String> parseTemplate, String body, HashMap<String, String> resultMap)  throws Exception {
		
		// Keyword checks on the message body; the named entries depend on "deft"
		Map<String ,String[]>vdMap = new HashMap<String ,String[]>();
		// Appending "" turns the boolean into the text "true" or "false". The check below compares
		// against the literal "false", so this first element must stay a string of that form.
		vdMap.put("deft", new String[]{(isvm(body,"密码","", ","))+""});
		vdMap.put("k_shengqing", new String[]{(isvm(body,"申请找回,申请修改","", ","))+"", "deft"});
		vdMap.put("k_chongzhi", new String[]{(isvm(body,"请求重新设置","", ","))+"", "deft"});
		vdMap.put("k_zhaohui", new String[]{(isvm(body,"找回登录密码,正在找回支付密码","", ","))+"", "deft"});
		vdMap.put("k_chenggong", new String[]{(isvm(body,"已成功注册","", ","))+"", "deft"});

		
		// This runs before the sameSceneBreak check, so a body that fails the "deft" test returns
		// with only @CORP_NAME set and never gets "~sameSceneBreak" written.
		if("false".equals(vdMap.get("deft")[0])){
			resultMap.put("@CORP_NAME", "支付宝");	
			return null;
		}
		
		
		String scenetype = "03014001";
   	 	String sceneName = "支付宝密码相关";
		String keyPre = "ebank_password_";
		String corpName = "";
		
		Map<String,Object> ret = null;
		
		if(ParseUtilCommon.sameSceneBreak(parseTemplate, scenetype)){
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] fixedKeyValues = null;
		fixedKeyValues = new String[]{"ebank_password_ebankname","支付宝"};

		String [] whiteKeysArr2= new String[]{"ebank_password_type"
				,"ebank_password_call"
				,"ebank_password_verifycode"
				,"ebank_password_exptime"
				};
		String[][] comfirMatchName1 = null;
		String[][] blackMatchName1 = null;
		String[][] blackKeys1 = null;
		// Templates 36181222, 36181554 and 36181552 share the same key list and differ only by id.
		// All three are tried, in that order.
		ret = cm(body, whiteKeysArr2, scenetype, "36181222", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_password_type"
				,"ebank_password_call"
				,"ebank_password_verifycode"
				,"ebank_password_exptime"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36181554", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_password_type"
				,"ebank_password_call"
				,"ebank_password_verifycode"
				,"ebank_password_exptime"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36181552", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		// A gate that fails skips its template entirely; it does not stop the later gated
		// templates from being tried.
		if(ivm(vdMap, "k_shengqing")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "11171425", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		if(ivm(vdMap, "k_chongzhi")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181117", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		// The k_shengqing and k_chongzhi gates alternate rather than being grouped, so templates
		// are tried as 11171425, 36181117, 36181531, 36181415. Merging the two k_shengqing blocks
		// would change which template wins when several match.
		if(ivm(vdMap, "k_shengqing")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181531", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}

		if(ivm(vdMap, "k_chongzhi")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181415", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		if(ivm(vdMap, "k_chenggong")){
			whiteKeysArr2= new String[]{"ebank_password_warning"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181512", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		if(ivm(vdMap, "k_zhaohui")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181643", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		// This is reached only when the three unconditional templates and every gated template
		// that ran returned null.
		resultMap.put("@CORP_NAME", "支付宝");	
		return null;
	}
}
