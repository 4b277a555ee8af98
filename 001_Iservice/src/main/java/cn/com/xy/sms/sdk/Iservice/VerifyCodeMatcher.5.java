package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// This file shows part of the class VerifyCodeMatcher. This part holds the matchers for
// several verification-code senders, each trying its own key sets in turn through cm.
// Used here, declared in other parts:
//   public static Map<String, Object> cm(Object... o) throws Exception
public class VerifyCodeMatcher {

	/**
	 * Every key constant below begins with this prefix, and the same prefix is handed to cm on
	 * every call.
	 */
	private static final String VERIFYCODE_PREFIX = "internet_verifycode_";
	/*** 验证码提取key标识 */
	private static final String ROLE_KEY_CODES = "internet_verifycode_verifycode";
	/*** 对方电话key标识 */
	private static final String ROLE_KEY_CALLS = "internet_verifycode_call";
	private static final String ROLE_KEY_KEYS = "internet_verifycode_detail";
	private static final String ROLE_KEY_AD_CONTENT_ARR = "internet_verifycode_ad_content_arr";

	private static final String ROLE_KEY_EXPTIME = "internet_verifycode_exptime";

	/**
	 * This field is shared and mutable, and every matcher passes its current value unchanged into
	 * each cm call.
	 */
	public static String una;

	// 优视科技
	public static Map<String, Object> matchYoushiVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		String sceneId = "12003013";
		String sysId = "12261359";
		String sysId_0 = "12261410";
		String sysId_1 = "12261432";
		String sysId_2 = "12261434";
		String sysId_3 = "12261437";
		String sysId_4 = "12261440";
		String sysId_5 = "12261448";
		String sysId_6 = "27041634";
		String debugName = "优视科技验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		// When sameSceneBreak reports this scene, no template is tried and ret stays null. The
		// "~sameSceneBreak" flag lets the caller tell this skip apart from a plain miss.
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "优视科技";
			// Each attempt builds its own key list because the keys and their order differ from
			// template to template. Keep each list paired with its own sysId when editing.
			String[] ckeys = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			// The same channel-name pair goes to every attempt, so any match carries the channel
			// name.
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			// Any exception from cm propagates out of this method. The remaining templates are
			// then not tried at all.
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			// Each later attempt runs only while ret is still null, so the first template to match
			// decides the result. Moving an id earlier or later changes which template claims a
			// message that several could match.
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					String[] ckeys_1 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME };
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						String[] ckeys_2 = new String[] { ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME, ROLE_KEY_KEYS };
						String[][] predatas_2 = null;
						String[][] preoderparts_2 = null;
						String[][] pats_2 = null;
						ret = (cm(content, ckeys_2, sceneId, sysId_2, una, groupIdmap, prefix, predatas_2,
								businessSmsMessage, portflag, debugName, preoderparts_2, pats_2, predatas_2, tailDatas));
						if (ret == null) {
							String[] ckeys_3 = new String[] { ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME };
							String[][] predatas_3 = null;
							String[][] preoderparts_3 = null;
							String[][] pats_3 = null;
							ret = (cm(content, ckeys_3, sceneId, sysId_3, una, groupIdmap, prefix, predatas_3,
									businessSmsMessage, portflag, debugName, preoderparts_3, pats_3, predatas_3, tailDatas));
							if (ret == null) {
								String[] ckeys_4 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME };
								String[][] predatas_4 = null;
								String[][] preoderparts_4 = null;
								String[][] pats_4 = null;
								ret = (cm(content, ckeys_4, sceneId, sysId_4, una, groupIdmap, prefix,
										predatas_4, businessSmsMessage, portflag, debugName, preoderparts_4, pats_4, predatas_4,
										tailDatas));
								if (ret == null) {
									String[] ckeys_5 = new String[] { ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME, ROLE_KEY_KEYS };
									String[][] predatas_5 = null;
									String[][] preoderparts_5 = null;
									String[][] pats_5 = null;
									ret = (cm(content, ckeys_5, sceneId, sysId_5, una, groupIdmap, prefix,
											predatas_5, businessSmsMessage, portflag, debugName, preoderparts_5, pats_5, predatas_5,
											tailDatas));
									if (ret == null) {
										String[] ckeys_6 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_KEYS };
										String[][] predatas_6 = null;
										String[][] preoderparts_6 = null;
										String[][] pats_6 = null;
										ret = (cm(content, ckeys_6, sceneId, sysId_6, una, groupIdmap, prefix,
												predatas_6, businessSmsMessage, portflag, debugName, preoderparts_6, pats_6,
												predatas_6, tailDatas));
										if (ret == null) {
											// The company name is recorded only after every
											// template in the chain has returned null. A match or
											// a scene break leaves it unset.
											groupIdmap.put("@CORP_NAME", chn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

	// 百姓网
	public static Map<String, Object> matchBaixingVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		String sceneId = "12003015";
		String sysId = "12261616";
		String sysId_0 = "12261625";
		String sysId_1 = "18011409";
		String debugName = "百姓网验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "百姓网";
			// Only the first template lists the ad-content key. The next two use the calls and
			// codes keys, the last adding the expiry key.
			String[] ckeys = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_AD_CONTENT_ARR };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					String[] ckeys_1 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME};
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						groupIdmap.put("@CORP_NAME", chn);
					}
				}
			}
		}
		return ret;
	}

	// 高德
	public static Map<String, Object> matchGaodeVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		String sceneId = "12003016";
		String sysId = "12261700";
		String sysId_0 = "12261715";
		String sysId_1 = "18011424";
		String sysId_2 = "12261701";
		String debugName = "高德验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "高德";
			// This key is the literal "*internet_verifycode_detail", not ROLE_KEY_KEYS. The
			// leading star is part of the string passed to cm.
			String[] ckeys = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, "*internet_verifycode_detail" };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					String[] ckeys_1 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES };
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						String[] ckeys_2 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, "*internet_verifycode_detail" };
						String[][] predatas_2 = null;
						String[][] preoderparts_2 = null;
						String[][] pats_2 = null;
						ret = (cm(content, ckeys_2, sceneId, sysId_2, una, groupIdmap, prefix, predatas_2,
								businessSmsMessage, portflag, debugName, preoderparts_2, pats_2, predatas_2, tailDatas));
						if (ret == null) {
							groupIdmap.put("@CORP_NAME", chn);
						}
					}
				}
			}
		}
		return ret;
	}

	// 前程无忧
	public static Map<String, Object> matchQianchengVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		String sceneId = "12003017";
		String sysId = "12270930";
		String sysId_0 = "12270932";
		String sysId_1 = "12270937";
		String sysId_2 = "12270938";
		String sysId_3 = "18011432";
		String sysId_4 = "25231434";
		String sysId_5 = "25231447";
		String sysId_6 = "25231459";
		String debugName = "前程无忧验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "前程无忧";
			String[] ckeys = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_KEYS };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					String[] ckeys_1 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_AD_CONTENT_ARR };
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						String[] ckeys_2 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_AD_CONTENT_ARR };
						String[][] predatas_2 = null;
						String[][] preoderparts_2 = null;
						String[][] pats_2 = null;
						ret = (cm(content, ckeys_2, sceneId, sysId_2, una, groupIdmap, prefix, predatas_2,
								businessSmsMessage, portflag, debugName, preoderparts_2, pats_2, predatas_2, tailDatas));
						if (ret == null) {
							String[] ckeys_3 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES};
							String[][] predatas_3 = null;
							String[][] preoderparts_3 = null;
							String[][] pats_3 = null;
							ret = (cm(content, ckeys_3, sceneId, sysId_3, una, groupIdmap, prefix, predatas_3,
									businessSmsMessage, portflag, debugName, preoderparts_3, pats_3, predatas_3, tailDatas));
							if (ret == null) {
								// This attempt and the next two use identical key lists, so only
								// the sysId tells them apart. Their order in the chain still
								// decides which one answers first.
								String[] ckeys_4 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES};
								String[][] predatas_4 = null;
								String[][] preoderparts_4 = null;
								String[][] pats_4 = null;
								ret = (cm(content, ckeys_4, sceneId, sysId_4, una, groupIdmap, prefix, predatas_4,
										businessSmsMessage, portflag, debugName, preoderparts_4, pats_4, predatas_4, tailDatas));
								if (ret == null) {
									String[] ckeys_5 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES};
									String[][] predatas_5 = null;
									String[][] preoderparts_5 = null;
									String[][] pats_5 = null;
									ret = (cm(content, ckeys_5, sceneId, sysId_5, una, groupIdmap, prefix, predatas_5,
											businessSmsMessage, portflag, debugName, preoderparts_5, pats_5, predatas_5, tailDatas));
									if (ret == null) {
										String[] ckeys_6 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES};
										String[][] predatas_6 = null;
										String[][] preoderparts_6 = null;
										String[][] pats_6 = null;
										ret = (cm(content, ckeys_6, sceneId, sysId_6, una, groupIdmap, prefix, predatas_6,
												businessSmsMessage, portflag, debugName, preoderparts_6, pats_6, predatas_6, tailDatas));
										if (ret == null) {
											groupIdmap.put("@CORP_NAME", chn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

}
