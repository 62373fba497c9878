package app.spanish.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part only, with Robolectric standing for Android: starts the launcher activity Menu,
 * types the word given as -Dword=... into the search field, presses Search and prints the rows of
 * the results list; with no word it prints the empty screen's labels. Not one of the tests:
 * run it by name, mvn -q test -Dtest=Start -Dword=house
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		String word = System.getProperty("word", "");
		if (word.isEmpty()) {
			System.out.println(menu.getTitle());
			System.out.println(((EditText) menu.findViewById(R.id.input)).getHint());
			for (int id : new int[] {R.id.search, R.id.review, R.id.guide})
				System.out.println(((Button) menu.findViewById(id)).getText());
			return;
		}
		((EditText) menu.findViewById(R.id.input)).setText(word);
		menu.findViewById(R.id.search).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) menu.findViewById(R.id.list);
		System.out.println(list.getCount() + " rows for \"" + word + "\":");
		for (int i = 0; i < list.getCount(); i++)
			System.out.println(list.getItemAtPosition(i));
	}
}
