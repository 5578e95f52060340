/*
 * Home screen: creating it shows a rating dialog at once, then binds 26 level buttons so that
 * lifting a finger on one sets GameUtil.level and starts LogoQuizsFullActivity with the same
 * number as a "level" string extra. GameUtil.level is static, so the chosen level stays readable
 * anywhere in the process after this screen hands off. Pressing back shows a second dialog
 * offering a download link or ending the process. The rating dialog is kept in a field so
 * onDestroy can dismiss it.
 */
package com.telneNex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class EntryActivity extends Activity {
	/**
	 * Each button field is used only to attach its touch listener in onCreate.
	 */
	private Button level1Button;
	private Button level2Button;
	private Button level3Button;

	private Button level4Button;
	private Button level5Button;
	private Button level6Button;

	private Button level7Button;
	private Button level8Button;
	private Button level9Button;

	private Button level10Button;
	private Button level11Button;
	private Button level12Button;

	private Button level13Button;
	private Button level14Button;
	private Button level15Button;
	private Button level16Button;
	private Button level17Button;
	private Button level18Button;

	private Button level19Button;
	private Button level20Button;
	private Button level21Button;

	private Button level22Button;
	private Button level23Button;
	private Button level24Button;

	private Button level25Button;
	private Button level26Button;
	public int level=1;
	/**
	 * Assigned the result of Builder.show, so it holds a dialog already on screen. onDestroy calls
	 * dismiss on it, which relies on onCreate having run.
	 */
	private AlertDialog rateDialog;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去掉Title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//全屏
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.entry);
		// Built and shown each time onCreate runs, so every new instance of this screen shows it
		// again.
		rateDialog=new AlertDialog.Builder(this)
        .setTitle("Rate me in the market")
       
        .setIcon(android.R.drawable.ic_dialog_info)
        .setMessage("Hello users,if you like me,please give us 5 stars.Your sustained support is the source of our improvement!Thank you!")
        .setPositiveButton("OK",
         new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichButton) {
          Log.i("dialogName", "OK");
          // A market: URI needs an installed app that handles that scheme. Without one,
          // startActivity throws ActivityNotFoundException, and the dialog just closes.
          Uri uri = Uri.parse("market://details?id=com.telneNex"); 
          // ACTION_VIEW lets the system pick whichever installed app handles the market: scheme.
          Intent it = new Intent(Intent.ACTION_VIEW, uri); 
          try {
          startActivity(it); 
          } catch (ActivityNotFoundException e) {
          }
        
        
         }
         
        })
        .setNegativeButton("Cannel",
         null
         )
        
        .show();



		//initial buttons
		level1Button=(Button)findViewById(R.id.level1_btn);
		// Each levelN_btn id must exist in R.layout.entry; otherwise findViewById returns null and
		// the matching setOnTouchListener call below throws.
		level2Button=(Button)findViewById(R.id.level2_btn);
		level3Button=(Button)findViewById(R.id.level3_btn);
		level4Button=(Button)findViewById(R.id.level4_btn);
		level5Button=(Button)findViewById(R.id.level5_btn);
		level6Button=(Button)findViewById(R.id.level6_btn);
		level7Button=(Button)findViewById(R.id.level7_btn);
		level8Button=(Button)findViewById(R.id.level8_btn);
		level9Button=(Button)findViewById(R.id.level9_btn);
		level10Button=(Button)findViewById(R.id.level10_btn);
		level11Button=(Button)findViewById(R.id.level11_btn);
		level12Button=(Button)findViewById(R.id.level12_btn);
		level13Button=(Button)findViewById(R.id.level13_btn);
		level14Button=(Button)findViewById(R.id.level14_btn);
		level15Button=(Button)findViewById(R.id.level15_btn);
		level16Button=(Button)findViewById(R.id.level16_btn);
		level17Button=(Button)findViewById(R.id.level17_btn);
		level18Button=(Button)findViewById(R.id.level18_btn);
		level19Button=(Button)findViewById(R.id.level19_btn);
		level20Button=(Button)findViewById(R.id.level20_btn);
		level21Button=(Button)findViewById(R.id.level21_btn);
		level22Button=(Button)findViewById(R.id.level22_btn);
		level23Button=(Button)findViewById(R.id.level23_btn);
		level24Button=(Button)findViewById(R.id.level24_btn);
		level25Button=(Button)findViewById(R.id.level25_btn);
		level26Button=(Button)findViewById(R.id.level26_btn);
		//initial listener 
		level1Button.setOnTouchListener(new OnTouchListener() {
			// onTouch runs for every MotionEvent of a touch (down, any moves, up), not once per
			// tap. Only the ACTION_UP that ends the tap sets the level and calls
			// startActivityForResult.
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
				
				//level
				GameUtil.level=1;
				// The level travels two ways, in the static GameUtil.level and in the intent
				// extra, so the two numbers must stay equal when a listener is edited.
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "1");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				// Returning false leaves the event unconsumed, so the button's own touch handling
				// still runs, shows its pressed state and keeps the button receiving the rest of
				// the gesture, including the ACTION_UP this listener waits for.
				return false;
			}
		});
		
		// Listeners for levels 2 to 26 repeat the level 1 listener, changing only the number in
		// GameUtil.level and in the "level" extra.
		level2Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
				GameUtil.level=2;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				// The extra is a String, not an int, so the receiver must read it with getString.
				bundle.putString("level", "2");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});

		level3Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=3;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "3");
				// Every listener passes request code 0, so the request code cannot tell levels
				// apart; only the extra and GameUtil.level carry the number.
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level4Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=4;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "4");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level5Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=5;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "5");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level6Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=6;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "6");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level7Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=7;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "7");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level8Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=8;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "8");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level9Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=9;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "9");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level10Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				// From level 10 on, the extra holds two digits, such as "10", still as text.
				GameUtil.level=10;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "10");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level11Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=11;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "11");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level12Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=12;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "12");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level13Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=13;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "13");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level14Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=14;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "14");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level15Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=15;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "15");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level16Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=16;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "16");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level17Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=17;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "17");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level18Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=18;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "18");
				// Bundle keys are case-sensitive; every listener uses the same lowercase "level"
				// key.
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level19Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=19;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "19");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level20Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=20;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "20");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level21Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=21;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "21");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level22Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=22;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "22");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level23Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=23;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "23");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level24Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=24;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "24");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		level25Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=25;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "25");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		// Last of the 26 bound buttons; adding a level takes a new field, a findViewById line and
		// a listener like this one.
		level26Button.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if(arg1.getAction()!=MotionEvent.ACTION_UP) return false;
			
				GameUtil.level=26;
				Intent it = new Intent(EntryActivity.this, LogoQuizsFullActivity.class);
		        Bundle bundle=new Bundle();
				bundle.putString("level", "26");
				it.putExtras(bundle);
				//game
				startActivityForResult(it, 0);
				
				return false;
			}
		});
		
	}
	/**
	 * 
	 * 监听系统按钮
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 limits this to the first down event of a press, so holding back does
		// not stack dialogs.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// Built fresh on each press and not stored, unlike rateDialog, so onDestroy does not
			// dismiss it.
			new AlertDialog.Builder(this)
	        .setTitle("New Awsome Game For Free")
	        .setIcon(R.drawable.pro)
	        .setMessage("New Awsome Game For Free")
	        .setPositiveButton("Free DownLoad",
	         new DialogInterface.OnClickListener() {
	         public void onClick(DialogInterface dialog, int whichButton) {
	          Log.i("dialogName", "OK");
	          // A market URI for a package id other than this app's; a missing handler is caught
	          // the same way as in the rating dialog.
	          Uri uri = Uri.parse("market://details?id=jft.hito.TerroristVsSWAT"); 
	          Intent it = new Intent(Intent.ACTION_VIEW, uri); 
	          // Without an app for market: URIs the dialog just closes.
	          try {
	          startActivity(it);
	          } catch (ActivityNotFoundException e) {
	          }
	          
	         
	         }
	         
	        })
	        .setNegativeButton("Exit",
	         new DialogInterface.OnClickListener() {
	         // killProcess ends the whole process at once, so onPause, onStop and onDestroy do not
	         // run, rateDialog.dismiss is skipped and static values such as GameUtil.level are
	         // lost.
	         public void onClick(DialogInterface dialog, int whichButton) {
	          
			  // 杀死当前应用程序 
	         android.os.Process.killProcess(android.os.Process.myPid()); 
	         }
	         })
	        .show();
		}
				
		// Returns false for every key, back included, so no key is reported as handled, even after
		// the dialog has been shown.
		return false;
	}
	
	

	
	@Override
	protected void onResume() {
		super.onResume();
		// Logs the concrete class name at error level on each resume.
		Log.e(getClass().getName(), "onResume");
	}

	@Override
	protected void onDestroy() {
		// The rating dialog goes with the activity, so its window does not outlive it.
		rateDialog.dismiss();
		// The dialog is dismissed before super.onDestroy, while the activity still exists.
		super.onDestroy();
	}

	
	
}
