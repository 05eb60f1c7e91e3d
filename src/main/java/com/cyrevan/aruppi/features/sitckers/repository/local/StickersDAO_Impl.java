/*
 * Stores and loads sticker packs in the StickerPackEntity table of a Room database. A pack is
 * written through a cached INSERT OR REPLACE adapter, all rows are removed through one shared
 * DELETE statement, and all rows are read back into StickerPackEntity objects column by column.
 * Each pack's sticker list lives in one text column: the converter field turns it into a string on
 * write and parses it back on read. Both writes run in their own transaction on the database given
 * to the constructor.
 */
package com.cyrevan.aruppi.features.sitckers.repository.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.sitckers.models.StickerEntity;
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StickersDAO_Impl implements StickersDAO {
  private final RoomDatabase __db;

  // Builds its SQL once and binds each entity's fields by position, so the bind indexes below must
  // match the column order in the query.
  private final EntityInsertionAdapter<StickerPackEntity> __insertionAdapterOfStickerPackEntity;

  // Used directly on both the write and read paths, which is why no converter classes are reported
  // as required.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  // One statement shared by every deleteAll call; each call must acquire it and release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StickersDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStickerPackEntity = new EntityInsertionAdapter<StickerPackEntity>(__db) {
      @Override
      protected String createQuery() {
        // Because of nullif, an id of 0 is sent as NULL rather than 0, while any other id, say 5,
        // is kept. On a uniqueness conflict OR REPLACE removes the clashing row and writes the new
        // one instead of failing.
        return "INSERT OR REPLACE INTO `StickerPackEntity` (`id`,`androidPlayStoreLink`,`iosAppStoreLink`,`publisherEmail`,`privacyPolicyWebsite`,`licenseAgreementWebsite`,`telegram_url`,`identifier`,`name`,`publisher`,`publisher_website`,`stickers`,`tray_image_file`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final StickerPackEntity entity) {
        statement.bindLong(1, entity.getId());
        // Each nullable text field gets bindNull when absent, since bindString cannot take a null
        // value.
        if (entity.getAndroidPlayStoreLink() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAndroidPlayStoreLink());
        }
        if (entity.getIosAppStoreLink() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIosAppStoreLink());
        }
        if (entity.getPublisherEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPublisherEmail());
        }
        if (entity.getPrivacyPolicyWebsite() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPrivacyPolicyWebsite());
        }
        if (entity.getLicenseAgreementWebsite() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLicenseAgreementWebsite());
        }
        if (entity.getTelegram_url() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTelegram_url());
        }
        if (entity.getIdentifier() == null) {
          statement.bindNull(8);
        } else {
          // identifier is a nullable Integer, stored as a long when present.
          statement.bindLong(8, entity.getIdentifier());
        }
        if (entity.getName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getName());
        }
        if (entity.getPublisher() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPublisher());
        }
        if (entity.getPublisherWebsite() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPublisherWebsite());
        }
        // The whole sticker list becomes one string for column 12; a null result is stored as
        // NULL.
        final String _tmp = __listStringConverter.listStickerToString(entity.getStickers());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp);
        }
        if (entity.getTrayImageFile() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getTrayImageFile());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every pack row is removed.
        final String _query = "DELETE FROM StickerPackEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertStickers(final StickerPackEntity stickerPack) {
    // Room check that the call is not made from inside a coroutine-based suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert and the commit flag share the try, so if the insert throws, endTransaction
      // rolls the change back.
      __insertionAdapterOfStickerPackEntity.insert(stickerPack);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so the outer finally always hands it back, even when the
    // delete or the commit throws.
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
  public List<StickerPackEntity> getStickers() {
    final String _sql = "SELECT * FROM StickerPackEntity";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once before the loop; a missing column throws here rather than on
      // every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAndroidPlayStoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "androidPlayStoreLink");
      final int _cursorIndexOfIosAppStoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "iosAppStoreLink");
      final int _cursorIndexOfPublisherEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherEmail");
      final int _cursorIndexOfPrivacyPolicyWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyWebsite");
      final int _cursorIndexOfLicenseAgreementWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseAgreementWebsite");
      final int _cursorIndexOfTelegramUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "telegram_url");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
      final int _cursorIndexOfPublisherWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_website");
      final int _cursorIndexOfStickers = CursorUtil.getColumnIndexOrThrow(_cursor, "stickers");
      final int _cursorIndexOfTrayImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "tray_image_file");
      // Sized from the row count; with an empty table the loop never runs and an empty list is
      // returned.
      final List<StickerPackEntity> _result = new ArrayList<StickerPackEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StickerPackEntity _item;
        final int _tmpId;
        // id is read without a null check, since the insert always binds it as a long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAndroidPlayStoreLink;
        if (_cursor.isNull(_cursorIndexOfAndroidPlayStoreLink)) {
          _tmpAndroidPlayStoreLink = null;
        } else {
          _tmpAndroidPlayStoreLink = _cursor.getString(_cursorIndexOfAndroidPlayStoreLink);
        }
        final String _tmpIosAppStoreLink;
        if (_cursor.isNull(_cursorIndexOfIosAppStoreLink)) {
          _tmpIosAppStoreLink = null;
        } else {
          _tmpIosAppStoreLink = _cursor.getString(_cursorIndexOfIosAppStoreLink);
        }
        final String _tmpPublisherEmail;
        if (_cursor.isNull(_cursorIndexOfPublisherEmail)) {
          _tmpPublisherEmail = null;
        } else {
          _tmpPublisherEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
        }
        final String _tmpPrivacyPolicyWebsite;
        if (_cursor.isNull(_cursorIndexOfPrivacyPolicyWebsite)) {
          _tmpPrivacyPolicyWebsite = null;
        } else {
          _tmpPrivacyPolicyWebsite = _cursor.getString(_cursorIndexOfPrivacyPolicyWebsite);
        }
        final String _tmpLicenseAgreementWebsite;
        if (_cursor.isNull(_cursorIndexOfLicenseAgreementWebsite)) {
          _tmpLicenseAgreementWebsite = null;
        } else {
          _tmpLicenseAgreementWebsite = _cursor.getString(_cursorIndexOfLicenseAgreementWebsite);
        }
        final String _tmpTelegram_url;
        if (_cursor.isNull(_cursorIndexOfTelegramUrl)) {
          _tmpTelegram_url = null;
        } else {
          _tmpTelegram_url = _cursor.getString(_cursorIndexOfTelegramUrl);
        }
        // Kept as a boxed Integer so a NULL identifier comes back as null rather than 0.
        final Integer _tmpIdentifier;
        if (_cursor.isNull(_cursorIndexOfIdentifier)) {
          _tmpIdentifier = null;
        } else {
          _tmpIdentifier = _cursor.getInt(_cursorIndexOfIdentifier);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPublisher;
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _tmpPublisher = null;
        } else {
          _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
        }
        final String _tmpPublisherWebsite;
        if (_cursor.isNull(_cursorIndexOfPublisherWebsite)) {
          _tmpPublisherWebsite = null;
        } else {
          _tmpPublisherWebsite = _cursor.getString(_cursorIndexOfPublisherWebsite);
        }
        final List<StickerEntity> _tmpStickers;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStickers)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStickers);
        }
        // The converter is called even when the column is NULL, so how an empty or missing list is
        // handled rests on it.
        _tmpStickers = __listStringConverter.stringToListSticker(_tmp);
        final String _tmpTrayImageFile;
        if (_cursor.isNull(_cursorIndexOfTrayImageFile)) {
          _tmpTrayImageFile = null;
        } else {
          _tmpTrayImageFile = _cursor.getString(_cursorIndexOfTrayImageFile);
        }
        // Arguments follow the constructor's order, which matches the column order used by the
        // insert.
        _item = new StickerPackEntity(_tmpId,_tmpAndroidPlayStoreLink,_tmpIosAppStoreLink,_tmpPublisherEmail,_tmpPrivacyPolicyWebsite,_tmpLicenseAgreementWebsite,_tmpTelegram_url,_tmpIdentifier,_tmpName,_tmpPublisher,_tmpPublisherWebsite,_tmpStickers,_tmpTrayImageFile);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if a column read or
      // the converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the converter is created as a field here rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
