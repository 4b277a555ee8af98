/*
 * A command-line driver. It finds the parser class through DexUtil and calls its static
 * parseFuncMessage by reflection with the sender and body, then prints the result and extras
 * sorted by key. When there is a result, it adds msgTime and passes separate copies to the
 * notification and bubble plug-ins, which are loaded the same way. A plug-in class that DexUtil
 * can't find is skipped.
 */
package cn.com.xy.sms.example;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import cn.com.xy.sms.sdk.Iservice.ParseBubbleInterface;
import cn.com.xy.sms.sdk.Iservice.ParseNotificationInterface;
import cn.com.xy.sms.sdk.dex.DexUtil;

/**
 * The host's part, and no more: loads a part's parser by name, parses one SMS, prints the result
 * and extras, then hands the result to the display plug-ins and prints their fields.
 * Arguments: class name (e.g. PU19), sender number, SMS body.
 */
public class Start {

	private static final String PACKAGE = "cn.com.xy.sms.sdk.Iservice.";

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Start <class name, e.g. PU19> <sender> <SMS body>");
			System.exit(2);
		}
		// A bare name such as PU19 gets the package prefix; any name containing a dot is used as
		// given.
		String className = args[0].contains(".") ? args[0] : PACKAGE + args[0];
		Class<?> parser = DexUtil.getClassBymap(null, className);
		if (parser == null) {
			System.err.println("no such class: " + className);
			System.exit(1);
		}
		HashMap<String, String> extras = new HashMap<String, String>();
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", parser.getSimpleName());
		// The parameter types must match exactly, with HashMap rather than Map for extras, or
		// getMethod throws and main ends with the exception. The null receiver works only because
		// the method is static.
		Method parse = parser.getMethod("parseFuncMessage", String.class, String.class, HashMap.class, Map.class);
		Map<String, Object> result = (Map<String, Object>) parse.invoke(null, args[1], args[2], extras, params);
		System.out.println("result: " + (result == null ? null : new TreeMap<String, Object>(result)));
		System.out.println("extras: " + new TreeMap<String, String>(extras));
		if (result == null) {
			return;
		}
		// Added after printing, so it doesn't appear in the result line. It is a string of epoch
		// milliseconds.
		result.put("msgTime", String.valueOf(System.currentTimeMillis()));

		Class<?> notification = DexUtil.getClassBymap(null, PACKAGE + "ParseNotification");
		if (notification != null) {
			// Each plug-in gets its own copy, so changes one makes to its map don't reach the
			// other.
			Map<String, Object> view = ((ParseNotificationInterface) notification.getDeclaredConstructor().newInstance())
					.handerValueMap(new HashMap<String, Object>(result));
			System.out.println("notification: " + (view == null ? null
					: "view_content_title=" + view.get("view_content_title") + ", view_content_text="
							+ view.get("view_content_text")));
		}
		Class<?> bubble = DexUtil.getClassBymap(null, PACKAGE + "ParseUtilBubble");
		if (bubble != null) {
			ParseBubbleInterface bubbleView = (ParseBubbleInterface) bubble.getDeclaredConstructor().newInstance();
			Map<String, Object> view = bubbleView.handerValueMap(new HashMap<String, Object>(result));
			System.out.println("bubble:");
			if (view != null) {
				for (Map.Entry<String, Object> e : new TreeMap<String, Object>(view).entrySet()) {
					// Only view_ and m_by_ fields and the JSONArray tables are printed, sorted by
					// key.
					if (e.getKey().startsWith("view_") || e.getKey().startsWith("m_by_")
							|| e.getValue() instanceof org.json.JSONArray) {
						System.out.println("  " + e.getKey() + " = " + e.getValue());
					}
				}
			}
			// Receives the result map itself, msgTime included, not the copy the bubble filled.
			System.out.println("bubble view version: " + bubbleView.getBubbleViewVersion(result));
		}
	}
}
