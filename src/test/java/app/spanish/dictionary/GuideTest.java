/*
 * Robolectric tests of the phrase guide, opened the way a user reaches it: Menu starts, its guide
 * button is pressed, and Guide is built from the Intent that Menu started. The rows, tap and
 * assertSpoken helpers come from MenuTest. One test checks the chapter list, a chapter's
 * two-rows-per-phrase listing and the spoken language of each row. The other checks that quit
 * finishes the screen and that ending it shuts its speech down.
 */
package app.spanish.dictionary;

import static app.spanish.dictionary.MenuTest.assertSpoken;
import static app.spanish.dictionary.MenuTest.rows;
import static app.spanish.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Setup runs create, start and resume, so Guide's onCreate loads its phrases and fills the
	 * chapter list before the controller is returned.
	 */
	private static ActivityController<Guide> openFromMenu() {
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	@Test
	public void chapterListsItsPhrasesAndSpeaksTappedSpanishRow() {
		openFromMenu();
		// The first visit fills the static numtravel, so Guide skips Records.check() this time and
		// the chapters are not duplicated.
		Guide guide = openFromMenu().get();		// a second visit loads nothing twice
		ListView chapters = (ListView) guide.findViewById(R.id.list);
		ListView phrases = (ListView) guide.findViewById(R.id.list2);
		// Chapters appear in the order they first occur among the stored phrases, because a
		// chapter is added only if it is not already listed.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(chapters));

		// Position 4 is "Shopping", and its 16 rows are 8 phrases at two rows each.
		tap(chapters, 4);
		List<String> rows = rows(phrases);
		assertEquals(16, rows.size());
		assertEquals(Arrays.asList("Do you have...?", "   ¿Tenéis ....?"), rows.subList(0, 2));
		assertEquals(Arrays.asList("I really like it!", "   ¡Me Gusta"), rows.subList(14, 16));

		// Row 3 is odd, so it is spoken with Menu.tts2 "es", and its three-space indent is passed
		// to speak unchanged. Row 2 is even, so it is spoken in "en".
		tap(phrases, 3);
		assertSpoken("   Me gustaría pagar con tarjeta de crédito.", "es");
		tap(phrases, 2);
		assertSpoken("I will pay with a credit card", "en");
	}

	@Test
	public void quitAndItsEndShutSpeechDown() {
		ActivityController<Guide> controller = openFromMenu();
		controller.get().findViewById(R.id.quit).performClick();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		// Guide's TextToSpeech was created after Menu's, so it is the last instance, and onDestroy
		// shut it down.
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
