/*
 * Wires the cache database subclass. e uses delegate argument 3. d passes every entity name of the
 * app database plus seven more, and i maps both cache DAO interfaces and the app database's DAO
 * interfaces to empty lists. The getters reuse classes such as CacheYearDao, CacheEpisodeDao and
 * EpisodeDao_Impl with different integer arguments. Several declared return types differ from the
 * created class; archiveDao(), for example, is declared as EpisodeDao and returns an
 * ArchiveDao_Impl. Unlike the app and favourites classes, it declares no STABILITY constant.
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
import unnamed.CacheDao;
import unnamed.CacheDayDao;
import unnamed.CacheEpisodeDao;
import unnamed.CacheLookupDao;
import unnamed.CacheNewDao;
import unnamed.CachePodcastDao;
import unnamed.CacheSeriesDao;
import unnamed.CacheYearDao;
import unnamed.DayDao;
import unnamed.EpisodeDao;
import unnamed.EpisodeDao_Impl;
import unnamed.FavouriteDao;
import unnamed.FavouriteImplDao;
import unnamed.InfoDao;
import unnamed.MoreInfoDao;
import unnamed.NetworkLogDao;
import unnamed.NewDao;
import unnamed.OpenHelperDelegate;
import unnamed.PodcastDao;
import unnamed.RadioDao;
import unnamed.SeriesDao;
import unnamed.SettingsDao;
import unnamed.StickerDao;
import unnamed.aw5;
import unnamed.f69;
import unnamed.fb5;
import unnamed.n72;
import unnamed.pla;
import unnamed.rla;

public final class CacheDatabase_Impl extends CacheDatabase {
  /**
   * Each volatile field is null until its getter first runs, then holds that getter's single
   * instance.
   */
  public volatile CachePodcastDao podcastDao;

  public volatile CacheSeriesDao seriesDao;

  /**
   * serverDao backs yearDao() and typeDao backs serverDao(). Both are CacheYearDao, built with 0
   * and 2.
   */
  public volatile CacheYearDao serverDao;

  public volatile ArchiveDao_Impl archiveDao;

  /**
   * episodeDao and newEntityDao are both CacheEpisodeDao, built with 0 and 1 and returned by
   * episodeDao() and newEntityDao().
   */
  public volatile CacheEpisodeDao episodeDao;

  /**
   * An EpisodeDao_Impl built with 2, handed out by infoDao() under the SeriesDao type.
   */
  public volatile EpisodeDao_Impl infoDao;

  public volatile CacheNewDao newDao;

  public volatile CacheDayDao dayDao;

  public volatile MoreInfoDao moreInfoDao;

  public volatile CacheYearDao typeDao;

  public volatile CacheEpisodeDao newEntityDao;

  @Override
  public final rla e(n72 configuration) {
    // OpenHelperDelegate(this, 1, 3) and this class's own pair of fixed strings. Otherwise e
    // follows the same build order as the other database classes.
    final f69 _openCallback = new f69(configuration, new OpenHelperDelegate(this, 1, 3), "15394614452c27274a033261355bdbe1", "5c1d0c07c4e08666247c62ee4fac09b4");
    final pla _helperConfigBuilder = aw5.k(configuration.a);
    _helperConfigBuilder.b = configuration.b;
    _helperConfigBuilder.c = _openCallback;
    final pla _helperConfig = _helperConfigBuilder.a();
    final rla _helper = configuration.c.o(_helperConfig);
    return _helper;
  }

  @Override
  public final fb5 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The list holds every name AppDatabase_Impl passes, plus MoreInfoEntity, WeekEntity,
    // TopEntity, EpisodeEntity, ServerEntity, SeasonByYearEntity and AllSeasonYearEntity.
    return new fb5(this, _shadowTablesMap, _viewTables, "MoreInfoEntity","DayEntity","WeekEntity","TopEntity","EpisodeEntity","ServerEntity","SeasonByYearEntity","AllSeasonYearEntity","NewEntity","SeasonEntity","FutureEntity","InfoEntity","ArchiveEntity","RadioEntity","ThemeEntity","ArtistEntity","YearEntity","StickerPackEntity","DirectoryEntity","AllThemeEntity","PodcastEntity","AnimeEntity","TypeEntity","NetworkLogEntity","ImageGalleryEntity");
  }

  @Override
  public final Map i() {
    // A new HashMap each call. Each DAO interface class, including those shared with the app
    // database, maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CacheDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CacheEpisodeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CacheYearDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MoreInfoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CacheSeriesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CacheDayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CachePodcastDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CacheNewDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SeriesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EpisodeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavouriteDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ArchiveDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StickerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RadioDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CacheLookupDao.class, Collections.<Class<?>>emptyList());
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
    // Always a new, empty set.
    final HashSet<Object> _autoMigrationSpecsSet = new HashSet<Object>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecsMap) {
    // The map argument is unused; always a new, empty list.
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final CachePodcastDao podcastDao() {
    // Double-checked creation: an unlocked read first, then a locked recheck, so racing first
    // callers share one CachePodcastDao. This one is built with 0, while AppDatabase_Impl's
    // podcastDao() uses 1.
    if (this.podcastDao != null) {
      return this.podcastDao;
    } else {
      synchronized(this) {
        if(this.podcastDao == null) {
          this.podcastDao = new CachePodcastDao(this, 0);
        }
        return this.podcastDao;
      }
    }
  }

  @Override
  public final CacheSeriesDao seriesDao() {
    if (this.seriesDao != null) {
      return this.seriesDao;
    } else {
      synchronized(this) {
        if(this.seriesDao == null) {
          // Built with 0; AppDatabase_Impl builds CacheSeriesDao with 2 for seriesDao() and 1 for
          // radioDao().
          this.seriesDao = new CacheSeriesDao(this, 0);
        }
        return this.seriesDao;
      }
    }
  }

  @Override
  public final CacheYearDao yearDao() {
    if (this.serverDao != null) {
      return this.serverDao;
    } else {
      synchronized(this) {
        if(this.serverDao == null) {
          // The CacheYearDao built with 0, stored in serverDao though the getter is yearDao().
          this.serverDao = new CacheYearDao(this, 0);
        }
        return this.serverDao;
      }
    }
  }

  @Override
  public final EpisodeDao archiveDao() {
    if (this.archiveDao != null) {
      return this.archiveDao;
    } else {
      synchronized(this) {
        if(this.archiveDao == null) {
          // Built with 1, while AppDatabase_Impl's archiveDao() builds ArchiveDao_Impl with 2.
          this.archiveDao = new ArchiveDao_Impl(this, 1);
        }
        return this.archiveDao;
      }
    }
  }

  @Override
  public final MoreInfoDao moreInfoDao() {
    if (this.moreInfoDao != null) {
      return this.moreInfoDao;
    } else {
      synchronized(this) {
        if(this.moreInfoDao == null) {
          this.moreInfoDao = new MoreInfoDao(this);
        }
        return this.moreInfoDao;
      }
    }
  }

  @Override
  public final ArtistDao serverDao() {
    if (this.typeDao != null) {
      return this.typeDao;
    } else {
      synchronized(this) {
        if(this.typeDao == null) {
          // The CacheYearDao built with 2, stored in typeDao and returned as ArtistDao by
          // serverDao().
          this.typeDao = new CacheYearDao(this, 2);
        }
        return this.typeDao;
      }
    }
  }

  @Override
  public final CacheEpisodeDao episodeDao() {
    if (this.episodeDao != null) {
      return this.episodeDao;
    } else {
      synchronized(this) {
        if(this.episodeDao == null) {
          this.episodeDao = new CacheEpisodeDao(this, 0);
        }
        return this.episodeDao;
      }
    }
  }

  @Override
  public final SeriesDao infoDao() {
    if (this.infoDao != null) {
      return this.infoDao;
    } else {
      synchronized(this) {
        if(this.infoDao == null) {
          // Third use of EpisodeDao_Impl across these classes, here with 2; AppDatabase_Impl uses
          // 0 and 1.
          this.infoDao = new EpisodeDao_Impl(this, 2);
        }
        return this.infoDao;
      }
    }
  }

  @Override
  public final CacheNewDao newDao() {
    if (this.newDao != null) {
      return this.newDao;
    } else {
      synchronized(this) {
        if(this.newDao == null) {
          this.newDao = new CacheNewDao(this, 0);
        }
        return this.newDao;
      }
    }
  }

  @Override
  public final CacheDayDao dayDao() {
    if (this.dayDao != null) {
      return this.dayDao;
    } else {
      synchronized(this) {
        if(this.dayDao == null) {
          this.dayDao = new CacheDayDao(this, 0);
        }
        return this.dayDao;
      }
    }
  }

  @Override
  public final NewDao newEntityDao() {
    if (this.newEntityDao != null) {
      return this.newEntityDao;
    } else {
      synchronized(this) {
        if(this.newEntityDao == null) {
          // CacheEpisodeDao built with 1, returned under the NewDao type.
          this.newEntityDao = new CacheEpisodeDao(this, 1);
        }
        return this.newEntityDao;
      }
    }
  }
}
