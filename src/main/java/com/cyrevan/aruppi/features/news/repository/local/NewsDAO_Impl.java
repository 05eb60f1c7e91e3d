/*
 * Stores and reads cached news articles in the NewEntity table. The three writes each run inside
 * their own transaction on __db, using either the shared insertion adapter or the shared DELETE
 * statement, both built once in the constructor. The two reads run SELECT * and map each row back
 * into a NewEntity, keeping null text columns as null. getNews returns a Flow that Room re-runs
 * whenever the NewEntity table changes. getNewsForServerQuery reads once, on the calling thread.
 */
package com.cyrevan.aruppi.features.news.repository.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.news.models.NewEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDAO_Impl implements NewsDAO {
  private final RoomDatabase __db;

  // Built once and reused for every insert; it holds the INSERT text and how a NewEntity binds
  // into it.
  private final EntityInsertionAdapter<NewEntity> __insertionAdapterOfNewEntity;

  // One compiled DELETE statement, borrowed with acquire and handed back with release inside
  // deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NewsDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewEntity = new EntityInsertionAdapter<NewEntity>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR IGNORE, a row whose id already exists is skipped, not replaced. nullif(?,
        // 0) turns an id of 0 into NULL so SQLite assigns the next rowid. For example,
        // NewEntity(id=0, ...) gets a fresh id, while id=7 is stored as 7, or ignored if 7 already
        // exists.
        return "INSERT OR IGNORE INTO `NewEntity` (`id`,`author`,`content`,`thumbnail`,`title`,`url`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final NewEntity entity) {
        // Index 1 is id, and indices 2 to 6 follow the column order in the INSERT text, so the two
        // must change together.
        statement.bindLong(1, entity.getId());
        // Missing text binds as SQL NULL, not as an empty string; toNew turns it into an empty
        // string later.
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
        final String _query = "DELETE FROM NewEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertNews(final List<NewEntity> newsEntity) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so an exception on any row rolls back the rows
    // before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewEntity.insert(newsEntity);
      // The transaction is marked successful only after every row is in; endTransaction in the
      // finally block commits if it was marked and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insertNews, for a single row.
  @Override
  public void insertNew(final NewEntity newsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewEntity.insert(newsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and released in the outer finally, so it is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the whole table. Since inserts ignore existing ids, deleting is the only way in
        // this DAO to store a newer copy under an id that is already present.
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
  public Flow<List<NewEntity>> getNews() {
    final String _sql = "SELECT * FROM NewEntity";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable again each time the NewEntity table is invalidated, for example after
    // insertNews or deleteAll, and emits the new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"NewEntity"}, new Callable<List<NewEntity>>() {
      @Override
      public List<NewEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run, so the loop does not depend on the
          // table's column order; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // Sized from the cursor's row count; an empty table gives an empty list, never null.
          final List<NewEntity> _result = new ArrayList<NewEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAuthor;
            // Null columns stay null here; defaults are applied later by toNew.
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
            final NewEntity _item = new NewEntity(_tmpId,_tmpAuthor,_tmpContent,_tmpThumbnail,_tmpTitle,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object must outlive every run of the Flow, so it goes back to Room's pool only
      // when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<NewEntity> getNewsForServerQuery() {
    final String _sql = "SELECT * FROM NewEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread and returns one snapshot; later changes to the table are not
    // seen.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final List<NewEntity> _result = new ArrayList<NewEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final NewEntity _item = new NewEntity(_tmpId,_tmpAuthor,_tmpContent,_tmpThumbnail,_tmpTitle,_tmpUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the query are released here because nothing outlives this single read.
      _cursor.close();
      _statement.release();
    }
  }

  // NewEntity holds only int and String columns, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
