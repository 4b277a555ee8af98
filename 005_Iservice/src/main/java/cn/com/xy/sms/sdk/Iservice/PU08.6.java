package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/*
 * Group-buying (Dianping) SMS parsing: tries a series of field layouts
 * against the message content and returns the first match.
 */
public class PU08 {

    /**
     * Read on every template attempt below and never assigned in this class, so each attempt gets
     * whatever value it holds at the time of the call.
     */
    public static String una;

    @SuppressWarnings({ "static-access", "null", "unused" })
    public static Map<String, Object> md2674(Map<String, String> dataMap, String content, HashMap<String, String> extraInfo) throws Exception {
        /** 检查 公共有效性 开始 **/
        Map<String,String[]> _vdEx=new HashMap<String, String[]>();
        // 排除条件
        _vdEx.put("deft",new String[]{isvm(content,"","退款失败,消费成功,优惠代码,被使用,尽快使用,总价值,驳回原因,出票",",")+""});
        // Unlike the deft entry, this one has "deft" as a second element. It is read only through
        // the ivm guards further down, never by the "false" check below.
        _vdEx.put("k_youxiao",new String[]{isvm(content,"","有效",",")+"","deft"});
        // Computed now together with k_youxiao, but read only by the two-key guards
        // ("k_youxiao,k_qita") before 36291417 and 36291431.
        _vdEx.put("k_qita",new String[]{isvm(content,"","饭票,电影选座",",")+"","deft"});
        // Only the deft entry decides rejection. The +"" above turns whatever isvm returns into
        // text, so only a value whose text is exactly "false" ends parsing here.
        String[] _v0=_vdEx.get("deft");
        // This exit returns before anything is written to extraInfo, unlike the inclusion failure
        // below.
        if(_v0!=null&&"false".equals(_v0[0])){
            return null;
        }
        // A separate map from _vdEx. Here the keyword lists go in isvm's second argument, not its
        // third, so entries with the same key in _vd and _vdEx are not interchangeable in the ivm
        // guards.
        Map<String,String[]> _vd=new HashMap<String, String[]>();
        // 包含条件
        _vd.put("deft",new String[]{isvm(content,
                "订单号,序列号,有效,集团,券号,感谢购买,有效期,价值,单人,成人票,套餐,欢唱,游戏币,烤鱼,瑞可爷爷,烘焙,冰淇淋,老妈米线,创意冰棍,代金券,兑换券,巴依老爷,庐州太太," +
                        "2D观影票,酒店,宾馆,火锅,午市,宵夜,通兑券,下午场,消费券,自助,套餐,料理,兑换码,影票,影院,门票,体验,现金,人餐,特惠,电影,糕,蔬菜,便当,鸡腿"
                , "",",")+""});
        // Same "有效" keyword and "deft" tag as in _vdEx, but passed in the other argument slot.
        // Only the guards for 36291407 and 36291434 read this map; every other guard reads _vdEx.
        _vd.put("k_youxiao",new String[]{isvm(content,"有效","",",")+"","deft"});
        // Both keyword checks run before the same-scene check, so a rejected text never gets the
        // "~sameSceneBreak" marker.
        _v0=_vd.get("deft");
        if(_v0!=null&&"false".equals(_v0[0])){
            // Unlike the exclusion exit, this one records the corp name before giving up, the same
            // way the final no-match exit does.
            extraInfo.put("@CORP_NAME","大众点评");
            return null;
        }

        /** 检查 公共有效性 结束 **/

        String scenarioId="08000007";
        String scenarioName="大众点评详单";
        // Used directly only to build _sunKey1 and as an argument to each attempt. The template
        // field names spell out the same prefix themselves, so changing blockId alone does not
        // rename them.
        String blockId="groupbuying_details_";
        String cardId ="";

        // Returns before any template is tried, and leaves only the marker in extraInfo.
        if(ParseUtilCommon.sameSceneBreak(dataMap,scenarioId)){
            extraInfo.put("~sameSceneBreak","true");
            return null;
        }
        // Starts null and is set to a one-entry map only for 36291406, 36291418, 36291419,
        // 36291421 and 36291424. The variable carries over between attempts, so each such setting
        // needs an explicit reset to null before templates that must run without it.
        Map<String, String> otherData = null;
        Map<String, Object> result =null;
        // Always null in this method and passed unchanged to every attempt.
        String [][] _sun0 = null;String [][] _sun1 = null;String [][] _sun2=null;
        // Fixed pair passed to every attempt. Example: blockId + "groupbuyingname" gives the key
        // "groupbuying_details_groupbuyingname", and the value is the corp name literal.
        String [] _sunKey1=new String[]{blockId+"groupbuyingname","大众点评"};
        // 依次尝试各字段模板，命中即返回
        result =cm(content,new String[]{"groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                        "groupbuying_details_expdatestart","groupbuying_details_expdateend"}
                ,scenarioId,"36291402",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
        // From here on each attempt runs only when every earlier one returned null, so template
        // order is priority and the first non-null result wins. Ids go up from 36291402 to
        // 36291437 in the order they are tried.
        if(result==null){
            result =cm(content,new String[]{"groupbuying_details_commodityname","*groupbuying_details_quantity",
                            "groupbuying_details_order_arr","*groupbuying_details_order_arr",
                            "*groupbuying_details_order_arr","*groupbuying_details_order_arr",
                            "*groupbuying_details_order_arr","groupbuying_details_expdatestart",
                            "groupbuying_details_expdateend"}
                    ,scenarioId,"36291403",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
            if(result==null){
                // Same field list as 36291402 and, further down, 36291411, 36291427 and 36291436.
                // Only the id passed differs.
                result =cm(content,new String[]{"groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"}
                        ,scenarioId,"36291404",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
                if(result==null){
                    result = cm(content,new String[]{"groupbuying_details_warning","groupbuying_details_order_arr",
                                    "*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr","*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr"}
                            ,scenarioId,"36291405",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
                    if(result==null){
                        // A fresh map for each use, so an entry put for one attempt is never added
                        // to a map another attempt already holds.
                        otherData = new HashMap<String, String>();
                        // The value is two words joined by '|'. It applies to this attempt only,
                        // since otherData is reset straight after.
                        otherData.put("groupbuying_details_commodityname","张|杯");
                        result = cm(content,new String[]{"groupbuying_details_commodityname",
                                        "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                        "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                        "groupbuying_details_expdateend","groupbuying_details_ad_content_arr"}
                                ,scenarioId,"36291406",una,extraInfo,blockId,otherData ,dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1 );
                        if(result==null){
                            // Stays null for every attempt from 36291407 through 36291417, until
                            // the guarded 36291418 sets it again.
                            otherData = null;
                            // Guarded attempts return directly on a hit instead of nesting. If the
                            // guard fails or the attempt returns null, the search goes on with the
                            // next template, so a false guard skips one template but never ends
                            // the search.
                            if(ivm(_vd,"k_youxiao")){
                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                "*groupbuying_details_quantity","groupbuying_details_order_arr",
                                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                        scenarioId,"36291407", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                if(result !=null){
                                    return result;
                                }

                            }
                            // Runs whether or not the guarded attempt above ran; 36291407 is the
                            // same list plus both date fields.
                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                            "*groupbuying_details_quantity","groupbuying_details_order_arr"},
                                    scenarioId,"36291408", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);

                            if(result ==null){
                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                "groupbuying_details_order_arr","groupbuying_details_warning",
                                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                        scenarioId,"36291409", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                if(result ==null){

                                    // This guard reads _vdEx, not _vd as the guard for 36291407
                                    // did, so the "有效" check differs in argument slot.
                                    if(ivm(_vdEx,"k_youxiao")){
                                        result = cm(content, new String[]{"groupbuying_details_quantity",
                                                        "groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                scenarioId,"36291410", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                        if(result !=null){
                                            return result;
                                        }
                                    }

                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                    "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                    "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                    "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                    "groupbuying_details_expdateend"},
                                            scenarioId,"36291411", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                    if(result ==null){


                                        if(ivm(_vdEx,"k_youxiao")){
                                            // Same as 36291410 with one more optional verify-code
                                            // field, so it is tried only after the shorter list
                                            // and 36291411 have failed.
                                            result = cm(content, new String[]{"groupbuying_details_quantity",
                                                            "groupbuying_details_commodityname","groupbuying_details_verifycode_arr",
                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                            "*groupbuying_details_verifycode_arr"},
                                                    scenarioId,"36291412", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                            if(result !=null){
                                                return result;
                                            }
                                        }

                                        result = cm(content, new String[]{"*groupbuying_details_quantity",
                                                        "groupbuying_details_commodityname","groupbuying_details_warning"},
                                                scenarioId,"36291413", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                        if(result ==null){
                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                            "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
                                                            "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                    scenarioId,"36291414", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                            if(result ==null){
                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                "groupbuying_details_quantity","groupbuying_details_verifycode_arr",
                                                                "groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                "groupbuying_details_expdateend"},
                                                        scenarioId,"36291415", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                if(result ==null){
                                                    // The only template with unitprice and unit as plain
                                                    // fields. 36291434 carries both with "*".
                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                    "groupbuying_details_unitprice","groupbuying_details_unit",
                                                                    "groupbuying_details_verifycode_arr","groupbuying_details_warning",
                                                                    "groupbuying_details_expdateend"},
                                                            scenarioId,"36291416", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);

                                                    if(result ==null){

                                                        // Passes both keys as one comma-joined string. The
                                                        // same guard comes back before 36291431.
                                                        if(ivm(_vdEx,"k_youxiao,k_qita")) {
                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                                    scenarioId, "36291417", una, extraInfo, blockId, otherData, dataMap, cardId, scenarioName, _sun0, _sun1, _sun2,_sunKey1);
                                                            if (result != null) {
                                                                return result;
                                                            }
                                                        }


                                                        if(ivm(_vdEx,"k_youxiao")){
                                                            otherData = new HashMap<String, String>();
                                                            // Five alternatives joined by '|'. 36291419 below
                                                            // retries the same field family with only "券" and
                                                            // fewer verify-code fields.
                                                            otherData.put("groupbuying_details_commodityname", "券|冲印|验证码|激活码|温馨提示");
                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "groupbuying_details_ad_content_arr"},
                                                                    scenarioId,"36291418", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                            if(result !=null){
                                                                return result;
                                                            }
                                                        }
                                                        // Same guard as just above, evaluated again, so a
                                                        // null from 36291418 does not skip this attempt.
                                                        if(ivm(_vdEx,"k_youxiao")){
                                                            otherData = new HashMap<String, String>();
                                                            otherData.put("groupbuying_details_commodityname", "券");
                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                            "*groupbuying_details_verifycode_arr"},
                                                                    scenarioId,"36291419", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                            if(result !=null){
                                                                return result;
                                                            }
                                                        }

                                                        // Without this reset, the "券" entry from 36291419
                                                        // would still be passed to 36291420 and every later
                                                        // attempt whenever the guard above held.
                                                        otherData = null;
                                                        result = cm(content, new String[]{"groupbuying_details_quantity",
                                                                        "groupbuying_details_commodityname","groupbuying_details_ad_content_arr"},
                                                                scenarioId,"36291420", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                        if(result ==null){

                                                            // 36291421 repeats 36291420's field list with "【" as
                                                            // extra data. 36291424 repeats the same pair again
                                                            // further down.
                                                            otherData = new HashMap<String, String>();
                                                            otherData.put("groupbuying_details_commodityname", "【");
                                                            result = cm(content, new String[]{"groupbuying_details_quantity",
                                                                            "groupbuying_details_commodityname","groupbuying_details_ad_content_arr"},
                                                                    scenarioId,"36291421", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                            if(result ==null){

                                                                // This reset matters only when the guard holds. If
                                                                // both guards below are false, otherData still holds
                                                                // the "【" map until 36291424 replaces it with an
                                                                // equal one.
                                                                if(ivm(_vdEx,"k_youxiao")){
                                                                    otherData = null;
                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                    "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                    "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                    "*groupbuying_details_verifycode_arr"},
                                                                            scenarioId,"36291422", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                    if(result !=null){
                                                                        return result;
                                                                    }
                                                                }

                                                                if(ivm(_vdEx,"k_youxiao")){
                                                                    otherData = null;
                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                    "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                    "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                                            scenarioId,"36291423", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                    if(result !=null){
                                                                        return result;
                                                                    }
                                                                }

                                                                otherData = new HashMap<String, String>();
                                                                otherData.put("groupbuying_details_commodityname", "【");
                                                                result = cm(content, new String[]{"groupbuying_details_quantity",
                                                                                "groupbuying_details_commodityname","groupbuying_details_ad_content_arr"},
                                                                        scenarioId,"36291424", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                if(result ==null){

                                                                    // Last reset. Every remaining attempt, through
                                                                    // 36291437, runs without extra data.
                                                                    otherData = null;
                                                                    // Same field list as 36291414. 36291429 below is
                                                                    // this list plus the channel field.
                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                    "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
                                                                                    "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                            scenarioId,"36291425", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                    if(result ==null){
                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                        "*groupbuying_details_quantity","groupbuying_details_verifycode_arr",
                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                        "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                                scenarioId,"36291426", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                        if(result ==null){
                                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                            "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                            "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                            "groupbuying_details_expdateend"},
                                                                                    scenarioId,"36291427", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                            if(result ==null){

                                                                                // One of only two templates with no commodityname
                                                                                // field; the other is 36291405. This one has just
                                                                                // the order and the two dates.
                                                                                result =cm(content,new String[]{"groupbuying_details_order_arr",
                                                                                                "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                                        scenarioId,"36291428", una, extraInfo, blockId, otherData, dataMap, cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                if (result == null) {
                                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                    "groupbuying_details_order_arr","groupbuying_details_verifycode_arr",
                                                                                                    "groupbuying_details_expdatestart","groupbuying_details_expdateend",
                                                                                                    "groupbuying_details_channel"},
                                                                                            scenarioId, "36291429", una, extraInfo, blockId, otherData, dataMap, cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                    if (result == null) {
                                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                        "groupbuying_details_order_arr","*groupbuying_details_order_arr",
                                                                                                        "*groupbuying_details_order_arr","*groupbuying_details_order_arr",
                                                                                                        "*groupbuying_details_order_arr","groupbuying_details_expdatestart",
                                                                                                        "groupbuying_details_expdateend","groupbuying_details_warning"},
                                                                                                scenarioId, "36291430", una, extraInfo, blockId, otherData, dataMap, cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                        if (result == null) {
                                                                                            // Same two-key guard as before 36291417, but the
                                                                                            // list has one more optional verify-code field.
                                                                                            if(ivm(_vdEx,"k_youxiao,k_qita")){
                                                                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr"},
                                                                                                        scenarioId,"36291431", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                if(result !=null){
                                                                                                    return result;
                                                                                                }
                                                                                            }
                                                                                            result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                            "groupbuying_details_warning","groupbuying_details_verifycode_arr",
                                                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                            "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                            "groupbuying_details_expdatestart","groupbuying_details_expdateend"},
                                                                                                    scenarioId,"36291432", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                            if(result ==null){
                                                                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                                                "groupbuying_details_expdateend","groupbuying_details_ad_content_arr"},
                                                                                                        scenarioId,"36291433", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                if(result ==null){

                                                                                                    // Second of the two guards that read _vd rather than
                                                                                                    // _vdEx; the first is before 36291407.
                                                                                                    if(ivm(_vd,"k_youxiao")){
                                                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                        "*groupbuying_details_unitprice","*groupbuying_details_unit",
                                                                                                                        "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                                                        "groupbuying_details_expdateend"},
                                                                                                                scenarioId,"36291434", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                        if(result !=null){
                                                                                                            return result;
                                                                                                        }
                                                                                                    }

                                                                                                    result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                    "groupbuying_details_quantity","groupbuying_details_expdateend"},
                                                                                                            scenarioId,"36291435", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                    if(result ==null){
                                                                                                        result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                        "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                        "*groupbuying_details_verifycode_arr","groupbuying_details_expdatestart",
                                                                                                                        "groupbuying_details_expdateend"},
                                                                                                                scenarioId,"36291436", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                        if(result ==null){
                                                                                                            if(ivm(_vdEx,"k_youxiao")){
                                                                                                                // Same field list as 36291417, but guarded by
                                                                                                                // k_youxiao alone.
                                                                                                                result = cm(content, new String[]{"groupbuying_details_commodityname",
                                                                                                                                "groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr",
                                                                                                                                "*groupbuying_details_verifycode_arr","*groupbuying_details_verifycode_arr"},
                                                                                                                        scenarioId,"36291437", una, extraInfo, blockId, otherData, dataMap,cardId,scenarioName,_sun0,_sun1,_sun2,_sunKey1);
                                                                                                                if(result !=null){
                                                                                                                    return result;
                                                                                                                }
                                                                                                            }
                                                                                                            // Reached only when every template has returned
                                                                                                            // null. It sets the corp name like the inclusion
                                                                                                            // failure does.
                                                                                                            extraInfo.put("@CORP_NAME","大众点评");
                                                                                                            return null;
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
            }
        }
        // Reached only with a non-null result, because every path where the last attempt returns
        // null ends at the exit above.
        return result;
    }

}
