/*
 * Tests that the rule set text from ParseEmail05015001.getRecerJson parses as exactly one JSON
 * object with id "05015001" and that its nested nodes hold sound data. Both tests flatten the tree
 * with collectObjects, then check each node by its "key", "regex" and "matchText" fields.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;

public class ParseEmail05015001Test {

	/** Reads the text as one JSON object and fails when anything follows its closing brace. */
	private static JSONObject readWhole(String text) {
		JSONTokener tokener = new JSONTokener(text);
		JSONObject root = new JSONObject(tokener);
		// The JSONObject constructor stops at the root's closing brace, so trailing text is caught
		// only by asking the tokener whether characters remain.
		assertFalse("text after the root object", tokener.more());
		return root;
	}

	/** Collects every object in the tree, the root included. */
	private static void collectObjects(Object node, List<JSONObject> out) {
		if (node instanceof JSONObject) {
			JSONObject object = (JSONObject) node;
			out.add(object);
			for (String key : object.keySet()) {
				// Recursion descends through object values and array items; strings, numbers and
				// other leaves end it.
				collectObjects(object.get(key), out);
			}
		} else if (node instanceof JSONArray) {
			for (Object item : (JSONArray) node) {
				collectObjects(item, out);
			}
		}
	}

	@Test
	public void getRecerJsonReturnsTheWholeRuleSetOnceBuilt() {
		String text = ParseEmail05015001.getRecerJson();
		JSONObject root = readWhole(text);
		assertEquals("05015001", root.getString("id"));

		// The catch node split between part one ("ind") and part two ("ex") keeps its index.
		List<JSONObject> objects = new ArrayList<>();
		collectObjects(root, objects);
		int roomtypeCatches = 0;
		for (JSONObject object : objects) {
			if ("roomtype".equals(object.optString("key"))) {
				assertEquals(2, object.getInt("index"));
				roomtypeCatches++;
			}
		}
		// Without this count the loop would pass vacuously if no "roomtype" node existed.
		assertTrue(roomtypeCatches > 0);

		// assertSame needs the identical String instance from a second call, not just equal text.
		assertSame(text, ParseEmail05015001.getRecerJson());
	}

	@Test
	public void everyPatternCompilesAndMoneyCatchesTheWholeAmount() {
		List<JSONObject> objects = new ArrayList<>();
		collectObjects(readWhole(ParseEmail05015001.getRecerJson()), objects);
		int patterns = 0;
		int moneyNodes = 0;
		for (JSONObject object : objects) {
			for (String field : new String[] {"regex", "matchText"}) {
				if (object.has(field)) {
					// A malformed pattern throws PatternSyntaxException here, which fails the
					// test.
					Pattern.compile(object.getString(field));
					patterns++;
				}
			}
			if ("money".equals(object.optString("key"))) {
				Matcher matcher = Pattern.compile(object.getString("regex")).matcher("1,234.50");
				assertTrue(matcher.find());
				// Group 1 must hold all of "1,234.50", so a pattern that stops at the comma or
				// drops the cents fails.
				assertEquals("1,234.50", matcher.group(1));
				moneyNodes++;
			}
		}
		assertTrue(patterns > 0);
		assertTrue(moneyNodes > 0);
	}
}
