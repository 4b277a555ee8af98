package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

// Part 6 of 29 of the ParseUtilBubble class. This part builds the bubble value map
// for each travel-related title code, filling in action data, flight, train, hotel and ticket fields,
// and returns the finished map, or null when no title code matches.
// Members used here but declared in other parts:
//   public void getRoamingPayData()
//   private String getStringByType(int type, String... keys)
//   private void addToHorizArr(MyJSONObject myJson)
//   private void addToVertArr(MyJSONObject myJson)
//   private MyJSONObject getJSONItem(int type, String titleText, String... keys)
//   private void filterActionData(int maxActionNum)
//   private String filterActionData(String adAction, int maxButtonNum)
//   private boolean getSpecialKeyNotNullValue(String type, String... keys)
//   public String packedGroupService(String dataStr)
//   public void getSpeicalKeyMap(int formateType)
//   private JSONArray getDoubleVertArr_MEIZU(JSONArray jsonArray)
public class ParseUtilBubble implements ParseBubbleInterface{
    /**
     * Static, so one map is shared by every instance and every call. Each card path assigns a new
     * HashMap here before putting its entries, rather than adding to the previous map. That keeps
     * entries from an earlier message, such as the train card_arr_ keys, out of a later flight
     * card.
     */
    private static Map<String, String> specialKeyMap = new HashMap<String, String>();

    /**
     * Null until it is set outside this part. handerValueMap05 only puts into it and returns it.
     */
    private Map<String, Object> mValueMap = null;
    private JSONArray mVertArr;
    /**
     * Every path of handerValueMap05 that returns mValueMap sets this to null.
     */
    private JSONArray mTVertArr;
    private JSONArray mHorizArr;
    /**
     * Matched by prefix in handerValueMap05, so it must be non-null before that method runs.
     */
    private String mTitleNum = null;
    /**
     * Each 05 branch assigns this first; a call that matches no branch leaves it unchanged.
     */
    private String mKeyPrefix = null;

    /**
     * Fills mValueMap for a title code that starts with 05 and returns that same map object, so
     * the caller sees every put made here. It returns null when mTitleNum matches none of the
     * prefixes below. For example, 05005, 05006, 05011, 05012, 05046, 05047 and 05055 have no
     * branch. mTitleNum and mValueMap must be set before the call: a null mTitleNum throws
     * NullPointerException at the first startsWith, and a null mValueMap throws at the first put.
     * Every prefix is five characters long and no two are equal, so a code can match at most one
     * branch. The order of the branches therefore never decides which one runs. Besides the
     * returned map, a matching branch also overwrites mKeyPrefix, the three table arrays and, on
     * the card paths, the static specialKeyMap.
     */
    private Map<String, Object> handerValueMap05(){
            if(mTitleNum.startsWith("05001")){
                    //机票出票 travel_issueairticket
                    mKeyPrefix = "travel_issueairticket_";
                    mValueMap.put("View_viewid", "001");
                    // Value for the table layout. Both card paths below overwrite it before they
                    // return.
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    // Passes 2 as maxActionNum. The branches here pass either 1 or 2.
                    filterActionData(2);
                    mValueMap.put("view_title_name", "机票出票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Called before the layout is chosen, so every 05001 path, card or table,
                    // includes its result. In this method it is called only for 05001, 05003,
                    // 05043 and 05048.
                    getRoamingPayData();
                    // This five-key test must stay ahead of the four-key test below. Those four
                    // keys are all among these five, so with the order swapped a message with a
                    // connecting flight would pass the shorter test first. It would then get the
                    // single-leg card, and its transfer leg would be lost. When
                    // connectingflightnum_arr is present as well, the card is drawn as two legs.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuretime_arr","departuredate_arr","from_place_arr_complex","connectingflightnum_arr")){
                                    // Overwrites the View_fdes put at the top of the branch. On
                                    // this path only the card value leaves the method.
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    // A new map is assigned, not cleared. When getSpeicalKeyMap
                                    // runs below, it holds only the entries put in this block.
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    // In the card layout the horizontal array carries the three
                                    // m_apart place items added just above. It is put into the map
                                    // before the other arrays are cleared.
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    // The card paths build no vertical table. This path returns
                                    // without putting duoqu_table_data_vert, and both vertical
                                    // arrays are left null.
                                    mVertArr = null;
                                    mTVertArr = null;
                                    // Leg one of a connecting trip starts at depart_* and ends at
                                    // the transfer point. That is why the arrive_* entries of this
                                    // leg read transfer_city, transfer_airport and
                                    // transfer_terminal. No arrive date or time is given for this
                                    // leg.
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【transfer_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    //中转段
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_flight_number", "~【connectingflightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two starts where leg one ends: its depart city, airport
                                    // and terminal reuse the transfer_ keys that leg one arrives
                                    // at. Its date and time come from transferdate_arr and
                                    // transfertime_arr. Example: for a trip from A via B to C, leg
                                    // one shows A to B and leg two shows B to C.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_terminal", "~【transfer_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_date", "~【transferdate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_time", "~【transfertime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    //中转到达
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two ends at the final destination, so these entries read
                                    // the same arrive_ keys that the single-leg card uses for its
                                    // only leg.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // 11 is passed only after the transfer_ entries are in the
                                    // map. The single-leg paths pass 4 and put no transfer_ keys.
                                    getSpeicalKeyMap(11);
                                    return mValueMap;
                            } else if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // 4 goes with the single-leg entry set; compare 11 after the
                                    // two-leg set.
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                            }

                            // Table layout, reached only when neither card test passed. The card
                            // paths of this branch never set m_by_text_u_1 or m_by_text_d_1.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    // The bracketed forms are listed from most to least complete: date with time,
                    // date alone, time alone. The same three-part pattern is used for every
                    // date-and-time row in this method.
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"航空公司",getStringByType(11,"airline","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToVertArr(getJSONItem(39,"乘客", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:,)&#combineArr#credentialnum(replaceKeyValue=__ARR__:,)#space#】或【name_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【credentialnum(replaceKeyValue=__ARR__:,)#combineArr#】~"),"，"));
                    addToHorizArr(getJSONItem(8,"舱位",getStringByType(11,"planespace","，")));
                    addToHorizArr(getJSONItem(8,"经停",getStringByType(40,"pause_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转航班",getStringByType(11,"connectingflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转",getStringByType(40,"transfer_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转起飞时间", packedGroupService("~【transferdate_arr-transfertime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【transferdate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【transfertime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"登机口",getStringByType(8,"boardinggate")));
                    addToHorizArr(getJSONItem(8,"座位号",getStringByType(11,"seat_arr",",")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    // Every table path in this method sets these two counts,
                                    // always to "0" and "4".
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // Every path in this method that returns mValueMap leaves mTVertArr null.
                    mTVertArr = null;
                    // Runs last, once the vertical array holds all its rows.
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05002")){
                    //机票支付 travel_airticketpayment
                    mKeyPrefix = "travel_airticketpayment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票支付");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Same two-step test as 05001, and the five-key test must stay first for the
                    // same reason. Unlike 05001, this branch does not call getRoamingPayData, and
                    // its card header shows the amount rather than the passengers.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuretime_arr","departuredate_arr","from_place_arr_complex","connectingflightnum_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    // On the card paths of 05002 the paid amount goes into
                                    // m_by_text_10 and m_by_text_11, not into the m_by_text_u_1
                                    // and m_by_text_d_1 header.
                                    mValueMap.put("m_by_text_10", packedGroupService("支付金额"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // As in 05001, leg one arrives at the transfer point, so these
                                    // entries read transfer_ keys.
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【transfer_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    //中转段
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_flight_number", "~【connectingflightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two departs from the transfer point and takes its date
                                    // and time from transferdate_arr and transfertime_arr.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_terminal", "~【transfer_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_date", "~【transferdate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_time", "~【transfertime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    //中转到达
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    getSpeicalKeyMap(11);
                                    return mValueMap;
                            } else if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("支付金额"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                            }
                            // Only the table path of 05002 puts the amount into m_by_text_u_1 and
                            // m_by_text_d_1.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=支付金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"支付时效",getStringByType(8,"effectivetime")));
                    addToVertArr(getJSONItem(8,"航班", getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发", getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(39,"乘客", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:,)&#combineArr#credentialnum(replaceKeyValue=__ARR__:,)#space#】或【name_arr(replaceKeyValue=__ARR__:,)#combineArr#】或【credentialnum(replaceKeyValue=__ARR__:,)#combineArr#】~"),"，"));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"中转航班号",getStringByType(11,"connectingflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转",getStringByType(40,"transfer_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转起飞时间", packedGroupService("~【transferdate_arr-transfertime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【transferdate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【transfertime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"回程航班", getStringByType(11,"backflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"回程时间", packedGroupService("~【backdeparturedate_arr-backdeparturetime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【backdeparturedate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【backdeparturetime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"回程中转",getStringByType(40,"returntransfer_place_arr","，")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"票号", getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05003")){
                    //机票预订 travel_bookairticket
                    mKeyPrefix = "travel_bookairticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "机票预订成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Runs before the card tests, so all three 05003 paths include its result.
                    getRoamingPayData();
                    // The five-key test comes first for the same reason as in 05001. The four-key
                    // test below would also pass for a message with a connecting flight.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuretime_arr","departuredate_arr","from_place_arr_complex","connectingflightnum_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // Leg one of the two-leg card arrives at the transfer point.
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【transfer_terminal(replaceAll=航站楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    //中转段
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_flight_number", "~【connectingflightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    // Leg two departs from the transfer point.
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_city", "~【transfer_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_airport", "~【transfer_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_terminal", "~【transfer_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_date", "~【transferdate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_depart_time", "~【transfertime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    //中转到达
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("transfer_flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    getSpeicalKeyMap(11);
                                    return mValueMap;
                            } else if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                            }
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"金额", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"中转航班号",getStringByType(11,"connectingflightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转",getStringByType(40,"transfer_place_arr","，")));
                    addToHorizArr(getJSONItem(8,"中转起飞时间", packedGroupService("~【transferdate_arr-transfertime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【transferdate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【transfertime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"最晚出票时间", packedGroupService("~【latestdate-latesttime(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【latestdate(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【latesttime(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"保险费", packedGroupService("~【moneytype-money_insurance-unit-，(formateMoney=defTwo)】~")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05004")){
                    //机票申请退票 travel_applyrefundairticket
                    mKeyPrefix = "travel_applyrefundairticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票申请退票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05004 has no card test; the two tables are always built.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05007")){
                    //航班调整 travel_flightadjustment
                    mKeyPrefix = "travel_flightadjustment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "航班调整");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05007 has no card test. New times go in the vertical table; the
                            // original flight and times go in the horizontal one.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"新出发时间", packedGroupService("~【newdeparturedate_arr-newdeparturetime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newdeparturedate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newdeparturetime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"新到达时间", packedGroupService("~【newarrivaldate_arr-newarrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newarrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newarrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"原航班",getStringByType(11,"flightnum_old_arr","，")));
                    addToHorizArr(getJSONItem(8,"原出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"原到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05008")){
                    //火车票订单 travel_trainticketorder
                    mKeyPrefix = "travel_trainticketorder_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "火车票订单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // The train card is used only when seat, departure station, date and time are all present.
        // Otherwise the two tables below are built. Trains have one card test and no two-leg
        // variant.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                // A new static map is assigned before the card entries are put, so no flight
                // entries from an earlier message remain.
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                // The train card uses no table at all. All three arrays are cleared, and neither
                // duoqu_table_data_horiz nor duoqu_table_data_vert is put. The flight card, by
                // contrast, keeps a horizontal array.
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                // Unlike the flight entries, each value here begins with the name of the view it
                // fills, followed by a colon. The seat list entry uses '=' after the view name
                // instead.
                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                // 7 is passed only after the card_arr_ entries; the flight cards pass 4 or 11.
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"检票口",getStringByType(11,"ticketwicket","，")));
                    addToHorizArr(getJSONItem(8,"保单查询号",getStringByType(11,"policynum_arr","，")));
                    addToHorizArr(getJSONItem(4,"退款金额",getStringByType(8,"moneytype"),getStringByType(8,"money_refund"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"候车地点",getStringByType(8,"add_wait")));
                    addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"取票号",getStringByType(11,"serialnum","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    // On the train table paths the header is put after the rows. Each key is put
                    // once on this path, so that order does not change the result.
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
        }
            } else if(mTitleNum.startsWith("05009")){
                    //火车票支付 travel_trainticketpayment
                    mKeyPrefix = "travel_trainticketpayment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "火车票支付成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // The test and card entries are the same as in 05008. 05014, 05037 and 05052 repeat them
        // as well.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(4,"订单金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(1,"联系电话", getStringByType(11,"business_arr","，"), getStringByType(11,"hotline_arr","，")));
                    addToHorizArr(getJSONItem(8,"网址",getStringByType(11,"website_arr","，")));
                    addToHorizArr(getJSONItem(8,"流水号",getStringByType(8,"serialnum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
        }
            } else if(mTitleNum.startsWith("05010")){
                    //火车票退票 travel_refundtrainticket
                    mKeyPrefix = "travel_refundtrainticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "火车票退票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05010 has no card test, and its header shows the refund result
                            // rather than the train number.
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【result=退票结果】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【result】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"退款金额", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~")));
                    addToVertArr(getJSONItem(4,"手续费",getStringByType(8,"moneytype"),getStringByType(8,"fee"),getStringByType(8,"unit")));
                    // seat_type is put before the seat row is built. Only 05010 and 05013 put
                    // seat_type here, and both pass 37 where the other train rows pass 38.
                    mValueMap.put("seat_type", packedGroupService("3"));
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(37,"train_seat_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"退票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"流水号",getStringByType(8,"serialnum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05013")){
                    //火车票预订失败 op_trainticketbookfailure
                    mKeyPrefix = "op_trainticketbookfailure_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "火车票预订失败");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_refund=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_refund-unit-，(formateMoney=defTwo)】~"));
                    // As in 05010, seat_type is put just before the row that passes 37.
                    mValueMap.put("seat_type", packedGroupService("3"));
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(37,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    // Every item in this method that gets setSingleContent("1") is followed by
                    // view_set_view_style "1". Branches with several such items put the same value
                    // again, which only overwrites it.
                    addToVertArr(getJSONItem(8,"失败原因", getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    addToHorizArr(getJSONItem(8,"出发日期", packedGroupService("~【date-time(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【date(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【time(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05014")){
                    //火车票购票成功 op_buytrainticketsuccessfully
                    mKeyPrefix = "op_buytrainticketsuccessfully_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "火车票购票成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // Same train card test and entries as 05008.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(4,"退款金额",getStringByType(8,"moneytype"),getStringByType(8,"money_refund"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"购票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"流水号",getStringByType(11,"serialnum","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
        }
            } else if(mTitleNum.startsWith("05015")){
                    //酒店订单 travel_hotelorder
                    mKeyPrefix = "travel_hotelorder_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "酒店订单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // Only the lower header line is set; this branch puts no
                            // m_by_text_u_1.
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【checkindate-checkintime_arr(replaceKeyValue=__ARR__:，)】或【checkindate(replaceKeyValue=__ARR__:，)】或【checkintime_arr(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(39,"价格", packedGroupService("~【date(replaceKeyValue=__ARR__:,)&#combineArr#moneytype-money-unit(formateMoney=def)#space#】或【date(replaceKeyValue=__ARR__:,)#combineArr#】或【moneytype-money-unit-，(formateMoney=deftow)#combineArr#】~"),"，"));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(11,"roomtype","，")));
                    addToVertArr(getJSONItem(8,"房间数",getStringByType(11,"roomnum","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"退房时间", packedGroupService("~【checkoutdate-checkouttime(replaceKeyValue=__ARR__:，)】或【checkoutdate(replaceKeyValue=__ARR__:，)】或【checkouttime(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"最晚预留时间", packedGroupService("~【date_reserved-time_reserved(replaceKeyValue=__ARR__:，)】或【date_reserved(replaceKeyValue=__ARR__:，)】或【time_reserved(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"最晚取消时间", packedGroupService("~【date_cancel-time_cancel(replaceKeyValue=__ARR__:，)】或【date_cancel(replaceKeyValue=__ARR__:，)】或【time_cancel(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(8,"确认号",getStringByType(8,"num_sure")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(11,"subscriber","，")));
                    addToHorizArr(getJSONItem(8,"住客人数",getStringByType(8,"guestnum")));
                    addToHorizArr(getJSONItem(8,"预定人",getStringByType(8,"name_booker")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(11,"hotelphonenum","，")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"hoteladd")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"第二名称",getStringByType(8,"hotelname_second")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05016")){
                    //酒店订单支付 travel_hotelorderpayment
                    mKeyPrefix = "travel_hotelorderpayment_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店订单支付");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=价格】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(5,"支付时效",getStringByType(8,"expdate"),getStringByType(8,"exptime")));
                    addToVertArr(getJSONItem(8,"酒店",getStringByType(8,"hotelname")));
                    addToVertArr(getJSONItem(8,"入住时间", getStringByType(11,"checkindate","-")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"退房时间",getStringByType(8,"checkoutdate")));
                    addToHorizArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(5,"最晚预留时间",getStringByType(8,"date_reserved"),getStringByType(8,"time_reserved")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(8,"subscriber")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"add_hotel")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05017")){
                    //酒店退款 travel_hotelrefund
                    mKeyPrefix = "travel_hotelrefund_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店退款");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"退款状态",getStringByType(8,"type")));
                    addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"酒店",getStringByType(8,"hotelname")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"入住时间",getStringByType(8,"checkindate")));
                    addToHorizArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05018")){
                    //值机成功 travel_checkin
                    mKeyPrefix = "travel_checkin_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "值机成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    // Check-in has only the single-leg card, with no five-key test. A message with
                    // a connecting flight still passes this test when the four keys are present,
                    // and it gets the single-leg card.
                    if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                                    mValueMap.put("View_fdes", "H101;B506;F901");
                                    specialKeyMap=new HashMap<String, String>();
                                    addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                                    addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                                    mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                                    mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                                    mVertArr = null;
                                    mTVertArr = null;
                                    specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                                    specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                                    // Single-leg entry set, so 4 as in the other single-leg cards.
                                    getSpeicalKeyMap(4);
                                    return mValueMap;
                    }
                    // Table path, reached only when the card test failed.
                    mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                    mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"值机验证码",getStringByType(11,"verifycode","，")));
                    addToVertArr(getJSONItem(8,"座位号",getStringByType(11,"seat_arr","，")));
                    addToVertArr(getJSONItem(8,"登机时间", getStringByType(11,"aboardtime","，")));
                    addToVertArr(getJSONItem(8,"登机口",getStringByType(8,"boardinggate")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"安检口",getStringByType(8,"safecheck_arr")));
                    addToHorizArr(getJSONItem(8,"舱位", getStringByType(11,"planespace","，")));
                    addToHorizArr(getJSONItem(8,"登机序号",getStringByType(8,"boardingnum")));
                    addToHorizArr(getJSONItem(8,"值机渠道",getStringByType(8,"channel")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"取消值机验证码",getStringByType(8,"verifycode_cancel")));
                    addToHorizArr(getJSONItem(8,"电子登机牌",getStringByType(8,"echeckcard")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05019")){
                    //选座提醒 travel_seatselection
                    mKeyPrefix = "travel_seatselection_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "选座提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToVertArr(getJSONItem(8,"选座提示", getStringByType(8,"warning")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"会员卡号",getStringByType(8,"cardnum")));
                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05020")){
                    //预留座位 travel_seatreservation
                    mKeyPrefix = "travel_seatreservation_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "预留座位");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【seat_arr=座位号】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【seat_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToVertArr(getJSONItem(5,"出发时间",getStringByType(8,"departuredate_arr"),getStringByType(8,"departuretime_arr")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05021")){
                    //酒店订单取消 travel_ordercancel
                    mKeyPrefix = "travel_ordercancel_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店订单取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    addToVertArr(getJSONItem(8,"订单状态",getStringByType(8,"state")));
                    addToVertArr(getJSONItem(8,"取消原因",getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(4,"取消需付",getStringByType(8,"moneytype"),getStringByType(8,"money_cancel"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(4,"解冻担保金",getStringByType(8,"moneytype"),getStringByType(8,"money_unfreeze"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"退房时间", packedGroupService("~【checkoutdate-checkouttime(replaceKeyValue=__ARR__:，)】或【checkoutdate(replaceKeyValue=__ARR__:，)】或【checkouttime(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"取消时间", packedGroupService("~【date_cancel-time_cancel(replaceKeyValue=__ARR__:，)】或【date_cancel(replaceKeyValue=__ARR__:，)】或【time_cancel(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(11,"subscriber","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"价格",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"第二名称",getStringByType(8,"hotelname_second")));
                    addToHorizArr(getJSONItem(8,"预定人",getStringByType(8,"name_booker")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"hoteladd")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"详情",getStringByType(8,"detail")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05022")){
                    //酒店返现 travel_cashback
                    mKeyPrefix = "travel_cashback_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店返现");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=返现金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"酒店",getStringByType(8,"hotelname")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // Only a vertical table is built. mHorizArr is cleared, and
                    // duoqu_table_data_horiz is not put on this path.
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05023")){
                    //未入住提醒 travel_noshow
                    mKeyPrefix = "travel_noshow_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "未入住提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"提示",getStringByType(8,"warning")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // Vertical table only, as in 05022.
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05024")){
                //出游支付成功 travel_scenicspotpayment
                mKeyPrefix = "travel_scenicspotpayment_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游支付成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ticketdetail=订单详情】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ticketdetail】~"));
                //vert
                addToVertArr(getJSONItem(8,"时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(4,"单价",getStringByType(8,"moneytype"),getStringByType(8,"unitprice"),getStringByType(8,"unit")));
                addToVertArr(getJSONItem(8,"电子票号",getStringByType(8,"electronicnum")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                // A second single-content item; view_set_view_style is put again with the same
                // value.
                addToVertArr(getJSONItem(8,"取票凭证",getStringByType(8,"password")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"取票地址",getStringByType(8,"add")));
                addToHorizArr(getJSONItem(8,"票数",getStringByType(8,"quantity")));
                addToHorizArr(getJSONItem(8,"有效期",getStringByType(8,"exptime")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05025")){
                //预订出游成功 travel_bookscenicspot
                mKeyPrefix = "travel_bookscenicspot_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游预订成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ticketdetail=订单详情】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ticketdetail】~"));
                //vert
                addToVertArr(getJSONItem(8,"时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"有效期", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"验证码",getStringByType(11,"verifycode","，")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                addToVertArr(getJSONItem(8,"取票凭证",getStringByType(11,"password","，")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"取票地址",getStringByType(11,"add","，")));
                addToHorizArr(getJSONItem(8,"券号",getStringByType(11,"ticketnum","，")));
                addToHorizArr(getJSONItem(4,"单价",getStringByType(8,"moneytype"),getStringByType(8,"unitprice"),getStringByType(8,"unit")));
                addToHorizArr(getJSONItem(8,"票数",getStringByType(11,"quantity","，")));
                addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"booker")));
                addToHorizArr(getJSONItem(8,"预订手机",getStringByType(8,"bookerphone")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05026")){
                //出游订单退款 travel_scenicspotrefund
                mKeyPrefix = "travel_scenicspotrefund_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游订单退款");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                //vert
                addToVertArr(getJSONItem(8,"订单详情",getStringByType(8,"ticketdetail")));
                addToVertArr(getJSONItem(4,"总金额",getStringByType(8,"moneytype"),getStringByType(8,"totalmoney"),getStringByType(8,"unit")));
                addToVertArr(getJSONItem(8,"退款状态",getStringByType(8,"type")));
                addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05027")){
                //出游订单取消 travel_scenicspotcancel
                mKeyPrefix = "travel_scenicspotcancel_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游订单取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ticketdetail=订单详情】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ticketdetail】~"));
                //vert
                addToVertArr(getJSONItem(8,"取消时间", packedGroupService("~【canceldate-canceltime(replaceKeyValue=__ARR__:，)】或【canceldate(replaceKeyValue=__ARR__:，)】或【canceltime(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"票数",getStringByType(8,"quantity")));
                addToVertArr(getJSONItem(8,"门票时间", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"取消原因",getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05028")){
                //出游付款提示 travel_paymentwarning
                mKeyPrefix = "travel_paymentwarning_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "出游付款提示");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【date=付款期限】或【time=付款期限】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【date-time(replaceKeyValue=__ARR__:，)】或【date(replaceKeyValue=__ARR__:，)】或【time(replaceKeyValue=__ARR__:，)】~"));
                //vert
                addToVertArr(getJSONItem(8,"订单详情",getStringByType(8,"ticketdetail")));
                addToVertArr(getJSONItem(4,"付款金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                addToVertArr(getJSONItem(8,"订票人",getStringByType(8,"booker")));
                addToVertArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05029")){
                //团购订单 travel_groupbuying
                mKeyPrefix = "travel_groupbuying_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "团购订单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【project】~"));
                //vert
                addToVertArr(getJSONItem(8,"有效期结束", packedGroupService("~【expdate-exptime(replaceKeyValue=__ARR__:，)】或【expdate(replaceKeyValue=__ARR__:，)】或【exptime(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"券数",getStringByType(8,"quantity")));
                // Ticket numbers and passwords pass "\n" where most rows pass "，", and they are
                // marked as single-content rows.
                addToVertArr(getJSONItem(8,"券号",getStringByType(11,"ticketnum_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                addToVertArr(getJSONItem(8,"密码",getStringByType(11,"password_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"有效期开始", packedGroupService("~【expdate_start(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                addToHorizArr(getJSONItem(8,"地址",getStringByType(8,"add")));
                addToHorizArr(getJSONItem(8,"联系电话",getStringByType(11,"phonenum","，")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05030")){
                //团购消费 travel_gbconsumption
                mKeyPrefix = "travel_gbconsumption_";
                mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "团购消费");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【project】~"));
                //vert
                addToVertArr(getJSONItem(5,"消费时间",getStringByType(8,"date"),getStringByType(8,"time")));
                addToVertArr(getJSONItem(4,"价格",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                // Like 05029, the code and ticket lists pass "\n" and are single-content rows.
                addToVertArr(getJSONItem(8,"消费验证码",getStringByType(11,"verifycode_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                addToVertArr(getJSONItem(8,"券号",getStringByType(11,"ticketnum_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                //horiz
                addToHorizArr(getJSONItem(8,"地址",getStringByType(8,"add")));
                addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"phonenum")));
                addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
            } else if(mTitleNum.startsWith("05031")){
                    //航班取消 travel_cancel
                    mKeyPrefix = "travel_cancel_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "航班取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05032")){
                    //登机提醒 travel_warning
                    mKeyPrefix = "travel_warning_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "登机提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【boardinggate=登机口】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【boardinggate(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"值机柜台",getStringByType(8,"num_counter")));
                    addToHorizArr(getJSONItem(8,"座位号",getStringByType(11,"seat_arr","，")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"城市",getStringByType(11,"city_arr","，")));
                    addToHorizArr(getJSONItem(8,"预计天气",getStringByType(11,"weather_arr","，")));
                    addToHorizArr(getJSONItem(8,"最低气温",getStringByType(11,"mintemp_arr","，")));
                    addToHorizArr(getJSONItem(8,"最高气温",getStringByType(11,"maxtemp_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05033")){
                    //汽车票购票 travel_buybusticket
                    mKeyPrefix = "travel_buybusticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "汽车票购票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【departuredate_arr=出发时间】或【departuretime_arr=出发时间】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(11,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"取票密码",getStringByType(11,"pw_ticket",",")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    addToVertArr(getJSONItem(8,"取票凭证",getStringByType(8,"ticketvouchers")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"验票码",getStringByType(11,"code_check","，")));
                    addToHorizArr(getJSONItem(8,"取票时间", packedGroupService("~【takedate-taketime(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【takedate(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【taketime(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"取票地址",getStringByType(8,"add")));
                    addToHorizArr(getJSONItem(8,"检票口",getStringByType(8,"ticketwicket")));
                    addToHorizArr(getJSONItem(8,"乘车地址",getStringByType(11,"busaddress","，")));
                    addToHorizArr(getJSONItem(8,"车票类型",getStringByType(8,"type")));
                    // Money rows built with getJSONItem(4, ...) take three values. This row lists
                    // money before moneytype, while the other money rows here list moneytype
                    // first.
                    addToHorizArr(getJSONItem(4,"总金额",getStringByType(8,"money"),getStringByType(8,"moneytype"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(4,"单价",getStringByType(8,"moneytype_unitprice"),getStringByType(8,"unitprice"),getStringByType(8,"unit_unitprice")));
                    addToHorizArr(getJSONItem(8,"购票人",getStringByType(8,"operator")));
                    addToHorizArr(getJSONItem(8,"车次",getStringByType(11,"busnum_arr",",")));
                    addToHorizArr(getJSONItem(8,"座位",getStringByType(11,"seat_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"票数",getStringByType(11,"quantity",",")));
                    addToHorizArr(getJSONItem(4,"保险费",getStringByType(8,"moneytype"),getStringByType(8,"safefee"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05034")){
                    //代金券 travel_cashcoupon
                    mKeyPrefix = "travel_cashcoupon_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "代金券");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"有效期", packedGroupService("~【expdate(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"类型",getStringByType(11,"type","，")));
                    // Code and coupon-number rows pass "\n" and are single-content rows, with the
                    // view style set after each.
                    addToVertArr(getJSONItem(8,"兑换码",getStringByType(11,"verifycode","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    addToVertArr(getJSONItem(8,"券号",getStringByType(11,"order_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    addToHorizArr(getJSONItem(8,"份数",getStringByType(11,"quantity","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05035")){
                    //验证码 travel_verifycode
                    mKeyPrefix = "travel_verifycode_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "验证码");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    //vert
                    addToVertArr(getJSONItem(8,"用途",getStringByType(8,"type")));
                    addToVertArr(getJSONItem(8,"有效时间",getStringByType(8,"exptime")));
                    // A fixed phrase is listed after 或 as the alternative to the warning key.
                    addToVertArr(getJSONItem(8,"提示", packedGroupService("~【warning】或#请勿泄露给他人#~")));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【call(checkshow=[!verifycode])】或【verifycode=验证码】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【verifycode(replaceKeyValue=__ARR__:n)】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    // Vertical table only; mHorizArr is cleared and no horizontal table is put.
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05036")){
                    //订阅提醒 travel_subscription
                    mKeyPrefix = "travel_subscription_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "订阅提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【service=服务】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【service】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"地区",getStringByType(8,"city")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    // Vertical table only, as in 05035.
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05037")){
                //火车票改签 travel_trainticketchange
                mKeyPrefix = "travel_trainticketchange_";
                mValueMap.put("View_viewid", "001");
                mValueMap.put("View_fdes", "H101;B501502503;F901");
                mValueMap.put("card_type", "");
                filterActionData(2);
                mValueMap.put("view_title_name", "火车票改签");
                mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // Same train card test and entries as 05008.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                //vert
                addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                mValueMap.put("出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~"));
                //horiz
                addToHorizArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                addToHorizArr(getJSONItem(8,"检票口",getStringByType(8,"ticketwicket")));
                addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"operator")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                                mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
        }
            } else if(mTitleNum.startsWith("05038")){
                    //保单 travel_insurancepolicy
                    mKeyPrefix = "travel_insurancepolicy_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "保单");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【type=保险类型】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【type】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"保险状态",getStringByType(8,"state")));
                    addToVertArr(getJSONItem(8,"受保人",getStringByType(11,"insurant_arr","，")));
                    addToVertArr(getJSONItem(4,"保额",getStringByType(8,"moneytype"),getStringByType(8,"sumassured"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"保单号",getStringByType(11,"policynum_arr","\n")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"投保人",getStringByType(11,"policyholder","，")));
                    addToHorizArr(getJSONItem(8,"份数",getStringByType(8,"quantity")));
                    addToHorizArr(getJSONItem(5,"生效时间",getStringByType(8,"date_effect"),getStringByType(8,"time_effect")));
                    addToHorizArr(getJSONItem(8,"订单详情",getStringByType(8,"detail")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"保险公司",getStringByType(8,"company")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(11,"phonenum","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05039")){
                    //确认机位 travel_reconfirm
                    mKeyPrefix = "travel_reconfirm_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "确认机位");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=支付金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(5,"支付时效",getStringByType(8,"effectivedate"),getStringByType(8,"effectivetime")));
                    addToVertArr(getJSONItem(8,"扣款时间",getStringByType(8,"deducttime")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05040")){
                    //机票授权提醒 travel_accredit
                    mKeyPrefix = "travel_accredit_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票授权提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(5,"出发时间",getStringByType(8,"departuredate_arr"),getStringByType(8,"departuretime_arr")));
                    addToVertArr(getJSONItem(5,"到达时间",getStringByType(8,"arrivaldate_arr"),getStringByType(8,"arrivaltime_arr")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05041")){
                    //航班抵达提醒 travel_flightarrivalwarn
                    mKeyPrefix = "travel_flightarrivalwarn_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "航班抵达提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"行李件数",getStringByType(8,"luggagenum")));
                    addToVertArr(getJSONItem(8,"行李转盘",getStringByType(8,"takenum")));
                    addToVertArr(getJSONItem(8,"本次里程",getStringByType(8,"thistrip")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"出港口",getStringByType(8,"outport")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05042")){
                    //机票改签成功 travel_airticketchange
                    mKeyPrefix = "travel_airticketchange_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票改签成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // The change card tests the new departure keys, newdeparturedate_arr and
        // newdeparturetime_arr, not the original ones. Its date and time entries below read the
        // same new_ keys, so the card is chosen only when the values it shows for departure are
        // present.
        if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","newdeparturedate_arr","from_place_arr_complex","newdeparturetime_arr")){
                mValueMap.put("View_fdes", "H101;B506;F901");
                specialKeyMap=new HashMap<String, String>();

                addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                // Passengers are shown by name only, while the other flight cards also add
                // credentialnum.
                mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)】~"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mVertArr = null;
                mTVertArr = null;
                specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【newdeparturedate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【newdeparturetime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【newarrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【newarrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                // Single-leg entry set, so 4. This branch has no two-leg card.
                getSpeicalKeyMap(4);
                return mValueMap;

        } else {
                // Table path: the new times go in the vertical table and the original departure
                // time goes in the horizontal one.
                mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                //vert
                addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                addToVertArr(getJSONItem(8,"新出发时间", packedGroupService("~【newdeparturedate_arr-newdeparturetime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newdeparturedate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newdeparturetime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                addToVertArr(getJSONItem(8,"新到达时间", packedGroupService("~【newarrivaldate_arr-newarrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【newarrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【newarrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"原出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(4,"手续费",getStringByType(8,"moneytype"),getStringByType(8,"fee"),getStringByType(8,"unit")));
                addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
        }
            } else if(mTitleNum.startsWith("05043")){
                    //机票退票成功 travel_refundsuccess
                    mKeyPrefix = "travel_refundsuccess_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票退票成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05043 calls getRoamingPayData, which most branches here do not.
                            getRoamingPayData();
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money=退款金额】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(4,"手续费",getStringByType(8,"moneytype"),getStringByType(8,"fee"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"退票结果",getStringByType(8,"result")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"票价",getStringByType(8,"moneytype"),getStringByType(8,"money_ticket"),getStringByType(8,"unit")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05044")){
                    //登机口变更 travel_boardinggatechange
                    mKeyPrefix = "travel_boardinggatechange_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "登机口变更");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【newboardinggate=新登机口】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【newboardinggate(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"原登机口",getStringByType(8,"boardinggate")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05045")){
                    //机票到期提醒 travel_exptimewarning
                    mKeyPrefix = "travel_exptimewarning_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票到期提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【state=机票状态】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【state】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToVertArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    // Vertical table only; mHorizArr is cleared and no horizontal table is put.
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05048")){
                    //机票订单取消 travel_airordercancel
                    mKeyPrefix = "travel_airordercancel_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票订单取消");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            // 05048 calls getRoamingPayData, which most branches here do not.
                            getRoamingPayData();
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"取消原因",getStringByType(8,"reason")).setSingleContent("1"));
                    mValueMap.put("view_set_view_style", "1");
                    //horiz
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(4,"退款金额",getStringByType(8,"moneytype"),getStringByType(8,"money_refund"),getStringByType(8,"unit")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"订单状态",getStringByType(8,"state")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05049")){
                    //酒店订单支付成功 travel_paysuccess
                    mKeyPrefix = "travel_paysuccess_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "酒店订单支付成功");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【checkindate-checkintime(replaceKeyValue=__ARR__:，)】或【checkindate(replaceKeyValue=__ARR__:，)】或【checkintime(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(4,"支付金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(11,"roomtype","，")));
                    addToVertArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"预定人",getStringByType(8,"name_booker")));
                    addToHorizArr(getJSONItem(8,"支付时间", packedGroupService("~【date_pay-time_pay(replaceKeyValue=__ARR__:，)】或【date_pay(replaceKeyValue=__ARR__:，)】或【time_pay(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"联系电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05050")){
                    //酒店满房提醒 travel_hotelfullreminder
                    mKeyPrefix = "travel_hotelfullreminder_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "酒店满房提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【hotelname】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"入住时间", packedGroupService("~【checkindate-checkintime(replaceKeyValue=__ARR__:，)】或【checkindate(replaceKeyValue=__ARR__:，)】或【checkintime(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"房型",getStringByType(8,"roomtype")));
                    addToVertArr(getJSONItem(8,"房间数",getStringByType(8,"roomnum")));
                    addToVertArr(getJSONItem(8,"状态",getStringByType(8,"state")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"退房时间",getStringByType(8,"checkoutdate")));
                    addToHorizArr(getJSONItem(8,"入住天数",getStringByType(8,"nightnum")));
                    addToHorizArr(getJSONItem(8,"登记人",getStringByType(8,"subscriber")));
                    addToHorizArr(getJSONItem(8,"酒店电话",getStringByType(8,"hotelphonenum")));
                    addToHorizArr(getJSONItem(8,"酒店地址",getStringByType(8,"hoteladd")));
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05051")){
                    //火车票退票失败 travel_trainrefundfailure
                    mKeyPrefix = "travel_trainrefundfailure_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "火车票退票失败");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                    //vert
                    addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                    addToHorizArr(getJSONItem(8,"失败原因",getStringByType(8,"reason")));
                    addToHorizArr(getJSONItem(8,"退票人",getStringByType(8,"name_operator")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                                    mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                                    mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05052")){
                //火车票变更到站 travel_arrivalchange
                mKeyPrefix = "travel_arrivalchange_";
                mValueMap.put("View_viewid", "001");
                mValueMap.put("View_fdes", "H101;B501502503;F901");
                mValueMap.put("card_type", "");
                filterActionData(1);
                mValueMap.put("view_title_name", "火车票变更到站");
                mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

        // Same train card test and entries as 05008.
        if(getSpecialKeyNotNullValue("都不为空","train_seat_arr_complex","departure_arr","departuredate_arr","departuretime_arr")){
                mValueMap.put("View_fdes", "H101;B507;F901");
                specialKeyMap=new HashMap<String, String>();

                mValueMap.put("m_by_text_l_2", packedGroupService("座位"));
                mHorizArr = null;
                mVertArr = null;
                mTVertArr = null;

                specialKeyMap.put("card_arr_special_map_view_depart_date", "view_depart_date:~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                specialKeyMap.put("card_arr_special_map_view_depart_time", "view_depart_time:~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_m_trainnumber", "view_m_trainnumber:train_number");
                specialKeyMap.put("card_arr_special_map_view_depart_city", "view_depart_city:~【departure_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_city", "view_arrive_city:~【destination_arr(replaceKeyValue=__ARR__:__ARR__)】~");
                specialKeyMap.put("card_arr_special_map_view_arrive_time", "view_arrive_time:~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                specialKeyMap.put("card_arr_special_map_view_seat_info_list", "view_seat_info_list=carriage:cx*zw+,+seatType:ty+,+sheets:zs");
                specialKeyMap.put("card_arr_special_map_view_depart_date_time", "view_depart_date_time:~【departuredate_arr-departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(noTimeOrDate=0,0,0)】~");
                getSpeicalKeyMap(7);
                return mValueMap;

        } else {
                //vert
                addToVertArr(getJSONItem(8,getStringByType(19,"车次座位", "车次"), getStringByType(38,"train_seat_arr_complex","，")));
                addToVertArr(getJSONItem(8,"出发",getStringByType(11,"departure_arr","，")));
                addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                //horiz
                addToHorizArr(getJSONItem(8,"检票口",getStringByType(8,"ticketwicket")));
                addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                addToHorizArr(getJSONItem(8,"订票人",getStringByType(8,"name_operator")));
                addToHorizArr(getJSONItem(8,"方向",getStringByType(11,"destination_arr","，")));
                                mValueMap.put("m_by_text_u_1", packedGroupService("~【train_num_back=车次】~"));
                                mValueMap.put("m_by_text_d_1", packedGroupService("~【train_num_back】~"));
                                mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                mValueMap.put("duoqu_table_data_vert", mVertArr);
                mTVertArr = null;
                getDoubleVertArr_MEIZU(mVertArr);
                return mValueMap;
        }
            } else if(mTitleNum.startsWith("05053")){
                    //航班新航程提醒 travel_airvoyagenotice
                    mKeyPrefix = "travel_airvoyagenotice_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(2);
                    mValueMap.put("view_title_name", "新航程提醒");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));

            // Only the single-leg card exists for this code; there is no five-key transfer test.
            if(getSpecialKeyNotNullValue("都不为空","flightnum_arr","departuredate_arr","from_place_arr_complex","departuretime_arr")){
                            mValueMap.put("View_fdes", "H101;B506;F901");
                            specialKeyMap=new HashMap<String, String>();
                            addToHorizArr(getJSONItem(35,"m_apart_form",packedGroupService("from_place_arr_complex")));
                            addToHorizArr(getJSONItem(35,"m_apart_to",packedGroupService("to_place_arr_complex")));
                            addToHorizArr(getJSONItem(35,"m_apart_transfer",packedGroupService("transfer_place_arr")));
                            mValueMap.put("m_by_text_10", packedGroupService("乘客"));
                            mValueMap.put("m_by_text_11", packedGroupService("~【name_arr(replaceKeyValue=__ARR__:，)# #&credentialnum(replaceKeyValue=__ARR__:，)】或【name_arr(replaceKeyValue=__ARR__:，)】或【credentialnum(replaceKeyValue=__ARR__:，)】~"));
                            mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                            mVertArr = null;
                            mTVertArr = null;
                            specialKeyMap.put("flight_data_arr_special_map_view_flight_number", "~【flightnum_arr(replaceAll= :)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_city", "~【depart_city(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_airport", "~【depart_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_terminal", "~【depart_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_date", "~【departuredate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_depart_time", "~【departuretime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_city", "~【arrive_city(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_airport", "~【arrive_airport(replaceAll=国际:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_terminal", "~【arrive_terminal(replaceAll=航站楼:,航站:,楼:)(replaceKeyValue=__ARR__:__ARR__)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_date", "~【arrivaldate_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=MM月dd日)】~");
                            specialKeyMap.put("flight_data_arr_special_map_view_arrive_time", "~【arrivaltime_arr(replaceKeyValue=__ARR__:__ARR__)(formateTime=HH:mm)】~");
                            // Single-leg entry set, so 4.
                            getSpeicalKeyMap(4);
                            return mValueMap;
            } else {
            mValueMap.put("m_by_text_u_1", packedGroupService("~【flightnum_arr=航班】~"));
            mValueMap.put("m_by_text_d_1", packedGroupService("~【flightnum_arr(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToVertArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    // The table path of 05053 builds only a vertical table; mHorizArr is cleared
                    // and no horizontal table is put.
                    mHorizArr = null;
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            }
            } else if(mTitleNum.startsWith("05054")){
                    //机票价格调整 travel_priceadjust
                    mKeyPrefix = "travel_priceadjust_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票价格调整");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【money_rise=价格上涨】~"));
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【moneytype-money_rise-unit-，(formateMoney=defTwo)】~"));
                    //vert
                    addToVertArr(getJSONItem(4,"价格下调",getStringByType(8,"moneytype"),getStringByType(8,"money_fall"),getStringByType(8,"unit")));
                    addToVertArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToVertArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToVertArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"订单号", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"提示",getStringByType(8,"warning")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            } else if(mTitleNum.startsWith("05056")){
                    //机票正在出票 travel_issuingairticket
                    mKeyPrefix = "travel_issuingairticket_";
                    mValueMap.put("View_viewid", "001");
                    mValueMap.put("View_fdes", "H101;B501502503;F901");
                    mValueMap.put("card_type", "");
                    filterActionData(1);
                    mValueMap.put("view_title_name", "机票正在出票");
                    mValueMap.put("view_channel_name",getStringByType(8,"channelname"));
                            mValueMap.put("m_by_text_u_1", packedGroupService("~【ordernum_arr=订单号】~"));
                            // The header shows the order number, built with the same ordernum_arr
                            // expression as the order-number rows of the other branches.
                            mValueMap.put("m_by_text_d_1", packedGroupService("~【ordernum_arr(addstart=0<6:0:*)(replaceKeyValue=__ARR__:，)】~"));
                    //vert
                    addToVertArr(getJSONItem(4,"金额",getStringByType(8,"moneytype"),getStringByType(8,"money"),getStringByType(8,"unit")));
                    //horiz
                    addToHorizArr(getJSONItem(8,"航班",getStringByType(11,"flightnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"出发",getStringByType(40,"from_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"到达",getStringByType(40,"to_place_arr_complex","，")));
                    addToHorizArr(getJSONItem(8,"出发时间", packedGroupService("~【departuredate_arr-departuretime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【departuredate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【departuretime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"到达时间", packedGroupService("~【arrivaldate_arr-arrivaltime_arr(formateTime=MM月dd日 HH:mm)(replaceKeyValue=__ARR__:，)】或【arrivaldate_arr(formateTime=MM月dd日)(replaceKeyValue=__ARR__:，)】或【arrivaltime_arr(formateTime=HH:mm)(replaceKeyValue=__ARR__:，)】~")));
                    addToHorizArr(getJSONItem(8,"票号",getStringByType(11,"airticketnum_arr","，")));
                    addToHorizArr(getJSONItem(8,"乘客",getStringByType(11,"name_arr","，")));
                                    mValueMap.put("default_num_of_rows", packedGroupService("0"));
                                    mValueMap.put("maximum_num_of_rows", packedGroupService("4"));
                    mValueMap.put("duoqu_table_data_horiz", mHorizArr);
                    mValueMap.put("duoqu_table_data_vert", mVertArr);
                    mTVertArr = null;
                    getDoubleVertArr_MEIZU(mVertArr);
                    return mValueMap;
            }
		// Reached only when no prefix matched. No branch ran, so nothing was put into mValueMap
		// and mKeyPrefix keeps whatever value it had before the call.
		return null;
    }
}
