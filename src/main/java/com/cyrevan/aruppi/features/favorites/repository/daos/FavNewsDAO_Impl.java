/*
 * Stores saved news articles in the FavNewsEntity table. The constructor prepares two insert
 * adapters and two reusable delete statements. The insert adapters bind the same six columns in
 * the same order and differ only in what happens when a key is already taken. getAllNews returns
 * LiveData that reruns its query when the table is invalidated, while isNews, the inserts and the
 * deletes run at once on the calling thread. Each write runs in its own transaction, ended in a
 * finally block, so it is committed only when setTransactionSuccessful is reached. No type
 * converters are needed because every column is a long or a string.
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

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavNewsDAO_Impl implements FavNewsDAO {
  private final RoomDatabase __db;

  // Backs insertAllNews. INSERT OR IGNORE makes a row whose key is already taken be dropped
  // instead of failing the whole list.
  private final EntityInsertionAdapter<FavNewsEntity> __insertionAdapterOfFavNewsEntity;

  // Backs insertNews. INSERT OR ABORT makes a row with an id that is already stored throw, and the
  // transaction is then rolled back.
  private final EntityInsertionAdapter<FavNewsEntity> __insertionAdapterOfFavNewsEntity_1;

  // Compiled once and shared between calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Holds one bind slot for the title; it is rebound on every deleteNews call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNews;

  public FavNewsDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavNewsEntity = new EntityInsertionAdapter<FavNewsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FavNewsEntity` (`id`,`author`,`content`,`thumbnail`,`title`,`url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavNewsEntity entity) {
        // A null id binds NULL, so SQLite picks the next rowid for the autoGenerate key. An entity
        // with id 7 is written as 7 and can clash with a stored row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Positions 2 to 6 follow the column list in createQuery; a null field is stored as SQL
        // NULL.
        if (entity.getAuthor() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAuthor());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getThumbnail());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl());
        }
      }
    };
    // Binds exactly like the adapter above; only the conflict clause of its query differs.
    this.__insertionAdapterOfFavNewsEntity_1 = new EntityInsertionAdapter<FavNewsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `FavNewsEntity` (`id`,`author`,`content`,`thumbnail`,`title`,`url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavNewsEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAuthor() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAuthor());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getThumbnail());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavNewsEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNews = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavNewsEntity WHERE title = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<FavNewsEntity>> getAllNews() {
    final String _sql = "SELECT * FROM FavNewsEntity";
    // No bind arguments. The statement lives as long as the LiveData and goes back to the pool
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the callable runs outside a transaction. Room reruns it when
    // FavNewsEntity changes while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FavNewsEntity"}, false, new Callable<List<FavNewsEntity>>() {
      @Override
      public List<FavNewsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on every run, so column order in the table does not
          // matter. A missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<FavNewsEntity> _result = new ArrayList<FavNewsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            // NULL is checked before reading because getLong would give 0 for it, and the id would
            // no longer be null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final FavNewsEntity _item = new FavNewsEntity(_tmpId,_tmpAuthor,_tmpContent,_tmpThumbnail,_tmpTitle,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAllNews(final List<FavNewsEntity> news) {
    // Throws if called from within a coroutine-based Room transaction, since this write blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction; an empty list commits nothing.
      __insertionAdapterOfFavNewsEntity.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNews(final FavNewsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A clashing id throws out of here, so endTransaction rolls back without
      // setTransactionSuccessful.
      __insertionAdapterOfFavNewsEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean isNews(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FavNewsEntity WHERE title = ?)";
    // One argument slot for the title.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The title is bound as text; rows whose title is NULL never match.
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS yields one row holding 0 or 1, so the false branch covers only a cursor with no
      // rows.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Two saved articles with the same title still give 1, and the result is true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released only after the cursor is closed, in this order.
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction, so the outer finally always returns it, even if
    // beginTransaction throws.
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
  public void deleteNews(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNews.acquire();
    int _argIndex = 1;
    // Bound before the transaction. Every article whose title equals the argument is removed in a
    // single statement.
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
      __preparedStmtOfDeleteNews.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps directly to a long or a string.
    return Collections.emptyList();
  }
}
