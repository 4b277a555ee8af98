package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EbankSceneParser {
  public static String sceneTag;
  public static Map<String, Object> parseEbankReceipt(Map<String, String> params,String scene_content,HashMap<String, String> scene_parametermap) throws Exception {
    String[] sceneParam6={"ebank_recv_cardnum", "ebank_recv_type", "ebank_recv_money",
        "ebank_recv_unit", "ebank_recv_date", "ebank_recv_warning"};
    String[] sceneParam7={"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_type",
        "ebank_recv_money", "ebank_recv_unit","ebank_recv_warning"};
    String[] sceneParam8={"ebank_recv_cardnum", "ebank_recv_type", "ebank_recv_money",
        "ebank_recv_unit", "ebank_recv_date", "ebank_recv_warning"};
    String[] sceneParam9={"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_type", "ebank_recv_money",
        "ebank_recv_unit", "ebank_recv_date", "ebank_recv_warning"};
    
    String ickey = "ebank_recv_";
    String keyword = "";
    String sponsor = "快钱收款";
    String firstKeyword = "03003004";
    String[] prekeys = new String[] { "ebank_recv_ebankname", "快钱" };
    // This check runs before any template, so a hit skips all four matches.
    boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, firstKeyword);
    if(sameSceneBreak){
    	scene_parametermap.put("~sameSceneBreak", "true");
    	return null;
    }
    // try each template in turn; the first match wins
    Map<String, Object> p = commonMatch(scene_content,sceneParam8,firstKeyword, "12151504",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
          null,prekeys);
    if (p != null) {
    	return p;
    }
    
    // sceneParam6 holds the same keys as sceneParam8; only the template id passed differs.
    p = commonMatch(scene_content,sceneParam6,firstKeyword, "12151331",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
        null,prekeys);
    if (p != null) {
      return p;
    }
    p = commonMatch(scene_content,sceneParam9,firstKeyword, "12261036",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
        null,prekeys);
    if (p != null) {
      return p;
    }
    // This template has no date key.
    p = commonMatch(scene_content,sceneParam7,firstKeyword, "19211014",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
        null,prekeys);
    if (p != null ) {
      return p;
    }
    scene_parametermap.put("@CORP_NAME", "快钱");
    return null;

  }

  
}
