/*
 * Robolectric tests for DetailActivity, which is opened with "name" and "number" extras and driven
 * by typing into the answer field and clicking its buttons. Helpers build the activity from an
 * intent, submit a guess and count the rows LogoQuizeDbAdapter returns for a name. Each test
 * checks its result through the latest toast, whether the activity is finishing, or those saved
 * rows. The last test goes from the launcher menu through a level grid to a question and back,
 * using helpers from EntryActivityTest and LogoQuizsFullActivityTest.
 */
package com.telneNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * One logo's question: the logo, a saved answer, checking a guess, clearing it and the hint.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	/**
	 * setup() takes the activity through create, start and resume, so its views are ready for
	 * findViewById.
	 */
	static DetailActivity ask(Intent question) {
		return Robolectric.buildActivity(DetailActivity.class, question).setup().get();
	}

	static DetailActivity ask(String name, int number) {
		return ask(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("name", name).putExtra("number", number));
	}

	/**
	 * The text must be set before the check click, because the click reads whatever the field
	 * holds at that moment.
	 */
	static void answer(Activity question, String guess) {
		((EditText) question.findViewById(R.id.tyranswer)).setText(guess);
		question.findViewById(R.id.check).performClick();
	}

	/**
	 * Opens its own adapter and closes it again, so the count reflects what the activity stored,
	 * not a handle the test kept open.
	 */
	static int saved(String name) {
		LogoQuizeDbAdapter db = new LogoQuizeDbAdapter(RuntimeEnvironment.getApplication()).open();
		int rows = db.getRecordByName(null, name).getCount();
		db.close();
		return rows;
	}

	@Test
	public void questionShowsLogoAndSavedAnswer() {
		DetailActivity fresh = ask("adidas", 1);
		Bitmap logo = ((BitmapDrawable) ((ImageButton) fresh.findViewById(R.id.logoimage)).getDrawable()).getBitmap();
		// The logo is expected scaled to 150 by 150 pixels on this screen.
		assertEquals(150, logo.getWidth());
		assertEquals(150, logo.getHeight());
		// With nothing saved yet for "adidas", the answer field starts empty.
		assertEquals("", ((EditText) fresh.findViewById(R.id.tyranswer)).getText().toString());

		answer(fresh, "adidas");
		// A second, separate activity for the same name loads the stored answer back into the
		// field.
		DetailActivity again = ask("adidas", 1);
		assertEquals("adidas", ((EditText) again.findViewById(R.id.tyranswer)).getText().toString());
	}

	@Test
	public void rightGuessIgnoringCaseAndSpacesIsSavedAndCloses() {
		DetailActivity question = ask("alfa romeo", 2);
		// A leading space and capitals still count as right, so the comparison ignores case and
		// surrounding spaces.
		answer(question, " Alfa Romeo");
		assertEquals("CORRECT", ShadowToast.getTextOfLatestToast());
		assertTrue(question.isFinishing());
		assertEquals(1, saved("alfa romeo"));
	}

	@Test
	public void wrongOrEmptyGuessIsRefusedAndNotSaved() {
		DetailActivity question = ask("alfa romeo", 2);
		// An underscore is not taken as a space, so this guess is wrong.
		answer(question, "alfa_romeo");
		assertEquals("WRONG,Come On.Try again!", ShadowToast.getTextOfLatestToast());
		answer(question, "");
		// Two toasts means the empty guess produced its own WRONG toast rather than being silently
		// skipped.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("WRONG,Come On.Try again!", ShadowToast.getTextOfLatestToast());
		assertFalse(question.isFinishing());
		assertEquals(0, saved("alfa romeo"));
	}

	@Test
	public void clearEmptiesTheAnswer() {
		DetailActivity question = ask("apple", 4);
		EditText typed = question.findViewById(R.id.tyranswer);
		typed.setText("appel");
		question.findViewById(R.id.clear).performClick();
		assertEquals("", typed.getText().toString());
	}

	/**
	 * The number extra is always 1 here, so only the name shapes the hint text.
	 */
	static String hint(String name) {
		ask(name, 1).findViewById(R.id.hit).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void hintBlanksOnlyTheOddPositionsThatTheNameReaches() {
		// Worked cases with 0-based indices: in "google" indices 1 and 3 become "_" but 5 stays;
		// in "alfa romeo" indices 1, 3, 5 and 7 are blanked but 9 stays; "bp" comes back
		// unchanged. In each case the odd indices within the last two characters are left alone.
		assertEquals("HIT:g_o_le", hint("google"));
		assertEquals("HIT:a_f_ _o_eo", hint("alfa romeo"));
		assertEquals("HIT:bp", hint("bp"));
	}

	@Test
	public void walkFromMenuSolvesALogoAndMarksIt() throws Exception {
		Activity menu = EntryActivityTest.launch();
		EntryActivityTest.tap(menu.findViewById(R.id.level1_btn));
		// The grid is built from the exact intent that the menu tap started, not from a fresh one.
		ActivityController<LogoQuizsFullActivity> level = Robolectric.buildActivity(LogoQuizsFullActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		LogoQuizsFullActivity grid = level.get();
		assertFalse(LogoQuizsFullActivityTest.solved(grid, 3));
		grid.findViewById(R.id.button3).performClick();
		// The question is likewise built from the intent that the logo button started.
		DetailActivity question = ask(shadowOf(grid).getNextStartedActivity());
		// Pausing and stopping the grid mimics it being covered by the question screen.
		level.pause().stop();
		answer(question, "Android");
		assertTrue(question.isFinishing());
		// Only after restart and resume is slot 3 expected to show the solved mark.
		level.restart().start().resume();
		assertTrue(LogoQuizsFullActivityTest.solved(grid, 3));
	}
}
