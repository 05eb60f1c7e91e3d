/*
 * Implements the favourites DAO on Room's SQLite database, reading and writing FavouriteEntity
 * rows with the columns id, title, image and type. Every write runs inside a transaction on the
 * shared RoomDatabase, and every read maps each column back into a FavouriteEntity, keeping SQL
 * NULL as null. Insert adapters, the delete adapter and the shared delete statements are built
 * once in the constructor and reused by each call. The two LiveData queries register with the
 * database's invalidation tracker on the FavouriteEntity table, so they run again after any write
 * to that table. Bulk insert skips conflicting rows, while single insert aborts on them.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos;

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

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouriteDAO_Impl implements FavouriteDAO {
  private final RoomDatabase __db;

  // Backs insertAllFavourites: OR IGNORE drops any row that clashes with a stored key or
  // constraint and keeps inserting the rest. For example, restoring ids 1, 2 and 3 over a table
  // that already holds 2 adds only 1 and 3.
  private final EntityInsertionAdapter<FavouriteEntity> __insertionAdapterOfFavouriteEntity;

  // Backs insert: OR ABORT makes a clashing row raise an exception, so the caller sees the
  // conflict instead of a silent no-op.
  private final EntityInsertionAdapter<FavouriteEntity> __insertionAdapterOfFavouriteEntity_1;

  // Backs deleteFavouriteAnime and binds only the id, so two entities with the same id delete the
  // same row whatever their titles are.
  private final EntityDeletionOrUpdateAdapter<FavouriteEntity> __deletionAdapterOfFavouriteEntity;

  // Both shared statements are compiled once and lent out through acquire and release, so repeated
  // calls reuse the prepared SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAnime;

  public FavouriteDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavouriteEntity = new EntityInsertionAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FavouriteEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavouriteEntity entity) {
        // bindLong takes a primitive, so a null id must go through bindNull; unboxing a null Long
        // here would throw.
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
    this.__insertionAdapterOfFavouriteEntity_1 = new EntityInsertionAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        // Binds the same four positions as the ignore adapter; the column list in the SQL fixes
        // their order.
        return "INSERT OR ABORT INTO `FavouriteEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavouriteEntity entity) {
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
    this.__deletionAdapterOfFavouriteEntity = new EntityDeletionOrUpdateAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on the primary key only; the other fields of the argument are not read.
        return "DELETE FROM `FavouriteEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavouriteEntity entity) {
        // A null id binds NULL, and because NULL = NULL is never true in SQL, the delete then
        // matches no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavouriteEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAnime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavouriteEntity WHERE title = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<FavouriteEntity>> getAllFav() {
    final String _sql = "SELECT * FROM FavouriteEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. The Callable runs again each time the
    // tracker reports a write to FavouriteEntity, and each run reuses the same statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FavouriteEntity"}, false, new Callable<List<FavouriteEntity>>() {
      @Override
      public List<FavouriteEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The list is sized to the row count, so an empty table yields an empty list, never
          // null.
          final List<FavouriteEntity> _result = new ArrayList<FavouriteEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each column is checked with isNull first, because getLong on a NULL column does not
            // give null, and nullable fields must stay null.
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
            final FavouriteEntity _item = new FavouriteEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement must survive for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is shared by every re-run of the LiveData, so it goes back to Room's pool
        // only when this Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<FavouriteEntity> getAllFavourite() {
    final String _sql = "SELECT * FROM FavouriteEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking one-shot read on the calling thread; the assertion rejects this call from within a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<FavouriteEntity> _result = new ArrayList<FavouriteEntity>(_cursor.getCount());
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
        final FavouriteEntity _item = new FavouriteEntity(_tmpId,_tmpTitle,_tmpImage,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in the LiveData form, the statement is used once, so it is released as soon as the
      // cursor closes.
      _statement.release();
    }
  }

  @Override
  public void insertAllFavourites(final List<FavouriteEntity> favourites) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so an exception partway rolls back every row of the
    // batch; rows skipped by IGNORE are not failures.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteEntity.insert(favourites);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception skips that call
      // and rolls the work back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FavouriteEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key clash throws here, which skips setTransactionSuccessful, so the insert is rolled
      // back and the exception reaches the caller.
      __insertionAdapterOfFavouriteEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean isFavourite(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FavouriteEntity WHERE title = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS returns one row holding 0 or 1, so the else branch is only a fallback. For example,
      // with two rows titled "A", isFavourite("A") reads 1 and returns true.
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
  public void deleteFavouriteAnime(final FavouriteEntity favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete with this entity's id bound. An id that matches no row deletes
      // nothing and raises no error.
      __deletionAdapterOfFavouriteEntity.handle(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The write invalidates FavouriteEntity, so any active getAllFav or isFavouriteAnime
        // LiveData runs its query again.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally so that a failed delete still returns the statement
      // for reuse.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAnime(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnime.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, title);
    try {
      __db.beginTransaction();
      try {
        // Deletes every row whose title equals the argument, and none if no title matches.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAnime.release(_stmt);
    }
  }

  @Override
  public LiveData<Boolean> isFavouriteAnime(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FavouriteEntity WHERE title = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    // Works like getAllFav, with the title fixed when this method is called: it emits true or
    // false again after each write to FavouriteEntity.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FavouriteEntity"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps directly to a Long or a String.
    return Collections.emptyList();
  }
}
