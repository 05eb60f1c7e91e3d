/*
 * Room-backed storage for radio stations in the RadioEntity table: insertRadio writes one station,
 * deleteAll clears the table, and getRadio reads every row back as RadioEntity objects. The
 * constructor prepares a reusable insertion adapter and a shared delete statement on the same
 * database. Each write runs in a transaction that is marked successful only after its statement
 * completes.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StationDAO_Impl implements StationDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RadioEntity> __insertionAdapterOfRadioEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRadioEntity = new EntityInsertionAdapter<RadioEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites a row whose key already exists; nullif binds an id of 0 as NULL
        // rather than 0.
        return "INSERT OR REPLACE INTO `RadioEntity` (`id`,`name`,`url`,`play`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RadioEntity value) {
        // Bind indexes follow the column list: 1 id, 2 name, 3 url, 4 play; null strings become
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        // The boolean play flag is stored as an integer, true as 1 and false as 0.
        _tmp = value.getPlay() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RadioEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertRadio(final RadioEntity radioEntity) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached, so a failed
    // insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRadioEntity.insert(radioEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and returned in the outer finally even if the delete
    // throws, so later calls can reuse it.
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
  public List<RadioEntity> getRadio() {
    final String _sql = "SELECT * FROM RadioEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // Columns are found by name, so a missing expected column throws instead of reading the
      // wrong data.
      final int _cursorIndexOfPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "play");
      final List<RadioEntity> _result = new ArrayList<RadioEntity>(_cursor.getCount());
      // An empty table yields an empty list because the loop body never runs.
      while (_cursor.moveToNext()) {
        final RadioEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final boolean _tmpPlay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPlay);
        // Any nonzero stored value reads back as true, mirroring the insert encoding: 1 gives
        // true, 0 gives false.
        _tmpPlay = _tmp != 0;
        _item = new RadioEntity(_tmpId,_tmpName,_tmpUrl,_tmpPlay);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query here frees both even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because no column needs a custom type converter; booleans and strings are mapped inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
