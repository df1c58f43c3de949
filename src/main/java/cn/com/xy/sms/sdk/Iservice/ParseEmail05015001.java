/*
 * Produces one fixed JSON rule set as a String, built on first request and then served from a
 * static cache. getRecerJson appends buildJsonPartOne, buildJsonPartTwo and buildJsonPartThree in
 * that order and stores the result in data, so later calls return the same instance without
 * rebuilding. The JSON holds a matchs array with one tree of HTML match nodes over table, td and
 * span elements: span text picks out a label cell, and a nearby cell is caught under a key such as
 * subscriber, hotelname, ordernum, roomtype or money. Nothing here parses the JSON, so a stray
 * quote or brace only surfaces when the joined text is read.
 */
package cn.com.xy.sms.sdk.Iservice;

/**
 * Has only static members and no instance state; the single cached value lives in data. The JSON's
 * top-level id is 05015001, the same digits as the class name. Its prefix field,
 * travel_hotelorder_, is also the start of the single key in its types map.
 */
public class ParseEmail05015001 {
	/**
	 * Null until the first call to getRecerJson, then holds the whole joined JSON for the life of
	 * the loaded class. Only getRecerJson writes it, and it never resets it, so once set the value
	 * never changes. Callers all share this one String; since Java strings are immutable, no
	 * caller can alter what the others see.
	 */
	private static String data;

	/**
	 * Returns the complete rule JSON, building it on first use. Trace: the first call finds data
	 * null and appends the three parts. Part one ends with the characters "ind and part two begins
	 * with ex":2, so the key index only exists in the joined text. The result is stored and
	 * returned. A second call takes the early return without touching the builders. The result is
	 * never null, because the built string is the concatenation of three non-empty literals.
	 */
	public static String getRecerJson() {
		// The null test is the only cache check. Once data is set, the three builders are not
		// called again, so a change to their literals only shows up after the class is loaded
		// afresh.
		if (data != null) {
			return data;
		}
		// No initial capacity is given, so the builder grows as each large part is appended. The
		// content equals plain concatenation of the three returns; only the order of the appends
		// matters.
		StringBuilder sb = new StringBuilder();
		// Must come first. This part opens the root object and the matchs array and carries the
		// subscriber, hotel, order-number and check-in/check-out table blocks. It stops partway
		// through a key name, so it is not valid JSON on its own.
		sb.append(buildJsonPartOne());
		// Must come second. It completes the key that part one split and adds the room-type and
		// room-count tables, then the opening of the money table. It ends inside a label regex
		// just after \\s. Placing it anywhere else would separate that text from the * that part
		// three starts with, breaking both the key and the pattern.
		sb.append(buildJsonPartTwo());
		// Must come last. It finishes the split label pattern and supplies the money value cell.
		// It closes the matchs tree with the inner id 30171543, then appends the top-level
		// keyword, scene, owner and types fields and the closing brace that balances the one part
		// one opened.
		sb.append(buildJsonPartThree());
		// data is assigned only after all three parts are joined, so the early return can only
		// ever hand out the full text, never a partly built one.
		data = sb.toString();
		// Returns the value just cached, the same reference that every later call gets from the
		// early return.
		return data;
	}

	/**
	 * Returns the first slice of the JSON text. The outer lastNode is a table start block for the
	 * subscriber label, followed by recNodes. These start with that same subscriber table. Next
	 * comes a table at index 12 that catches hotelname, hoteladd and hotelphonenum from cells
	 * labelled by spans. Then come the ordernum table and a table with two label/value pairs
	 * caught as checkindate and checkoutdate. The slice ends inside the opening of the roomtype
	 * table.
	 */
	private static String buildJsonPartOne() {
		// Two levels of escaping apply. Java turns \\\\ into one backslash pair and \" into a
		// quote, so source text \\\\s* becomes \\s* in the JSON, which a JSON reader turns into
		// the regex \s*. Plain single-backslash unicode escapes in the source are turned into
		// characters by the Java compiler before the JSON exists. In every recHtmlMatch here,
		// lastNode repeats the final entry of recNodes, so an edit to one copy leaves the other as
		// it was. The check-out label alone lists alternatives, among them Departure, Check-out,
		// Abreise, Partenza and Salida.
		return "{\"matchs\":[{\"lastNode\":{\"tagStart\":true,\"recHtmlMatch\":{\"lastNode\":{"
				+ "\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,\"tagName\":\"td\","
				+ "\"key\":\"subscriber\",\"type\":\"catch\"},\"recNodes\":[{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u5165\u4f4f\u4eba\u59d3\u540d)\\\\s*\",\"tag\":true,"
				+ "\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u5165\u4f4f\u4eba\u59d3\u540d)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,\"tagName\":\"td\",\"key\":\"subscriber\",\"type\":\"catch\"}]},"
				+ "\"index\":1,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"}," + "\"recNodes\":["
				+ "{\"tagStart\":true,\"recHtmlMatch\":{" + "\"lastNode\":{" + "\"pureType\":\"deep\","
				+ "\"tagCatch\":true,\"index\":1,\"tag\":true,\"tagName\":\"td\","
				+ "\"key\":\"hotelphonenum\",\"type\":\"catch\"},\"recNodes\":[{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u9152\u5e97\u540d\u79f0)\\\\s*\","
				+ "\"tag\":true," + "\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u9152\u5e97\u540d\u79f0)\\\\s*\"," + "\"tag\":true,"
				+ "\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":1,\"tag\":true,\"tagName\":\"td\",\"key\":\"hotelname\","
				+ "\"type\":\"catch\"},{\"tagStart\":true,\"recHtmlMatch\":{" + "\"lastNode\":{"
				+ "\"pureType\":\"deep\",\"tagMatch\":true," + "\"matchText\":\"\\\\s*(?:\u9152\u5e97\u5730\u5740)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u9152\u5e97\u5730\u5740)\\\\s*\"," + "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,"
				+ "\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":1,\"tag\":true,"
				+ "\"tagName\":\"td\",\"key\":\"hoteladd\",\"type\":\"catch\"},{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u9152\u5e97\u7535\u8bdd)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u9152\u5e97\u7535\u8bdd)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":1,\"tag\":true,\"tagName\":\"td\",\"key\":\"hotelphonenum\","
				+ "\"type\":\"catch\"}]},\"index\":12,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"},"
				+ "{\"tagStart\":true,\"recHtmlMatch\":{\"lastNode\":{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,"
				+ "\"tagName\":\"td\",\"key\":\"ordernum\",\"type\":\"catch\"},\"recNodes\":[{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u8ba2\u5355\u53f7)\\\\s*\",\"tag\":true,"
				+ "\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u8ba2\u5355\u53f7)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,\"tagName\":\"td\",\"key\":\"ordernum\","
				+ "\"type\":\"catch\"}]},\"index\":1,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"},"
				+ "{\"tagStart\":true,\"recHtmlMatch\":{\"lastNode\":{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,"
				+ "\"tagName\":\"td\",\"key\":\"checkoutdate\",\"type\":\"catch\"},\"recNodes\":[{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u5165\u5e97\u65e5\u671f)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u5165\u5e97\u65e5\u671f)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,\"tagName\":\"td\",\"key\":\"checkindate\",\"type\":\"catch\"},"
				+ "{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:Departure|Check-out|\u79bb\u5e97\u65e5\u671f|\u9000\u623f\u65f6\u95f4|\u9000\u623f\u65e5\u671f|\u9000\u623f\u6642\u9593|D\u00e9part|Abreise|Partenza|Salida)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:Departure|Check-out|\u79bb\u5e97\u65e5\u671f|\u9000\u623f\u65f6\u95f4|\u9000\u623f\u65e5\u671f|\u9000\u623f\u6642\u9593|D\u00e9part|Abreise|Partenza|Salida)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,"
				+ "\"tagName\":\"td\",\"key\":\"checkoutdate\",\"type\":\"catch\"}]},"
				+ "\"index\":1,\"tag\":true,\"tagName\":\"table\"," + "\"type\":\"start\"},"
				+ "{\"tagStart\":true,\"recHtmlMatch\":{\"lastNode\":{\"pureType\":\"deep\",\"tagCatch\":true," + "\"ind";
	}

	/**
	 * Continues exactly where part one stopped: its first characters, ex":2, complete the index
	 * key of the roomtype catch node that part one began. It then holds the roomtype table and the
	 * roomnum table, which sits at table index 2. Next comes the outer lastNode of a table at
	 * index 2 whose value cell is caught by regex rather than as plain cell text. It ends inside
	 * the matchText of that table's label span, just before the closing *.
	 */
	private static String buildJsonPartTwo() {
		// Each label/value table pairs a td start node, whose recHtmlMatch matches a span by
		// matchText, with a sibling td catch node that carries the key. Inside the hotel table
		// both cells report index 1; everywhere else the label cell is 1 and the value cell is 2.
		// In the regex-caught cell, the node's own regex lists currency markers, such as RMB, CNY,
		// USD, HKD, GBP, JPY and EURO?, inside (?i: ...), so usd also matches; that capture goes
		// under moneytype. The source text HK\\\\$ becomes HK\\$ in the JSON and HK\$ in the
		// regex, which matches a literal dollar sign.
		return "ex\":2,\"tag\":true,\"tagName\":\"td\",\"key\":\"roomtype\",\"type\":\"catch\"},"
				+ "\"recNodes\":[{\"tagStart\":true,\"recHtmlMatch\":{" + "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u623f\u578b\u540d\u79f0)\\\\s*\",\"tag\":true,"
				+ "\"tagName\":\"span\",\"type\":\"match\"}," + "\"recNodes\":[{"
				+ "\"pureType\":\"deep\",\"tagMatch\":true," + "\"matchText\":\"\\\\s*(?:\u623f\u578b\u540d\u79f0)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,"
				+ "\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"},"
				+ "{\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,"
				+ "\"tagName\":\"td\",\"key\":\"roomtype\",\"type\":\"catch\"}]},"
				+ "\"index\":1,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"},"
				+ "{\"tagStart\":true,\"recHtmlMatch\":{" + "\"lastNode\":{" + "\"pureType\":\"deep\","
				+ "\"tagCatch\":true,\"index\":2,\"tag\":true,\"tagName\":\"td\","
				+ "\"key\":\"roomnum\",\"type\":\"catch\"},\"recNodes\":[{" + "\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u623f\u95f4\u6570\u91cf)\\\\s*\",\"tag\":true,"
				+ "\"tagName\":\"span\",\"type\":\"match\"}," + "\"recNodes\":[{"
				+ "\"pureType\":\"deep\",\"tagMatch\":true," + "\"matchText\":\"\\\\s*(?:\u623f\u95f4\u6570\u91cf)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]}," + "\"index\":1,"
				+ "\"tag\":true," + "\"tagName\":\"td\",\"type\":\"start\"},{"
				+ "\"pureType\":\"deep\",\"tagCatch\":true,\"index\":2,\"tag\":true,"
				+ "\"tagName\":\"td\",\"key\":\"roomnum\",\"type\":\"catch\"}]},"
				+ "\"index\":2,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"},"
				+ "{\"tagStart\":true,\"recHtmlMatch\":{\"lastNode\":{\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"lastNode\":{\"regexTag\":true,\"regCatch\":true,"
				+ "\"regexNodes\":[{\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\",\"type\":\"space\"},"
				+ "{\"regexTag\":true,\"regCatch\":true,"
				+ "\"regex\":\"((?:\\\\d{1,3}\u5143?[\\\\-\u81f3\u5230]\\\\d{1,3}\u5143?)?\u968f\u673a|[\\\\d\u4e00\u4e8c\u4e09\u56db"
				+ "\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396"
				+ "\u62fe\u4f70\u4edf\u96f6\u3007]{1,2}\u5143\u4ee5\u4e0b|(?:\u5df2?(?:\u4e0d?[\u4f4e\u5c0f\u5927\u5c11]\u4e8e|\u4e0d[\u8db3\u6ee1]|"
				+ "[\u2264<>\u2265]|\u542b\u7a0e|\u900f\u652f|\\\\(?[\u4f59\u7ea6]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d"
				+ "\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007.])[\\\\d\u4e00\u4e8c\u4e09\u56db"
				+ "\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396"
				+ "\u62fe\u4f70\u4edf\u96f6\u3007]+(?:(?<![\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086"
				+ "\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007])[,\uff0c]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?\u4e07)?\\\\)??|"
				+ "\u5df2?(?:\u900f\u652f|\u4e0d\u8db3))\",\"key\":\"money\",\"type\":\"money\"}],"
				+ "\"regex\":\"((?i:RMB|[\\\\uffe5\\\\u00a5\uffe5$\uff04\uffe1\u20ac\u00a3]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|\u7f8e[\u5143\u91d1]|"
				+ "\u4eba\u6c11[\u5e01\u5e63]|\u82f1\u9551|\u6fb3\u95e8[\u5143\u5e01]|\u6fb3\u9580\u5e63|[\u65e5\u6b27]\u5143|[\u6e2f\u52a0][\u5e01\u5143]|"
				+ "PHP|\u5f53\u5730\u8d27?\u5e01|\u6fb3\u5927\u5229\u4e9a\u5143|\u52a0\u62ff\u5927\u5143|[\u5916\u8461]\u5e01|\u51b0\u5c9b\u514b\u6717|MYR|TWD|"
				+ "\u65b0\u52a0\u5761[\u5143\u5e01]|\u83f2\u5f8b\u5bbe\u6bd4\u7d22|\u745e\u5178\u514b\u6717|\u65b0?\u53f0\u5e01|THB|INR|AUD|PLN|KRW|CAD|"
				+ "IDR|Rp|SGD|\u97e9[\u5706\u5143\u5e01]|\u9a6c\u6765\u897f\u4e9a\u5e01|(?:\u51b0\u5c9b|\u6377\u514b|\u4e39\u9ea6|\u5965\u5308\u5e1d\u56fd|\u6cd5\u7f57|\u632a\u5a01|"
				+ "\u745e\u5178)\u514b\u6717|GWP|BOP|UYP|(?:\u58a8\u897f\u54e5|\u83f2\u5f8b\u5bbe|\u53e4\u5df4|\u667a\u5229|\u54e5\u4f26\u6bd4\u4e9a|\u963f\u6839\u5ef7|\u591a\u7c73"
				+ "\u5c3c\u52a0|\u51e0\u5185\u4e9a|\u73bb\u5229\u7ef4\u4e9a|\u4e4c\u62c9\u572d\u65b0)\u6bd4\u7d22|\u4ee4\u5409|THP|\u6cf0\u94e2|KPW|NZD|\u65b0\u897f\u5170\u5143|"
				+ "FIM|DEM|(?:\u82ac\u5170)?\u9a6c\u514b|SUR|\u5362\u5e03|ATS|SOS|KES|UGS|TZS|(?:\u5965\u5730\u5229|\u7d22\u9a6c\u91cc|\u80af\u5c3c\u4e9a|\u4e4c\u5e72\u8fbe|"
				+ "\u5766\u6851\u5c3c\u4e9a)\u5148\u4ee4|CHF|FRF|XOF|XAF|DJF|RWF|BIF|MCF|KMF|(?:\u745e\u58eb|\u975e\u5171\u4f53|\u4e2d\u975e\u91d1\u878d\u5408\u4f5c|\u5409\u5e03\u63d0|\u5362\u65fa\u8fbe|"
				+ "\u5e03\u9686\u8fea|\u9a6c\u8fbe\u52a0\u65af\u52a0|\u79d1\u6469\u7f57)?\u6cd5\u90ce|NLG|VND|(?:\u8377\u5170|\u8d8a\u5357)?\u76fe|LKR|MVR|PRK|NPR|SCR|MUR|"
				+ "(?:\u65af\u91cc\u5170\u5361|\u9a6c\u5c14\u4ee3\u592b|\u5df4\u57fa\u65af\u5766|\u5c3c\u6cca\u5c14|\u585e\u820c\u5c14|\u6bdb\u91cc\u6c42\u65af)?\u5362\u6bd4|SAR|QAR|OMR|YER|"
				+ "(?:\u5361\u5854\u5c14\u91cc|\u963f\u66fc\u91cc|\u4e5f\u95e8\u91cc)?\u4e9a\u5c14|SYP|LBP|TRL|CYP|IEP|MTP|(?:\u53d9\u5229\u4e9a|\u9ece\u5df4\u5ae9|\u571f\u8033\u5176|\u585e\u6d66\u8def\u65af|"
				+ "\u7231\u5c14\u5170|\u9a6c\u8033\u4ed6)\u9551|BUK|FJD|SBD|BSD|JMD|M`F|BBD|GYD|LRD|(?:\u7f05|\u6590\u6d4e|\u6240\u7f57\u95e8|\u5df4\u54c8\u9a6c|\u7259\u4e70\u52a0|"
				+ "\u5df4\u5df4\u591a\u65af|\u572d\u4e9a\u90a3|\u5229\u6bd4\u91cc\u4e9a)\u5143|CSK|\u963f\u8054\u914b\u8fea\u62c9\u59c6|HK\\\\$|NT\\\\$|NTD|ntd\\\\$|POUND|Kr|"
				+ "SEK|Rbs\\\\.Rbl|RUB|C\\\\$|\u5df4\u897f\u96f7\u4e9a\u5c14|BRL|Arg\\\\.P\\\\.|ARS|JPY\u00a5|[\\\\uffe6\u0e3f\u20ab\u5706]|WON|\u6cf0\u56fd\u94e2|"
				+ "\u65b0\u5143|\u65b0\u5e01|S\\\\$|\u7ebd\u5143|NZ\\\\$|\u6fb3\u5143|A\\\\$|\u5362\u975e\u4e9a|M\\\\.R\\\\.R|RF|(?:\u9a6c\u6765\u897f\u4e9a)?\u6797\u5409\u7279|RM|M\\\\.\\\\$|"
				+ "Mal\\\\.\\\\$))\",\"key\":\"moneytype\",\"type\":\"unmnytype\"}," + "\"recNodes\":[{\"regexTag\":true,"
				+ "\"regCatch\":true," + "\"regexNodes\":[{\"regexTag\":true,"
				+ "\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\",\"type\":\"space\"},{\"regexTag\":true," + "\"regCatch\":true,"
				+ "\"regex\":\"((?:\\\\d{1,3}\u5143?[\\\\-\u81f3\u5230]\\\\d{1,3}\u5143?)?\u968f\u673a|[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d"
				+ "\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007]{1,2}\u5143\u4ee5\u4e0b|"
				+ "(?:\u5df2?(?:\u4e0d?[\u4f4e\u5c0f\u5927\u5c11]\u4e8e|\u4e0d[\u8db3\u6ee1]|[\u2264<>\u2265]|\u542b\u7a0e|\u900f\u652f|\\\\(?[\u4f59\u7ea6]\\\\)?))?"
				+ "\\\\(?[+\\\\-]?(?<![\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396"
				+ "\u62fe\u4f70\u4edf\u96f6\u3007.])[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086"
				+ "\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007]+(?:(?<![\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9"
				+ "\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007])[,\uff0c]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?\u4e07)?\\\\)??|"
				+ "\u5df2?(?:\u900f\u652f|\u4e0d\u8db3))\",\"key\":\"money\",\"type\":\"money\"}],"
				+ "\"regex\":\"((?i:RMB|[\\\\uffe5\\\\u00a5\uffe5$\uff04\uffe1\u20ac\u00a3]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|\u7f8e[\u5143\u91d1]|\u4eba\u6c11[\u5e01\u5e63]"
				+ "|\u82f1\u9551|\u6fb3\u95e8[\u5143\u5e01]|\u6fb3\u9580\u5e63|[\u65e5\u6b27]\u5143|[\u6e2f\u52a0][\u5e01\u5143]|PHP|\u5f53\u5730\u8d27?\u5e01|\u6fb3\u5927\u5229\u4e9a\u5143|"
				+ "\u52a0\u62ff\u5927\u5143|[\u5916\u8461]\u5e01|\u51b0\u5c9b\u514b\u6717|MYR|TWD|\u65b0\u52a0\u5761[\u5143\u5e01]|\u83f2\u5f8b\u5bbe\u6bd4\u7d22|\u745e\u5178\u514b\u6717|\u65b0?\u53f0\u5e01|"
				+ "THB|INR|AUD|PLN|KRW|CAD|IDR|Rp|SGD|\u97e9[\u5706\u5143\u5e01]|\u9a6c\u6765\u897f\u4e9a\u5e01|(?:\u51b0\u5c9b|\u6377\u514b|\u4e39\u9ea6|\u5965\u5308\u5e1d\u56fd|\u6cd5\u7f57|"
				+ "\u632a\u5a01|\u745e\u5178)\u514b\u6717|GWP|BOP|UYP|(?:\u58a8\u897f\u54e5|\u83f2\u5f8b\u5bbe|\u53e4\u5df4|\u667a\u5229|\u54e5\u4f26\u6bd4\u4e9a|\u963f\u6839\u5ef7|\u591a\u7c73"
				+ "\u5c3c\u52a0|\u51e0\u5185\u4e9a|\u73bb\u5229\u7ef4\u4e9a|\u4e4c\u62c9\u572d\u65b0)\u6bd4\u7d22|\u4ee4\u5409|THP|\u6cf0\u94e2|KPW|NZD|\u65b0\u897f\u5170\u5143|FIM|"
				+ "DEM|(?:\u82ac\u5170)?\u9a6c\u514b|SUR|\u5362\u5e03|ATS|SOS|KES|UGS|TZS|"
				+ "(?:\u5965\u5730\u5229|\u7d22\u9a6c\u91cc|\u80af\u5c3c\u4e9a|\u4e4c\u5e72\u8fbe|\u5766\u6851\u5c3c\u4e9a)\u5148\u4ee4|CHF|FRF|XOF|"
				+ "XAF|DJF|RWF|BIF|MCF|KMF|(?:\u745e\u58eb|\u975e\u5171\u4f53|\u4e2d\u975e\u91d1\u878d\u5408\u4f5c|\u5409\u5e03\u63d0|\u5362\u65fa\u8fbe|\u5e03\u9686\u8fea|"
				+ "\u9a6c\u8fbe\u52a0\u65af\u52a0|\u79d1\u6469\u7f57)?\u6cd5\u90ce|NLG|VND|(?:\u8377\u5170|\u8d8a\u5357)?\u76fe|LKR|MVR|PRK|NPR|SCR|MUR|"
				+ "(?:\u65af\u91cc\u5170\u5361|\u9a6c\u5c14\u4ee3\u592b|\u5df4\u57fa\u65af\u5766|\u5c3c\u6cca\u5c14|\u585e\u820c\u5c14|\u6bdb\u91cc\u6c42\u65af)?\u5362\u6bd4|SAR|QAR|OMR|"
				+ "YER|(?:\u5361\u5854\u5c14\u91cc|\u963f\u66fc\u91cc|\u4e5f\u95e8\u91cc)?\u4e9a\u5c14|SYP|LBP|TRL|CYP|IEP|MTP|(?:\u53d9\u5229\u4e9a|\u9ece\u5df4\u5ae9|"
				+ "\u571f\u8033\u5176|\u585e\u6d66\u8def\u65af|\u7231\u5c14\u5170|\u9a6c\u8033\u4ed6)\u9551|BUK|FJD|SBD|BSD|JMD|M`F|BBD|GYD|LRD|(?:\u7f05|\u6590\u6d4e|\u6240\u7f57\u95e8|"
				+ "\u5df4\u54c8\u9a6c|\u7259\u4e70\u52a0|\u5df4\u5df4\u591a\u65af|\u572d\u4e9a\u90a3|\u5229\u6bd4\u91cc\u4e9a)\u5143|CSK|\u963f\u8054\u914b\u8fea\u62c9\u59c6|HK\\\\$|NT\\\\$|NTD|ntd\\\\$|"
				+ "POUND|Kr|SEK|Rbs\\\\.Rbl|RUB|C\\\\$|\u5df4\u897f\u96f7\u4e9a\u5c14|BRL|Arg\\\\.P\\\\.|ARS|JPY\u00a5|[\\\\uffe6\u0e3f\u20ab\u5706]|WON|\u6cf0\u56fd\u94e2|\u65b0\u5143|"
				+ "\u65b0\u5e01|S\\\\$|\u7ebd\u5143|NZ\\\\$|\u6fb3\u5143|A\\\\$|\u5362\u975e\u4e9a|M\\\\.R\\\\.R|RF|(?:\u9a6c\u6765\u897f\u4e9a)?\u6797\u5409\u7279|RM|M\\\\.\\\\$|"
				+ "Mal\\\\.\\\\$))\",\"key\":\"moneytype\",\"type\":\"unmnytype\"}]},"
				+ "\"index\":2,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"}," + "\"recNodes\":["
				+ "{\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u8ba2\u5355\u603b\u4ef7)\\\\s";
	}

	/**
	 * Finishes the pattern split at the end of part two. It then supplies the money table's value
	 * cell as a td start node at index 2, whose lastNode and single recNodes entry are the same
	 * currency-plus-amount regex node that appears in part two. After closing that table, it
	 * appends the subscriber table block once more as the final recNodes entry, matching the outer
	 * lastNode. It then closes matchs with the inner id 30171543.
	 */
	private static String buildJsonPartThree() {
		// Each regex node's regexNodes list holds, in order, a space pattern and the amount
		// pattern stored under money. The space pattern ends in *, so it also matches nothing, and
		// an amount written right against its currency still qualifies. Trace of the amount
		// pattern on -1,234.50: [+\-]? takes the minus sign. The lookbehind checks that the
		// character before the 1 is not a digit, a dot or a listed character. The 1 is matched by
		// the class, ",234" by one thousands group and ".50" by the optional decimal part.
		return "*\",\"tag\":true," + "\"tagName\":\"span\",\"type\":\"match\"},"
				+ "\"recNodes\":[{\"pureType\":\"deep\",\"tagMatch\":true," + "\"matchText\":\"\\\\s*(?:\u8ba2\u5355\u603b\u4ef7)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,"
				+ "\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"}," + "{\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"lastNode\":{\"regexTag\":true,\"regCatch\":true,"
				+ "\"regexNodes\":[{\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\",\"type\":\"space\"},"
				+ "{\"regexTag\":true,\"regCatch\":true,"
				+ "\"regex\":\"((?:\\\\d{1,3}\u5143?[\\\\-\u81f3\u5230]\\\\d{1,3}\u5143?)?\u968f\u673a|[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9"
				+ "\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007]{1,2}\u5143\u4ee5\u4e0b|"
				+ "(?:\u5df2?(?:\u4e0d?[\u4f4e\u5c0f\u5927\u5c11]\u4e8e|\u4e0d[\u8db3\u6ee1]|[\u2264<>\u2265]|\u542b\u7a0e|\u900f\u652f|\\\\(?[\u4f59\u7ea6]\\\\)?))?\\\\(?[+\\\\-]?"
				+ "(?<![\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007.])"
				+ "[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007]+(?:(?<![\u4e00\u4e8c\u4e09\u56db\u4e94\u516d"
				+ "\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007])[,\uff0c]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?\u4e07)?\\\\)??|"
				+ "\u5df2?(?:\u900f\u652f|\u4e0d\u8db3))\",\"key\":\"money\",\"type\":\"money\"}],"
				+ "\"regex\":\"((?i:RMB|[\\\\uffe5\\\\u00a5\uffe5$\uff04\uffe1\u20ac\u00a3]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|\u7f8e[\u5143\u91d1]|"
				+ "\u4eba\u6c11[\u5e01\u5e63]|\u82f1\u9551|\u6fb3\u95e8[\u5143\u5e01]|\u6fb3\u9580\u5e63|[\u65e5\u6b27]\u5143|[\u6e2f\u52a0][\u5e01\u5143]|PHP|"
				+ "\u5f53\u5730\u8d27?\u5e01|\u6fb3\u5927\u5229\u4e9a\u5143|\u52a0\u62ff\u5927\u5143|[\u5916\u8461]\u5e01|\u51b0\u5c9b\u514b\u6717|MYR|TWD|\u65b0\u52a0\u5761[\u5143\u5e01]|"
				+ "\u83f2\u5f8b\u5bbe\u6bd4\u7d22|\u745e\u5178\u514b\u6717|\u65b0?\u53f0\u5e01|THB|INR|AUD|PLN|KRW|CAD|IDR|Rp|SGD|\u97e9[\u5706\u5143\u5e01]|"
				+ "\u9a6c\u6765\u897f\u4e9a\u5e01|(?:\u51b0\u5c9b|\u6377\u514b|\u4e39\u9ea6|\u5965\u5308\u5e1d\u56fd|\u6cd5\u7f57|\u632a\u5a01|\u745e\u5178)\u514b\u6717|GWP|BOP|"
				+ "UYP|(?:\u58a8\u897f\u54e5|\u83f2\u5f8b\u5bbe|\u53e4\u5df4|\u667a\u5229|\u54e5\u4f26\u6bd4\u4e9a|\u963f\u6839\u5ef7|\u591a\u7c73\u5c3c\u52a0|\u51e0\u5185\u4e9a|"
				+ "\u73bb\u5229\u7ef4\u4e9a|\u4e4c\u62c9\u572d\u65b0)\u6bd4\u7d22|\u4ee4\u5409|THP|\u6cf0\u94e2|KPW|NZD|\u65b0\u897f\u5170\u5143|FIM|DEM|(?:\u82ac\u5170)?\u9a6c\u514b|SUR|"
				+ "\u5362\u5e03|ATS|SOS|KES|UGS|TZS|(?:\u5965\u5730\u5229|\u7d22\u9a6c\u91cc|\u80af\u5c3c\u4e9a|\u4e4c\u5e72\u8fbe|\u5766\u6851\u5c3c\u4e9a)\u5148\u4ee4|CHF|FRF|"
				+ "XOF|XAF|DJF|RWF|BIF|MCF|KMF|(?:\u745e\u58eb|\u975e\u5171\u4f53|\u4e2d\u975e\u91d1\u878d\u5408\u4f5c|\u5409\u5e03\u63d0|\u5362\u65fa\u8fbe|\u5e03\u9686\u8fea|"
				+ "\u9a6c\u8fbe\u52a0\u65af\u52a0|\u79d1\u6469\u7f57)?\u6cd5\u90ce|NLG|VND|(?:\u8377\u5170|\u8d8a\u5357)?\u76fe|LKR|MVR|PRK|NPR|SCR|MUR|(?:\u65af\u91cc\u5170\u5361|"
				+ "\u9a6c\u5c14\u4ee3\u592b|\u5df4\u57fa\u65af\u5766|\u5c3c\u6cca\u5c14|\u585e\u820c\u5c14|\u6bdb\u91cc\u6c42\u65af)?\u5362\u6bd4|SAR|QAR|OMR|YER|(?:\u5361\u5854\u5c14\u91cc|"
				+ "\u963f\u66fc\u91cc|\u4e5f\u95e8\u91cc)?\u4e9a\u5c14|SYP|LBP|TRL|CYP|IEP|MTP|(?:\u53d9\u5229\u4e9a|\u9ece\u5df4\u5ae9|\u571f\u8033\u5176|\u585e\u6d66\u8def\u65af|"
				+ "\u7231\u5c14\u5170|\u9a6c\u8033\u4ed6)\u9551|BUK|FJD|SBD|BSD|JMD|M`F|BBD|GYD|LRD|(?:\u7f05|\u6590\u6d4e|\u6240\u7f57\u95e8|\u5df4\u54c8\u9a6c|\u7259\u4e70\u52a0|\u5df4"
				+ "\u5df4\u591a\u65af|\u572d\u4e9a\u90a3|\u5229\u6bd4\u91cc\u4e9a)\u5143|CSK|\u963f\u8054\u914b\u8fea\u62c9\u59c6|HK\\\\$|NT\\\\$|NTD|ntd\\\\$|POUND|Kr|"
				+ "SEK|Rbs\\\\.Rbl|RUB|C\\\\$|\u5df4\u897f\u96f7\u4e9a\u5c14|BRL|Arg\\\\.P\\\\.|ARS|JPY\u00a5|[\\\\uffe6\u0e3f\u20ab\u5706]|WON|\u6cf0\u56fd\u94e2|\u65b0\u5143|"
				+ "\u65b0\u5e01|S\\\\$|\u7ebd\u5143|NZ\\\\$|\u6fb3\u5143|A\\\\$|\u5362\u975e\u4e9a|M\\\\.R\\\\.R|RF|(?:\u9a6c\u6765\u897f\u4e9a)?\u6797\u5409\u7279|RM|M\\\\.\\\\$|"
				+ "Mal\\\\.\\\\$))\",\"key\":\"moneytype\",\"type\":\"unmnytype\"}," + "\"recNodes\":[{\"regexTag\":true,"
				+ "\"regCatch\":true," + "\"regexNodes\":[{\"regexTag\":true,"
				+ "\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\",\"type\":\"space\"},"
				+ "{\"regexTag\":true,\"regCatch\":true,"
				+ "\"regex\":\"((?:\\\\d{1,3}\u5143?[\\\\-\u81f3\u5230]\\\\d{1,3}\u5143?)?\u968f\u673a|[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07"
				+ "\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007]{1,2}\u5143\u4ee5\u4e0b|"
				+ "(?:\u5df2?(?:\u4e0d?[\u4f4e\u5c0f\u5927\u5c11]\u4e8e|\u4e0d[\u8db3\u6ee1]|[\u2264<>\u2265]|\u542b\u7a0e|\u900f\u652f|\\\\(?[\u4f59\u7ea6]\\\\)?))?\\\\(?[+\\\\-]?(?<!"
				+ "[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c\u7396\u62fe\u4f70"
				+ "\u4edf\u96f6\u3007.])[\\\\d\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d\u9646\u67d2\u634c"
				+ "\u7396\u62fe\u4f70\u4edf\u96f6\u3007]+(?:(?<![\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07\u4ebf\u58f9\u8d30\u53c1\u8086\u4f0d"
				+ "\u9646\u67d2\u634c\u7396\u62fe\u4f70\u4edf\u96f6\u3007])[,\uff0c]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?\u4e07)?\\\\)??|"
				+ "\u5df2?(?:\u900f\u652f|\u4e0d\u8db3))\",\"key\":\"money\",\"type\":\"money\"}],"
				+ "\"regex\":\"((?i:RMB|[\\\\uffe5\\\\u00a5\uffe5$\uff04\uffe1\u20ac\u00a3]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|"
				+ "\u7f8e[\u5143\u91d1]|\u4eba\u6c11[\u5e01\u5e63]|\u82f1\u9551|\u6fb3\u95e8[\u5143\u5e01]|\u6fb3\u9580\u5e63|[\u65e5\u6b27]\u5143|[\u6e2f\u52a0][\u5e01\u5143]|"
				+ "PHP|\u5f53\u5730\u8d27?\u5e01|\u6fb3\u5927\u5229\u4e9a\u5143|\u52a0\u62ff\u5927\u5143|[\u5916\u8461]\u5e01|\u51b0\u5c9b\u514b\u6717|MYR|TWD|\u65b0\u52a0\u5761[\u5143\u5e01]|"
				+ "\u83f2\u5f8b\u5bbe\u6bd4\u7d22|\u745e\u5178\u514b\u6717|\u65b0?\u53f0\u5e01|THB|INR|AUD|PLN|KRW|CAD|IDR|Rp|SGD|\u97e9[\u5706\u5143\u5e01]|\u9a6c\u6765\u897f\u4e9a\u5e01|"
				+ "(?:\u51b0\u5c9b|\u6377\u514b|\u4e39\u9ea6|\u5965\u5308\u5e1d\u56fd|\u6cd5\u7f57|\u632a\u5a01|\u745e\u5178)\u514b\u6717|GWP|BOP|UYP|(?:\u58a8\u897f\u54e5|\u83f2\u5f8b\u5bbe|"
				+ "\u53e4\u5df4|\u667a\u5229|\u54e5\u4f26\u6bd4\u4e9a|\u963f\u6839\u5ef7|\u591a\u7c73\u5c3c\u52a0|\u51e0\u5185\u4e9a|\u73bb\u5229\u7ef4\u4e9a|\u4e4c\u62c9\u572d\u65b0)\u6bd4\u7d22|"
				+ "\u4ee4\u5409|THP|\u6cf0\u94e2|KPW|NZD|\u65b0\u897f\u5170\u5143|FIM|DEM|(?:\u82ac\u5170)?\u9a6c\u514b|SUR|\u5362\u5e03|ATS|SOS|KES|UGS|TZS|(?:\u5965\u5730\u5229|\u7d22\u9a6c\u91cc|"
				+ "\u80af\u5c3c\u4e9a|\u4e4c\u5e72\u8fbe|\u5766\u6851\u5c3c\u4e9a)\u5148\u4ee4|CHF|FRF|XOF|XAF|DJF|RWF|BIF|MCF|KMF|(?:\u745e\u58eb|\u975e\u5171\u4f53|"
				+ "\u4e2d\u975e\u91d1\u878d\u5408\u4f5c|\u5409\u5e03\u63d0|\u5362\u65fa\u8fbe|\u5e03\u9686\u8fea|\u9a6c\u8fbe\u52a0\u65af\u52a0|\u79d1\u6469\u7f57)?\u6cd5\u90ce|NLG|VND|"
				+ "(?:\u8377\u5170|\u8d8a\u5357)?\u76fe|LKR|MVR|PRK|NPR|SCR|MUR|(?:\u65af\u91cc\u5170\u5361|\u9a6c\u5c14\u4ee3\u592b|\u5df4\u57fa\u65af\u5766|\u5c3c\u6cca\u5c14|"
				+ "\u585e\u820c\u5c14|\u6bdb\u91cc\u6c42\u65af)?\u5362\u6bd4|SAR|QAR|OMR|YER|(?:\u5361\u5854\u5c14\u91cc|\u963f\u66fc\u91cc|\u4e5f\u95e8\u91cc)?\u4e9a\u5c14|SYP|LBP|"
				+ "TRL|CYP|IEP|MTP|(?:\u53d9\u5229\u4e9a|\u9ece\u5df4\u5ae9|\u571f\u8033\u5176|\u585e\u6d66\u8def\u65af|\u7231\u5c14\u5170|\u9a6c\u8033\u4ed6)\u9551|BUK|FJD|SBD|BSD|JMD|"
				+ "M`F|BBD|GYD|LRD|(?:\u7f05|\u6590\u6d4e|\u6240\u7f57\u95e8|\u5df4\u54c8\u9a6c|\u7259\u4e70\u52a0|\u5df4\u5df4\u591a\u65af|\u572d\u4e9a\u90a3|\u5229\u6bd4\u91cc\u4e9a)\u5143|"
				+ "CSK|\u963f\u8054\u914b\u8fea\u62c9\u59c6|HK\\\\$|NT\\\\$|NTD|ntd\\\\$|POUND|Kr|SEK|Rbs\\\\.Rbl|RUB|C\\\\$|\u5df4\u897f\u96f7\u4e9a\u5c14|BRL|Arg\\\\.P\\\\.|ARS|"
				+ "JPY\u00a5|[\\\\uffe6\u0e3f\u20ab\u5706]|WON|\u6cf0\u56fd\u94e2|\u65b0\u5143|\u65b0\u5e01|S\\\\$|\u7ebd\u5143|NZ\\\\$|\u6fb3\u5143|A\\\\$|\u5362\u975e\u4e9a|M\\\\.R\\\\.R|"
				+ "RF|(?:\u9a6c\u6765\u897f\u4e9a)?\u6797\u5409\u7279|RM|M\\\\.\\\\$|Mal\\\\.\\\\$))\",\"key\":\"moneytype\",\"type\":\"unmnytype\"}]},"
				+ "\"index\":2,\"tag\":true,\"tagName\":\"td\",\"type\":\"start\"}]},"
				+ "\"index\":2,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"},{"
				+ "\"tagStart\":true,\"recHtmlMatch\":{\"lastNode\":{"
				+ "\"pureType\":\"deep\",\"tagCatch\":true," + "\"index\":2,\"tag\":true,\"tagName\":\"td\","
				+ "\"key\":\"subscriber\",\"type\":\"catch\"},\"recNodes\":[{" + "\"tagStart\":true,\"recHtmlMatch\":{"
				+ "\"lastNode\":{\"pureType\":\"deep\",\"tagMatch\":true,"
				+ "\"matchText\":\"\\\\s*(?:\u5165\u4f4f\u4eba\u59d3\u540d)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"},\"recNodes\":[{"
				+ "\"pureType\":\"deep\",\"tagMatch\":true,\"matchText\":\"\\\\s*(?:\u5165\u4f4f\u4eba\u59d3\u540d)\\\\s*\","
				+ "\"tag\":true,\"tagName\":\"span\",\"type\":\"match\"}]},\"index\":1,\"tag\":true,"
				+ "\"tagName\":\"td\",\"type\":\"start\"},{\"pureType\":\"deep\",\"tagCatch\":true,"
				+ "\"index\":2,\"tag\":true," + "\"tagName\":\"td\",\"key\":\"subscriber\",\"type\":\"catch\"}]},"
				+ "\"index\":1,\"tag\":true,\"tagName\":\"table\",\"type\":\"start\"}]," + "\"id\":\"30171543\"}],"
				+ "\"inKeywordRefs\":{},"
				+ "\"inKeywordPattern\":\"\u9884\u8ba2\u7684\u9152\u5e97\u8ba2\u5355\u5df2\u786e\u8ba4|\u9884\u8ba2\u7684\u9152\u5e97\u8ba2\u5355\u5df2\u786e\u8ba4\","
				+ "\"sceneName\":\"\u53bb\u54ea\u513f\u7f51\u9152\u5e97\u8ba2\u5355\",\"prefix\":\"travel_hotelorder_\","
				+ "\"owners\":[\"hotelservice@qunar.com\"],"
				+ "\"inKeywordString\":\"\u9884\u8ba2\u7684\u9152\u5e97\u8ba2\u5355\u5df2\u786e\u8ba4|\u9884\u8ba2\u7684\u9152\u5e97\u8ba2\u5355\u5df2\u786e\u8ba4\","
				+ "\"types\":{\"travel_hotelorder_channelname\":\"\u53bb\u54ea\u513f\u7f51\"},\"id\":\"05015001\"}";
	}
}
