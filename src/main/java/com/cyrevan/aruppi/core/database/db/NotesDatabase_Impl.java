/*
 * Wires the notes database subclass, the smallest here. d passes one entity name, NotesEntity, and
 * i maps one DAO interface to an empty list. e uses delegate argument 4, h and f return empty
 * collections, and a single NotesDao is created on first use and cached in a volatile field.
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

import unnamed.NotesDao;
import unnamed.OpenHelperDelegate;
import unnamed.aw5;
import unnamed.f69;
import unnamed.fb5;
import unnamed.n72;
import unnamed.pla;
import unnamed.rla;

public final class NotesDatabase_Impl extends NotesDatabase {
  public volatile NotesDao notesDao;

  @Override
  public final rla e(n72 configuration) {
    // OpenHelperDelegate(this, 1, 4) and two fixed strings. As in the other classes, the pla gets
    // configuration.b and the f69 before a() is called.
    final f69 _openCallback = new f69(configuration, new OpenHelperDelegate(this, 1, 4), "22ae6a353349e3615875571e10bb1a96", "11f20ab9b5043cb1cd4f434d932be643");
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
    // Only one entity name is passed, with two empty maps.
    return new fb5(this, _shadowTablesMap, _viewTables, "NotesEntity");
  }

  @Override
  public final Map i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotesDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    final HashSet<Object> _autoMigrationSpecsSet = new HashSet<Object>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecsMap) {
    // The argument is not read; the result is a new empty list.
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final NotesDao notesDao() {
    // The unlocked read serves later calls. The locked recheck keeps two first callers from each
    // creating a NotesDao.
    if (this.notesDao != null) {
      return this.notesDao;
    } else {
      synchronized(this) {
        if(this.notesDao == null) {
          this.notesDao = new NotesDao(this);
        }
        return this.notesDao;
      }
    }
  }
}
