/*
 * Tests Menu through its shared static maps: one test drives main with redirected standard
 * streams, the other calls loadrecords and lookup directly. Pairs added by either test stay in the
 * maps for the rest of the run.
 */
package ara.per.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	@Test
	public void mainAnswersTypedWordsFromBothWordLists() throws Exception {
		// Covers a padded word that only matches after trimming, a word in both columns, an
		// unknown word and an empty line that gets the prompt.
		String typed = "  تنها \nآخر\nو\nxyz\n\n";
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// main wraps this stream in its own UTF-8 PrintStream, so printed ends up holding
			// UTF-8 bytes and is decoded as UTF-8 below.
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so a failing main still leaves the real streams for later tests.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String n = System.lineSeparator();
		assertEquals("Arabic: أعزب, عادل, فقط, وحيد, وحيدًا" + n
				+ "Persian: اخر, دیگر" + n
				+ "Arabic: و" + n
				+ "Persian: و, با توجه به, بنا, پی, ت, حاکم, داد, در جریان, در سراسر, در صورت, صاحب, قرار,"
				+ " گر, لحاظ, ها, های, همچنان, همزمان, کننده" + n
				+ "xyz is not in the dictionary." + n
				+ "Please type a Persian or Arabic word." + n,
				printed.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void repeatedPairIsKeptOnceAndPersianLettersNeverMatchArabicOnes() {
		Menu.loadrecords("کیک", "كيك");
		Menu.loadrecords("کیک", "كيك");
		assertEquals("Arabic: كيك", Menu.lookup("کیک"));
		assertEquals("Persian: کیک", Menu.lookup("كيك"));
		// The first letter is the Arabic kaf and the others are Persian, so this mixed spelling
		// matches neither stored form.
		assertEquals("كیک is not in the dictionary.", Menu.lookup("كیک"));
	}
}
