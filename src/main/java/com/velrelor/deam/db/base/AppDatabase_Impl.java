/*
 * Backs a Room database with four tables. It builds the SQLite open helper around a version-2
 * delegate that creates, drops and checks the schema, sets up change tracking over four table
 * names, empties the tables on request, and hands out one lazily built DAO of each kind. Control
 * reaches the delegate through RoomOpenHelper: createAllTables then onCreate for a fresh file;
 * onPreMigrate, the migrations, validateMigration and onPostMigrate for an upgrade; and onOpen
 * each time a connection opens. Each DAO is constructed with this instance, and every SQL text and
 * table name comes from a StringDecoder.decode call at the point of use.
 */
package com.velrelor.deam.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.db.dao.JobPositionDao;
import app.db.dao.JobPositionDaoImpl;
import app.db.dao.JobTabDao;
import app.db.dao.JobTabDaoImpl;
import dao.OtherDao;
import dao.OtherDaoImpl;
import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;
import text.StringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instance, null until getOtherDao first runs. It is volatile so the unlocked read in
  // the getter sees a fully constructed object once another thread has published it.
  public volatile OtherDao otherDao;

  // Cached by getJobPositionDao under the same double-checked scheme as otherDao.
  public volatile JobPositionDao jobPositionDao;

  // Cached by getJobTabDao under the same double-checked scheme as otherDao.
  public volatile JobTabDao jobTabDao;

  // Cached by getUserDao under the same double-checked scheme as otherDao.
  public volatile UserDao userDao;

  // Room calls this once while building the database. The returned helper owns the file, and
  // RoomOpenHelper turns its create, upgrade and open events into calls on the delegate below.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version RoomOpenHelper compares with the version stored in the file to
    // decide between create, upgrade and plain open. The two decoded strings after the delegate
    // are the identity hashes RoomOpenHelper checks against the stored one, so a schema change
    // without a version bump is caught on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a fresh database before onCreate, and after dropAllTables when a destructive
      // fallback rebuilds the schema. All six statements run in order on the same connection, so
      // one that depends on an earlier one must stay after it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      // Used when Room falls back to a destructive rebuild. It runs four statements and is
      // followed by createAllTables, so the two lists have to be kept in step when tables are
      // added or removed.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      // Fires after createAllTables, and only for a newly created file. It forwards the event to
      // every callback registered on the builder; a null callback list means none were added.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once and callbacks are visited by index in registration order. A
          // callback added during the loop is therefore not visited in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection opens, after RoomOpenHelper has checked the identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker setup and the user callbacks run. Anything
        // they do through this RoomDatabase then finds an open database.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so DAO queries observed later get
        // change notifications. The callbacks come after it, so their writes are already tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS content-sync triggers before any migration step runs, so table changes
        // made by migrations are not hindered by them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing dropped in onPreMigrate is restored here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after migrations. For each of the four tables it builds the expected TableInfo,
      // reads the live one with TableInfo.read and compares them. The first mismatch throws, so a
      // migration that leaves any column, its type, its not-null flag or its key position
      // different stops the database from opening.
      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 29 matches the 29 columns put below. Because keys are column names, two
        // puts with the same name would leave one entry and fail the comparison.
        final HashMap<String, TableInfo.Column> _columnsFirst = new HashMap<String, TableInfo.Column>(29);
        // Column arguments are name, declared type, not-null flag and position in the primary key.
        // Here position 1 marks the sole key column; every other column in this table has 0. For
        // example, a live column reporting not-null false where true is expected makes the two
        // TableInfo objects unequal.
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        // Both sets are empty, so the live table must also report no foreign keys for the
        // comparison to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirst = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirst = new HashSet<TableInfo.Index>(0);
        // Expected description assembled from the column map and the two empty sets; the first
        // argument is the table name.
        final TableInfo _infoFirst = new TableInfo(StringDecoder.decode("", ""), _columnsFirst, _foreignKeysFirst, _indicesFirst);
        // Reads the actual columns, foreign keys and indices of the named table from the open
        // database.
        final TableInfo _existingFirst = TableInfo.read(_db, StringDecoder.decode("", ""));
        // TableInfo.equals compares name, columns and foreign keys, and indices too when both
        // sides have them. Any difference lands in the throw below.
        if (! _infoFirst.equals(_existingFirst)) {
          // The message carries both the expected and the found TableInfo, so the failing column
          // can be spotted by comparing the two dumps.
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoFirst + StringDecoder.decode("", "") + _existingFirst);
        }
        // Second table, with 25 columns matching the capacity. It is checked only after the first
        // table passes, so a failure here means the first table already matched.
        final HashMap<String, TableInfo.Column> _columnsSecond = new HashMap<String, TableInfo.Column>(25);
        // Key column of the second table, position 1 with the not-null flag false. The live schema
        // has to report the same flag or the check below throws.
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsSecond.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecond = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecond = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecond = new TableInfo(StringDecoder.decode("", ""), _columnsSecond, _foreignKeysSecond, _indicesSecond);
        final TableInfo _existingSecond = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoSecond.equals(_existingSecond)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoSecond + StringDecoder.decode("", "") + _existingSecond);
        }
        // Third table, 10 columns, checked the same way.
        final HashMap<String, TableInfo.Column> _columnsThird = new HashMap<String, TableInfo.Column>(10);
        // Key column of the third table, again position 1 with not-null false.
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsThird.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThird = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThird = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThird = new TableInfo(StringDecoder.decode("", ""), _columnsThird, _foreignKeysThird, _indicesThird);
        final TableInfo _existingThird = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoThird.equals(_existingThird)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoThird + StringDecoder.decode("", "") + _existingThird);
        }
        // Fourth table, 16 columns; passing this last check completes validation without an
        // exception.
        final HashMap<String, TableInfo.Column> _columnsFourth = new HashMap<String, TableInfo.Column>(16);
        // Key column of the fourth table, position 1 with not-null true.
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsFourth.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFourth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFourth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFourth = new TableInfo(StringDecoder.decode("", ""), _columnsFourth, _foreignKeysFourth, _indicesFourth);
        final TableInfo _existingFourth = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoFourth.equals(_existingFourth)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoFourth + StringDecoder.decode("", "") + _existingFourth);
        }
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // Only the context, the database name and the callback are carried into the helper
    // configuration. A null name from the builder gives the in-memory case of the framework
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom
    // SupportSQLiteOpenHelper.Factory supplied there is what actually opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records which tables change, so observers of DAO queries can be told
  // to re-run.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views are mapped, so only the table names given below are
    // watched directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The four decoded names are the tables watched for changes; writes to a table not listed here
    // notify no observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }

  // Empties the database in one transaction, then runs follow-up work once the transaction has
  // ended.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four statements share one transaction. If any of them throws, setTransactionSuccessful
      // is never reached and none of their effects are committed.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only if it was marked successful. The follow-up
      // work below therefore runs even when a statement failed.
      super.endTransaction();
      // The query is run only for its effect, and its cursor is closed at once so it holds no
      // connection resources.
      _db.query(StringDecoder.decode("", "")).close();
      // The last statement runs only when no outer transaction is still open, as when this call is
      // nested inside one; in that case it is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  // Double-checked lazy creation. The unlocked read returns quickly once the DAO exists, and the
  // second null check inside the lock stops two threads that both saw null from building two
  // instances.
  @Override
  public OtherDao getOtherDao() {
    if (otherDao != null) {
      return otherDao;
    } else {
      // The lock is this database object, shared by all four getters, so first-time creation of
      // different DAOs is serialized.
      synchronized(this) {
        if(otherDao == null) {
          otherDao = new OtherDaoImpl(this);
        }
        return otherDao;
      }
    }
  }

  // Same double-checked creation as getOtherDao, for jobPositionDao.
  @Override
  public JobPositionDao getJobPositionDao() {
    if (jobPositionDao != null) {
      return jobPositionDao;
    } else {
      synchronized(this) {
        if(jobPositionDao == null) {
          jobPositionDao = new JobPositionDaoImpl(this);
        }
        return jobPositionDao;
      }
    }
  }

  // Same double-checked creation as getOtherDao, for jobTabDao.
  @Override
  public JobTabDao getJobTabDao() {
    if (jobTabDao != null) {
      return jobTabDao;
    } else {
      synchronized(this) {
        if(jobTabDao == null) {
          jobTabDao = new JobTabDaoImpl(this);
        }
        return jobTabDao;
      }
    }
  }

  // Same double-checked creation as getOtherDao, for userDao.
  @Override
  public UserDao getUserDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }
}
