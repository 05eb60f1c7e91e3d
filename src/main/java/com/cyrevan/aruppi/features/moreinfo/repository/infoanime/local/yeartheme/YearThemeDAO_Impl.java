/*
 * Stores and reads ThemeEntity rows in the SQLite table ThemeEntity through Room. Writes go
 * through one insert-or-replace adapter and two reusable delete statements, and each write runs in
 * its own transaction. Reads build a pooled query on each call, walk the cursor and rebuild
 * ThemeEntity objects column by column. The themes list is kept as a single string column: one
 * shared ListStringConverter encodes it on insert and decodes it on read. Every method first
 * asserts that it is not running inside a suspending transaction.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class YearThemeDAO_Impl implements YearThemeDAO {
  private final RoomDatabase __db;

  /**
   * Compiles the insert statement from createQuery once and rebinds it for each entity passed to
   * insert.
   */
  private final EntityInsertionAdapter<ThemeEntity> __insertionAdapterOfThemeEntity;

  /**
   * Only this instance does the themes conversion, in both directions: bind uses listSongToString,
   * and both read methods use stringToListSong.
   */
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  /**
   * A SharedSQLiteStatement hands out one compiled statement for reuse, so every acquire must be
   * paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByYear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public YearThemeDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThemeEntity = new EntityInsertionAdapter<ThemeEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds NULL when the id is 0, so an entity with id 0 is inserted with NULL
        // in the id column; any other id is written as given, and OR REPLACE overwrites a row it
        // conflicts with.
        return "INSERT OR REPLACE INTO `ThemeEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ThemeEntity entity) {
        // Bind indexes 1 to 5 must follow the column order in the query above: id, season, themes,
        // title, year.
        statement.bindLong(1, entity.getId());
        if (entity.getSeason() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeason());
        }
        // The themes list is written as the converter's string; if the converter returns null, the
        // column is bound as NULL.
        final String _tmp = __listStringConverter.listSongToString(entity.getThemes());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getYear() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getYear());
        }
      }
    };
    this.__preparedStmtOfDeleteByYear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE lets the argument carry wildcards: "2020" matches only that year (case-insensitive
        // for ASCII), while "20%" matches every year that starts with 20.
        final String _query = "DELETE FROM ThemeEntity WHERE year LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ThemeEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertYearThemes(final ThemeEntity yearThemeEntity) {
    // If insert throws before setTransactionSuccessful, endTransaction in the finally block rolls
    // the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfThemeEntity.insert(yearThemeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByYear(final String yearQuery) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound on every call, which replaces whatever an earlier call left on the
    // shared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByYear.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, yearQuery);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally hands the statement back even when the delete or the transaction fails,
      // so later calls can reuse it.
      __preparedStmtOfDeleteByYear.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Works like deleteByYear but has no argument to bind, so it clears the whole table in one
    // transaction.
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
  public List<ThemeEntity> getYearThemes() {
    final String _sql = "SELECT * FROM ThemeEntity";
    // Borrows a pooled query that takes zero arguments; the finally block returns it with
    // release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means there is no cancellation
    // signal; the query runs outside any transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and the lookup throws if a
      // column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfThemes = CursorUtil.getColumnIndexOrThrow(_cursor, "themes");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      // The list is pre-sized to the row count, so an empty table gives an empty list, never null.
      final List<ThemeEntity> _result = new ArrayList<ThemeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ThemeEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        final List<SongEntity> _tmpThemes;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfThemes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfThemes);
        }
        // A NULL themes column is passed to the converter as null, and the converter alone decides
        // what list comes back.
        _tmpThemes = __listStringConverter.stringToListSong(_tmp);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        // Constructor arguments follow the order id, season, themes, title, year.
        _item = new ThemeEntity(_tmpId,_tmpSeason,_tmpThemes,_tmpTitle,_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ThemeEntity> getThemesByYear(final String yearQuery) {
    // Uses the same LIKE filter as deleteByYear, so with the same argument it returns exactly the
    // rows that deleteByYear would remove.
    final String _sql = "SELECT * FROM ThemeEntity WHERE year LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, yearQuery);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfThemes = CursorUtil.getColumnIndexOrThrow(_cursor, "themes");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final List<ThemeEntity> _result = new ArrayList<ThemeEntity>(_cursor.getCount());
      // Each row is mapped the same way as in getYearThemes, with NULL text columns kept as null.
      while (_cursor.moveToNext()) {
        final ThemeEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        final List<SongEntity> _tmpThemes;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfThemes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfThemes);
        }
        _tmpThemes = __listStringConverter.stringToListSong(_tmp);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        _item = new ThemeEntity(_tmpId,_tmpSeason,_tmpThemes,_tmpTitle,_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the only converter this class uses is the one it creates itself
   * in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
