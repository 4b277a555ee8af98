package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Voucher parser built as one fixed, ordered chain of 37 template attempts under a single engine
 * id. The first attempt that returns a non-null map decides the result, so the position of a
 * template in the chain sets its precedence.
 */
public class EcommerceTrackRules {

    /**
     * Static, so one value is shared by every call. Whatever it holds when parseEcommerceVoucher2
     * runs is passed unchanged to all 37 attempts. Setting it between calls changes every attempt
     * of the next parse, not just one template.
     */
    public static String sceneTag;

    public static Map<String, Object> parseEcommerceVoucher2(Map<String, String> smsDatabaseMap, String content,
            HashMap<String, String> resultMap) throws Exception {

        // The same id drives the same-scene check and all 37 attempts. Changing it here moves the
        // whole chain together.
        String engineId = "13006002";

        // Handed as-is to every attempt. It is a separate literal from the one in fieldName and
        // from the "@CORP_NAME" fallback at the end, so editing one of them does not update the
        // others.
        String defaultCorpName = "苏宁易购代金券";

        // Every field name in the arrays below starts with this prefix, ignoring a leading '*'.
        // Keep new field names on the same prefix to match them.
        String cPrefix = "ecommerce_voucher_";

        String tag = "";
        // 短信相同场景跳出
        if (ParseUtilCommon.sameSceneBreak(smsDatabaseMap, engineId)) {
            // Records why null is returned, so callers can tell this exit from the no-match exit
            // at the end. Nothing else is written to resultMap on this path.
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] fieldName = null;

        // One two-element array, a field name followed by a literal, is passed as the last
        // argument of every attempt. Its literal is the same text written to "@CORP_NAME" when no
        // template yields a map.
        fieldName = new String[] { "ecommerce_voucher_ecommercename", "苏宁易购" };
        // Stays null until some attempt returns a map. Each nested block below runs only while it
        // is still null, so later templates never see a message an earlier one already took.
        Map<String, Object> parseReMap = null;
        // The entity ids pair one-to-one with the field lists by suffix: entityID goes with
        // fieldNames, and entityIDn goes with fieldNamesn. The ids are not in ascending order, and
        // precedence comes from where each pair sits in the chain, not from the id values.
        String entityID = "12111415";
        String entityID1 = "12111423";
        String entityID2 = "12111428";
        String entityID3 = "12111430";

        String entityID4 = "12151021";

        String entityID5 = "18030910";

        String entityID6 = "18031030";

        String entityID7 = "18031100";

        String entityID8 = "18031115";

        String entityID9 = "18031441";

        String entityID10 = "18031500";

        String entityID11 = "18031506";

        String entityID12 = "18021750";

        String entityID13 = "18021800";

        String entityID14 = "18111520";

        String entityID15 = "18111530";

        String entityID16 = "18231340";

        String entityID17 = "18231400";

        String entityID18 = "19131401";

        String entityID19 = "19131639";

        String entityID20 = "19141028";

        String entityID21 = "19141040";

        String entityID22 = "19141050";

        String entityID23 = "19141055";

        String entityID24 = "19141122";

        String entityID25 = "19141132";

        String entityID26 = "19141156";

        String entityID27 = "19141200";

        String entityID28 = "19141212";

        String entityID29 = "19310945";

        String entityID30 = "19310946";

        String entityID31 = "19310950";

        String entityID32 = "19311145";

        String entityID33 = "24171526";

        String entityID34 = "24251159";

        String entityID35 = "25271513";

        String entityID36 = "31181831";

        // Each template is tried in turn until one of them matches the message.
        String[] fieldNames = { "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_money",
                "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" };

        // Every attempt passes the same arguments except the field list and the entity id. Adding
        // a template means inserting one more nested level at the position where it should take
        // priority.
        parseReMap = createMap(content, fieldNames, engineId, entityID, sceneTag, resultMap, cPrefix, null,
                smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);

        if (parseReMap == null) {
            String[] fieldNames1 = { "ecommerce_voucher_trade", "ecommerce_voucher_expdate" };

            // Two fields only. Any message this template returns a map for is never offered to the
            // longer lists below.
            parseReMap = createMap(content, fieldNames1, engineId, entityID1, sceneTag, resultMap, cPrefix, null,
                    smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
            if (parseReMap == null) {
                String[] fieldNames2 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                        "ecommerce_voucher_trade", "ecommerce_voucher_state" };

                parseReMap = createMap(content, fieldNames2, engineId, entityID2, sceneTag, resultMap, cPrefix, null,
                        smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                if (parseReMap == null) {
                    String[] fieldNames3 = { "ecommerce_voucher_expdate", "ecommerce_voucher_money",
                            "ecommerce_voucher_unit", "ecommerce_voucher_trade" };

                    parseReMap = createMap(content, fieldNames3, engineId, entityID3, sceneTag, resultMap, cPrefix,
                            null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                    if (parseReMap == null) {
                        String[] fieldNames4 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                "ecommerce_voucher_trade", "ecommerce_voucher_expdate" };

                        // Same field list as fieldNames14, fieldNames16 and fieldNames29. Only the
                        // entity id tells these four attempts apart.
                        parseReMap = createMap(content, fieldNames4, engineId, entityID4, sceneTag, resultMap, cPrefix,
                                null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                        if (parseReMap == null) {
                            String[] fieldNames5 = { "ecommerce_voucher_state", "ecommerce_voucher_money",
                                    "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                    "ecommerce_voucher_expdate" };

                            // Same field list as fieldNames12. Only the entity id differs between
                            // the two attempts.
                            parseReMap = createMap(content, fieldNames5, engineId, entityID5, sceneTag, resultMap,
                                    cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                            if (parseReMap == null) {
                                String[] fieldNames6 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                        "ecommerce_voucher_trade", "ecommerce_voucher_state",
                                        "ecommerce_voucher_ad_content_arr" };

                                // Same list as fieldNames2 with "ecommerce_voucher_ad_content_arr"
                                // appended.
                                parseReMap = createMap(content, fieldNames6, engineId, entityID6, sceneTag, resultMap,
                                        cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null,
                                        fieldName);

                                if (parseReMap == null) {
                                    String[] fieldNames7 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                            "ecommerce_voucher_trade", "ecommerce_voucher_state",
                                            "ecommerce_voucher_expdate" };

                                    // Same field list as fieldNames33 and fieldNames34.
                                    // fieldNames12 has the same names but starts with
                                    // "ecommerce_voucher_state", so its order differs.
                                    parseReMap = createMap(content, fieldNames7, engineId, entityID7, sceneTag,
                                            resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null,
                                            null, fieldName);

                                    if (parseReMap == null) {
                                        String[] fieldNames8 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                                "ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
                                                "ecommerce_voucher_password", "ecommerce_voucher_expdate",
                                                "ecommerce_voucher_ad_content_arr" };

                                        // The longest plain list in the chain. It adds order,
                                        // password and ad content to the money, unit, trade and
                                        // expdate fields that many later templates share.
                                        parseReMap = createMap(content, fieldNames8, engineId, entityID8, sceneTag,
                                                resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null,
                                                null, null, fieldName);

                                        if (parseReMap == null) {
                                            String[] fieldNames9 = { "ecommerce_voucher_money",
                                                    "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                    "ecommerce_voucher_ad_content_arr" };

                                            // Same field list as fieldNames27 and fieldNames28.
                                            // Only the entity id tells them apart.
                                            parseReMap = createMap(content, fieldNames9, engineId, entityID9, sceneTag,
                                                    resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null,
                                                    null, null, fieldName);
                                            if (parseReMap == null) {
                                                String[] fieldNames10 = { "ecommerce_voucher_money",
                                                        "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                        "ecommerce_voucher_expdate",
                                                        "ecommerce_voucher_ad_content_arr" };

                                                // Same field list as fieldNames20.
                                                parseReMap = createMap(content, fieldNames10, engineId, entityID10,
                                                        sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                        defaultCorpName, null, null, null, fieldName);
                                                if (parseReMap == null) {
                                                    // A plain "ecommerce_voucher_money" is followed by
                                                    // four starred copies, and a plain expdate by one
                                                    // copy ending in '#'. The array goes to createMap
                                                    // exactly as written, so the number and order of
                                                    // these repeats are part of the template.
                                                    String[] fieldNames11 = { "ecommerce_voucher_state",
                                                            "ecommerce_voucher_money", "*ecommerce_voucher_money",
                                                            "*ecommerce_voucher_money", "*ecommerce_voucher_money",
                                                            "*ecommerce_voucher_money", "ecommerce_voucher_unit",
                                                            "ecommerce_voucher_trade", "ecommerce_voucher_expdate",
                                                            "ecommerce_voucher_expdate#" };

                                                    // Fails over to fieldNames12 only when this returns
                                                    // null.
                                                    parseReMap = createMap(content, fieldNames11, engineId, entityID11,
                                                            sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                            defaultCorpName, null, null, null, fieldName);
                                                    if (parseReMap == null) {
                                                        String[] fieldNames12 = { "ecommerce_voucher_state",
                                                                "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                                                "ecommerce_voucher_trade",
                                                                "ecommerce_voucher_expdate" };

                                                        // Same names and order as fieldNames5 but a
                                                        // different entity id. Since fieldNames5 runs
                                                        // earlier, this attempt only sees messages for which
                                                        // that one returned null.
                                                        parseReMap = createMap(content, fieldNames12, engineId,
                                                                entityID12, sceneTag, resultMap, cPrefix, null,
                                                                smsDatabaseMap, tag, defaultCorpName, null, null, null,
                                                                fieldName);
                                                        if (parseReMap == null) {
                                                            // Here the plain expdate is followed by two copies
                                                            // ending in '#'. fieldNames11 and fieldNames36 have
                                                            // one, so these counts are not interchangeable
                                                            // between templates.
                                                            String[] fieldNames13 = { "ecommerce_voucher_money",
                                                                    "ecommerce_voucher_unit",
                                                                    "ecommerce_voucher_trade",
                                                                    "ecommerce_voucher_order_arr",
                                                                    "ecommerce_voucher_password",
                                                                    "ecommerce_voucher_expdate",
                                                                    "ecommerce_voucher_expdate#",
                                                                    "ecommerce_voucher_expdate#" };

                                                            parseReMap = createMap(content, fieldNames13, engineId,
                                                                    entityID13, sceneTag, resultMap, cPrefix, null,
                                                                    smsDatabaseMap, tag, defaultCorpName, null, null,
                                                                    null, fieldName);
                                                            if (parseReMap == null) {
                                                                String[] fieldNames14 = {
                                                                        "ecommerce_voucher_money",
                                                                        "ecommerce_voucher_unit",
                                                                        "ecommerce_voucher_trade",
                                                                        "ecommerce_voucher_expdate" };

                                                                // Same field list as fieldNames4, fieldNames16 and
                                                                // fieldNames29.
                                                                parseReMap = createMap(content, fieldNames14, engineId,
                                                                        entityID14, sceneTag, resultMap, cPrefix, null,
                                                                        smsDatabaseMap, tag, defaultCorpName, null,
                                                                        null, null, fieldName);
                                                                if (parseReMap == null) {
                                                                    // The only template that starts with
                                                                    // "ecommerce_voucher_order_arr" and has no trade
                                                                    // field.
                                                                    String[] fieldNames15 = {
                                                                            "ecommerce_voucher_order_arr",
                                                                            "ecommerce_voucher_money",
                                                                            "ecommerce_voucher_unit",
                                                                            "ecommerce_voucher_ad_content_arr" };

                                                                    parseReMap = createMap(content, fieldNames15,
                                                                            engineId, entityID15, sceneTag, resultMap,
                                                                            cPrefix, null, smsDatabaseMap, tag,
                                                                            defaultCorpName, null, null, null,
                                                                            fieldName);
                                                                    if (parseReMap == null) {
                                                                        String[] fieldNames16 = {
                                                                                "ecommerce_voucher_money",
                                                                                "ecommerce_voucher_unit",
                                                                                "ecommerce_voucher_trade",
                                                                                "ecommerce_voucher_expdate" };

                                                                        // Same field list as fieldNames4, fieldNames14 and
                                                                        // fieldNames29.
                                                                        parseReMap = createMap(content, fieldNames16,
                                                                                engineId, entityID16, sceneTag,
                                                                                resultMap, cPrefix, null,
                                                                                smsDatabaseMap, tag, defaultCorpName,
                                                                                null, null, null, fieldName);
                                                                        if (parseReMap == null) {
                                                                            // Same two fields as fieldNames35. Only the entity
                                                                            // id tells them apart.
                                                                            String[] fieldNames17 = {
                                                                                    "ecommerce_voucher_trade",
                                                                                    "ecommerce_voucher_state" };

                                                                            parseReMap = createMap(content, fieldNames17,
                                                                                    engineId, entityID17, sceneTag,
                                                                                    resultMap, cPrefix, null,
                                                                                    smsDatabaseMap, tag,
                                                                                    defaultCorpName, null, null, null,
                                                                                    fieldName);
                                                                            if (parseReMap == null) {
                                                                                String[] fieldNames18 = {
                                                                                        "ecommerce_voucher_money",
                                                                                        "ecommerce_voucher_unit",
                                                                                        "ecommerce_voucher_trade",
                                                                                        "ecommerce_voucher_order_arr",
                                                                                        "ecommerce_voucher_password",
                                                                                        "ecommerce_voucher_expdate" };

                                                                                // fieldNames8 without the trailing
                                                                                // "ecommerce_voucher_ad_content_arr".
                                                                                parseReMap = createMap(content, fieldNames18, engineId,
                                                                                        entityID18, sceneTag,
                                                                                        resultMap, cPrefix, null,
                                                                                        smsDatabaseMap, tag,
                                                                                        defaultCorpName, null, null,
                                                                                        null, fieldName);
                                                                                if (parseReMap == null) {
                                                                                    // The plain order/password pair is followed by four
                                                                                    // starred copies of the same pair, after a leading
                                                                                    // quantity and trade. Keep the pairs together and in
                                                                                    // this order, since the array is passed exactly as
                                                                                    // written.
                                                                                    String[] fieldNames19 = {
                                                                                            "ecommerce_voucher_quantity",
                                                                                            "ecommerce_voucher_trade",
                                                                                            "ecommerce_voucher_order_arr",
                                                                                            "ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password" };

                                                                                    // fieldNames21 holds the same first four names
                                                                                    // without the starred repeats, and it runs later.
                                                                                    // This attempt takes priority over it for any
                                                                                    // message both would return a map for.
                                                                                    parseReMap = createMap(content, fieldNames19, engineId, entityID19, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                    if (parseReMap == null) {
                                                                                        String[] fieldNames20 = { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                                                                "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" };

                                                                                        // Same field list as fieldNames10.
                                                                                        parseReMap = createMap(content, fieldNames20, engineId, entityID20, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                        if (parseReMap == null) {
                                                                                            String[] fieldNames21 = { "ecommerce_voucher_quantity", "ecommerce_voucher_trade",
                                                                                                    "ecommerce_voucher_order_arr", "ecommerce_voucher_password" };

                                                                                            // Same first four names as fieldNames19, without its
                                                                                            // starred repeats.
                                                                                            parseReMap = createMap(content, fieldNames21, engineId,
                                                                                                    entityID21, sceneTag, resultMap,
                                                                                                    cPrefix, null, smsDatabaseMap, tag,
                                                                                                    defaultCorpName, null, null, null,
                                                                                                    fieldName);
                                                                                            if (parseReMap == null) {
                                                                                                String[] fieldNames22 = { "ecommerce_voucher_quantity", "ecommerce_voucher_money",
                                                                                                        "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                                                                        "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" };

                                                                                                // fieldNames20 with "ecommerce_voucher_quantity" put
                                                                                                // in front.
                                                                                                parseReMap = createMap(content, fieldNames22, engineId,
                                                                                                        entityID22, sceneTag, resultMap,
                                                                                                        cPrefix, null, smsDatabaseMap, tag,
                                                                                                        defaultCorpName, null, null, null,
                                                                                                        fieldName);
                                                                                                if (parseReMap == null) {
                                                                                                    String[] fieldNames23 = { "ecommerce_voucher_money",
                                                                                                            "ecommerce_voucher_unit",
                                                                                                            "ecommerce_voucher_trade",
                                                                                                            "ecommerce_voucher_order_arr",
                                                                                                            "ecommerce_voucher_expdate" };

                                                                                                    // Differs from fieldNames24 only in the last name:
                                                                                                    // expdate here, ad content there.
                                                                                                    parseReMap = createMap(content, fieldNames23, engineId,
                                                                                                            entityID23, sceneTag, resultMap,
                                                                                                            cPrefix, null, smsDatabaseMap, tag,
                                                                                                            defaultCorpName, null, null, null,
                                                                                                            fieldName);
                                                                                                    if (parseReMap == null) {
                                                                                                        String[] fieldNames24 = {"ecommerce_voucher_money",
                                                                                                                "ecommerce_voucher_unit",
                                                                                                                "ecommerce_voucher_trade",
                                                                                                                "ecommerce_voucher_order_arr",
                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                        parseReMap = createMap(content, fieldNames24, engineId,
                                                                                                                entityID24, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                defaultCorpName, null, null, null, fieldName);

                                                                                                        if (parseReMap == null) {
                                                                                                            // The plain group of money, unit, order and password
                                                                                                            // is followed by four starred copies of that same
                                                                                                            // four-name group, then ad content. Group size and
                                                                                                            // repeat count are part of the template as passed.
                                                                                                            String[] fieldNames25 = {"ecommerce_voucher_trade",
                                                                                                                    "ecommerce_voucher_money",
                                                                                                                    "ecommerce_voucher_unit",
                                                                                                                    "ecommerce_voucher_order_arr",
                                                                                                                    "ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "ecommerce_voucher_ad_content_arr"};

                                                                                                            parseReMap = createMap(content, fieldNames25, engineId,
                                                                                                                    entityID25, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                    defaultCorpName, null, null, null, fieldName);
                                                                                                            if (parseReMap == null) {
                                                                                                                String[] fieldNames26 = {"ecommerce_voucher_money",
                                                                                                                        "ecommerce_voucher_unit",
                                                                                                                        "ecommerce_voucher_trade"};

                                                                                                                // Same three fields as fieldNames31.
                                                                                                                parseReMap = createMap(content, fieldNames26, engineId, entityID26,
                                                                                                                        sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName,
                                                                                                                        null, null, null, fieldName);
                                                                                                                if (parseReMap == null) {
                                                                                                                    String[] fieldNames27 = {"ecommerce_voucher_money",
                                                                                                                            "ecommerce_voucher_unit",
                                                                                                                            "ecommerce_voucher_trade",
                                                                                                                            "ecommerce_voucher_ad_content_arr"};

                                                                                                                    // Same field list as fieldNames9 and fieldNames28.
                                                                                                                    parseReMap = createMap(content, fieldNames27, engineId,
                                                                                                                            entityID27, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                            defaultCorpName, null, null, null, fieldName);
                                                                                                                    if (parseReMap == null) {
                                                                                                                        String[] fieldNames28 = {"ecommerce_voucher_money",
                                                                                                                                "ecommerce_voucher_unit",
                                                                                                                                "ecommerce_voucher_trade",
                                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                                        // Same field list as fieldNames9 and fieldNames27.
                                                                                                                        // Three attempts in the chain share this list and
                                                                                                                        // differ only in entity id.
                                                                                                                        parseReMap = createMap(content, fieldNames28, engineId,
                                                                                                                                entityID28, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                                defaultCorpName, null, null, null, fieldName);
                                                                                                                        if (parseReMap == null) {
                                                                                                                            String[] fieldNames29 = {"ecommerce_voucher_money",
                                                                                                                                    "ecommerce_voucher_unit",
                                                                                                                                    "ecommerce_voucher_trade",
                                                                                                                                    "ecommerce_voucher_expdate"};

                                                                                                                            // Same field list as fieldNames4, fieldNames14 and
                                                                                                                            // fieldNames16.
                                                                                                                            parseReMap = createMap(content, fieldNames29, engineId,
                                                                                                                                    entityID29, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                                    defaultCorpName, null, null, null, fieldName);
                                                                                                                            if (parseReMap == null) {
                                                                                                                                String[] fieldNames30 = {"ecommerce_voucher_money",
                                                                                                                                        "ecommerce_voucher_unit",
                                                                                                                                        "ecommerce_voucher_order_arr",
                                                                                                                                        "ecommerce_voucher_password",
                                                                                                                                        "ecommerce_voucher_ad_content_arr"};

                                                                                                                                // Has order and password but no trade field, unlike
                                                                                                                                // the other lists that carry both.
                                                                                                                                parseReMap = createMap(content, fieldNames30, engineId,
                                                                                                                                        entityID30, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                                        defaultCorpName, null, null, null, fieldName);
                                                                                                                                if (parseReMap == null) {
                                                                                                                                    String[] fieldNames31 = {"ecommerce_voucher_money",
                                                                                                                                            "ecommerce_voucher_unit",
                                                                                                                                            "ecommerce_voucher_trade"};

                                                                                                                                    // Same three fields as fieldNames26.
                                                                                                                                    parseReMap = createMap(content, fieldNames31, engineId, entityID31, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                    if (parseReMap == null) {
                                                                                                                                        String[] fieldNames32 = {"ecommerce_voucher_trade",
                                                                                                                                                "ecommerce_voucher_order_arr",
                                                                                                                                                "ecommerce_voucher_password",
                                                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                                                        // The only list with trade, order and password but
                                                                                                                                        // neither money nor unit.
                                                                                                                                        parseReMap = createMap(content, fieldNames32, engineId, entityID32, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                        if (parseReMap == null) {
                                                                                                                                            String[] fieldNames33 = {"ecommerce_voucher_money",
                                                                                                                                                    "ecommerce_voucher_unit",
                                                                                                                                                    "ecommerce_voucher_trade",
                                                                                                                                                    "ecommerce_voucher_state",
                                                                                                                                                    "ecommerce_voucher_expdate"};

                                                                                                                                            // Same field list as fieldNames7 and fieldNames34.
                                                                                                                                            parseReMap = createMap(content, fieldNames33, engineId, entityID33, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                            if (parseReMap == null) {
                                                                                                                                                String[] fieldNames34 = {"ecommerce_voucher_money",
                                                                                                                                                        "ecommerce_voucher_unit",
                                                                                                                                                        "ecommerce_voucher_trade",
                                                                                                                                                        "ecommerce_voucher_state",
                                                                                                                                                        "ecommerce_voucher_expdate"};

                                                                                                                                                // Same field list as fieldNames7 and fieldNames33.
                                                                                                                                                parseReMap = createMap(content, fieldNames34, engineId, entityID34, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                                if (parseReMap == null) {
                                                                                                                                                    String[] fieldNames35 = {"ecommerce_voucher_trade",
                                                                                                                                                            "ecommerce_voucher_state"};

                                                                                                                                                    // Same two fields as fieldNames17.
                                                                                                                                                    parseReMap = createMap(content, fieldNames35, engineId, entityID35, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                                    if (parseReMap == null) {
                                                                                                                                                        String[] fieldNames36 = {"ecommerce_voucher_quantity",
                                                                                                                                                                "ecommerce_voucher_money",
                                                                                                                                                                "ecommerce_voucher_unit",
                                                                                                                                                                "ecommerce_voucher_expdate",
                                                                                                                                                                "ecommerce_voucher_expdate#",
                                                                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                                                                        // Last attempt. Its null result does not fall
                                                                                                                                                        // through to the final return; it takes the early
                                                                                                                                                        // return just below.
                                                                                                                                                        parseReMap = createMap(content, fieldNames36, engineId, entityID36, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                                        if (parseReMap == null) {
                                                                                                                                                            // Reached only when all 37 attempts returned null. A
                                                                                                                                                            // corp name is still recorded, so the caller gets a
                                                                                                                                                            // name with no parsed fields.
                                                                                                                                                            resultMap.put("@CORP_NAME", "苏宁易购");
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
        // Never null here. Every path where all attempts fail returns earlier, so this only hands
        // back the first non-null map.
        return parseReMap;
    }
}
