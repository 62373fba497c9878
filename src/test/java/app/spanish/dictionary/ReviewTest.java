/*
 * Robolectric tests of the Review screen, reached as a user would reach it: from Menu, search
 * "house", tap its first rendering, then press review. With that single history entry, the tests
 * expect an English row and an indented Spanish row. Tapping either row speaks it and shows the
 * other side's dictionary matches in a second list, and tapping that list hides it again. A long
 * press asks before deleting the history, and quit finishes the screen and shuts its speech down.
 */
package app.spanish.dictionary;

import static app.spanish.dictionary.MenuTest.assertSpoken;
import static app.spanish.dictionary.MenuTest.rows;
import static app.spanish.dictionary.MenuTest.search;
import static app.spanish.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** From Menu: looks up "house", taps its first rendering "casa", and opens Review. */
	@Before
	public void openReviewWithOneEntry() {
		// Restarting the history at index 1 makes the tapped "casa" the only entry, so row counts
		// and positions are fixed.
		Menu.numrev = 1;
		Menu menu = MenuTest.start();
		search(menu, "house");
		tap((ListView) menu.findViewById(R.id.list), 0);
		menu.findViewById(R.id.review).performClick();
		// Review is built from the Intent that Menu's review button started.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	@Test
	public void tappedRowIsSpokenAndListsTheMatchesOtherSide() {
		// The second list stays hidden until a history row is tapped.
		assertEquals(Arrays.asList("house", "   casa"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Tapping the English row speaks it in "en" and lists the same Spanish renderings a Menu
		// search for "house" gives.
		tap(list, 0);
		assertSpoken("house", "en");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("casa", "aloja", "casa", "encajar", "hogar", "posada", "sala i"), rows(list2));

		// Tapping the Spanish row speaks it with its indent in "es". It lists the same English
		// names as searching "casa", so the indent does not stop the match.
		tap(list, 1);
		assertSpoken("   casa", "es");
		assertEquals(Arrays.asList("house", "apartment", "house", "household", "line", "square"), rows(list2));

		// Tapping a match hides the second list again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void translationWithCapitalsStillListsItsMatches() {
		// The post-increment stores the entry at index 2 and leaves numrev at 3. The Review screen
		// is then built without an Intent.
		Menu.revRec[Menu.numrev++] = new WordRec("house", "Casa");
		Review again = Robolectric.buildActivity(Review.class).setup().get();
		// Rows 0 and 1 belong to the first entry, so row 3 is the capitalised "Casa". It must list
		// the same matches as lowercase "casa".
		tap((ListView) again.findViewById(R.id.list), 3);
		assertEquals(Arrays.asList("house", "apartment", "house", "household", "line", "square"),
				rows((ListView) again.findViewById(R.id.list2)));
	}

	@Test
	public void longPressDeletesHistoryOnlyWhenConfirmed() {
		// CANCEL keeps the one entry, so numrev stays 2 and its two rows remain.
		longPressAndClick(AlertDialog.BUTTON_NEGATIVE);		// CANCEL
		assertEquals(2, Menu.numrev);
		assertEquals(2, rows(list).size());

		// DELETE resets numrev to 1 and leaves the list empty.
		longPressAndClick(AlertDialog.BUTTON_POSITIVE);		// DELETE
		assertEquals(1, Menu.numrev);
		assertEquals(0, rows(list).size());
	}

	private void longPressAndClick(int button) {
		// Calls the long-click listener directly for row 0; the row view passed is null.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Lets the work queued by the button click run, so the history and the list are updated
		// before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void quitFinishesTheScreenAndItsEndShutsSpeechDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		controller.pause().stop().destroy();
		// Review's TextToSpeech was created after Menu's, so it is the last instance, and ending
		// the screen shut it down.
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
