package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Recognises one sender's group-buying detail messages by trying a fixed, ordered list of
 * extraction templates against the message text.
 */
public class PU08 {

  /**
   * Passed unchanged to every template call below. Nothing in this class assigns it, so all
   * templates receive whatever value it holds when md2671 runs.
   */
  public static String una;

  public static Map<String, Object> md2671(Map<String, String> businessSmsMap,String content,HashMap<String, String> smsMap) throws Exception {
	  // Exclusion checks. Each result is turned into text with "" +, so only a result whose text
	  // is exactly "false" counts as a miss. A null result becomes "null" and does not stop
	  // parsing. Every entry except "deft" carries "deft" as its second element.
	  Map<String, String[]> vdExMap = new HashMap<String, String[]>();
	  vdExMap.put("deft", new String[] { "" + isvm(content, "","已于,验证码",",") });
	  vdExMap.put("k_lqh", new String[] { "" + isvm(content, "","0券号",","),"deft" });
	  vdExMap.put("k_mier", new String[] { "" + isvm(content, "","密码二",","),"deft" });
	  vdExMap.put("k_lashou", new String[] { "" + isvm(content, "","拉手券",","),"deft" });
	  // All four isvm calls have already run at this point. Only the "deft" entry decides this
	  // early exit; the other entries are read later through ivm.
	  String[] deftExValues = vdExMap.get("deft");

	  // Returns without touching smsMap, unlike the exits further down.
	  if(deftExValues != null && "false".equals(deftExValues[0])){
		  return null;
	  }
	  
	  // Inclusion flags, built the same way as vdExMap. The "deft" entry decides whether the
	  // message is handled at all, and the k_ entries gate individual templates.
	  Map<String, String[]> vdMap = new HashMap<String, String[]>();
	  vdMap.put("deft", new String[] { "" + isvm(content, "券号,团购成功,密码", "",",") });
	  vdMap.put("k_yiquanh", new String[] { "" + isvm(content, "一券号,未消费券号", "",","),"deft" });
	  vdMap.put("k_lsq", new String[] { "" + isvm(content, "拉手券,拉手A券", "",","),"deft" });
	  vdMap.put("k_yxq", new String[] { "" + isvm(content, "有效期", "",","),"deft" });
	  vdMap.put("k_quanhao", new String[] { "" + isvm(content, "券号", "",","),"deft" });
	  vdMap.put("k_wuquanh", new String[] { "" + isvm(content, "五券号,三券号,二券号,0券号", "",","),"deft" });
	  vdMap.put("k_fh", new String[] { "" + isvm(content, "按顺序为您发货,按顺序配送", "",","),"deft" });
	  vdMap.put("k_mmy", new String[] { "" + isvm(content, "密码一", "",","),"deft" });

	  String[] deftValues = vdMap.get("deft");

	  // The corp name is written even though nothing is extracted, so callers still see it on this
	  // null return.
	  if(deftValues != null && "false".equals(deftValues[0])){
		  smsMap.put("@CORP_NAME", "拉手网");
		  return null;
	  }
	  
	  // The same recordId feeds both the sameSceneBreak check and every template call.
	  String recordId = "08000003";
	  String recordName = "拉手网详单";
	  String keyPrefix = "groupbuying_details_";
	  String suffix = "";
      // This runs after both exclusion checks, so an excluded message never gets the
      // "~sameSceneBreak" marker. This exit writes no corp name.
      if(ParseUtilCommon.sameSceneBreak(businessSmsMap, recordId)){
    	  smsMap.put("~sameSceneBreak", "true");
	  return null;
      }
	  // Stays null until some template returns a result. A null return from one template lets the
	  // next one run.
	  Map<String, Object> reMap = null;
	  // The same array goes to every template, so a change to it affects all of them.
	  String[] typeInfo = new String[]{"groupbuying_details_groupbuyingname","拉手网"};
	  
	  // each template is tried in turn; the first one that matches wins
	   if(ivm(vdMap,"k_fh")){
		// This template and the next share the same condition and differ only in id. The earlier
		// one gets the first try.
		reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_quantity","groupbuying_details_warning","groupbuying_details_ad_content_arr"}, recordId,
	    		"04081745", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	   }
	    if(ivm(vdMap,"k_fh")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_quantity","groupbuying_details_warning","groupbuying_details_ad_content_arr"}, recordId,
	    		"04090930", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	   }
	     // Each flag list names comma-separated k_ entries to look up in vdMap. A set that repeats
	     // an earlier block's flags, even in a different order, reaches its call only after every
	     // earlier template returned null.
	     if(ivm(vdMap,"k_wuquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname","groupbuying_details_quantity","groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"04141503", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	     }
	    // Needs both vdMap flags and the k_lqh entry of vdExMap. The early exit never checked
	    // k_lqh.
	    if(ivm(vdMap,"k_yxq,k_lsq") && ivm(vdExMap,"k_lqh")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname","groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"04081730", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	    }
	    if(ivm(vdMap,"k_yiquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"11051414", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);    }
	    // The if closes on the line above, so this check and the next template run whether or not
	    // the condition held. reMap is still null here whenever the block was skipped.
	    if (reMap != null)  return reMap;
	    // Unconditional template: tried for every message that gets this far, regardless of flags.
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname","groupbuying_details_quantity", 
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdatestart","groupbuying_details_expdateend",
	    		"*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"11051417", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	    
	    if(ivm(vdMap,"k_yxq,k_lsq,k_yiquanh")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021632", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);}
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_wuquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021635", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName,null,null,null,typeInfo);      }
	    if (reMap != null)  return reMap;
	    // Combines vdMap flags with the k_mier entry of vdExMap.
	    if(ivm(vdMap,"k_yxq,k_lsq,k_quanhao") && ivm(vdExMap,"k_mier")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr"}, recordId,
	    		"12021644", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021650", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);     }
	    if (reMap != null)  return reMap;
	    // Unconditional, like the template with id 11051417.
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"12021701", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);  
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yiquanh,k_wuquanh,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr"}, recordId,
	    		"12021708", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                 }
	    if (reMap != null)  return reMap;
	    // Unconditional. It runs whenever the k_yiquanh, k_wuquanh, k_lsq block above was skipped
	    // or returned null.
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021711", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yiquanh,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","groupbuying_details_warning","groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12021721", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);               }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"12031153", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);               }
	    if (reMap != null)  return reMap;
	    // Gated only on vdExMap entries, with no vdMap flag involved.
	    if(ivm(vdExMap,"k_mier,k_lashou")){
	    reMap = cm(content, new String[]{"*groupbuying_details_order_arr", "groupbuying_details_commodityname",
	    		"*groupbuying_details_quantity","groupbuying_details_verifycode_arr","*groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr"}, recordId,
	    		"12031155", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);              }
	    if (reMap != null)  return reMap;
	    // Unconditional, and its field list has no phonenum entry.
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_order_arr",
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","groupbuying_details_ad_content_arr"}, recordId,
	    		"12031334", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);              
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", 
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"01141740", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", 
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
	    		"*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr"}, recordId,
	    		"01141743", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);           }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_mmy,k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", 
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"04141749", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_lsq,k_yxq,k_mmy")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname", "groupbuying_details_quantity", 
	    		"groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr", 
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}, recordId,
	    		"15190916", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);    }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"*groupbuying_details_quantity", "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_expdatestart", "groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"17141532", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            }
	    if (reMap != null)  return reMap;
	    
	    // Unconditional, and the only template whose field list starts with
	    // groupbuying_details_channel.
	    reMap = cm(content, new String[]{"groupbuying_details_channel", "groupbuying_details_commodityname", 
	    		"groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr",
	    		"*groupbuying_details_verifycode_arr","*groupbuying_details_order_arr","*groupbuying_details_verifycode_arr",
	    		"groupbuying_details_expdateend","*groupbuying_details_phonenum_arr"}, recordId,
	    		"23251114", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);            
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_verifycode_arr", "groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend"}, recordId,
	    		"24181649", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);        }
	    if (reMap != null)  return reMap;
	    
	    if(ivm(vdMap,"k_lsq,k_yxq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_verifycode_arr","groupbuying_details_warning",
	    		"groupbuying_details_expdatestart","groupbuying_details_expdateend","*groupbuying_details_phonenum_arr",
	    		"groupbuying_details_ad_content_arr"}, recordId,
	    		"24181654", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                }
	    if (reMap != null)  return reMap;
	    if(ivm(vdMap,"k_yxq,k_lsq")){
	    reMap = cm(content, new String[]{"groupbuying_details_commodityname",
	    		"groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
	    		"groupbuying_details_expdateend","groupbuying_details_phonenum_arr"}, recordId,
	    		"24311201", una, smsMap, 
	    		keyPrefix, null, businessSmsMap, suffix, recordName, null,null,null,typeInfo);                }
	    if (reMap != null)  return reMap;
      
        // No template matched. The corp name is still recorded, the same as on the vdMap exclusion
        // exit.
        smsMap.put("@CORP_NAME", "拉手网");
        return null;
    }
  
}
