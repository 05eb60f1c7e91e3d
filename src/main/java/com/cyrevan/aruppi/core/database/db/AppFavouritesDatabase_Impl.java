/*
 * Same wiring as the other database classes in this package, for its own entities and DAOs. e
 * builds the rla from the n72 configuration with delegate argument 2. d passes twelve entity names
 * with two empty maps, i maps each DAO interface to an empty list, and h and f return empty
 * collections. Each getter builds its DAO from this database alone on the first call and caches it
 * in a volatile field, behind a lock on this instance, so later calls return that same object.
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

import unnamed.ChaptersDao;
import unnamed.FavThemesDao;
import unnamed.FavouriteEntityDao;
import unnamed.FinishedDao;
import unnamed.FollowDao;
import unnamed.HistoryDao;
import unnamed.LaterDao;
import unnamed.OpenHelperDelegate;
import unnamed.RecommendationDao;
import unnamed.SeenDao;
import unnamed.StickersDao;
import unnamed.UserPreferencesDao;
import unnamed.UserPreferencesDao_Impl;
import unnamed.aw5;
import unnamed.f69;
import unnamed.fb5;
import unnamed.n72;
import unnamed.pla;
import unnamed.rla;

public final class AppFavouritesDatabase_Impl extends AppFavouritesDatabase {
  /**
   * Set in the static block, so the value 0 is read at run time and not inlined into other
   * classes.
   */
  public static final int STABILITY;

  static {
    STABILITY = 0;
  }

  public volatile FavouriteEntityDao favouriteDao;

  /**
   * The suffixes do not follow the getter names. favouriteDao_Impl backs laterDao(), _1
   * followDao(), _2 favThemesDao(), _3 finishedDao(), _4 recommendationDao(), _6 seenDao(), _7
   * stickersDao(), _8 historyDao(), _9 userPreferencesDao() and _10 chaptersDao().
   */
  public volatile LaterDao favouriteDao_Impl;

  public volatile FollowDao favouriteDao_Impl_1;

  public volatile FavThemesDao favouriteDao_Impl_2;

  public volatile FinishedDao favouriteDao_Impl_3;

  public volatile RecommendationDao favouriteDao_Impl_4;

  public volatile SeenDao favouriteDao_Impl_6;

  public volatile StickersDao favouriteDao_Impl_7;

  public volatile HistoryDao favouriteDao_Impl_8;

  /**
   * The only field here typed with an _Impl class; its getter still declares the
   * UserPreferencesDao interface.
   */
  public volatile UserPreferencesDao_Impl favouriteDao_Impl_9;

  public volatile ChaptersDao favouriteDao_Impl_10;

  @Override
  public final rla e(n72 configuration) {
    // Same steps as the other e methods, with OpenHelperDelegate(this, 1, 2) and its own two fixed
    // strings. The configuration's b and the f69 are set on the pla before a() is called.
    final f69 _openCallback = new f69(configuration, new OpenHelperDelegate(this, 1, 2), "9f04a869ab25ef87e6a3f56a7792ffea", "0ad559b0cdbb4eeb38471d0e5850f931");
    final pla _helperConfigBuilder = aw5.k(configuration.a);
    _helperConfigBuilder.b = configuration.b;
    _helperConfigBuilder.c = _openCallback;
    final pla _helperConfig = _helperConfigBuilder.a();
    // What comes back depends on configuration.c.o, not on this class.
    final rla _helper = configuration.c.o(_helperConfig);
    return _helper;
  }

  @Override
  public final fb5 d() {
    // Both maps stay empty, so fb5 gets only the twelve entity names that follow.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new fb5(this, _shadowTablesMap, _viewTables, "UserPreferences","FavouriteEntity","FollowEntity","LaterEntity","FavNewsEntity","ChaptersEntity","FavThemesEntity","FinishedEntity","RecommendationEntity","StickersEntity","SeenEntity","HistoryEntity");
  }

  @Override
  public final Map i() {
    // The HashMap is rebuilt on each call. Each key is a DAO interface class, mapped to the shared
    // empty list, so no DAO lists a converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChaptersDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavouriteEntityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FollowDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavThemesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FinishedDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RecommendationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LaterDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SeenDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StickersDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserPreferencesDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    // A fresh empty set each call.
    final HashSet<Object> _autoMigrationSpecsSet = new HashSet<Object>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecsMap) {
    // The argument is ignored; a fresh empty list is returned.
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final FavouriteEntityDao favouriteDao() {
    // The unlocked read serves every call after the first. The locked recheck means two threads
    // arriving while the field is null still create only one FavouriteEntityDao.
    if (this.favouriteDao != null) {
      return this.favouriteDao;
    } else {
      synchronized(this) {
        if(this.favouriteDao == null) {
          // Built from this database only; once set, the field is never reassigned here, so every
          // caller shares this instance.
          this.favouriteDao = new FavouriteEntityDao(this);
        }
        return this.favouriteDao;
      }
    }
  }

  @Override
  public final LaterDao laterDao() {
    if (this.favouriteDao_Impl != null) {
      return this.favouriteDao_Impl;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl == null) {
          this.favouriteDao_Impl = new LaterDao(this);
        }
        return this.favouriteDao_Impl;
      }
    }
  }

  @Override
  public final FollowDao followDao() {
    if (this.favouriteDao_Impl_1 != null) {
      return this.favouriteDao_Impl_1;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_1 == null) {
          this.favouriteDao_Impl_1 = new FollowDao(this);
        }
        return this.favouriteDao_Impl_1;
      }
    }
  }

  @Override
  public final UserPreferencesDao userPreferencesDao() {
    if (this.favouriteDao_Impl_9 != null) {
      return this.favouriteDao_Impl_9;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_9 == null) {
          // Same pattern as the other getters. The object is a UserPreferencesDao_Impl taking only
          // this database, returned through the interface type.
          this.favouriteDao_Impl_9 = new UserPreferencesDao_Impl(this);
        }
        return this.favouriteDao_Impl_9;
      }
    }
  }

  @Override
  public final FavThemesDao favThemesDao() {
    if (this.favouriteDao_Impl_2 != null) {
      return this.favouriteDao_Impl_2;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_2 == null) {
          this.favouriteDao_Impl_2 = new FavThemesDao(this);
        }
        return this.favouriteDao_Impl_2;
      }
    }
  }

  @Override
  public final FinishedDao finishedDao() {
    if (this.favouriteDao_Impl_3 != null) {
      return this.favouriteDao_Impl_3;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_3 == null) {
          this.favouriteDao_Impl_3 = new FinishedDao(this);
        }
        return this.favouriteDao_Impl_3;
      }
    }
  }

  @Override
  public final ChaptersDao chaptersDao() {
    if (this.favouriteDao_Impl_10 != null) {
      return this.favouriteDao_Impl_10;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_10 == null) {
          // chaptersDao() fills favouriteDao_Impl_10, the last of the numbered fields.
          this.favouriteDao_Impl_10 = new ChaptersDao(this);
        }
        return this.favouriteDao_Impl_10;
      }
    }
  }

  @Override
  public final SeenDao seenDao() {
    if (this.favouriteDao_Impl_6 != null) {
      return this.favouriteDao_Impl_6;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_6 == null) {
          this.favouriteDao_Impl_6 = new SeenDao(this);
        }
        return this.favouriteDao_Impl_6;
      }
    }
  }

  @Override
  public final HistoryDao historyDao() {
    if (this.favouriteDao_Impl_8 != null) {
      return this.favouriteDao_Impl_8;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_8 == null) {
          this.favouriteDao_Impl_8 = new HistoryDao(this);
        }
        return this.favouriteDao_Impl_8;
      }
    }
  }

  @Override
  public final StickersDao stickersDao() {
    if (this.favouriteDao_Impl_7 != null) {
      return this.favouriteDao_Impl_7;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_7 == null) {
          this.favouriteDao_Impl_7 = new StickersDao(this);
        }
        return this.favouriteDao_Impl_7;
      }
    }
  }

  @Override
  public final RecommendationDao recommendationDao() {
    if (this.favouriteDao_Impl_4 != null) {
      return this.favouriteDao_Impl_4;
    } else {
      synchronized(this) {
        if(this.favouriteDao_Impl_4 == null) {
          // recommendationDao() fills favouriteDao_Impl_4; like the rest, it locks this instance
          // only on the first call.
          this.favouriteDao_Impl_4 = new RecommendationDao(this);
        }
        return this.favouriteDao_Impl_4;
      }
    }
  }
}
