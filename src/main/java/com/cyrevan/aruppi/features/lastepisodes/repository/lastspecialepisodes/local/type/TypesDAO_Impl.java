/*
 * Room implementation of TypesDAO over the TypeEntity table, whose rows are grouped by a type
 * string and a page number. Inserts replace any conflicting row. The two reads select one
 * type-and-page group, either once or as a Flow that re-emits on every change to the table.
 * Deletes remove either one group or the whole table. The constructor builds the insertion adapter
 * and both delete statements once, and each call reuses them. Only genres passes through
 * ListStringConverter: it is stored as one string and turned back into a list on read.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type;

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
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TypesDAO_Impl implements TypesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypeEntity> __insertionAdapterOfTypeEntity;

  // Shared by the insert and both reads, so genres are written and parsed with the same format.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  // Holds the parameterised group delete. Its two placeholders are bound again on every call
  // because the statement object is reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnimeTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TypesDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeEntity = new EntityInsertionAdapter<TypeEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE removes any existing row that conflicts on a unique constraint before
        // inserting. Re-caching an entry therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `TypeEntity` (`id`,`genres`,`image`,`title`,`type`,`page`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TypeEntity entity) {
        // Indices 1 to 6 follow the INSERT column order, and only id is bound without a null
        // check.
        statement.bindString(1, entity.getId());
        final String _tmp2;
        // A null genres list is written as NULL without calling fromList. A non-null list is
        // stored as the single string fromList returns, and if that result is null it is also
        // written as NULL.
        if (entity.getGenres() == null) {
          _tmp2 = null;
        } else {
          _tmp2 = __listStringConverter.fromList(entity.getGenres());
        }
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType());
        }
        if (entity.getPage() == null) {
          statement.bindNull(6);
        } else {
          // page is an Integer stored as a long, and the reads narrow it back to int.
          statement.bindLong(6, entity.getPage());
        }
      }
    };
    this.__preparedStmtOfDeleteAnimeTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TypeEntity WHERE type = ? AND page = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TypeEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAnimeTypes(final TypeEntity typesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypeEntity.insert(typesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<TypeEntity>> getAnimeTypes(final String type, final int page) {
    final String _sql = "SELECT * FROM TypeEntity WHERE type = ? AND page = ?";
    // acquire reserves two argument slots: type fills slot 1 and page slot 2, matching the order
    // of the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // page is bound as an integer, so a row whose page column is NULL never matches any call.
    _statement.bindLong(_argIndex, page);
    // Arguments are bound once, before the Flow is built, so every re-query reads the same type
    // and page, and another page needs a new call. The Flow reacts to any write on TypeEntity,
    // including writes to other groups, and re-emits the whole group each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TypeEntity"}, new Callable<List<TypeEntity>>() {
      @Override
      public List<TypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final List<TypeEntity> _result = new ArrayList<TypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final List<String> _tmpGenres;
            if (_cursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              // Genres are parsed only when the column is non-NULL, and NULL stays a null list.
              _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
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
            final Integer _tmpPage;
            if (_cursor.isNull(_cursorIndexOfPage)) {
              _tmpPage = null;
            } else {
              // A NULL page stays null rather than becoming 0.
              _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            }
            final TypeEntity _item = new TypeEntity(_tmpId,_tmpGenres,_tmpImage,_tmpTitle,_tmpType,_tmpPage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object lives as long as the Flow's callable, so it is released only when that
        // callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<TypeEntity> getAnimeTypesForServerQuery(final String type, final int page) {
    final String _sql = "SELECT * FROM TypeEntity WHERE type = ? AND page = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    // Blocking counterpart of getAnimeTypes, with the same arguments and mapping. It throws if a
    // coroutine transaction is open on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final List<TypeEntity> _result = new ArrayList<TypeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final List<String> _tmpGenres;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmpGenres = null;
        } else {
          _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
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
        final Integer _tmpPage;
        if (_cursor.isNull(_cursorIndexOfPage)) {
          _tmpPage = null;
        } else {
          _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        }
        final TypeEntity _item = new TypeEntity(_tmpId,_tmpGenres,_tmpImage,_tmpTitle,_tmpType,_tmpPage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the query are released in finally, so an exception while mapping a row
      // still frees both.
      _statement.release();
    }
  }

  @Override
  public void deleteAnimeTypes(final String type, final int page) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnimeTypes.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, type);
    _argIndex = 2;
    // Only rows whose type and page both match are removed. For example, deleteAnimeTypes(t, 2)
    // clears page 2 of type t and leaves pages 1 and 3 of t in place.
    _stmt.bindLong(_argIndex, page);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of removed rows, but that count is not used.
        // Deleting a group that has no rows simply changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAnimeTypes.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Clears every group at once, inside its own transaction, so the delete either fully
        // applies or not at all.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because ListStringConverter is created by this DAO, so nothing has to be
    // provided to the database builder.
    return Collections.emptyList();
  }
}
