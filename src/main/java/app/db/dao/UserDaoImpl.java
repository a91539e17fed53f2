/*
 * Stores and reads User rows through an Android Room database. The constructor builds the insert,
 * update and delete adapters and two shared statements once, each taking its SQL text from
 * StringDecoder.decode, and every DAO method then wraps one of them. Each write runs between
 * beginTransaction and endTransaction and calls setTransactionSuccessful only after the statement
 * returns, so an exception rolls the change back. The two readers run a RoomSQLiteQuery through
 * DBUtil.query, look up 29 column indexes by name and copy each row into a new User. The insert
 * and update binders fill placeholders by position, so their order must match the decoded SQL.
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

import com.velrelor.deam.db.entity.User;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

/**
 * All fields are final and set once in the constructor, so the adapters and shared statements live
 * as long as the DAO and are reused on every call rather than rebuilt.
 */
public final class UserDaoImpl implements UserDao {
  /**
   * Database that every adapter, shared statement and query is bound to; it also supplies the
   * transaction calls each write method brackets its work with.
   */
  public final RoomDatabase __db;

  /**
   * Binds all 29 User fields to positions 1 to 29; insertUser is its only caller.
   */
  public final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * Binds only userid to position 1, so a delete is keyed on that value alone and the other fields
   * of the passed User have no effect.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfUser;

  /**
   * Binds 30 positions: the 29 column values in the same order as the insertion adapter, then
   * userid again at position 30.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfUser;

  /**
   * Three-parameter shared statement that updateImUser acquires, binds and releases on each call.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSig;

  /**
   * Parameterless shared statement run by deleteAllUsers.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The decoded text must contain 29 placeholders in the order that bind below fills them;
        // adding or moving a User column means changing both together.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.userid);
        // Nullable String fields go through bindNull when null so the column receives SQL NULL;
        // bindString is used only with a non-null value. The same pattern repeats for every String
        // field below.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        // Numeric fields such as registerTerminal, gender, age and the three show flags are bound
        // with bindLong and have no null branch.
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        final int _tmp;
        // SQLite has no boolean type, so hasComputer is stored as 1 for true and 0 for false; both
        // readers turn it back with a != 0 test.
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Only the key is bound, so a User with just userid set is enough to delete its row.
        stmt.bindLong(1, value.userid);
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Positions 1 to 29 mirror the insertion binder exactly; keep the two lists in step when
        // fields change.
        stmt.bindLong(1, value.userid);
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
        // Position 30 receives userid a second time, after the 29 column values; the decoded
        // statement must place its key placeholder last for this order to hold.
        stmt.bindLong(30, value.userid);
      }
    };
    this.__preparedStmtOfUpdateSig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // Built lazily by SharedSQLiteStatement when the statement is first acquired; the returned
        // text must hold the three placeholders that updateImUser binds.
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // Returned text is run with no bound arguments by deleteAllUsers.
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void updateImUser(final String imUserId, final String imUserSig, final int userId) {
    // acquire hands out the shared compiled statement; the finally block returns it with release
    // so later calls can reuse it even after an exception.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSig.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Position 1 takes imUserId, 2 takes imUserSig and 3 takes userId; a null string is bound as
      // SQL NULL rather than passed to bindString.
      if (imUserId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imUserId);
      }
      _argIndex = 2;
      if (imUserSig == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imUserSig);
      }
      _argIndex = 3;
      _stmt.bindLong(_argIndex, userId);
      // The count of changed rows is discarded, so a caller cannot tell whether any row matched
      // userId.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the update back; it is reached only if
      // executeUpdateDelete returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, and both happen on success and
      // on exception.
      __db.endTransaction();
      __preparedStmtOfUpdateSig.release(_stmt);
    }
  }

  @Override
  public User findLatestUser() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Acquired with zero arguments because nothing is bound to the decoded query; the pooled
    // RoomSQLiteQuery is given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false to DBUtil.query keeps the cursor as returned rather than copying it into
    // memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // getColumnIndexOrThrow throws if a named column is absent, so a result set missing any of
      // the 29 columns fails here, before any row is read. Looking columns up by name keeps the
      // reads independent of column order in the result.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final User _result;
      // Only the first row is read; any further rows are ignored, and which row comes first is
      // decided by the decoded query. An empty result leaves _result null.
      if(_cursor.moveToFirst()) {
        _result = new User();
        // getInt fills the numeric fields, and getString returns null for an SQL NULL, so nullable
        // text round-trips as null.
        _result.userid = _cursor.getInt(_cursorIndexOfUserid);
        _result.uid = _cursor.getString(_cursorIndexOfUid);
        _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        _result.userName = _cursor.getString(_cursorIndexOfUserName);
        _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        _result.userType = _cursor.getString(_cursorIndexOfUserType);
        _result.email = _cursor.getString(_cursorIndexOfEmail);
        _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        _result.gender = _cursor.getInt(_cursorIndexOfGender);
        _result.age = _cursor.getInt(_cursorIndexOfAge);
        _result.profession = _cursor.getString(_cursorIndexOfProfession);
        _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        _result.appName = _cursor.getString(_cursorIndexOfAppName);
        _result.channel = _cursor.getString(_cursorIndexOfChannel);
        _result.cityName = _cursor.getString(_cursorIndexOfCityName);
        _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        _result.wechat = _cursor.getString(_cursorIndexOfWechat);
        _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        _result.qq = _cursor.getString(_cursorIndexOfQq);
        _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        // Any nonzero stored value counts as true; for example 1 and 2 both give true and only 0
        // gives false.
        _result.hasComputer = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool on every exit, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<User> findAllUsers() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Same acquire, query and release pattern as findLatestUser, but every row is collected
    // instead of just the first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved once before the loop and reused for every row, so a missing
      // column fails the whole call rather than a single row.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Presized to the row count; an empty result gives an empty list, never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once; for
      // example a three-row result yields a three-element list in cursor order.
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.userid = _cursor.getInt(_cursorIndexOfUserid);
        _item.uid = _cursor.getString(_cursorIndexOfUid);
        _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        _item.userType = _cursor.getString(_cursorIndexOfUserType);
        _item.email = _cursor.getString(_cursorIndexOfEmail);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.age = _cursor.getInt(_cursorIndexOfAge);
        _item.profession = _cursor.getString(_cursorIndexOfProfession);
        _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        _item.appName = _cursor.getString(_cursorIndexOfAppName);
        _item.channel = _cursor.getString(_cursorIndexOfChannel);
        _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        _item.wechat = _cursor.getString(_cursorIndexOfWechat);
        _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        _item.qq = _cursor.getString(_cursorIndexOfQq);
        _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        // Uses the same nonzero test as findLatestUser, so both readers decode hasComputer
        // identically.
        _item.hasComputer = _tmp != 0;
        // Each row gets its own new User, so the list holds no shared instances.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteUser(final User user) {
    __db.beginTransaction();
    try {
      // handle binds userid and runs the delete; the affected-row count it produces is discarded,
      // so a userid with no matching row leaves the table unchanged without an error.
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertUser(final User user) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id SQLite reports for the new row. The return inside try
      // still passes through finally, so the transaction commits before the caller receives the
      // id.
      long _result = __insertionAdapterOfUser.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final User user) {
    __db.beginTransaction();
    try {
      // Binds all 30 positions and runs the update; the affected-row count is discarded, so an
      // unknown userid changes nothing without an error.
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllUsers() {
    // The statement is acquired before the transaction begins and released only after it ends,
    // matching the order in updateImUser.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
    __db.beginTransaction();
    try {
      // Nothing is bound first because the statement takes no parameters; whatever the decoded SQL
      // removes is committed only once setTransactionSuccessful runs.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUsers.release(_stmt);
    }
  }
}
