/*
 * Keeps a two-way Persian–Arabic word index in two static maps and answers typed words from it.
 * loadrecords writes every pair into both maps, so a word can be looked up from either side.
 * lookup reads both maps for one trimmed line. main calls the two check methods first, then prints
 * one answer per input line until end of input. Nothing ever removes an entry, so pairs added by
 * any caller stay for the life of the process.
 */
package ara.per.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Persian–Arabic dictionary and the program's start. The word lists push their pairs in
 * through loadrecords; main then answers each word typed on standard input with its partners.
 */
public class Menu {

	/** Each Persian string with its Arabic partners, in the order first passed. */
	private static final Map<String, List<String>> arabicOf = new HashMap<>();
	/** Each Arabic string with its Persian partners, in the order first passed. */
	private static final Map<String, List<String>> persianOf = new HashMap<>();

	/**
	 * Keeps one pair, Persian first. Strings are kept exactly as passed, so ی/ي, ک/ك and آ/ا stay
	 * apart; a pair already held is not kept twice.
	 */
	static void loadrecords(String persian, String arabic) {
		addPartner(arabicOf, persian, arabic);
		addPartner(persianOf, arabic, persian);
	}

	/**
	 * Appends partner to the word's list, creating the list on first use; contains scans the list,
	 * so a second loadrecords("کیک", "كيك") leaves it as [كيك].
	 */
	private static void addPartner(Map<String, List<String>> column, String word, String partner) {
		List<String> partners = column.computeIfAbsent(word, w -> new ArrayList<>());
		if (!partners.contains(partner)) {
			partners.add(partner);
		}
	}

	/**
	 * The answer to one typed line: the Arabic partners when it stands in the Persian column, the
	 * Persian partners when it stands in the Arabic column, both when it stands in both.
	 */
	static String lookup(String line) {
		String word = line.trim();
		if (word.isEmpty()) {
			return "Please type a Persian or Arabic word.";
		}
		List<String> answer = new ArrayList<>();
		// A string can be a key in both maps, as و is in the test, so both checks run and the
		// Arabic line always comes before the Persian one.
		if (arabicOf.containsKey(word)) {
			answer.add("Arabic: " + String.join(", ", arabicOf.get(word)));
		}
		if (persianOf.containsKey(word)) {
			answer.add("Persian: " + String.join(", ", persianOf.get(word)));
		}
		if (answer.isEmpty()) {
			return word + " is not in the dictionary.";
		}
		// Lines are joined with the platform separator, and println in main adds one more after
		// the last.
		return String.join(System.lineSeparator(), answer);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords11.check();
		// Both streams name UTF-8 explicitly so Persian and Arabic letters read and print the same
		// whatever the platform default charset is.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			out.println(lookup(line));
		}
	}
}
