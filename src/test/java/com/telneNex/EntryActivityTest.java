/*
 * Starts whatever activity the manifest names as launcher and checks it: an EntryActivity with 26
 * level buttons, a rating dialog on launch, a level button that starts the level grid, and a back
 * key dialog that offers a download or exit. Touches and dialog clicks are each followed by
 * running the main looper, so work posted by the click has finished before anything is asserted.
 * launch and tap are also reused by the other test classes to reach a level grid.
 */
package com.telneNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The level menu as the launcher starts it: rating prompt, level buttons and back key.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

	/** Starts the activity that the manifest names as launcher, as a phone's home screen does. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class is resolved from the launch intent's component, so the test follows
		// whatever the manifest declares.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** A finger down and up on the view. */
	static void tap(View view) {
		// Down at time 0 and up at 50 ms, both at (5, 5), so the view gets a real touch sequence
		// rather than a direct performClick.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
		// Android posts the click on ACTION_UP, so the looper must run before the click's effects
		// can be seen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Running the looper lets the dialog's listener and its dismissal finish before the test
		// inspects them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherOpensLevelMenuWith26Buttons() throws Exception {
		Activity menu = launch();
		assertTrue(menu instanceof EntryActivity);
		for (int n = 1; n <= 26; n++) {
			// Buttons are found by the resource names level1_btn to level26_btn; a missing one
			// gives id 0, a null view, and a failing test.
			Button level = menu.findViewById(menu.getResources().getIdentifier("level" + n + "_btn", "id", menu.getPackageName()));
			assertEquals("Level " + n, level.getText().toString());
		}
	}

	@Test
	public void ratingPromptOkOpensMarketPage() throws Exception {
		Activity menu = launch();
		// The rating prompt is shown during launch, so it is the latest dialog without any further
		// action.
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate me in the market", shadowOf(rate).getTitle());
		click(rate, DialogInterface.BUTTON_POSITIVE);
		Intent market = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.telneNex", market.getDataString());
		assertFalse(rate.isShowing());
	}

	@Test
	public void ratingPromptCannelClosesIt() throws Exception {
		Activity menu = launch();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cannel", rate.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		click(rate, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(rate.isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void marketButtonsWithoutStoreAppKeepMenuRunning() throws Exception {
		// With activity checking on, startActivity throws ActivityNotFoundException for the market
		// intents; the test expects the menu to survive that from both the rating and the download
		// buttons.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity menu = launch();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		// The back key raises the download offer, a second dialog that becomes the latest one.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertFalse(menu.isFinishing());
	}

	@Test
	public void tapOnLevelButtonOpensThatLevelOnce() throws Exception {
		Activity menu = launch();
		tap(menu.findViewById(R.id.level7_btn));
		Intent grid = shadowOf(menu).getNextStartedActivity();
		assertEquals(LogoQuizsFullActivity.class.getName(), grid.getComponent().getClassName());
		// The level goes to the grid as the string "7" and is also stored in the static
		// GameUtil.level.
		assertEquals("7", grid.getStringExtra("level"));
		assertEquals(7, GameUtil.level);
		// Even though two touch events were sent, only one activity start is recorded.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void backKeyOffersDownloadOrExit() throws Exception {
		Activity menu = launch();
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("New Awsome Game For Free", shadowOf(offer).getTitle());
		assertEquals(R.drawable.pro, shadowOf(offer).getIconId());
		assertEquals("Free DownLoad", offer.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		click(offer, DialogInterface.BUTTON_POSITIVE);
		Intent market = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// Only the scheme is checked for the download link.
		assertEquals("market", market.getData().getScheme());

		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		offer = ShadowAlertDialog.getLatestAlertDialog();
		// ShadowProcess records the kill instead of ending the test process, so the exit button
		// can be observed.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		click(offer, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
