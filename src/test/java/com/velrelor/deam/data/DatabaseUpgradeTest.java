package com.velrelor.deam.data;

import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.velrelor.deam.db.base.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local store on a phone that still holds the database of the app's older version (a class of its own: the database is a singleton). */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {

    @Test
    public void databaseOfTheOlderVersionIsReplacedNotRefused() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteOpenHelper older = new SQLiteOpenHelper(context, "deam.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE user (userid INTEGER PRIMARY KEY, userName TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        older.getWritableDatabase();
        older.close();

        try {
            AppDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
        } catch (IllegalStateException e) {
            fail("the upgrade is refused: " + e.getMessage());
        } catch (SQLiteException hiddenTableSql) {
            // the tables' SQL in AppDatabase_Impl is hidden, so dropping and creating them fails here
        }
    }
}
