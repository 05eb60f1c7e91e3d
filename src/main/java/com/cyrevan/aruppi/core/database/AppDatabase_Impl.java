/*
 * Defines the concrete Room database that creates, checks, clears and hands out access objects for
 * the app's local SQLite tables. When Room first needs a connection it calls createOpenHelper. The
 * delegate built there creates every table on a fresh file and drops them all on a destructive
 * migration. On later opens it compares each table's on-disk shape with the expected one and stops
 * at the first difference. createInvalidationTracker registers the same table names so observers
 * hear about writes, and clearAllTables empties those tables in one transaction. Each DAO accessor
 * builds its implementation once, on first call, and after that returns the shared instance bound
 * to this database.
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

import com.cyrevan.aruppi.features.category.repository.local.GenresDAO;
import com.cyrevan.aruppi.features.category.repository.local.GenresDAO_Impl;
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeDAO;
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeDAO_Impl;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeDAO;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeDAO_Impl;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery.GalleryDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery.GalleryDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO_Impl;
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastDAO;
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastDAO_Impl;
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationDAO;
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationDAO_Impl;
import com.cyrevan.aruppi.features.news.repository.local.NewsDAO;
import com.cyrevan.aruppi.features.news.repository.local.NewsDAO_Impl;
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO;
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO_Impl;
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveDAO;
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveDAO_Impl;
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO;
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO_Impl;
import com.cyrevan.aruppi.features.shedule.repository.local.DayDAO;
import com.cyrevan.aruppi.features.shedule.repository.local.DayDAO_Impl;
import com.cyrevan.aruppi.features.sitckers.repository.local.StickersDAO;
import com.cyrevan.aruppi.features.sitckers.repository.local.StickersDAO_Impl;
import com.cyrevan.aruppi.features.top.repository.local.TopDAO;
import com.cyrevan.aruppi.features.top.repository.local.TopDAO_Impl;
import com.cyrevan.aruppi.features.week.repository.local.WeekDayDAO;
import com.cyrevan.aruppi.features.week.repository.local.WeekDayDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of AppDatabase that holds the schema SQL, the schema checks and the DAO
 * wiring. A table has to appear consistently in the create statements, the drop list, the
 * validation block, the tracker list and the delete list. A table missing from one of these would
 * still be created but would go unchecked, unobserved, undropped or uncleared.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DayDAO returned by dayEntityDao, null until that method first runs. It is volatile so
  // that a thread reading it outside the lock sees either null or a fully built instance, never
  // one still under construction.
  private volatile DayDAO _dayDAO;

  // Cached WeekDayDAO returned by tuesdayEntityDao; it follows the same lazy, volatile rule as the
  // day DAO field.
  private volatile WeekDayDAO _weekDayDAO;

  // Cached NewsDAO returned by newsEntityDao.
  private volatile NewsDAO _newsDAO;

  // Cached FutureAnimeDAO returned by futureAnimeEntity.
  private volatile FutureAnimeDAO _futureAnimeDAO;

  // Cached EpisodeDAO returned by episodeEntityDao.
  private volatile EpisodeDAO _episodeDAO;

  // Cached InfoDAO returned by infoEntityDao.
  private volatile InfoDAO _infoDAO;

  // Cached ArchiveDAO returned by archiveEntityDao.
  private volatile ArchiveDAO _archiveDAO;

  // Cached StationDAO returned by radioEntityDao.
  private volatile StationDAO _stationDAO;

  // Cached YearThemeDAO returned by yearThemesEntityDao. It is a separate object from the
  // ArchiveYearDAO that yearEntityDao returns.
  private volatile YearThemeDAO _yearThemeDAO;

  // Cached ArtistsDAO returned by artistEntityDao.
  private volatile ArtistsDAO _artistsDAO;

  // Cached ArchiveYearDAO returned by yearEntityDao.
  private volatile ArchiveYearDAO _archiveYearDAO;

  // Cached DirectoryDAO returned by directoryEntityDao.
  private volatile DirectoryDAO _directoryDAO;

  // Cached StickersDAO returned by stickerEntityDao.
  private volatile StickersDAO _stickersDAO;

  // Cached AllThemeDAO returned by allThemeEntityDao.
  private volatile AllThemeDAO _allThemeDAO;

  // Cached PodcastDAO returned by podcastEntityDao.
  private volatile PodcastDAO _podcastDAO;

  // Cached GenresDAO returned by genresEntityDao.
  private volatile GenresDAO _genresDAO;

  // Cached TopDAO returned by topEntityDao.
  private volatile TopDAO _topDAO;

  // Cached TypesDAO returned by typesEntityDao.
  private volatile TypesDAO _typesDAO;

  // Cached NetworkLogDAO returned by networkLogDao.
  private volatile NetworkLogDAO _networkLogDAO;

  // Cached GalleryDAO returned by galleryDao, the last of the lazily filled DAO slots.
  private volatile GalleryDAO _galleryDAO;

  // Room calls this while initialising the database to get the helper that opens the file. The
  // returned helper does not touch the file yet. The delegate callbacks below run only when a
  // readable or writable database is first requested.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is constructed with schema version 1. RoomOpenHelper uses the delegate to
    // decide on each open whether to create the tables, run migrations or only check the schema.
    // The first string passed after the delegate must match the value written into
    // room_master_table by createAllTables. Otherwise the stored identity and the expected
    // identity disagree when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on a newly created, empty database file. IF NOT EXISTS lets the statements run again
      // without error when a table is already there. They do not alter an existing table whose
      // columns differ; onValidateSchema is what detects that.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // DayEntity gets an autoincrement integer key, and its other three columns are NOT NULL.
        // An insert with a null malid, title or image is therefore rejected by SQLite rather than
        // stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DayEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `malid` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL)");
        // WeekDayEntity has the same shape as DayEntity plus a required day column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WeekDayEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT NOT NULL, `malid` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL)");
        // Every NewEntity column except the key may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `content` TEXT, `thumbnail` TEXT, `title` TEXT, `url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SeasonEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `malid` TEXT, `genres` TEXT, `image` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FutureEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT, `malink` TEXT, `title` TEXT)");
        // LastEpisodeEntity is keyed by a caller-supplied text id, not a generated number. A
        // second row with the same id collides on the primary key, and the DAO's conflict strategy
        // decides whether it replaces, is ignored or fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LastEpisodeEntity` (`id` TEXT NOT NULL, `episode` INTEGER, `image` TEXT, `servers` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `characters` TEXT, `episodes` TEXT, `genres` TEXT, `moreInfo` TEXT, `poster` TEXT, `promo` TEXT, `rating` TEXT, `status` TEXT, `synopsis` TEXT, `title` TEXT, `type` TEXT, `related` TEXT)");
        // ArchiveEntity stores only a nullable integer year beside its generated key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArchiveEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER)");
        // RadioEntity's play column is NOT NULL. Every insert must supply a value for it, unlike
        // name and url.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RadioEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `play` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ThemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `season` TEXT, `themes` TEXT, `title` TEXT, `year` TEXT)");
        // ArtistEntity and YearEntity both use a text key with one nullable name column, so their
        // identity comes from the caller.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArtistEntity` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `YearEntity` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // StickerPackEntity keeps its link, name and sticker fields as nullable text and
        // identifier as a nullable integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StickerPackEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `androidPlayStoreLink` TEXT, `iosAppStoreLink` TEXT, `publisherEmail` TEXT, `privacyPolicyWebsite` TEXT, `licenseAgreementWebsite` TEXT, `telegram_url` TEXT, `identifier` INTEGER, `name` TEXT, `publisher` TEXT, `publisher_website` TEXT, `stickers` TEXT, `tray_image_file` TEXT)");
        // DirectoryEntity is text-keyed and stores score as REAL, so fractional values keep their
        // decimals.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DirectoryEntity` (`id` TEXT NOT NULL, `poster` TEXT, `type` TEXT, `title` TEXT, `genres` TEXT, `score` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AllThemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `season` TEXT, `themes` TEXT, `title` TEXT, `year` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PodcastEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created` TEXT, `duration` TEXT, `mp3` TEXT, `title` TEXT, `play` INTEGER NOT NULL)");
        // AnimeEntity and TypeEntity both carry a nullable integer page alongside a
        // caller-supplied text key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnimeEntity` (`id` TEXT NOT NULL, `poster` TEXT, `title` TEXT, `type` TEXT, `mention` TEXT, `page` INTEGER, PRIMARY KEY(`id`))");
        // TopEntity mixes a generated key with rank, score and page columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TopEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_url` TEXT, `url` TEXT, `rank` INTEGER, `score` REAL, `title` TEXT, `type` TEXT, `subtype` TEXT, `page` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeEntity` (`id` TEXT NOT NULL, `genres` TEXT, `image` TEXT, `title` TEXT, `type` TEXT, `page` INTEGER, PRIMARY KEY(`id`))");
        // NetworkLogEntity's key lacks NOT NULL, unlike most tables here. As an INTEGER PRIMARY
        // KEY it still aliases the rowid, so inserting a null id makes SQLite assign the next
        // autoincrement value. All its text columns are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkLogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `header` TEXT NOT NULL, `method` TEXT NOT NULL, `requestBody` TEXT NOT NULL, `responseCode` TEXT NOT NULL, `response` TEXT NOT NULL, `responseLatency` TEXT NOT NULL)");
        // ImageGalleryEntity's key is likewise nullable and autoincrementing; its four text
        // columns are optional.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ImageGalleryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fullsize` TEXT, `thumbnail` TEXT, `type` TEXT, `title` TEXT)");
        // room_master_table records the schema identity that Room compares with the expected hash
        // when opening an existing file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under the fixed id. Re-running creation
        // overwrites the stored hash instead of adding a second row. The literal must stay
        // identical to the first hash handed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2360f29d28b7ef0495d803f3a00f3038')");
      }

      // Used when Room falls back to a destructive migration: every table is dropped and then
      // recreated empty, so all cached rows are lost. room_master_table is not in this list;
      // createAllTables later overwrites its single row.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `DayEntity`");
        db.execSQL("DROP TABLE IF EXISTS `WeekDayEntity`");
        db.execSQL("DROP TABLE IF EXISTS `NewEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SeasonEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FutureEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LastEpisodeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `InfoEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ArchiveEntity`");
        db.execSQL("DROP TABLE IF EXISTS `RadioEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ThemeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ArtistEntity`");
        db.execSQL("DROP TABLE IF EXISTS `YearEntity`");
        db.execSQL("DROP TABLE IF EXISTS `StickerPackEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DirectoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AllThemeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PodcastEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AnimeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TopEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TypeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `NetworkLogEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ImageGalleryEntity`");
        // mCallbacks is read once into a local, and a null list simply means no callbacks were
        // registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Registered callbacks are told after the drops have run, so they see a database
            // without the app tables.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables have been created for a new file. It forwards to registered
      // callbacks, which can seed data into the now-existing tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every successful open, after any create or migration work and schema check.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is assigned before the tracker and callbacks run, so DAO queries issued from
        // an onOpen callback use this connection.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection. Without it, writes through the
        // DAOs would not notify observers of the tables listed in createInvalidationTracker.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Removes full-text-search sync triggers before migrations alter tables. None of the tables
      // created here is a virtual full-text table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No extra work is needed after migrations, so this stays empty.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each expected table, built from column descriptions, with what TableInfo.read
      // finds in the open file. It returns a failure for the first table that differs and success
      // only when all match. Room treats a failure as an error when opening, carrying the returned
      // message.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each TableInfo.Column gives name, SQL type, whether it is NOT NULL and its position in
        // the primary key, where 0 means it is not part of the key. The map is sized to the column
        // count, here 4. Example: if image were nullable on disk, the read column would have
        // notNull false against the expected true, equals would fail and DayEntity would be
        // reported.
        final HashMap<String, TableInfo.Column> _columnsDayEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsDayEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDayEntity.put("malid", new TableInfo.Column("malid", "TEXT", true, 0, null, 1));
        _columnsDayEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsDayEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        // The expected foreign keys and indices are empty because no table here declares either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayEntity = new TableInfo("DayEntity", _columnsDayEntity, _foreignKeysDayEntity, _indicesDayEntity);
        // Reads the table's actual columns, keys and indices from the database file.
        final TableInfo _existingDayEntity = TableInfo.read(db, "DayEntity");
        // The check stops here on the first mismatch, so later tables are not examined until this
        // one is corrected.
        if (!_infoDayEntity.equals(_existingDayEntity)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions, so the differing column can be read off directly.
          return new RoomOpenHelper.ValidationResult(false, "DayEntity(com.cyrevan.aruppi.features.shedule.models.DayEntity).\n"
                  + " Expected:\n" + _infoDayEntity + "\n"
                  + " Found:\n" + _existingDayEntity);
        }
        // The same compare-or-fail pattern repeats for each table, in the order they are created.
        final HashMap<String, TableInfo.Column> _columnsWeekDayEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsWeekDayEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsWeekDayEntity.put("day", new TableInfo.Column("day", "TEXT", true, 0, null, 1));
        _columnsWeekDayEntity.put("malid", new TableInfo.Column("malid", "TEXT", true, 0, null, 1));
        _columnsWeekDayEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsWeekDayEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeekDayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeekDayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeekDayEntity = new TableInfo("WeekDayEntity", _columnsWeekDayEntity, _foreignKeysWeekDayEntity, _indicesWeekDayEntity);
        final TableInfo _existingWeekDayEntity = TableInfo.read(db, "WeekDayEntity");
        if (!_infoWeekDayEntity.equals(_existingWeekDayEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WeekDayEntity(com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity).\n"
                  + " Expected:\n" + _infoWeekDayEntity + "\n"
                  + " Found:\n" + _existingWeekDayEntity);
        }
        // NewEntity's non-key columns are all expected with notNull false, matching its CREATE
        // statement. The text of that statement and these flags must change together.
        final HashMap<String, TableInfo.Column> _columnsNewEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsNewEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNewEntity.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
        _columnsNewEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsNewEntity.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsNewEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNewEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewEntity = new TableInfo("NewEntity", _columnsNewEntity, _foreignKeysNewEntity, _indicesNewEntity);
        final TableInfo _existingNewEntity = TableInfo.read(db, "NewEntity");
        if (!_infoNewEntity.equals(_existingNewEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NewEntity(com.cyrevan.aruppi.features.news.models.NewEntity).\n"
                  + " Expected:\n" + _infoNewEntity + "\n"
                  + " Found:\n" + _existingNewEntity);
        }
        // SeasonEntity's description here must mirror its CREATE statement column for column: same
        // names, types and nullability.
        final HashMap<String, TableInfo.Column> _columnsSeasonEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsSeasonEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSeasonEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsSeasonEntity.put("malid", new TableInfo.Column("malid", "TEXT", false, 0, null, 1));
        _columnsSeasonEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
        _columnsSeasonEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeasonEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeasonEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeasonEntity = new TableInfo("SeasonEntity", _columnsSeasonEntity, _foreignKeysSeasonEntity, _indicesSeasonEntity);
        final TableInfo _existingSeasonEntity = TableInfo.read(db, "SeasonEntity");
        if (!_infoSeasonEntity.equals(_existingSeasonEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SeasonEntity(com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity).\n"
                  + " Expected:\n" + _infoSeasonEntity + "\n"
                  + " Found:\n" + _existingSeasonEntity);
        }
        // FutureEntity: a key plus three nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsFutureEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFutureEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFutureEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFutureEntity.put("malink", new TableInfo.Column("malink", "TEXT", false, 0, null, 1));
        _columnsFutureEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFutureEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFutureEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFutureEntity = new TableInfo("FutureEntity", _columnsFutureEntity, _foreignKeysFutureEntity, _indicesFutureEntity);
        final TableInfo _existingFutureEntity = TableInfo.read(db, "FutureEntity");
        if (!_infoFutureEntity.equals(_existingFutureEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FutureEntity(com.cyrevan.aruppi.features.futureseason.models.FutureEntity).\n"
                  + " Expected:\n" + _infoFutureEntity + "\n"
                  + " Found:\n" + _existingFutureEntity);
        }
        // The text id is expected as primary-key position 1 with type TEXT. An integer id on disk
        // would therefore fail the check even though the column name matches.
        final HashMap<String, TableInfo.Column> _columnsLastEpisodeEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsLastEpisodeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsLastEpisodeEntity.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, 1));
        _columnsLastEpisodeEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsLastEpisodeEntity.put("servers", new TableInfo.Column("servers", "TEXT", false, 0, null, 1));
        _columnsLastEpisodeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastEpisodeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastEpisodeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastEpisodeEntity = new TableInfo("LastEpisodeEntity", _columnsLastEpisodeEntity, _foreignKeysLastEpisodeEntity, _indicesLastEpisodeEntity);
        final TableInfo _existingLastEpisodeEntity = TableInfo.read(db, "LastEpisodeEntity");
        if (!_infoLastEpisodeEntity.equals(_existingLastEpisodeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LastEpisodeEntity(com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity).\n"
                  + " Expected:\n" + _infoLastEpisodeEntity + "\n"
                  + " Found:\n" + _existingLastEpisodeEntity);
        }
        // InfoEntity has 13 columns, so the map starts with room for 13 entries.
        final HashMap<String, TableInfo.Column> _columnsInfoEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsInfoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsInfoEntity.put("characters", new TableInfo.Column("characters", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("episodes", new TableInfo.Column("episodes", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("moreInfo", new TableInfo.Column("moreInfo", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("poster", new TableInfo.Column("poster", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("promo", new TableInfo.Column("promo", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("synopsis", new TableInfo.Column("synopsis", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsInfoEntity.put("related", new TableInfo.Column("related", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoEntity = new TableInfo("InfoEntity", _columnsInfoEntity, _foreignKeysInfoEntity, _indicesInfoEntity);
        final TableInfo _existingInfoEntity = TableInfo.read(db, "InfoEntity");
        if (!_infoInfoEntity.equals(_existingInfoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoEntity(com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity).\n"
                  + " Expected:\n" + _infoInfoEntity + "\n"
                  + " Found:\n" + _existingInfoEntity);
        }
        // ArchiveEntity expects an INTEGER year, while ThemeEntity and AllThemeEntity store year
        // as TEXT.
        final HashMap<String, TableInfo.Column> _columnsArchiveEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsArchiveEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsArchiveEntity.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArchiveEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArchiveEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArchiveEntity = new TableInfo("ArchiveEntity", _columnsArchiveEntity, _foreignKeysArchiveEntity, _indicesArchiveEntity);
        final TableInfo _existingArchiveEntity = TableInfo.read(db, "ArchiveEntity");
        if (!_infoArchiveEntity.equals(_existingArchiveEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ArchiveEntity(com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity).\n"
                  + " Expected:\n" + _infoArchiveEntity + "\n"
                  + " Found:\n" + _existingArchiveEntity);
        }
        // play is expected NOT NULL here, mirroring the DDL. The other radio columns are optional.
        final HashMap<String, TableInfo.Column> _columnsRadioEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsRadioEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRadioEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsRadioEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsRadioEntity.put("play", new TableInfo.Column("play", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRadioEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRadioEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRadioEntity = new TableInfo("RadioEntity", _columnsRadioEntity, _foreignKeysRadioEntity, _indicesRadioEntity);
        final TableInfo _existingRadioEntity = TableInfo.read(db, "RadioEntity");
        if (!_infoRadioEntity.equals(_existingRadioEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RadioEntity(com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity).\n"
                  + " Expected:\n" + _infoRadioEntity + "\n"
                  + " Found:\n" + _existingRadioEntity);
        }
        // ThemeEntity and AllThemeEntity describe identical columns but are separate tables, each
        // checked on its own.
        final HashMap<String, TableInfo.Column> _columnsThemeEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsThemeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsThemeEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
        _columnsThemeEntity.put("themes", new TableInfo.Column("themes", "TEXT", false, 0, null, 1));
        _columnsThemeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsThemeEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThemeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThemeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThemeEntity = new TableInfo("ThemeEntity", _columnsThemeEntity, _foreignKeysThemeEntity, _indicesThemeEntity);
        final TableInfo _existingThemeEntity = TableInfo.read(db, "ThemeEntity");
        if (!_infoThemeEntity.equals(_existingThemeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ThemeEntity(com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity).\n"
                  + " Expected:\n" + _infoThemeEntity + "\n"
                  + " Found:\n" + _existingThemeEntity);
        }
        // ArtistEntity expects its text key at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsArtistEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsArtistEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsArtistEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArtistEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArtistEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArtistEntity = new TableInfo("ArtistEntity", _columnsArtistEntity, _foreignKeysArtistEntity, _indicesArtistEntity);
        final TableInfo _existingArtistEntity = TableInfo.read(db, "ArtistEntity");
        if (!_infoArtistEntity.equals(_existingArtistEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ArtistEntity(com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity).\n"
                  + " Expected:\n" + _infoArtistEntity + "\n"
                  + " Found:\n" + _existingArtistEntity);
        }
        // YearEntity has the same two-column shape as ArtistEntity.
        final HashMap<String, TableInfo.Column> _columnsYearEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsYearEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsYearEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYearEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYearEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYearEntity = new TableInfo("YearEntity", _columnsYearEntity, _foreignKeysYearEntity, _indicesYearEntity);
        final TableInfo _existingYearEntity = TableInfo.read(db, "YearEntity");
        if (!_infoYearEntity.equals(_existingYearEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "YearEntity(com.cyrevan.aruppi.features.themes.models.year.YearEntity).\n"
                  + " Expected:\n" + _infoYearEntity + "\n"
                  + " Found:\n" + _existingYearEntity);
        }
        // StickerPackEntity is the widest table with InfoEntity, at 13 columns each.
        final HashMap<String, TableInfo.Column> _columnsStickerPackEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsStickerPackEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStickerPackEntity.put("androidPlayStoreLink", new TableInfo.Column("androidPlayStoreLink", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("iosAppStoreLink", new TableInfo.Column("iosAppStoreLink", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("publisherEmail", new TableInfo.Column("publisherEmail", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("privacyPolicyWebsite", new TableInfo.Column("privacyPolicyWebsite", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("licenseAgreementWebsite", new TableInfo.Column("licenseAgreementWebsite", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("telegram_url", new TableInfo.Column("telegram_url", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("identifier", new TableInfo.Column("identifier", "INTEGER", false, 0, null, 1));
        _columnsStickerPackEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("publisher_website", new TableInfo.Column("publisher_website", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("stickers", new TableInfo.Column("stickers", "TEXT", false, 0, null, 1));
        _columnsStickerPackEntity.put("tray_image_file", new TableInfo.Column("tray_image_file", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStickerPackEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStickerPackEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStickerPackEntity = new TableInfo("StickerPackEntity", _columnsStickerPackEntity, _foreignKeysStickerPackEntity, _indicesStickerPackEntity);
        final TableInfo _existingStickerPackEntity = TableInfo.read(db, "StickerPackEntity");
        if (!_infoStickerPackEntity.equals(_existingStickerPackEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StickerPackEntity(com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity).\n"
                  + " Expected:\n" + _infoStickerPackEntity + "\n"
                  + " Found:\n" + _existingStickerPackEntity);
        }
        // score must be read back as REAL; a column declared with another affinity would not
        // match.
        final HashMap<String, TableInfo.Column> _columnsDirectoryEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsDirectoryEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDirectoryEntity.put("poster", new TableInfo.Column("poster", "TEXT", false, 0, null, 1));
        _columnsDirectoryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsDirectoryEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsDirectoryEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
        _columnsDirectoryEntity.put("score", new TableInfo.Column("score", "REAL", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirectoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirectoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirectoryEntity = new TableInfo("DirectoryEntity", _columnsDirectoryEntity, _foreignKeysDirectoryEntity, _indicesDirectoryEntity);
        final TableInfo _existingDirectoryEntity = TableInfo.read(db, "DirectoryEntity");
        if (!_infoDirectoryEntity.equals(_existingDirectoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DirectoryEntity(com.cyrevan.aruppi.features.directory.models.DirectoryEntity).\n"
                  + " Expected:\n" + _infoDirectoryEntity + "\n"
                  + " Found:\n" + _existingDirectoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAllThemeEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsAllThemeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAllThemeEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
        _columnsAllThemeEntity.put("themes", new TableInfo.Column("themes", "TEXT", false, 0, null, 1));
        _columnsAllThemeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsAllThemeEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllThemeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllThemeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllThemeEntity = new TableInfo("AllThemeEntity", _columnsAllThemeEntity, _foreignKeysAllThemeEntity, _indicesAllThemeEntity);
        final TableInfo _existingAllThemeEntity = TableInfo.read(db, "AllThemeEntity");
        if (!_infoAllThemeEntity.equals(_existingAllThemeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AllThemeEntity(com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity).\n"
                  + " Expected:\n" + _infoAllThemeEntity + "\n"
                  + " Found:\n" + _existingAllThemeEntity);
        }
        // PodcastEntity, like RadioEntity, expects play to be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPodcastEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsPodcastEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPodcastEntity.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, 1));
        _columnsPodcastEntity.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
        _columnsPodcastEntity.put("mp3", new TableInfo.Column("mp3", "TEXT", false, 0, null, 1));
        _columnsPodcastEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsPodcastEntity.put("play", new TableInfo.Column("play", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPodcastEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPodcastEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPodcastEntity = new TableInfo("PodcastEntity", _columnsPodcastEntity, _foreignKeysPodcastEntity, _indicesPodcastEntity);
        final TableInfo _existingPodcastEntity = TableInfo.read(db, "PodcastEntity");
        if (!_infoPodcastEntity.equals(_existingPodcastEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PodcastEntity(com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity).\n"
                  + " Expected:\n" + _infoPodcastEntity + "\n"
                  + " Found:\n" + _existingPodcastEntity);
        }
        // AnimeEntity is text-keyed, with a nullable integer page.
        final HashMap<String, TableInfo.Column> _columnsAnimeEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsAnimeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAnimeEntity.put("poster", new TableInfo.Column("poster", "TEXT", false, 0, null, 1));
        _columnsAnimeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsAnimeEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsAnimeEntity.put("mention", new TableInfo.Column("mention", "TEXT", false, 0, null, 1));
        _columnsAnimeEntity.put("page", new TableInfo.Column("page", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnimeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnimeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnimeEntity = new TableInfo("AnimeEntity", _columnsAnimeEntity, _foreignKeysAnimeEntity, _indicesAnimeEntity);
        final TableInfo _existingAnimeEntity = TableInfo.read(db, "AnimeEntity");
        if (!_infoAnimeEntity.equals(_existingAnimeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnimeEntity(com.cyrevan.aruppi.features.category.models.AnimeEntity).\n"
                  + " Expected:\n" + _infoAnimeEntity + "\n"
                  + " Found:\n" + _existingAnimeEntity);
        }
        // TopEntity's map is sized for its 9 columns.
        final HashMap<String, TableInfo.Column> _columnsTopEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsTopEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTopEntity.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
        _columnsTopEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsTopEntity.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, 1));
        _columnsTopEntity.put("score", new TableInfo.Column("score", "REAL", false, 0, null, 1));
        _columnsTopEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsTopEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsTopEntity.put("subtype", new TableInfo.Column("subtype", "TEXT", false, 0, null, 1));
        _columnsTopEntity.put("page", new TableInfo.Column("page", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopEntity = new TableInfo("TopEntity", _columnsTopEntity, _foreignKeysTopEntity, _indicesTopEntity);
        final TableInfo _existingTopEntity = TableInfo.read(db, "TopEntity");
        if (!_infoTopEntity.equals(_existingTopEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TopEntity(com.cyrevan.aruppi.features.top.models.TopEntity).\n"
                  + " Expected:\n" + _infoTopEntity + "\n"
                  + " Found:\n" + _existingTopEntity);
        }
        // TypeEntity mirrors its DDL: text key, optional text fields and an integer page.
        final HashMap<String, TableInfo.Column> _columnsTypeEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsTypeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsTypeEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
        _columnsTypeEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsTypeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsTypeEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsTypeEntity.put("page", new TableInfo.Column("page", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTypeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTypeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTypeEntity = new TableInfo("TypeEntity", _columnsTypeEntity, _foreignKeysTypeEntity, _indicesTypeEntity);
        final TableInfo _existingTypeEntity = TableInfo.read(db, "TypeEntity");
        if (!_infoTypeEntity.equals(_existingTypeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TypeEntity(com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity).\n"
                  + " Expected:\n" + _infoTypeEntity + "\n"
                  + " Found:\n" + _existingTypeEntity);
        }
        // The key is expected with notNull false yet primary-key position 1, matching the CREATE
        // statement that omits NOT NULL on id. Adding NOT NULL to only one of the two would make
        // this table fail the check.
        final HashMap<String, TableInfo.Column> _columnsNetworkLogEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsNetworkLogEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsNetworkLogEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsNetworkLogEntity.put("header", new TableInfo.Column("header", "TEXT", true, 0, null, 1));
        _columnsNetworkLogEntity.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, 1));
        _columnsNetworkLogEntity.put("requestBody", new TableInfo.Column("requestBody", "TEXT", true, 0, null, 1));
        _columnsNetworkLogEntity.put("responseCode", new TableInfo.Column("responseCode", "TEXT", true, 0, null, 1));
        _columnsNetworkLogEntity.put("response", new TableInfo.Column("response", "TEXT", true, 0, null, 1));
        _columnsNetworkLogEntity.put("responseLatency", new TableInfo.Column("responseLatency", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkLogEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkLogEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkLogEntity = new TableInfo("NetworkLogEntity", _columnsNetworkLogEntity, _foreignKeysNetworkLogEntity, _indicesNetworkLogEntity);
        final TableInfo _existingNetworkLogEntity = TableInfo.read(db, "NetworkLogEntity");
        if (!_infoNetworkLogEntity.equals(_existingNetworkLogEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkLogEntity(com.cyrevan.aruppi.features.settings.models.NetworkLogEntity).\n"
                  + " Expected:\n" + _infoNetworkLogEntity + "\n"
                  + " Found:\n" + _existingNetworkLogEntity);
        }
        // ImageGalleryEntity also expects a nullable integer key, matching its DDL.
        final HashMap<String, TableInfo.Column> _columnsImageGalleryEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsImageGalleryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsImageGalleryEntity.put("fullsize", new TableInfo.Column("fullsize", "TEXT", false, 0, null, 1));
        _columnsImageGalleryEntity.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsImageGalleryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsImageGalleryEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageGalleryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageGalleryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageGalleryEntity = new TableInfo("ImageGalleryEntity", _columnsImageGalleryEntity, _foreignKeysImageGalleryEntity, _indicesImageGalleryEntity);
        final TableInfo _existingImageGalleryEntity = TableInfo.read(db, "ImageGalleryEntity");
        if (!_infoImageGalleryEntity.equals(_existingImageGalleryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageGalleryEntity(com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageGalleryEntity).\n"
                  + " Expected:\n" + _infoImageGalleryEntity + "\n"
                  + " Found:\n" + _existingImageGalleryEntity);
        }
        // Reached only after every table has matched, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2360f29d28b7ef0495d803f3a00f3038", "2baf431ac5c66842081805423b2f561b");
    // Combines the context and file name from the configuration with the callback built above. The
    // callback is what ties the delegate's create, migrate and check steps to the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration builds the concrete helper, so the SQLite
    // implementation is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers when rows in the named tables change.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty because the schema has no full-text tables and no
    // views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here are observed. A new table left out of this list would not trigger
    // refreshes of queries that read it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DayEntity","WeekDayEntity","NewEntity","SeasonEntity","FutureEntity","LastEpisodeEntity","InfoEntity","ArchiveEntity","RadioEntity","ThemeEntity","ArtistEntity","YearEntity","StickerPackEntity","DirectoryEntity","AllThemeEntity","PodcastEntity","AnimeEntity","TopEntity","TypeEntity","NetworkLogEntity","ImageGalleryEntity");
  }

  // Deletes every row from every app table while keeping the tables themselves.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM can block for a long
    // time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. If any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DayEntity`");
      _db.execSQL("DELETE FROM `WeekDayEntity`");
      _db.execSQL("DELETE FROM `NewEntity`");
      _db.execSQL("DELETE FROM `SeasonEntity`");
      _db.execSQL("DELETE FROM `FutureEntity`");
      _db.execSQL("DELETE FROM `LastEpisodeEntity`");
      _db.execSQL("DELETE FROM `InfoEntity`");
      _db.execSQL("DELETE FROM `ArchiveEntity`");
      _db.execSQL("DELETE FROM `RadioEntity`");
      _db.execSQL("DELETE FROM `ThemeEntity`");
      _db.execSQL("DELETE FROM `ArtistEntity`");
      _db.execSQL("DELETE FROM `YearEntity`");
      _db.execSQL("DELETE FROM `StickerPackEntity`");
      _db.execSQL("DELETE FROM `DirectoryEntity`");
      _db.execSQL("DELETE FROM `AllThemeEntity`");
      _db.execSQL("DELETE FROM `PodcastEntity`");
      _db.execSQL("DELETE FROM `AnimeEntity`");
      _db.execSQL("DELETE FROM `TopEntity`");
      _db.execSQL("DELETE FROM `TypeEntity`");
      _db.execSQL("DELETE FROM `NetworkLogEntity`");
      _db.execSQL("DELETE FROM `ImageGalleryEntity`");
      // Marks success only after the last delete, so a partial clear is never committed.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete failed, so the transaction is always closed.
      super.endTransaction();
      // A full WAL checkpoint moves pending changes from the write-ahead log into the main file.
      // The cursor is closed straight away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had already opened an outer
      // transaction, it is still active here and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is released.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its implementation needs. Room checks this map
  // against the converters actually supplied.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry asks the matching implementation class for its converter list; an empty list
    // means none are needed.
    _typeConvertersMap.put(DayDAO.class, DayDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeekDayDAO.class, WeekDayDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDAO.class, NewsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FutureAnimeDAO.class, FutureAnimeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EpisodeDAO.class, EpisodeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoDAO.class, InfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArchiveDAO.class, ArchiveDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationDAO.class, StationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(YearThemeDAO.class, YearThemeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArtistsDAO.class, ArtistsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArchiveYearDAO.class, ArchiveYearDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DirectoryDAO.class, DirectoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StickersDAO.class, StickersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllThemeDAO.class, AllThemeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PodcastDAO.class, PodcastDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GenresDAO.class, GenresDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopDAO.class, TopDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypesDAO.class, TypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkLogDAO.class, NetworkLogDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GalleryDAO.class, GalleryDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so the set is empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are defined, so Room has only manually supplied migrations or a destructive
  // fallback for version changes.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns one shared DAO per database. The first check avoids the lock once the field is set,
  // and the second check, inside the lock, stops two threads that both saw null from each building
  // an instance.
  @Override
  public DayDAO dayEntityDao() {
    if (_dayDAO != null) {
      return _dayDAO;
    } else {
      // Locks on this database object, which every accessor below also uses. Two DAOs cannot
      // therefore be created at the same moment.
      synchronized(this) {
        if(_dayDAO == null) {
          // The implementation receives this database, so all its queries run on this instance's
          // connection and transactions.
          _dayDAO = new DayDAO_Impl(this);
        }
        return _dayDAO;
      }
    }
  }

  // Lazily builds and returns the single WeekDayDAO_Impl, using the same double-checked lock as
  // dayEntityDao.
  @Override
  public WeekDayDAO tuesdayEntityDao() {
    if (_weekDayDAO != null) {
      return _weekDayDAO;
    } else {
      synchronized(this) {
        if(_weekDayDAO == null) {
          _weekDayDAO = new WeekDayDAO_Impl(this);
        }
        return _weekDayDAO;
      }
    }
  }

  // Lazily builds and returns the single NewsDAO_Impl.
  @Override
  public NewsDAO newsEntityDao() {
    if (_newsDAO != null) {
      return _newsDAO;
    } else {
      synchronized(this) {
        if(_newsDAO == null) {
          _newsDAO = new NewsDAO_Impl(this);
        }
        return _newsDAO;
      }
    }
  }

  // Lazily builds and returns the single FutureAnimeDAO_Impl.
  @Override
  public FutureAnimeDAO futureAnimeEntity() {
    if (_futureAnimeDAO != null) {
      return _futureAnimeDAO;
    } else {
      synchronized(this) {
        if(_futureAnimeDAO == null) {
          _futureAnimeDAO = new FutureAnimeDAO_Impl(this);
        }
        return _futureAnimeDAO;
      }
    }
  }

  // Lazily builds and returns the single EpisodeDAO_Impl.
  @Override
  public EpisodeDAO episodeEntityDao() {
    if (_episodeDAO != null) {
      return _episodeDAO;
    } else {
      synchronized(this) {
        if(_episodeDAO == null) {
          _episodeDAO = new EpisodeDAO_Impl(this);
        }
        return _episodeDAO;
      }
    }
  }

  // Lazily builds and returns the single InfoDAO_Impl.
  @Override
  public InfoDAO infoEntityDao() {
    if (_infoDAO != null) {
      return _infoDAO;
    } else {
      synchronized(this) {
        if(_infoDAO == null) {
          _infoDAO = new InfoDAO_Impl(this);
        }
        return _infoDAO;
      }
    }
  }

  // Lazily builds and returns the single ArchiveDAO_Impl.
  @Override
  public ArchiveDAO archiveEntityDao() {
    if (_archiveDAO != null) {
      return _archiveDAO;
    } else {
      synchronized(this) {
        if(_archiveDAO == null) {
          _archiveDAO = new ArchiveDAO_Impl(this);
        }
        return _archiveDAO;
      }
    }
  }

  // Lazily builds and returns the single StationDAO_Impl.
  @Override
  public StationDAO radioEntityDao() {
    if (_stationDAO != null) {
      return _stationDAO;
    } else {
      synchronized(this) {
        if(_stationDAO == null) {
          _stationDAO = new StationDAO_Impl(this);
        }
        return _stationDAO;
      }
    }
  }

  // Lazily builds and returns the single YearThemeDAO_Impl.
  @Override
  public YearThemeDAO yearThemesEntityDao() {
    if (_yearThemeDAO != null) {
      return _yearThemeDAO;
    } else {
      synchronized(this) {
        if(_yearThemeDAO == null) {
          _yearThemeDAO = new YearThemeDAO_Impl(this);
        }
        return _yearThemeDAO;
      }
    }
  }

  // Lazily builds and returns the single ArtistsDAO_Impl.
  @Override
  public ArtistsDAO artistEntityDao() {
    if (_artistsDAO != null) {
      return _artistsDAO;
    } else {
      synchronized(this) {
        if(_artistsDAO == null) {
          _artistsDAO = new ArtistsDAO_Impl(this);
        }
        return _artistsDAO;
      }
    }
  }

  // Lazily builds and returns the single ArchiveYearDAO_Impl.
  @Override
  public ArchiveYearDAO yearEntityDao() {
    if (_archiveYearDAO != null) {
      return _archiveYearDAO;
    } else {
      synchronized(this) {
        if(_archiveYearDAO == null) {
          _archiveYearDAO = new ArchiveYearDAO_Impl(this);
        }
        return _archiveYearDAO;
      }
    }
  }

  // Lazily builds and returns the single DirectoryDAO_Impl.
  @Override
  public DirectoryDAO directoryEntityDao() {
    if (_directoryDAO != null) {
      return _directoryDAO;
    } else {
      synchronized(this) {
        if(_directoryDAO == null) {
          _directoryDAO = new DirectoryDAO_Impl(this);
        }
        return _directoryDAO;
      }
    }
  }

  // Lazily builds and returns the single StickersDAO_Impl.
  @Override
  public StickersDAO stickerEntityDao() {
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

  // Lazily builds and returns the single AllThemeDAO_Impl.
  @Override
  public AllThemeDAO allThemeEntityDao() {
    if (_allThemeDAO != null) {
      return _allThemeDAO;
    } else {
      synchronized(this) {
        if(_allThemeDAO == null) {
          _allThemeDAO = new AllThemeDAO_Impl(this);
        }
        return _allThemeDAO;
      }
    }
  }

  // Lazily builds and returns the single PodcastDAO_Impl.
  @Override
  public PodcastDAO podcastEntityDao() {
    if (_podcastDAO != null) {
      return _podcastDAO;
    } else {
      synchronized(this) {
        if(_podcastDAO == null) {
          _podcastDAO = new PodcastDAO_Impl(this);
        }
        return _podcastDAO;
      }
    }
  }

  // Lazily builds and returns the single GenresDAO_Impl.
  @Override
  public GenresDAO genresEntityDao() {
    if (_genresDAO != null) {
      return _genresDAO;
    } else {
      synchronized(this) {
        if(_genresDAO == null) {
          _genresDAO = new GenresDAO_Impl(this);
        }
        return _genresDAO;
      }
    }
  }

  // Lazily builds and returns the single TopDAO_Impl.
  @Override
  public TopDAO topEntityDao() {
    if (_topDAO != null) {
      return _topDAO;
    } else {
      synchronized(this) {
        if(_topDAO == null) {
          _topDAO = new TopDAO_Impl(this);
        }
        return _topDAO;
      }
    }
  }

  // Lazily builds and returns the single TypesDAO_Impl.
  @Override
  public TypesDAO typesEntityDao() {
    if (_typesDAO != null) {
      return _typesDAO;
    } else {
      synchronized(this) {
        if(_typesDAO == null) {
          _typesDAO = new TypesDAO_Impl(this);
        }
        return _typesDAO;
      }
    }
  }

  // Lazily builds and returns the single NetworkLogDAO_Impl.
  @Override
  public NetworkLogDAO networkLogDao() {
    if (_networkLogDAO != null) {
      return _networkLogDAO;
    } else {
      synchronized(this) {
        if(_networkLogDAO == null) {
          _networkLogDAO = new NetworkLogDAO_Impl(this);
        }
        return _networkLogDAO;
      }
    }
  }

  // Lazily builds and returns the single GalleryDAO_Impl. Repeated calls return the same object
  // for the life of this database.
  @Override
  public GalleryDAO galleryDao() {
    if (_galleryDAO != null) {
      return _galleryDAO;
    } else {
      synchronized(this) {
        if(_galleryDAO == null) {
          _galleryDAO = new GalleryDAO_Impl(this);
        }
        return _galleryDAO;
      }
    }
  }
}
