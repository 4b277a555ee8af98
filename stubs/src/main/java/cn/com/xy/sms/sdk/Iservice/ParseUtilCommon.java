package cn.com.xy.sms.sdk.Iservice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the host's ParseUtilCommon: the members the plug-ins call, no more. The host's
 * template matcher works on downloaded template data; this one reads the templates from
 * templates.txt on the class path (one "templateId TAB regex" a line, '#' lines are comments).
 */
public class ParseUtilCommon {

	public static boolean debug = false;

	private static Map<String, Pattern> templates;

	private static synchronized Map<String, Pattern> templates() throws Exception {
		if (templates == null) {
			Map<String, Pattern> map = new HashMap<String, Pattern>();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(
					ParseUtilCommon.class.getResourceAsStream("/templates.txt"), StandardCharsets.UTF_8))) {
				String line;
				while ((line = reader.readLine()) != null) {
					int tab = line.indexOf('\t');
					if (line.startsWith("#") || tab < 0) {
						continue;
					}
					map.put(line.substring(0, tab), Pattern.compile(line.substring(tab + 1)));
				}
			}
			templates = map;
		}
		return templates;
	}

	/**
	 * Matches the template's regex against the body: group i fills key i. Slots: body, keys,
	 * scene id, template id, classEndName, extras, key prefix, em, params, rpow, scene name,
	 * three String[][], {key, company name}.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> cm(Object... a) throws Exception {
		if (a.length == 1 && a[0] instanceof Object[]) {
			a = (Object[]) a[0];
		}
		String body = (String) a[0];
		String[] keys = (String[]) a[1];
		Pattern pattern = templates().get((String) a[3]);
		if (body == null || keys == null || pattern == null) {
			return null;
		}
		Matcher m = pattern.matcher(body);
		if (!m.find()) {
			return null;
		}
		Map<String, String> ends = a[7] instanceof Map ? (Map<String, String>) a[7] : null;
		Map<String, Object> result = new HashMap<String, Object>();
		for (int i = 0; i < keys.length; i++) {
			String key = keys[i];
			boolean optional = key.startsWith("*");
			key = key.replaceFirst("^\\*", "").replaceFirst("#$", "");
			String value = i < m.groupCount() ? m.group(i + 1) : null;
			if (value != null && ends != null && ends.get(key) != null) {
				Matcher end = Pattern.compile(ends.get(key)).matcher(value);
				value = end.find() ? value.substring(0, end.start()) : value;
			}
			if (value == null || value.trim().isEmpty()) {
				if (optional) {
					continue;
				}
				return null;
			}
			Object old = result.get(key);
			result.put(key, old == null ? value.trim() : old + "__ARR__" + value.trim());
		}
		String prefix = a[6] == null ? "" : (String) a[6];
		if (a.length > 11 && a[11] instanceof String[][]) {
			for (String[] format : (String[][]) a[11]) {
				Matcher head = Pattern.compile("<head=(.*?)>").matcher(format[1]);
				Matcher tail = Pattern.compile("<tail=(.*?)>").matcher(format[1]);
				Object value = result.get(prefix + format[0]);
				if (value != null) {
					String before = head.find() ? head.group(1) : "";
					String after = tail.find() ? tail.group(1) : "";
					result.put(prefix + format[0], before
							+ String.join(after + "__ARR__" + before, value.toString().split("__ARR__")) + after);
				}
			}
		}
		result.put("title_num", a[2]);
		if (a.length > 14 && a[14] instanceof String[]) {
			String[] name = (String[]) a[14];
			result.put(name[0], name[1]);
		}
		return result;
	}

	/** True when the host has already settled this message to the given scene. */
	public static boolean sameSceneBreak(Map<String, String> params, String sceneId) {
		return params != null && sceneId != null && sceneId.equals(params.get("sceneId"));
	}

	public static boolean isValid(Map<String, Object> m) {
		return m != null && m.containsKey("title_num");
	}

	/**
	 * Every named entry holds "true" first; a second element names an entry that must pass too
	 * when the map has it (most parsers name "deft" there without putting one).
	 */
	public static boolean isValidMatch(Map<String, String[]> m, String names) {
		if (m == null || names == null) {
			return false;
		}
		for (String name : names.split(",")) {
			String[] entry = m.get(name);
			if (entry == null || entry.length == 0 || !"true".equals(entry[0])) {
				return false;
			}
			if (entry.length > 1 && !name.equals(entry[1]) && m.containsKey(entry[1]) && !isValidMatch(m, entry[1])) {
				return false;
			}
		}
		return true;
	}

	/** msg holds one include word (or include has none) and no exclude word. */
	public static boolean isValidMsg(String msg, String include, String exclude, String split) {
		if (msg == null) {
			return false;
		}
		boolean found = true;
		if (include != null) {
			for (String word : include.split(Pattern.quote(split))) {
				if (!word.isEmpty()) {
					found = msg.contains(word);
					if (found) {
						break;
					}
				}
			}
		}
		if (found && exclude != null) {
			for (String word : exclude.split(Pattern.quote(split))) {
				if (!word.isEmpty() && msg.contains(word)) {
					return false;
				}
			}
		}
		return found;
	}

	public static boolean isValidMsg(String msg, String include, String exclude) {
		return isValidMsg(msg, include, exclude, ",");
	}

	public static void toReplays(Map<String, Object> m, String prefix, int type, String key, String value) {
		m.put(prefix + key, value);
	}
}
