/*
 * Supplies the concrete cache database. It hands an ep4 the names of 21 entity tables, and builds
 * the open helper from the incoming configuration's context, name and factory. It returns empty
 * collections for auto-migrations and for h, and maps each of 20 DAO interfaces to an empty list.
 * Each DAO accessor creates one implementation object bound to this database on first use and
 * caches it in a volatile field, so later calls share that instance.
 */
package com.cyrevan.aruppi.core.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AllThemeDao;
import unnamed.AnimeDao;
import unnamed.ArchiveDao;
import unnamed.ArchiveDaoImpl;
import unnamed.DayDao;
import unnamed.DirectoryDao;
import unnamed.GenericDaoImpl;
import unnamed.ImageGalleryDao;
import unnamed.ImageGalleryDaoImpl;
import unnamed.InfoDao;
import unnamed.LastEpisodeDao;
import unnamed.NetworkLogDao;
import unnamed.NetworkLogDaoImpl;
import unnamed.NewDao;
import unnamed.OpenCallback;
import unnamed.PageDao;
import unnamed.PageDaoImpl;
import unnamed.PodcastDao;
import unnamed.PodcastDaoImpl;
import unnamed.RadioDao;
import unnamed.RadioDaoImpl;
import unnamed.SeasonDao;
import unnamed.StickerDao;
import unnamed.ThemeDao;
import unnamed.TopDao;
import unnamed.TypeDao;
import unnamed.WeekDayDao;
import unnamed.YearDao;
import unnamed.ep4;
import unnamed.f41;
import unnamed.gf9;
import unnamed.i58;
import unnamed.if9;
import unnamed.xv1;

public final class CacheDatabase_Impl extends CacheDatabase {
    /**
     * Each field caches one DAO object created by its accessor. Being volatile lets the accessor's
     * unlocked first read see an object fully built by the thread that created it under the lock.
     * The stored type follows the accessor's construction, for example _dayDao holds a PageDaoImpl
     * built with argument 5.
     */
    public volatile PageDaoImpl _dayDao;
    public volatile ArchiveDaoImpl _directoryDao;
    public volatile GenericDaoImpl _themeDao;
    public volatile GenericDaoImpl _radioDao;
    public volatile RadioDaoImpl _seasonDao;
    public volatile NetworkLogDaoImpl _animeDao;
    public volatile PodcastDaoImpl _podcastDao;
    public volatile ImageGalleryDaoImpl _networkLogDao;

    @Override
    public final ep4 d() {
        // Both maps start empty with capacity 0 and are passed unchanged to ep4, together with
        // this database and the 21 entity names.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new ep4(this, hashMap, hashMap2, "DayEntity", "WeekDayEntity", "NewEntity", "SeasonEntity", "FutureEntity", "LastEpisodeEntity", "InfoEntity", "ArchiveEntity", "RadioEntity", "ThemeEntity", "ArtistEntity", "YearEntity", "StickerPackEntity", "DirectoryEntity", "AllThemeEntity", "PodcastEntity", "AnimeEntity", "TopEntity", "TypeEntity", "NetworkLogEntity", "ImageGalleryEntity");
    }

    @Override
    public final if9 e(xv1 databaseConfiguration) {
        // The two fixed strings and the OpenCallback arguments are passed through as given, and
        // the resulting i58 is the callback that the gf9 configuration carries.
        i58 callback = new i58(databaseConfiguration, new OpenCallback(this, 1, 3), "b16d352381890bdd2c488a2b88229a49", "9f82d88924ff4659cf61dc7f740777d3");
        Context context = databaseConfiguration.a;
        f41.s(context, "context");
        // The configuration's b field supplies the name given to gf9 beside its context, and both
        // trailing flags are passed as literal false.
        String str = databaseConfiguration.b;
        gf9 configuration = new gf9(context, str, callback, false, false);
        // The helper itself comes from the factory held in the configuration's c field, so what e
        // returns depends on that factory.
        return databaseConfiguration.c.e(configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // A fresh empty list is returned on every call whatever the spec map holds, so this class
        // contributes no automatic migrations.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // A new empty set is returned on each call, so h contributes nothing.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Each of the 20 DAO interfaces maps to an empty immutable list. The map is rebuilt on
        // every call, and since it is a HashMap its key order is unspecified.
        HashMap hashMap = new HashMap();
        hashMap.put(DayDao.class, Collections.emptyList());
        hashMap.put(DirectoryDao.class, Collections.emptyList());
        hashMap.put(RadioDao.class, Collections.emptyList());
        hashMap.put(ThemeDao.class, Collections.emptyList());
        hashMap.put(SeasonDao.class, Collections.emptyList());
        hashMap.put(InfoDao.class, Collections.emptyList());
        hashMap.put(PageDao.class, Collections.emptyList());
        hashMap.put(StickerDao.class, Collections.emptyList());
        hashMap.put(ArchiveDao.class, Collections.emptyList());
        hashMap.put(ImageGalleryDao.class, Collections.emptyList());
        hashMap.put(TopDao.class, Collections.emptyList());
        hashMap.put(TypeDao.class, Collections.emptyList());
        hashMap.put(AnimeDao.class, Collections.emptyList());
        hashMap.put(WeekDayDao.class, Collections.emptyList());
        hashMap.put(NewDao.class, Collections.emptyList());
        hashMap.put(LastEpisodeDao.class, Collections.emptyList());
        hashMap.put(PodcastDao.class, Collections.emptyList());
        hashMap.put(NetworkLogDao.class, Collections.emptyList());
        hashMap.put(YearDao.class, Collections.emptyList());
        hashMap.put(AllThemeDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final DayDao dayDao() {
        PageDaoImpl pageDao;
        // Double-checked locking: the first unlocked read returns an existing DAO without
        // synchronizing. On a miss the check repeats under this database's monitor, so two racing
        // threads build only one PageDaoImpl, and the value read inside the lock is what gets
        // returned.
        if (this._dayDao != null) {
            return this._dayDao;
        }
        synchronized (this) {
            if (this._dayDao == null) {
                // Argument 5 is passed as given alongside this database.
                this._dayDao = new PageDaoImpl(this, 5);
            }
            pageDao = this._dayDao;
        }
        return pageDao;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final SeasonDao seasonDao() {
        RadioDaoImpl radioDao;
        // Same lazy pattern as dayDao, and the SeasonDao returned here is a RadioDaoImpl built
        // with argument 0.
        if (this._seasonDao != null) {
            return this._seasonDao;
        }
        synchronized (this) {
            if (this._seasonDao == null) {
                this._seasonDao = new RadioDaoImpl(this, 0);
            }
            radioDao = this._seasonDao;
        }
        return radioDao;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final ThemeDao themeDao() {
        GenericDaoImpl genericDaoImpl;
        // themeDao and radioDao both build a GenericDaoImpl, with arguments 1 and 4 respectively,
        // and cache them in separate fields, so the two accessors never return the same object.
        if (this._themeDao != null) {
            return this._themeDao;
        }
        synchronized (this) {
            if (this._themeDao == null) {
                this._themeDao = new GenericDaoImpl(this, 1);
            }
            genericDaoImpl = this._themeDao;
        }
        return genericDaoImpl;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final RadioDao radioDao() {
        GenericDaoImpl genericDaoImpl;
        if (this._radioDao != null) {
            return this._radioDao;
        }
        synchronized (this) {
            if (this._radioDao == null) {
                this._radioDao = new GenericDaoImpl(this, 4);
            }
            genericDaoImpl = this._radioDao;
        }
        return genericDaoImpl;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final AnimeDao animeDao() {
        NetworkLogDaoImpl networkLogDao;
        // animeDao yields a NetworkLogDaoImpl built with argument 1 and cached in _animeDao.
        if (this._animeDao != null) {
            return this._animeDao;
        }
        synchronized (this) {
            if (this._animeDao == null) {
                this._animeDao = new NetworkLogDaoImpl(this, 1);
            }
            networkLogDao = this._animeDao;
        }
        return networkLogDao;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final PodcastDao podcastDao() {
        PodcastDaoImpl podcastDao;
        if (this._podcastDao != null) {
            return this._podcastDao;
        }
        synchronized (this) {
            if (this._podcastDao == null) {
                this._podcastDao = new PodcastDaoImpl(this, 1);
            }
            podcastDao = this._podcastDao;
        }
        return podcastDao;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final NetworkLogDao networkLogDao() {
        ImageGalleryDaoImpl imageGalleryDao;
        // networkLogDao yields an ImageGalleryDaoImpl built with argument 1.
        if (this._networkLogDao != null) {
            return this._networkLogDao;
        }
        synchronized (this) {
            if (this._networkLogDao == null) {
                this._networkLogDao = new ImageGalleryDaoImpl(this, 1);
            }
            imageGalleryDao = this._networkLogDao;
        }
        return imageGalleryDao;
    }

    @Override // com.cyrevan.aruppi.core.database.CacheDatabase
    public final DirectoryDao directoryDao() {
        ArchiveDaoImpl archiveDao;
        // directoryDao yields an ArchiveDaoImpl built with argument 1, created once and then
        // reused.
        if (this._directoryDao != null) {
            return this._directoryDao;
        }
        synchronized (this) {
            if (this._directoryDao == null) {
                this._directoryDao = new ArchiveDaoImpl(this, 1);
            }
            archiveDao = this._directoryDao;
        }
        return archiveDao;
    }
}
