/*
 * Stores saved themes in the FavThemesEntity table. Each theme's song list is kept as one text
 * column that ListStringConverter writes and reads. The constructor prepares two insert adapters,
 * identical except for the conflict clause, and two reusable delete statements. getAllThemes
 * returns LiveData that requeries when the table is invalidated, while the other methods run at
 * once on the caller's thread. Every write has its own transaction, ended in a finally block, so
 * it is committed only when setTransactionSuccessful is reached.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavThemesDAO_Impl implements FavThemesDAO {
  private final RoomDatabase __db;

  // Used by insertAllThemes. INSERT OR IGNORE drops a row whose key is already taken and keeps
  // going with the rest.
  private final EntityInsertionAdapter<FavThemesEntity> __insertionAdapterOfFavThemesEntity;

  // Used by insertThemes. INSERT OR ABORT throws on an id that is already stored, rolling the
  // transaction back.
  private final EntityInsertionAdapter<FavThemesEntity> __insertionAdapterOfFavThemesEntity_1;

  // One instance, shared by both adapters and getAllThemes, converts the song list to and from its
  // text column.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  // Compiled once and lent out through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Takes a single title argument, rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteThemes;

  public FavThemesDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavThemesEntity = new EntityInsertionAdapter<FavThemesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FavThemesEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavThemesEntity entity) {
        // A null id binds NULL and lets SQLite assign the key; a set id, such as 3, is written as
        // is and may clash.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeason());
        }
        // The song list is turned into one string first; if the converter returns null, the column
        // is stored as NULL.
        final String _tmp3 = __listStringConverter.listSongFavToString(entity.getThemes());
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp3);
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
    // Binds the same five columns in the same order as the adapter above.
    this.__insertionAdapterOfFavThemesEntity_1 = new EntityInsertionAdapter<FavThemesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `FavThemesEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavThemesEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeason());
        }
        final String _tmp3 = __listStringConverter.listSongFavToString(entity.getThemes());
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp3);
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
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavThemesEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteThemes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavThemesEntity WHERE title = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<FavThemesEntity>> getAllThemes() {
    final String _sql = "SELECT * FROM FavThemesEntity";
    // No arguments. The statement is kept until finalize below, because the callable may run many
    // times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Outside a transaction, as the false flag says. The query reruns when FavThemesEntity is
    // invalidated while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FavThemesEntity"}, false, new Callable<List<FavThemesEntity>>() {
      @Override
      public List<FavThemesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are found by name on each run; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfThemes = CursorUtil.getColumnIndexOrThrow(_cursor, "themes");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final List<FavThemesEntity> _result = new ArrayList<FavThemesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            // Checked for NULL first, because getLong would otherwise give 0 for it.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpSeason;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
            }
            final List<SongView> _tmpThemes;
            final String _tmp_themes;
            if (_cursor.isNull(_cursorIndexOfThemes)) {
              _tmp_themes = null;
            } else {
              _tmp_themes = _cursor.getString(_cursorIndexOfThemes);
            }
            // The converter is called even when the column is NULL, so what a stored NULL becomes
            // depends on stringToListSongFav.
            _tmpThemes = __listStringConverter.stringToListSongFav(_tmp_themes);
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
            final FavThemesEntity _item = new FavThemesEntity(_tmpId,_tmpSeason,_tmpThemes,_tmpTitle,_tmpYear);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, whether or not mapping succeeded.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is given back only when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAllThemes(final List<FavThemesEntity> themes) {
    // Throws if this blocking write is called inside a coroutine-based Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction; an empty list changes nothing.
      __insertionAdapterOfFavThemesEntity.insert(themes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertThemes(final FavThemesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a taken id this throws before setTransactionSuccessful, so endTransaction rolls back.
      __insertionAdapterOfFavThemesEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean isThemesFavorite(final String title) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FavThemesEntity WHERE title = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The title is bound as text, so a row with a NULL title never counts as a match.
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS always returns one row holding 0 or 1, so the else branch only covers an empty
      // cursor.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any number of matching rows, one or several, gives true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, even if reading threw.
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction, so the outer finally releases it even if beginTransaction
    // fails.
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
  public void deleteThemes(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThemes.acquire();
    int _argIndex = 1;
    // Bound outside the transaction; each theme saved under this title goes in one statement.
    _stmt.bindString(_argIndex, title);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteThemes.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The converter is created in a field of this class itself, so nothing needs to be supplied
    // and the list is empty.
    return Collections.emptyList();
  }
}
