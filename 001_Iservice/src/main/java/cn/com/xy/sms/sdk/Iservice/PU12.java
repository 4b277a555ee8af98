/*
 * Extracts a verification code or a password from one text message by running it through a fixed,
 * ordered chain of per-channel matchers and returning the first result that iv accepts.
 * parseFuncMessage first copies the classEndName parameter, or a default, into the static una
 * field and into two VerifyCodeMatcher fields, because every template attempt reads that value.
 * Each matcher in this class asks ParseUtilCommon.sameSceneBreak about its rule id, then offers
 * its templates one at a time to cm until one returns non-null. Matchers here record most skips
 * under "~sameSceneBreak" and most misses under "@CORP_NAME" in the extras map, which all matchers
 * of one call share, so a later matcher's write replaces an earlier one's.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and the only state is the una field, so the class is driven through
 * parseFuncMessage and the public matchers rather than through instances, and every caller in the
 * process sees the same una.
 */
public class PU12 {

	/**
	 * Passed fifth in every cm call of this class. parseFuncMessage assigns it at the start of
	 * each call; before the first such call it holds Java's default null, so calling a matcher
	 * such as md813 directly, with no earlier parseFuncMessage call, sends null in that slot. A
	 * direct call made later sends whatever value the last parseFuncMessage call left behind.
	 */
	public static String una;

	/**
	 * Hands all five arguments unchanged to ParseUtilCommon.toReplays and returns nothing; it
	 * neither reads nor writes una, so it does not depend on parseFuncMessage having run first.
	 */
	public static void toReplays(Map<String, Object> msgmap, String splitflag,
			int messageType, String filte, String value) {
		ParseUtilCommon.toReplays(msgmap, splitflag, messageType, filte, value);
	}

	/**
	 * Every template attempt in this class passes through here: the varargs array goes to
	 * ParseUtilCommon.cm unchanged, and its result or its exception comes straight back. Callers
	 * pass fifteen values in a fixed order: message text, key array, rule id, per-template id,
	 * una, the shared extras map, key prefix, a String map that is null in most calls, the params
	 * map, an empty string, the rule display name, three null String[][] slots and a two-element
	 * channel pair. A value put in the wrong position affects only that one attempt.
	 */
	public static Map<String, Object> cm(Object... values)
			throws Exception {
		return ParseUtilCommon.cm(values);
	}

	/**
	 * The acceptance test parseFuncMessage applies after each matcher; the verdict comes from
	 * ParseUtilCommon.isValid. A result it rejects lets the chain continue to the next matcher, so
	 * returning a map is not by itself enough to stop the chain.
	 */
	private static boolean iv(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	/**
	 * Reads a keyword entry the caller built, whose first element is an isvm outcome stored as the
	 * text true or false and whose second is the string deft; the map and key go to
	 * ParseUtilCommon.isValidMatch, which makes the decision. Matchers use it to decide whether a
	 * gated extra template is tried at all.
	 */
	private static boolean ivm(Map<String, String[]> map, String key) {
		return ParseUtilCommon.isValidMatch(map, key);
	}

	private static boolean isvm(String msg, String pattern, String replace) {
		return ParseUtilCommon.isValidMsg(msg, pattern, replace);
	}

	/**
	 * The form every keyword check in this class calls: the message, normally a comma-separated
	 * list of phrases, a third string that is empty in all callers but one, and a comma last. The
	 * boolean comes unchanged from ParseUtilCommon.isValidMsg; callers turn it into the text true
	 * or false by concatenation with an empty string and later compare that text, not the boolean.
	 */
	private static boolean isvm(String msg, String pattern,
			String size_flag, String replace) {
		return ParseUtilCommon.isValidMsg(msg, pattern, size_flag, replace);
	}

	/**
	 * Returns the first matcher result accepted by iv, or null when none is accepted. An exception
	 * from any matcher ends the whole chain, so later matchers are never tried for that message. A
	 * null params map is caught the same way and yields null. The extras map is shared by
	 * every matcher, so entries one matcher writes are visible to all that follow.
	 */
	public static synchronized Map<String, Object> parseFuncMessage(String sender,
			String msgbody, HashMap<String, String> extras,
			final Map<String, String> params) {
		// Holds the output of the matcher called most recently; each later assignment replaces it,
		// so the only value ever returned is the one from the matcher iv accepted.
		Map<String, Object> result = null;
		String classEndName = null;
		try {
			classEndName = params.get("classEndName");
			// When params has no classEndName entry, or maps it to null, a fixed default string is
			// used instead, so una is non-null for the rest of the call; any other value, an empty
			// string included, is used exactly as given.
			if (classEndName == null) {
				classEndName = "duoqu";
			}
			// Assigned before the first matcher runs because each cm call reads una; the two
			// VerifyCodeMatcher fields on the next lines get the same value, so matchers on both
			// classes see one setting. parseFuncMessage is static synchronized, so two callers
			// take turns on the class lock and one cannot replace una in the middle of the other's
			// chain, but the public matchers themselves take no lock.
			una = classEndName;
			VerifyCodeMatcher.userAgent = classEndName;
			VerifyCodeMatcher.una = classEndName;
			final Map<String, String[]> vdMap = new HashMap<String, String[]>();

			// md811 may return null after writing "~sameSceneBreak" or "@CORP_NAME" into
			// extras. This loop does not check either entry, so the chain still continues
			// with md812 using the modified map.
			result = md811(params, msgbody,
					extras);
			// Every step below follows this shape: call the matcher, test its result with iv,
			// return it on acceptance, otherwise go on. Order is priority: when a message fits
			// templates of two channels, the channel earlier in this list is returned, and moving
			// a matcher also changes which display name is left under @CORP_NAME after a full
			// miss.
			if (iv(result)) {
				return result;
			}
			// md812 sees the extras map exactly as md811 left it. Example: md811 misses and writes
			// its display name under @CORP_NAME; md812 then misses too, and its put on the same
			// key replaces that value, so after both only md812's name remains.
			result = md812(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md813(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md814(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// Example of an early stop: if md811 to md814 produce nothing iv accepts and md815
			// matches its second template with an accepted result, that result is returned here,
			// md816 onward never run, and none of their flags reach extras.
			result = md815(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md816(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md817(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md818(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md819(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md820(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md821(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md822(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md823(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md824(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md825(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md826(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md827(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md828(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md829(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md830(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md831(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md832(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md833(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md834(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md835(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md836(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md837(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md838(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md839(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md840(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// From here the chain mixes this class's matchers with static methods of
			// VerifyCodeMatcher; all take params, the message text and extras in that order, and
			// their results pass the same iv test.
			result = VerifyCodeMatcher.sendDefaultVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendLeDouGameVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendChuBaoTechVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendWirelessNanshanVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendJinshanCiBaVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendLieLianWangVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendAiTeWangVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// Fifteen VerifyCodeMatcher scene methods follow, called in ascending order of the
			// number in their names; since they come after the per-channel matchers above, those
			// channels get the first chance at any message.
			result = VerifyCodeMatcher.verifyCodeScene12003101(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003102(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003103(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003105(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003106(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003107(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003108(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003109(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003110(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003111(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003114(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003115(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003117(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003118(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyCodeScene12003119(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// md863 to md887 each try one or two templates under the verify-code key prefix; they
			// differ from one another mainly in how a miss is recorded and returned.
			result = md863(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md864(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md865(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md866(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md867(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md868(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md869(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md870(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md871(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md872(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md873(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md874(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md875(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md876(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md877(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md878(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md879(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md880(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md881(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md882(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md883(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md884(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md885(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md886(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md887(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// md888 is the first matcher of this class in the chain keyed with the
			// internet_password_ prefix, and the eleven calls right after it keep that prefix; a
			// message fitting both a verify-code template above and a password template here is
			// returned by the earlier matcher if iv accepts its result.
			result = md888(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseUcwebPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseBaixingPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseAmapPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseTudouPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseMeizuPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseYuteTelecomPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseXinwangchengPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseLeshiPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseXinhaoyiPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseRenzixingPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseYazhaiPassword(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// The chain returns to verify-code matchers here; this one can return null without
			// writing anything to extras when its opening keyword test fails, so @CORP_NAME may
			// still hold the previous matcher's value afterwards.
			result = matchVerifyCodeScene(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = parseXunleiVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// The matcher called here runs a long flat run of templates under a single rule id,
			// and it runs for every message nothing above accepted, so each template added to it
			// adds one more cm call for all such messages.
			result = parseVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// Two VerifyCodeMatcher methods sit between this class's matchers here; whatever they
			// write to extras lands in the same map the surrounding matchers read and write.
			result = VerifyCodeMatcher.queryVerifyCodeInfo(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseVerifyCode2(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = matchLenovoVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = matchBaiduDuoVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = matchSouhuVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = requestVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = matchVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// Five VerifyCodeMatcher matchers run in a row before control returns to a matcher of
			// this class.
			result = VerifyCodeMatcher.matchYoushiVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchBaixingVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchGaodeVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchQianchengVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseVerifyCodeScene(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// The matcher here reaches its final template only when its stored keyword check
			// passes; otherwise it records its display name and returns null once its ungated
			// templates have missed.
			result = queryVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendYoukuVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendZhangyueVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendWeihuaVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendYixinVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendBianfengVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.sendMo9VerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchYouxinVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchChangyouVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchMeituVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchBaiheVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.matchShijiJiayuanVerifyCode(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// VerifyCodeMatcher's nine numbered rule methods run in name order, One through Nine,
			// each under the same iv test.
			result = VerifyCodeMatcher.applyCodeRuleOne(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleTwo(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleThree(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleFour(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleFive(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleSix(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleSeven(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleEight(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.applyCodeRuleNine(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// md2767 to md2772 pass their cm values as one explicit Object array; Java uses that
			// array as the varargs array itself, so each call hands ParseUtilCommon.cm the same
			// fifteen positions as the spread-out calls elsewhere.
			result = md2767(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md2768(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md2769(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md2770(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md2771(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = md2772(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// Nine VerifyCodeMatcher verify methods follow, then six channel parsers lettered A to
			// F that close the chain.
			result = VerifyCodeMatcher.verifyYirendai(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyWochacha(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyWuxian91(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyHaodaiwang(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyJiuyouwang(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyQianbaowang(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyZhilianZhaopin(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyShanghaiYiwan(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.verifyShuoba(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseChannelVerifyCodeA(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseChannelVerifyCodeB(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseChannelVerifyCodeC(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseChannelVerifyCodeD(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			result = VerifyCodeMatcher.parseChannelVerifyCodeE(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
			// Last matcher in the chain; if its result is rejected, control leaves the try block
			// and the method returns null.
			result = VerifyCodeMatcher.parseChannelVerifyCodeF(params, msgbody, extras);
			if (iv(result)) {
				return result;
			}
		} catch (Exception e) {
			// A stack trace on standard error is the only record of the failure; nothing is
			// written to extras for it and no further matcher runs.
			e.printStackTrace();
		}

		// Also reached when every matcher ran and none was accepted. extras still holds whatever
		// the matchers wrote, so a caller can read @CORP_NAME or ~sameSceneBreak from it even when
		// the return value is null.
		return null;
	}

	/**
	 * 验证码提取
	 * 
	 * @param params
	 * @param msgbody
	 */
	public static Map<String, Object> md811(
			Map<String, String> params, String msgbody,
			HashMap<String, String> fixedPhrase) throws Exception {

		// Nine templates are tried under one rule id, each returning at once on a non-null cm
		// result, so later templates never see a message an earlier one matched. Attempts differ
		// only by key list and per-template id; several share an identical key list, so the key
		// list alone does not tell which template produced a result.
		String sceneId = "12003062";
		String name = "赶集网验证码";
		String key = "internet_verifycode_";
		Map<String, Object> resultMap = null;
		String crrField = "";
		// The skip test runs before any template, with the same rule id later passed third to cm;
		// when it is true the flag goes into the shared map and null is returned without writing
		// @CORP_NAME, so that key keeps whatever an earlier matcher wrote.
		if (ParseUtilCommon.sameSceneBreak(params, sceneId)) {
			fixedPhrase.put("~sameSceneBreak", "true");
			return null;
		}
		// Channel pair passed fifteenth on all nine attempts: the channelname key under this
		// method's prefix, then the display name; it is built once, after the skip test.
		String[] corpinfo = new String[] { key + "channelname", "赶集网" };
		// The prefix passed seventh is the same prefix already joined onto each key in the array,
		// as in every cm call of this class; a prefix change has to be made in both places to keep
		// them consistent.
		resultMap = cm(msgbody, new String[] { key + "call",
				key + "verifycode" }, sceneId, "18091215", una,
				fixedPhrase, key, null, params, crrField, name, null, null,
				null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091221",
				una, fixedPhrase, key, null, params, crrField, name, null,
				null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "explain", key + "call", key + "verifycode" }, sceneId,
				"18091225", una, fixedPhrase, key, null, params, crrField,
				name, null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091402",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091408",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		// The only attempt in this method that lists verifycode first and asks for exptime; key
		// order is passed to cm as written and is not normalised here.
		resultMap = cm(msgbody, new String[] { key + "verifycode",
				key + "detail", key + "call", key + "exptime" }, sceneId,
				"18091423", una, fixedPhrase, key, null, params, crrField,
				name, null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091429",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "20311636",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "explain",
				key + "detail", key + "call", key + "verifycode" }, sceneId,
				"20311644", una, fixedPhrase, key, null, params, crrField,
				name, null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		// Reached only after all nine attempts returned null; this name stays under @CORP_NAME
		// unless a later matcher misses and overwrites it. An exception from any cm call skips
		// this write, because it leaves the method at once.
		fixedPhrase.put("@CORP_NAME", "赶集网");
		return null;
	}

	/**
	 * Tries each verify-code template of one channel in turn until one matches.
	 * When none matches, the channel name is stored under "@CORP_NAME" and null is returned.
	 */
	public static Map<String, Object> md812(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		// Nineteen templates as a nested if ladder: each level runs only when the level above left
		// resultMap null, which is the same first-match rule as md811 in another shape. Only the
		// innermost level writes @CORP_NAME and returns null, so the final return is reached only
		// with a non-null result.
		String businessId = "12003063";
		String businessName = "58同城验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		// Rule id used both for this skip test and as cm's third value, so a skipped rule never
		// runs any of its templates.
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		// Channel pair shared by all nineteen attempts; its first element joins the prefix with
		// channelname just as the key lists do.
		String[] subNo = { prefixName+"channelname", "58同城" };
		// em and the three String[][] locals are never assigned after this, so every attempt
		// passes null in slots eight and twelve to fourteen.
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;

		// Six of the nineteen attempts add ad_content_arr to their key list; whether an attempt
		// asks for it is chosen per template, not per channel.
		resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051356", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

		if(resultMap == null){
			resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18051402", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
			if(resultMap == null){
				resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "18051411", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
				if(resultMap == null){
					resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051415", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
					if(resultMap == null){
						resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051419", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
						if(resultMap == null){
							resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051422", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
							if(resultMap == null){
								resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18051427", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
								if(resultMap == null){
									resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18090948", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
									if(resultMap == null){
										// Ninth attempt, and the only one of the nineteen that
										// asks for exptime.
										resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"exptime"}, businessId, "18090954", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

										if(resultMap == null){
											resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "18091022", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

											if(resultMap == null){
												resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "18091031", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
												if(resultMap == null){
													resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"detail"}, businessId, "18091050", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
													if(resultMap == null){
														resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18091136", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
														if(resultMap == null){
															resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18091204", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
															if(resultMap == null){
																// The only attempt here whose key list includes
																// explain.
																resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"explain",prefixName+"call",prefixName+"verifycode"}, businessId, "18091209", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																if(resultMap == null){
																	resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "20311554", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																	if(resultMap == null){
																		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "20311601", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																		if(resultMap == null){
																			resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "23091536", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																			if(resultMap == null){
																				resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "35042001", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																				if(resultMap == null){
																					// Innermost level, reached only after the nineteenth
																					// template fails; a match at any level above skips
																					// this branch and falls to the final return.
																					map.put("@CORP_NAME", "58同城");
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

		// Always a matched result here; the null case has already returned inside the ladder.
		return resultMap;
	}
	public static Map<String, Object> md813(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003064";
		String businessName = "江苏猎宝验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "江苏猎宝" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;

		// With a single template, any message this attempt rejects goes on to md814 with this
		// channel's name recorded in extras.
		resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "20201357", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

		// A null result is the only miss signal here; an exception from cm leaves the method
		// before this write, so nothing is recorded for that case and parseFuncMessage's catch
		// ends the chain.
		if(resultMap == null){
			map.put("@CORP_NAME", "江苏猎宝");
			return null;
		}

		// Reached only with a match, since the miss branch returns.
		return resultMap;
	}
	/**
	 * Single template asking for detail, call and verifycode in that order; the flow is that of
	 * md813, differing only in rule id, key list and names.
	 */
	public static Map<String, Object> md814(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003065";
		String businessName = "Formax金融圈验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		// The flag value is the plain string true; every skip branch in this class writes the same
		// text, so a caller tests it by string, not by which matcher wrote it.
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "Formax金融圈" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;

		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "21181928", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

		// Writes the display name and returns null directly, leaving the final return for the
		// matched case only.
		if(resultMap == null){
			map.put("@CORP_NAME", "Formax金融圈");
			return null;
		}

		return resultMap;
	}
	/**
	 * Four templates in a nested ladder; the second adds exptime, and the fourth starts with call
	 * and verifycode before detail and explain, while the first three begin with detail.
	 */
	public static Map<String, Object> md815(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003066";
		String businessName = "人人网验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "人人网" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;

		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "22101717", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

		// Each nested level runs only when the level above returned null; a match at any level
		// skips the rest and reaches the final return.
		if(resultMap == null){
			resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"exptime"}, businessId, "23091445", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
			if(resultMap == null){
				resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "23091449", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
				if(resultMap == null){
					resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"detail",prefixName+"explain"}, businessId, "23091455", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
					if(resultMap == null){
						// Reached only after all four attempts fail.
						map.put("@CORP_NAME", "人人网");
						return null;
					}
				}
			}
		}

		return resultMap;
	}
	/**
	 * Three templates; only the first asks for ad_content_arr, and the last narrows to call and
	 * verifycode.
	 */
	public static Map<String, Object> md816(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003067";
		String businessName = "豌豆荚验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "豌豆荚" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;

		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "22101731", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);

		// Second attempt moves detail to the end of the key list.
		if(resultMap == null){
			resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"detail"}, businessId, "22121615", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
			if(resultMap == null){
				resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "27151600", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
				if(resultMap == null){
					// Written only when the third attempt also misses.
					map.put("@CORP_NAME", "豌豆荚");
					return null;
				}
			}
		}

		return resultMap;
	}

    /**
     * Parameter names are swapped compared with md812: here the first parameter, named map, is the
     * params map handed to sameSceneBreak and to cm's ninth slot, and the third, named params, is
     * the shared extras map that receives the flags. Edit by position, not by name; the same
     * naming holds through md830.
     */
    public static Map<String, Object> md817(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003068";
        String rNa = "谷歌验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        // Same skip test as the other matchers; on true reMap1 is still null, so returning it
        // returns null.
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        // Channel pair written with the full key literal instead of prefix concatenation; the text
        // equals the prefix joined with channelname, so it lines up with the other matchers.
        String[] rtyp = new String[] { "internet_verifycode_channelname", "谷歌" };
        {
            // The braces around this block only scope kar1 and kw; they do not change control
            // flow, and every path inside it returns.
            String[] kar1 = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" };
            // kw is reassigned before each attempt and passed fourth, so at any return it holds
            // the id of the last attempt made.
            String kw = "36171108";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            // Four templates in nested else branches; each non-null result is returned from its
            // own branch.
            if (reMap1 == null) {
                String[] kar2 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                kw = "25231220";
                reMap1 = cm(content, kar2, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                if (reMap1 == null) {
                    String[] kar3 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                    kw = "25231120";
                    reMap1 = cm(content, kar3, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                    if (reMap1 == null) {
                        // The last attempt asks for verifycode alone, the narrowest key list in
                        // this method.
                        String[] kar4 = new String[] { "internet_verifycode_verifycode" };
                        kw = "28181443";
                        reMap1 = cm(content, kar4, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                        if (reMap1 == null) {
                            // Reached only after all four attempts returned null.
                            params.put("@CORP_NAME", "谷歌");
                            return null;
                        } else {
                            return reMap1;
                        }
                    } else {
                        return reMap1;
                    }
                } else {
                    return reMap1;
                }
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template, call then verifycode, with the same swapped parameter names as md817: the
     * third parameter is the shared extras map.
     */
    public static Map<String, Object> md818(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003069";
        String rNa = "和通讯录验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        // Skip test comes before the channel pair is built; on true the flag is written into the
        // third parameter.
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "和通讯录" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "12301100";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // On a miss the display name goes into the third parameter, the shared extras map,
                // and null is returned.
                params.put("@CORP_NAME", "和通讯录");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * Single template asking for four keys, verifycode first and exptime last; the flow matches
     * md818.
     */
    public static Map<String, Object> md819(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003070";
        String rNa = "哔哩哔哩验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";

        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
            params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "哔哩哔哩" };

        {
            // This list starts with verifycode, where md818 starts with call; the order is passed
            // to cm as written.
            String[] kar1 = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_exptime" };
            String kw = "22271647";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Written only on a null result; an exception from cm propagates to
                // parseFuncMessage instead.
                params.put("@CORP_NAME", "哔哩哔哩");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * Single template with call and verifycode only; apart from rule id and names it matches
     * md818.
     */
    public static Map<String, Object> md820(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003071";
        String rNa = "永安公共自行车验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "永安公共自行车" };
        {
            // The bare block only scopes kar1 and kw.
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "22271703";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Miss branch; this display name replaces any earlier @CORP_NAME value in the
                // shared map.
                params.put("@CORP_NAME", "永安公共自行车");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template with four keys: call, verifycode, exptime and detail, in that order.
     */
    public static Map<String, Object> md821(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003073";
        String rNa = "葡萄生活验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "葡萄生活" };
        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_detail" };
            String kw = "23022213";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Written on the single miss; no second template is tried.
                params.put("@CORP_NAME", "葡萄生活");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template asking for call, verifycode and detail.
     */
    public static Map<String, Object> md822(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003074";
        String rNa = "云麦公司验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "云麦公司" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" };
            String kw = "23041716";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // A miss records the display name; the skip branch above would have returned
                // without writing it.
                params.put("@CORP_NAME", "云麦公司");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * Two templates: first detail, call and verifycode, then a fallback with call and verifycode
     * only, tried only when the first returns null.
     */
    public static Map<String, Object> md823(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003075";
        String rNa = "Ticwatch验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "Ticwatch" };

        {
            String[] kar1 = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "23041618";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            // The fallback narrows the key list by dropping detail and keeps the same channel
            // pair.
            if (reMap1 == null) {
                String[] kar2 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                kw = "23041620";
                reMap1 = cm(content, kar2, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                if (reMap1 == null) {
                    // Reached only when both attempts return null.
                    params.put("@CORP_NAME", "Ticwatch");
                    return null;
                } else {
                    return reMap1;
                }
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template, call and verifycode; same flow as md820.
     */
    public static Map<String, Object> md824(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003076";
        String rNa = "暖暖验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";

        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "暖暖" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "23122014";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Miss branch, reached only after the single attempt returns null.
                params.put("@CORP_NAME", "暖暖");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template, call and verifycode, with its own rule id and names.
     */
    public static Map<String, Object> md825(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003077";
        String rNa = "涂手验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";

        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "涂手" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "23122023";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Miss branch; the skip branch above returns without writing this key.
                params.put("@CORP_NAME", "涂手");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template with detail, call, verifycode and exptime in that order.
     */
    public static Map<String, Object> md826(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003078";
        String rNa = "维客信息科技验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
            params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "维客信息科技" };
        {
            String[] kar1 = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
            String kw = "23251755";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Written only when the single attempt returns null.
                params.put("@CORP_NAME", "维客信息科技");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template asking for call, verifycode and detail.
     */
    public static Map<String, Object> md827(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003079";
        String rNa = "流量云验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "流量云" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" };
            String kw = "24021654";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Miss branch; the name replaces any earlier @CORP_NAME value.
                params.put("@CORP_NAME", "流量云");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template that lists verifycode before call.
     */
    public static Map<String, Object> md828(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003080";
        String rNa = "白领聚乐部验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "白领聚乐部" };

        {
        	String[] kar1 = new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" };
            String kw = "24021710";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Miss branch; null follows at once.
                params.put("@CORP_NAME", "白领聚乐部");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * One template: detail, call, verifycode and exptime.
     */
    public static Map<String, Object> md829(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003081";
        String rNa = "房品汇验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "房品汇" };

        {
            String[] kar1 = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
            String kw = "24071037";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Written only on the single miss.
                params.put("@CORP_NAME", "房品汇");
                return null;
            } else {
                return reMap1;
            }
        }

    }

    /**
     * One template: call and verifycode; last matcher written in this nested else style.
     */
    public static Map<String, Object> md830(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003082";
        String rNa = "WPS云服务证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "WPS云服务" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "24071111";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // Miss branch; null is returned from inside the block.
                params.put("@CORP_NAME", "WPS云服务");
                return null;
            } else {
                return reMap1;
            }
        }
    }

	/**
	 * Here the third parameter, named resultMap, is the shared extras map that receives flags, not
	 * the returned result; the returned map is rm. One template asking for detail, call and
	 * verifycode.
	 */
	public static Map<String, Object> md831(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003083";
		String rNa = "友电验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		// Skip test on the first parameter; on true the flag goes into the third.
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "友电" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode" };
		// The three String[][] locals stay null and fill slots twelve to fourteen.
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		// Called through the class name; it is the same cm used unqualified elsewhere.
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "24111541", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss: display name under @CORP_NAME, then null.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "友电");
			return null;
		}
		return rm;
	}

	/**
	 * Same shape as md831 with its own rule id, name and per-template id; key list detail, call,
	 * verifycode.
	 */
	public static Map<String, Object> md832(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		String rid = "12003084";
		String rNa = "蜗牛公司验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "蜗牛公司" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "24111552", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss branch; returns before the final statement.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "蜗牛公司");
			return null;
		}
		return rm;
	}

	/**
	 * Three templates: the first asks for call, verifycode and detail, the second for detail,
	 * call, verifycode and exptime, and the third adds accountnum at the front. kar and the three
	 * arrays are reassigned before each retry, but the arrays are null again every time, so only
	 * the key list and id change.
	 */
	public static Map<String, Object> md833(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		String rid = "12003085";
		String rNa = "阿里云邮验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "阿里云邮" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode", "internet_verifycode_detail" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "24241454", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Second attempt, run only when the first returned null.
		if (rm == null) {
			kar = new String[] { "internet_verifycode_detail",
					"internet_verifycode_call", "internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			arr1 = null;
			arr2 = null;
			arr3 = null;
			rm = PU12.cm(content, kar, rid, "25191639",
					una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (rm == null) {
				// Third attempt, the only one here asking for accountnum.
				kar = new String[] { "internet_verifycode_accountnum",
						"internet_verifycode_detail", "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				arr1 = null;
				arr2 = null;
				arr3 = null;
				rm = PU12.cm(content, kar, rid, "32161143",
						una, resultMap, rKey, null, paramMap, rpow, rNa,
						arr1, arr2, arr3, rtype);
				// Reached only after all three attempts fail.
				if (rm == null) {
					resultMap.put("@CORP_NAME", "阿里云邮");
					return null;
				}
			}
		}
		// rm is non-null whenever this line is reached.
		return rm;
	}

	/**
	 * Two keyword outcomes are computed before anything else: deft for a single base keyword and
	 * k_yzm for a list of three phrases. When deft is false the method records its display name
	 * and returns before the skip test, so for such messages no ~sameSceneBreak flag is written
	 * even if the rule would have been skipped.
	 */
	public static Map<String, Object> md834(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		// keyword pre-checks: each entry holds the match result as a string
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// isvm's boolean becomes text by concatenation: a message lacking the keyword gives false,
		// stored as the string false, which the check below compares with equals.
		vdMap.put("deft", new String[] { "" + isvm(content, "验证码", "", ",") });

		// The k_yzm entry stores its own isvm outcome first and the string deft second; both reach
		// ParseUtilCommon.isValidMatch through ivm, which decides whether the two gated templates
		// run.
		vdMap.put(
				"k_yzm",
				new String[] {
						"" + isvm(content, "正在网页登录,正在旺旺登录,正在进行旺旺登录", "", ","),
						"deft" });

		// Example: for a message without the base keyword, tp[0] is the string false, so the
		// method returns null after one put and none of its six templates run.
		String[] tp = vdMap.get("deft");
		if ((tp != null) && ("false".equals(tp[0]))) {
			resultMap.put("@CORP_NAME", "阿里巴巴");
			return null;
		}

		String rid = "12003086";
		String rNa = "阿里巴巴验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		// Skip test, reached only by messages that passed the deft check.
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "阿里巴巴" };
		String[] kar;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		Map<String, Object> rm;
		// When the k_yzm gate holds, one template is tried ahead of the general ones; a miss here
		// does not return, so control continues to the general sequence.
		if (ivm(vdMap, "k_yzm")) {
			kar = new String[] { "internet_verifycode_detail",
					"internet_verifycode_call", "internet_verifycode_verifycode" };
			arr1 = null;
			arr2 = null;
			arr3 = null;
			rm = PU12.cm(content, kar, rid, "36221100",
					una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
					arr2, arr3, rtype);

			// A gated match returns directly and skips the four general templates.
			if (rm != null) {
				return rm;
			}

		}

		// General sequence: four templates in a nested ladder, all starting with detail, call and
		// verifycode, the last three adding exptime; these run whether or not k_yzm holds.
		kar = new String[] { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode" };
		arr1 = null;
		arr2 = null;
		arr3 = null;
		rm = PU12.cm(content, kar, rid, "24291746",
				una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
				arr2, arr3, rtype);
		if (rm == null) {
			kar = new String[] { "internet_verifycode_detail",
					"internet_verifycode_call", "internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			arr1 = null;
			arr2 = null;
			arr3 = null;
			rm = PU12.cm(content, kar, rid, "25231138",
					una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (rm == null) {
				kar = new String[] { "internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_exptime" };
				arr1 = null;
				arr2 = null;
				arr3 = null;
				rm = PU12.cm(content, kar, rid, "25231152",
						una, resultMap, rKey, null, paramMap, rpow, rNa,
						arr1, arr2, arr3, rtype);
				if (rm == null) {
					kar = new String[] { "internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_exptime" };
					arr1 = null;
					arr2 = null;
					arr3 = null;
					rm = PU12.cm(content, kar, rid,
							"25231205", una, resultMap, rKey, null, paramMap,
							rpow, rNa, arr1, arr2, arr3, rtype);
					if (rm == null) {
						// Second gated template, tried only after every general attempt fails;
						// when the gate fails or this attempt also misses, the display name is
						// written and null returned.
						if (ivm(vdMap, "k_yzm")) {
							kar = new String[] { "internet_verifycode_call",
									"internet_verifycode_verifycode",
									"internet_verifycode_exptime" };
							arr1 = null;
							arr2 = null;
							arr3 = null;
							rm = PU12.cm(content, kar, rid,
									"36211541", una, resultMap, rKey, null,
									paramMap, rpow, rNa, arr1, arr2, arr3, rtype);

							if (rm != null) {
								return rm;
							}
						}
						resultMap.put("@CORP_NAME", "阿里巴巴");
						return null;
					}
				}
			}
		}
		// Reached only from the ladder with rm non-null; each gated attempt returns its own match
		// directly.
		return rm;
	}

	/**
	 * One template with detail, call, verifycode and exptime: skip test, single attempt, display
	 * name on a miss.
	 */
	public static Map<String, Object> md835(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		String rid = "12003087";
		String rNa = "拾光验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "拾光" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25051710", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss branch, same steps as md831.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "拾光");
			return null;
		}
		return rm;
	}

	/**
	 * One template asking for call and verifycode.
	 */
	public static Map<String, Object> md836(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003088";
		String rNa = "轻松筹验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "轻松筹" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061748", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss branch; this name replaces any earlier @CORP_NAME value.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "轻松筹");
			return null;
		}
		return rm;
	}

	/**
	 * One template: call, verifycode, detail.
	 */
	public static Map<String, Object> md837(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003089";
		String rNa = "相机360验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "相机360" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode", "internet_verifycode_detail" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061731", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Written only when the single attempt returns null.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "相机360");
			return null;
		}
		return rm;
	}

	/**
	 * One template: call, verifycode, detail, exptime.
	 */
	public static Map<String, Object> md838(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003090";
		String rNa = "你财富验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "你财富" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode", "internet_verifycode_detail",
				"internet_verifycode_exptime" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061716", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss branch; null follows.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "你财富");
			return null;
		}
		return rm;
	}

	/**
	 * One template: detail, call, verifycode, exptime.
	 */
	public static Map<String, Object> md839(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003091";
		String rNa = "合拍在线验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "合拍在线" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061702", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss branch; an exception from cm would skip it.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "合拍在线");
			return null;
		}
		return rm;
	}

	/**
	 * One template: call and verifycode; last of the md831 layout.
	 */
	public static Map<String, Object> md840(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003093";
		String rNa = "乐视网验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "乐视网" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25271106", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Miss branch, after which md863 runs in the chain.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "乐视网");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md863(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003120";
		String prot = "";
		String desc = "酷云验证码";
		String titleNoCodeKey = "internet_verifycode_";
		// Skip test on the first parameter; the flag goes into the third.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "酷云" };
		// The trailing comma inside the initializer is legal Java and adds no element, so keys
		// holds four entries.
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
		String secondDetailDbId = "33091536";
		// Passed eighth, where a few other matchers pass a map of preset values; here it is null.
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		// Argument order follows the same fifteen-slot layout as every other cm call; only the
		// local names differ.
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// No early return: after this put, control falls to the final return with resultMap still
		// null.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "酷云");
		}
		// Returns the match or, after a miss, null.
		return resultMap;
	}

	/**
	 * Same layout as md863 with one template: call, verifycode, detail.
	 */
	public static Map<String, Object> md864(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003121";
		String prot = "";
		String desc = "JJ比赛验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "JJ比赛" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", };
		String secondDetailDbId = "33141346";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded without an early return; resultMap is null at the final return.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "JJ比赛");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode.
	 */
	public static Map<String, Object> md865(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003122";
		String prot = "";
		String desc = "酷狗科技验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "酷狗科技" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "33141355";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "酷狗科技");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: call, verifycode, exptime, detail.
	 */
	public static Map<String, Object> md866(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003124";
		String prot = "";
		String desc = "星彩网验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "星彩网" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_detail", };
		String secondDetailDbId = "33221031";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "星彩网");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode.
	 */
	public static Map<String, Object> md867(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003125";
		String prot = "";
		String desc = "阿里云验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "阿里云" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "34131539";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "阿里云");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: call, verifycode, detail.
	 */
	public static Map<String, Object> md868(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003126";
		String prot = "";
		String desc = "熊猫TV验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "熊猫TV" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", };
		String secondDetailDbId = "34141500";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "熊猫TV");
		}
		return resultMap;
	}

	/**
	 * One template whose last key carries a leading asterisk; the asterisk is part of the string
	 * handed to cm and is not stripped here.
	 */
	public static Map<String, Object> md869(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003127";
		String prot = "";
		String desc = "今日头条验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "今日头条" };
		// Four keys: verifycode, call, exptime and the asterisk-marked warning key.
		String keys[] = new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "*internet_verifycode_warning" };
		String secondDetailDbId = "34141431";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "今日头条");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: call, verifycode, exptime.
	 */
	public static Map<String, Object> md870(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003128";
		String prot = "";
		String desc = "微软小冰验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "微软小冰" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
		String secondDetailDbId = "34141629";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "微软小冰");
		}
		return resultMap;
	}

	public static Map<String, Object> md871(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003129";
		String prot = "";
		String desc = "AcFun弹幕网验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "AcFun弹幕网" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_accountnum", "internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime", };
		String secondDetailDbId = "35011627";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			// fall back to a second key set when the first one does not match
			String keys2[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
			// New locals repeat the first attempt's; only keys2 and the template id change the
			// call, since the other new locals are null like their counterparts.
			String secondDetailDbId2 = "35011416";
			Map<String, String> matchInfoUti2 = null;
			String[][] normalNumberParam2 = null;
			String[][] queryAllParamsArray2 = null;
			String[][] queryPowerDesParam2 = null;
			resultMap = cm(content, keys2, dbId, secondDetailDbId2, una, fixedParams, titleNoCodeKey, matchInfoUti2, matchInfoUtil, prot, desc,
					normalNumberParam2, queryAllParamsArray2, queryPowerDesParam2, titleMatchArray);
			// Inside the fallback branch, so written only after both attempts return null.
			if (resultMap == null) {
				fixedParams.put("@CORP_NAME", "AcFun弹幕网");
			}
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode.
	 */
	public static Map<String, Object> md872(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003130";
		String prot = "";
		String desc = "有妖气漫画验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "有妖气漫画" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35031501";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "有妖气漫画");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode.
	 */
	public static Map<String, Object> md873(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003131";
		String prot = "";
		String desc = "唱吧验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "唱吧" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35042102";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "唱吧");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode.
	 */
	public static Map<String, Object> md874(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003132";
		String prot = "";
		String desc = "凯立德验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "凯立德" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35042059";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "凯立德");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: call, verifycode, exptime.
	 */
	public static Map<String, Object> md875(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003133";
		String prot = "";
		String desc = "安居客验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "安居客" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
		String secondDetailDbId = "35091616";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "安居客");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode.
	 */
	public static Map<String, Object> md876(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003134";
		String prot = "";
		String desc = "奖多多验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "奖多多" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35081059";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "奖多多");
		}
		return resultMap;
	}

	/**
	 * Same layout; one template: detail, call, verifycode; last matcher written this way.
	 */
	public static Map<String, Object> md877(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003135";
		String prot = "";
		String desc = "云之家验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "云之家" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35091516";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// Miss recorded; null is returned below.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "云之家");
		}
		return resultMap;
	}

	// 花椒直播验证码
	public static Map<String, Object> md878(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// if/else shape: the skip branch writes the flag and falls through to the shared null
		// return; the other branch returns a match directly or writes the display name and falls
		// through to the same null.
		final String rid = "12003136";
		String rNa = "花椒直播验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		// Skip test: on true only the flag is written, and @CORP_NAME keeps whatever earlier
		// matchers set.
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "花椒直播" };
			// Keys are built by joining keyFix, so a prefix change updates both the key list and
			// the channelname key in card together.
			String[] keys = { keyFix + "verifycode", keyFix + "call", keyFix + "detail", keyFix + "exptime" };

			// Single attempt: verifycode, call, detail, exptime.
			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"35101558",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			// Reached only on a miss in the non-skip branch.
			properties.put("@CORP_NAME", "花椒直播");
		}
		// Shared exit for both the skip and miss paths.
		return null;
	}
	// 战旗直播验证码
	public static Map<String, Object> md879(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Keyword gate first, then the skip test, then a single template that runs only when the
		// k_zhibo entry passes ivm. A message lacking the base keyword returns before the skip
		// test; one that has it but fails the gate tries no template at all and just records the
		// display name.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		// Example: a message without the base keyword makes isvm return false, stored as the text
		// false, so the check below writes the display name and returns null.
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		// The second element deft is stored with the k_zhibo outcome; both go to ivm together.
		validDateMatchNames.put("k_zhibo", new String[] { "" + PU12.isvm(matchContent, "您本次操作", "", ","), "deft" });
		{
			// The braces scope tp only.
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "战旗TV");
				return null;
			}
		}

		final String rid = "12003137";
		String rNa = "战旗TV验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "战旗TV" };
			// When ivm says no, this block is skipped and control goes straight to the @CORP_NAME
			// write, so no template of this rule is attempted.
			if(PU12.ivm(validDateMatchNames, "k_zhibo")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35181443",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			// Reached when the gate fails or the single attempt misses.
			properties.put("@CORP_NAME", "战旗TV");
		}
		// Shared null exit for skip and miss.
		return null;
	}	
	// 汽车之家验证码
	public static Map<String, Object> md880(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// No keyword gate; same flow as md878 with one template: call, verifycode, exptime,
		// detail.
		final String rid = "12003138";
		String rNa = "汽车之家验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "汽车之家" };
			String[] keys = { keyFix + "call", keyFix + "verifycode", keyFix + "exptime", keyFix + "detail" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"35111444",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			// Miss only; the skip branch never writes this key.
			properties.put("@CORP_NAME", "汽车之家");
		}
		return null;
	}	
	// 虎扑体育验证码
	public static Map<String, Object> md881(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Same gate, skip test and gated template flow as md879, with the gate entry named
		// k_yanzhengma and one template asking for call, verifycode and exptime.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		// Gate phrase is tested against the whole message; its text outcome is what ivm receives.
		validDateMatchNames.put("k_yanzhengma", new String[] { "" + PU12.isvm(matchContent, "您的验证码为", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "虎扑体育");
				return null;
			}
		}

		final String rid = "12003139";
		String rNa = "虎扑体育验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "虎扑体育" };
			if(PU12.ivm(validDateMatchNames, "k_yanzhengma")) {
				// Only template, run only when the gate holds.
				String[] keys = { keyFix + "call", keyFix + "verifycode", keyFix + "exptime" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35231035",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			// Reached when the gate fails or the attempt misses.
			properties.put("@CORP_NAME", "虎扑体育");
		}
		return null;
	}	
	// 16wifi验证码
	public static Map<String, Object> md882(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Same flow as md879 with its own gate phrase; the gated template asks for verifycode then
		// call.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		// This entry is also named k_zhibo; each method builds its own map, so the name does not
		// clash with md879's.
		validDateMatchNames.put("k_zhibo", new String[] { "" + PU12.isvm(matchContent, "请完成验证", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "16WiFi");
				return null;
			}
		}

		final String rid = "12003140";
		String rNa = "16WiFi验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "16WiFi" };
			if(PU12.ivm(validDateMatchNames, "k_zhibo")) {
				// Only template of this rule, run only when the gate holds.
				String[] keys = { keyFix + "verifycode", keyFix + "call" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35181445",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			// Reached when the gate fails or the attempt misses.
			properties.put("@CORP_NAME", "16WiFi");
		}
		return null;
	}
	// 电话邦
	public static Map<String, Object> md883(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Same flow as md879; gate k_yanzhengma, one template of call, verifycode, exptime.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yanzhengma", new String[] { "" + PU12.isvm(matchContent, "您的验证码是", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "电话邦");
				return null;
			}
		}

		final String rid = "12003141";
		String rNa = "电话邦验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "电话邦" };
			// Gate check; a false outcome skips the only template.
			if(PU12.ivm(validDateMatchNames, "k_yanzhengma")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode", keyFix + "exptime" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35211431",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			// Reached when the gate fails or the attempt misses.
			properties.put("@CORP_NAME", "电话邦");
		}
		return null;
	}
	// 搜狗
	public static Map<String, Object> md884(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Same flow as md879; gate k_yanzhengma, one template of detail, call, verifycode,
		// exptime.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yanzhengma", new String[] { "" + PU12.isvm(matchContent, "验证码为", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "搜狗");
				return null;
			}
		}

		final String rid = "12003142";
		String rNa = "搜狗验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "搜狗" };
			if(PU12.ivm(validDateMatchNames, "k_yanzhengma")) {
				// Four keys in this gated template, detail first.
				String[] keys = { keyFix + "detail", keyFix + "call", keyFix + "verifycode", keyFix + "exptime" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35241702",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			// Reached when the gate fails or the attempt misses.
			properties.put("@CORP_NAME", "搜狗");
		}
		return null;
	}
	// 苹果验证码
	public static Map<String, Object> md885(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Here the deft check lists three keywords and there is no gate entry, so once deft passes
		// and the rule is not skipped, the one template always runs: accountnum, call, verifycode.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		// Three comma-separated keywords in one isvm call; the outcome is stored as text and
		// checked just below.
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码,激活码,动态码", "", ",") });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "苹果");
				return null;
			}
		}

		final String rid = "12003143";
		String rNa = "苹果验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "苹果" };
			String[] keys = { keyFix + "accountnum", keyFix + "call", keyFix + "verifycode" };
			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"36191203",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			// Miss branch; null follows through the shared exit.
			properties.put("@CORP_NAME", "苹果");
		}
		return null;
	}
	// 双牛网
	public static Map<String, Object> md886(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Same flow as md879; gate k_yzm, one template of call and verifycode.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yzm", new String[] { "" + PU12.isvm(matchContent, "您的验证码是", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "双牛网");
				return null;
			}
		}

		final String rid = "12003145";
		String rNa = "双牛网验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "双牛网" };
			// Gate check; a false outcome skips the only template.
			if(PU12.ivm(validDateMatchNames, "k_yzm")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"36201403",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			// Reached when the gate fails or the attempt misses.
			properties.put("@CORP_NAME", "双牛网");
		}
		return null;
	}
	// 互联网测试
	public static Map<String, Object> md887(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// No gate; one template with five keys, verifycode first and call last, including explain.
		final String rid = "12003999";
		String rNa = "互联网测试验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "互联网测试" };
			String[] keys = { keyFix + "verifycode", keyFix + "detail", keyFix + "explain", keyFix + "exptime", keyFix + "call" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"23031159",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			// Miss branch; null follows through the shared exit.
			properties.put("@CORP_NAME", "互联网测试");
		}
		return null;
	}

	//互联网相关
	//腾讯科技
	public static Map<String, Object> md888(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Password matcher: the internet_password_ prefix is used for both the keys and the
		// channelname entry; one template with state, accountnum, type and password, and on a miss
		// only the display name is recorded.
		final String rid = "12888003";
		String rNa = "腾讯科技密码";
		// keyFix feeds the key list, the channel pair and cm's seventh slot, so all three use the
		// password prefix.
		String keyFix = "internet_password_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "腾讯科技" };
			String[] keys = { keyFix + "state", keyFix + "accountnum", keyFix + "type", keyFix + "password" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"35221115",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			// Miss branch; null follows through the shared exit.
			properties.put("@CORP_NAME", "腾讯科技");
		}
		return null;
	}

	/**
	 * Password matcher with a keyword gate: deft checks a single phrase and, when false, the
	 * display name is recorded and null returned before the skip test. One ungated template runs
	 * first; only if it misses and k_youxi holds is a narrower fallback tried.
	 */
	public static Map<String, Object> parseUcwebPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

        // Diamond form; the map holds the two keyword entries for this call only.
        Map<String,String[]> vdMap = new HashMap<>();
		// Here the boolean is concatenated after the call, giving the same text true or false as
		// the prefix form used elsewhere.
		vdMap.put("deft", new String[]{isvm(content,"初始密码","",",")+""});
		vdMap.put("k_youxi", new String[]{isvm(content,"您已成为游戏用户","",",")+"","deft"});
		String[] tp = vdMap.get("deft");
		// Example: for a message lacking the deft phrase, tp[0] is false and the method returns
		// after one put; neither template runs.
		if(tp!=null&&"false".equals(tp[0])){
			tp_data_params.put("@CORP_NAME","优视科技");
			return null;
		}
		// Four locals on one line: rule id, display name, key prefix and the empty string passed
		// tenth.
		String rid = "12888013";String rNa = "优视科技密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","优视科技"};
    String kar[] = {"internet_password_state","internet_password_accountnum","internet_password_type","internet_password_password"};
    // First template asks for state, accountnum, type and password.
    Map<String,Object> rm = cm(content,kar,rid, "29131713",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Fallback drops state and runs only when ivm accepts the k_youxi entry; a non-null result
     // returns at once.
     if(ivm(vdMap,"k_youxi")){
     String kar1[] = {"internet_password_accountnum","internet_password_type","internet_password_password"};
       rm = cm(content,kar1,rid, "35161538",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
       if(rm != null){
        return rm;
       }
     }
     // Reached when the fallback is gated off or misses.
     tp_data_params.put("@CORP_NAME","优视科技");
     return null;
    }
    // rm is non-null here.
    return rm;
   }public static Map<String, Object> parseBaixingPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// Password matcher without a keyword gate: skip test, one template of state, type and
		// password, display name on a miss.
		String rid = "12888015";String rNa = "百姓网密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","百姓网"};
    String kar[] = {"internet_password_state","internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "28051620",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","百姓网");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseAmapPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template: state, accountnum, type, password.
		String rid = "12888016";String rNa = "高德密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","高德"};
    String kar[] = {"internet_password_state","internet_password_accountnum","internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "29120956",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","高德");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseTudouPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template of four keys ending with warning.
		String rid = "12888020";String rNa = "优酷土豆密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","优酷土豆"};
    String kar[] = {"internet_password_accountnum","internet_password_type","internet_password_password","internet_password_warning"};
    Map<String,Object> rm = cm(content,kar,rid, "33261459",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","优酷土豆");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseMeizuPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template with type, password and time_valid.
		String rid = "12888035";String rNa = "魅族科技密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","魅族科技"};
    String kar[] = {"internet_password_type","internet_password_password","internet_password_time_valid"};
    Map<String,Object> rm = cm(content,kar,rid, "27151550",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","魅族科技");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseYuteTelecomPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template with five keys including code_active and warning, the longest list
		// among the password matchers.
		String rid = "12888072";String rNa = "远特通信密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","远特通信"};
    String kar[] = {"internet_password_accountnum","internet_password_type","internet_password_password","internet_password_code_active","internet_password_warning"};
    Map<String,Object> rm = cm(content,kar,rid, "35041010",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","远特通信");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseXinwangchengPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template of accountnum, password and time_valid, with no type key.
		String rid = "12888092";String rNa = "新网程密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","新网程"};
    String kar[] = {"internet_password_accountnum","internet_password_password","internet_password_time_valid"};
    Map<String,Object> rm = cm(content,kar,rid, "27151538",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","新网程");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseLeshiPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template asking only for type and password, the shortest list among these
		// matchers.
		String rid = "12888093";String rNa = "乐视网密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","乐视网"};
    String kar[] = {"internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "29131528",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","乐视网");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseXinhaoyiPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template: accountnum, type, password.
		String rid = "12888104";String rNa = "新浩艺密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","新浩艺"};
    String kar[] = {"internet_password_accountnum","internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "29121121",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","新浩艺");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseRenzixingPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template that starts with warning and ends with date_valid.
		String rid = "12888112";String rNa = "任子行密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","任子行"};
    String kar[] = {"internet_password_warning","internet_password_type","internet_password_password","internet_password_date_valid"};
    Map<String,Object> rm = cm(content,kar,rid, "31290941",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","任子行");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseYazhaiPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// One password template: type, password, time_valid, warning; last of the password run.
		String rid = "12888116";String rNa = "压寨密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","压寨"};
    String kar[] = {"internet_password_type","internet_password_password","internet_password_time_valid","internet_password_warning"};
    Map<String,Object> rm = cm(content,kar,rid, "32081535",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // Miss branch; null is returned at once.
     tp_data_params.put("@CORP_NAME","压寨");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseXunleiVerifyCode(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{

		// Back to the verify-code prefix. Nine templates as a flat run of if (rm == null) blocks:
		// once rm is set, every later test is false, so later templates are skipped without
		// nesting. Blocks close and open on the same line, which is layout only.
		String rid = "12003004";String rNa = "迅雷网络验证码";String rKey = "internet_verifycode_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_verifycode_channelname","迅雷网络"};
    String kar[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    // The first three attempts share the same key list and differ only by per-template id.
    Map<String,Object> rm = cm(content,kar,rid, "08220932",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
    String kar1[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    rm = cm(content,kar1,rid, "12191618",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar2[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    rm = cm(content,kar2,rid, "12191630",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    // The fourth attempt marks exptime with a leading asterisk, passed to cm as part of the key
    // string.
    String kar3[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
    rm = cm(content,kar3,rid, "12191632",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar4[] = {"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime","internet_verifycode_detail"};
    rm = cm(content,kar4,rid, "12221720",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    // The only attempt here asking for both expdate and exptime.
    String kar5[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_expdate","internet_verifycode_exptime"};
    rm = cm(content,kar5,rid, "17281348",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar6[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
    rm = cm(content,kar6,rid, "17290945",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar7[] = {"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
    rm = cm(content,kar7,rid, "23181406",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar8[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    rm = cm(content,kar8,rid, "23181430",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
     // Reached only when all nine blocks left rm null.
     tp_data_params.put("@CORP_NAME","迅雷网络");
     return null;
    }
    return rm;
   }

	/**
	 * 验证码相关信息解析：按顺序尝试各条规则，直到有一条匹配
	 * 
	 * @param params
	 * @param messageBody
	 * @param extend
	 * @return 匹配结果，无匹配时为 null
	 * @throws Exception
	 */
	public static Map<String,Object> parseVerifyCode(Map<String, String> params,String messageBody,HashMap<String, String> extend) throws Exception{

		// Flat run of templates under one rule id, each block guarded by null == resultMap, so the
		// first non-null result turns the rest into no-ops. Unlike most matchers there is no early
		// return after a miss: the display name is written and the same null falls to the final
		// return.
		String sceneId = "12003005";
		String businessType = "internet_verifycode_";
		String publicNumber = "";
		// Skip test before any template; on true only the flag is written.
		boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if(isBreak){
        	extend.put("~sameSceneBreak", "true");
        	return null;
        }
        // Channel pair shared by every attempt in the run.
        String[] channelType = new String[] {businessType + "channelname","网易科技"};
		// keys is reassigned in each block; the array built here belongs to the first attempt
		// only.
		String[] keys = new String[] { businessType + "verifycode", businessType + "detail", businessType + "call", businessType + "exptime",businessType + "ad_content_arr"};
		Map<String,Object> resultMap = null;
		resultMap = cm(messageBody, keys, sceneId, "08211755",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		if(null == resultMap){
		     // Asterisk-marked exptime key, passed as part of the string.
		     keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode","*" + businessType + "exptime",businessType + "ad_content_arr"};
		     resultMap = cm(messageBody, keys, sceneId, "08211804",una, extend, businessType, null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] { businessType + "detail", businessType + "call", businessType + "verifycode", businessType + "exptime"};
			resultMap = cm(messageBody, keys, sceneId, "08211822",una, extend, businessType, null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] {  businessType + "detail", businessType + "call", businessType + "verifycode" };
			resultMap = cm(messageBody, keys, sceneId, "08211825",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
		    keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr" };
		    resultMap = cm(messageBody, keys, sceneId, "08211830", una,extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
			resultMap = cm(messageBody, keys, sceneId, "08211833",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
	    if(null == resultMap){
	    	keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode","*" + businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211835",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
		if(null == resultMap){
			keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
			// The only attempt here that passes a non-null map eighth; it holds one entry for the
			// detail key, and a fresh map is built each time this block runs.
			Map<String,String> placeholderMap = new HashMap<String,String>();
			placeholderMap.put("internet_verifycode_detail","元");
		    resultMap = cm(messageBody, keys, sceneId, "08211846",una, extend, businessType,placeholderMap, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211920",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211938",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211946",una, extend, businessType,null, params,publicNumber, "网易科技验证码",null,null,null,channelType);
	    }

		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
			resultMap = cm(messageBody, keys, sceneId, "08211952",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
			resultMap = cm(messageBody, keys, sceneId, "08211955",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		if(null == resultMap){
			keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
			resultMap = cm(messageBody, keys, sceneId, "08211958",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
			resultMap = cm(messageBody, keys, sceneId, "08212000",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
			resultMap = cm(messageBody, keys, sceneId, "08212003",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		// Short call and verifycode lists appear at several points in the run; their position, not
		// their key list, decides whether they are reached.
		if(null == resultMap){
			keys = new String[] { businessType + "call",businessType + "verifycode"};
			resultMap = cm(messageBody, keys, sceneId, "12201353",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
	    if(null == resultMap){
		    keys = new String[] {businessType + "call",businessType + "verifycode"};
		    resultMap = cm(messageBody, keys, sceneId, "12201408",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
		    keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
		    resultMap = cm(messageBody, keys, sceneId, "12201411",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }

	    if(null == resultMap){
	    	keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291216",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291438",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291443",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
        	resultMap = cm(messageBody, keys, sceneId, "17291447",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "verifycode",businessType + "detail",businessType + "call",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291451",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291456",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291458",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "explain",businessType + "call",businessType + "verifycode",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291502",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291515",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode","*" + businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291531",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }

        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
        	resultMap = cm(messageBody, keys, sceneId, "17291536",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }

	    if(null == resultMap){
	    	keys = new String[] {businessType + "verifycode",businessType + "call",businessType + "explain",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291554",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291559",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291604",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
        if(null == resultMap){
        	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "detail",businessType + "ad_content_arr"};
        	resultMap = cm(messageBody, keys, sceneId, "17291613",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
        	resultMap = cm(messageBody, keys, sceneId, "17291632",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
        	resultMap = cm(messageBody, keys, sceneId, "17291644",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
        	resultMap = cm(messageBody, keys, sceneId, "17291702",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291715",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291723",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291728",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291732",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291737",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291742",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291746",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "explain",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291751",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291755",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "18010939",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "18011004",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "19241230",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "32171235",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "27211630",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "verifycode",businessType + "detail",businessType + "call",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "27301025",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "30011158",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "33191514",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	// The only attempt here that asks for warning.
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "warning"};
	    	resultMap = cm(messageBody, keys, sceneId, "34171115",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "34241156",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "34261639",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "35071453",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
        // Written only when the last block also left resultMap null.
        if(null == resultMap){
    	    extend.put("@CORP_NAME", "网易科技");
        }
        // Returns the match or, after a miss, null.
        return resultMap;
}

    /**
     * 验证码场景匹配
     */
    public static Map<String, Object> matchVerifyCodeScene(Map<String, String> paramMap, String content, HashMap<String, String> extend)
            throws Exception {
        final Map<String, String[]> ex = new HashMap<String, String[]>();

        // 先校验短信内容是否适用本场景
        ex.put("deft", new String[] { "" + (isvm(content, "", "中国移动", ",")) });

        // One statement declares the rule id, display name, key prefix, the empty string passed
        // tenth, the channelname key and the first key list.
        String sceneId = "12003003", channelNames = "腾讯科技验证码", url = "internet_verifycode_", predercate = "", one = "internet_verifycode_channelname", idArr[] = new String[] {
                "internet_verifycode_call", "internet_verifycode_detail", "internet_verifycode_verifycode" };
        // Channel pair built from the channelname key declared just above.
        String[] channelType = new String[] { one, "腾讯科技" };

        // When the stored outcome is the text false the method returns null before the skip test
        // and writes nothing to extend, unlike the early exits of most matchers in this class,
        // which record a display name.
        if (ex.get("deft") != null && "false".equals(ex.get("deft")[0])) {
            return null;
        }

        // Skip test, reached only after the opening keyword check passes.
        boolean sameScene = ParseUtilCommon.sameSceneBreak(paramMap, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
            return null;
        }

        // 依次尝试各模板，直到有一个匹配成功
        Map<String, Object> map = cm(content, idArr, sceneId, "11271454", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        // Each level holds the next attempt inside the previous level's null test; the long run of
        // closing braces further down only unwinds these levels.
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "11271457", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "17271202", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "32171110", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "17271227",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "17271524", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "17271542", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "17271618", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "17271625", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "17271636", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" },
                sceneId, "17271653", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "17271749", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "18161201", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231625", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        // Asterisk-marked detail key, passed through to cm unchanged.
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "*internet_verifycode_detail" },
                sceneId, "18181401", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181433", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18181454", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18181507", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" },
                sceneId, "18181445", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18181449", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                sceneId, "18181607", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" },
                sceneId, "18181612", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18181617", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181633", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call",
                "internet_verifycode_verifycode" }, sceneId, "18181653", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181709", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_explain", "internet_verifycode_exptime" }, sceneId, "18181725", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181729", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "18181733", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime",
                "internet_verifycode_ad_content_arr" }, sceneId, "18191047", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18191109",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18191123", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail",
                "internet_verifycode_ad_content_arr" }, sceneId, "18191135", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18191641",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "32171232", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "18191703", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18191708", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18191710",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18191718", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail",
                "internet_verifycode_explain" }, sceneId, "18191721", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18191723", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18191727", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18191730", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call",
                "internet_verifycode_verifycode" }, sceneId, "18191733", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18191734", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" }, sceneId, "18191738",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18231002", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime", "internet_verifycode_ad_content_arr" }, sceneId, "18231054", una, extend, url, null,
                paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18231119", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_ad_content_arr", "internet_verifycode_call",
                "internet_verifycode_verifycode" }, sceneId, "18231218", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231403", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18231411", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18231422", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231451", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231533", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime", "internet_verifycode_explain" }, sceneId, "18231539", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "18231542", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18231545",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231559", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18231621", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18231633", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18231637", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231640", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231642", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime", "internet_verifycode_explain" }, sceneId, "18231707", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231710", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call",
                "internet_verifycode_verifycode", "internet_verifycode_exptime" }, sceneId, "18231719", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_detail", "internet_verifycode_verifycode" },
                sceneId, "18250932", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "20311526", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "20311535", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                sceneId, "24291800", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "25051701", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "25221631",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "25221648", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "25221703",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime" },
                sceneId, "22271616", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "23131057", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" }, sceneId, "27041757",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "28011217",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "28211420", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode" }, sceneId, "30011449",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "30281041", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "32041725", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        // Asterisk-marked explain key in this attempt.
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "*internet_verifycode_explain" }, sceneId, "32171105", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18301046", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "35231547", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "35091439", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        // Innermost level, reached only when every attempt in the ladder returned null; this is
        // the only write of @CORP_NAME in the method.
        if (map == null) {
            extend.put("@CORP_NAME", "腾讯科技");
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
        // Returns the accepted result, or null after a miss, a skip or the opening keyword exit.
        return map;
    }

	/**
	 * Five templates in a nested ladder; the first four share the same key list and differ only by
	 * the per-template id, and the fifth reorders it to call, verifycode, detail.
	 */
	public static Map<String, Object> matchLenovoVerifyCode(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, Object> infoMap = null;

		String rid = "12003008";
		String rNa = "联想验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";

		// Skip test before any template; on true the flag goes into the third parameter.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = { "internet_verifycode_channelname", "联想" };
		// The trailing comma inside the initializer adds no element; the list has three keys.
		String[] kar0 = {
				"internet_verifycode_detail",
				"internet_verifycode_call",
				"internet_verifycode_verifycode",
		};
		infoMap = cm(content, kar0, rid, "12161214", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (infoMap == null) {

			String[] kar1 = {
					"internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
			};
			infoMap = cm(content, kar1, rid, "12161359", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (infoMap == null) {

				String[] kar2 = {
						"internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
				};
				infoMap = cm(content, kar2, rid, "12161401", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
				if (infoMap == null) {

					String[] kar3 = {
							"internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
					};
					infoMap = cm(content, kar3, rid, "12161402", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
					if (infoMap == null) {

						String[] kar4 = {
								"internet_verifycode_call",
								"internet_verifycode_verifycode",
								"internet_verifycode_detail",
						};
						infoMap = cm(content, kar4, rid, "35031710", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
						if (infoMap == null) {
							// Written only at the innermost level, after all five attempts fail;
							// no early return follows, so the final return sends the null result.
							resultMap.put("@CORP_NAME", "联想");
						}
					}
				}
			}
		}
		// Returns the match or, after any miss, null.
		return infoMap;
	}

	/**
	 * Eight templates in a nested ladder; the last puts explain at the front of its key list.
	 */
	public static Map<String, Object> matchBaiduDuoVerifyCode(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, Object> infoMap = null;

		String rid = "12003009";
		String rNa = "百度多酷验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Channel pair shared by all eight attempts.
		String[] rtype = { "internet_verifycode_channelname", "百度多酷" };
		String[] kar0 = {
				"internet_verifycode_call",
				"internet_verifycode_verifycode",
				"internet_verifycode_exptime",
		};
		infoMap = cm(content, kar0, rid, "12191551", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (infoMap == null) {

			String[] kar1 = {
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
			};
			// The second, third and seventh attempts use the same call and verifycode list with
			// different ids.
			infoMap = cm(content, kar1, rid, "12191412", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (infoMap == null) {

				String[] kar2 = {
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
				};
				infoMap = cm(content, kar2, rid, "12191608", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
				if (infoMap == null) {

					String[] kar3 = {
							"internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_exptime",
					};
					infoMap = cm(content, kar3, rid, "12191620", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
					if (infoMap == null) {

						String[] kar4 = {
								"internet_verifycode_call",
								"internet_verifycode_detail",
								"internet_verifycode_verifycode",
						};
						infoMap = cm(content, kar4, rid, "23181059", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
						if (infoMap == null) {

							String[] kar5 = {
									"internet_verifycode_detail",
									"internet_verifycode_call",
									"internet_verifycode_verifycode",
							};
							infoMap = cm(content, kar5, rid, "23181117", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
							if (infoMap == null) {

								String[] kar6 = {
										"internet_verifycode_call",
										"internet_verifycode_verifycode",
								};
								infoMap = cm(content, kar6, rid, "23181124", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
								if (infoMap == null) {

									String[] kar7 = {
											"internet_verifycode_explain",
											"internet_verifycode_detail",
											"internet_verifycode_call",
											"internet_verifycode_verifycode",
									};
									infoMap = cm(content, kar7, rid, "35281533", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
									if (infoMap == null) {
										// Written only after all eight attempts return null.
										resultMap.put("@CORP_NAME", "百度多酷");
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns the match or, after a miss, null.
		return infoMap;
	}

	/**
	 * Keyword gate first, then the skip test, four ungated templates in a ladder, and one
	 * k_yanzheng-gated template before the display name is recorded.
	 */
	public static Map<String, Object> matchSouhuVerifyCode(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		Map<String, Object> infoMap = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// deft outcome stored as text, checked before the skip test.
		vdMap.put("deft", new String[] { isvm(content, "验证码", "", ",") + "" });
		// Gate entry for the fifth template; its second element deft goes to ivm with it.
		vdMap.put("k_yanzheng", new String[] { isvm(content, "注册验证码", "", ",") + "", "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])){
			resultMap.put("@CORP_NAME", "搜狐");
			// infoMap is still null here, so this returns null just as an explicit null would.
			return infoMap;
		}

		String rid = "12003010";
		String rNa = "搜狐验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = { "internet_verifycode_channelname", "搜狐" };
		String[] kar0 = {
				"internet_verifycode_detail",
				"internet_verifycode_call",
				"internet_verifycode_verifycode",
				"internet_verifycode_exptime",
				"internet_verifycode_ad_content_arr",
		};
		// First attempt: five keys, including ad_content_arr.
		infoMap = cm(content, kar0, rid, "12191711", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (infoMap == null) {

			String[] kar1 = {
					"internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_exptime",
			};
			infoMap = cm(content, kar1, rid, "12191717", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (infoMap == null) {

				String[] kar2 = {
						"internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_exptime",
				};
				infoMap = cm(content, kar2, rid, "12191742", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
				if (infoMap == null) {

					String[] kar3 = {
							"internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_exptime",
					};
					infoMap = cm(content, kar3, rid, "23181450", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
					if (infoMap == null) {

						// Gated fifth attempt; a non-null result returns directly, skipping the
						// @CORP_NAME write below.
						if (ivm(vdMap, "k_yanzheng")) {

							String[] kar4 = {
									"internet_verifycode_detail",
									"internet_verifycode_call",
									"internet_verifycode_verifycode",
							};
							infoMap = cm(content, kar4, rid, "35171455", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
							if (infoMap != null) {
								return infoMap;
							}
						}
						// Reached when the gate fails or the gated attempt misses.
						resultMap.put("@CORP_NAME", "搜狐");
					}
				}
			}
		}
		// Returns the match or, after a miss or skip, null.
		return infoMap;
	}

    /**
     * Nested ladder of templates that turns flat partway down; only the last attempt's miss writes
     * the display name.
     */
    public static Map<String, Object> requestVerifyCode(Map<String, String> m, String msgcontent, HashMap<String, String> map) throws Exception {
        Map<String, Object> resultMap = null;
        String serviceId = "12003011";
        String keys = "YY语音验证码";
        String restype = "internet_verifycode_";// 返回的数据类型前缀
        String data = "";
        // Skip test before any template; on true only the flag is written.
        boolean isSame = ParseUtilCommon.sameSceneBreak(m, serviceId);
        if (isSame) {
            map.put("~sameSceneBreak", "true");
            return null;
        }
        // The three String[][] locals are never assigned and go to cm as nulls.
        String[][] mustFillin = null;
        String[][] resultArray = null;
        String[][] conditions = null;
        // corpName is used only for the miss write at the bottom; the channel pair repeats the
        // same text as a literal.
        String corpName = "YY语音";
        String[] verifyCodeType = new String[] { "internet_verifycode_channelname", "YY语音" };
        String key1s[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }; // 存入验证码的属性
        resultMap = cm(msgcontent, key1s, serviceId, "12221730", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
        if (resultMap == null) {
            // Asterisk on the detail key, passed to cm unchanged.
            key1s = new String[] { "*internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
            resultMap = cm(msgcontent, key1s, serviceId, "12221735", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
            if (resultMap == null) {
                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                resultMap = cm(msgcontent, key1s, serviceId, "12221740", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
                if (resultMap == null) {
                    key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "*internet_verifycode_exptime", "internet_verifycode_detail",
                            "internet_verifycode_ad_content_arr", "*internet_verifycode_exptime" };
                    // Preset map passed eighth for this attempt only; it maps the detail key to
                    // one fixed value and is rebuilt each time this level is reached.
                    Map<String, String> defaultMap = new HashMap<String, String>();
                    defaultMap.put("internet_verifycode_detail", "感谢");
                    resultMap = cm(msgcontent, key1s, serviceId, "12221744", una, map, restype, defaultMap, m, data, keys, mustFillin, resultArray, conditions, verifyCodeType);
                    if (resultMap == null) {
                        key1s = new String[] { "*internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                        resultMap = cm(msgcontent, key1s, serviceId, "12221749", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                verifyCodeType);
                        if (resultMap == null) {
                            key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "*internet_verifycode_exptime" };
                            resultMap = cm(msgcontent, key1s, serviceId, "12221759", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                    verifyCodeType);
                            if (resultMap == null) {
                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                resultMap = cm(msgcontent, key1s, serviceId, "12231057", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                        verifyCodeType);
                                if (resultMap == null) {
                                    key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                    resultMap = cm(msgcontent, key1s, serviceId, "12231101", una, map, restype, null, m, data, keys, mustFillin, resultArray, conditions,
                                            verifyCodeType);
                                    if (resultMap == null) {
                                        key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
                                        resultMap = cm(msgcontent, key1s, serviceId, "12231104", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                conditions, verifyCodeType);
                                        if (resultMap == null) {
                                            key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime" };
                                            resultMap = cm(msgcontent, key1s, serviceId, "12231120", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                    conditions, verifyCodeType);
                                            if (resultMap == null) {
                                                key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "*internet_verifycode_exptime",
                                                        "internet_verifycode_detail", "*internet_verifycode_exptime" };
                                                resultMap = cm(msgcontent, key1s, serviceId, "12231126", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                        conditions, verifyCodeType);
                                                if (resultMap == null) {
                                                    key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                    resultMap = cm(msgcontent, key1s, serviceId, "12231201", una, map, restype, null, m, data, keys, mustFillin, resultArray,
                                                            conditions, verifyCodeType);
                                                    if (resultMap == null) {
                                                        key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                        resultMap = cm(msgcontent, key1s, serviceId, "12231203", una, map, restype, null, m, data, keys, mustFillin,
                                                                resultArray, conditions, verifyCodeType);
                                                        if (resultMap == null) {
                                                            key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                                                                    "internet_verifycode_exptime" };
                                                            resultMap = cm(msgcontent, key1s, serviceId, "12231212", una, map, restype, null, m, data, keys, mustFillin,
                                                                    resultArray, conditions, verifyCodeType);
                                                            if (resultMap == null) {
                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                resultMap = cm(msgcontent, key1s, serviceId, "12231223", una, map, restype, null, m, data, keys, mustFillin,
                                                                        resultArray, conditions, verifyCodeType);
                                                                if (resultMap == null) {
                                                                    key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                    resultMap = cm(msgcontent, key1s, serviceId, "12231420", una, map, restype, null, m, data, keys,
                                                                            mustFillin, resultArray, conditions, verifyCodeType);
                                                                    if (resultMap == null) {
                                                                        key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                        resultMap = cm(msgcontent, key1s, serviceId, "12231505", una, map, restype, null, m, data, keys,
                                                                                mustFillin, resultArray, conditions, verifyCodeType);
                                                                        if (resultMap == null) {
                                                                            key1s = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" };
                                                                            resultMap = cm(msgcontent, key1s, serviceId, "12231516", una, map, restype, null, m, data, keys,
                                                                                    mustFillin, resultArray, conditions, verifyCodeType);
                                                                            if (resultMap == null) {
                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                                                                                        "internet_verifycode_exptime" };
                                                                                resultMap = cm(msgcontent, key1s, serviceId, "12231520", una, map, restype, null, m, data, keys,
                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                if (resultMap == null) {
                                                                                    key1s = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                                                                                            "internet_verifycode_exptime" };
                                                                                    resultMap = cm(msgcontent, key1s, serviceId, "12231523", una, map, restype, null, m, data, keys,
                                                                                            mustFillin, resultArray, conditions, verifyCodeType);
                                                                                    if (resultMap == null) {
                                                                                        key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                        resultMap = cm(msgcontent, key1s, serviceId, "12291012", una, map, restype, null, m, data, keys,
                                                                                                mustFillin, resultArray, conditions, verifyCodeType);

                                                                                        // From here the remaining attempts are sibling if
                                                                                        // blocks inside this level rather than deeper
                                                                                        // levels; each tests resultMap again, so the first
                                                                                        // match still wins.
                                                                                        if (resultMap == null) {
                                                                                            key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                            resultMap = cm(msgcontent, key1s, serviceId, "18011158", una, map, restype, null, m, data, keys,
                                                                                                    mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291210", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291448", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                                                                                                        "internet_verifycode_ad_content_arr" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291507", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }
                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "18291531", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "23181523", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "23181634", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                // The only attempt here asking for accountnum.
                                                                                                key1s = new String[] { "internet_verifycode_accountnum", "internet_verifycode_detail", "internet_verifycode_call",
                                                                                                        "internet_verifycode_verifycode" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "32231755", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                            }

                                                                                            if (resultMap == null) {
                                                                                                key1s = new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" };
                                                                                                resultMap = cm(msgcontent, key1s, serviceId, "35071518", una, map, restype, null, m, data, keys,
                                                                                                        mustFillin, resultArray, conditions, verifyCodeType);
                                                                                                if (resultMap == null) {
                                                                                                    // Written only when the last sibling attempt also
                                                                                                    // fails.
                                                                                                    map.put("@CORP_NAME", corpName);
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
        // Returns the match or, after a miss or skip, null.
        return resultMap;
    }

	/**
	 * Tries a series of verification-code key sets against the message content
	 * in turn and returns the first parsed result, or null if none matches.
	 */
	public static Map<String, Object> matchVerifyCode(Map<String, String> params, String content, HashMap<String, String> matchInfos)
			throws Exception {

		// map stays null on the skip path and after a miss, so the single return at the end covers
		// every exit except the two gated attempts, which return early.
		Map<String, Object> map = null;

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// deft holds one outcome for five comma-separated keywords.
		vdMap.put("deft", new String[] { "" + isvm(content, "验证码,认证码,激活码,校验码,驗證碼", "", ",") });
		// Gate entry for two late templates; its second element deft goes to ivm with it.
		vdMap.put("k_xinlang", new String[] { "" + isvm(content, "登录你的微博", "", ","), "deft" });
		String[] deftNotAllMatchArss = vdMap.get("deft");
		// Inverse test: the main body runs unless deft holds the text false; a message with none
		// of the five keywords goes to the else, which records the display name and returns null
		// with no skip test.
		if (deftNotAllMatchArss == null || !"false".equals(deftNotAllMatchArss[0])) {
			/**
			 * 规则id：12003012 简单说明：新浪验证码 规则名称：新浪验证码
			 */
			String recordId = "12003012";
			String ruleName = "新浪验证码";
			String keyPrefix = "internet_verifycode_";
			String msgTemplate = "";

			// Skip test result for this rule id.
			boolean isSameSceneBrak = ParseUtilCommon.sameSceneBreak(params, recordId);

			if (isSameSceneBrak) {
				// On the skip path map stays null and control falls to the final return.
				matchInfos.put("~sameSceneBreak", "true");
			} else {
				// These null locals fill slots eight and twelve to fourteen of every attempt in
				// this method.
				String[] fixValArr = new String[] { keyPrefix + "channelname", "新浪" };
				String[][] logKeys = null;
				Map<String, String> columnParams = null;
				String[][] protocolPrefix = null;
				String[][] protocolSuffix = null;
				{
					// First attempt marks both detail and exptime with a leading asterisk.
					String[] ruleKeys = new String[] { "*" + keyPrefix + "detail", keyPrefix + "call",
							keyPrefix + "verifycode", "*" + keyPrefix + "exptime" };
					map = cm(content, ruleKeys, recordId, "12231529", una, matchInfos, keyPrefix, columnParams, params,
							msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
				}
				// Ladder: each level runs only when the previous attempt returned null.
				if (map == null) {
					{
						String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call", keyPrefix + "verifycode",
								"*" + keyPrefix + "exptime" };
						map = cm(content, ruleKeys, recordId, "12231542", una, matchInfos, keyPrefix, columnParams, params,
								msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
					}
					if (map == null) {
						{
							String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail",
									keyPrefix + "call", "*" + keyPrefix + "exptime" };
							map = cm(content, ruleKeys, recordId, "12231551", una, matchInfos, keyPrefix, columnParams,
									params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
						}
						if (map == null) {
							{
								String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail", keyPrefix + "call",
										"*" + keyPrefix + "exptime" };
								map = cm(content, ruleKeys, recordId, "12231553", una, matchInfos, keyPrefix, columnParams,
										params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
							}
							if (map == null) {
								{
									String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail", keyPrefix + "call",
											keyPrefix + "exptime" };
									map = cm(content, ruleKeys, recordId, "12231559", una, matchInfos, keyPrefix,
											columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
								}
								if (map == null) {
									{
										String[] ruleKeys = new String[] { "*" + keyPrefix + "detail", keyPrefix + "call",
												keyPrefix + "verifycode", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
										map = cm(content, ruleKeys, recordId, "12231601", una, matchInfos, keyPrefix,
												columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
									}
									if (map == null) {
										{
											String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
													keyPrefix + "verifycode", keyPrefix + "exptime" };
											map = cm(content, ruleKeys, recordId, "12241059", una, matchInfos, keyPrefix,
													columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
										}
										if (map == null) {
											{
												String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail", keyPrefix + "call",
														"*" + keyPrefix + "exptime" };
												map = cm(content, ruleKeys, recordId, "12241105", una, matchInfos, keyPrefix,
														columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
											}
											if (map == null) {
												{
													String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
															keyPrefix + "verifycode", keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
													map = cm(content, ruleKeys, recordId, "12241114", una, matchInfos, keyPrefix,
															columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
												}
												if (map == null) {
													{
														String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
																keyPrefix + "verifycode", keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
														map = cm(content, ruleKeys, recordId, "12241134", una, matchInfos, keyPrefix,
																columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
													}
													if (map == null) {
														{
															String[] ruleKeys = new String[] { keyPrefix + "call", keyPrefix + "verifycode",
																	keyPrefix + "detail", keyPrefix + "exptime" };
															map = cm(content, ruleKeys, recordId, "12241347", una, matchInfos, keyPrefix,
																	columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
														}
														if (map == null) {
															{
																String[] ruleKeys = new String[] { keyPrefix + "call", keyPrefix + "verifycode",
																		keyPrefix + "detail", keyPrefix + "exptime" };
																map = cm(content, ruleKeys, recordId, "12241358", una, matchInfos, keyPrefix,
																		columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
															}
															if (map == null) {
																{
																	String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
																			keyPrefix + "verifycode", keyPrefix + "exptime" };
																	map = cm(content, ruleKeys, recordId, "12241430", una, matchInfos, keyPrefix,
																			columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys,
																			fixValArr);
																}
																if (map == null) {
																	{
																		String[] ruleKeys = new String[] { keyPrefix + "detail",
																				keyPrefix + "call", keyPrefix + "verifycode",
																				keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
																		map = cm(content, ruleKeys, recordId, "12241442", una,
																				matchInfos, keyPrefix, columnParams, params, msgTemplate, ruleName,
																				protocolPrefix, protocolSuffix, logKeys, fixValArr);
																	}
																	if (map == null) {
																		{
																			String[] ruleKeys = new String[] { "*" + keyPrefix + "detail",
																					keyPrefix + "call", keyPrefix + "verifycode",
																					"*" + keyPrefix + "exptime" };
																			map = cm(content, ruleKeys, recordId, "12241445",
																					una, matchInfos, keyPrefix, columnParams, params,
																					msgTemplate, ruleName, protocolPrefix, protocolSuffix,
																					logKeys, fixValArr);
																		}
																		if (map == null) {
																			{
																				String[] ruleKeys = new String[] { keyPrefix + "detail",
																						keyPrefix + "call", keyPrefix + "verifycode" };
																				map = cm(content, ruleKeys, recordId, "12241457",
																						una, matchInfos, keyPrefix, columnParams,
																						params, msgTemplate, ruleName, protocolPrefix,
																						protocolSuffix, logKeys, fixValArr);
																			}
																			if (map == null) {
																				{
																					String[] ruleKeys = new String[] {
																							keyPrefix + "detail",
																							keyPrefix + "call",
																							keyPrefix + "verifycode" };
																					map = cm(content, ruleKeys, recordId,
																							"12241459", una, matchInfos, keyPrefix,
																							columnParams, params, msgTemplate, ruleName,
																							protocolPrefix, protocolSuffix, logKeys,
																							fixValArr);
																				}
																				if (map == null) {
																					{
																						String[] ruleKeys = new String[] {
																								keyPrefix + "verifycode",
																								keyPrefix + "detail",
																								keyPrefix + "call" };
																						map = cm(content, ruleKeys, recordId,
																								"12241515", una, matchInfos,
																								keyPrefix, columnParams, params,
																								msgTemplate, ruleName, protocolPrefix,
																								protocolSuffix, logKeys, fixValArr);
																					}
																					if (map == null) {
																						{
																							String[] ruleKeys = new String[] {
																									keyPrefix + "detail",
																									keyPrefix + "call",
																									keyPrefix + "verifycode" };
																							map = cm(content, ruleKeys,
																									recordId, "12241524", una,
																									matchInfos, keyPrefix, columnParams,
																									params, msgTemplate, ruleName,
																									protocolPrefix, protocolSuffix,
																									logKeys, fixValArr);
																						}
																						if (map == null) {
																							{
																								String[] ruleKeys = new String[] {
																										keyPrefix + "detail",
																										keyPrefix + "call",
																										keyPrefix + "verifycode",
																										"*" + keyPrefix + "exptime" };
																								map = cm(content, ruleKeys,
																										recordId, "12241530", una,
																										matchInfos, keyPrefix,
																										columnParams, params, msgTemplate,
																										ruleName, protocolPrefix,
																										protocolSuffix, logKeys,
																										fixValArr);
																							}
																							if (map == null) {
																								{
																									String[] ruleKeys = new String[] {
																											keyPrefix + "detail",
																											keyPrefix + "call",
																											keyPrefix + "verifycode" };
																									map = cm(content, ruleKeys,
																											recordId, "12241536",
																											una, matchInfos,
																											keyPrefix, columnParams,
																											params, msgTemplate,
																											ruleName, protocolPrefix,
																											protocolSuffix, logKeys,
																											fixValArr);
																								}
																								if (map == null) {
																									{
																										String[] ruleKeys = new String[] {
																												keyPrefix + "call",
																												keyPrefix + "verifycode",
																												keyPrefix + "detail" };
																										map = cm(content,
																												ruleKeys, recordId,
																												"12241600", una,
																												matchInfos, keyPrefix,
																												columnParams, params,
																												msgTemplate, ruleName,
																												protocolPrefix,
																												protocolSuffix, logKeys,
																												fixValArr);
																									}
																									if (map == null) {
																										{
																											String[] ruleKeys = new String[] {
																													keyPrefix + "call",
																													keyPrefix
																															+ "verifycode",
																													keyPrefix + "detail" };
																											map = cm(content,
																													ruleKeys, recordId,
																													"12241623", una,
																													matchInfos, keyPrefix,
																													columnParams, params,
																													msgTemplate, ruleName,
																													protocolPrefix,
																													protocolSuffix, logKeys,
																													fixValArr);
																										}
																										if (map == null) {
																											{
																												String[] ruleKeys = new String[] {
																														keyPrefix
																																+ "verifycode",
																														keyPrefix + "call",
																														keyPrefix
																																+ "detail" };
																												map = cm(content,
																														ruleKeys,
																														recordId, "12241628",
																														una,
																														matchInfos,
																														keyPrefix,
																														columnParams, params,
																														msgTemplate, ruleName,
																														protocolPrefix,
																														protocolSuffix,
																														logKeys, fixValArr);
																											}
																											if (map == null) {
																												{
																													String[] ruleKeys = new String[] {
																															keyPrefix
																																	+ "call",
																															keyPrefix
																																	+ "verifycode",
																															keyPrefix
																																	+ "exptime" };
																													map = cm(
																															content,
																															ruleKeys,
																															recordId,
																															"12241636",
																															una,
																															matchInfos,
																															keyPrefix,
																															columnParams,
																															params,
																															msgTemplate,
																															ruleName,
																															protocolPrefix,
																															protocolSuffix,
																															logKeys,
																															fixValArr);
																												}
																												if (map == null) {
																													{
																														String[] ruleKeys = new String[] {
																																keyPrefix
																																		+ "verifycode",
																																keyPrefix
																																		+ "call",
																																keyPrefix
																																		+ "detail" };
																														map = cm(
																																content,
																																ruleKeys,
																																recordId,
																																"12241638",
																																una,
																																matchInfos,
																																keyPrefix,
																																columnParams,
																																params,
																																msgTemplate,
																																ruleName,
																																protocolPrefix,
																																protocolSuffix,
																																logKeys,
																																fixValArr);
																													}
																													if (map == null) {
																														{
																															String[] ruleKeys = new String[] {
																																	keyPrefix
																																			+ "call",
																																	keyPrefix
																																			+ "verifycode",
																																	keyPrefix
																																			+ "detail" };
																															map = cm(
																																	content,
																																	ruleKeys,
																																	recordId,
																																	"12241646",
																																	una,
																																	matchInfos,
																																	keyPrefix,
																																	columnParams,
																																	params,
																																	msgTemplate,
																																	ruleName,
																																	protocolPrefix,
																																	protocolSuffix,
																																	logKeys,
																																	fixValArr);
																														}
																														if (map == null) {
																															{
																																String[] ruleKeys = new String[] {
																																		keyPrefix
																																				+ "detail",
																																		keyPrefix
																																				+ "call",
																																		keyPrefix
																																				+ "verifycode",
																																		keyPrefix
																																				+ "exptime" };
																																map = cm(
																																		content,
																																		ruleKeys,
																																		recordId,
																																		"12241659",
																																		una,
																																		matchInfos,
																																		keyPrefix,
																																		columnParams,
																																		params,
																																		msgTemplate,
																																		ruleName,
																																		protocolPrefix,
																																		protocolSuffix,
																																		logKeys,
																																		fixValArr);
																															}
																															if (map == null) {
																																{
																																	String[] ruleKeys = new String[] {
																																			keyPrefix
																																					+ "call",
																																			keyPrefix
																																					+ "verifycode",
																																			keyPrefix
																																					+ "detail" };
																																	map = cm(
																																			content,
																																			ruleKeys,
																																			recordId,
																																			"12241706",
																																			una,
																																			matchInfos,
																																			keyPrefix,
																																			columnParams,
																																			params,
																																			msgTemplate,
																																			ruleName,
																																			protocolPrefix,
																																			protocolSuffix,
																																			logKeys,
																																			fixValArr);
																																}
																																if (map == null) {
																																	{
																																		String[] ruleKeys = new String[] {
																																				keyPrefix
																																						+ "detail",
																																				keyPrefix
																																						+ "call",
																																				keyPrefix
																																						+ "verifycode",
																																				keyPrefix
																																						+ "ad_content_arr" };
																																		map = cm(
																																				content,
																																				ruleKeys,
																																				recordId,
																																				"12261021",
																																				una,
																																				matchInfos,
																																				keyPrefix,
																																				columnParams,
																																				params,
																																				msgTemplate,
																																				ruleName,
																																				protocolPrefix,
																																				protocolSuffix,
																																				logKeys,
																																				fixValArr);
																																	}
																																	if (map == null) {
																																		{
																																			String[] ruleKeys = new String[] {
																																					keyPrefix
																																							+ "call",
																																					keyPrefix
																																							+ "verifycode",
																																					keyPrefix
																																							+ "exptime" };
																																			map = cm(
																																					content,
																																					ruleKeys,
																																					recordId,
																																					"12261058",
																																					una,
																																					matchInfos,
																																					keyPrefix,
																																					columnParams,
																																					params,
																																					msgTemplate,
																																					ruleName,
																																					protocolPrefix,
																																					protocolSuffix,
																																					logKeys,
																																					fixValArr);
																																		}
																																		if (map == null) {
																																			{
																																				String[] ruleKeys = new String[] {
																																						keyPrefix
																																								+ "call",
																																						keyPrefix
																																								+ "verifycode" };
																																				map = cm(
																																						content,
																																						ruleKeys,
																																						recordId,
																																						"12261118",
																																						una,
																																						matchInfos,
																																						keyPrefix,
																																						columnParams,
																																						params,
																																						msgTemplate,
																																						ruleName,
																																						protocolPrefix,
																																						protocolSuffix,
																																						logKeys,
																																						fixValArr);
																																			}
																																			if (map == null) {
																																				{
																																					String[] ruleKeys = new String[] {
																																							keyPrefix
																																									+ "detail",
																																							keyPrefix
																																									+ "call",
																																							keyPrefix
																																									+ "verifycode" };
																																					map = cm(
																																							content,
																																							ruleKeys,
																																							recordId,
																																							"12261134",
																																							una,
																																							matchInfos,
																																							keyPrefix,
																																							columnParams,
																																							params,
																																							msgTemplate,
																																							ruleName,
																																							protocolPrefix,
																																							protocolSuffix,
																																							logKeys,
																																							fixValArr);
																																				}
																																				if (map == null) {
																																					{
																																						String[] ruleKeys = new String[] {
																																								keyPrefix
																																										+ "call",
																																								keyPrefix
																																										+ "verifycode",
																																								"*" + keyPrefix
																																										+ "exptime" };
																																						map = cm(
																																								content,
																																								ruleKeys,
																																								recordId,
																																								"12261202",
																																								una,
																																								matchInfos,
																																								keyPrefix,
																																								columnParams,
																																								params,
																																								msgTemplate,
																																								ruleName,
																																								protocolPrefix,
																																								protocolSuffix,
																																								logKeys,
																																								fixValArr);
																																					}
																																					if (map == null) {
																																						{
																																							String[] ruleKeys = new String[] {
																																									keyPrefix
																																											+ "call",
																																									keyPrefix
																																											+ "verifycode",
																																									keyPrefix
																																											+ "detail" };
																																							map = cm(
																																									content,
																																									ruleKeys,
																																									recordId,
																																									"12261907",
																																									una,
																																									matchInfos,
																																									keyPrefix,
																																									columnParams,
																																									params,
																																									msgTemplate,
																																									ruleName,
																																									protocolPrefix,
																																									protocolSuffix,
																																									logKeys,
																																									fixValArr);
																																						}
																																						if (map == null) {
																																							{
																																								String[] ruleKeys = new String[] {
																																										keyPrefix
																																												+ "detail",
																																										keyPrefix
																																												+ "call",
																																										keyPrefix
																																												+ "verifycode",
																																										keyPrefix
																																												+ "explain" };
																																								map = cm(
																																										content,
																																										ruleKeys,
																																										recordId,
																																										"12261921",
																																										una,
																																										matchInfos,
																																										keyPrefix,
																																										columnParams,
																																										params,
																																										msgTemplate,
																																										ruleName,
																																										protocolPrefix,
																																										protocolSuffix,
																																										logKeys,
																																										fixValArr);
																																							}
																																							if (map == null) {
																																								{
																																									String[] ruleKeys = new String[] {
																																											keyPrefix
																																													+ "call",
																																											keyPrefix
																																													+ "verifycode",
																																											keyPrefix
																																													+ "detail" };
																																									map = cm(
																																											content,
																																											ruleKeys,
																																											recordId,
																																											"12261931",
																																											una,
																																											matchInfos,
																																											keyPrefix,
																																											columnParams,
																																											params,
																																											msgTemplate,
																																											ruleName,
																																											protocolPrefix,
																																											protocolSuffix,
																																											logKeys,
																																											fixValArr);
																																								}
																																								if (map == null) {
																																									{
																																										String[] ruleKeys = new String[] {
																																												keyPrefix
																																														+ "detail",
																																												keyPrefix
																																														+ "call",
																																												keyPrefix
																																														+ "verifycode" };
																																										map = cm(
																																												content,
																																												ruleKeys,
																																												recordId,
																																												"12271446",
																																												una,
																																												matchInfos,
																																												keyPrefix,
																																												columnParams,
																																												params,
																																												msgTemplate,
																																												ruleName,
																																												protocolPrefix,
																																												protocolSuffix,
																																												logKeys,
																																												fixValArr);
																																									}
																																									if (map == null) {
																																										{
																																											String[] ruleKeys = new String[] {
																																													keyPrefix
																																															+ "detail",
																																													keyPrefix
																																															+ "call",
																																													keyPrefix
																																															+ "verifycode" };
																																											map = cm(
																																													content,
																																													ruleKeys,
																																													recordId,
																																													"18011214",
																																													una,
																																													matchInfos,
																																													keyPrefix,
																																													columnParams,
																																													params,
																																													msgTemplate,
																																													ruleName,
																																													protocolPrefix,
																																													protocolSuffix,
																																													logKeys,
																																													fixValArr);
																																										}
																																										if (map == null) {
																																											{
																																												String[] ruleKeys = new String[] {
																																														keyPrefix
																																																+ "verifycode",
																																														keyPrefix
																																																+ "detail" };
																																												map = cm(
																																														content,
																																														ruleKeys,
																																														recordId,
																																														"33131838",
																																														una,
																																														matchInfos,
																																														keyPrefix,
																																														columnParams,
																																														params,
																																														msgTemplate,
																																														ruleName,
																																														protocolPrefix,
																																														protocolSuffix,
																																														logKeys,
																																														fixValArr);
																																											}
																																											if (map == null) {
																																												{
																																													String[] ruleKeys = new String[] {
																																															keyPrefix
																																																	+ "detail",
																																															keyPrefix
																																																	+ "call",
																																															keyPrefix
																																																	+ "verifycode",
																																															keyPrefix
																																																	+ "exptime" };
																																													map = cm(
																																															content,
																																															ruleKeys,
																																															recordId,
																																															"35041950",
																																															una,
																																															matchInfos,
																																															keyPrefix,
																																															columnParams,
																																															params,
																																															msgTemplate,
																																															ruleName,
																																															protocolPrefix,
																																															protocolSuffix,
																																															logKeys,
																																															fixValArr);
																																												}
																																												// After the ungated ladder fails, two
																																												// k_xinlang-gated attempts run, each returning
																																												// directly on a match; then one last attempt runs
																																												// regardless of the gate.
																																												if (map == null) {
																																													if (ivm(vdMap,
																																															"k_xinlang")) {
																																														{
																																															String[] ruleKeys = new String[] {
																																																	keyPrefix
																																																			+ "verifycode",
																																																	keyPrefix
																																																			+ "detail",
																																																	keyPrefix
																																																			+ "call",
																																																	keyPrefix
																																																			+ "explain",
																																																	keyPrefix
																																																			+ "warning" };
																																															map = cm(
																																																	content,
																																																	ruleKeys,
																																																	recordId,
																																																	"35161404",
																																																	una,
																																																	matchInfos,
																																																	keyPrefix,
																																																	columnParams,
																																																	params,
																																																	msgTemplate,
																																																	ruleName,
																																																	protocolPrefix,
																																																	protocolSuffix,
																																																	logKeys,
																																																	fixValArr);
																																														}
																																														if (map != null) {
																																															return map;
																																														}
																																													}
																																													if (ivm(vdMap,
																																															"k_xinlang")) {
																																														{
																																															String[] ruleKeys = new String[] {
																																																	keyPrefix
																																																			+ "verifycode",
																																																	keyPrefix
																																																			+ "call",
																																																	keyPrefix
																																																			+ "detail" };
																																															map = cm(
																																																	content,
																																																	ruleKeys,
																																																	recordId,
																																																	"36101519",
																																																	una,
																																																	matchInfos,
																																																	keyPrefix,
																																																	columnParams,
																																																	params,
																																																	msgTemplate,
																																																	ruleName,
																																																	protocolPrefix,
																																																	protocolSuffix,
																																																	logKeys,
																																																	fixValArr);
																																														}
																																														if (map != null) {
																																															return map;
																																														}
																																													}
																																													{
																																														// Last attempt, not gated; its null result leads to
																																														// the display name write below.
																																														String[] ruleKeys = new String[] {
																																																keyPrefix
																																																		+ "detail",
																																																keyPrefix
																																																		+ "call",
																																																keyPrefix
																																																		+ "verifycode",
																																																keyPrefix
																																																		+ "exptime" };
																																														map = cm(
																																																content,
																																																ruleKeys,
																																																recordId,
																																																"36310925",
																																																una,
																																																matchInfos,
																																																keyPrefix,
																																																columnParams,
																																																params,
																																																msgTemplate,
																																																ruleName,
																																																protocolPrefix,
																																																protocolSuffix,
																																																logKeys,
																																																fixValArr);
																																													}
																																													// Reached only after every attempt, including the
																																													// last ungated one, returned null.
																																													if (map == null) {
																																														matchInfos
																																																.put("@CORP_NAME",
																																																		"新浪");
																																														map = null;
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
								}
							}
						}
					}
				}
			}
		} else {
			// else branch of the deft test; no template and no skip test run here.
			matchInfos.put("@CORP_NAME", "新浪");
			map = null;
		}
		// Returns the match, or null after a miss, a skip or the keyword exit.
		return map;
	}

    /**
     * Flat sequence of attempts, each returning at once on a non-null result; one keyword entry
     * gates only the very last template.
     */
    public static Map<String, Object> queryVerifyCode(Map<String, String> params, String smsContent,
            HashMap<String, String> extendMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The only entry put into vdMap; its second element deft goes with it to ivm.
        vdMap.put("k_verify", new String[] {
                isvm(smsContent, "抢票线路", "", ",") + "",
                "deft"
        });
        String modelNum = "12003019";
        String CORP_NAME = "奇虎360科技";
        String antCode = "internet_verifycode_";
        String pbocMatch = "";
        // The rule display name is the channel name with a fixed suffix appended, so a change to
        // CORP_NAME changes the channel pair, the name passed eleventh and the @CORP_NAME value
        // together.
        String modelName = CORP_NAME + "验证码";
        String[] validArr = vdMap.get("deft");
        if (null != validArr && "false".equals(validArr[0])) {
            extendMap.put("@CORP_NAME", CORP_NAME);
            return null;
        }
        // Skip test before any template; on true only the flag is written.
        boolean isSkip = ParseUtilCommon.sameSceneBreak(params, modelNum);
        if (isSkip) {
            extendMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = { antCode + "channelname", CORP_NAME };
        Map<String, Object> result;
        // First attempt: verifycode, call, exptime.
        String[] keyArray = { antCode + "verifycode", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12271714", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // Asterisk-marked exptime key in this attempt.
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", "*" + antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290919", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "explain", antCode + "call", antCode + "verifycode", antCode + "exptime",
                            antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "12290921", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290922", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290923", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "detail", "*" + antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290924", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime",
                                  antCode + "ad_content_arr"};
        result = cm(smsContent, keyArray, modelNum, "12290930", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime", };
        result = cm(smsContent, keyArray, modelNum, "12290932", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290934", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "explain", antCode + "call", antCode + "verifycode", antCode + "exptime", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "12290935", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12291005", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12301035", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12301037", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail", antCode + "call" };
        result = cm(smsContent, keyArray, modelNum, "12301038", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "12301041", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "12301044", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "18011557", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "18011603", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail", antCode + "call" };
        result = cm(smsContent, keyArray, modelNum, "18011611", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "ad_content_arr" };
        result = cm(smsContent, keyArray, modelNum, "20311506", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "27031055", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // Five attempts in a row ask for verifycode alone, each with its own per-template id.
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "31121739", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "31121738", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "32291724", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "32291726", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "31121737", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // Call-first variant of the three-key list tried just before it in reverse order of the
        // first two keys.
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "31281912", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "33141606", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // the last template only applies when the content check stored under "k_verify" passes
        if (!ivm(vdMap, "k_verify")) {
            extendMap.put("@CORP_NAME", CORP_NAME);
            return null;
        }
        // Reached only when the gate passes; the final template asks for verifycode and detail.
        keyArray = new String[] { antCode + "verifycode", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "36291915", una, extendMap,
                 antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (null != result) {
            return result;
        }

        // Written after the gated attempt misses; the gate-failure path wrote the same value
        // before returning.
        extendMap.put("@CORP_NAME", CORP_NAME);
        return null;
    }

    public static Map<String, Object> md2767(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { // "12003041", "爱奇艺验证码", "internet_verifycode_"
        // Skip test with the literal rule id also passed third in every attempt.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003041");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }
        // Despite its name, countryType holds the channel pair passed fifteenth.
        String[] countryType = new String[] { "internet_verifycode_channelname", "爱奇艺" };
        // The (String[][]) null casts only give each array element a static type; the values are
        // plain nulls, as in the spread-out calls elsewhere.
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                        "12003041", "01041030", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        // Each following block runs only while matchMap is still null.
        if(matchMap == null){
            matchMap = cm(
                    new Object[] { smsBody, new String[] {"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                            "12003041", "01041035", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                            "12003041", "01041037", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "internet_verifycode_detail" },
                            "12003041", "18031132", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003041", "18031136", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003041", "18031142", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime" },
                            "12003041", "23091552", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                            "12003041", "23130931", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "internet_verifycode_detail" },
                            "12003041", "25231108", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime" },
                            "12003041", "25231048", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] {"internet_verifycode_verifycode", "internet_verifycode_call"},
                            "12003041", "25231037", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" },
                            "12003041", "25231020", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003041", "25231008", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003041", "25230949", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_exptime" },
                            "12003041", "25230937", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003041", "27221830", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        // Reached with null only after all sixteen attempts missed.
        if(matchMap == null){
            matchedReceiver.put("@CORP_NAME", "爱奇艺");
            return null;
        }

        // Always non-null here.
        return matchMap;
    }

    /**
     * Two templates with the same key list, differing only by per-template id.
     */
    public static Map<String, Object> md2768(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003042", "博思软件验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003042");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        // Channel pair for both attempts.
        String[] countryType = new String[] { "internet_verifycode_channelname", "博思软件" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                        "12003042", "01050910", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "博思软件验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003042", "01050912", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "博思软件验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        // Written only after both attempts miss.
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "博思软件");
            return null;
        }

        return matchMap;
    }

    /**
     * Six templates as a flat sequence; four share the detail, call, verifycode list and two ask
     * for call and verifycode only.
     */
    public static Map<String, Object> md2769(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003043", "西山居验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003043");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }
        // Channel pair for all six attempts.
        String[] countryType = new String[] { "internet_verifycode_channelname", "西山居" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                        "12003043", "01050915", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050920", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050925", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050932", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050935", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050930", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        // Written only after all six attempts miss.
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "西山居");
            return null;
        }

        return matchMap;
    }

    /**
     * Three templates; only the first asks for ad_content_arr.
     */
    public static Map<String, Object> md2770(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003044", "空中网验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003044");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "空中网" };
        // First attempt: call, verifycode, ad_content_arr.
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr" },
                        "12003044", "01050940", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "空中网验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003044", "01050947", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "空中网验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003044", "18031201", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "空中网验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        // Written only after all three attempts miss.
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "空中网");
            return null;
        }

        return matchMap;
    }

    /**
     * One template asking for call and verifycode.
     */
    public static Map<String, Object> md2771(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003045", "红包锁屏验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003045");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "红包锁屏" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                        "12003045", "01050950", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "红包锁屏验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        // Miss branch; null is returned at once.
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "红包锁屏");
            return null;
        }

        return matchMap;
    }

    /**
     * One template: call, verifycode, ad_content_arr; last matcher of this class in the chain.
     */
    public static Map<String, Object> md2772(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003046", "大姨吗验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003046");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "大姨吗" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"},
                        "12003046", "01050955", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "大姨吗验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        // Miss branch; this display name stays under @CORP_NAME unless a later matcher overwrites
        // it.
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "大姨吗");
            return null;
        }

        return matchMap;
    }

}
