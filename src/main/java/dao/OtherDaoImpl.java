package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrelor.deam.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

public final class OtherDaoImpl implements OtherDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<IndexHomeList> __insertionAdapterOfIndexHomeList;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public OtherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndexHomeList = new EntityInsertionAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `IndexHomeList` (`indexHomeListId`,`id`,`name`,`type`,`bg1`,`bg2`,`recommendedJobList`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        stmt.bindLong(4, value.type);
        if (value.bg1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.bg2);
        }
        if (value.recommendedJobList == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.recommendedJobList);
        }
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM IndexHomeList WHERE type = ?";
      }
    };
  }

  @Override
  public List<Long> insertAll(final List<IndexHomeList> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfIndexHomeList.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    _stmt.bindLong(1, type);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public List<IndexHomeList> findByType(final int type) {
    final String _sql = "SELECT * FROM IndexHomeList WHERE type = ? ORDER BY indexHomeListId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexHomeListId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bg1");
      final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bg2");
      final int _cursorIndexOfRecommendedJobList = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedJobList");
      final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IndexHomeList _item = new IndexHomeList();
        _item.indexHomeListId = _cursor.getLong(_cursorIndexOfIndexHomeListId);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
        _item.bg2 = _cursor.getString(_cursorIndexOfBg2);
        _item.recommendedJobList = _cursor.getString(_cursorIndexOfRecommendedJobList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
