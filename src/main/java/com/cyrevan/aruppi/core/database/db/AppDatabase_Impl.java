/*
 * Wires one concrete database subclass. e turns the given n72 configuration into an rla by way of
 * aw5, pla and f69. d passes the entity names with two empty maps to fb5. i maps each DAO
 * interface class to an empty list, and h and f return empty collections. Each DAO getter creates
 * its object on the first call and caches it in a volatile field. It checks the field, locks this
 * instance and checks again, so every later call gets the same object. All getters lock the same
 * monitor, so first-time creation is serialized across them.
 */
package com.cyrevan.aruppi.core.database.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ArchiveDao;
import unnamed.ArchiveDao_Impl;
import unnamed.ArtistDao;
import unnamed.CacheDayDao;
import unnamed.CacheNewDao;
import unnamed.CachePodcastDao;
import unnamed.CacheSeriesDao;
import unnamed.CacheYearDao;
import unnamed.Converters;
import unnamed.DayDao;
import unnamed.DayDao_Impl;
import unnamed.EntityStatement;
import unnamed.EpisodeDao;
import unnamed.EpisodeDao_Impl;
import unnamed.FavouriteDao;
import unnamed.FavouriteDao_Impl;
import unnamed.FavouriteImplDao;
import unnamed.InfoDao;
import unnamed.InsertAdapter;
import unnamed.NetworkLogDao;
import unnamed.NetworkLogDao_Impl;
import unnamed.NewDao;
import unnamed.OpenHelperDelegate;
import unnamed.PodcastDao;
import unnamed.RadioDao;
import unnamed.SeriesDao;
import unnamed.SettingsDao;
import unnamed.SettingsDao_Impl;
import unnamed.SharedStatement;
import unnamed.StickerDao;
import unnamed.aw5;
import unnamed.f69;
import unnamed.fb5;
import unnamed.n72;
import unnamed.pla;
import unnamed.rla;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Assigned in the static block, not in its declaration, so it is not a compile-time constant.
   * Other classes read the value 0 at run time instead of copying it into their own code.
   */
  public static final int STABILITY;

  static {
    STABILITY = 0;
  }

  /**
   * Each volatile field caches one DAO and stays null until its getter first runs. Because the
   * field is volatile, the unlocked first read in a getter sees an object fully built by another
   * thread. Field names don't always match their getter: syncDao backs archiveDao(), stickerDao
   * backs stickerDao() with a CacheYearDao built with 3, artistDao holds one built with 1, and
   * favouriteDao_Impl backs favouriteImplDao().
   */
  public volatile CacheSeriesDao seriesDao;

  public volatile EpisodeDao_Impl episodeDao;

  public volatile FavouriteDao_Impl favouriteDao;

  public volatile ArchiveDao_Impl syncDao;

  public volatile CacheYearDao stickerDao;

  /**
   * Same class as seriesDao but a separate instance, built with 1 instead of 2.
   */
  public volatile CacheSeriesDao radioDao;

  public volatile CachePodcastDao podcastDao;

  public volatile CacheNewDao newDao;

  public volatile DayDao_Impl dayDao;

  /**
   * Shares the class EpisodeDao_Impl with episodeDao but is its own instance, built with 1 where
   * episodeDao uses 0.
   */
  public volatile EpisodeDao_Impl infoDao;

  public volatile NetworkLogDao_Impl networkLogDao;

  public volatile CacheYearDao artistDao;

  public volatile SettingsDao_Impl settingsDao;

  public volatile CacheDayDao favouriteDao_Impl;

  @Override
  public final rla e(n72 configuration) {
    // The f69 gets the configuration, an OpenHelperDelegate(this, 1, 1) and two fixed strings. The
    // delegate's last argument is 1 here and 2, 3 and 4 in the favourites, cache and notes
    // database classes.
    final f69 _openCallback = new f69(configuration, new OpenHelperDelegate(this, 1, 1), "05465109dc287be14292acc6f708a24d", "3947475d71ad148d47e076d796678646");
    final pla _helperConfigBuilder = aw5.k(configuration.a);
    // b and c are written before a() is called, so when a() runs they already hold configuration.b
    // and the new f69.
    _helperConfigBuilder.b = configuration.b;
    _helperConfigBuilder.c = _openCallback;
    final pla _helperConfig = _helperConfigBuilder.a();
    // The returned rla comes from configuration.c.o, so the caller's configuration, not this
    // class, decides what object it is.
    final rla _helper = configuration.c.o(_helperConfig);
    return _helper;
  }

  @Override
  public final fb5 d() {
    // Both maps are created empty with capacity 0 and nothing is added, so only the entity names
    // after them carry content.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Each call builds a new fb5 with fresh maps and these eighteen names in this order.
    return new fb5(this, _shadowTablesMap, _viewTables, "DayEntity","NewEntity","SeasonEntity","FutureEntity","InfoEntity","ArchiveEntity","RadioEntity","ThemeEntity","ArtistEntity","YearEntity","StickerPackEntity","DirectoryEntity","AllThemeEntity","PodcastEntity","AnimeEntity","TypeEntity","NetworkLogEntity","ImageGalleryEntity");
  }

  @Override
  public final Map i() {
    // Every DAO interface maps to an empty list. The HashMap is rebuilt on each call, so changing
    // one result does not affect the next.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SeriesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EpisodeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavouriteDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ArchiveDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StickerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RadioDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PodcastDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NewDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(InfoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NetworkLogDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ArtistDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SettingsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavouriteImplDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    // A new empty set on every call; nothing is added.
    final HashSet<Object> _autoMigrationSpecsSet = new HashSet<Object>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecsMap) {
    // The argument is not read; each call returns a new empty list.
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final SeriesDao seriesDao() {
    // Fast path: once the field is set, no lock is taken. Only a null field leads into the locked
    // block, where the second check makes two threads racing on the first call create one
    // CacheSeriesDao between them.
    if (this.seriesDao != null) {
      return this.seriesDao;
    } else {
      synchronized(this) {
        if(this.seriesDao == null) {
          this.seriesDao = new CacheSeriesDao(this, 2);
        }
        return this.seriesDao;
      }
    }
  }

  @Override
  public final EpisodeDao episodeDao() {
    if (this.episodeDao != null) {
      return this.episodeDao;
    } else {
      synchronized(this) {
        if(this.episodeDao == null) {
          this.episodeDao = new EpisodeDao_Impl(this, 0);
        }
        return this.episodeDao;
      }
    }
  }

  @Override
  public final FavouriteDao favouriteDao() {
    if (this.favouriteDao != null) {
      return this.favouriteDao;
    } else {
      synchronized(this) {
        if(this.favouriteDao == null) {
          // Five fields are filled on a local object before it is stored in the volatile field.
          // Storing it first would let another thread take the fast path and get a DAO whose
          // converters or statements are still null.
          final FavouriteDao_Impl _favouriteDaoImpl = new FavouriteDao_Impl();
          _favouriteDaoImpl.converters = new Converters();
          _favouriteDaoImpl.database = this;
          // InsertAdapter, EntityStatement and SharedStatement each receive the DAO itself and
          // this database, with 19, 4 and 8 as third arguments.
          _favouriteDaoImpl.insertAdapter = new InsertAdapter(_favouriteDaoImpl, this, 19);
          _favouriteDaoImpl.entityStatement = new EntityStatement(_favouriteDaoImpl, this, 4);
          _favouriteDaoImpl.sharedStatement = new SharedStatement(_favouriteDaoImpl, this, 8);
          this.favouriteDao = _favouriteDaoImpl;
        }
        return this.favouriteDao;
      }
    }
  }

  @Override
  public final ArchiveDao archiveDao() {
    if (this.syncDao != null) {
      return this.syncDao;
    } else {
      synchronized(this) {
        if(this.syncDao == null) {
          this.syncDao = new ArchiveDao_Impl(this, 2);
        }
        return this.syncDao;
      }
    }
  }

  @Override
  public final StickerDao stickerDao() {
    if (this.stickerDao != null) {
      return this.stickerDao;
    } else {
      synchronized(this) {
        if(this.stickerDao == null) {
          this.stickerDao = new CacheYearDao(this, 3);
        }
        return this.stickerDao;
      }
    }
  }

  @Override
  public final RadioDao radioDao() {
    if (this.radioDao != null) {
      return this.radioDao;
    } else {
      synchronized(this) {
        if(this.radioDao == null) {
          this.radioDao = new CacheSeriesDao(this, 1);
        }
        return this.radioDao;
      }
    }
  }

  @Override
  public final PodcastDao podcastDao() {
    if (this.podcastDao != null) {
      return this.podcastDao;
    } else {
      synchronized(this) {
        if(this.podcastDao == null) {
          this.podcastDao = new CachePodcastDao(this, 1);
        }
        return this.podcastDao;
      }
    }
  }

  @Override
  public final NewDao newDao() {
    if (this.newDao != null) {
      return this.newDao;
    } else {
      synchronized(this) {
        if(this.newDao == null) {
          this.newDao = new CacheNewDao(this, 1);
        }
        return this.newDao;
      }
    }
  }

  @Override
  public final DayDao dayDao() {
    if (this.dayDao != null) {
      return this.dayDao;
    } else {
      synchronized(this) {
        if(this.dayDao == null) {
          // Same build-then-publish order as favouriteDao(), but with no entityStatement;
          // InsertAdapter gets 16 and SharedStatement gets 5.
          final DayDao_Impl _dayDaoImpl = new DayDao_Impl();
          _dayDaoImpl.converters = new Converters();
          _dayDaoImpl.database = this;
          _dayDaoImpl.insertAdapter = new InsertAdapter(_dayDaoImpl, this, 16);
          _dayDaoImpl.sharedStatement = new SharedStatement(_dayDaoImpl, this, 5);
          this.dayDao = _dayDaoImpl;
        }
        return this.dayDao;
      }
    }
  }

  @Override
  public final InfoDao infoDao() {
    if (this.infoDao != null) {
      return this.infoDao;
    } else {
      synchronized(this) {
        if(this.infoDao == null) {
          this.infoDao = new EpisodeDao_Impl(this, 1);
        }
        return this.infoDao;
      }
    }
  }

  @Override
  public final NetworkLogDao networkLogDao() {
    if (this.networkLogDao != null) {
      return this.networkLogDao;
    } else {
      synchronized(this) {
        if(this.networkLogDao == null) {
          this.networkLogDao = new NetworkLogDao_Impl(this, 1);
        }
        return this.networkLogDao;
      }
    }
  }

  @Override
  public final ArtistDao artistDao() {
    if (this.artistDao != null) {
      return this.artistDao;
    } else {
      synchronized(this) {
        if(this.artistDao == null) {
          this.artistDao = new CacheYearDao(this, 1);
        }
        return this.artistDao;
      }
    }
  }

  @Override
  public final SettingsDao settingsDao() {
    if (this.settingsDao != null) {
      return this.settingsDao;
    } else {
      synchronized(this) {
        if(this.settingsDao == null) {
          // SettingsDao_Impl is built from this database alone, with no extra integer argument.
          this.settingsDao = new SettingsDao_Impl(this);
        }
        return this.settingsDao;
      }
    }
  }

  @Override
  public final FavouriteImplDao favouriteImplDao() {
    if (this.favouriteDao_Impl != null) {
      return this.favouriteDao_Impl;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl == null) {
          // favouriteImplDao() is backed by a CacheDayDao built with 1.
          this.favouriteDao_Impl = new CacheDayDao(this, 1);
        }
        return this.favouriteDao_Impl;
      }
    }
  }
}
