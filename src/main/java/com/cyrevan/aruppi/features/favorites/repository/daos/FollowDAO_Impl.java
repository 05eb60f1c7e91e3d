/*
 * Stores, reads and removes FollowEntity rows through the RoomDatabase passed to the constructor.
 * Two insert adapters bind the same four columns and differ only in their conflict clause, and the
 * two delete statements are compiled once and reused across calls. getAllFollow hands its query to
 * the database's invalidation tracker, which runs it again after each change to the table.
 * getAllFollowWidget and isFollow run once on the calling thread. Each write runs in its own
 * transaction that is marked successful only after its statement returns, so a thrown error rolls
 * the write back.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FollowDAO_Impl implements FollowDAO {
  // Every cursor, statement and transaction below goes through this database, and its invalidation
  // tracker drives the LiveData from getAllFollow.
  private final RoomDatabase __db;

  // Backs insertAllFollows. Its OR IGNORE clause makes SQLite drop a row that breaks a constraint
  // and go on with the rest.
  private final EntityInsertionAdapter<FollowEntity> __insertionAdapterOfFollowEntity;

  // Backs insertFollow. OR ABORT makes a clashing row throw, which undoes the surrounding
  // transaction.
  private final EntityInsertionAdapter<FollowEntity> __insertionAdapterOfFollowEntity_1;

  // Compiled once and shared. acquire hands out the cached statement and release gives it back for
  // the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAnimeFollow;

  public FollowDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFollowEntity = new EntityInsertionAdapter<FollowEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FollowEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FollowEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
      }
    };
    this.__insertionAdapterOfFollowEntity_1 = new EntityInsertionAdapter<FollowEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `FollowEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FollowEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FollowEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAnimeFollow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FollowEntity WHERE title = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<FollowEntity>> getAllFollow() {
    final String _sql = "SELECT * FROM FollowEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only FollowEntity, and the false flag runs the query outside a
    // transaction. The callable runs while the LiveData is active and again after each write to
    // the table, so the one acquired statement serves every run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FollowEntity"}, false, new Callable<List<FollowEntity>>() {
      @Override
      public List<FollowEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * fixes no order. A missing column throws
          // here instead of filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<FollowEntity> _result = new ArrayList<FollowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            // isNull is tested first so that a NULL id stays null in the entity instead of being
            // read as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final FollowEntity _item = new FollowEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement is kept for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when this callable is collected, because every
        // rerun reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public List<FollowEntity> getAllFollowWidget() {
    final String _sql = "SELECT * FROM FollowEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read fails fast if it is called from a coroutine context that belongs to a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is sized to the row count. An empty table gives an empty list, not null.
      final List<FollowEntity> _result = new ArrayList<FollowEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final FollowEntity _item = new FollowEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This read runs just once, so the statement is released here together with the cursor.
      _statement.release();
    }
  }

  @Override
  public void insertAllFollows(final List<FollowEntity> follows) {
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list. For example, if the second of three rows breaks a
    // constraint, OR IGNORE skips it and the first and third commit together.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowEntity.insert(follows);
      // This line is reached only if the insert did not throw. endTransaction then commits, and
      // otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFollow(final FollowEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A clashing row makes OR ABORT throw out of this try. setTransactionSuccessful is then
      // skipped and endTransaction rolls back, so nothing is written and the caller sees the
      // exception.
      __insertionAdapterOfFollowEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean isFollow(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FollowEntity WHERE title = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS yields one row holding 0 or 1, so the else branch covers only an empty cursor. Two
      // rows with the same title still give 1, and the method returns true.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded, so an empty table is not treated as an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally hands the shared statement back even when the transaction throws, so
      // later calls can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAnimeFollow(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnimeFollow.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, title);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAnimeFollow.release(_stmt);
    }
  }

  // The list is empty because every column maps straight to Long or String, so no type converter
  // is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
