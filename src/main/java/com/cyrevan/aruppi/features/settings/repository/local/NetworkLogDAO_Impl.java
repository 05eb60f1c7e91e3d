/*
 * Stores and reads network log rows in the SQLite table NetworkLogEntity through Room. The
 * constructor prepares three statements, all bound to the same database: an insert-or-replace
 * adapter, a delete-by-id adapter and a delete-all statement. Each write method checks it is not
 * inside a suspending transaction, runs in its own transaction and commits only if no exception is
 * thrown. getNetworkLogs returns LiveData that reruns the SELECT whenever Room reports the table
 * changed.
 */
package com.cyrevan.aruppi.features.settings.repository.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class NetworkLogDAO_Impl implements NetworkLogDAO {
  /**
   * The database handle used by every adapter, statement and query below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NetworkLogEntity> __insertionAdapterOfNetworkLogEntity;

  private final EntityDeletionOrUpdateAdapter<NetworkLogEntity> __deletionAdapterOfNetworkLogEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NetworkLogDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an entity whose id already exists overwrites that row instead of
    // failing with a constraint error.
    this.__insertionAdapterOfNetworkLogEntity = new EntityInsertionAdapter<NetworkLogEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `NetworkLogEntity` (`id`,`url`,`header`,`method`,`requestBody`,`responseCode`,`response`,`responseLatency`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final NetworkLogEntity entity) {
        // The id is a nullable Long, so null is bound as SQL NULL rather than unboxed, which would
        // throw a NullPointerException.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Positions 2 to 8 follow the order of the column list in createQuery, so a change to one
        // needs the same change to the other.
        statement.bindString(2, entity.getUrl());
        statement.bindString(3, entity.getHeader());
        statement.bindString(4, entity.getMethod());
        statement.bindString(5, entity.getRequestBody());
        statement.bindString(6, entity.getResponseCode());
        statement.bindString(7, entity.getResponse());
        statement.bindString(8, entity.getResponseLatency());
      }
    };
    // Rows are matched only by id, so the other fields of the passed entity play no part in the
    // delete.
    this.__deletionAdapterOfNetworkLogEntity = new EntityDeletionOrUpdateAdapter<NetworkLogEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `NetworkLogEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final NetworkLogEntity entity) {
        // For a null id the query becomes `id` = NULL, which matches no row in SQL, so nothing is
        // deleted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // A shared statement is compiled once and handed out through acquire and release, so repeated
    // deleteAll calls reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NetworkLogEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertTraces(final NetworkLogEntity request) {
    // Room throws here if the call is made inside a suspending transaction, which this blocking
    // code cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetworkLogEntity.insert(request);
      // Marking success before endTransaction commits the insert; if insert throws, endTransaction
      // runs without the mark and rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNetworkLog(final NetworkLogEntity request) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here.
      __deletionAdapterOfNetworkLogEntity.handle(request);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in the outer finally, so it
    // returns to the pool even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // With no WHERE clause every row is removed; on an empty table this affects zero rows and
        // still commits.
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
  public LiveData<List<NetworkLogEntity>> getNetworkLogs() {
    final String _sql = "SELECT * FROM NetworkLogEntity";
    // Zero arguments because the SELECT has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the NetworkLogEntity table; the false flag runs the callable outside a
    // transaction, and the callable runs again each time the table is invalidated while observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NetworkLogEntity"}, false, new Callable<List<NetworkLogEntity>>() {
      @Override
      public List<NetworkLogEntity> call() throws Exception {
        // Runs the query with no cursor copying and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws instead of
          // reading the wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "requestBody");
          final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "responseCode");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
          final int _cursorIndexOfResponseLatency = CursorUtil.getColumnIndexOrThrow(_cursor, "responseLatency");
          // The list is sized to the row count, so an empty table yields an empty list, never
          // null.
          final List<NetworkLogEntity> _result = new ArrayList<NetworkLogEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkLogEntity _item;
            final Long _tmpId;
            // getLong cannot report NULL, so the column is checked first to keep a null id as
            // null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpHeader;
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            final String _tmpRequestBody;
            _tmpRequestBody = _cursor.getString(_cursorIndexOfRequestBody);
            final String _tmpResponseCode;
            _tmpResponseCode = _cursor.getString(_cursorIndexOfResponseCode);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            final String _tmpResponseLatency;
            _tmpResponseLatency = _cursor.getString(_cursorIndexOfResponseLatency);
            _item = new NetworkLogEntity(_tmpId,_tmpUrl,_tmpHeader,_tmpMethod,_tmpRequestBody,_tmpResponseCode,_tmpResponse,_tmpResponseLatency);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because every column maps to a Long or a String, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
