/*
 * Wraps one SQLite table of playlist records. open() must run before any insert, read, update or
 * delete, because db is set only there, and close() closes the helper. Every write builds its
 * columns through values(), and OpenHelper creates the table the first time the database file is
 * opened.
 */
package com.telvotia.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The playlist ("내 재생목록"): one table whose age column holds each record's place in the list.
 * Readers renumber age to the cursor position on every read, so deleteRecord(position) removes
 * the record shown at that position.
 */
public class SQLiteHelper
{
    private static final String DATABASE_NAME = "playlist.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "playlist";

    private final Context context;
    private OpenHelper openHelper;
    private SQLiteDatabase db;

    public SQLiteHelper(Context context)
    {
        this.context = context;
    }

    public SQLiteHelper open()
    {
        openHelper = new OpenHelper(context);
        // getWritableDatabase creates the file on first use, which runs OpenHelper.onCreate before
        // the handle is returned.
        db = openHelper.getWritableDatabase();
        return this;
    }

    public void close()
    {
        openHelper.close();
    }

    public long insertRecord(int age, String name, String summary, String url, String time, String img)
    {
        // Returns the new record's _id, or -1 if SQLite rejects the insert, as
        // SQLiteDatabase.insert does.
        return db.insert(TABLE, null, values(age, name, summary, url, time, img));
    }

    /** Columns _id, age, name, summary, url, time, img; records of the same age in insertion order. */
    public Cursor readRecordOrderByAge()
    {
        // Sorting by age and then _id puts records that share an age in insertion order, so cursor
        // positions follow playlist order.
        return db.query(TABLE, null, null, null, null, null, "age, _id");
    }

    public int updateRecord(int _id, int age, String name, String summary, String url, String time, String img)
    {
        // Matches on _id, so at most one record changes; returns the number of records updated, 0
        // if the id is absent.
        return db.update(TABLE, values(age, name, summary, url, time, img), "_id = ?",
                new String[]{String.valueOf(_id)});
    }

    public int deleteRecord(int age)
    {
        // Removes every record whose age equals the argument, so records sharing an age are all
        // deleted; returns how many were removed.
        return db.delete(TABLE, "age = ?", new String[]{String.valueOf(age)});
    }

    private static ContentValues values(int age, String name, String summary, String url, String time, String img)
    {
        ContentValues values = new ContentValues();
        values.put("age", age);
        values.put("name", name);
        values.put("summary", summary);
        values.put("url", url);
        values.put("time", time);
        values.put("img", img);
        return values;
    }

    private static class OpenHelper extends SQLiteOpenHelper
    {
        OpenHelper(Context context)
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db)
        {
            // AUTOINCREMENT stops SQLite from reusing the _id of a deleted record, so _id keeps
            // rising in insertion order, as the secondary sort needs.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, age INTEGER, "
                    + "name TEXT, summary TEXT, url TEXT, time TEXT, img TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
        }
    }
}
