package cn.com.xy.sms.sdk.Iservice;

import java.util.Map;

/** Stand-in for the host's interface through which it calls the notification plug-in. */
public interface ParseNotificationInterface {

	Map<String, Object> handerValueMap(Map<String, Object> valueMap);
}
