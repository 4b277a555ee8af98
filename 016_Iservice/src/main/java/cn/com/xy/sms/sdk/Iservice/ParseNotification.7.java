package cn.com.xy.sms.sdk.Iservice;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParseNotification implements ParseNotificationInterface {
    List<String[]> contentArr = new ArrayList<>();
    private Map<String, Object> mValueMap = null;
    private String mTitleNum = null;
    private String mKeyPrefix = null;

    // Builds the value map for the 14xxx title numbers; returns null for any other title number
    private Map<String, Object> handerValueMap14(){
        //取件信息
        if (mTitleNum.startsWith("14008")) {
            // The prefix is set first in each branch because removeKeysByPrefix at the end of the
            // branch reads it. mTitleNum and mValueMap must already be non-null, or the first
            // check or put throws.
            mKeyPrefix = "taobao_pickup_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "取件通知"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("取件地址"), getStringByType(8, "add")));
            addToArray(getJSONItem(8, packedGroupService("取件密码"), getStringByType(8, "password")));
            addToArray(getJSONItem(8, packedGroupService("联系电话"), getStringByType(8, "phonenum")));
            addToArray(getJSONItem(8, packedGroupService("取件时间"), getStringByType(8, "time")));
            addToArray(getJSONItem(1, packedGroupService("单号"), getStringByType(8, "express"), getStringByType(8, "expressnum")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            // This runs after every lookup in the branch, so removing the prefixed keys cannot
            // change the title or text built above.
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        }
        //提货信息
        else if(mTitleNum.startsWith("14009")){
            mKeyPrefix = "taobao_cainiaodelivery_";
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "提货"));
            filterActionData(1);
            addToArray(getJSONItem(8, packedGroupService("状态"), getStringByType(8, "state")));
            addToArray(getJSONItem(8, packedGroupService("提货地点"), getStringByType(8, "add")));
            addToArray(getJSONItem(5, packedGroupService("提货时间"), getStringByType(8, "date"), getStringByType(8, "time")));
            mValueMap.put("view_content_text", getContentByPriority(contentArr));
            removeKeysByPrefix(mValueMap, mKeyPrefix);
            return mValueMap;
        }
        //淘宝电影票订票通知
        else if(mTitleNum.startsWith("14010")){
            mKeyPrefix = "taobao_movieticketbooking_";
            // A default title is written first so the else path below still returns one. The movie
            // name replaces it only when the check passes.
            mValueMap.put("view_content_title", getStringByType(20, "channelname", "电影票订票"));
            filterActionData(2);
            // This requires the movie name plus at least one of the listed detail fields.
            // Otherwise no content text is built.
            if(getSpecialKeyNotNullValue("都不为空",getStringByType(8, "movie")) &&
                    getSpecialKeyNotNullValue("有一个不为空",getStringByType(8, "takeadd"),
                            getStringByType(8,"theatrename"),
                            getStringByType(8,"phonenum"),
                            getStringByType(8,"serialnum"),
                            getStringByType(8,"warning"),
                            getStringByType(8,"date"),
                            getStringByType(8,"password"),
                            getStringByType(8,"room"),
                            getStringByType(8,"seat_arr"),
                            getStringByType(8,"time"))){
                mValueMap.put("view_content_title", getStringByType(1, getStringByType(8, "movie")));
                addToArray(getJSONItem(5, packedGroupService("观影时间"),getStringByType(8, "date"),getStringByType(8, "time")));
                addToArray(getJSONItem(8, packedGroupService("观影地点"),getStringByType(8, "theatrename")));
                mValueMap.put("view_content_text", getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }else{
                // Prefixed keys are stripped on this path too, so they are removed whichever way
                // the check goes.
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
        }
        //验证码通知
        else if(mTitleNum.startsWith("14889")){
            mKeyPrefix = "taobao_verifycode_";
            mValueMap.put("view_content_title",getStringByType(20,"channelname","验证码"));
            filterActionData(1);
            // Only a present verification code replaces the default title and adds content text.
            if(getSpecialKeyNotNullValue("都不为空",getStringByType(8,"verifycode"))){
                mValueMap.put("view_content_title",getStringByType(1,getStringByType(8,"channelname")));
                addToArray(getJSONItem(2,getStringByType(7,packedGroupService("call"),"验证码"),getStringByType(11,"verifycode",",")));
                mValueMap.put("view_content_text",getContentByPriority(contentArr));
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }else{
                removeKeysByPrefix(mValueMap, mKeyPrefix);
                return mValueMap;
            }
        }
        return null;
    }
}
