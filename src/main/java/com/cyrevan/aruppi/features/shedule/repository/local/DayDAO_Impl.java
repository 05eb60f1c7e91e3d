/*
 * Room access to the DayEntity table. One insertion adapter serves single and list inserts, and a
 * pooled DELETE statement clears the table. Both are wrapped in a transaction. There are two
 * readers: getDay returns a Flow that re-queries whenever DayEntity changes, and
 * getDayForServerQuery runs the same query once and blocks the caller.
 */
package com.cyrevan.aruppi.features.shedule.repository.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.shedule.models.DayEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DayDAO_Impl implements DayDAO {
  private final RoomDatabase __db;

  // Reusable insert statement for DayEntity rows, shared by insertDay and insertDays.
  private final EntityInsertionAdapter<DayEntity> __insertionAdapterOfDayEntity;

  // Pooled DELETE statement; every acquire must be paired with a release, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DayDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayEntity = new EntityInsertionAdapter<DayEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of 0. OR REPLACE makes a row that clashes
        // with an existing key or unique value replace it rather than fail.
        return "INSERT OR REPLACE INTO `DayEntity` (`id`,`malid`,`title`,`image`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final DayEntity entity) {
        // Bind indexes are 1-based and follow the column order in the query above. The framework's
        // bindString rejects null, so malid, title and image must be non-null.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMalid());
        statement.bindString(3, entity.getTitle());
        statement.bindString(4, entity.getImage());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DayEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertDay(final DayEntity dayEntity) {
    // Rejects calls made from inside a suspending Room transaction, since this method blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // If insert throws, endTransaction runs without setTransactionSuccessful, so the insert is
    // rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayEntity.insert(dayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDays(final List<DayEntity> dayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure partway leaves none of it inserted;
      // an empty list commits with no change.
      __insertionAdapterOfDayEntity.insert(dayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // goes back to the pool even if beginTransaction or the delete throws.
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
  public Flow<List<DayEntity>> getDay() {
    final String _sql = "SELECT * FROM DayEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow reruns the Callable each time the DayEntity table is invalidated and emits a fresh
    // list; false means the query is not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DayEntity"}, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        // The cursor is closed after every run, but the query statement is kept for later reruns
        // and released only in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name on each run and throw if a column is missing, so
          // the order of SELECT * columns does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMalid = CursorUtil.getColumnIndexOrThrow(_cursor, "malid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // The list is presized to the row count; an empty table gives an empty list, never null.
          final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMalid;
            _tmpMalid = _cursor.getString(_cursorIndexOfMalid);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final DayEntity _item = new DayEntity(_tmpId,_tmpMalid,_tmpTitle,_tmpImage);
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
  public List<DayEntity> getDayForServerQuery() {
    final String _sql = "SELECT * FROM DayEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike getDay, this query runs once on the calling thread and releases its statement in
    // finally right after reading.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMalid = CursorUtil.getColumnIndexOrThrow(_cursor, "malid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMalid;
        _tmpMalid = _cursor.getString(_cursorIndexOfMalid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final DayEntity _item = new DayEntity(_tmpId,_tmpMalid,_tmpTitle,_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every DayEntity column is read as a plain int or String, so no
  // type converters are used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
