/*
 * Keeps quiz answers keyed by a number in a single SQLite table, reached through a nested open
 * helper that creates the table. Every method except the constructor needs open() first, because
 * mDbHelper and mDb are set only there. Each query method stores its cursor in the shared mCursor
 * field, replacing the previous one, and returns it for the caller to read and close.
 */
package com.telneNex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LogoQuizeDbAdapter {
	
	public static final String KEY_ROWID = "_id";
	public static final String KEY_NUMBER = "number";
	public static final String KEY_ANSWER = "answer";

	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;
	private static final String DATABASE_NAME = "dbForLogQuizeQuinlan1.1.db";

	private static final String TABLE_NAME = "LogQuizeCar";

	private static final int DATABASE_VERSION = 1;

	private final Context mCtx;
	private Cursor mCursor;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		public void onCreate(SQLiteDatabase db) {

			String CreateSQL = "CREATE TABLE "
					+ TABLE_NAME
					+ " (_id integer primary key autoincrement,"
					+ "number int not null, "
					+ "answer text not null);";
			Log.i("QuinlanLogQuize:createDB=", CreateSQL);
			db.execSQL(CreateSQL);

		}

		/**
		 * Dropping and recreating on any version change loses every saved row; the table comes
		 * back empty.
		 */
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
		}
	}

	public LogoQuizeDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * Opens the database for writing.
	 * 
	 * @return this adapter
	 * @throws SQLException
	 */
	public LogoQuizeDbAdapter open() throws SQLException {
		// Each call builds a fresh helper, so close() closes only the one from the latest open().
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		mDbHelper.close();
	}

	public boolean deleteDiary(long rowId) {
		// A true result means a row was removed; since _id is the primary key, at most one can
		// match.
		return mDb.delete(TABLE_NAME, KEY_ROWID + "=" + rowId, null) > 0;
	}

	public void deleteTable() {
		mDb.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
	}

	// All rows, highest number first
	public Cursor getAllNotes(SQLiteDatabase db) {
		SQLiteDatabase mdb = mDbHelper.getWritableDatabase();
		// Columns come back as _id, number, answer, with the highest number first.
		String query = "select t.* from("+ "select "+ KEY_ROWID +"," + KEY_NUMBER + "," + KEY_ANSWER +" "+ " from "+TABLE_NAME+" order by number  desc "+ ")t ";
		Log.i("bertil:createDB=", query);
		mCursor = mdb.rawQuery(query, null);
		return mCursor;
	}

	// All rows, highest number first
	public Cursor getAllUser(SQLiteDatabase db) {
		SQLiteDatabase mdb = mDbHelper.getWritableDatabase();
		// Same rows and order as getAllNotes, but answer comes before number, so column indexes
		// differ.
		String query = "select t.* from(" + "select  "+KEY_ROWID + ", " + KEY_ANSWER+"," + KEY_NUMBER + "  from "+TABLE_NAME + " order by number  desc "+ ")t ";
		Log.i("bertil:createDB=", query);
		mCursor = mdb.rawQuery(query, null);
		return mCursor;
	}

	// Row ids whose answer matches the given name
	public Cursor getUserDate(SQLiteDatabase db, String name) {
		SQLiteDatabase mdb = mDbHelper.getWritableDatabase();
		String query = "select t.* from(" + "select  "
				+ KEY_ROWID + " from " + TABLE_NAME
				+ " where answer= ?" + " order by number  desc "
				+ ")t ";
		Log.i("bertil:createDB=", query);
		mCursor = mdb.rawQuery(query, new String[] { String.valueOf(name) });
		return mCursor;
	}

	/**
	 * Filters on the number column, not a name, and returns only the answer column.
	 */
	public Cursor getRecordByName(SQLiteDatabase db, String number) {
		SQLiteDatabase mdb = mDbHelper.getWritableDatabase();
		String query = "select t.* from( "
				+ "select "
				+ KEY_ANSWER
				+" from " + TABLE_NAME
				+ " where " + KEY_NUMBER + " = ?"
				+ " ) t ";
		Log.i("kw:search=", query);
		// Because number has integer affinity, SQLite converts numeric text such as "3" before
		// comparing, so it matches a stored 3.
		mCursor = mdb.rawQuery(query, new String[] { String.valueOf(number) });
		return mCursor;
	}
	public boolean saveScore(String number,  String answer) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_NUMBER, number);
		initialValues.put(KEY_ANSWER, answer);
		// insert returns -1 on failure, for example when answer is null and breaks its not-null
		// rule.
		return mDb.insert(TABLE_NAME, null, initialValues) != -1;
	}
}
