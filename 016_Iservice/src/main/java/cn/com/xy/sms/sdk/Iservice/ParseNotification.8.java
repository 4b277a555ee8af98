package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds display values for one notification from mValueMap, choosing the branch by the code in
 * mTitleNum. The method below handles codes that start with 02. It writes view_content_title and
 * view_content_text into mValueMap and returns that same map object.
 */
public class ParseNotification implements ParseNotificationInterface{
	/**
	 * Both fields start as null and must be set before handerValueMap02 runs. The method calls
	 * mTitleNum.startsWith and mValueMap.put with no null check, so if either is null it throws
	 * NullPointerException.
	 */
	private Map<String, Object> mValueMap = null;
	private String mTitleNum = null;
	
	/**
	 * Rows are appended in the order of the addToArray calls, and the whole list goes to
	 * getContentByPriority. Moving a call therefore moves the row within the list that method
	 * receives. handerValueMap02 only appends to this list and never empties it.
	 */
	List<String[]> contentArr = new ArrayList<String[]>();
	
	/**
	 * Each branch sets this first and passes it to removeKeysByPrefix at the end. Because it is a
	 * field, it still holds the last matched branch's prefix after the method returns.
	 */
	private String mKeyPrefix = null;;
	
	
	
	/**
	 * Dispatches on the first five characters of mTitleNum. Every code tested is five characters
	 * long and distinct, so a title can match only one branch and the order of the tests does not
	 * matter. A longer code such as 0200312 goes to the 02003 branch. A code with no branch, such
	 * as 02006 or 02012, returns null and leaves mValueMap and contentArr untouched. Every other
	 * path returns mValueMap itself after its removeKeysByPrefix call.
	 */
	private Map<String, Object> handerValueMap02(){
		// Every branch has the same shape: set mKeyPrefix, put the title, call
		// filterActionData(1), append rows, put view_content_text, then call removeKeysByPrefix. A
		// new branch should keep all of these steps in this order, so the content text is built
		// before the removal runs.
		if (mTitleNum.startsWith("02001")) {//余额
			mKeyPrefix = "op_balance_";
			// Each branch passes its own fixed title text here along with the opname key, always
			// with type 20.
			mValueMap.put("view_content_title", getStringByType(20, "opname", "余额"));
			// Runs before any row is built, and every branch calls it with 1.
			filterActionData(1);
			// Money rows use type 4 with three values in the order moneytype, amount key, unit.
			// All money rows in this method share the moneytype and unit keys, so only the middle
			// key differs from row to row.
			addToArray(getJSONItem(4, packedGroupService("可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "availablebalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));	
			
			addToArray(getJSONItem(4, packedGroupService("基本账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "basicbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("当前预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "realadvance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("赠送账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "giftbalance"),getStringByType(8, "unit")));	

			addToArray(getJSONItem(4, packedGroupService("可用预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "advance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("普通预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "commonadvance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("专用预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedadvance"),getStringByType(8, "unit")));	
			
			addToArray(getJSONItem(4, packedGroupService("专用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("协议款余额") ,getStringByType(8, "moneytype"),getStringByType(8, "tagreementbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("待返余额") ,getStringByType(8, "moneytype"),getStringByType(8, "returnbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("主账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "mainadvance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("副账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "deputyadvance"),getStringByType(8, "unit")));	

			addToArray(getJSONItem(4, packedGroupService("来电管家赠余") ,getStringByType(8, "moneytype"),getStringByType(8, "callsgrantbalance"),getStringByType(8, "unit")));	
			addToArray(getJSONItem(4, packedGroupService("组网月租赠余") ,getStringByType(8, "moneytype"),getStringByType(8, "networkgrantbalance"),getStringByType(8, "unit")));	

			
			// The view_content_title and view_content_text keys start with none of the op_
			// prefixes set in this method, so they do not match the prefix passed on the next
			// line.
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02002")) {//缴费充值
			mKeyPrefix = "op_recharge_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "缴费充值"));
			filterActionData(1);
			
			addToArray(getJSONItem(4, packedGroupService("金额") ,getStringByType(8, "moneytype"),getStringByType(8, "rechargeamount"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("预付费抵扣") ,getStringByType(8, "moneytype"),getStringByType(8, "advancededuction"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实际扣费") ,getStringByType(8, "moneytype"),getStringByType(8, "deductmoney"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实充金额") ,getStringByType(8, "moneytype"),getStringByType(8, "chargemoney"),getStringByType(8, "unit")));
		
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02003")) {//流量
			mKeyPrefix = "op_netflow_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "流量"));
			filterActionData(1);
			
			// Count and volume rows use type 8 with a single value key and no moneytype or unit
			// arguments.
			addToArray(getJSONItem(8, packedGroupService("剩余流量") ,getStringByType(8, "p_remain")));
			addToArray(getJSONItem(8, packedGroupService("剩余国内流量") ,getStringByType(8, "p_r_domestic")));
			addToArray(getJSONItem(8, packedGroupService("剩余省内流量") ,getStringByType(8, "p_r_provincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余4G") ,getStringByType(8, "f_r_4g")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G") ,getStringByType(8, "f_r_3g")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G国内") ,getStringByType(8, "f_r_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G省内") ,getStringByType(8, "f_r_3gprovincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余本地流量") ,getStringByType(8, "p_r_local")));
			addToArray(getJSONItem(8, packedGroupService("剩余定向流量") ,getStringByType(8, "p_r_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("剩余结转流量") ,getStringByType(8, "netflow_carryover_rest")));
			addToArray(getJSONItem(8, packedGroupService("剩余国内结转") ,getStringByType(8, "netflow_carryover_domestic_rest")));
			addToArray(getJSONItem(8, packedGroupService("剩余省内结转") ,getStringByType(8, "netflow_carryover_provincial_rest")));
			addToArray(getJSONItem(8, packedGroupService("剩余本地结转") ,getStringByType(8, "netflow_carryover_local_rest")));
			
			addToArray(getJSONItem(8, packedGroupService("已用流量") ,getStringByType(8, "p_used")));
			addToArray(getJSONItem(8, packedGroupService("累计已用") ,getStringByType(8, "u_cumulative")));
			addToArray(getJSONItem(8, packedGroupService("实时已用") ,getStringByType(8, "netflowrealused")));
			addToArray(getJSONItem(8, packedGroupService("昨日已用流量") ,getStringByType(8, "netflowlastday")));
			addToArray(getJSONItem(8, packedGroupService("上月已用流量") ,getStringByType(8, "last_usednetflow")));
			addToArray(getJSONItem(8, packedGroupService("已用国内流量") ,getStringByType(8, "p_u_domestic")));
			addToArray(getJSONItem(8, packedGroupService("已用省内流量") ,getStringByType(8, "p_u_provincial")));
			addToArray(getJSONItem(8, packedGroupService("已用4G") ,getStringByType(8, "f_u_4g")));
			addToArray(getJSONItem(8, packedGroupService("已用3G") ,getStringByType(8, "f_u_3g")));
			addToArray(getJSONItem(8, packedGroupService("已用本地流量") ,getStringByType(8, "p_u_local")));
			addToArray(getJSONItem(8, packedGroupService("已用定向流量") ,getStringByType(8, "p_u_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("已用结转流量") ,getStringByType(8, "netflow_carryover_used")));
			addToArray(getJSONItem(8, packedGroupService("已用国内结转") ,getStringByType(8, "netflow_carryover_domestic_used")));
			addToArray(getJSONItem(8, packedGroupService("已用省内结转") ,getStringByType(8, "netflow_carryover_provincial_used")));
			addToArray(getJSONItem(8, packedGroupService("已用本地结转") ,getStringByType(8, "netflow_carryover_local_used")));
			addToArray(getJSONItem(8, packedGroupService("使用情况") ,getStringByType(8, "useddegree")));
			addToArray(getJSONItem(8, packedGroupService("已超收费流量") ,getStringByType(8, "p_o_charge")));
			// This is the only money row in this branch, so it takes type 4 with moneytype and
			// unit, like the balance rows.
			addToArray(getJSONItem(4, packedGroupService("套餐外上网费") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowoverfee"),getStringByType(8, "unit")));

			addToArray(getJSONItem(8, packedGroupService("流量包已超") ,getStringByType(8, "f_overflow")));
			addToArray(getJSONItem(8, packedGroupService("流量套餐剩余") ,getStringByType(8, "r_phonenetflow")));
			addToArray(getJSONItem(8, packedGroupService("国内半年包余") ,getStringByType(8, "p_r_domestichalf")));
			
			addToArray(getJSONItem(8, packedGroupService("省内半年包余") ,getStringByType(8, "p_r_provincialhalf")));           
			addToArray(getJSONItem(8, packedGroupService("剩余叠加包") ,getStringByType(8, "f_r_superposition")));         
			addToArray(getJSONItem(8, packedGroupService("剩余国内闲时") ,getStringByType(8, "f_r_idledomestic")));             
			addToArray(getJSONItem(8, packedGroupService("剩余省内闲时") ,getStringByType(8, "f_r_idleprovincial")));              
			addToArray(getJSONItem(8, packedGroupService("剩余夜间流量") ,getStringByType(8, "f_r_night")));       
			addToArray(getJSONItem(8, packedGroupService("流量加油包余") ,getStringByType(8, "f_r_refuel")));  
			addToArray(getJSONItem(8, packedGroupService("剩余赠送流量") ,getStringByType(8, "p_r_giftnetflow")));            
			addToArray(getJSONItem(8, packedGroupService("剩余赠送省内") ,getStringByType(8, "r_giftprovincial")));             
			addToArray(getJSONItem(8, packedGroupService("剩余赠送本地") ,getStringByType(8, "p_r_giftlocal")));             
			addToArray(getJSONItem(8, packedGroupService("剩余校园流量") ,getStringByType(8, "r_campusnetflow")));             
			addToArray(getJSONItem(8, packedGroupService("剩余流量王") ,getStringByType(8, "r_netflowking")));       
			addToArray(getJSONItem(8, packedGroupService("剩余随意玩") ,getStringByType(8, "p_r_other")));
			addToArray(getJSONItem(8, packedGroupService("wlan剩余") ,getStringByType(8, "wlanremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余wifi时长") ,getStringByType(8, "r_wifitime")));
			addToArray(getJSONItem(8, packedGroupService("业务区流量余") ,getStringByType(8, "f_r_businessdistrict")));
			addToArray(getJSONItem(8, packedGroupService("上网卡流量余") ,getStringByType(8, "f_r_networkcard")));
			
			
			addToArray(getJSONItem(8, packedGroupService("流量套餐已用") ,getStringByType(8, "u_phonenetflow")));
			addToArray(getJSONItem(8, packedGroupService("叠加包已用") ,getStringByType(8, "f_u_superposition")));           
			addToArray(getJSONItem(8, packedGroupService("国内半年包用") ,getStringByType(8, "p_u_domestichalf")));           
			addToArray(getJSONItem(8, packedGroupService("省内半年包用") ,getStringByType(8, "p_u_provincialhalf")));           
			addToArray(getJSONItem(8, packedGroupService("本次使用本地") ,getStringByType(8, "the_local")));           
			addToArray(getJSONItem(8, packedGroupService("本次使用全国") ,getStringByType(8, "the_national")));           
			addToArray(getJSONItem(8, packedGroupService("上月已超流量") ,getStringByType(8, "last_overflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用国际漫游") ,getStringByType(8, "u_internationalnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("省内漫游已用") ,getStringByType(8, "u_provincialnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用赠送本地") ,getStringByType(8, "p_u_giftlocal")));           
			addToArray(getJSONItem(8, packedGroupService("已用校园流量") ,getStringByType(8, "u_campusnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用流量王") ,getStringByType(8, "u_netflowking")));           
			addToArray(getJSONItem(8, packedGroupService("已用随意玩") ,getStringByType(8, "p_u_other")));           
			addToArray(getJSONItem(8, packedGroupService("已用国内闲时") ,getStringByType(8, "f_u_idledomestic")));           
			addToArray(getJSONItem(8, packedGroupService("已用省内闲时") ,getStringByType(8, "f_u_idleprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("已用加油包") ,getStringByType(8, "f_u_refuel")));           
			addToArray(getJSONItem(8, packedGroupService("已用赠送流量") ,getStringByType(8, "p_u_giftnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("已用赠送省内") ,getStringByType(8, "u_giftprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("已用夜间流量") ,getStringByType(8, "f_u_night")));           

			addToArray(getJSONItem(8, packedGroupService("已用wifi时长") ,getStringByType(8, "u_wifitime")));           
			addToArray(getJSONItem(8, packedGroupService("wlan已用") ,getStringByType(8, "wlanused")));           
			addToArray(getJSONItem(8, packedGroupService("已用省内微信流量") ,getStringByType(8, "p_u_weixinprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("已用业务区流量") ,getStringByType(8, "f_u_businessdistrict")));           
			addToArray(getJSONItem(8, packedGroupService("已用3G国内") ,getStringByType(8, "f_u_3gdomestic")));           
			addToArray(getJSONItem(8, packedGroupService("已用3G省内") ,getStringByType(8, "f_u_3gprovincial")));           

			addToArray(getJSONItem(8, packedGroupService("半年包剩余") ,getStringByType(8, "p_remain_half")));           
			addToArray(getJSONItem(8, packedGroupService("剩余随意玩结转") ,getStringByType(8, "netflow_carryover_freeplay_rest")));           
			addToArray(getJSONItem(8, packedGroupService("已用半年包") ,getStringByType(8, "netflow_halfyear_used")));           
			addToArray(getJSONItem(8, packedGroupService("已用随意玩结转") ,getStringByType(8, "netflow_carryover_freeplay_used")));           
			addToArray(getJSONItem(8, packedGroupService("副卡已用流量") ,getStringByType(8, "vicecardnum_useneflow")));           
			// A two-value row: overfed followed by unit_overfed, under type 1. The 02007 branch
			// builds the same label from the same two keys with type 2. Copy the type together
			// with the keys when moving this row between branches.
			addToArray(getJSONItem(1, packedGroupService("流量超出资费") ,getStringByType(8, "overfed"),getStringByType(8, "unit_overfed")));           
			
			addToArray(getJSONItem(8, packedGroupService("套餐总流量") ,getStringByType(8, "total_discount")));           
			addToArray(getJSONItem(8, packedGroupService("国内总流量") ,getStringByType(8, "p_domestic")));           
			addToArray(getJSONItem(8, packedGroupService("省内总流量") ,getStringByType(8, "p_provincial")));           
			addToArray(getJSONItem(8, packedGroupService("4G总量") ,getStringByType(8, "f_4g")));           
			addToArray(getJSONItem(8, packedGroupService("3G总量") ,getStringByType(8, "f_3g")));
			addToArray(getJSONItem(8, packedGroupService("3G国内总量") ,getStringByType(8, "f_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("3G省内总量") ,getStringByType(8, "f_3gprovincial")));
			addToArray(getJSONItem(8, packedGroupService("本地总流量") ,getStringByType(8, "p_local")));
			addToArray(getJSONItem(8, packedGroupService("定向总量") ,getStringByType(8, "p_directional")));
			addToArray(getJSONItem(8, packedGroupService("上月结转总量") ,getStringByType(8, "netflow_carryover")));
			addToArray(getJSONItem(8, packedGroupService("国内结转总量") ,getStringByType(8, "netflow_carryover_domestic")));
			addToArray(getJSONItem(8, packedGroupService("省内结转总量") ,getStringByType(8, "netflow_carryover_provincial")));
			addToArray(getJSONItem(8, packedGroupService("本地结转总量") ,getStringByType(8, "netflow_carryover_local")));

			addToArray(getJSONItem(8, packedGroupService("流量套餐总量") ,getStringByType(8, "phonenetflow")));           
			addToArray(getJSONItem(8, packedGroupService("半年包总流量") ,getStringByType(8, "p_half")));           
			addToArray(getJSONItem(8, packedGroupService("叠加包流量") ,getStringByType(8, "f_superposition")));           
			addToArray(getJSONItem(8, packedGroupService("省内免费量") ,getStringByType(8, "giftlocal")));           
			addToArray(getJSONItem(8, packedGroupService("赠送国内流量") ,getStringByType(8, "giftdomestic")));           
			addToArray(getJSONItem(8, packedGroupService("赠送省内流量") ,getStringByType(8, "giftprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("赠送本地流量") ,getStringByType(8, "total_provincialfree")));           
			addToArray(getJSONItem(8, packedGroupService("校园总流量") ,getStringByType(8, "campusnetflow")));           
			addToArray(getJSONItem(8, packedGroupService("流量王总量") ,getStringByType(8, "total_netflowking")));           
			addToArray(getJSONItem(8, packedGroupService("随意玩总流量") ,getStringByType(8, "total_other")));           
			addToArray(getJSONItem(8, packedGroupService("已超免费流量") ,getStringByType(8, "p_o_free")));           
			addToArray(getJSONItem(8, packedGroupService("国内闲时流量") ,getStringByType(8, "idledomestic")));           
			addToArray(getJSONItem(8, packedGroupService("省内闲时总量") ,getStringByType(8, "f_idleprovincial")));           
			addToArray(getJSONItem(8, packedGroupService("夜间流量总量") ,getStringByType(8, "f_night")));           
			addToArray(getJSONItem(8, packedGroupService("加油包总流量") ,getStringByType(8, "f_refuel")));           
			addToArray(getJSONItem(8, packedGroupService("赠送流量") ,getStringByType(8, "p_giftnetflow")));           

			addToArray(getJSONItem(8, packedGroupService("wlan总量") ,getStringByType(8, "totalwlan")));           
			addToArray(getJSONItem(8, packedGroupService("总wifi时长") ,getStringByType(8, "wifitime")));           
			addToArray(getJSONItem(8, packedGroupService("业务区总流量") ,getStringByType(8, "businessdistrict")));               

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap, mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02004")) {//充值提醒
			mKeyPrefix = "op_suspendwarnning_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "充值提醒"));
			filterActionData(1);
			
			addToArray(getJSONItem(4, packedGroupService("余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			// This reads the data key named type, which has nothing to do with the numeric first
			// argument.
			addToArray(getJSONItem(8, packedGroupService("状态") ,getStringByType(8, "type")));
			addToArray(getJSONItem(4, packedGroupService("当前欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "arrears"),getStringByType(8, "unit")));
			
			addToArray(getJSONItem(4, packedGroupService("已透支费用") ,getStringByType(8, "moneytype"),getStringByType(8, "overdraft"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("未结费用") ,getStringByType(8, "moneytype"),getStringByType(8, "unaccount"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "availablebalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当前话费") ,getStringByType(8, "moneytype"),getStringByType(8, "realcalls"),getStringByType(8, "unit")));
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02005")) {//业务办理
			mKeyPrefix = "op_businesshandling_";
			// The fixed title here is 业务套餐办理, not the 业务办理 of the branch marker.
			mValueMap.put("view_content_title", getStringByType(20, "opname", "业务套餐办理"));
			filterActionData(1);
			
			// In this method, type 11 with a trailing "," argument is used only for businessname,
			// the *_arr keys and verifycode.
			addToArray(getJSONItem(8, packedGroupService("业务套餐") ,getStringByType(11, "businessname",",")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02007")) {//实时消费
			mKeyPrefix = "op_realspending_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "实时消费"));
			filterActionData(1);
			
			addToArray(getJSONItem(4, packedGroupService("话费总额") ,getStringByType(8, "moneytype"),getStringByType(8, "totalcharge"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实时话费") ,getStringByType(8, "moneytype"),getStringByType(8, "realcalls"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当前欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "arrears"),getStringByType(8, "unit")));
			
			addToArray(getJSONItem(8, packedGroupService("剩余短信") ,getStringByType(8, "smsremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余彩信") ,getStringByType(8, "mmsremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余短信包") ,getStringByType(8, "smsbagremian")));
			addToArray(getJSONItem(8, packedGroupService("剩余流量") ,getStringByType(8, "netflowremain")));

			addToArray(getJSONItem(8, packedGroupService("剩余国内流量") ,getStringByType(8, "p_r_domestic")));
			addToArray(getJSONItem(8, packedGroupService("剩余省内流量") ,getStringByType(8, "p_r_provincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余本地流量") ,getStringByType(8, "p_r_local")));
			addToArray(getJSONItem(8, packedGroupService("剩余3G国内") ,getStringByType(8, "f_r_3gdomestic")));
			// A label reused across branches does not mean the same key. 流量套餐剩余 reads f_remain
			// here but r_phonenetflow in 02003, and 剩余流量 reads netflowremain here but p_remain
			// there.
			addToArray(getJSONItem(8, packedGroupService("流量套餐剩余") ,getStringByType(8, "f_remain")));
			addToArray(getJSONItem(8, packedGroupService("剩余闲时流量") ,getStringByType(8, "r_idleprovincial")));
			addToArray(getJSONItem(8, packedGroupService("剩余赠送流量") ,getStringByType(8, "p_r_giftnetflow")));
			addToArray(getJSONItem(8, packedGroupService("剩余定向流量") ,getStringByType(8, "p_r_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("剩余结转流量") ,getStringByType(8, "netflow_carryover_rest")));
			addToArray(getJSONItem(8, packedGroupService("半年包流量余") ,getStringByType(8, "p_remain_half")));
			addToArray(getJSONItem(8, packedGroupService("余加油包流量") ,getStringByType(8, "f_r_refuel")));
			addToArray(getJSONItem(8, packedGroupService("剩余叠加流量") ,getStringByType(8, "f_r_superposition")));

			addToArray(getJSONItem(8, packedGroupService("已超流量") ,getStringByType(8, "overnetflow")));
			addToArray(getJSONItem(4, packedGroupService("已超流量费") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowoverfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("累计流量费") ,getStringByType(8, "moneytype"),getStringByType(8, "totalnetflowmoney"),getStringByType(8, "unit")));

			addToArray(getJSONItem(8, packedGroupService("剩余wifi时长") ,getStringByType(8, "r_wifitime")));
			addToArray(getJSONItem(8, packedGroupService("wlan剩余") ,getStringByType(8, "wlanremain")));

			addToArray(getJSONItem(8, packedGroupService("剩余语音") ,getStringByType(8, "callsremain")));
			addToArray(getJSONItem(8, packedGroupService("超出语音") ,getStringByType(8, "overcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余国内主叫") ,getStringByType(8, "r_domestic_calls")));
			addToArray(getJSONItem(8, packedGroupService("国内主被叫余") ,getStringByType(8, "r_domestic_maincalled")));
			addToArray(getJSONItem(8, packedGroupService("剩余亲情语音") ,getStringByType(8, "r_provincialfamilycalls")));
			
			addToArray(getJSONItem(8, packedGroupService("剩余本地语音") ,getStringByType(8, "r_localcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余赠送语音") ,getStringByType(8, "freecallsremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余集团语音") ,getStringByType(8, "r_groupcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余家庭语音") ,getStringByType(8, "r_familycalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余同事语音") ,getStringByType(8, "r_workercalls")));

			addToArray(getJSONItem(8, packedGroupService("乡情网语音余") ,getStringByType(8, "r_countylifecalls")));
			addToArray(getJSONItem(8, packedGroupService("长市漫语音余") ,getStringByType(8, "r_longlocalroamingcalls")));
			addToArray(getJSONItem(8, packedGroupService("剩余漫游语音") ,getStringByType(8, "r_roamingcalls")));

			addToArray(getJSONItem(8, packedGroupService("剩余飞信") ,getStringByType(8, "fetionremain")));
			addToArray(getJSONItem(8, packedGroupService("剩余可视电话") ,getStringByType(8, "remainvisualphone")));
			addToArray(getJSONItem(8, packedGroupService("剩余M多媒体") ,getStringByType(8, "remainmultimedia")));
			addToArray(getJSONItem(8, packedGroupService("剩余文本") ,getStringByType(8, "remaintext")));

			addToArray(getJSONItem(8, packedGroupService("已用短信") ,getStringByType(8, "smsused")));
			addToArray(getJSONItem(8, packedGroupService("超出短信") ,getStringByType(8, "oversms")));
			addToArray(getJSONItem(8, packedGroupService("上月已用短信") ,getStringByType(8, "lastsmsused")));
			addToArray(getJSONItem(8, packedGroupService("已用彩信") ,getStringByType(8, "mmsused")));
			addToArray(getJSONItem(8, packedGroupService("超出彩信") ,getStringByType(8, "overmms")));
			addToArray(getJSONItem(8, packedGroupService("可选套餐已用短信") ,getStringByType(8, "optionalsmsused")));
			addToArray(getJSONItem(8, packedGroupService("已用短信包") ,getStringByType(8, "smsbagused")));
			addToArray(getJSONItem(8, packedGroupService("已用流量") ,getStringByType(8, "netflowused")));
			addToArray(getJSONItem(8, packedGroupService("累计已用流量") ,getStringByType(8, "u_cumulative")));
			addToArray(getJSONItem(8, packedGroupService("本次流量") ,getStringByType(8, "netflowrealused")));
			addToArray(getJSONItem(8, packedGroupService("已用国内流量") ,getStringByType(8, "p_u_domestic")));
			addToArray(getJSONItem(8, packedGroupService("已用省内流量") ,getStringByType(8, "p_u_provincial")));
			addToArray(getJSONItem(8, packedGroupService("已用本地流量") ,getStringByType(8, "p_u_local")));
			addToArray(getJSONItem(8, packedGroupService("已用赠送流量") ,getStringByType(8, "p_u_giftnetflow")));

			addToArray(getJSONItem(8, packedGroupService("已用3G国内") ,getStringByType(8, "f_u_3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("已用定向流量") ,getStringByType(8, "p_u_giftdirectional")));
			addToArray(getJSONItem(8, packedGroupService("已用结转流量") ,getStringByType(8, "netflow_carryover_used")));
			addToArray(getJSONItem(8, packedGroupService("已用半年包流量") ,getStringByType(8, "p_used_half")));
			addToArray(getJSONItem(8, packedGroupService("已用闲时流量") ,getStringByType(8, "u_idleprovincial")));

			addToArray(getJSONItem(8, packedGroupService("日用国际漫游") ,getStringByType(8, "today_u_internationalnetflow")));
			addToArray(getJSONItem(4, packedGroupService("日国际漫游费") ,getStringByType(8, "moneytype"),getStringByType(8, "today_internationalnetflowfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("月用国际漫游") ,getStringByType(8, "month_u_internationalnetflow")));
			addToArray(getJSONItem(4, packedGroupService("月国际漫游费") ,getStringByType(8, "moneytype"),getStringByType(8, "month_internationalnetflowfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("已用叠加流量") ,getStringByType(8, "f_u_superposition")));
			addToArray(getJSONItem(8, packedGroupService("已用加油包") ,getStringByType(8, "f_u_refuel")));

			addToArray(getJSONItem(8, packedGroupService("已用其他流量") ,getStringByType(8, "f_used")));
			addToArray(getJSONItem(8, packedGroupService("wlan已用") ,getStringByType(8, "wlanused")));
			addToArray(getJSONItem(8, packedGroupService("已用套餐语音") ,getStringByType(8, "callsused")));
			addToArray(getJSONItem(8, packedGroupService("已用国内主叫") ,getStringByType(8, "u_domestic_calls")));
			addToArray(getJSONItem(8, packedGroupService("已用国内主被叫") ,getStringByType(8, "u_domestic_maincalled")));

			addToArray(getJSONItem(8, packedGroupService("已用长市漫语音") ,getStringByType(8, "u_longlocalroamingcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用本地语音") ,getStringByType(8, "u_localcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用wifi时长") ,getStringByType(8, "u_wifitime")));
			addToArray(getJSONItem(8, packedGroupService("已用长途语音") ,getStringByType(8, "u_longcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用赠送语音") ,getStringByType(8, "freecallsused")));
			
			addToArray(getJSONItem(8, packedGroupService("呼叫时长") ,getStringByType(8, "callduration")));
			addToArray(getJSONItem(8, packedGroupService("已用亲情语音") ,getStringByType(8, "u_provincialfamilycalls")));
			addToArray(getJSONItem(8, packedGroupService("已用同事语音") ,getStringByType(8, "u_workercalls")));
			addToArray(getJSONItem(8, packedGroupService("已用集团语音") ,getStringByType(8, "u_groupcalls")));
			addToArray(getJSONItem(8, packedGroupService("已用家庭语音") ,getStringByType(8, "u_familycalls")));
			addToArray(getJSONItem(8, packedGroupService("已用乡情语音") ,getStringByType(8, "u_countylifecalls")));

			addToArray(getJSONItem(8, packedGroupService("已用飞信") ,getStringByType(8, "fetionused")));
			addToArray(getJSONItem(8, packedGroupService("已用可视电话") ,getStringByType(8, "visualphoneused")));
			addToArray(getJSONItem(8, packedGroupService("已用文本") ,getStringByType(8, "textused")));
			addToArray(getJSONItem(8, packedGroupService("已用M多媒体") ,getStringByType(8, "multimediaused")));

			addToArray(getJSONItem(8, packedGroupService("短信总量") ,getStringByType(8, "totalsms")));
			addToArray(getJSONItem(8, packedGroupService("彩信总量") ,getStringByType(8, "totalmms")));
			addToArray(getJSONItem(8, packedGroupService("梦网短信") ,getStringByType(8, "monternetsms")));
			addToArray(getJSONItem(8, packedGroupService("网内短信") ,getStringByType(8, "netsms")));
			addToArray(getJSONItem(8, packedGroupService("网间短信") ,getStringByType(8, "netbetweensms")));
			addToArray(getJSONItem(8, packedGroupService("短信包总量") ,getStringByType(8, "smsbag")));

			addToArray(getJSONItem(8, packedGroupService("套餐总流量") ,getStringByType(8, "totalnetflow")));
			addToArray(getJSONItem(8, packedGroupService("套餐国内流量") ,getStringByType(8, "p_domestic")));
			addToArray(getJSONItem(8, packedGroupService("套餐省内流量") ,getStringByType(8, "p_provincial")));
			addToArray(getJSONItem(8, packedGroupService("本地总流量") ,getStringByType(8, "p_local")));
			addToArray(getJSONItem(8, packedGroupService("赠送流量") ,getStringByType(8, "p_giftnetflow")));

			addToArray(getJSONItem(8, packedGroupService("3G国内总量") ,getStringByType(8, "3gdomestic")));
			addToArray(getJSONItem(8, packedGroupService("定向总量") ,getStringByType(8, "p_directional")));
			addToArray(getJSONItem(8, packedGroupService("闲时流量") ,getStringByType(8, "idleprovincial")));
			addToArray(getJSONItem(8, packedGroupService("上月结转总量") ,getStringByType(8, "netflow_carryover")));
			addToArray(getJSONItem(8, packedGroupService("半年包总流量") ,getStringByType(8, "p_half")));
			
			addToArray(getJSONItem(8, packedGroupService("叠加包总流量") ,getStringByType(8, "f_superposition")));
			addToArray(getJSONItem(8, packedGroupService("加油包总流量") ,getStringByType(8, "f_refuel")));
			addToArray(getJSONItem(8, packedGroupService("其他流量总量") ,getStringByType(8, "f_all")));
			addToArray(getJSONItem(8, packedGroupService("总wifi时长") ,getStringByType(8, "wifitime")));
			addToArray(getJSONItem(8, packedGroupService("wlan总量") ,getStringByType(8, "totalwlan")));
			addToArray(getJSONItem(8, packedGroupService("套餐语音总量") ,getStringByType(8, "totalcalls")));
			addToArray(getJSONItem(8, packedGroupService("本地语音总量") ,getStringByType(8, "localcalls")));
			addToArray(getJSONItem(8, packedGroupService("套餐赠送语音") ,getStringByType(8, "freecalls")));
			addToArray(getJSONItem(8, packedGroupService("集团内总主叫") ,getStringByType(8, "groupcalls")));
			addToArray(getJSONItem(8, packedGroupService("省内亲情语音") ,getStringByType(8, "provincialfamilycalls")));
			addToArray(getJSONItem(8, packedGroupService("长市漫总语音") ,getStringByType(8, "longlocalroamingcalls")));
			addToArray(getJSONItem(8, packedGroupService("国内主叫总量") ,getStringByType(8, "domestic_calls")));
			addToArray(getJSONItem(8, packedGroupService("国内总主被叫") ,getStringByType(8, "domestic_maincalled")));
			addToArray(getJSONItem(8, packedGroupService("家庭网语音") ,getStringByType(8, "familycalls")));
			
			addToArray(getJSONItem(8, packedGroupService("飞信总量") ,getStringByType(8, "fetion")));
			addToArray(getJSONItem(8, packedGroupService("总可视电话") ,getStringByType(8, "totalvisualphone")));
			addToArray(getJSONItem(8, packedGroupService("总文本") ,getStringByType(8, "totaltext")));
			addToArray(getJSONItem(8, packedGroupService("总M多媒体") ,getStringByType(8, "totalmultimedia")));

			addToArray(getJSONItem(4, packedGroupService("可用预付金") ,getStringByType(8, "moneytype"),getStringByType(8, "availableadvance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(8, packedGroupService("可用兑换流量") ,getStringByType(8, "convertiblenetflow")));
			addToArray(getJSONItem(8, packedGroupService("兑换语音") ,getStringByType(8, "varycalls")));
			addToArray(getJSONItem(4, packedGroupService("流量普通预存") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowadvance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("流量专用预款") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowdedicatedadvance"),getStringByType(8, "unit")));
			
			addToArray(getJSONItem(4, packedGroupService("当前余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短信资费") ,getStringByType(8, "moneytype"),getStringByType(8, "smsoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("彩信资费") ,getStringByType(8, "moneytype"),getStringByType(8, "mmsoverfed"),getStringByType(8, "unit")));
			// Type 2 with two values. The 02003 branch uses type 1 for the same overfed and
			// unit_overfed pair.
			addToArray(getJSONItem(2, packedGroupService("流量超出资费") ,getStringByType(8, "overfed"),getStringByType(8, "unit_overfed")));
			
			addToArray(getJSONItem(4, packedGroupService("流量资费") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("语音资费") ,getStringByType(8, "moneytype"),getStringByType(8, "callsoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("文本资费") ,getStringByType(8, "moneytype"),getStringByType(8, "txtoverfed"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("多媒体资费") ,getStringByType(8, "moneytype"),getStringByType(8, "multimediaoverfed"),getStringByType(8, "unit")));

			addToArray(getJSONItem(8, packedGroupService("当前套餐") ,getStringByType(8, "packagename")));
			addToArray(getJSONItem(8, packedGroupService("其他流量套餐") ,getStringByType(8, "flowname")));
			addToArray(getJSONItem(8, packedGroupService("升级条件") ,getStringByType(8, "upgradecondition")));
			addToArray(getJSONItem(8, packedGroupService("升级套餐") ,getStringByType(8, "upgradelevel")));
			addToArray(getJSONItem(8, packedGroupService("下月语音套餐") ,getStringByType(8, "effectnextmonth_calls")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02008")) {//国际漫游
			mKeyPrefix = "op_internationalroaming_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "国际漫游"));
			filterActionData(1);
			
			addToArray(getJSONItem(8, packedGroupService("开通业务") ,getStringByType(11, "openbusiness_arr",",")));
			addToArray(getJSONItem(8, packedGroupService("默认开通业务") ,getStringByType(11, "acquiesceopenbusiness_arr",",")));
			addToArray(getJSONItem(8, packedGroupService("关闭业务") ,getStringByType(11, "closebusiness_arr",",")));
			addToArray(getJSONItem(8, packedGroupService("可选网络") ,getStringByType(11, "network_arr",",")));
			
			// Tariff rows in this branch use type 8 with one key. The smsoverfed and
			// netflowoverfed keys appear in 02007 as type 4 money rows with moneytype and unit, so
			// the same key is read with different types depending on the branch.
			addToArray(getJSONItem(8, packedGroupService("拨叫当地资费") ,getStringByType(8, "calllocaloverfed")));
			addToArray(getJSONItem(8, packedGroupService("拨回大陆资费") ,getStringByType(8, "calldomesticoverfed")));
			addToArray(getJSONItem(8, packedGroupService("接听资费") ,getStringByType(8, "answeroverfed")));
			addToArray(getJSONItem(8, packedGroupService("短信资费") ,getStringByType(8, "smsoverfed")));
			addToArray(getJSONItem(8, packedGroupService("数据资费") ,getStringByType(8, "netflowoverfed")));                                             
			addToArray(getJSONItem(8, packedGroupService("可视电话资费") ,getStringByType(8, "videophonefed")));                      
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02009")) {//账单提醒
			mKeyPrefix = "op_billreminders_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "账单提醒"));
			filterActionData(1);
			
			addToArray(getJSONItem(4, packedGroupService("可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "availablebalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("话费总额") ,getStringByType(8, "moneytype"),getStringByType(8, "totalcharge"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("实时话费") ,getStringByType(8, "moneytype"),getStringByType(8, "realcalls"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("应扣费用") ,getStringByType(8, "moneytype"),getStringByType(8, "payable"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("未结费用") ,getStringByType(8, "moneytype"),getStringByType(8, "unpaid"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当前欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "arrears"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("历史欠费") ,getStringByType(8, "moneytype"),getStringByType(8, "historicalarrears"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当天费用") ,getStringByType(8, "moneytype"),getStringByType(8, "dayfee"),getStringByType(8, "unit")));
			// 已透支费用 reads u_overdraftfee here, while the 02004 branch reads overdraft for the same
			// label.
			addToArray(getJSONItem(4, packedGroupService("已透支费用") ,getStringByType(8, "moneytype"),getStringByType(8, "u_overdraftfee"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("通话费") ,getStringByType(8, "moneytype"),getStringByType(8, "callfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("已用通话费") ,getStringByType(8, "moneytype"),getStringByType(8, "usecallfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("本地长途费") ,getStringByType(8, "moneytype"),getStringByType(8, "longcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("本地通话费用") ,getStringByType(8, "moneytype"),getStringByType(8, "localcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("国内长途费用") ,getStringByType(8, "moneytype"),getStringByType(8, "dlongcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("漫游通话费用") ,getStringByType(8, "moneytype"),getStringByType(8, "roamingcallsfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("本月可用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "thismonthbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("信用额度") ,getStringByType(8, "moneytype"),getStringByType(8, "creditmoney"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("赠送金额") ,getStringByType(8, "moneytype"),getStringByType(8, "gift"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("总返还额") ,getStringByType(8, "moneytype"),getStringByType(8, "allreturnmoney"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("返还款项") ,getStringByType(8, "moneytype"),getStringByType(8, "returnfrozen"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("待返余额") ,getStringByType(8, "moneytype"),getStringByType(8, "returnbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "advance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("专用预存款") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedadvance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("普通账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "commonbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("赠送账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "giftbalance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("专用余额") ,getStringByType(8, "moneytype"),getStringByType(8, "dedicatedbalance"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("下月到账金额") ,getStringByType(8, "moneytype"),getStringByType(8, "nextmonthgift"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("透支额度") ,getStringByType(8, "moneytype"),getStringByType(8, "overdraftlimit"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "basicrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("亲情网月租") ,getStringByType(8, "moneytype"),getStringByType(8, "familycallsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短信套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "smsrent"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("流量套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("来电显示月租") ,getStringByType(8, "moneytype"),getStringByType(8, "calleridrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("来电提醒月租") ,getStringByType(8, "moneytype"),getStringByType(8, "callsremindrent"),getStringByType(8, "unit")));
			// This is the only non-money row among the rent rows, so it is type 8 with one key.
			addToArray(getJSONItem(8, packedGroupService("流量叠加套餐") ,getStringByType(8, "superposition")));
			addToArray(getJSONItem(4, packedGroupService("流量叠加月租") ,getStringByType(8, "moneytype"),getStringByType(8, "superpositionrent"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("闲时流量月租") ,getStringByType(8, "moneytype"),getStringByType(8, "idleprovincialrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号集群月租") ,getStringByType(8, "moneytype"),getStringByType(8, "shortnumrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号群聊月租") ,getStringByType(8, "moneytype"),getStringByType(8, "groupchatrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("长话包月租") ,getStringByType(8, "moneytype"),getStringByType(8, "longcallsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("漫游包月费") ,getStringByType(8, "moneytype"),getStringByType(8, "roamingrent"),getStringByType(8, "unit")));

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02010")) {// 来去电提醒
			mKeyPrefix = "op_callsreminder_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "来去电提醒"));
			filterActionData(1);
			
			addToArray(getJSONItem(8, packedGroupService("对方号码") ,getStringByType(8, "sidephonenum")));
			
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02011")) {//入网告知
			mKeyPrefix = "op_accessnotification_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "入网告知"));
			filterActionData(1);
			
			addToArray(getJSONItem(8, packedGroupService("业务名称") ,getStringByType(8, "businessname")));
			addToArray(getJSONItem(8, packedGroupService("套餐名称") ,getStringByType(8, "packagename")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02041")) {//挂机短信
			mKeyPrefix = "op_handup_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "挂机短信"));
			filterActionData(1);
			
			// shop and add are data keys of this message type. add is a key name, not an
			// operation.
			addToArray(getJSONItem(8, packedGroupService("单位名称") ,getStringByType(8, "shop")));
			addToArray(getJSONItem(8, packedGroupService("地址") ,getStringByType(8, "add")));
			

			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02044")) {//验证码
			mKeyPrefix = "op_verifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "验证码"));
			filterActionData(1);
			
			// Rows and content text are added only when getSpecialKeyNotNullValue accepts the
			// verifycode value. Otherwise the map is returned with the title put above but with no
			// view_content_text from this call.
			if(getSpecialKeyNotNullValue("都不为空", getStringByType(8, "verifycode"))){

				// Replaces the title put above. It uses type 1 on the opname value instead of the
				// type 20 form with fixed text.
				mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "opname")));
				// The label comes from getStringByType(7, ...) over packedGroupService("call") and
				// 验证码, not from packedGroupService alone as in the other rows. The row uses type 2
				// with a single value.
				addToArray(getJSONItem(2, getStringByType(7, packedGroupService("call"),"验证码"),getStringByType(11, "verifycode",",")));
				mValueMap.put("view_content_text", getContentByPriority(contentArr));
				removeKeysByPrefix(mValueMap,mKeyPrefix);
				return mValueMap;
			}else {
				removeKeysByPrefix(mValueMap,mKeyPrefix);
				return mValueMap;
			}	 
		}else if (mTitleNum.startsWith("02046")) {//积分
			mKeyPrefix = "op_point_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "积分"));
			filterActionData(1);

			addToArray(getJSONItem(8, packedGroupService("可兑换积分") ,getStringByType(8, "convertiblepoint")));
			addToArray(getJSONItem(8, packedGroupService("将到期积分") ,getStringByType(8, "duepoint")));
			addToArray(getJSONItem(8, packedGroupService("新增积分") ,getStringByType(8, "addpoint")));
			addToArray(getJSONItem(8, packedGroupService("已用积分") ,getStringByType(8, "usedpoint")));
			addToArray(getJSONItem(8, packedGroupService("可用积分") ,getStringByType(8, "availablepoint")));
			addToArray(getJSONItem(8, packedGroupService("累积积分") ,getStringByType(8, "totalpoint")));
			addToArray(getJSONItem(8, packedGroupService("上月已用积分") ,getStringByType(8, "lastusedpoint")));
			addToArray(getJSONItem(8, packedGroupService("剩余积分") ,getStringByType(8, "remainpoint")));
			addToArray(getJSONItem(8, packedGroupService("已清除积分") ,getStringByType(8, "clearpoint")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02047")) {//扣费成功
			mKeyPrefix = "op_paysuccess_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "扣费成功"));
			filterActionData(1);

			addToArray(getJSONItem(4, packedGroupService("话费总额") ,getStringByType(8, "moneytype"),getStringByType(8, "totalcharge"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("应扣费用") ,getStringByType(8, "moneytype"),getStringByType(8, "payable"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("未结费用") ,getStringByType(8, "moneytype"),getStringByType(8, "unpaid"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("当天费用") ,getStringByType(8, "moneytype"),getStringByType(8, "dayfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("账户余额") ,getStringByType(8, "moneytype"),getStringByType(8, "balance"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("待返余额") ,getStringByType(8, "moneytype"),getStringByType(8, "returnbalance"),getStringByType(8, "unit")));
			// 缴费期 is the only non-money row in this list, so it is type 8.
			addToArray(getJSONItem(8, packedGroupService("缴费期") ,getStringByType(8, "paymentperiod")));
			addToArray(getJSONItem(4, packedGroupService("套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "basicrent"),getStringByType(8, "unit")));

			addToArray(getJSONItem(4, packedGroupService("语音套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "callsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短信套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "smsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("流量套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "netflowrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("来电显示月租") ,getStringByType(8, "moneytype"),getStringByType(8, "calleridrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("流量叠加月租") ,getStringByType(8, "moneytype"),getStringByType(8, "superpositionrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("3G套餐月租") ,getStringByType(8, "moneytype"),getStringByType(8, "3gnetflowrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("闲时流量月租") ,getStringByType(8, "moneytype"),getStringByType(8, "idleprovincialrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号集群月租") ,getStringByType(8, "moneytype"),getStringByType(8, "shortnumrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("短号群聊月租") ,getStringByType(8, "moneytype"),getStringByType(8, "groupchatrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("长话包月租") ,getStringByType(8, "moneytype"),getStringByType(8, "longcallsrent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("功能费") ,getStringByType(8, "moneytype"),getStringByType(8, "functionfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("彩铃业务费") ,getStringByType(8, "moneytype"),getStringByType(8, "ringtonerent"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("增值业务费") ,getStringByType(8, "moneytype"),getStringByType(8, "valueaddedfee"),getStringByType(8, "unit")));
			addToArray(getJSONItem(4, packedGroupService("补充业务月租") ,getStringByType(8, "moneytype"),getStringByType(8, "supplementaryrent"),getStringByType(8, "unit")));
			// Read as a single type 8 value, without moneytype or unit, unlike the money rows
			// around it.
			addToArray(getJSONItem(8, packedGroupService("超出流量资费") ,getStringByType(8, "netflowoverfed")));
			addToArray(getJSONItem(4, packedGroupService("已扣费用") ,getStringByType(8, "moneytype"),getStringByType(8, "paid"),getStringByType(8, "unit")));

			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else if (mTitleNum.startsWith("02048")) {//换卡验证码
			mKeyPrefix = "op_changecardverifycode_";
			mValueMap.put("view_content_title", getStringByType(20, "opname", "换卡验证码"));
			filterActionData(1);

			addToArray(getJSONItem(8, packedGroupService("验证码") ,getStringByType(11, "verifycode",",")));
			
			mValueMap.put("view_content_text", getContentByPriority(contentArr));
			removeKeysByPrefix(mValueMap,mKeyPrefix);
			return mValueMap;
		}else {
			// Null, not an empty map, is returned for a code with no branch. mKeyPrefix keeps
			// whatever value an earlier call set.
			return null;
		}
	}

}
