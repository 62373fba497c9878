package app.spanish.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The screen the app starts on: loads the dictionary, looks a typed word up on its English and its
 * Spanish side, and adds a tapped result to the review history and speaks it.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener{

	Button search;
	Button review;
	Button guide;
	EditText input;
	ListView list;
	String text;
	/* Dictionary, filled by OtherRecords.check() ... OtherRecords27.check() */
	public static WordRec dicRec[] = new WordRec[30000];
	public static int num = 0;
	/* Review history, filled from index 1 */
	public static WordRec revRec[] = new WordRec[10000];
	public static int numrev = 1;
	/* Languages: English rows and Spanish rows */
	public static String tts1 = "en";
	public static String tts2 = "es";
	/* The record behind each result row, and the language of the row */
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	ArrayList<String> foundLang = new ArrayList<String>();

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		tts = new TextToSpeech(Menu.this,this);
		input = findViewById(R.id.input);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);			// Results
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		/* Load the dictionary once */
		if (num == 0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
		}

		/* Look the word up on both sides */
		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				text = input.getText().toString().toLowerCase().trim();
				found.clear();
				foundLang.clear();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i=0;i<num;i++){
					// getAll writes into WordRec's static fields, so it runs right before the checks.
					dicRec[i].getAll();
					if (text.equals(WordRec.lowerEnglish)){
						found.add(dicRec[i]);
						foundLang.add(tts2);
						rows.add(WordRec.lowerSpanish);
					}
					if (text.equals(WordRec.lowerSpanish)){
						found.add(dicRec[i]);
						foundLang.add(tts1);
						rows.add(WordRec.lowerEnglish);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item,rows));
			}
		});

		/* Add a tapped result to the review history and speak it */
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>  arg0, View arg1, int arg2,
					long arg3) {
				revRec[numrev] = found.get(arg2);
				numrev++;
				tts.setLanguage(new Locale(foundLang.get(arg2),"",""));
				tts.speak(list.getItemAtPosition(arg2).toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/* Stores one dictionary pair; every pair is kept, repeats too */
	static void loadrecords(String english, String spanish) {
		dicRec[num] = new WordRec(english, spanish);
		num++;
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
	}

}
