package cn.com.xy.sms.sdk.Iservice;
import java.util.Map;

import org.json.JSONArray;

/**
 * Fills one shared value map with view settings and table rows for a single title number. All
 * state lives in fields, so an instance holds one title's results at a time and successive calls
 * on it are not independent.
 */
public class ParseUtilBubble implements ParseBubbleInterface{
	/**
	 * Starts as null. Every branch of handerValueMap03 writes into it without a null check, so it
	 * has to be assigned before that method runs.
	 */
	private Map<String, Object> mValueMap = null;
	private JSONArray mHorizArr;
	private JSONArray mVertArr;
	/**
	 * Set to null by every matching branch of handerValueMap03 just before the final call in that
	 * branch.
	 */
	private JSONArray mTVertArr;
	
	/**
	 * Tested only with startsWith against five-digit codes, so any trailing characters after the
	 * code are ignored.
	 */
	private String mTitleNum = null;
	/**
	 * Overwritten by each matching branch of handerValueMap03 and left unchanged when the code is
	 * not recognised.
	 */
	private String mKeyPrefix = null;
	
	/* Builds the bubble value map for the ebank (03xxx) title codes; null for an unknown code */
	private Map<String, Object> handerValueMap03() {
		Map<String, Object> result;
		// Branches match by prefix, so any title number that begins with one of these five-digit
		// codes takes that branch. No code here is a prefix of another, so the order of the
		// branches does not change which one runs. mTitleNum must be set before the call, because
		// a null value throws NullPointerException here. mValueMap must also be non-null before
		// any branch writes to it.
		if (mTitleNum.startsWith("03002")) {
			// Every branch assigns mKeyPrefix before any other call. The field therefore never
			// still holds a previous title's prefix while the rest of the branch runs. New
			// branches should keep this order.
			mKeyPrefix = "ebank_trade_";
			// The view id, the View_fdes string, the empty card_type and filterActionData(1) are
			// the same in every branch. Only the prefix, title, top and bottom texts and rows
			// differ.
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ea4\u6613");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// The 03002, 03006, 03011, 03013, 03014 and 03015 branches use the verifycode pair of
			// texts. Its top template carries checkshow=[!verifycode] on call.
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:\uff0c)\u3011~"));
			addToVertArr(getJSONItem(4, "\u91d1\u989d", getStringByType(8, "moneytype"), getStringByType(8, "money"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u5230\u8d26\u91d1\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "accountmoney"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u4ea4\u6613\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "\u8d26\u6237\u4f59\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u652f\u4ed8\u5b9d\u5145\u503c\u7801", getStringByType(8, "paycode")));
			// The template lists a combined date2-time2 segment, then date2 alone, then time2
			// alone, each with the same replaceKeyValue suffix.
			addToHorizArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4",
					packedGroupService("~\u3010date2-time2(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date2(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time2(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "bankname"), getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(8, "payaccount")));
			addToHorizArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "sidename"),
					getStringByType(8, "recvaccount"), getStringByType(8, "sidebank"),
					getStringByType(10, "sidenum", "12")));
			// The same three-segment pattern is repeated for date and time in most branches. Some
			// branches use other key pairs: date2/time2, date_apply/time_apply,
			// date_refund/time_refund and outdate/outtime.
			addToHorizArr(getJSONItem(8, "\u4ea4\u6613\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u4ea4\u6613\u8bf4\u660e", getStringByType(8, "payinfo")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u5546\u5bb6\u540d\u79f0", getStringByType(8, "merchant")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			// The row limits are the same everywhere, "0" for the default and "4" for the maximum.
			// Both pass through packedGroupService like the template strings.
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			// Both arrays go into the map by reference. Anything appended to them after these
			// puts, including during the call below, is visible through the map entries.
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// The field is cleared right before the call that follows, in every branch. That call
			// therefore always starts with mTVertArr null, whatever an earlier title left in it.
			mTVertArr = null;
			// This receives mVertArr after it has already been stored under duoqu_table_data_vert,
			// so any change made to that array shows in the map.
			getDoubleVertArr_MEIZU(mVertArr);
			// The result is mValueMap itself, not a copy, so the caller gets the same object that
			// later calls on this instance write into again. Nothing here clears the map, so any
			// key a branch does not set keeps whatever value it already had.
			result = mValueMap;
		} else if (mTitleNum.startsWith("03003")) {
			mKeyPrefix = "ebank_recv_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u6536\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// The 03003, 03004, 03005, 03007, 03009, 03010 and 03012 branches share the
			// money-based bottom text with formateMoney=defTwo. Only their top-text label differs.
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u6536\u6b3e\u9879\u76ee", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "\u8d26\u6237\u4f59\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "recvaccount"),
					getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12"),
					getStringByType(8, "bankname")));
			addToVertArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(8, "payaccount")));
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u7559\u8a00", getStringByType(8, "message")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03004")) {
			mKeyPrefix = "ebank_pay_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ed8\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(4, "\u4f59\u989d\u652f\u4ed8\u91d1\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "payfbalance"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u4ed8\u6b3e\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12"), getStringByType(8, "recvname"),
					getStringByType(8, "recvaccount")));
			addToVertArr(getJSONItem(4, "\u8d26\u6237\u4f59\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "balance"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(8, "paybankname"), getStringByType(10, "paycardnum", "12"),
					getStringByType(8, "payaccount")));
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u4e0b\u6b21\u6263\u6b3e\u65f6\u95f4", getStringByType(8, "nextdate")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03005")) {
			mKeyPrefix = "ebank_failpay_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ed8\u6b3e\u5931\u8d25");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u4ea4\u6613\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "bankname"),
					getStringByType(8, "cardname"), getStringByType(10, "cardnum", "12"),
					getStringByType(8, "recvname")));
			addToVertArr(getJSONItem(1, "\u4ed8\u6b3e\u65b9", getStringByType(8, "payname"),
					getStringByType(10, "paycardnum", "12"), getStringByType(8, "payaccount")));
			// This is the only branch that calls setSingleContent on an item and the only one that
			// sets view_set_view_style. Both use "1".
			addToVertArr(getJSONItem(8, "\u5931\u8d25\u539f\u56e0", getStringByType(8, "reason")).setSingleContent("1"));
			mValueMap.put("view_set_view_style", "1");
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03006")) {
			mKeyPrefix = "ebank_payverify_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4ed8\u6b3e\u9a8c\u8bc1\u7801");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// In this branch the m_by_text_u_1 and m_by_text_d_1 puts come after the rows. Puts
			// under different keys do not depend on their order, so the placement changes no map
			// entry.
			addToVertArr(getJSONItem(4, "\u91d1\u989d", getStringByType(8, "moneytype"), getStringByType(8, "money"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u4ed8\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToVertArr(getJSONItem(8, "\u6709\u6548\u65f6\u95f4", getStringByType(8, "exptime")));
			// If no warning value is present, the warning row falls back to the literal text
			// between the # marks. The same template appears in the 03015 branch.
			addToVertArr(getJSONItem(8, "\u63d0\u793a",
					packedGroupService("~\u3010warning\u3011\u6216#\u8bf7\u52ff\u6cc4\u9732\u7ed9\u4ed6\u4eba#~")));
			addToHorizArr(getJSONItem(1, "\u6536\u6b3e\u65b9", getStringByType(8, "sidename"),
					getStringByType(10, "sidenum", "12")));
			addToHorizArr(getJSONItem(8, "\u4ed8\u6b3e\u8d26\u6237", getStringByType(8, "payaccount")));
			// This branch passes 11 for cardnum where every other branch passes 10, with the same
			// "12" argument.
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "bankname"),
					getStringByType(11, "cardnum", "12")));
			// Date and time are passed as two separate values with type 5 here. Most other
			// branches build the time row from a single packedGroupService template instead.
			addToHorizArr(getJSONItem(5, "\u65f6\u95f4", getStringByType(8, "date"), getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u5546\u5bb6\u540d\u79f0", getStringByType(8, "merchant")));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:n)\u3011~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03007")) {
			mKeyPrefix = "ebank_drawback_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u9000\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(4, "\u672a\u4ed8\u91d1\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "money_unpaid"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u53ef\u7528\u989d\u5ea6", getStringByType(8, "moneytype"),
					getStringByType(8, "quoda_avail"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u5206\u671f\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(8, "\u9000\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToVertArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToVertArr(getJSONItem(8, "\u9884\u8ba1\u5230\u6b3e\u5468\u671f", getStringByType(8, "waitdays")));
			addToVertArr(getJSONItem(8, "\u7533\u8bf7\u9000\u6b3e\u65f6\u95f4",
					packedGroupService("~\u3010date_apply-time_apply(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date_apply(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time_apply(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12"), getStringByType(8, "recvaccount")));
			addToHorizArr(getJSONItem(8, "\u9000\u6b3e\u65f6\u95f4",
					packedGroupService("~\u3010date_refund-time_refund(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date_refund(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time_refund(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			// Here ordernum is read through getStringByType with "6", not through the addstart
			// template used for ordernum in the 03002, 03006, 03010 and 03012 branches.
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7", getStringByType(10, "ordernum", "6")));
			addToHorizArr(getJSONItem(8, "\u4ea4\u6613\u53f7", getStringByType(8, "tradenum")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03008")) {
			mKeyPrefix = "ebank_addcard_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u65b0\u589e\u94f6\u884c\u5361");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			// The 03008 top and bottom texts are built from bankname and cardnum rather than money
			// or verifycode. The bottom template offers the pair first, then each one alone.
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010bankname=\u8d26\u53f7\u3011\u6216\u3010cardnum=\u8d26\u53f7\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010bankname# #&cardnum\u3011\u6216\u3010bankname\u3011\u6216\u3010cardnum\u3011~"));
			addToVertArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// This title adds only vertical rows and puts only duoqu_table_data_vert. Nulling
			// mHorizArr drops the field's own reference; it removes no entry from mValueMap. A
			// duoqu_table_data_horiz value left by an earlier call on the same map stays there.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03009")) {
			mKeyPrefix = "ebank_financedraw_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u4f59\u989d\u5b9d\u8f6c\u51fa");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4", getStringByType(8, "date")));
			addToVertArr(getJSONItem(1, "\u8f6c\u81f3\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "\u8f6c\u51fa\u65f6\u95f4",
					packedGroupService("~\u3010outdate-outtime(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010outdate(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010outtime(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			// As in the 03008 branch, only the vertical table is put, and nulling mHorizArr leaves
			// any existing duoqu_table_data_horiz entry in the map untouched.
			mHorizArr = null;
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03010")) {
			mKeyPrefix = "ebank_repayment_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u8fd8\u6b3e");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010money=\u5df2\u8fd8\u6b3e\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(4, "\u672c\u671f\u5269\u4f59\u5e94\u8fd8", getStringByType(8, "moneytype"),
					getStringByType(8, "money_unpaid"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u672a\u5230\u671f\u8fd8\u6b3e\u989d", getStringByType(8, "moneytype"),
					getStringByType(8, "money_unexpired"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u53ef\u7528\u989d\u5ea6", getStringByType(8, "moneytype"),
					getStringByType(8, "money_credit"), getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(4, "\u5229\u606f", getStringByType(8, "moneytype"),
					getStringByType(8, "interest"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u672c\u671f\u671f\u6570", getStringByType(8, "nums_period")));
			addToHorizArr(getJSONItem(8, "\u8fd8\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToHorizArr(getJSONItem(8, "\u8fd8\u6b3e\u8bf4\u660e", getStringByType(8, "replyinfo")));
			addToHorizArr(getJSONItem(8, "\u5230\u8d26\u65f6\u95f4", getStringByType(8, "arrivetime")));
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u8d26\u5355\u6708\u4efd", getStringByType(8, "month")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u94f6\u884c", getStringByType(8, "bankname")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03011")) {
			mKeyPrefix = "ebank_withdrawcash_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u63d0\u73b0");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:\uff0c)\u3011~"));
			addToVertArr(getJSONItem(4, "\u91d1\u989d", getStringByType(8, "moneytype"), getStringByType(8, "money"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToVertArr(getJSONItem(8, "\u4ea4\u6613\u53f7", getStringByType(8, "tradenum")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03012")) {
			mKeyPrefix = "ebank_reminder_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u8fd8\u6b3e\u63d0\u9192");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1", packedGroupService("~\u3010money=\u8d26\u5355\u91d1\u989d\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010moneytype-money-unit-\uff0c(formateMoney=defTwo)\u3011~"));
			addToVertArr(getJSONItem(8, "\u8fd8\u6b3e\u9879\u76ee", getStringByType(8, "project")));
			addToVertArr(getJSONItem(8, "\u8fd8\u6b3e\u63d0\u9192\u65e5", getStringByType(8, "date")));
			addToVertArr(getJSONItem(4, "\u5229\u606f", getStringByType(8, "moneytype"), getStringByType(8, "interest"),
					getStringByType(8, "unit")));
			addToVertArr(getJSONItem(4, "\u624b\u7eed\u8d39", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u672c\u671f\u671f\u6570", getStringByType(8, "nums_period")));
			addToHorizArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "\u6237\u53f7", getStringByType(8, "ownernum")));
			addToHorizArr(getJSONItem(8, "\u8ba2\u5355\u53f7",
					packedGroupService("~\u3010ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03013")) {
			mKeyPrefix = "ebank_service_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u670d\u52a1\u5f00\u901a");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:\uff0c)\u3011~"));
			addToVertArr(getJSONItem(8, "\u521d\u59cb\u5bc6\u7801", getStringByType(8, "password")));
			addToVertArr(getJSONItem(8, "\u670d\u52a1\u7c7b\u578b", getStringByType(8, "type")));
			addToVertArr(getJSONItem(4, "\u4ea7\u751f\u8d39\u7528", getStringByType(8, "moneytype"),
					getStringByType(8, "fee"), getStringByType(8, "unit")));
			addToHorizArr(getJSONItem(8, "\u5f00\u901a\u65f6\u95f4",
					packedGroupService("~\u3010date-time(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010date(replaceKeyValue=__ARR__:\uff0c)\u3011\u6216\u3010time(replaceKeyValue=__ARR__:\uff0c)\u3011~")));
			addToHorizArr(getJSONItem(8, "\u8d26\u53f7", getStringByType(8, "accountnum")));
			addToHorizArr(getJSONItem(1, "\u5361\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToHorizArr(getJSONItem(8, "\u94f6\u884c", getStringByType(8, "bankname")));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03014")) {
			mKeyPrefix = "ebank_password_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u5bc6\u7801\u76f8\u5173");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			addToVertArr(getJSONItem(8, "\u7528\u9014", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "\u6709\u6548\u65f6\u95f4", getStringByType(8, "exptime")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12"), getStringByType(8, "accountnum")));
			addToVertArr(getJSONItem(5, "\u65f6\u95f4", getStringByType(8, "date"), getStringByType(8, "time")));
			addToHorizArr(getJSONItem(8, "\u63d0\u793a", getStringByType(8, "warning")));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:n)\u3011~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else if (mTitleNum.startsWith("03015")) {
			mKeyPrefix = "ebank_verifycode_";
			mValueMap.put("View_viewid", "001");
			mValueMap.put("View_fdes", "H101;B501502503;F901");
			mValueMap.put("card_type", "");
			filterActionData(1);
			mValueMap.put("view_title_name", "\u9a8c\u8bc1\u7801");
			mValueMap.put("view_channel_name", getStringByType(8, "ebankname"));
			addToVertArr(getJSONItem(8, "\u7528\u9014", getStringByType(8, "type")));
			addToVertArr(getJSONItem(8, "\u6709\u6548\u65f6\u95f4", getStringByType(8, "exptime")));
			addToVertArr(getJSONItem(1, "\u8d26\u53f7", getStringByType(8, "cardname"),
					getStringByType(10, "cardnum", "12")));
			addToVertArr(getJSONItem(8, "\u63d0\u793a",
					packedGroupService("~\u3010warning\u3011\u6216#\u8bf7\u52ff\u6cc4\u9732\u7ed9\u4ed6\u4eba#~")));
			addToHorizArr(getJSONItem(5, "\u65f6\u95f4", getStringByType(8, "date"), getStringByType(8, "time")));
			mValueMap.put("m_by_text_u_1",
					packedGroupService("~\u3010call(checkshow=[!verifycode])\u3011\u6216\u3010verifycode=\u9a8c\u8bc1\u7801\u3011~"));
			mValueMap.put("m_by_text_d_1",
					packedGroupService("~\u3010verifycode(replaceKeyValue=__ARR__:n)\u3011~"));
			mValueMap.put("default_num_of_rows", packedGroupService("0"));
			mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
			mValueMap.put("duoqu_table_data_horiz", mHorizArr);
			mValueMap.put("duoqu_table_data_vert", mVertArr);
			mTVertArr = null;
			getDoubleVertArr_MEIZU(mVertArr);
			result = mValueMap;
		} else {
			// An unrecognised code returns null without touching mValueMap, mKeyPrefix or any of
			// the arrays.
			result = null;
		}
		return result;
	}
}
