package cn.com.xy.sms.sdk.dex;

import java.util.Map;

/** Stand-in for the host's plug-in loader: the named class comes from the class path. */
public class DexUtil {

	public static Class<?> getClassBymap(Map<?, ?> map, String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
