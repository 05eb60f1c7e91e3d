/*
 * Implements SeenDAO on Room for the SeenEntity table. Two readers return LiveData that re-runs
 * its query whenever SeenEntity changes. The other readers run at once on the calling thread, and
 * each entity reader maps every cursor row into a SeenEntity column by column. Writes go through
 * one insertion adapter and three reusable statements, each inside its own transaction that rolls
 * back unless it reaches setTransactionSuccessful. Entity columns may be NULL, so binding an
 * entity and reading a row check each value for null first, and isChapter is stored as an integer
 * and turned back into a Boolean.
 */
package com.cyrevan.aruppi.features.player.repository.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.player.models.SeenEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeenDAO_Impl implements SeenDAO {
  // The database that every query, statement and transaction below runs against.
  private final RoomDatabase __db;

  // Compiled once and reused for each insert, binding one entity per execution.
  private final EntityInsertionAdapter<SeenEntity> __insertionAdapterOfSeenEntity;

  // Each shared statement hands out one compiled statement while it is free, so every caller must
  // release it after executing.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSeen;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeen;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; no SQL is compiled until a first write acquires one.
  public SeenDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeenEntity = new EntityInsertionAdapter<SeenEntity>(__db) {
      @Override
      protected String createQuery() {
        // A row that clashes with an existing one on a unique constraint replaces it instead of
        // aborting the insert.
        return "INSERT OR REPLACE INTO `SeenEntity` (`id`,`name`,`isChapter`,`currentTime`,`totalTime`,`episodeNumber`,`title`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SeenEntity entity) {
        // Placeholders are 1-based and follow the column list in the query; a null field binds
        // NULL, since unboxing it would throw.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // SQLite has no boolean type, so true is stored as 1, false as 0 and an unset flag as
        // NULL; the readers reverse this.
        final Integer _tmp3 = entity.isChapter() == null ? null : (entity.isChapter() ? 1 : 0);
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp3);
        }
        if (entity.getCurrentTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCurrentTime());
        }
        if (entity.getTotalTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTotalTime());
        }
        if (entity.getEpisodeNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getEpisodeNumber());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTitle());
        }
      }
    };
    // Placeholders are bound as isChapter, currentTime, totalTime, then name; updateSeen must bind
    // them in that order.
    this.__preparedStmtOfUpdateSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The episode key is kept in name.
        final String _query = "UPDATE SeenEntity SET isChapter=?, currentTime=?, totalTime=? WHERE name=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The episode key is kept in name.
        final String _query = "DELETE FROM SeenEntity WHERE name=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SeenEntity";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<SeenEntity>> getAllSeen() {
    // Rows are selected with *, so columns are looked up by name below, and a column missing from
    // the table makes getColumnIndexOrThrow throw.
    final String _sql = "SELECT * FROM SeenEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable off the main thread whenever a write touches SeenEntity while the
    // LiveData has active observers; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SeenEntity"}, false, new Callable<List<SeenEntity>>() {
      @Override
      public List<SeenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once per run, before the row loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "isChapter");
          final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTime");
          final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
          final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The list is sized to the row count; an empty table gives an empty list, never null.
          final List<SeenEntity> _result = new ArrayList<SeenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Boolean _tmpIsChapter;
            final Integer _tmp_isChapter;
            if (_cursor.isNull(_cursorIndexOfIsChapter)) {
              _tmp_isChapter = null;
            } else {
              _tmp_isChapter = _cursor.getInt(_cursorIndexOfIsChapter);
            }
            // Any nonzero value reads as true, so 1 and 2 both give true, 0 gives false and NULL
            // stays null.
            _tmpIsChapter = _tmp_isChapter == null ? null : _tmp_isChapter != 0;
            final Long _tmpCurrentTime;
            if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
              _tmpCurrentTime = null;
            } else {
              _tmpCurrentTime = _cursor.getLong(_cursorIndexOfCurrentTime);
            }
            final Long _tmpTotalTime;
            if (_cursor.isNull(_cursorIndexOfTotalTime)) {
              _tmpTotalTime = null;
            } else {
              _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
            }
            final Long _tmpEpisodeNumber;
            if (_cursor.isNull(_cursorIndexOfEpisodeNumber)) {
              _tmpEpisodeNumber = null;
            } else {
              _tmpEpisodeNumber = _cursor.getLong(_cursorIndexOfEpisodeNumber);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Arguments follow SeenEntity's constructor order: id, name, isChapter, currentTime,
            // totalTime, episodeNumber, title.
            final SeenEntity _item = new SeenEntity(_tmpId,_tmpName,_tmpIsChapter,_tmpCurrentTime,_tmpTotalTime,_tmpEpisodeNumber,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run; the query object itself is kept for the next
          // run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query lives as long as the LiveData, so it goes back to Room's pool only when the
        // callable is finalized.
        _statement.release();
      }
    });
  }

  // Runs on the caller's thread; assertNotSuspendingTransaction makes it throw when called inside
  // a suspending transaction.
  @Override
  public SeenEntity getSeen(final String id) {
    // The episode key is kept in name.
    final String _sql = "SELECT * FROM SeenEntity WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and name=NULL is never true in SQL, so no row matches and the method
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "isChapter");
      final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final SeenEntity _result;
      // Only the first matching row is read; if several rows share the name the rest are ignored,
      // and no match gives null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Boolean _tmpIsChapter;
        final Integer _tmp_isChapter;
        if (_cursor.isNull(_cursorIndexOfIsChapter)) {
          _tmp_isChapter = null;
        } else {
          _tmp_isChapter = _cursor.getInt(_cursorIndexOfIsChapter);
        }
        _tmpIsChapter = _tmp_isChapter == null ? null : _tmp_isChapter != 0;
        final Long _tmpCurrentTime;
        if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
          _tmpCurrentTime = null;
        } else {
          _tmpCurrentTime = _cursor.getLong(_cursorIndexOfCurrentTime);
        }
        final Long _tmpTotalTime;
        if (_cursor.isNull(_cursorIndexOfTotalTime)) {
          _tmpTotalTime = null;
        } else {
          _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        }
        final Long _tmpEpisodeNumber;
        if (_cursor.isNull(_cursorIndexOfEpisodeNumber)) {
          _tmpEpisodeNumber = null;
        } else {
          _tmpEpisodeNumber = _cursor.getLong(_cursorIndexOfEpisodeNumber);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result = new SeenEntity(_tmpId,_tmpName,_tmpIsChapter,_tmpCurrentTime,_tmpTotalTime,_tmpEpisodeNumber,_tmpTitle);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, this query is used once, so it is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }

  // Keeps rows of the given title whose totalTime exceeds currentTime, e.g. 300 > 120 is kept and
  // 300 > 300 is not; a NULL in either column fails the comparison and drops the row.
  @Override
  public List<SeenEntity> getSeenByTitle(final String title) {
    // The positions are kept in currentTime and totalTime, and the episode flag in isChapter.
    final String _sql = "SELECT * FROM SeenEntity WHERE title=? AND totalTime > currentTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    // Every matching row is read into memory before returning, so the whole result is held in the
    // list at once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "isChapter");
      final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<SeenEntity> _result = new ArrayList<SeenEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Boolean _tmpIsChapter;
        final Integer _tmp_isChapter;
        if (_cursor.isNull(_cursorIndexOfIsChapter)) {
          _tmp_isChapter = null;
        } else {
          _tmp_isChapter = _cursor.getInt(_cursorIndexOfIsChapter);
        }
        _tmpIsChapter = _tmp_isChapter == null ? null : _tmp_isChapter != 0;
        final Long _tmpCurrentTime;
        if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
          _tmpCurrentTime = null;
        } else {
          _tmpCurrentTime = _cursor.getLong(_cursorIndexOfCurrentTime);
        }
        final Long _tmpTotalTime;
        if (_cursor.isNull(_cursorIndexOfTotalTime)) {
          _tmpTotalTime = null;
        } else {
          _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        }
        final Long _tmpEpisodeNumber;
        if (_cursor.isNull(_cursorIndexOfEpisodeNumber)) {
          _tmpEpisodeNumber = null;
        } else {
          _tmpEpisodeNumber = _cursor.getLong(_cursorIndexOfEpisodeNumber);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        // Each row becomes a new SeenEntity, and each call returns a new list.
        final SeenEntity _item = new SeenEntity(_tmpId,_tmpName,_tmpIsChapter,_tmpCurrentTime,_tmpTotalTime,_tmpEpisodeNumber,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SeenEntity> getSeenByName(final String name) {
    // The argument is bound to the title column, and only rows whose isChapter is stored as
    // exactly 1 match; a NULL flag never matches.
    final String _sql = "SELECT * FROM SeenEntity WHERE title=? AND isChapter= 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // The mapping below matches the one in the other readers, so a column change has to be made in
    // each of them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "isChapter");
      final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<SeenEntity> _result = new ArrayList<SeenEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Boolean _tmpIsChapter;
        final Integer _tmp_isChapter;
        if (_cursor.isNull(_cursorIndexOfIsChapter)) {
          _tmp_isChapter = null;
        } else {
          _tmp_isChapter = _cursor.getInt(_cursorIndexOfIsChapter);
        }
        _tmpIsChapter = _tmp_isChapter == null ? null : _tmp_isChapter != 0;
        final Long _tmpCurrentTime;
        if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
          _tmpCurrentTime = null;
        } else {
          _tmpCurrentTime = _cursor.getLong(_cursorIndexOfCurrentTime);
        }
        final Long _tmpTotalTime;
        if (_cursor.isNull(_cursorIndexOfTotalTime)) {
          _tmpTotalTime = null;
        } else {
          _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        }
        final Long _tmpEpisodeNumber;
        if (_cursor.isNull(_cursorIndexOfEpisodeNumber)) {
          _tmpEpisodeNumber = null;
        } else {
          _tmpEpisodeNumber = _cursor.getLong(_cursorIndexOfEpisodeNumber);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final SeenEntity _item = new SeenEntity(_tmpId,_tmpName,_tmpIsChapter,_tmpCurrentTime,_tmpTotalTime,_tmpEpisodeNumber,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SeenEntity> getAllSeenChapters() {
    // Uses the same exact-1 match on isChapter as getSeenByName, plus currentTime < totalTime
    // across all titles; a row whose times are equal, such as 300 and 300, is left out.
    final String _sql = "SELECT * FROM SeenEntity WHERE isChapter = 1 AND currentTime < totalTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No arguments are bound, since the query has no placeholders.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "isChapter");
      final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<SeenEntity> _result = new ArrayList<SeenEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Boolean _tmpIsChapter;
        final Integer _tmp_isChapter;
        if (_cursor.isNull(_cursorIndexOfIsChapter)) {
          _tmp_isChapter = null;
        } else {
          _tmp_isChapter = _cursor.getInt(_cursorIndexOfIsChapter);
        }
        _tmpIsChapter = _tmp_isChapter == null ? null : _tmp_isChapter != 0;
        final Long _tmpCurrentTime;
        if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
          _tmpCurrentTime = null;
        } else {
          _tmpCurrentTime = _cursor.getLong(_cursorIndexOfCurrentTime);
        }
        final Long _tmpTotalTime;
        if (_cursor.isNull(_cursorIndexOfTotalTime)) {
          _tmpTotalTime = null;
        } else {
          _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        }
        final Long _tmpEpisodeNumber;
        if (_cursor.isNull(_cursorIndexOfEpisodeNumber)) {
          _tmpEpisodeNumber = null;
        } else {
          _tmpEpisodeNumber = _cursor.getLong(_cursorIndexOfEpisodeNumber);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
        final SeenEntity _item = new SeenEntity(_tmpId,_tmpName,_tmpIsChapter,_tmpCurrentTime,_tmpTotalTime,_tmpEpisodeNumber,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SeenEntity>> getAllTitlesSeen() {
    // Only rows stored with 0 match, so a row whose isChapter is NULL appears neither here nor in
    // the queries that ask for 1.
    final String _sql = "SELECT * FROM SeenEntity WHERE isChapter = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers receive a fresh list after each write to SeenEntity, including updateSeen and
    // deleteAll.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SeenEntity"}, false, new Callable<List<SeenEntity>>() {
      @Override
      public List<SeenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "isChapter");
          final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTime");
          final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
          final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<SeenEntity> _result = new ArrayList<SeenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Boolean _tmpIsChapter;
            final Integer _tmp_isChapter;
            if (_cursor.isNull(_cursorIndexOfIsChapter)) {
              _tmp_isChapter = null;
            } else {
              _tmp_isChapter = _cursor.getInt(_cursorIndexOfIsChapter);
            }
            _tmpIsChapter = _tmp_isChapter == null ? null : _tmp_isChapter != 0;
            final Long _tmpCurrentTime;
            if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
              _tmpCurrentTime = null;
            } else {
              _tmpCurrentTime = _cursor.getLong(_cursorIndexOfCurrentTime);
            }
            final Long _tmpTotalTime;
            if (_cursor.isNull(_cursorIndexOfTotalTime)) {
              _tmpTotalTime = null;
            } else {
              _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
            }
            final Long _tmpEpisodeNumber;
            if (_cursor.isNull(_cursorIndexOfEpisodeNumber)) {
              _tmpEpisodeNumber = null;
            } else {
              _tmpEpisodeNumber = _cursor.getLong(_cursorIndexOfEpisodeNumber);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final SeenEntity _item = new SeenEntity(_tmpId,_tmpName,_tmpIsChapter,_tmpCurrentTime,_tmpTotalTime,_tmpEpisodeNumber,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even if mapping a row throws.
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
  public void insertSeen(final SeenEntity seenEntity) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful, endTransaction in finally rolls back, so an exception
    // during insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeenEntity.insert(seenEntity);
      // Marks the insert for commit; endTransaction in finally then commits it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllSeen(final List<SeenEntity> seen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole list; an
      // empty list changes nothing.
      __insertionAdapterOfSeenEntity.insert(seen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSeen(final String name, final boolean isChapter, final long currentTime, final long totalTime) {
    __db.assertNotSuspendingTransaction();
    // If another caller holds the shared statement, the holder compiles a separate one for this
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeen.acquire();
    int _argIndex = 1;
    // true binds 1 and false 0, the same encoding the insertion adapter writes.
    _stmt.bindLong(_argIndex, isChapter ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, currentTime);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, totalTime);
    _argIndex = 4;
    _stmt.bindString(_argIndex, name);
    // The statement is bound before the transaction starts and released in the outer finally, so
    // it goes back to the shared holder even when the update throws.
    try {
      __db.beginTransaction();
      try {
        // Runs the UPDATE; the changed-row count it returns is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSeen.release(_stmt);
    }
  }

  @Override
  public void deleteSeen(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeen.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Commits only if the delete did not throw.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSeen.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every row; LiveData readers then receive empty lists.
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

  // Answers whether any row has the given name without reading the rows themselves.
  @Override
  public boolean isSeen(final String id) {
    // The episode key is kept in name.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM SeenEntity WHERE name=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS yields one row holding 1 or 0, mapped to true or false; a cursor with no row also
      // gives false.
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
      // Released at once, as in the other one-shot readers.
      _statement.release();
    }
  }

  // Returns an empty list: the columns here are bound and read directly as integers and text, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
