package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU03 {
	/**
	 * Every attempt in this class passes this one static field, so whatever value it holds when a
	 * method runs applies to all of that method's attempts.
	 */
	public static String una;

    /**
     * Handles 快钱 repayment content. It returns the first non-null attempt result. Otherwise it
     * returns null and reports through parentClassify, which it mutates. Exceptions from the
     * attempts propagate.
     */
    public static Map<String, Object> md2241(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content,"还款成功,提交成功,成功提交", "", ",")+""});
        // Each guard entry holds the keyword result as a string, followed by the key of the "deft"
        // entry.
        vdMap.put("k_chengg", new String[]{isvm(content,"信用卡成功提交,还款已经提交成功", "", ",")+"","deft"});
        vdMap.put("k_weihao", new String[]{isvm(content,"日您尾号为", "", ",")+"","deft"});
    	String[] tp=vdMap.get("deft");
		// The keyword check runs before sameSceneBreak. Content with none of the "deft" keywords
		// therefore returns null with only @CORP_NAME set, and ~sameSceneBreak is never written.
		if(tp!=null && "false".equals(tp[0])){
			parentClassify.put("@CORP_NAME", "快钱");return null;
		}
    	String[] kar=null;
    	String[] rtype=null;
    	String rpow="";
    	String rNa="快钱还款";
    	String rKey="ebank_repayment_";
    	// another message of the same scene already handled: stop here
    	boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03010004");
    	// On a same-scene break, null is returned with ~sameSceneBreak set and @CORP_NAME left
    	// unset.
    	if(ssb){parentClassify.put("~sameSceneBreak","true");return null;}
    	String bankName1="快钱";
    	Map<String, Object> rm=null;
    	rtype=new String[]{"ebank_repayment_ebankname",bankName1};
    	String[] retk2 = { "k_weihao","deft" };
    	// Attempts run in a fixed order and the first non-null result is returned. An earlier
    	// template id wins over any later one that would also match the same content.
    	if (ivm(vdMap, retk2[0])) {
    		kar = new String[] { "ebank_repayment_date","ebank_repayment_cardnum", "ebank_repayment_cardname","ebank_repayment_money"};
    		rm = cm(content, kar, "03010004", "08181034", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	String[] retk1 = { "k_chengg", "deft" };
    	if (ivm(vdMap, retk1[0])) {
    		kar = new String[] { "ebank_repayment_cardnum", "ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit", "ebank_repayment_arrivetime" };
    		rm = cm(content, kar, "03010004", "08181038", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	// The k_weihao and k_chengg guards are each tested a second time, with other template ids.
    	// These attempts run only after both earlier attempts returned null.
    	if (ivm(vdMap, retk2[0])) {
    		kar = new String[] { "ebank_repayment_date","ebank_repayment_cardnum", "ebank_repayment_cardname","ebank_repayment_money"};
    		rm = cm(content, kar, "03010004", "12151010", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	if (ivm(vdMap, retk1[0])) {
    		kar = new String[] { "ebank_repayment_date","ebank_repayment_cardnum", "ebank_repayment_cardname","ebank_repayment_money"};
    		rm = cm(content, kar, "03010004", "12151449", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	// Every other null return writes the provider name to @CORP_NAME, so the caller gets it
    	// even when no template matched.
    	parentClassify.put("@CORP_NAME", "快钱");return null;
    }
    
    public static Map<String, Object> md2242(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
    	String rpow="";
    	String rNa="拉卡拉还款";
    	String rKey="ebank_repayment_";
    	String[] kar=null;
    	String[] rtype=null;
    	// another message of the same scene already handled: stop here
    	boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03010007");
    	if(ssb){
    		parentClassify.put("~sameSceneBreak","true");return null;
    	}
    	String bankName1="拉卡拉";
    	Map<String, Object> rm=null;
    	rtype=new String[]{"ebank_repayment_ebankname",bankName1};
    	kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","*ebank_repayment_fee", "*ebank_repayment_arrivetime" };
        rm = cm(content, kar, "03010007", "08221340", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
        
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","*ebank_repayment_warning","*ebank_repayment_arrivetime"};
        // em is rebuilt or set to null before each attempt. Entries given for one template id
        // never carry into the next.
        Map<String, String> em=new HashMap<String,String>();
        em.put("ebank_repayment_warning", "手续费");
        rm = cm(content, kar, "03010007", "12121046", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
             
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit"};
        em=null;
        rm = cm(content, kar, "03010007", "12121510", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
        
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","ebank_repayment_arrivetime","*ebank_repayment_warning","ebank_repayment_ad_content_arr"};
        em=new HashMap<String,String>();
        em.put("ebank_repayment_arrivetime", "手续费");
        em.put("ebank_repayment_warning", "手续费");
        rm = cm(content, kar, "03010007", "12231150", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm; 
        
        kar = new String[] {"*ebank_repayment_bankname","ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","*ebank_repayment_fee", "*ebank_repayment_arrivetime" ,"ebank_repayment_ad_content_arr"};
        em=null;
        rm = cm(content, kar, "03010007", "12251122", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm; 
                
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","ebank_repayment_fee", "ebank_repayment_warning"};
        em=new HashMap<String,String>();
        em.put("ebank_repayment_warning", "到账");
        rm = cm(content, kar, "03010007", "25120948", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
        parentClassify.put("@CORP_NAME", "拉卡拉");
        return null;
    }
    
    /**
     * Handles 支付宝 withdrawal content. After the keyword and same-scene checks, three attempts run
     * unguarded in order.
     */
    public static Map<String, Object> md2243(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content,"您提现,快速提现", "", ",")+""});
        String[] tp=vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			parentClassify.put("@CORP_NAME", "支付宝");return null;
		}
    	String[] kar=null;
    	String[] rtype=null;
    	String rNa="支付宝提现";
    	String rKey="ebank_withdrawcash_";
    	// another message of the same scene already handled: stop here
    	boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03011001");
    	if(ssb){parentClassify.put("~sameSceneBreak","true");return null;}
    	String bankName1="支付宝";
    	Map<String, Object> rm=null;
    	rtype=new String[]{"ebank_withdrawcash_ebankname",bankName1};
        kar = new String[] {"ebank_withdrawcash_money","ebank_withdrawcash_unit", "ebank_withdrawcash_cardname","ebank_withdrawcash_cardnum","ebank_withdrawcash_ad_content_arr" };
        rm = cm(content, kar, "03011001", "01212001", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
        if(rm != null)return rm;
        kar = new String[] {"ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_cardname", "ebank_withdrawcash_cardnum","ebank_withdrawcash_ad_content_arr" };
        rm = cm(content, kar, "03011001", "14041534", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
        if(rm != null)return rm;
        
        kar = new String[] {"ebank_withdrawcash_money","ebank_withdrawcash_unit","ebank_withdrawcash_cardnum","ebank_withdrawcash_warning"  };
        rm = cm(content, kar, "03011001", "31081503", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
        if(rm != null)return rm;
        parentClassify.put("@CORP_NAME", "支付宝");return null;
    }
    
    /**
     * Handles 财付通 withdrawal content. Most attempts also require the k_tixian keyword check to
     * pass.
     */
    public static Map<String, Object> md2244(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
 	   Map<String, String[]> vdMap = new HashMap<String, String[]>();
       // If no "deft" keyword appears, the method returns before the k_tixian check or any
       // attempt.
       vdMap.put("deft", new String[]{isvm(content,"提现金额,资金取出,提现失败,发起提现,提现到", "", ",")+""});
       vdMap.put("k_tixian", new String[]{isvm(content,"提现验证码,资金取出验证码,已退回您的账户,银行卡发起提现,提现动态密码", "", ",")+"","deft"});
       String[] tp=vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			parentClassify.put("@CORP_NAME", "财付通");return null;
		}
	   String[] kar=null;
       String[] rtype=null;
       String rNa="财付通提现";
       String rKey="ebank_withdrawcash_";
       // another message of the same scene already handled: stop here
       boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03011002");
       if(ssb){parentClassify.put("~sameSceneBreak","true");return null;}
       String bankName1="财付通";
       Map<String, Object> rm=null;
       rtype=new String[]{"ebank_withdrawcash_ebankname",bankName1};
       String[] retk = new String[] { "k_tixian", "deft" };
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           rm = cm(content, kar, "03011002", "36171117", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call"  };
           rm = cm(content, kar, "03011002", "36171423", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","*ebank_withdrawcash_date","ebank_withdrawcash_time","ebank_withdrawcash_cardnum","ebank_withdrawcash_cardname", "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           rm = cm(content, kar, "03011002", "36171702", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_date", "ebank_withdrawcash_time","ebank_withdrawcash_warning",  "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           rm = cm(content, kar, "03011002", "14051146", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_date", "ebank_withdrawcash_time","ebank_withdrawcash_warning",  "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           // Same field list as the previous attempt, with only the template id different. It runs
           // only when that attempt returned null.
           rm = cm(content, kar, "03011002", "14051147", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       // This attempt is not wrapped in the k_tixian guard, so it runs even when that keyword
       // check fails. The attempt after it is guarded again.
       kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","ebank_withdrawcash_time","ebank_withdrawcash_cardnum","ebank_withdrawcash_cardname", "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
       rm = cm(content, kar, "03011002", "36171743", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
       if(rm != null)return rm;
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","ebank_withdrawcash_date","ebank_withdrawcash_time","ebank_withdrawcash_money", "ebank_withdrawcash_unit" ,"ebank_withdrawcash_cardnum" };
           rm = cm(content, kar, "03011002", "36171755", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       parentClassify.put("@CORP_NAME", "财付通");return null;
    }
}
