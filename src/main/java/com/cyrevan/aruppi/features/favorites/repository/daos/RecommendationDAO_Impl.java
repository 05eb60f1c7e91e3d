/*
 * Writes, lists, tests and deletes RecommendationEntity rows through one RoomDatabase. The list
 * insert and the single insert have their own adapters: both bind id, title, image and type the
 * same way, but one ignores constraint clashes while the other aborts on them. The two delete
 * statements are compiled once and shared between calls. getAllRecommendation returns LiveData
 * that the invalidation tracker recomputes after each change to the table.
 * getAllRecommendationWidget and isRecommendation each read once on the calling thread. Each write
 * is wrapped in a transaction that commits only when its statement finishes without throwing.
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

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendationDAO_Impl implements RecommendationDAO {
  // This database owns the invalidation tracker and runs every query and transaction in this
  // class.
  private final RoomDatabase __db;

  // Feeds insertAllRecommendation. INSERT OR IGNORE has SQLite skip a row that violates a
  // constraint and keep inserting the others.
  private final EntityInsertionAdapter<RecommendationEntity> __insertionAdapterOfRecommendationEntity;

  // Feeds insertRecommendation. INSERT OR ABORT makes a constraint clash throw, and the
  // surrounding transaction then rolls back.
  private final EntityInsertionAdapter<RecommendationEntity> __insertionAdapterOfRecommendationEntity_1;

  // Built on first use and then shared. acquire lends out the compiled statement and release
  // returns it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecommendation;

  public RecommendationDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecommendationEntity = new EntityInsertionAdapter<RecommendationEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `RecommendationEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RecommendationEntity entity) {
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
    this.__insertionAdapterOfRecommendationEntity_1 = new EntityInsertionAdapter<RecommendationEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `RecommendationEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RecommendationEntity entity) {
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
        final String _query = "DELETE FROM RecommendationEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecommendation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecommendationEntity WHERE title = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<RecommendationEntity>> getAllRecommendation() {
    final String _sql = "SELECT * FROM RecommendationEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only RecommendationEntity is watched, and false keeps the query out of a transaction. Each
    // change to the table while the LiveData is observed runs call again against the same
    // statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"RecommendationEntity"}, false, new Callable<List<RecommendationEntity>>() {
      @Override
      public List<RecommendationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * fixes no column order, so each index is looked up by name. A missing column
          // throws rather than mixing up fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<RecommendationEntity> _result = new ArrayList<RecommendationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            // Checking isNull first keeps a NULL id as null instead of a number.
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
            final RecommendationEntity _item = new RecommendationEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes only its own cursor and leaves the statement open for the next
          // recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits until the callable is collected, because each recompute needs the
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public List<RecommendationEntity> getAllRecommendationWidget() {
    final String _sql = "SELECT * FROM RecommendationEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read refuses to run from a coroutine context that belongs to a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Capacity is taken from the row count. With no rows the loop is skipped and an empty list
      // is returned.
      final List<RecommendationEntity> _result = new ArrayList<RecommendationEntity>(_cursor.getCount());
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
        final RecommendationEntity _item = new RecommendationEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This is a single read, so the statement is released together with the cursor.
      _statement.release();
    }
  }

  @Override
  public void insertAllRecommendation(final List<RecommendationEntity> recommendation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. For example, with four rows where the first clashes, OR
      // IGNORE skips it and the other three commit together.
      __insertionAdapterOfRecommendationEntity.insert(recommendation);
      // This line is reached only when the insert did not throw. endTransaction then commits, and
      // otherwise undoes the work.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecommendation(final RecommendationEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a clash, OR ABORT throws before setTransactionSuccessful. endTransaction then rolls
      // back, so the table is left unchanged and the exception reaches the caller.
      __insertionAdapterOfRecommendationEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean isRecommendation(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM RecommendationEntity WHERE title = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The EXISTS query gives one row with 0 or 1, and the else branch only handles a cursor with
      // no row. If three rows share a title the value is still 1, so the method returns true.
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
        // The affected-row count is ignored, so deleting from an empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The shared statement is handed back in the outer finally, even when the transaction fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteRecommendation(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecommendation.acquire();
    int _argIndex = 1;
    // The title is bound before the transaction begins and is compared by plain equality.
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
      __preparedStmtOfDeleteRecommendation.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter is listed, since every column is read and written as Long or String.
    return Collections.emptyList();
  }
}
