package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

/** Stand-in for the host's interface through which it calls the bubble plug-in. */
public interface ParseBubbleInterface {

	Map<String, Object> handerValueMap(Map<String, Object> valueMap);

	String getBubbleViewVersion(Map<String, Object> valueMap);
}
