/*
 * Stores and reads ranked TopEntity rows in the SQLite table TopEntity through Room. Writes go
 * through a reusable insert-or-replace adapter and three shared delete statements, and each write
 * runs inside its own transaction. Reads bind a type, an optional subtype and a page to a LIKE
 * filter, sort rows by rank, and copy each cursor row field by field into a new TopEntity. Three
 * read methods return a list at once on the calling thread, while getTopByType returns a Flow that
 * runs the same mapping again whenever the table changes. Pooled query objects and shared
 * statements are taken at the start of each call and handed back in finally blocks.
 */
package com.cyrevan.aruppi.features.top.repository.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.top.models.TopEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TopDAO_Impl implements TopDAO {
  // Database whose transactions wrap every write and whose table tracking drives the Flow from
  // getTopByType.
  private final RoomDatabase __db;

  // Holds the insert statement from createQuery and binds it again for each entity, so the SQL is
  // not rebuilt on every insert.
  private final EntityInsertionAdapter<TopEntity> __insertionAdapterOfTopEntity;

  // Deletes one type, subtype and page; it is shared across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTopType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTop;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Nothing is compiled here; each holder builds its statement from createQuery when it is first
  // acquired.
  public TopDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopEntity = new EntityInsertionAdapter<TopEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so SQLite assigns a new row id; any other id
        // replaces the stored row with that id.
        return "INSERT OR REPLACE INTO `TopEntity` (`id`,`image_url`,`url`,`rank`,`score`,`title`,`type`,`subtype`,`page`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Fills the nine placeholders in the order of the column list, with id at 1 through page at
      // 9. A null field binds SQL NULL, so a null score is stored as NULL and not as 0.0.
      @Override
      protected void bind(final SupportSQLiteStatement statement, final TopEntity entity) {
        // id is a primitive int and is always bound, so an entity built with id 0 takes the nullif
        // path.
        statement.bindLong(1, entity.getId());
        if (entity.getImageUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getImageUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        // Rank and page are unboxed to long only after the null check, so a null value never
        // throws here.
        if (entity.getRank() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getRank());
        }
        if (entity.getScore() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getScore());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType());
        }
        if (entity.getSubtype() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSubtype());
        }
        if (entity.getPage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPage());
        }
      }
    };
    this.__preparedStmtOfDeleteAllTopType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // page is bound as a number, but LIKE compares text and no wildcard is added, so page 3
        // matches a stored 3 and not 13.
        final String _query = "DELETE FROM TopEntity WHERE type LIKE ? AND subtype LIKE ? AND page LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No subtype condition, so every subtype of the type on that page is removed.
        final String _query = "DELETE FROM TopEntity WHERE type LIKE ? AND page LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the whole table whatever the type, subtype or page.
        final String _query = "DELETE FROM TopEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertTop(final TopEntity topsEntity) {
    // Throws if the caller is inside a suspending Room transaction, where this blocking call must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfTopEntity.insert(topsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one type, subtype and page, lowest rank first, or an empty list when nothing matches.
  // Rows with a NULL rank come first, because SQLite sorts NULL below any number.
  @Override
  public List<TopEntity> getTopsType(final String type, final String subType, final int page) {
    // The sub-type of a top list is kept in subtype and its position in rank.
    final String _sql = "SELECT * FROM TopEntity WHERE type LIKE ? AND subtype LIKE ? AND page LIKE ? ORDER BY rank ASC";
    // Takes a pooled query object sized for three arguments, which the finally block below hands
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // LIKE ignores case for ASCII letters, and % or _ inside type or subType act as wildcards, so
    // "ANIME" matches a stored "anime".
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, subType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order in which SELECT * returns them does not matter,
      // and a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      // Sized to the row count up front so that adding rows never grows the list.
      final List<TopEntity> _result = new ArrayList<TopEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        // id is read without a null check because it maps to a primitive int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final Integer _tmpRank;
        // isNull is checked first because getInt returns 0 for NULL, which would turn a missing
        // rank into rank 0.
        if (_cursor.isNull(_cursorIndexOfRank)) {
          _tmpRank = null;
        } else {
          _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        }
        final Double _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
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
        final String _tmpSubtype;
        if (_cursor.isNull(_cursorIndexOfSubtype)) {
          _tmpSubtype = null;
        } else {
          _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
        }
        final Integer _tmpPage;
        if (_cursor.isNull(_cursorIndexOfPage)) {
          _tmpPage = null;
        } else {
          _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        }
        // The constructor arguments follow the same column order as the insert.
        final TopEntity _item = new TopEntity(_tmpId,_tmpImageUrl,_tmpUrl,_tmpRank,_tmpScore,_tmpTitle,_tmpType,_tmpSubtype,_tmpPage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return and on exceptions alike: it closes the cursor and returns the query object
      // to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Works like getTopsType but has no subtype filter. Rows of every subtype for the type and page
  // come back in one list ordered by rank, so two subtypes ranked 1 to 10 each arrive interleaved
  // as 1, 1, 2, 2 and so on.
  @Override
  public List<TopEntity> getTops(final String type, final int page) {
    final String _sql = "SELECT * FROM TopEntity WHERE type LIKE ? AND page LIKE ? ORDER BY rank ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final List<TopEntity> _result = new ArrayList<TopEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final Integer _tmpRank;
        if (_cursor.isNull(_cursorIndexOfRank)) {
          _tmpRank = null;
        } else {
          _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        }
        final Double _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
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
        final String _tmpSubtype;
        if (_cursor.isNull(_cursorIndexOfSubtype)) {
          _tmpSubtype = null;
        } else {
          _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
        }
        final Integer _tmpPage;
        if (_cursor.isNull(_cursorIndexOfPage)) {
          _tmpPage = null;
        } else {
          _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        }
        final TopEntity _item = new TopEntity(_tmpId,_tmpImageUrl,_tmpUrl,_tmpRank,_tmpScore,_tmpTitle,_tmpType,_tmpSubtype,_tmpPage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Removes exactly the rows that getTopsType would return for the same arguments.
  @Override
  public void deleteAllTopType(final String type, final String subType, final int page) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared statement, or a fresh one if another caller holds it. All three
    // arguments are bound again, so no values from an earlier call remain.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTopType.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, type);
    _argIndex = 2;
    _stmt.bindString(_argIndex, subType);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, page);
    // The outer finally releases the statement even when the delete or the transaction fails.
    try {
      __db.beginTransaction();
      try {
        // Zero matching rows is not an error, and the count of deleted rows is not returned.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTopType.release(_stmt);
    }
  }

  // Removes the rows that getTops would return for the same type and page, across all subtypes.
  @Override
  public void deleteAllTop(final String type, final int page) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTop.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, type);
    _argIndex = 2;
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
      __preparedStmtOfDeleteAllTop.release(_stmt);
    }
  }

  // Empties the table, so any Flow from getTopByType that is being collected queries again and
  // gets an empty list.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  // Runs the same filtered, rank-ordered query as getTopsType and returns the list directly on the
  // calling thread.
  @Override
  public List<TopEntity> getTopByTypeForServerQuery(final String type, final String subType, final int page) {
    final String _sql = "SELECT * FROM TopEntity WHERE type LIKE ? AND subtype LIKE ? AND page LIKE ? ORDER BY rank ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, subType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final List<TopEntity> _result = new ArrayList<TopEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final Integer _tmpRank;
        if (_cursor.isNull(_cursorIndexOfRank)) {
          _tmpRank = null;
        } else {
          _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        }
        final Double _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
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
        final String _tmpSubtype;
        if (_cursor.isNull(_cursorIndexOfSubtype)) {
          _tmpSubtype = null;
        } else {
          _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
        }
        final Integer _tmpPage;
        if (_cursor.isNull(_cursorIndexOfPage)) {
          _tmpPage = null;
        } else {
          _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        }
        final TopEntity _item = new TopEntity(_tmpId,_tmpImageUrl,_tmpUrl,_tmpRank,_tmpScore,_tmpTitle,_tmpType,_tmpSubtype,_tmpPage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the arguments once, then returns a Flow whose query runs when it is collected and again
  // after each write to TopEntity, emitting a new list each time.
  @Override
  public Flow<List<TopEntity>> getTopByType(final String type, final String subType, final int page) {
    final String _sql = "SELECT * FROM TopEntity WHERE type LIKE ? AND subtype LIKE ? AND page LIKE ? ORDER BY rank ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, subType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, page);
    // Naming TopEntity here ties the re-runs to writes on that table, and false means each run is
    // not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TopEntity"}, new Callable<List<TopEntity>>() {
      @Override
      public List<TopEntity> call() throws Exception {
        // The cursor is closed after every run, but the bound statement stays alive for the next
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final List<TopEntity> _result = new ArrayList<TopEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Integer _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            }
            final Double _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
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
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final Integer _tmpPage;
            if (_cursor.isNull(_cursorIndexOfPage)) {
              _tmpPage = null;
            } else {
              _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            }
            final TopEntity _item = new TopEntity(_tmpId,_tmpImageUrl,_tmpUrl,_tmpRank,_tmpScore,_tmpTitle,_tmpType,_tmpSubtype,_tmpPage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every run of the Flow uses the same statement, so it is released only when this callable
      // is garbage collected and not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column maps to a string, a number or a boxed number, so no type converter
  // is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
