/*
 * Room implementation of FutureAnimeDAO over the FutureEntity table. Writes go through one
 * EntityInsertionAdapter whose statement is INSERT OR REPLACE, and each write method wraps it in
 * its own transaction; deleteAll reuses a SharedSQLiteStatement. Reads use the same SELECT in two
 * ways: getFutureAnime returns a Flow that re-queries whenever FutureEntity changes, while
 * getFutureForServerQuery reads once on the calling thread. Both map rows to FutureEntity the same
 * way and turn SQL NULL into null for image, malink and title.
 */
package com.cyrevan.aruppi.features.futureseason.repository.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.futureseason.models.FutureEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FutureAnimeDAO_Impl implements FutureAnimeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FutureEntity> __insertionAdapterOfFutureEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FutureAnimeDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFutureEntity = new EntityInsertionAdapter<FutureEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so SQLite assigns a new row id; any other id
        // replaces the stored row with that id.
        return "INSERT OR REPLACE INTO `FutureEntity` (`id`,`image`,`malink`,`title`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FutureEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getImage() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getImage());
        }
        if (entity.getMalink() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMalink());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
      }
    };
    // One compiled DELETE is shared across calls. acquire and release must be paired so the next
    // caller can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FutureEntity";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Throws IllegalStateException if this thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        // The outer finally still returns the statement.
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
  public Flow<List<FutureEntity>> getFutureAnime() {
    final String _sql = "SELECT * FROM FutureEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not run in a transaction. The table names listed are what Room
    // watches, so any write to FutureEntity re-runs call() and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"FutureEntity"}, new Callable<List<FutureEntity>>() {
      @Override
      public List<FutureEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run. A missing column throws instead of reading the
          // wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfMalink = CursorUtil.getColumnIndexOrThrow(_cursor, "malink");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<FutureEntity> _result = new ArrayList<FutureEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpMalink;
            if (_cursor.isNull(_cursorIndexOfMalink)) {
              _tmpMalink = null;
            } else {
              _tmpMalink = _cursor.getString(_cursorIndexOfMalink);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // For example, a row (7, NULL, 'm', 'T') becomes FutureEntity(7, null, "m", "T").
            final FutureEntity _item = new FutureEntity(_tmpId,_tmpImage,_tmpMalink,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is kept for the whole life of the flow, since every invalidation re-runs
        // it. It is released only when the Callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<FutureEntity> getFutureForServerQuery() {
    final String _sql = "SELECT * FROM FutureEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfMalink = CursorUtil.getColumnIndexOrThrow(_cursor, "malink");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // Presized to the row count. An empty table returns an empty list, never null.
      final List<FutureEntity> _result = new ArrayList<FutureEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpMalink;
        if (_cursor.isNull(_cursorIndexOfMalink)) {
          _tmpMalink = null;
        } else {
          _tmpMalink = _cursor.getString(_cursorIndexOfMalink);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final FutureEntity _item = new FutureEntity(_tmpId,_tmpImage,_tmpMalink,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow, this one-shot query releases its statement right after the cursor closes.
      _statement.release();
    }
  }

  @Override
  public void insertFuturesAnime(final List<FutureEntity> futureAnimeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure part way through rolls back
      // every row. Rows with id 0 get new ids, and when two rows share the same nonzero id, only
      // the later one is kept.
      __insertionAdapterOfFutureEntity.insert(futureAnimeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFutureAnime(final FutureEntity futureAnimeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row still gets its own transaction, which is committed only if the insert does
      // not throw.
      __insertionAdapterOfFutureEntity.insert(futureAnimeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No TypeConverters are needed, because every column is an int or a nullable String.
    return Collections.emptyList();
  }
}
