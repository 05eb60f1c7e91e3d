/*
 * Implements ArchiveDAO with Room over the ArchiveEntity table, whose rows hold an id and a
 * nullable year. Writes use two statements set up in the constructor, an insert-or-replace adapter
 * and a shared delete-all statement, and each write runs in its own transaction. getArchive reads
 * every row with a plain query and maps each cursor row into a new ArchiveEntity.
 */
package com.cyrevan.aruppi.features.season.repository.archive.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArchiveDAO_Impl implements ArchiveDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ArchiveEntity> __insertionAdapterOfArchiveEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ArchiveDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArchiveEntity = new EntityInsertionAdapter<ArchiveEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, while a nonzero id is sent as is and OR
        // REPLACE resolves a conflict on it by replacing the old row.
        return "INSERT OR REPLACE INTO `ArchiveEntity` (`id`,`year`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ArchiveEntity entity) {
        statement.bindLong(1, entity.getId());
        // A null year is bound as SQL NULL, because passing it to bindLong would unbox null and
        // throw.
        if (entity.getYear() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getYear());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ArchiveEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertArchive(final ArchiveEntity dayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArchiveEntity.insert(dayEntity);
      // Success is marked only after the insert returns; if it throws, endTransaction in the
      // finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the outer finally,
    // so it is handed back even when the delete fails.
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
  public List<ArchiveEntity> getArchive() {
    final String _sql = "SELECT * FROM ArchiveEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<ArchiveEntity> _result = new ArrayList<ArchiveEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ArchiveEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpYear;
        // NULL is checked first because getInt cannot report a missing year, so a null year stays
        // null rather than becoming a number.
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        }
        _item = new ArchiveEntity(_tmpId,_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query object run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
