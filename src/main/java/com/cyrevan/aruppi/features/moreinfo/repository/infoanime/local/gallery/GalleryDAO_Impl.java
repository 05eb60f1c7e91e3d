/*
 * Holds gallery images of anime titles in the ImageGalleryEntity table and reads them back by
 * title. A title's rows are written as a list in one transaction and removed either by title or
 * all at once. They are read either as a Flow that queries again on every change to the table or
 * as a single blocking list. Both reads use the same SELECT on the title column and map each row
 * into an ImageGalleryEntity whose columns may all be null. The title string is the only link
 * between a write and the reads that find it, so it must be identical on both sides.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageGalleryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GalleryDAO_Impl implements GalleryDAO {
  private final RoomDatabase __db;

  // Used by insertImages. OR REPLACE means an image row that clashes with a stored row on a unique
  // key overwrites it instead of failing.
  private final EntityInsertionAdapter<ImageGalleryEntity> __insertionAdapterOfImageGalleryEntity;

  // Holds a ? placeholder, so deleteImages binds the title before each use; because the statement
  // is shared, it goes back through release after every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GalleryDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageGalleryEntity = new EntityInsertionAdapter<ImageGalleryEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ImageGalleryEntity` (`id`,`fullsize`,`thumbnail`,`type`,`title`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ImageGalleryEntity entity) {
        // Each of the five fields is bound as NULL when it is null. A row stored with a null title
        // can never match the title = ? of the reads and of deleteImages, because a comparison
        // with NULL is never true in SQL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getFullsize() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFullsize());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getThumbnail());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The anime title given to Image.toImageGalleryEntity is the key of its images.
        final String _query = "DELETE FROM ImageGalleryEntity WHERE title = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageGalleryEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertImages(final List<ImageGalleryEntity> gallery) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if the third of five images throws, endTransaction
      // rolls back the first two as well. An empty list inserts nothing.
      __insertionAdapterOfImageGalleryEntity.insert(gallery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImages(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImages.acquire();
    int _argIndex = 1;
    // The title is bound before the transaction opens. Only rows whose title equals it exactly are
    // deleted, and a title with no rows deletes nothing, without error.
    _stmt.bindString(_argIndex, title);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteImages.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Empties the table for every title; on an empty table the DELETE still succeeds and commits.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<ImageGalleryEntity>> getImages(final String title) {
    // The title is bound once here, so the returned Flow stays tied to this title for its whole
    // life; reading another title needs a new call.
    final String _sql = "SELECT * FROM ImageGalleryEntity WHERE title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    // Room runs the Callable again whenever a write touches the ImageGalleryEntity table, so a
    // collector gets a new list after each insertImages or delete, even when the change is to
    // another title's rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ImageGalleryEntity"}, new Callable<List<ImageGalleryEntity>>() {
      @Override
      public List<ImageGalleryEntity> call() throws Exception {
        // Each run opens one cursor and closes it in the finally below, while the bound statement
        // is reused across runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullsize = CursorUtil.getColumnIndexOrThrow(_cursor, "fullsize");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<ImageGalleryEntity> _result = new ArrayList<ImageGalleryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _tmpId;
            // The id is read into a boxed Long, so a NULL stays null instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpFullsize;
            if (_cursor.isNull(_cursorIndexOfFullsize)) {
              _tmpFullsize = null;
            } else {
              _tmpFullsize = _cursor.getString(_cursorIndexOfFullsize);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final ImageGalleryEntity _item = new ImageGalleryEntity(_tmpId,_tmpFullsize,_tmpThumbnail,_tmpType,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement outlives each query and is released only when the Callable itself is
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<ImageGalleryEntity> getImagesForQuery(final String title) {
    final String _sql = "SELECT * FROM ImageGalleryEntity WHERE title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFullsize = CursorUtil.getColumnIndexOrThrow(_cursor, "fullsize");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<ImageGalleryEntity> _result = new ArrayList<ImageGalleryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFullsize;
        if (_cursor.isNull(_cursorIndexOfFullsize)) {
          _tmpFullsize = null;
        } else {
          _tmpFullsize = _cursor.getString(_cursorIndexOfFullsize);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final ImageGalleryEntity _item = new ImageGalleryEntity(_tmpId,_tmpFullsize,_tmpThumbnail,_tmpType,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released after the cursor is closed, whether mapping finished or
      // threw.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
