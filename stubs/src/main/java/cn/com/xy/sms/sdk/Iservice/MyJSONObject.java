package cn.com.xy.sms.sdk.Iservice;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the host's display item: each setter puts its value into json under its name. */
public class MyJSONObject {

	public JSONObject json = new JSONObject();

	private MyJSONObject set(String key, String value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	public MyJSONObject setSingleContent(String value) {
		return set("singleContent", value);
	}

	public MyJSONObject setContentColor(String value) {
		return set("contentColor", value);
	}

	public MyJSONObject setContentSize(String value) {
		return set("contentSize", value);
	}

	public MyJSONObject setTitleSize(String value) {
		return set("titleSize", value);
	}

	public MyJSONObject setTitleColor(String value) {
		return set("titleColor", value);
	}

	public MyJSONObject setExtendKey(String key, String value) {
		return set(key, value);
	}

	public MyJSONObject setAddressList(String value) {
		return set("addressList", value);
	}
}
