package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fills the display templates of ParseNotification and ParseUtilBubble from a parsed value map
 * (see shared/template-language.md). Loaded by their packedGroupService.
 */
public class ParseSimpleBubbleUtil {
    private static final String SPLIT = "__ARR__";
    /**
     * Only the text between the outer tildes is a template.
     */
    private static final Pattern TEMPLATE = Pattern.compile("^~(.+)~");
    /**
     * One field of 【field&field】: an optional #prefix#, the keys with their (functions), and an
     * optional #suffix#. A field followed by its suffix needs no "&" ("cartype# #carnum").
     */
    private static final Pattern FIELD = Pattern.compile("(?:#([^#&]*)#)?([^#&]+)(?:#([^#&]*)#)?");
    private static final Pattern FUNCTION = Pattern.compile("\\(([^()]*)\\)");

    /**
     * A template without "~...~" comes back unchanged. Otherwise the alternatives split by "或" are
     * tried in order and the first that gives text wins; null when none does. Keys are read as
     * keyPrefix + key. flag is always 1 and has no effect.
     */
    public static String getRexValueByMap(String keyPrefix, String template, Map valueMap, int flag) {
        try {
            Matcher match = TEMPLATE.matcher(template);
            if (!match.find()) {
                return template;
            }
            for (String alternative : match.group(1).split("或")) {
                String value = getAlternativeValue(keyPrefix == null ? "" : keyPrefix, alternative, valueMap);
                if (!isNull(value)) {
                    return value;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * "#text#" gives the text. "【...】" needs every field non-empty and gives prefix + value + suffix
     * of each in turn; with #combineArr# the fields are split into lists (on __ARR__, else on ",")
     * and paired element by element (joined by " " with #space#), the rows joined by __ARR__.
     */
    private static String getAlternativeValue(String keyPrefix, String alternative, Map valueMap) {
        if (alternative.length() > 1 && alternative.startsWith("#") && alternative.endsWith("#")) {
            return alternative.substring(1, alternative.length() - 1);
        }
        if (!alternative.startsWith("【") || !alternative.endsWith("】")) {
            return null;
        }
        Matcher field = FIELD.matcher(alternative.substring(1, alternative.length() - 1));
        List<String> values = new ArrayList<String>();
        boolean combine = false;
        boolean space = false;
        while (field.find()) {
            String value = getFieldValue(keyPrefix, field.group(2), valueMap);
            if (isNull(value)) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (String literal : new String[] {field.group(1), value, field.group(3)}) {
                if ("combineArr".equals(literal)) {
                    combine = true;
                } else if ("space".equals(literal)) {
                    space = true;
                } else if (literal != null) {
                    sb.append(literal);
                }
            }
            values.add(sb.toString());
        }
        if (!combine) {
            return String.join("", values);
        }
        List<String[]> lists = new ArrayList<String[]>();
        int rowCount = 0;
        for (String value : values) {
            String[] list = value.split(value.contains(SPLIT) ? SPLIT : ",");
            lists.add(list);
            rowCount = Math.max(rowCount, list.length);
        }
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < rowCount; i++) {
            List<String> row = new ArrayList<String>();
            for (String[] list : lists) {
                if (i < list.length) {
                    row.add(list[i]);
                }
            }
            rows.add(String.join(space ? " " : "", row));
        }
        return String.join(SPLIT, rows);
    }

    /**
     * "key=literal" gives the literal when the key has a value. "a-b" joins the keys' list
     * elements pairwise with a space and needs every key; with formateMoney the keys are
     * type-amount-unit[-separator] and only the amount is needed. The functions then run in
     * order over the elements. Without a replaceKeyValue join of __ARR__ the first non-empty
     * element is the value.
     */
    private static String getFieldValue(String keyPrefix, String field, Map valueMap) {
        // A stray ")" of a malformed template is dropped with the function groups.
        String keys = FUNCTION.matcher(field).replaceAll("").replaceAll("[()]", "");
        int index = keys.indexOf('=');
        if (index != -1) {
            return isNull(getValue(keyPrefix, keys.substring(0, index), valueMap)) ? null : keys.substring(index + 1);
        }
        String[] names = keys.split("-");
        List<String> elements = new ArrayList<String>();
        if (field.contains("(formateMoney=")) {
            String money = getValue(keyPrefix, names[1], valueMap);
            if (isNull(money)) {
                return null;
            }
            elements.add(getMoney(names.length > 3 ? names[3] : ",", getValue(keyPrefix, names[0], valueMap), money,
                    names.length > 2 ? getValue(keyPrefix, names[2], valueMap) : null));
        } else {
            List<String[]> lists = new ArrayList<String[]>();
            int count = 0;
            for (String name : names) {
                String value = getValue(keyPrefix, name, valueMap);
                if (isNull(value)) {
                    return null;
                }
                lists.add(value.split(SPLIT));
                count = Math.max(count, lists.get(lists.size() - 1).length);
            }
            for (int i = 0; i < count; i++) {
                List<String> element = new ArrayList<String>();
                for (String[] list : lists) {
                    if (i < list.length && !isNull(list[i])) {
                        element.add(list[i]);
                    }
                }
                elements.add(String.join(" ", element));
            }
        }

        String separator = null;
        Matcher function = FUNCTION.matcher(field);
        while (function.find()) {
            String name = function.group(1);
            String arg = "";
            index = name.indexOf('=');
            if (index != -1) {
                arg = name.substring(index + 1);
                name = name.substring(0, index);
            }
            switch (name) {
                case "replaceKeyValue":
                    // __ARR__:x joins the elements with x ("n" a line break).
                    String[] replace = arg.split(":", 2);
                    if (SPLIT.equals(replace[0]) && replace.length == 2) {
                        separator = "n".equals(replace[1]) ? "\n" : replace[1];
                    }
                    break;
                case "formateTime":
                    long msgTime = System.currentTimeMillis();
                    try {
                        msgTime = Long.parseLong(String.valueOf(valueMap.get("msgTime")));
                    } catch (NumberFormatException e) {
                    }
                    for (int i = 0; i < elements.size(); i++) {
                        String time = ServiceMappingUtils.parseTimeToStr(elements.get(i), msgTime, arg);
                        if (!isNull(time)) {
                            elements.set(i, time);
                        }
                    }
                    break;
                case "addstart":
                    // min<max:position:char, e.g. 0<6:0:* puts "*" before an element of 1 to 5
                    // characters that has none.
                    String[] star = arg.split("[<:]");
                    for (int i = 0; i < elements.size(); i++) {
                        String element = elements.get(i);
                        int position = Integer.parseInt(star[2]);
                        if (element.length() > Integer.parseInt(star[0]) && element.length() < Integer.parseInt(star[1])
                                && !element.contains(star[3]) && position <= element.length()) {
                            elements.set(i, element.substring(0, position) + star[3] + element.substring(position));
                        }
                    }
                    break;
                case "replaceAll":
                    // from:to pairs split by ",", applied in order; an empty to deletes.
                    for (String pair : arg.split(",")) {
                        String[] fromTo = pair.split(":", 2);
                        for (int i = 0; i < elements.size(); i++) {
                            elements.set(i, elements.get(i).replace(fromTo[0], fromTo.length > 1 ? fromTo[1] : ""));
                        }
                    }
                    break;
                case "checkshow":
                    // [!key,...]: each key must have a value; the field keeps its own value.
                    for (String check : arg.replaceAll("[\\[\\]]", "").split(",")) {
                        if (check.startsWith("!") && isNull(getValue(keyPrefix, check.substring(1), valueMap))) {
                            return null;
                        }
                    }
                    break;
                case "!equal":
                    if (elements.contains(getValue(keyPrefix, arg, valueMap))) {
                        return null;
                    }
                    break;
                default:
                    // formateMoney is applied above. valueOf and countryOf have no city/country
                    // tables here and noTimeOrDate is unknown: the value passes through unchanged.
                    break;
            }
        }

        if (separator == null) {
            for (String element : elements) {
                if (!isNull(element)) {
                    return element;
                }
            }
            return null;
        }
        List<String> joined = new ArrayList<String>();
        for (String element : elements) {
            if (!isNull(element)) {
                joined.add(element);
            } else if (SPLIT.equals(separator)) {
                // Card rules pick elements by position, so an empty one keeps its place.
                joined.add("");
            }
        }
        return String.join(separator, joined);
    }

    /**
     * Each amount with its type or unit, as ParseUtilBubble.getMoney builds it: a Latin or
     * symbol type goes before the amount ("USD20"), another type after it; without a type the
     * unit, or 元, follows the amount unless the amount holds 元.
     */
    private static String getMoney(String separator, String moneyType, String money, String unit) {
        String[] types = String.valueOf(moneyType).split(SPLIT);
        String[] units = String.valueOf(unit).split(SPLIT);
        List<String> moneys = new ArrayList<String>();
        String[] amounts = money.split(SPLIT);
        for (int i = 0; i < amounts.length; i++) {
            String amount = amounts[i];
            if (isNull(amount)) {
                continue;
            }
            String type = i < types.length && !isNull(types[i]) ? types[i].trim() : "";
            if (type.length() == 0) {
                String unitStr = i < units.length && !isNull(units[i]) ? units[i] : "元";
                moneys.add(amount.contains("元") ? amount : amount + unitStr);
            } else if (type.matches(".*[A-Za-z].*") || "￥.¥.＄.$.￡.€".contains(type)) {
                moneys.add(type + amount);
            } else {
                moneys.add(amount + type);
            }
        }
        return String.join(separator, moneys);
    }

    /**
     * True for null, blank text and the word "null" in any case, as the callers' isNull.
     */
    private static boolean isNull(String str) {
        return str == null || str.trim().length() == 0 || str.trim().equalsIgnoreCase("null");
    }

    /**
     * The value of keyPrefix + key as text; a String[] is joined by __ARR__.
     */
    private static String getValue(String keyPrefix, String key, Map valueMap) {
        Object value = valueMap.get(keyPrefix + key);
        if (value instanceof String[]) {
            return String.join(SPLIT, (String[]) value);
        }
        return value == null ? null : value.toString();
    }
}
