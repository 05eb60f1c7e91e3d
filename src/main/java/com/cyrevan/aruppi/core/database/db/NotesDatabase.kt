/*
 * Declares a BaseDatabase subclass whose only accessor returns the NotesDao.
 */
package com.cyrevan.aruppi.core.database.db

import unnamed.BaseDatabase
import unnamed.NotesDao

abstract class NotesDatabase : BaseDatabase() {

    abstract fun notesDao(): NotesDao

}
