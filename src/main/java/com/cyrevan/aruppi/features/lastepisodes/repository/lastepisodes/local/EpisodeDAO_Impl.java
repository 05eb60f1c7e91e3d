/*
 * Room implementation of EpisodeDAO over the LastEpisodeEntity table. The constructor builds the
 * insertion adapter and the delete-all statement once, and every call reuses them. insertEpisode
 * and deleteAll each wrap their write in a transaction. The two reads run the same SELECT with the
 * same row mapping: one blocks and returns a list, the other returns a Flow that re-queries
 * whenever the table changes. The servers column is stored as text and converted to and from a
 * list of ServerEntity by ListStringConverter.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpisodeDAO_Impl implements EpisodeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LastEpisodeEntity> __insertionAdapterOfLastEpisodeEntity;

  // One converter instance serves the insert and both reads, so the servers column is written and
  // parsed with the same encoding.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EpisodeDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastEpisodeEntity = new EntityInsertionAdapter<LastEpisodeEntity>(__db) {
      @Override
      protected String createQuery() {
        // On a constraint violation such as a repeated key, OR ABORT makes the insert throw. The
        // exception leaves insertEpisode before setTransactionSuccessful, so its transaction rolls
        // back.
        return "INSERT OR ABORT INTO `LastEpisodeEntity` (`id`,`episode`,`image`,`servers`,`title`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final LastEpisodeEntity entity) {
        // Values are bound by position in the INSERT column order. id is bound without a null
        // check, so it must be non-null, while the other four columns accept NULL.
        statement.bindString(1, entity.getId());
        if (entity.getEpisode() == null) {
          statement.bindNull(2);
        } else {
          // episode is an Integer widened to long for binding, and the reads narrow it back with
          // getInt.
          statement.bindLong(2, entity.getEpisode());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        // The converter is called even when servers is null, and whether its result is null
        // decides between NULL and text.
        final String _tmp4 = __listStringConverter.listServersToString(entity.getServers());
        if (_tmp4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp4);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LastEpisodeEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertEpisode(final LastEpisodeEntity lastEpisodeEntity) {
    // This is a blocking write. The assertion throws if a coroutine transaction is open on this
    // thread, which this call would otherwise bypass.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastEpisodeEntity.insert(lastEpisodeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LastEpisodeEntity> getEpisodeForServerQuery() {
    final String _sql = "SELECT * FROM LastEpisodeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This blocking read runs outside any transaction and with no cancellation signal. An empty
    // table gives an empty list, not null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfServers = CursorUtil.getColumnIndexOrThrow(_cursor, "servers");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<LastEpisodeEntity> _result = new ArrayList<LastEpisodeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final Integer _tmpEpisode;
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          // A NULL episode stays null instead of becoming 0, which getInt alone would return.
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final List<ServerEntity> _tmpServers;
        final String _tmp_servers;
        if (_cursor.isNull(_cursorIndexOfServers)) {
          _tmp_servers = null;
        } else {
          _tmp_servers = _cursor.getString(_cursorIndexOfServers);
        }
        // The converter receives null for a NULL column and decides what list, if any, to return.
        _tmpServers = __listStringConverter.stringToListServers(_tmp_servers);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final LastEpisodeEntity _item = new LastEpisodeEntity(_tmpId,_tmpEpisode,_tmpImage,_tmpServers,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are both released in finally, so an exception while
      // mapping a row still returns the statement to the pool.
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the outer finally,
    // so it goes back even if the delete or the commit throws.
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
  public Flow<List<LastEpisodeEntity>> getLastEpisode() {
    final String _sql = "SELECT * FROM LastEpisodeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs call() whenever LastEpisodeEntity is invalidated, so each insert or delete
    // emits a fresh full list. The false argument means the query runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LastEpisodeEntity"}, new Callable<List<LastEpisodeEntity>>() {
      @Override
      public List<LastEpisodeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfServers = CursorUtil.getColumnIndexOrThrow(_cursor, "servers");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<LastEpisodeEntity> _result = new ArrayList<LastEpisodeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Integer _tmpEpisode;
            if (_cursor.isNull(_cursorIndexOfEpisode)) {
              _tmpEpisode = null;
            } else {
              _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<ServerEntity> _tmpServers;
            final String _tmp_servers;
            if (_cursor.isNull(_cursorIndexOfServers)) {
              _tmp_servers = null;
            } else {
              _tmp_servers = _cursor.getString(_cursorIndexOfServers);
            }
            _tmpServers = __listStringConverter.stringToListServers(_tmp_servers);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final LastEpisodeEntity _item = new LastEpisodeEntity(_tmpId,_tmpEpisode,_tmpImage,_tmpServers,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every run of call() reuses the same query object, so it can only be released once the
        // callable itself is collected.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because the converter used here is created by the DAO itself, not supplied
    // from outside.
    return Collections.emptyList();
  }
}
