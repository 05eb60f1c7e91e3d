/*
 * Room data access for the InfoEntity table. Writes use INSERT OR REPLACE, and deletes remove
 * either one row by id or every row. Reads return all rows, the row for a title once, or the row
 * for a title as a Flow that queries again whenever the table changes. Six list-valued fields
 * (characters, episodes, genres, more info, promo, related) are stored as text through one shared
 * ListStringConverter: it turns them into strings when binding and back into lists when reading.
 * The other fields map straight to text or an int id. Each write runs in its own transaction, and
 * each blocking call first asserts that it is not inside a suspending transaction.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Each instance method works on the database given to the constructor. The three write statements
 * are built once in the constructor and reused for the life of the object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoDAO_Impl implements InfoDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InfoEntity> __insertionAdapterOfInfoEntity;

  // One converter instance serves the insert binding and all three readers, so lists are encoded
  // and decoded the same way. Rows already on disk keep whatever string format they were written
  // in, so the decoding side must still accept that format.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  private final EntityDeletionOrUpdateAdapter<InfoEntity> __deletionAdapterOfInfoEntity;

  // Used only by deleteAll, which acquires it and releases it on each call so the compiled
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public InfoDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binding order must follow the column list in the query: parameter 1 is id, and parameters 2
    // to 13 run from characters to related in that order.
    this.__insertionAdapterOfInfoEntity = new EntityInsertionAdapter<InfoEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so SQLite assigns a new row id; any other id
        // replaces the stored row with that id.
        return "INSERT OR REPLACE INTO `InfoEntity` (`id`,`characters`,`episodes`,`genres`,`moreInfo`,`poster`,`promo`,`rating`,`status`,`synopsis`,`title`,`type`,`related`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final InfoEntity entity) {
        // The id is read back as an int and bound as a number, so it is never bound as NULL here;
        // NULL only appears through the nullif in the SQL.
        statement.bindLong(1, entity.getId());
        // Whatever the converter returns for a list, a null string is stored as SQL NULL rather
        // than as text.
        final String _tmp2 = __listStringConverter.listCharactersToString(entity.getCharacters());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        final String _tmp3 = __listStringConverter.listEpisodeToString(entity.getEpisodes());
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp3);
        }
        // Genres is tested for null before conversion, unlike the other list fields, which pass
        // null straight to the converter. A null genre list therefore always becomes SQL NULL.
        final String _tmp4;
        if (entity.getGenres() == null) {
          _tmp4 = null;
        } else {
          _tmp4 = __listStringConverter.fromList(entity.getGenres());
        }
        if (_tmp4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp4);
        }
        final String _tmp5 = __listStringConverter.listMoreInfoToString(entity.getMoreInfo());
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp5);
        }
        // The plain text fields in parameters 6 and 8 to 12 are copied as they are, and become
        // NULL whenever their getter returns null.
        if (entity.getPoster() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPoster());
        }
        final String _tmp7 = __listStringConverter.listPromoToString(entity.getPromo());
        if (_tmp7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp7);
        }
        if (entity.getRating() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRating());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getStatus());
        }
        if (entity.getSynopsis() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSynopsis());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getType());
        }
        final String _tmp13 = __listStringConverter.listRelatedToString(entity.getRelated());
        if (_tmp13 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp13);
        }
      }
    };
    // handle runs the DELETE once for the given entity. An entity whose id matches no row deletes
    // nothing and raises no error.
    this.__deletionAdapterOfInfoEntity = new EntityDeletionOrUpdateAdapter<InfoEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on the primary key only; the other fields of the argument are not read.
        return "DELETE FROM `InfoEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final InfoEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // This statement has no parameters, and every execution empties the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InfoEntity";
        return _query;
      }
    };
  }

  // Returns every row in no set order, since the query has no ORDER BY. An empty table gives an
  // empty list, not null.
  @Override
  public List<InfoEntity> getInfo() {
    final String _sql = "SELECT * FROM InfoEntity";
    // The pooled query object has zero arguments. It must be released in the finally block below
    // so it goes back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if called inside a suspending transaction, where this blocking query is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, with no copy made, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "characters");
      final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfMoreInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfo");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "promo");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRelated = CursorUtil.getColumnIndexOrThrow(_cursor, "related");
      // The list is sized from the row count, so it does not grow while it is filled.
      final List<InfoEntity> _result = new ArrayList<InfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        // The id is read without the NULL test that every other column gets.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final List<CharacterEntity> _tmpCharacters;
        final String _tmp_characters;
        // Each list column is read as a nullable string and given to the converter even when it is
        // NULL, so the converter decides what a missing value becomes.
        if (_cursor.isNull(_cursorIndexOfCharacters)) {
          _tmp_characters = null;
        } else {
          _tmp_characters = _cursor.getString(_cursorIndexOfCharacters);
        }
        _tmpCharacters = __listStringConverter.stringToListCharacters(_tmp_characters);
        final List<EpisodeEntity> _tmpEpisodes;
        final String _tmp_episodes;
        if (_cursor.isNull(_cursorIndexOfEpisodes)) {
          _tmp_episodes = null;
        } else {
          _tmp_episodes = _cursor.getString(_cursorIndexOfEpisodes);
        }
        _tmpEpisodes = __listStringConverter.stringToListEpisode(_tmp_episodes);
        final List<String> _tmpGenres;
        // As on insert, genres skips the converter when the column is NULL and yields a null list.
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmpGenres = null;
        } else {
          _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
        }
        final List<MoreInfoEntity> _tmpMoreInfo;
        final String _tmp_moreInfo;
        if (_cursor.isNull(_cursorIndexOfMoreInfo)) {
          _tmp_moreInfo = null;
        } else {
          _tmp_moreInfo = _cursor.getString(_cursorIndexOfMoreInfo);
        }
        _tmpMoreInfo = __listStringConverter.stringToListMoreInfo(_tmp_moreInfo);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final List<PromoEntity> _tmpPromo;
        final String _tmp_promo;
        if (_cursor.isNull(_cursorIndexOfPromo)) {
          _tmp_promo = null;
        } else {
          _tmp_promo = _cursor.getString(_cursorIndexOfPromo);
        }
        _tmpPromo = __listStringConverter.stringToListPromo(_tmp_promo);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpSynopsis;
        if (_cursor.isNull(_cursorIndexOfSynopsis)) {
          _tmpSynopsis = null;
        } else {
          _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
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
        final List<RelatedEntity> _tmpRelated;
        final String _tmp_related;
        if (_cursor.isNull(_cursorIndexOfRelated)) {
          _tmp_related = null;
        } else {
          _tmp_related = _cursor.getString(_cursorIndexOfRelated);
        }
        _tmpRelated = __listStringConverter.stringToListRelated(_tmp_related);
        // The arguments must keep the constructor's parameter order. Several of them are Strings,
        // so swapping two would still compile but store values in the wrong fields.
        final InfoEntity _item = new InfoEntity(_tmpId,_tmpCharacters,_tmpEpisodes,_tmpGenres,_tmpMoreInfo,_tmpPoster,_tmpPromo,_tmpRating,_tmpStatus,_tmpSynopsis,_tmpTitle,_tmpType,_tmpRelated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released even when mapping throws, for example
      // from the converter.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a row whose title equals the argument. If several rows share the title, only the first
  // one returned is mapped, and no match gives null.
  @Override
  public InfoEntity getInfoByTitle(final String titleSerie) {
    final String _sql = "SELECT * FROM InfoEntity WHERE title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The title is bound as a parameter, not placed into the SQL text, so quotes in it need no
    // escaping.
    _statement.bindString(_argIndex, titleSerie);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "characters");
      final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfMoreInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfo");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "promo");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRelated = CursorUtil.getColumnIndexOrThrow(_cursor, "related");
      final InfoEntity _result;
      // moveToFirst is false for an empty result, which leads to the null below.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final List<CharacterEntity> _tmpCharacters;
        final String _tmp_characters;
        if (_cursor.isNull(_cursorIndexOfCharacters)) {
          _tmp_characters = null;
        } else {
          _tmp_characters = _cursor.getString(_cursorIndexOfCharacters);
        }
        _tmpCharacters = __listStringConverter.stringToListCharacters(_tmp_characters);
        final List<EpisodeEntity> _tmpEpisodes;
        final String _tmp_episodes;
        if (_cursor.isNull(_cursorIndexOfEpisodes)) {
          _tmp_episodes = null;
        } else {
          _tmp_episodes = _cursor.getString(_cursorIndexOfEpisodes);
        }
        _tmpEpisodes = __listStringConverter.stringToListEpisode(_tmp_episodes);
        final List<String> _tmpGenres;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmpGenres = null;
        } else {
          _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
        }
        final List<MoreInfoEntity> _tmpMoreInfo;
        final String _tmp_moreInfo;
        if (_cursor.isNull(_cursorIndexOfMoreInfo)) {
          _tmp_moreInfo = null;
        } else {
          _tmp_moreInfo = _cursor.getString(_cursorIndexOfMoreInfo);
        }
        _tmpMoreInfo = __listStringConverter.stringToListMoreInfo(_tmp_moreInfo);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        final List<PromoEntity> _tmpPromo;
        final String _tmp_promo;
        if (_cursor.isNull(_cursorIndexOfPromo)) {
          _tmp_promo = null;
        } else {
          _tmp_promo = _cursor.getString(_cursorIndexOfPromo);
        }
        _tmpPromo = __listStringConverter.stringToListPromo(_tmp_promo);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpSynopsis;
        if (_cursor.isNull(_cursorIndexOfSynopsis)) {
          _tmpSynopsis = null;
        } else {
          _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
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
        final List<RelatedEntity> _tmpRelated;
        final String _tmp_related;
        if (_cursor.isNull(_cursorIndexOfRelated)) {
          _tmp_related = null;
        } else {
          _tmp_related = _cursor.getString(_cursorIndexOfRelated);
        }
        _tmpRelated = __listStringConverter.stringToListRelated(_tmp_related);
        _result = new InfoEntity(_tmpId,_tmpCharacters,_tmpEpisodes,_tmpGenres,_tmpMoreInfo,_tmpPoster,_tmpPromo,_tmpRating,_tmpStatus,_tmpSynopsis,_tmpTitle,_tmpType,_tmpRelated);
      } else {
        // InfoRepository's cached fallback tests for this null to choose between serving the
        // stored row and reporting the failure.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query as getInfoByTitle, but as a cold Flow. It runs when collected and again
  // each time Room sees InfoEntity change, emitting null when no row has the title.
  @Override
  public Flow<InfoEntity> getAnimeInfoByTitle(final String titleSerie) {
    final String _sql = "SELECT * FROM InfoEntity WHERE title = ?";
    // Acquired once for the whole life of the Flow and reused by every re-query, so it is not
    // released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, titleSerie);
    // The table-name array tells Room which table's changes trigger a re-query. false means the
    // query does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"InfoEntity"}, new Callable<InfoEntity>() {
      @Override
      public InfoEntity call() throws Exception {
        // Each run opens a new cursor on the shared statement and closes it before returning; only
        // the statement outlives a run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "characters");
          final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
          final int _cursorIndexOfMoreInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "moreInfo");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "promo");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRelated = CursorUtil.getColumnIndexOrThrow(_cursor, "related");
          final InfoEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<CharacterEntity> _tmpCharacters;
            final String _tmp_characters;
            if (_cursor.isNull(_cursorIndexOfCharacters)) {
              _tmp_characters = null;
            } else {
              _tmp_characters = _cursor.getString(_cursorIndexOfCharacters);
            }
            _tmpCharacters = __listStringConverter.stringToListCharacters(_tmp_characters);
            final List<EpisodeEntity> _tmpEpisodes;
            final String _tmp_episodes;
            if (_cursor.isNull(_cursorIndexOfEpisodes)) {
              _tmp_episodes = null;
            } else {
              _tmp_episodes = _cursor.getString(_cursorIndexOfEpisodes);
            }
            _tmpEpisodes = __listStringConverter.stringToListEpisode(_tmp_episodes);
            final List<String> _tmpGenres;
            if (_cursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = __listStringConverter.fromString(_cursor.getString(_cursorIndexOfGenres));
            }
            final List<MoreInfoEntity> _tmpMoreInfo;
            final String _tmp_moreInfo;
            if (_cursor.isNull(_cursorIndexOfMoreInfo)) {
              _tmp_moreInfo = null;
            } else {
              _tmp_moreInfo = _cursor.getString(_cursorIndexOfMoreInfo);
            }
            _tmpMoreInfo = __listStringConverter.stringToListMoreInfo(_tmp_moreInfo);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            final List<PromoEntity> _tmpPromo;
            final String _tmp_promo;
            if (_cursor.isNull(_cursorIndexOfPromo)) {
              _tmp_promo = null;
            } else {
              _tmp_promo = _cursor.getString(_cursorIndexOfPromo);
            }
            _tmpPromo = __listStringConverter.stringToListPromo(_tmp_promo);
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSynopsis;
            if (_cursor.isNull(_cursorIndexOfSynopsis)) {
              _tmpSynopsis = null;
            } else {
              _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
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
            final List<RelatedEntity> _tmpRelated;
            final String _tmp_related;
            if (_cursor.isNull(_cursorIndexOfRelated)) {
              _tmp_related = null;
            } else {
              _tmp_related = _cursor.getString(_cursorIndexOfRelated);
            }
            _tmpRelated = __listStringConverter.stringToListRelated(_tmp_related);
            _result = new InfoEntity(_tmpId,_tmpCharacters,_tmpEpisodes,_tmpGenres,_tmpMoreInfo,_tmpPoster,_tmpPromo,_tmpRating,_tmpStatus,_tmpSynopsis,_tmpTitle,_tmpType,_tmpRelated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the garbage collector finalizes this callable,
      // because any later table change may need it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts or replaces one row in its own transaction. If insert throws, success is never marked
  // and endTransaction rolls the write back.
  @Override
  public void insertInfo(final InfoEntity infoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInfoEntity.insert(infoEntity);
      // This must run before endTransaction; without it the insert would be rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in a transaction. The shared statement is released in the outer finally,
  // even if beginning the transaction throws.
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

  // Deletes the row whose id equals the argument's id, in its own transaction.
  @Override
  public void deleteInfo(final InfoEntity infoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInfoEntity.handle(infoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converter classes for the database to supply; the one used here is created by this
  // class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
