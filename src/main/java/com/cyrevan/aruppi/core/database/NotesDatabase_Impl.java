/*
 * Supplies the concrete notes database, with a single table, NotesEntity, and one DAO. It has the
 * same shape as the cache database: d builds an ep4 from empty maps and the table name, and e
 * builds the open helper from the configuration's context, name and factory. f and h return empty
 * collections, and noteDao lazily creates one shared NoteDao.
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

import unnamed.NoteDao;
import unnamed.OpenCallback;
import unnamed.ep4;
import unnamed.f41;
import unnamed.gf9;
import unnamed.i58;
import unnamed.if9;
import unnamed.xv1;

public final class NotesDatabase_Impl extends NotesDatabase {
    public volatile NoteDao _noteDao;

    @Override
    public final ep4 d() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new ep4(this, hashMap, hashMap2, "NotesEntity");
    }

    @Override
    public final if9 e(xv1 databaseConfiguration) {
        // OpenCallback here receives 1 and 4, and the two fixed strings differ from the cache
        // database's, so each database opens with its own callback values.
        i58 callback = new i58(databaseConfiguration, new OpenCallback(this, 1, 4), "22ae6a353349e3615875571e10bb1a96", "11f20ab9b5043cb1cd4f434d932be643");
        Context context = databaseConfiguration.a;
        f41.s(context, "context");
        String str = databaseConfiguration.b;
        gf9 configuration = new gf9(context, str, callback, false, false);
        return databaseConfiguration.c.e(configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(NoteDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.cyrevan.aruppi.core.database.NotesDatabase
    public final NoteDao noteDao() {
        NoteDao noteDao;
        // Double-checked lazy creation: the volatile field is read once without a lock, then
        // checked again under this instance's monitor, so concurrent first calls construct only
        // one NoteDao.
        if (this._noteDao != null) {
            return this._noteDao;
        }
        synchronized (this) {
            if (this._noteDao == null) {
                this._noteDao = new NoteDao(this);
            }
            noteDao = this._noteDao;
        }
        return noteDao;
    }
}
