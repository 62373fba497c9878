package app.spanish.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the chapters of Records, shows a tapped chapter's phrases as two rows
 * each (English, then Spanish) and speaks a tapped phrase.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{

	Button quit;
	ListView list;
	ListView list2;
	/* Phrases with their chapters, filled by Records.check() */
	static TravelRec travelRec[] = new TravelRec[100];
	static int numtravel = 0;

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		tts = new TextToSpeech(Guide.this,this);
		list = findViewById(R.id.list); 			// Chapters
		list2 = findViewById(R.id.list2);		// Phrases of a chapter
		quit = findViewById(R.id.quit);

		if (numtravel == 0)
			Records.check();

		/* Display the chapters, each once */
		final ArrayList<String> chapters = new ArrayList<String>();
		for (int j=0;j<numtravel;j++){
			if (!chapters.contains(travelRec[j].getChapter()))
				chapters.add(travelRec[j].getChapter());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item,chapters));

		/* When click on a chapter: its phrases, English row then Spanish row */
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>  arg0, View arg1, int arg2,
					long arg3) {
				ArrayList<String> rows = new ArrayList<String>();
				for (int j=0;j<numtravel;j++){
					if (travelRec[j].getChapter().equals(chapters.get(arg2))){
						rows.add(travelRec[j].getName());
						rows.add("   "+ travelRec[j].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item,rows));
			}
		});

		/* When click on a phrase: speak it, even rows in English, odd rows in Spanish */
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>  arg0, View arg1, int arg2,
					long arg3) {
				tts.setLanguage(new Locale(arg2 % 2 == 0 ? Menu.tts1 : Menu.tts2,"",""));
				tts.speak(list2.getItemAtPosition(arg2).toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
			}
		});
	}

	/* Stores one phrase with its chapter, in call order */
	static void loadrecords(String chapter, String english, String spanish) {
		travelRec[numtravel] = new TravelRec(english, spanish, chapter);
		numtravel++;
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

}
