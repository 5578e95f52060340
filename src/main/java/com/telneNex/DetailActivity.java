/*
 * Shows one quiz item: an image from the assets, a text box prefilled with any stored answer, and
 * check, clear and hint buttons. onCreate reads the "number" and "name" extras, looks up the
 * stored row for that name through LogoQuizeDbAdapter, then wires the buttons. The single string
 * in number_forDB drives every step: it names the image file, keys the lookup, is the expected
 * answer and is the source of the hint. Each database use opens the adapter and closes it within
 * the same step, so no connection stays open between clicks.
 */
package com.telneNex;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class DetailActivity extends Activity{
	public ImageButton mytextImage=null;//题目图片
	public EditText myedittext=null;
	public Button back, check,  clear,hit;
	private LogoQuizeDbAdapter logDbHelper;
	/**
	 * Text of the "name" extra. onCreate must set it before any listener runs, because check_l and
	 * hit_l call its methods directly.
	 */
	String number_forDB;
	 private Cursor mDiaryCursor;
	 private SQLiteDatabase mDb;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.detail);
	    logDbHelper=new LogoQuizeDbAdapter(this);
       
	    Bundle bundle =this.getIntent().getExtras();
		int number =bundle.getInt("number");
		
		number_forDB=bundle.getString("name");
		Log.e("number_forDB","="+number_forDB);
		mytextImage=(ImageButton) findViewById(R.id.logoimage);
		myedittext=(EditText) findViewById(R.id.tyranswer);
		myedittext.setOnClickListener(edit);
		//查询用户输入的答案
        logDbHelper.open();
        
         // Only the first row's "answer" column is used; an empty string leaves the text box
         // blank.
         mDiaryCursor=logDbHelper.getRecordByName(mDb, number_forDB);
         Log.e("mDiaryCursor.getCount()","="+mDiaryCursor.getCount());
        
         if(mDiaryCursor.getCount()>0){
        	 mDiaryCursor.moveToFirst();
        	 
         
             if(!mDiaryCursor.getString(mDiaryCursor.getColumnIndexOrThrow("answer")).equals(""))
            	 myedittext.setText(mDiaryCursor.getString(mDiaryCursor.getColumnIndexOrThrow("answer")));
            	
         }
         // The cursor is closed before the adapter, and both close before the buttons are wired,
         // so later clicks reopen the adapter themselves.
         mDiaryCursor.close();
         logDbHelper.close(); 
			check=(Button)findViewById(R.id.check);
	        clear=(Button)findViewById(R.id.clear);
	        check.setOnClickListener(check_l);
	        clear.setOnClickListener(clear_l);
	        hit=(Button)findViewById(R.id.hit);
	        hit.setOnClickListener(hit_l);
		
		
	    answerNumber=number-1;
		// The file name is the name plus ".png", so a name "abc" loads "abc.png", scaled to 150 by
		// 150 pixels with filtering.
		mytextImage.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(number_forDB+".png"), 150, 150, true));
		
		
	}

	public int answerNumber=1;
	View.OnClickListener edit =new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			myedittext.setFocusable(true);
		}
	};

	//back 
	View.OnClickListener back_l=new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(DetailActivity.this, LogoQuizsFullActivity.class);
			startActivity(intent); //启动
			
		}
	};

//check
	View.OnClickListener check_l=new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
          Log.e("myedittext.getText().toString().trim().toLowerCase()","="+ myedittext.getText().toString().trim().toLowerCase());
          Log.e("number_forDB.toLowerCase().trim()","="+number_forDB.toLowerCase().trim());
			// Spaces are removed and case is folded on both sides, so typing "AB c" matches a name
			// "abc"; tabs and other whitespace are still compared. The trimmed values in the log
			// lines above are not what is compared.
			if(myedittext.getText().toString().replace(" ", "").toLowerCase().equals(number_forDB.toLowerCase().replace(" ", ""))){
				//insert into database
				logDbHelper.open();
				Log.e("number_forDB","="+number_forDB);
        		 // On a match the adapter is opened, the name is stored through saveScore and the
        		 // adapter is closed before the activity finishes; a wrong answer writes nothing
        		 // and keeps this screen open.
        		 logDbHelper.saveScore(number_forDB, number_forDB);
				Toast.makeText(DetailActivity.this, "CORRECT", Toast.LENGTH_LONG).show();
        		 logDbHelper.close();
				
				DetailActivity.this.finish();
			}else{
				Toast.makeText(DetailActivity.this, "WRONG,Come On.Try again!", Toast.LENGTH_LONG).show();
			}
			
			
		}
	};

	//clear
	View.OnClickListener clear_l=new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			myedittext.setText("");
			
		}
	};

	View.OnClickListener hit_l=new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Builds the hint by turning characters at odd positions 1, 3, 5, 7 and 9 into "_".
			// Each step also lowercases the whole text.
			String hit = number_forDB;
			Log.e("number_forDB", "="+number_forDB);
			// Each step swaps only the character at that one position: "google" becomes "g_ogle",
			// then "g_o_le".
			if(number_forDB.length()>2){
			// The length tests use the unchanged name, which works because each step swaps one
			// character for one, so hit keeps that length and every substring index stays in
			// range.
			hit = (hit.substring(0, 1) + "_" + hit.substring(2)).toLowerCase();
			}
			if(number_forDB.length()>4){
				
				hit = (hit.substring(0, 3) + "_" + hit.substring(4)).toLowerCase();
				}
			if(number_forDB.length()>6){
				
				hit = (hit.substring(0, 5) + "_" + hit.substring(6)).toLowerCase();
				}
			if(number_forDB.length()>8){
				
				hit = (hit.substring(0, 7) + "_" + hit.substring(8)).toLowerCase();
				}
			// Names of 11 or more characters stop after position 9, so later characters stay
			// visible. A name of two characters or fewer skips every step and is shown unchanged,
			// not even lowercased.
			if(number_forDB.length()>10){
				
				hit = (hit.substring(0, 9) + "_" + hit.substring(10)).toLowerCase();
				}
			
			Toast.makeText(DetailActivity.this, "HIT:"+hit, Toast.LENGTH_LONG).show();
			
		}
	};
	/**
	 * Opens the asset by file name and decodes it; if the asset cannot be opened, the stack trace
	 * is printed and null is returned.
	 */
	private Bitmap getImageFromAssetsFile(String fileName) {
		Bitmap image = null;
		AssetManager am = getResources().getAssets();
		try {
			InputStream is = am.open(fileName);
			image = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return image;

	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	
}
