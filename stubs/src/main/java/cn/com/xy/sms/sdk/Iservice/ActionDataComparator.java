package cn.com.xy.sms.sdk.Iservice;

import java.util.Comparator;

import org.json.JSONObject;

/** Stand-in for the host's action sorter: higher "weight" first, a missing weight counts 0. */
public class ActionDataComparator implements Comparator<JSONObject> {

	@Override
	public int compare(JSONObject a, JSONObject b) {
		return Double.compare(b.optDouble("weight", 0), a.optDouble("weight", 0));
	}
}
