/*
 * Opens one level's grid by setting the static GameUtil.level and building LogoQuizsFullActivity
 * with no intent, then finds the numbered views by resource name, "button" or "textView" followed
 * by the slot. A slot counts as solved when its text view's background has the same constant state
 * as the richtig drawable. The tests cover the logos of all 26 levels, a mark drawn from a saved
 * answer, and the intent a logo click sends to DetailActivity.
 */
package com.telneNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The grid of one level: its logos, their solved marks and the way to a logo's question.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoQuizsFullActivityTest {

	static ActivityController<LogoQuizsFullActivity> openLevel(int level) {
		// The level is set before setup so the grid is built for it; the other tests rely on this
		// helper alone to choose the level.
		GameUtil.level = level;
		return Robolectric.buildActivity(LogoQuizsFullActivity.class).setup();
	}

	static View slot(Activity grid, String kind, int n) {
		return grid.findViewById(grid.getResources().getIdentifier(kind + n, "id", grid.getPackageName()));
	}

	static boolean solved(Activity grid, int n) {
		View mark = slot(grid, "textView", n);
		// No background means unsolved, and comparing constant states matches the resource even
		// when the drawable instance differs.
		return mark.getBackground() != null
				&& mark.getBackground().getConstantState() == grid.getDrawable(R.drawable.richtig).getConstantState();
	}

	@Test
	public void everyLevelShowsItsLogos() throws Exception {
		for (int level = 1; level <= 26; level++) {
			LogoQuizsFullActivity grid = openLevel(level).get();
			for (int n = 1; n <= 30; n++) {
				ImageButton logo = (ImageButton) slot(grid, "button", n);
				// Slots past the level's logo count stay invisible; level 12 has 21 logos, so
				// slots 22 to 30 are hidden.
				if (n > grid.logoNames.length) {
					assertEquals(View.INVISIBLE, logo.getVisibility());
					continue;
				}
				Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
				assertEquals(80, shown.getWidth());
				assertEquals(80, shown.getHeight());
				Bitmap asset = BitmapFactory.decodeStream(grid.getAssets().open(grid.logoNames[n - 1] + ".png"));
				// The asset's top-left pixel must equal the pixel at the centre of the 80 by 80
				// bitmap, and the message names the level and slot when they differ.
				assertEquals(level + "/" + n, asset.getPixel(0, 0), shown.getPixel(40, 40));
			}
			assertEquals(level == 12 ? 21 : 30, grid.logoNames.length);
		}
	}

	@Test
	public void savedAnswerMarksItsSlot() {
		LogoQuizeDbAdapter db = new LogoQuizeDbAdapter(RuntimeEnvironment.getApplication()).open();
		// "vodafone" is stored as both fields; on level 2 this marks slot 2 and leaves slot 1
		// without a background.
		db.saveScore("vodafone", "vodafone");
		db.close();
		Activity grid = openLevel(2).get();
		assertTrue(solved(grid, 2));
		assertNull(slot(grid, "textView", 1).getBackground());
	}

	@Test
	public void clickOnLogoOpensItsQuestion() {
		Activity grid = openLevel(2).get();
		slot(grid, "button", 5).performClick();
		Intent question = shadowOf(grid).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), question.getComponent().getClassName());
		assertEquals("uefa", question.getStringExtra("name"));
		// The number sent is the slot's position in the grid, here 5.
		assertEquals(5, question.getIntExtra("number", 0));
	}
}
