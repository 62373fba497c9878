/*
 * Robolectric tests of Menu's two-sided lookup, its review history and its speech, plus static
 * helpers that GuideTest and ReviewTest import. Menu keeps the dictionary and the history in
 * static arrays, so tests share them: the dictionary is loaded once, and the history counter is
 * reset before each test. The helpers run pending main-looper work before reading or tapping a
 * list, so what a click produced is in place before the asserts.
 */
package app.spanish.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// History is filled from index 1, so setting the counter back to 1 empties it; earlier
		// entries are overwritten rather than cleared.
		Menu.numrev = 1;
	}

	/**
	 * Menu loads the dictionary in onCreate only while Menu.num is 0, so later starts reuse the
	 * arrays already filled.
	 */
	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types the word, presses Search and returns the rows of the results list. */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.input)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	static List<String> rows(ListView list) {
		// Lets pending main-thread work run first, so the adapter set by the last click is the one
		// that gets read.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	static void tap(ListView list, int position) {
		shadowOf(Looper.getMainLooper()).idle();
		// Calls the list's item-click listener for that position, as a tap on the row would.
		shadowOf(list).performItemClick(position);
	}

	static void assertSpoken(String text, String language) {
		// Reads the most recently created TextToSpeech, which belongs to the screen that was
		// started last.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals(text, shadowOf(tts).getLastSpokenText());
		assertEquals(language, shadowOf(tts).getCurrentLanguage().getLanguage());
	}

	@Test
	public void loadsEveryPairOnceAndFindsWordsFromFirstAndLastPart() {
		start();
		start();
		// Three starts still give one copy of every pair, because loading is skipped once num is
		// nonzero.
		assertEquals(29817, Menu.num);
		Menu menu = start();
		// Rows follow dictionary order, and "su" appears twice because repeated pairs are all
		// kept.
		assertEquals(Arrays.asList("su", "su", "suyo", "tu", "tus", "vuestro"), search(menu, "your"));
		assertEquals(Arrays.asList("ancho", "anchura", "anchuro"), search(menu, "width"));
	}

	@Test
	public void englishWordListsItsSpanishRenderingsInDictionaryOrder() {
		// " House " is lowercased and trimmed to "house" before the comparison.
		assertEquals(Arrays.asList("casa", "aloja", "casa", "encajar", "hogar", "posada", "sala i"),
				search(start(), " House "));
	}

	@Test
	public void spanishWordListsItsEnglishNames() {
		assertEquals(Arrays.asList("house", "apartment", "house", "household", "line", "square"),
				search(start(), "casa"));
	}

	@Test
	public void wordOnBothSidesIsListedOnceForEachSide() {
		// Each record is checked on both sides in one pass. A record that matches on its English
		// side adds its Spanish word, and one that matches on its Spanish side adds its English
		// word, so both kinds of row are mixed in dictionary order.
		assertEquals(Arrays.asList("fatal", "capital", "mortal", "mortal", "perecedero"),
				search(start(), "mortal"));
	}

	@Test
	public void emptyOrUnknownWordGivesEmptyList() {
		Menu menu = start();
		search(menu, "house");
		// Each press clears found and builds new rows, so the earlier "house" results are
		// replaced, here by nothing.
		assertEquals(0, search(menu, "").size());
		assertEquals(0, search(menu, "xyzzy").size());
	}

	@Test
	public void tappedResultIsAddedToHistoryAndSpokenInItsLanguage() {
		Menu menu = start();
		ListView list = (ListView) menu.findViewById(R.id.list);
		search(menu, "house");
		// Row 1 of "house" is "aloja". It matched on the English side, so its recorded language is
		// tts2, "es".
		tap(list, 1);
		assertSpoken("aloja", "es");
		search(menu, "casa");
		tap(list, 1);
		assertSpoken("apartment", "en");
		// Two taps fill revRec[1] and revRec[2], which moves numrev from 1 to 3.
		assertEquals(3, Menu.numrev);
		assertEquals("house aloja", Menu.revRec[1].getName() + " " + Menu.revRec[1].getType());
		assertEquals("apartment casa", Menu.revRec[2].getName() + " " + Menu.revRec[2].getType());
	}

	@Test
	public void reviewButtonOpensReview() {
		Menu menu = start();
		menu.findViewById(R.id.review).performClick();
		// getNextStartedActivity returns the Intent given to startActivity; the Review screen
		// itself is not launched here.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void recreatedScreenShutsItsSpeechDown() {
		ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
		// Taken before recreate, because the new Menu creates its own TextToSpeech, which then
		// becomes the last instance.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		controller.recreate();
		assertTrue(shadowOf(tts).isShutdown());
	}
}
