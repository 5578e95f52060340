/*
 * Runs LogoQuizeDbAdapter against SQLite: it saves rows, finds them by key, lists every row in two
 * column orders, deletes one by row id and drops the table.
 */
package com.telneNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Saved answers in table LogQuizeCar, on real SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoQuizeDbAdapterTest {

	@Test
	public void answersAreSavedFoundListedAndDeleted() {
		LogoQuizeDbAdapter db = new LogoQuizeDbAdapter(RuntimeEnvironment.getApplication()).open();
		db.saveScore("7", "nike");
		db.saveScore("12", "ups");
		// Saving the same pair twice yields two rows, so duplicates are kept.
		db.saveScore("7", "nike");
		db.close();
		// Reopening after close shows the rows are stored in the database itself, not just in the
		// adapter object.
		db.open();

		Cursor answers = db.getRecordByName(null, "7");
		assertEquals(2, answers.getCount());
		answers.moveToFirst();
		assertEquals("nike", answers.getString(answers.getColumnIndexOrThrow("answer")));

		Cursor notes = db.getAllNotes(null);
		assertEquals(3, notes.getCount());
		assertEquals("_id", notes.getColumnName(0));
		assertEquals("number", notes.getColumnName(1));
		assertEquals("answer", notes.getColumnName(2));
		notes.moveToFirst();
		// "12" comes first and "7" last; insertion order would have put "7" first.
		assertEquals(12, notes.getInt(1));
		notes.moveToLast();
		assertEquals(7, notes.getInt(1));

		// getAllUser returns answer before number, the reverse of getAllNotes.
		Cursor users = db.getAllUser(null);
		assertEquals("answer", users.getColumnName(1));
		assertEquals("number", users.getColumnName(2));
		users.moveToFirst();
		assertEquals("ups", users.getString(1));

		Cursor ids = db.getUserDate(null, "ups");
		assertEquals(1, ids.getCount());
		ids.moveToFirst();
		long upsRow = ids.getLong(0);
		assertTrue(db.deleteDiary(upsRow));
		// A second delete of the same id returns false because no row matches any more.
		assertFalse(db.deleteDiary(upsRow));
		assertEquals(0, db.getUserDate(null, "ups").getCount());
		assertEquals(2, db.getAllNotes(null).getCount());

		// Once the table is dropped, queries throw SQLiteException.
		db.deleteTable();
		try {
			db.getAllNotes(null).getCount();
			fail("the table was dropped");
		} catch (SQLiteException expected) {
		}
		db.close();
	}
}
