/*
 * Stores podcast entries in the Room table PodcastEntity. Inserts replace any row with the same
 * key, deleteAll empties the table, and getPodcasts reads every row back as PodcastEntity objects.
 * The constructor builds the insertion adapter and the delete statement once, and the methods
 * reuse them. Each method first runs Room's check against being called inside a suspending
 * transaction, and both write methods wrap their statement in a transaction.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PodcastDAO_Impl implements PodcastDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PodcastEntity> __insertionAdapterOfPodcastEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PodcastDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPodcastEntity = new EntityInsertionAdapter<PodcastEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which SQLite replaces with a new rowid when id
        // is an integer primary key. An entity with id 0 therefore gets a fresh key, while id 5
        // replaces any existing row 5.
        return "INSERT OR REPLACE INTO `PodcastEntity` (`id`,`created`,`duration`,`mp3`,`title`,`play`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PodcastEntity value) {
        // The bind positions 1 to 6 must follow the column order in the INSERT text above.
        stmt.bindLong(1, value.getId());
        if (value.getCreated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreated());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDuration());
        }
        if (value.getMp3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMp3());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        final int _tmp;
        // The boolean is stored as an integer, with true written as 1 and false as 0.
        _tmp = value.getPlay() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PodcastEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertPodcast(final PodcastEntity radioEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped, and endTransaction then rolls the
      // insert back.
      __insertionAdapterOfPodcastEntity.insert(radioEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired for this call. The outer finally releases it for reuse even
    // when the delete or the transaction fails.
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
  public List<PodcastEntity> getPodcasts() {
    final String _sql = "SELECT * FROM PodcastEntity";
    // The query has no bind arguments, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because the query uses SELECT *. A missing column throws
      // here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfMp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "play");
      // The list is sized to the row count, so an empty table returns an empty list rather than
      // null.
      final List<PodcastEntity> _result = new ArrayList<PodcastEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PodcastEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreated;
        // Each nullable text column maps SQL NULL to Java null instead of reading it as a string.
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        final String _tmpMp3;
        if (_cursor.isNull(_cursorIndexOfMp3)) {
          _tmpMp3 = null;
        } else {
          _tmpMp3 = _cursor.getString(_cursorIndexOfMp3);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpPlay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPlay);
        // Any nonzero stored value counts as true, so 2 reads as true and only 0 reads as false.
        _tmpPlay = _tmp != 0;
        _item = new PodcastEntity(_tmpId,_tmpCreated,_tmpDuration,_tmpMp3,_tmpTitle,_tmpPlay);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on both the normal and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The DAO needs no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
