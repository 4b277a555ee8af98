package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static ticket-booking parsers, one per cinema. Each returns a result map on a match, or null
 * with a marker left in smsCallBack that says why.
 */
public class TicketSmsParser {

   /**
    * Shared mutable static, read at every call and passed unchanged to every attempt, so assigning
    * it affects all four methods and any parse already in progress.
    */
   public static String una;

   // Each method tries its rules in order and returns the first match.
   public static Map<String,Object> bookShiguangTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       // Any exception from sameSceneBreak or an attempt propagates at once. Later rules are then
       // not tried, and this method sets neither callback marker.
       String rid = "15002003";
       String rNa = "时光网电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       // Checked before any attempt. A true result stores "~sameSceneBreak" and returns null, so
       // callers must read that marker to tell a skipped message from an unmatched one.
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       } 
       // The same channel key/name pair goes to every attempt of this method.
       String rtype[] = {"ticket_book_channelname","时光网"};
       Map<String,Object> returnM = null;
       String kar1[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
           "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
           "ticket_book_ordernum","ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
       // Each attempt pairs a key list with its own effective code. Keep the two together when
       // reordering or inserting rules.
       String effective1 = "11261229";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
       if(returnM == null){
           String kar2[] = {"ticket_book_date","ticket_book_time","ticket_book_seat_arr","*ticket_book_number","ticket_book_ordernum",
               "ticket_book_password","ticket_book_takeadd","*ticket_book_warning","ticket_book_ad_content_arr"};
           String effective2 = "12221556";
           returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
           if(returnM == null){
               String kar3[] = {"ticket_book_theatrename","ticket_book_movie","ticket_book_warning"};
               String effective3 = "14091119";
               returnM = cm(content, kar3, rid,effective3, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
               if(returnM == null){
                   // kar4 holds exactly the keys of kar1, so these attempts differ only in
                   // effective code. kar4 is reached only when the kar1 attempt returned null.
                   String kar4[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                            "ticket_book_ordernum","ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                   String effective4 = "22091449";
                   returnM = cm(content, kar4, rid, effective4, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   if(returnM == null){
                       // Same as kar4 except serialnum takes the place of ordernum.
                       String kar5[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                            "ticket_book_serialnum","ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                       String effective5 = "22091453";
                       returnM = cm(content, kar5, rid, effective5, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                       if(returnM == null){
                           // Unlike the earlier lists, none of the seat_arr entries here carry the
                           // "*" prefix.
                           String kar6[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                                   "ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr",
                                   "ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                           String effective6 = "32162132";
                           returnM = cm(content, kar6, rid, effective6, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                           if(returnM == null){
                               // Same keys as kar6, so only the effective code differs, and this
                               // attempt runs only after kar6 returned null.
                               String kar7[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                                   "ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr",
                                   "ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                               String effective7 = "11261053";
                               returnM = cm(content, kar7, rid, effective7, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                               if(returnM == null){
                                   // Same as kar2 except serialnum replaces ordernum.
                                   String kar8[] = {"ticket_book_date","ticket_book_time","ticket_book_seat_arr","*ticket_book_number",
                                       "ticket_book_serialnum","ticket_book_password","ticket_book_takeadd","*ticket_book_warning","ticket_book_ad_content_arr"};
                                   String effective8 = "22091527";
                                   returnM = cm(content, kar8, rid, effective8, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                                   if(returnM == null){
                                       // Same as kar8 without serialnum.
                                       String kar9[] = {"ticket_book_date","ticket_book_time","ticket_book_seat_arr","*ticket_book_number",
                                           "ticket_book_password","ticket_book_takeadd","*ticket_book_warning","ticket_book_ad_content_arr"};
                                       String effective9 = "22031525";
                                       returnM = cm(content, kar9, rid, effective9, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                                       if(returnM == null){
                                           // Same as kar6 with phonenum in place of password.
                                           String kar10[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                                               "ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr",
                                               "ticket_book_phonenum","ticket_book_takeadd","ticket_book_ad_content_arr"};
                                           String effective10 = "32291640";
                                           returnM = cm(content, kar10, rid, effective10, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                                           // Every rule returned null. "@CORP_NAME" marks a miss
                                           // for this cinema, as opposed to the "~sameSceneBreak"
                                           // skip. A new rule belongs inside this innermost
                                           // branch, ahead of the fallback.
                                           if(returnM == null){
                                               smsCallBack.put("@CORP_NAME", "时光网");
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
       // Non-null only when some attempt matched. In that case this method has not set
       // "@CORP_NAME".
       return returnM;   
   }
   /**
    * Same flow as bookShiguangTicket, with two rules tried in order.
    */
   public static Map<String,Object> bookWandaTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       String rid = "15002004";
       String rNa = "万达电影电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       }
       String rtype[] = {"ticket_book_channelname","万达电影"};
       Map<String,Object> returnM = null;
       String kar1[] = {"ticket_book_password","ticket_book_theatrename","*ticket_book_movie","ticket_book_room","ticket_book_seat_arr",
                   "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","ticket_book_date","ticket_book_time"};
       String effective1 = "11261436";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype); 
               if(returnM == null){
                   // Same as kar1 but theatrename and movie are replaced by add. This list is
                   // identical to kar2 in bookDadiCinemaTicket.
                   String kar2[] = {"ticket_book_password","ticket_book_add","ticket_book_room","ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                   "*ticket_book_seat_arr","ticket_book_date","ticket_book_time"};
                   String effective2 = "31121125";
                   returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   // Both rules returned null, so the miss marker is recorded.
                   if(returnM == null){
                       smsCallBack.put("@CORP_NAME", "万达电影");
                       return null;
                   }
               }
       return returnM;
   }
   
   /**
    * Same flow as bookShiguangTicket, with five rules. The lists here allow far more optional seat
    * entries than the other cinemas.
    */
   public static Map<String,Object> bookMaoyanTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       String rid = "15002005";
       String rNa = "猫眼电影电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       }
       String rtype[] = {"ticket_book_channelname","猫眼电影"};
       Map<String,Object> returnM = null;
       // Only this list starts with a "*" phonenum, and it ends with a plain add.
       String kar1[] = {"*ticket_book_phonenum","ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
            "ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_room",
            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","ticket_book_add"};
       String  effective1= "27311953";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
               if(returnM == null){
                   // No phonenum, room or add. It starts from ordernum and carries fourteen seat
                   // entries.
                   String kar2[] = {"ticket_book_ordernum","ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
                       "ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_seat_arr",
                       "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                       "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                       "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr"};
                   String effective2 = "27311955";
                   returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   if(returnM == null){
                       // Every identifier key here carries the "*" prefix, as does the trailing
                       // add.
                       String kar3[] = {"*ticket_book_ordernum","*ticket_book_serialnum","*ticket_book_password","*ticket_book_verifycode",
                           "ticket_book_takeadd",
                           "ticket_book_date","ticket_book_time","ticket_book_theatrename","ticket_book_movie",
                           "ticket_book_room","ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                           "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                           "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                           "*ticket_book_seat_arr","*ticket_book_add"};
                       String effective3 = "27311950";
                       returnM = cm(content, kar3, rid,effective3, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                       if(returnM == null){
                           // Starts with an unprefixed phonenum and ends with three "*"-prefixed
                           // identifiers, unlike kar1.
                           String kar4[] = {"ticket_book_phonenum","ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
                            "ticket_book_time","*ticket_book_theatrename","ticket_book_movie","ticket_book_room",
                            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_serialnum","*ticket_book_ordernum","*ticket_book_add"};
                           String effective4 = "27311826";
                           returnM = cm(content, kar4, rid,effective4, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                           if(returnM == null){
                               // Shortest Maoyan list: no identifier before verifycode, and only
                               // eight seat entries.
                               String kar5[] = {"ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
                                    "ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_room",
                                    "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                                    "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_add"};
                               String effective5 = "27311813";
                               returnM = cm(content, kar5, rid,effective5, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                               // Every Maoyan rule returned null.
                               if(returnM == null){
                                   smsCallBack.put("@CORP_NAME", "猫眼电影");
                                   return null;
                               }
                           }
                       }
                   }
               }
       return returnM;
   }
   /**
    * Same flow as bookShiguangTicket, with two rules.
    */
   public static Map<String,Object> bookDadiCinemaTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       String rid = "15002006";
       String rNa = "大地数字影院电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       }
       String rtype[] = {"ticket_book_channelname","大地数字影院"};
       Map<String,Object> returnM = null;
       // Here password comes last, after the seats. In the Wanda lists it comes first.
       String kar1[] = {"ticket_book_theatrename","ticket_book_movie","ticket_book_date",
           "ticket_book_time","ticket_book_room","ticket_book_seat_arr",
           "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
           "*ticket_book_seat_arr","ticket_book_password"};
       String  effective1= "13281727";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
               if(returnM == null){
                   // Identical keys to kar2 in bookWandaTicket. The rid, effective code and rtype
                   // passed with it still differ.
                   String kar2[] = {"ticket_book_password","ticket_book_add","ticket_book_room",
                       "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                       "*ticket_book_seat_arr","ticket_book_date",
                       "ticket_book_time"};
                   String effective2 = "20050955";
                   returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   // Both rules returned null, so the miss marker is recorded.
                   if(returnM == null){
                       smsCallBack.put("@CORP_NAME", "大地数字影院");
                       return null;
                   }
               }
       return returnM;
   }
   
}
