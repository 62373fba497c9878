/*
 * Shows the review history from Menu.revRec as row pairs: the lowercased getName on each even row,
 * and the getType text, indented three spaces, on the odd row after it. Tapping any row speaks it.
 * The tap also scans every Menu.dicRec entry for an exact lowercased match on that row's side and
 * gathers matches into the static syn array through checkEnglish or checkSpanish. Each match's
 * other side then appears in a grey overlay list that any tap hides. A long press offers to clear
 * the history.
 */
package app.spanish.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{

	Button quit;
	String text;
	ListView list;
	ListView list2;
	static int rowStart = 0;
	static int rowIndex = 0;
	/**
	 * Filled from index 1 to synRec, with slot 0 unused, so one lookup holds at most 499 matches.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		// Passing this as the listener is why the class implements OnInitListener.
		tts = new TextToSpeech(Review.this,this);
		list = findViewById(R.id.list); 			// Review History
		list2 = findViewById(R.id.list2);		// Synonyms list
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		/* Display review history */
		String[] arrayList = new String[ (Menu.numrev-1)*2 ];
		// Entries start at index 1 and each fills two slots: for numrev 4, j=1 writes slots 0 and
		// 1 and j=3 writes 4 and 5. A numrev below 1 gives a negative array size.
		for (int j=1;j<Menu.numrev;j++){
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*2-1] = "   "+ Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item,arrayList) {
		});

		/* When click on synonym list rows */
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Hides the overlay; its adapter stays until the next history tap replaces it.
				list2.setVisibility(View.INVISIBLE);
			}

		});

		/* Delete review history */
		list.setOnItemLongClickListener (new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Alert dialog
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						list2.setVisibility(View.INVISIBLE);
						// Only the count resets; revRec entries stay, but reads stop at numrev, so
						// the rebuilt list is empty.
						Menu.numrev =1 ;
						String[] arrayList = new String[ (Menu.numrev-1)*2 ];
						for (int j=1;j<Menu.numrev;j++){
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1] = "   "+ Menu.revRec[j].getType();
						}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item,arrayList) {
						});

					}});

				deleteDialog.show();
				// Returning true consumes the long press so the ordinary item click does not also
				// fire.
				return true;
			} });


		/* LIST */
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?>  arg0, View arg1, int arg2,
					long arg3) {

				list2.setVisibility(View.VISIBLE); 	// Display List2

				rowIndex = arg2; 				// Row#
				// Doubling rowIndex / 2 gives back rowIndex only for even rows. For row 5: 5/2=2,
				// and 4≠5, so Menu.tts2 is used.
				rowStart = rowIndex / 2;
				rowStart *= 2;
				if (rowStart == rowIndex){
					tts.setLanguage(new Locale(Menu.tts1,"",""));
				} else {
					tts.setLanguage(new Locale(Menu.tts2,"",""));
				}
				// read item
				text = list.getItemAtPosition(arg2).toString();
				// QUEUE_FLUSH drops any speech still in progress, so only the latest tapped row is
				// read.
				tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

				rowIndex = arg2; 				// Row#
				rowStart = rowIndex / 2;
				// Even rows hold the lowercased getName text, so the untrimmed text is matched
				// against the English side with checkEnglish.
				if (rowIndex==(rowStart*2)){
					text = list.getItemAtPosition(arg2).toString();
					// Reset before each scan; slots past synRec keep old records but are not read.
					synRec=0;
					for (int i=0;i<Menu.num;i++){
						// Must precede the check: getAll refreshes the static WordRec.lowerEnglish
						// and lowerSpanish that the next line reads.
						Menu.dicRec[i].getAll();
						checkEnglish(WordRec.lowerEnglish,WordRec.lowerSpanish,text);
					}
					// Exchange sort over slots 1..synRec: when slot j's lowercased name sorts
					// after slot l's, both are rebuilt swapped with lowercased fields.
					for (int j=1;j<synRec+1;j++) {
						for (int l=j+1;l<synRec+1;l++){
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if(tempNamej.compareTo(tempNamel)>0){
								syn[j]= new WordRec(tempNamel, tempTypel);
								syn[l]= new WordRec(tempNamej, tempTypej);
							}
						}

					}
					// Each match's type is its Spanish side, so tapping hello lists ¡hola! once
					// per entry pairing them.
					String [] arrayList = new String[ synRec ];
					for (int j=1;j<synRec+1;j++)
						arrayList[j-1] = syn[j].getType().toLowerCase();

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item,arrayList) {
						// Overlay rows are drawn italic black on light grey; the casts assume
						// list_item is a TextView.
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});


				}
				else {

					text = list.getItemAtPosition(arg2).toString();
					// Odd rows start with three spaces and are not lowercased, so trimming and
					// lowercasing are needed before comparing with the lowercased second field.
					text=text.trim().toLowerCase();

					synRec=0;
					for (int i=0;i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						// checkSpanish stores the pair reversed, so getType yields the English
						// side here.
						checkSpanish(WordRec.lowerEnglish,WordRec.lowerSpanish,text);
					}
					for (int j=1;j<synRec+1;j++) {
						for (int l=j+1;l<synRec+1;l++){
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if(tempNamej.compareTo(tempNamel)>0){
								syn[j]= new WordRec(tempNamel, tempTypel);
								syn[l]= new WordRec(tempNamej, tempTypej);
							}
						}

					}
					String [] arrayList = new String[ synRec];
					for (int j=1;j<synRec+1;j++)
						arrayList[j-1] = syn[j].getType().toLowerCase();
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item,arrayList) {
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});


				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
			}
		});


	}
	/**
	 * Appends at synRec+1 on an exact match; a 500th match exceeds syn and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void checkEnglish(String english, String spanish, String text) {
		if(text.equals(english)){
			synRec=synRec+1;
			syn[synRec]= new WordRec(english, spanish);
		}
	}
	private static void checkSpanish(String english, String spanish, String text) {
		if(text.equals(spanish)){
			synRec=synRec+1;
			syn[synRec]=  new WordRec(spanish, english);
		}
	}

	/**
	 * Left empty; the language is set on each tap instead.
	 */
	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// stop ends any speech, and shutdown releases the engine before the activity is destroyed.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}


}
