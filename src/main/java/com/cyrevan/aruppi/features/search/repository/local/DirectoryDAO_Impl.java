/*
 * Implements DirectoryDAO with Room over the DirectoryEntity table. One insert adapter upserts
 * rows, with genres turned into a single column through ListStringConverter, and two shared
 * statements delete rows in bulk. Blocking reads run a cursor on the caller's thread, map each row
 * to DirectoryEntity, and close the cursor and release the statement in finally. The Flow and
 * LiveData reads hand a Callable to Room, which runs it again whenever DirectoryEntity changes, so
 * their statement is released only when the Callable is finalized. Queries that select only id,
 * title, score and poster leave type and genres null, and search maps whatever columns a
 * caller-built query returns.
 */
package com.cyrevan.aruppi.features.search.repository.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectoryDAO_Impl implements DirectoryDAO {
  // Every statement, transaction and cursor query in this class runs against this one database
  // handle, which is also passed to each adapter and shared statement.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert. Because of INSERT OR REPLACE, a row
  // with an existing id replaces the old row instead of failing.
  private final EntityInsertionAdapter<DirectoryEntity> __insertionAdapterOfDirectoryEntity;

  // The one converter instance turns the genres list into a single string on insert and back into
  // a list on every read that includes genres.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  // Compiled on first acquire and reused afterwards. Each acquire must be paired with a release,
  // which deleteAll does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for the type-filtered delete, with the same acquire and release pairing as
  // the statement above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDirectoryGenres;

  public DirectoryDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDirectoryEntity = new EntityInsertionAdapter<DirectoryEntity>(__db) {
      @Override
      protected String createQuery() {
        // The six placeholders are filled by index in bind below, so the column order here must
        // match indexes 1 to 6 there.
        return "INSERT OR REPLACE INTO `DirectoryEntity` (`id`,`poster`,`type`,`title`,`genres`,`score`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DirectoryEntity entity) {
        // The id is bound without a null branch, unlike every other column, so each inserted
        // entity is expected to carry an id.
        statement.bindString(1, entity.getId());
        if (entity.getPoster() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPoster());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        // Genres go through two null checks: a null list binds NULL, and so does a converter
        // result of null for a non-null list.
        final String _tmp5;
        if (entity.getGenres() == null) {
          _tmp5 = null;
        } else {
          _tmp5 = __listStringConverter.fromList(entity.getGenres());
        }
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp5);
        }
        if (entity.getScore() == null) {
          statement.bindNull(6);
        } else {
          // The Float score is widened to double for SQLite, and the reads bring it back with
          // getFloat.
          statement.bindDouble(6, entity.getScore());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches every row whose id is not NULL, so one call empties all rows that were inserted
        // through the adapter above.
        final String _query = "DELETE FROM DirectoryEntity WHERE id IS NOT NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDirectoryGenres = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows whose type is anything other than the three listed values. In SQL, NULL NOT
        // IN (...) is not true, so rows with a NULL type survive this delete.
        final String _query = "DELETE FROM DirectoryEntity WHERE type NOT IN ('TV Anime', 'OVA', 'Movie')";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Blocks the call inside a suspending Room transaction, because this method runs synchronously
    // on the caller's thread.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts, and the outer finally releases it
    // even if the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // The delete is committed only if this line is reached. If executeUpdateDelete throws,
        // endTransaction rolls the delete back.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAnimeDirectoryGenres(final DirectoryEntity directoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single-row upsert wrapped in its own transaction, committed by the next line or rolled
      // back by endTransaction on failure.
      __insertionAdapterOfDirectoryEntity.insert(directoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DirectoryEntity> getAllDirectoryType(final String type) {
    // Exact match on type, sorted by title ascending. A type absent from the table gives an empty
    // list.
    final String _sql = "SELECT * FROM DirectoryEntity WHERE type = ? ORDER BY title";
    // RoomSQLiteQuery objects come from a pool, so each acquire here is paired with the release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      // The cursor's row count is used as the starting capacity, so the list does not grow while
      // it is filled.
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        // The id is read without an isNull check, matching the insert path, which always binds an
        // id.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<String> _tmpGenres;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmpGenres = null;
        } else {
          // The stored genres string is parsed back into a list by the same converter that the
          // insert adapter used.
          _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
        }
        final Float _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          // The score is read as float. Values written by the adapter were widened from Float, so
          // they read back to the same Float.
          _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
        }
        final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DirectoryEntity> getAllDirectoryTwoType(final String firsType, final String secondType) {
    // Returns rows whose type equals either argument, sorted by title. Passing the same string
    // twice gives the same rows as getAllDirectoryType.
    final String _sql = "SELECT * FROM DirectoryEntity WHERE type = ? OR type = ? ORDER BY title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, firsType);
    _argIndex = 2;
    _statement.bindString(_argIndex, secondType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<String> _tmpGenres;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmpGenres = null;
        } else {
          _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
        }
        final Float _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
        }
        final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<DirectoryEntity>> getAllDirectory() {
    // The table keeps the vote score in score and has no nsfw or timestampCreated column, so the
    // list rows carry id, title, score and poster; type and genres stay null.
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity ORDER BY title";
    // The statement is captured by the Callable and reused on every run, so it cannot be released
    // after the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // With inTransaction false, Room runs call() again on each change to DirectoryEntity and emits
    // a new list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DirectoryEntity"}, new Callable<List<DirectoryEntity>>() {
      @Override
      public List<DirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            final String _tmpType = null;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<String> _tmpGenres = null;
            final Float _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
            }
            final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays alive for later runs.
          _cursor.close();
        }
      }

      // The captured statement returns to the pool only when the Callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DirectoryEntity>> getAllDirectoryAZ() {
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity ORDER BY title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same query as the Flow above, but delivered as LiveData. Room's invalidation tracker runs
    // call() again when DirectoryEntity changes while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"DirectoryEntity"}, false, new Callable<List<DirectoryEntity>>() {
      @Override
      public List<DirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            final String _tmpType = null;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<String> _tmpGenres = null;
            final Float _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
            }
            final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the Flow, the shared statement is released only when the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<DirectoryEntity> getAllDirectoryZA() {
    // Title descending, with only four columns selected. DirectoryRepository also reads this list
    // backwards for its A to Z order, so both orders come from this one query.
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity ORDER BY title DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        // Type and genres are not in the SELECT list, so they are fixed to null and not read from
        // the cursor.
        final String _tmpType = null;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<String> _tmpGenres = null;
        final Float _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
        }
        final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DirectoryEntity> getAllDirectoryRating(final float scoreFrom, final float scoreTo) {
    // Both bounds are inclusive: with 7.0 and 8.5, scores 7.0 and 8.5 are kept and 8.6 is dropped.
    // Rows with a NULL score never match, and scoreFrom greater than scoreTo gives an empty list.
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity WHERE score >= ? AND score <= ? ORDER BY title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding the float as double widens it the same way the insert did, so a stored 7.1f and a
    // bound 7.1f compare as equal.
    _statement.bindDouble(_argIndex, scoreFrom);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, scoreTo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final String _tmpType = null;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<String> _tmpGenres = null;
        final Float _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
        }
        final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DirectoryEntity>> getAllDirectoryRatingZA(final float score) {
    // Keeps scores at or above the bound, highest first. NULL scores are excluded, and SQL leaves
    // the order of equal scores unspecified.
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity WHERE score >= ? ORDER BY score DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The score is bound once when the LiveData is created, so every re-run uses that same
    // minimum.
    _statement.bindDouble(_argIndex, score);
    return __db.getInvalidationTracker().createLiveData(new String[] {"DirectoryEntity"}, false, new Callable<List<DirectoryEntity>>() {
      @Override
      public List<DirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            final String _tmpType = null;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<String> _tmpGenres = null;
            final Float _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
            }
            final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
            _result.add(_item);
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

  @Override
  public LiveData<List<DirectoryEntity>> getAllDirectoryRatingAZ(final float score) {
    // Same filter as the method above, but with scores in ascending order, lowest first.
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity WHERE score >= ? ORDER BY score ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, score);
    return __db.getInvalidationTracker().createLiveData(new String[] {"DirectoryEntity"}, false, new Callable<List<DirectoryEntity>>() {
      @Override
      public List<DirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            final String _tmpType = null;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<String> _tmpGenres = null;
            final Float _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
            }
            final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
            _result.add(_item);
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

  @Override
  public List<DirectoryEntity> getDirectoryForServerQuery() {
    // Keeps rows whose id contains any of four fixed substrings. The % on both sides allows any
    // text before and after, and SQLite's LIKE ignores ASCII letter case here.
    final String _sql = "SELECT id, title, score, poster FROM DirectoryEntity WHERE id LIKE '%pinkxxx%' OR id LIKE '%hentaijk%' OR id LIKE '%jkhentai%' OR id LIKE '%hanime%' ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final String _tmpType = null;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<String> _tmpGenres = null;
        final Float _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
        }
        final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllDirectoryGenres() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release pattern as deleteAll, using the type-filtered
    // statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDirectoryGenres.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDirectoryGenres.release(_stmt);
    }
  }

  @Override
  public List<DirectoryEntity> getAllDirectoryGenres() {
    // Uses the same condition as deleteAllDirectoryGenres, so right after that delete this returns
    // an empty list. Rows with a NULL type are never returned.
    final String _sql = "SELECT * FROM DirectoryEntity WHERE type NOT IN ('TV Anime', 'OVA', 'Movie') ORDER BY title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      // SELECT * brings back type and genres as well, so here they are read from the cursor
      // instead of being fixed to null.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<String> _tmpGenres;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmpGenres = null;
        } else {
          _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
        }
        final Float _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
        }
        final DirectoryEntity _item = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DirectoryEntity> search(final SupportSQLiteQuery query) {
    // The caller builds and owns the query, such as DirectoryRepository.allDirectoryGenres, so
    // only the cursor is closed here and no statement is released.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DirectoryEntity> _result = new ArrayList<DirectoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DirectoryEntity _item;
        // The row mapper is called once per row, so its column-index lookups run again for every
        // row.
        _item = __entityCursorConverter_com_cyrevan_aruppi_features_directory_models_DirectoryEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The raw query decides its own columns, so each column is looked up by name and a column the
  // query did not return leaves its field null.
  private DirectoryEntity __entityCursorConverter_com_cyrevan_aruppi_features_directory_models_DirectoryEntity(final Cursor cursor) {
    final DirectoryEntity _entity;
    // getColumnIndex returns -1 for an absent column instead of throwing, which is what allows a
    // partial SELECT to be mapped.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPoster = CursorUtil.getColumnIndex(cursor, "poster");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfGenres = CursorUtil.getColumnIndex(cursor, "genres");
    final int _cursorIndexOfScore = CursorUtil.getColumnIndex(cursor, "score");
    final String _tmpId;
    // When the id column is present, it is read without an isNull check, just as in the
    // fixed-column queries.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpPoster;
    if (_cursorIndexOfPoster == -1) {
      _tmpPoster = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoster)) {
        _tmpPoster = null;
      } else {
        _tmpPoster = cursor.getString(_cursorIndexOfPoster);
      }
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
    }
    final List<String> _tmpGenres;
    if (_cursorIndexOfGenres == -1) {
      _tmpGenres = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGenres)) {
        _tmpGenres = null;
      } else {
        // A present, non-NULL genres value goes through the same list converter as the insert
        // path.
        _tmpGenres = __listStringConverter.fromString(cursor.getString(_cursorIndexOfGenres));
      }
    }
    final Float _tmpScore;
    if (_cursorIndexOfScore == -1) {
      _tmpScore = null;
    } else {
      if (cursor.isNull(_cursorIndexOfScore)) {
        _tmpScore = null;
      } else {
        // A present score column is read as float, giving the same value that the fixed-column
        // queries return.
        _tmpScore = cursor.getFloat(_cursorIndexOfScore);
      }
    }
    _entity = new DirectoryEntity(_tmpId,_tmpPoster,_tmpType,_tmpTitle,_tmpGenres,_tmpScore);
    return _entity;
  }

  // Returns an empty list because the converter is created directly in a field of this class
  // rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
