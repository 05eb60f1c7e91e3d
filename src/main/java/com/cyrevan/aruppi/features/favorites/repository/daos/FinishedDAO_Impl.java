/*
 * Implements the finished-anime DAO on Room's database in the same shape as the favourites one,
 * for FinishedEntity rows with id, title, image and type. Writes run in transactions on the shared
 * RoomDatabase, and reads build FinishedEntity objects with SQL NULL kept as null. The insert
 * adapters and shared delete statements are prepared once in the constructor and reused by each
 * call. getAllFinished is the only observable query, and it runs again whenever the invalidation
 * tracker sees a write to FinishedEntity. Bulk insert skips conflicting rows, single insert aborts
 * on them, and deletes go by title only.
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

import com.cyrevan.aruppi.features.favorites.models.FinishedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FinishedDAO_Impl implements FinishedDAO {
  private final RoomDatabase __db;

  // Backs insertAllFinished: OR IGNORE skips a row that clashes with a stored key and still
  // inserts the others, so restoring ids 4 and 5 over a table holding 5 adds only 4.
  private final EntityInsertionAdapter<FinishedEntity> __insertionAdapterOfFinishedEntity;

  // Backs insertFinished: OR ABORT turns a clash into an exception instead of a skipped row.
  private final EntityInsertionAdapter<FinishedEntity> __insertionAdapterOfFinishedEntity_1;

  // Reused through acquire and release, so each delete call does not recompile its SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAnimeFinished;

  public FinishedDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinishedEntity = new EntityInsertionAdapter<FinishedEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FinishedEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FinishedEntity entity) {
        // A null id needs bindNull, since bindLong takes a primitive and unboxing null would
        // throw.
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
    this.__insertionAdapterOfFinishedEntity_1 = new EntityInsertionAdapter<FinishedEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `FinishedEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FinishedEntity entity) {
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
        final String _query = "DELETE FROM FinishedEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAnimeFinished = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FinishedEntity WHERE title = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<FinishedEntity>> getAllFinished() {
    final String _sql = "SELECT * FROM FinishedEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag queries outside a transaction; the Callable re-runs on each write to
    // FinishedEntity, reusing this one statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FinishedEntity"}, false, new Callable<List<FinishedEntity>>() {
      @Override
      public List<FinishedEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The list is sized to the row count; an empty table gives an empty list.
          final List<FinishedEntity> _result = new ArrayList<FinishedEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            // isNull is checked before each read, because getLong or getString on a NULL column
            // would not give the null the entity expects.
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
            final FinishedEntity _item = new FinishedEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, since the statement has to outlive this run for the
          // next refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to Room's pool only when the Callable is finalized, because
        // every refresh shares it.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAllFinished(final List<FinishedEntity> finished) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so an exception rolls back the full batch, while
    // IGNORE skips count as success.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinishedEntity.insert(finished);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFinished(final FinishedEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A clashing row throws before setTransactionSuccessful, so endTransaction rolls the insert
      // back and the caller gets the exception.
      __insertionAdapterOfFinishedEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean isFinished(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FinishedEntity WHERE title = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS always yields a single row of 0 or 1; for example, a table holding "A" and "B"
      // gives 1 for "A" and 0 for "C", returning true and false.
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
        // The delete invalidates FinishedEntity, so an active getAllFinished LiveData reloads.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the statement returns for reuse even when the delete
      // fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAnimeFinished(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnimeFinished.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, title);
    try {
      __db.beginTransaction();
      try {
        // Removes every row whose title equals the argument, zero rows when nothing matches, and
        // never touches other titles.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAnimeFinished.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The columns are Long and String only, so no type converters are required.
    return Collections.emptyList();
  }
}
