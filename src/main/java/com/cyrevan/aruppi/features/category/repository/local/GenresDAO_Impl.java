/*
 * Room implementation of GenresDAO over the AnimeEntity table. It prepares one insert and two
 * delete statements up front and answers two reads by page: one as a Flow that emits again when
 * the table changes, one as a blocking list. Each write asserts it is not inside a suspending
 * transaction and then runs in its own transaction, and the shared delete statements are acquired
 * and released around every call. Rows are read back column by column into AnimeEntity, keeping
 * nulls in the nullable columns so toAnime can turn them into empty values.
 */
package com.cyrevan.aruppi.features.category.repository.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.category.models.AnimeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over the AnimeEntity table of the cache database. Genre pages are matched on
 * their page column, the only one of the two query keys the table stores.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GenresDAO_Impl implements GenresDAO {
  // The database that every statement, query and transaction here goes through.
  private final RoomDatabase __db;

  // Built once in the constructor; binds the six fields of each AnimeEntity to the insert
  // statement.
  private final EntityInsertionAdapter<AnimeEntity> __insertionAdapterOfAnimeEntity;

  // A SharedSQLiteStatement compiles its query once and hands out the same statement while it is
  // free, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnimeGenres;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only prepares the adapters; no SQL runs until a method is called.
  public GenresDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnimeEntity = new EntityInsertionAdapter<AnimeEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an insert with an existing id overwrite that row instead of failing on
        // the primary key.
        return "INSERT OR REPLACE INTO `AnimeEntity` (`id`,`poster`,`title`,`type`,`mention`,`page`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AnimeEntity entity) {
        // id is the non-null primary key and is bound directly. The other five columns are bound
        // with bindNull when absent.
        statement.bindString(1, entity.getId());
        if (entity.getPoster() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPoster());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        if (entity.getMention() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMention());
        }
        if (entity.getPage() == null) {
          statement.bindNull(6);
        } else {
          // The nullable Integer is unboxed only after the null check above, so a missing page is
          // stored as NULL instead of throwing.
          statement.bindLong(6, entity.getPage());
        }
      }
    };
    this.__preparedStmtOfDeleteAnimeGenres = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given page; rows of other pages stay.
        final String _query = "DELETE FROM AnimeEntity WHERE page = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AnimeEntity";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<AnimeEntity>> getAnimeGenres(final String genres, final int page) {
    // AnimeEntity has no genre column, so the rows of a page are matched on page alone.
    final String _sql = "SELECT * FROM AnimeEntity WHERE page = ?";
    // One bind argument, the page. The pooled query object is released only in finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    // With inTransaction false, createFlow runs call() again whenever the AnimeEntity table is
    // invalidated, so any insert or delete there makes the Flow emit that page's rows anew.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AnimeEntity"}, new Callable<List<AnimeEntity>>() {
      @Override
      public List<AnimeEntity> call() throws Exception {
        // The same bound statement is reused on every emission, which is why it is not released
        // after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query; a missing column throws instead
          // of reading a wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMention = CursorUtil.getColumnIndexOrThrow(_cursor, "mention");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          // Sized to the row count. A page with no rows yields an empty list, not null.
          final List<AnimeEntity> _result = new ArrayList<AnimeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            // Read without a null check because id is the primary key.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpMention;
            if (_cursor.isNull(_cursorIndexOfMention)) {
              _tmpMention = null;
            } else {
              _tmpMention = _cursor.getString(_cursorIndexOfMention);
            }
            final Integer _tmpPage;
            if (_cursor.isNull(_cursorIndexOfPage)) {
              _tmpPage = null;
            } else {
              // Rows with a NULL page keep null here, so toAnime can replace it with its empty
              // value.
              _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            }
            final AnimeEntity _item = new AnimeEntity(_tmpId,_tmpPoster,_tmpTitle,_tmpType,_tmpMention,_tmpPage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, returning the query object to the pool once
      // no further emission can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AnimeEntity> getAnimeGenresForServerQuery(final String genres, final int page) {
    final String _sql = "SELECT * FROM AnimeEntity WHERE page = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    // Throws if called inside a suspending transaction, so this blocking read is kept out of that
    // context.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMention = CursorUtil.getColumnIndexOrThrow(_cursor, "mention");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final List<AnimeEntity> _result = new ArrayList<AnimeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpMention;
        if (_cursor.isNull(_cursorIndexOfMention)) {
          _tmpMention = null;
        } else {
          _tmpMention = _cursor.getString(_cursorIndexOfMention);
        }
        final Integer _tmpPage;
        if (_cursor.isNull(_cursorIndexOfPage)) {
          _tmpPage = null;
        } else {
          _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        }
        final AnimeEntity _item = new AnimeEntity(_tmpId,_tmpPoster,_tmpTitle,_tmpType,_tmpMention,_tmpPage);
        _result.add(_item);
      }
      // Unlike the Flow variant, this list is a one-time snapshot; later changes to the table are
      // not reflected.
      return _result;
    } finally {
      _cursor.close();
      // Released straight after the single query, since nothing reuses it.
      _statement.release();
    }
  }

  @Override
  public void insertAnimeGenres(final AnimeEntity animeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is committed only if setTransactionSuccessful is reached. An exception skips it,
      // and endTransaction then rolls back.
      __insertionAdapterOfAnimeEntity.insert(animeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAnimeGenres(final String genres, final int page) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in the outer finally, so the shared statement is
    // returned even if the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnimeGenres.acquire();
    int _argIndex = 1;
    // Only page is bound, since the delete query has a single placeholder.
    _stmt.bindLong(_argIndex, page);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAnimeGenres.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Empties the whole table, every page at once, inside a single transaction.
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

  // Empty because every column maps to a String or Integer, which Room stores without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
