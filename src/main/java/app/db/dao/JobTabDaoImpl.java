/*
 * Implements JobTabDao against a Room database. Each write runs one prepared statement inside its
 * own transaction, and findByType reads matching rows back into JobTab objects. The constructor
 * builds five statement holders up front: insert and update adapters that share the same
 * ten-column binding order, a delete adapter that binds only the key, and two reusable shared
 * statements for the bulk deletes. Callers only supply a RoomDatabase, and every write method
 * begins and ends its own transaction, so no setup call is needed first.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrelor.deam.db.entity.JobTab;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

public final class JobTabDaoImpl implements JobTabDao {
  /**
   * Shared by every statement holder below and by each method, which use it to begin and end
   * transactions and to run queries.
   */
  public final RoomDatabase database;

  /**
   * Binds one JobTab per inserted row; insertAll and insert both go through it.
   */
  public final EntityInsertionAdapter insertionAdapter;

  public final EntityDeletionOrUpdateAdapter deleteAdapter;

  public final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Holds one compiled statement that deleteByType acquires and releases on each call, so it is
   * reused instead of recompiled.
   */
  public final SharedSQLiteStatement deleteByTypeStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  public JobTabDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        // Boxed fields such as jobTabId are checked for null and bound as SQL NULL, while
        // primitive fields like type are bound directly, widened to long. Positions 1 to 10 must
        // match the placeholder order of the query returned by createQuery.
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
      }
    };
    // Binds only jobTabId, so a delete matches on that value alone and the other fields of the
    // passed JobTab are ignored.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
        // jobTabId is bound a second time at position 11, after the ten column values, so the last
        // placeholder of the update statement must take the key.
        if (value.jobTabId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.jobTabId);
        }
      }
    };
    this.deleteByTypeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query =
            StringDecoder.decode("",
            "");
        return StringDecoder.decode("", "");
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query =
            StringDecoder.decode("",
            "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insertAll(final List<JobTab> jobTabs) {
    // If insert throws before setTransactionSuccessful, endTransaction rolls back. A failure on
    // the third of five tabs therefore leaves none of the five stored.
    database.beginTransaction();
    try {
      insertionAdapter.insert(jobTabs);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public int deleteByType(final int type) {
    final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, type);
      // executeUpdateDelete returns the number of rows removed, which is passed back to the
      // caller; when no rows have that type the result is 0.
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteByTypeStatement.release(_stmt);
    }
  }

  @Override
  public void insert(final JobTab tab) {
    database.beginTransaction();
    try {
      insertionAdapter.insert(tab);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final JobTab tab) {
    database.beginTransaction();
    try {
      // handle returns the affected row count, which is dropped here, so updating a tab whose key
      // matches no row completes without any signal.
      updateAdapter.handle(tab);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final JobTab tab) {
    database.beginTransaction();
    try {
      // As with update, a tab whose jobTabId matches no row is deleted silently with nothing
      // reported.
      deleteAdapter.handle(tab);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<JobTab> findByType(final int type) {
    StringDecoder.decode("", "");
    final String _sql =
        StringDecoder.decode("",
            "");
    // Takes a pooled query with room for one argument; its single placeholder receives type at
    // index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // The false flag asks DBUtil not to copy the cursor into memory before returning it, so rows
    // are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Column indexes are looked up once, before the row loop. getColumnIndexOrThrow throws if
      // the result lacks a column, so a schema mismatch fails before any JobTab is built.
      final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is sized from the row count; when no rows match, the method returns an empty list
      // rather than null.
      final List<JobTab> _result = new ArrayList<JobTab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTab _item;
        _item = new JobTab();
        // Nullable Long fields are read only after an isNull check, because a primitive getLong
        // cannot yield null. getString already returns null for a NULL cell, so name, description
        // and logo skip the check.
        if (_cursor.isNull(_cursorIndexOfJobTabId)) {
          _item.jobTabId = null;
        } else {
          _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
        }
        _item.type = _cursor.getInt(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.parentId = null;
        } else {
          _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both run in finally even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
