/*
 * Keeps one signed-in user in a single-table SQLite database through static methods. A lazily
 * built open helper is shared by every call and rebuilt when the application instance changes.
 * Writes replace the whole table inside a transaction, reads take the first row or fall back to an
 * empty object, and delete clears the table.
 */
package com.evmetro.znj.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.login.entity.DbUserInfo;

/** The signed-in user's row in SQLite (Realm is not served); one row at most. */
public class RealmHelper {
    /**
     * Table name shared by the schema and every query below.
     */
    private static final String TABLE = "user_info";
    /**
     * Cached open helper; read and replaced only inside the synchronized db().
     */
    private static Helper helper;

    /**
     * Opens the "znj.db" file at schema version 1 and remembers the context it was built with.
     */
    private static class Helper extends SQLiteOpenHelper {
        /**
         * Lets db() notice when the application instance is no longer the one this helper was
         * built for.
         */
        final Context context;

        Helper(Context context) {
            super(context, "znj.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs once, when getWritableDatabase first creates the file. uid is the primary key,
            // and the pay-password flag is stored as an INTEGER.
            db.execSQL("CREATE TABLE " + TABLE + " (uid INTEGER PRIMARY KEY, phone TEXT, nick_name TEXT, "
                    + "head_img TEXT, has_set_paypassword INTEGER, sq_forum_ids TEXT, forum_ids TEXT)");
        }

        /**
         * With the version fixed at 1, SQLite never calls this, so there is no migration step.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Synchronized so two threads cannot each build a helper. When the application instance has
     * changed, the old helper is closed before a new one replaces it. getWritableDatabase then
     * opens the file, creating it on first use.
     */
    private static synchronized SQLiteDatabase db() {
        Context context = ZNJApplication.getInstance();
        if (helper == null || helper.context != context) {
            if (helper != null) helper.close();
            helper = new Helper(context);
        }
        return helper.getWritableDatabase();
    }

    /** Replaces the stored user. */
    public static void insertUserInfo(DbUserInfo u) {
        SQLiteDatabase db = db();
        ContentValues v = new ContentValues();
        v.put("uid", u.uid);
        v.put("phone", u.phone);
        v.put("nick_name", u.nickName);
        v.put("head_img", u.headImg);
        v.put("has_set_paypassword", u.hasSetPaypassword);
        v.put("sq_forum_ids", u.sqForumIds);
        v.put("forum_ids", u.forumIds);
        // The delete and the insert run as one unit, so a reader never sees an empty table between
        // them.
        db.beginTransaction();
        try {
            db.delete(TABLE, null, null);
            db.insert(TABLE, null, v);
            db.setTransactionSuccessful();
        } finally {
            // In finally, so an exception thrown before setTransactionSuccessful rolls back the
            // delete and keeps the old row.
            db.endTransaction();
        }
    }

    /** The stored user; a row with uid 0 when there is none. */
    public static DbUserInfo getUserInfo() {
        // If the table is empty this object is returned untouched, with its field defaults.
        DbUserInfo u = new DbUserInfo();
        // The limit "1" reads at most one row, and try-with-resources closes the cursor on every
        // path. getColumnIndexOrThrow throws if a column is missing from the schema.
        try (Cursor c = db().query(TABLE, null, null, null, null, null, null, "1")) {
            if (c.moveToFirst()) {
                u.uid = c.getInt(c.getColumnIndexOrThrow("uid"));
                u.phone = c.getString(c.getColumnIndexOrThrow("phone"));
                u.nickName = c.getString(c.getColumnIndexOrThrow("nick_name"));
                u.headImg = c.getString(c.getColumnIndexOrThrow("head_img"));
                u.hasSetPaypassword = c.getInt(c.getColumnIndexOrThrow("has_set_paypassword"));
                u.sqForumIds = c.getString(c.getColumnIndexOrThrow("sq_forum_ids"));
                u.forumIds = c.getString(c.getColumnIndexOrThrow("forum_ids"));
            }
        }
        return u;
    }

    /**
     * Removes every row in a single statement, so no transaction is needed.
     */
    public static void deleteUserInfo() {
        db().delete(TABLE, null, null);
    }
}
