/*
 * Implements WeekDayDAO on a Room database for rows holding a day, a malid, a title and an image.
 * The constructor prepares insert, delete and update adapters and two shared delete statements.
 * Each write runs inside its own transaction. The reads map cursor columns to WeekDayEntity by
 * name. One read returns a Flow that re-runs its query whenever the WeekDayEntity table changes.
 * The other reads return a blocking, one-time list.
 */
package com.cyrevan.aruppi.features.week.repository.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeekDayDAO_Impl implements WeekDayDAO {
  // Every adapter, statement and query below runs against this one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeekDayEntity> __insertionAdapterOfWeekDayEntity;

  private final EntityDeletionOrUpdateAdapter<WeekDayEntity> __deletionAdapterOfWeekDayEntity;

  private final EntityDeletionOrUpdateAdapter<WeekDayEntity> __updateAdapterOfWeekDayEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByDay;

  public WeekDayDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeekDayEntity = new EntityInsertionAdapter<WeekDayEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif binds an id of 0 as NULL. An entity with id 0 therefore inserts with a NULL id,
        // while id 7 inserts as 7. With OR REPLACE, a row whose key clashes is replaced rather
        // than making the insert fail.
        return "INSERT OR REPLACE INTO `WeekDayEntity` (`id`,`day`,`malid`,`title`,`image`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WeekDayEntity value) {
        // The bind indexes follow the column list above: id, day, malid, title, image.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getDay());
        stmt.bindString(3, value.getMalid());
        stmt.bindString(4, value.getTitle());
        stmt.bindString(5, value.getImage());
      }
    };
    this.__deletionAdapterOfWeekDayEntity = new EntityDeletionOrUpdateAdapter<WeekDayEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is matched, so the other fields of the passed entity do not affect which row
        // is deleted.
        return "DELETE FROM `WeekDayEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WeekDayEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWeekDayEntity = new EntityDeletionOrUpdateAdapter<WeekDayEntity>(__db) {
      @Override
      protected String createQuery() {
        // The SET clause writes all five columns. OR ABORT makes a constraint violation fail the
        // statement instead of resolving it silently.
        return "UPDATE OR ABORT `WeekDayEntity` SET `id` = ?,`day` = ?,`malid` = ?,`title` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WeekDayEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getDay());
        stmt.bindString(3, value.getMalid());
        stmt.bindString(4, value.getTitle());
        stmt.bindString(5, value.getImage());
        // The sixth placeholder is the WHERE id, so an entity whose id has no row updates nothing.
        stmt.bindLong(6, value.getId());
      }
    };
    // A shared statement is compiled once and reused through acquire and release, so it must
    // always be released after use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WeekDayEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQLite, == compares for equality, so this removes every row whose day column equals
        // the bound string.
        final String _query = "DELETE FROM WeekDayEntity WHERE day == ?";
        return _query;
      }
    };
  }

  @Override
  public void insertWeekDay(final WeekDayEntity weekDayEntity) {
    // Room checks that this blocking call is not running inside a coroutine-based transaction
    // before it opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWeekDayEntity.insert(weekDayEntity);
      // The write commits only if this line is reached. If the insert throws, endTransaction in
      // the finally block rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertWeekDays(final List<WeekDayEntity> weekDayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so either every entity is stored or, on an
      // error, none is. An empty list changes nothing.
      __insertionAdapterOfWeekDayEntity.insert(weekDayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTuesday(final WeekDayEntity weekDayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE by id. An entity without a matching row simply deletes nothing.
      __deletionAdapterOfWeekDayEntity.handle(weekDayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTuesday(final WeekDayEntity weekDayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE by id. A missing row is not an error.
      __updateAdapterOfWeekDayEntity.handle(weekDayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The acquired statement goes back in the outer finally, even when the delete or the
    // transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByDay(final String day) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByDay.acquire();
    int _argIndex = 1;
    // The day is bound before execution. One statement serves any day because it is rebound on
    // each call.
    _stmt.bindString(_argIndex, day);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByDay.release(_stmt);
    }
  }

  @Override
  public List<WeekDayEntity> getAllAir() {
    final String _sql = "SELECT * FROM WeekDayEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMalid = CursorUtil.getColumnIndexOrThrow(_cursor, "malid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      // The list is sized to the row count up front, so an empty table yields an empty list, not
      // null.
      final List<WeekDayEntity> _result = new ArrayList<WeekDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WeekDayEntity _item;
        final int _tmpId;
        // The id is read as an int, so a stored id beyond int range would not survive this
        // mapping.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        final String _tmpMalid;
        _tmpMalid = _cursor.getString(_cursorIndexOfMalid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item = new WeekDayEntity(_tmpId,_tmpDay,_tmpMalid,_tmpTitle,_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to Room's pool whether mapping succeeds
      // or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<WeekDayEntity>> getDayFromWeek(final String day) {
    final String _sql = "SELECT * FROM WeekDayEntity WHERE day == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, day);
    // createFlow re-invokes the Callable each time the WeekDayEntity table is invalidated. false
    // means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"WeekDayEntity"}, new Callable<List<WeekDayEntity>>() {
      @Override
      public List<WeekDayEntity> call() throws Exception {
        // The same bound statement is queried on every emission, so it is not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMalid = CursorUtil.getColumnIndexOrThrow(_cursor, "malid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final List<WeekDayEntity> _result = new ArrayList<WeekDayEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeekDayEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDay;
            _tmpDay = _cursor.getString(_cursorIndexOfDay);
            final String _tmpMalid;
            _tmpMalid = _cursor.getString(_cursorIndexOfMalid);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new WeekDayEntity(_tmpId,_tmpDay,_tmpMalid,_tmpTitle,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<WeekDayEntity> getDayFromWeekForServerQuery(final String day) {
    final String _sql = "SELECT * FROM WeekDayEntity WHERE day == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, day);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMalid = CursorUtil.getColumnIndexOrThrow(_cursor, "malid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final List<WeekDayEntity> _result = new ArrayList<WeekDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WeekDayEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        final String _tmpMalid;
        _tmpMalid = _cursor.getString(_cursorIndexOfMalid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item = new WeekDayEntity(_tmpId,_tmpDay,_tmpMalid,_tmpTitle,_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room needs no type converters for this DAO, since every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
