/*
 * Room data access for AllThemeEntity rows: insert or replace one row, delete every row, or read
 * every row sorted by title. The themes list lives in one text column. The same
 * ListStringConverter instance turns it into a string on write and back into SongEntity objects on
 * read. Each write runs in its own transaction on the shared RoomDatabase, and each method first
 * asserts it is not inside a suspending transaction.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllThemeDAO_Impl implements AllThemeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AllThemeEntity> __insertionAdapterOfAllThemeEntity;

  private final ListStringConverter __listStringConverter = new ListStringConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTheme;

  public AllThemeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiled once and reused per insert; nullif(?, 0) binds an id of 0 as NULL, while any other
    // id, e.g. 7, is bound as is and, with OR REPLACE, overwrites a clashing row.
    this.__insertionAdapterOfAllThemeEntity = new EntityInsertionAdapter<AllThemeEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AllThemeEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AllThemeEntity value) {
        // Id is bound without a null check, unlike the four text columns below.
        statement.bindLong(1, value.getId());
        if (value.getSeason() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSeason());
        }
        // Themes are converted before binding; a null result from the converter is stored as SQL
        // NULL.
        final String _tmp = __listStringConverter.listSongToString(value.getThemes());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getTitle());
        }
        if (value.getYear() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getYear());
        }
      }
    };
    // One delete statement shared across calls; deleteAllTheme acquires and releases it.
    this.__preparedStmtOfDeleteAllTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AllThemeEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAllThemeDirectory(final AllThemeEntity listThemeEntity) {
    // Fails fast if the thread is inside a suspending Room transaction, which this blocking method
    // must not run in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllThemeEntity.insert(listThemeEntity);
      // Without this, endTransaction would roll back the insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTheme() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so it is returned even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTheme.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTheme.release(_stmt);
    }
  }

  @Override
  public List<AllThemeEntity> getAllTheme() {
    final String _sql = "SELECT * FROM AllThemeEntity ORDER BY title";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop; a missing column throws rather
      // than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfThemes = CursorUtil.getColumnIndexOrThrow(_cursor, "themes");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<AllThemeEntity> _result = new ArrayList<AllThemeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AllThemeEntity _item;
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
        // The converter also receives null when the column is NULL, so its null handling decides
        // what themes becomes.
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
        // Arguments follow the constructor order id, season, themes, title, year.
        _item = new AllThemeEntity(_tmpId,_tmpSeason,_tmpThemes,_tmpTitle,_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled query are released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because this class creates its ListStringConverter itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
