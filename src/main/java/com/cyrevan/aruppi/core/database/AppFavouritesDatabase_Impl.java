/*
 * Room's concrete AppFavouritesDatabase. createOpenHelper builds a RoomOpenHelper whose delegate
 * SQLite calls to create, drop, open and check the schema, then passes it to the open-helper
 * factory from the builder's configuration. The same table names appear in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so a table added
 * or renamed in one place must change in all five, along with the schema identity hash. All DAO
 * getters lock on this object and keep their results in volatile fields. Both auto-migration hooks
 * return empty collections.
 */
package com.cyrevan.aruppi.core.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO_Impl;
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO_Impl;
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO;
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database for the AppFavouritesDatabase schema, in the form of AppDatabase_Impl. It
 * creates, drops, validates and clears the twelve tables of the user lists and hands out one lazily
 * built instance of each DAO. UserPreferences and ChaptersEntity have tables but no DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppFavouritesDatabase_Impl extends AppFavouritesDatabase {
  // Holds the DAO for favouriteDao; it is null until the first call, and volatile so that the
  // unlocked read in the getter sees either null or a fully built object.
  private volatile FavouriteDAO _favouriteDAO;

  private volatile FollowDAO _followDAO;

  private volatile LaterDAO _laterDAO;

  // Backs newsDao; the field is named after the FavNewsDAO type, not after the getter.
  private volatile FavNewsDAO _favNewsDAO;

  // Backs themesDao, holding a FavThemesDAO.
  private volatile FavThemesDAO _favThemesDAO;

  private volatile FinishedDAO _finishedDAO;

  private volatile RecommendationDAO _recommendationDAO;

  private volatile StickersDAO _stickersDAO;

  private volatile SeenDAO _seenDAO;

  // Backs historyEntityDao, the one DAO here whose interface sits outside the favorites package.
  private volatile HistoryDAO _historyDAO;

  // Room calls this once when the database is initialised; the helper opens the file only on first
  // read or write, so none of the delegate methods run before then.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 must equal version = 1 on AppFavouritesDatabase. RoomOpenHelper compares it with
    // the file's stored version to choose between create, migrate and plain open, and it checks
    // the stored identity hash against the two hash strings passed after this delegate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // UserPreferences is the only table whose id is NOT NULL without AUTOINCREMENT, so each
        // row must carry its own id. dashboardOrder is NOT NULL as well.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserPreferences` (`id` INTEGER NOT NULL, `dashboardOrder` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // In this table and the ten after it, id is a nullable INTEGER PRIMARY KEY AUTOINCREMENT:
        // inserting a null id lets SQLite assign the next rowid, and AUTOINCREMENT keeps the ids
        // of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FollowEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LaterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavNewsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `author` TEXT, `content` TEXT, `thumbnail` TEXT, `title` TEXT, `url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChaptersEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `episode` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavThemesEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `season` TEXT, `themes` TEXT, `title` TEXT, `year` TEXT)");
        // FinishedEntity and RecommendationEntity repeat the four-column layout of
        // FavouriteEntity, FollowEntity and LaterEntity.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FinishedEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecommendationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        // Column names mix camelCase with snake_case, such as telegram_url and tray_image_file;
        // they must match the entity's column names exactly, because validation compares columns
        // by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StickersEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `androidPlayStoreLink` TEXT, `iosAppStoreLink` TEXT, `publisherEmail` TEXT, `privacyPolicyWebsite` TEXT, `licenseAgreementWebsite` TEXT, `telegram_url` TEXT, `identifier` INTEGER, `name` TEXT, `publisher` TEXT, `publisher_website` TEXT, `stickers` TEXT, `tray_image_file` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SeenEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `isChapter` INTEGER, `currentTime` INTEGER, `totalTime` INTEGER, `episodeNumber` INTEGER, `title` TEXT)");
        // timestamp is NOT NULL, so an insert without one fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the first of the two strings passed to RoomOpenHelper. Room
        // reads it back on each later open, so a schema edited without a version change is
        // detected. INSERT OR REPLACE keeps a single row if this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f04a869ab25ef87e6a3f56a7792ffea')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when Room recreates the schema destructively. IF EXISTS lets it work on a file
        // missing some tables. Every user list is lost, while room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `UserPreferences`");
        db.execSQL("DROP TABLE IF EXISTS `FavouriteEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FollowEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LaterEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FavNewsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChaptersEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FavThemesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FinishedEntity`");
        db.execSQL("DROP TABLE IF EXISTS `RecommendationEntity`");
        db.execSQL("DROP TABLE IF EXISTS `StickersEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SeenEntity`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryEntity`");
        // The callback list is read once; it is null when none were registered on the builder, and
        // each callback hears of the destructive migration only after all the drops have finished.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a new file, after createAllTables, so callbacks can insert seed rows into
        // tables that already exist.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and change tracking started before any user callback runs, so a
        // callback that queries through this database finds it ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before any migration step alters the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Rebuilds each table as an expected TableInfo, column for column as in createAllTables, and
      // compares it with the layout read from the file.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // In each Column the third argument is NOT NULL and the fourth is the position in the
        // primary key, 0 when the column is not part of it. Here id is NOT NULL at position 1, as
        // in the CREATE statement. Each map's initial capacity equals its column count.
        final HashMap<String, TableInfo.Column> _columnsUserPreferences = new HashMap<String, TableInfo.Column>(2);
        _columnsUserPreferences.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserPreferences.put("dashboardOrder", new TableInfo.Column("dashboardOrder", "TEXT", true, 0, null, 1));
        // No foreign keys or indices are declared on any of these tables, so every such set is
        // empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPreferences = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserPreferences = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserPreferences = new TableInfo("UserPreferences", _columnsUserPreferences, _foreignKeysUserPreferences, _indicesUserPreferences);
        // TableInfo.read takes the layout that SQLite reports for the table in the open file.
        final TableInfo _existingUserPreferences = TableInfo.read(db, "UserPreferences");
        // A mismatch returns at once, so the message names only the first table that differs. On a
        // false result Room refuses to open the database and reports this text with the expected
        // and found layouts.
        if (!_infoUserPreferences.equals(_existingUserPreferences)) {
          return new RoomOpenHelper.ValidationResult(false, "UserPreferences(com.cyrevan.aruppi.core.commons.models.UserPreferences).\n"
                  + " Expected:\n" + _infoUserPreferences + "\n"
                  + " Found:\n" + _existingUserPreferences);
        }
        final HashMap<String, TableInfo.Column> _columnsFavouriteEntity = new HashMap<String, TableInfo.Column>(4);
        // Here id is nullable (false) yet still at key position 1, which matches INTEGER PRIMARY
        // KEY AUTOINCREMENT declared without NOT NULL; the other columns are nullable TEXT at
        // position 0.
        _columnsFavouriteEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFavouriteEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavouriteEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFavouriteEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteEntity = new TableInfo("FavouriteEntity", _columnsFavouriteEntity, _foreignKeysFavouriteEntity, _indicesFavouriteEntity);
        final TableInfo _existingFavouriteEntity = TableInfo.read(db, "FavouriteEntity");
        if (!_infoFavouriteEntity.equals(_existingFavouriteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavouriteEntity(com.cyrevan.aruppi.features.favorites.models.FavouriteEntity).\n"
                  + " Expected:\n" + _infoFavouriteEntity + "\n"
                  + " Found:\n" + _existingFavouriteEntity);
        }
        // FollowEntity repeats FavouriteEntity's columns. The lists are separate tables with no
        // unique constraint on title, so one title can appear in several lists, or twice in one.
        final HashMap<String, TableInfo.Column> _columnsFollowEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFollowEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFollowEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFollowEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFollowEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowEntity = new TableInfo("FollowEntity", _columnsFollowEntity, _foreignKeysFollowEntity, _indicesFollowEntity);
        final TableInfo _existingFollowEntity = TableInfo.read(db, "FollowEntity");
        if (!_infoFollowEntity.equals(_existingFollowEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FollowEntity(com.cyrevan.aruppi.features.favorites.models.FollowEntity).\n"
                  + " Expected:\n" + _infoFollowEntity + "\n"
                  + " Found:\n" + _existingFollowEntity);
        }
        // Same four-column shape for LaterEntity. A type or nullability change in the entity must
        // be mirrored in its CREATE statement, or this comparison fails on a fresh install.
        final HashMap<String, TableInfo.Column> _columnsLaterEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsLaterEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsLaterEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsLaterEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsLaterEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLaterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLaterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLaterEntity = new TableInfo("LaterEntity", _columnsLaterEntity, _foreignKeysLaterEntity, _indicesLaterEntity);
        final TableInfo _existingLaterEntity = TableInfo.read(db, "LaterEntity");
        if (!_infoLaterEntity.equals(_existingLaterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LaterEntity(com.cyrevan.aruppi.features.favorites.models.LaterEntity).\n"
                  + " Expected:\n" + _infoLaterEntity + "\n"
                  + " Found:\n" + _existingLaterEntity);
        }
        // FavNewsEntity has six columns, all nullable TEXT apart from the INTEGER id, so the
        // capacity is 6.
        final HashMap<String, TableInfo.Column> _columnsFavNewsEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsFavNewsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFavNewsEntity.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavNewsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavNewsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavNewsEntity = new TableInfo("FavNewsEntity", _columnsFavNewsEntity, _foreignKeysFavNewsEntity, _indicesFavNewsEntity);
        final TableInfo _existingFavNewsEntity = TableInfo.read(db, "FavNewsEntity");
        if (!_infoFavNewsEntity.equals(_existingFavNewsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavNewsEntity(com.cyrevan.aruppi.features.favorites.models.FavNewsEntity).\n"
                  + " Expected:\n" + _infoFavNewsEntity + "\n"
                  + " Found:\n" + _existingFavNewsEntity);
        }
        // ChaptersEntity has two columns: id and a nullable episode text.
        final HashMap<String, TableInfo.Column> _columnsChaptersEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsChaptersEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsChaptersEntity.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChaptersEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChaptersEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChaptersEntity = new TableInfo("ChaptersEntity", _columnsChaptersEntity, _foreignKeysChaptersEntity, _indicesChaptersEntity);
        final TableInfo _existingChaptersEntity = TableInfo.read(db, "ChaptersEntity");
        if (!_infoChaptersEntity.equals(_existingChaptersEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChaptersEntity(com.cyrevan.aruppi.features.favorites.models.ChaptersEntity).\n"
                  + " Expected:\n" + _infoChaptersEntity + "\n"
                  + " Found:\n" + _existingChaptersEntity);
        }
        // year is TEXT both here and in the CREATE statement; changing it to INTEGER in the entity
        // alone would fail this check.
        final HashMap<String, TableInfo.Column> _columnsFavThemesEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsFavThemesEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFavThemesEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
        _columnsFavThemesEntity.put("themes", new TableInfo.Column("themes", "TEXT", false, 0, null, 1));
        _columnsFavThemesEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavThemesEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavThemesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavThemesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavThemesEntity = new TableInfo("FavThemesEntity", _columnsFavThemesEntity, _foreignKeysFavThemesEntity, _indicesFavThemesEntity);
        final TableInfo _existingFavThemesEntity = TableInfo.read(db, "FavThemesEntity");
        if (!_infoFavThemesEntity.equals(_existingFavThemesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavThemesEntity(com.cyrevan.aruppi.features.favorites.models.FavThemesEntity).\n"
                  + " Expected:\n" + _infoFavThemesEntity + "\n"
                  + " Found:\n" + _existingFavThemesEntity);
        }
        // The same id, title, image and type layout, checked column for column like the other list
        // tables.
        final HashMap<String, TableInfo.Column> _columnsFinishedEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFinishedEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFinishedEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFinishedEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFinishedEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinishedEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinishedEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinishedEntity = new TableInfo("FinishedEntity", _columnsFinishedEntity, _foreignKeysFinishedEntity, _indicesFinishedEntity);
        final TableInfo _existingFinishedEntity = TableInfo.read(db, "FinishedEntity");
        if (!_infoFinishedEntity.equals(_existingFinishedEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FinishedEntity(com.cyrevan.aruppi.features.favorites.models.FinishedEntity).\n"
                  + " Expected:\n" + _infoFinishedEntity + "\n"
                  + " Found:\n" + _existingFinishedEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRecommendationEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsRecommendationEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsRecommendationEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsRecommendationEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsRecommendationEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendationEntity = new TableInfo("RecommendationEntity", _columnsRecommendationEntity, _foreignKeysRecommendationEntity, _indicesRecommendationEntity);
        final TableInfo _existingRecommendationEntity = TableInfo.read(db, "RecommendationEntity");
        if (!_infoRecommendationEntity.equals(_existingRecommendationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RecommendationEntity(com.cyrevan.aruppi.features.favorites.models.RecommendationEntity).\n"
                  + " Expected:\n" + _infoRecommendationEntity + "\n"
                  + " Found:\n" + _existingRecommendationEntity);
        }
        // StickersEntity is the widest table at 13 columns, and identifier is its only INTEGER
        // column besides id.
        final HashMap<String, TableInfo.Column> _columnsStickersEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsStickersEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsStickersEntity.put("androidPlayStoreLink", new TableInfo.Column("androidPlayStoreLink", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("iosAppStoreLink", new TableInfo.Column("iosAppStoreLink", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("publisherEmail", new TableInfo.Column("publisherEmail", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("privacyPolicyWebsite", new TableInfo.Column("privacyPolicyWebsite", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("licenseAgreementWebsite", new TableInfo.Column("licenseAgreementWebsite", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("telegram_url", new TableInfo.Column("telegram_url", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("identifier", new TableInfo.Column("identifier", "INTEGER", false, 0, null, 1));
        _columnsStickersEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("publisher_website", new TableInfo.Column("publisher_website", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("stickers", new TableInfo.Column("stickers", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("tray_image_file", new TableInfo.Column("tray_image_file", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStickersEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStickersEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStickersEntity = new TableInfo("StickersEntity", _columnsStickersEntity, _foreignKeysStickersEntity, _indicesStickersEntity);
        final TableInfo _existingStickersEntity = TableInfo.read(db, "StickersEntity");
        if (!_infoStickersEntity.equals(_existingStickersEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StickersEntity(com.cyrevan.aruppi.features.favorites.models.StickersEntity).\n"
                  + " Expected:\n" + _infoStickersEntity + "\n"
                  + " Found:\n" + _existingStickersEntity);
        }
        // SeenEntity stores isChapter, currentTime, totalTime and episodeNumber as nullable
        // INTEGER columns next to two TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsSeenEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsSeenEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsSeenEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsSeenEntity.put("isChapter", new TableInfo.Column("isChapter", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("currentTime", new TableInfo.Column("currentTime", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("episodeNumber", new TableInfo.Column("episodeNumber", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeenEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeenEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeenEntity = new TableInfo("SeenEntity", _columnsSeenEntity, _foreignKeysSeenEntity, _indicesSeenEntity);
        final TableInfo _existingSeenEntity = TableInfo.read(db, "SeenEntity");
        if (!_infoSeenEntity.equals(_existingSeenEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SeenEntity(com.cyrevan.aruppi.features.player.models.SeenEntity).\n"
                  + " Expected:\n" + _infoSeenEntity + "\n"
                  + " Found:\n" + _existingSeenEntity);
        }
        // timestamp is the only NOT NULL column here; true in this Column and NOT NULL in the
        // CREATE statement must agree.
        final HashMap<String, TableInfo.Column> _columnsHistoryEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsHistoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsHistoryEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHistoryEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsHistoryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsHistoryEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryEntity = new TableInfo("HistoryEntity", _columnsHistoryEntity, _foreignKeysHistoryEntity, _indicesHistoryEntity);
        final TableInfo _existingHistoryEntity = TableInfo.read(db, "HistoryEntity");
        if (!_infoHistoryEntity.equals(_existingHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryEntity(com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistoryEntity + "\n"
                  + " Found:\n" + _existingHistoryEntity);
        }
        // Reached only when all twelve tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9f04a869ab25ef87e6a3f56a7792ffea", "0ad559b0cdbb4eeb38471d0e5850f931");
    // The helper opens the file named in the builder configuration, and the RoomOpenHelper above
    // receives its create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder configuration decides which SQLite implementation backs the
    // helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views. The names that follow
    // are the tables whose writes are tracked, so observable queries that read any of them run
    // again after a change.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserPreferences","FavouriteEntity","FollowEntity","LaterEntity","FavNewsEntity","ChaptersEntity","FavThemesEntity","FinishedEntity","RecommendationEntity","StickersEntity","SeenEntity","HistoryEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, as
    // getAppDatabase does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve DELETEs run in one transaction. If one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every table.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserPreferences`");
      _db.execSQL("DELETE FROM `FavouriteEntity`");
      _db.execSQL("DELETE FROM `FollowEntity`");
      _db.execSQL("DELETE FROM `LaterEntity`");
      _db.execSQL("DELETE FROM `FavNewsEntity`");
      _db.execSQL("DELETE FROM `ChaptersEntity`");
      _db.execSQL("DELETE FROM `FavThemesEntity`");
      _db.execSQL("DELETE FROM `FinishedEntity`");
      _db.execSQL("DELETE FROM `RecommendationEntity`");
      _db.execSQL("DELETE FROM `StickersEntity`");
      _db.execSQL("DELETE FROM `SeenEntity`");
      _db.execSQL("DELETE FROM `HistoryEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed clear. The full checkpoint copies the write-ahead log into the
      // main file before VACUUM rebuilds it and frees the emptied pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so if the caller had already opened one, the space
      // is not reclaimed here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; Room checks these
    // against the converters supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavouriteDAO.class, FavouriteDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FollowDAO.class, FollowDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LaterDAO.class, LaterDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavNewsDAO.class, FavNewsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavThemesDAO.class, FavThemesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FinishedDAO.class, FinishedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecommendationDAO.class, RecommendationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StickersDAO.class, StickersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeenDAO.class, SeenDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDAO.class, HistoryDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs exist for this database, so this and getAutoMigrations each return a
    // new empty collection.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FavouriteDAO favouriteDao() {
    // Fast path with no lock once the DAO exists. The second null check inside the block stops two
    // threads racing on the first call from building two FavouriteDAO_Impl objects.
    if (_favouriteDAO != null) {
      return _favouriteDAO;
    } else {
      synchronized(this) {
        if(_favouriteDAO == null) {
          _favouriteDAO = new FavouriteDAO_Impl(this);
        }
        return _favouriteDAO;
      }
    }
  }

  @Override
  public FollowDAO followDao() {
    if (_followDAO != null) {
      return _followDAO;
    } else {
      // Every getter locks this same object, so first calls to different DAOs wait on each other,
      // but only while one is being built.
      synchronized(this) {
        if(_followDAO == null) {
          _followDAO = new FollowDAO_Impl(this);
        }
        return _followDAO;
      }
    }
  }

  @Override
  public LaterDAO laterDao() {
    if (_laterDAO != null) {
      return _laterDAO;
    } else {
      synchronized(this) {
        if(_laterDAO == null) {
          _laterDAO = new LaterDAO_Impl(this);
        }
        return _laterDAO;
      }
    }
  }

  @Override
  public FavNewsDAO newsDao() {
    if (_favNewsDAO != null) {
      return _favNewsDAO;
    } else {
      // Follows the same pattern; the getter is newsDao, while the field and implementation carry
      // the FavNews name.
      synchronized(this) {
        if(_favNewsDAO == null) {
          _favNewsDAO = new FavNewsDAO_Impl(this);
        }
        return _favNewsDAO;
      }
    }
  }

  @Override
  public FavThemesDAO themesDao() {
    if (_favThemesDAO != null) {
      return _favThemesDAO;
    } else {
      synchronized(this) {
        if(_favThemesDAO == null) {
          _favThemesDAO = new FavThemesDAO_Impl(this);
        }
        return _favThemesDAO;
      }
    }
  }

  @Override
  public FinishedDAO finishedDao() {
    if (_finishedDAO != null) {
      return _finishedDAO;
    } else {
      synchronized(this) {
        if(_finishedDAO == null) {
          _finishedDAO = new FinishedDAO_Impl(this);
        }
        return _finishedDAO;
      }
    }
  }

  @Override
  public RecommendationDAO recommendationDao() {
    if (_recommendationDAO != null) {
      return _recommendationDAO;
    } else {
      synchronized(this) {
        if(_recommendationDAO == null) {
          _recommendationDAO = new RecommendationDAO_Impl(this);
        }
        return _recommendationDAO;
      }
    }
  }

  @Override
  public StickersDAO stickersDao() {
    if (_stickersDAO != null) {
      return _stickersDAO;
    } else {
      synchronized(this) {
        if(_stickersDAO == null) {
          _stickersDAO = new StickersDAO_Impl(this);
        }
        return _stickersDAO;
      }
    }
  }

  @Override
  public SeenDAO seenDao() {
    if (_seenDAO != null) {
      return _seenDAO;
    } else {
      synchronized(this) {
        if(_seenDAO == null) {
          _seenDAO = new SeenDAO_Impl(this);
        }
        return _seenDAO;
      }
    }
  }

  @Override
  public HistoryDAO historyEntityDao() {
    if (_historyDAO != null) {
      return _historyDAO;
    } else {
      synchronized(this) {
        if(_historyDAO == null) {
          // A DAO lives as long as this database instance; a new instance builds its own on first
          // call.
          _historyDAO = new HistoryDAO_Impl(this);
        }
        return _historyDAO;
      }
    }
  }
}
