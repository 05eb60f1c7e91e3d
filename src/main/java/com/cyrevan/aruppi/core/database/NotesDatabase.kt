/*
 * Keeps notes in a BaseDatabase subclass separate from the cache, reached through NoteDao.
 */
package com.cyrevan.aruppi.core.database

import unnamed.BaseDatabase
import unnamed.NoteDao

abstract class NotesDatabase : BaseDatabase() { abstract fun noteDao(): NoteDao }
