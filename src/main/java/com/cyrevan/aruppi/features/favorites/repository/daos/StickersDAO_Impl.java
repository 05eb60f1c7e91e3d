/*
 * Stores favourite sticker packs as rows of the StickersEntity table through Room. Two insertion
 * adapters bind an entity's thirteen fields to positional parameters, two shared delete statements
 * remove rows by name or clear the table, and reads either stream the whole table as LiveData or
 * check one name. Every write first asserts it is not inside a suspending transaction, then runs
 * inside a transaction that commits only if setTransactionSuccessful is reached before
 * endTransaction. The stickers list is kept as text, written and parsed by one
 * ListStringConverter, so both directions depend on that converter agreeing with itself.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.favorites.models.StickersEntity;
import com.cyrevan.aruppi.features.sitckers.models.StickerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StickersDAO_Impl implements StickersDAO {
  // Database handle that every adapter, shared statement and query in this class compiles against
  // and runs transactions on.
  private final RoomDatabase __db;

  // Backs insertAllStickers; its INSERT OR IGNORE clause makes a row that hits a constraint
  // conflict get skipped while the rest of the batch still goes in.
  private final EntityInsertionAdapter<StickersEntity> __insertionAdapterOfStickersEntity;

  // Backs insertStickers; its INSERT OR ABORT clause makes a constraint conflict throw, so the
  // caller sees the failure.
  private final EntityInsertionAdapter<StickersEntity> __insertionAdapterOfStickersEntity_1;

  // A shared statement reuses one compiled delete, so each acquire must be matched by a release,
  // as deleteStickers does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStickers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStickers;

  // Single converter instance used by both bind methods and by getAllStickers, so stored text and
  // parsed lists always go through the same code.
  private final ListStringConverter __listStringConverter = new ListStringConverter();

  public StickersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStickersEntity = new EntityInsertionAdapter<StickersEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the parameter indexes 1 to 13 used in bind; adding or
        // reordering a column means updating this list, the index numbers below and the matching
        // INSERT OR ABORT adapter together.
        return "INSERT OR IGNORE INTO `StickersEntity` (`id`,`androidPlayStoreLink`,`iosAppStoreLink`,`publisherEmail`,`privacyPolicyWebsite`,`licenseAgreementWebsite`,`telegram_url`,`identifier`,`name`,`publisher`,`publisher_website`,`stickers`,`tray_image_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StickersEntity value) {
        // Each nullable getter is checked first and mapped to SQL NULL, because passing a null
        // boxed value to bindLong would throw a NullPointerException on unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAndroidPlayStoreLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAndroidPlayStoreLink());
        }
        if (value.getIosAppStoreLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIosAppStoreLink());
        }
        if (value.getPublisherEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublisherEmail());
        }
        if (value.getPrivacyPolicyWebsite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrivacyPolicyWebsite());
        }
        if (value.getLicenseAgreementWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLicenseAgreementWebsite());
        }
        if (value.getTelegram_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelegram_url());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(8);
        } else {
          // Identifier is written with bindLong but read back with getInt in getAllStickers, so it
          // round-trips unchanged only within int range.
          stmt.bindLong(8, value.getIdentifier());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getPublisher() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPublisher());
        }
        if (value.getPublisherWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPublisherWebsite());
        }
        // The sticker list is serialised to one string; if the converter returns null, the column
        // is stored as NULL rather than as text.
        final String _tmp = __listStringConverter.listStickerFavToString(value.getStickers());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getTrayImageFile() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrayImageFile());
        }
      }
    };
    // Binds exactly the same thirteen columns in the same order as the first adapter; only the
    // conflict clause differs.
    this.__insertionAdapterOfStickersEntity_1 = new EntityInsertionAdapter<StickersEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `StickersEntity` (`id`,`androidPlayStoreLink`,`iosAppStoreLink`,`publisherEmail`,`privacyPolicyWebsite`,`licenseAgreementWebsite`,`telegram_url`,`identifier`,`name`,`publisher`,`publisher_website`,`stickers`,`tray_image_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StickersEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAndroidPlayStoreLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAndroidPlayStoreLink());
        }
        if (value.getIosAppStoreLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIosAppStoreLink());
        }
        if (value.getPublisherEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublisherEmail());
        }
        if (value.getPrivacyPolicyWebsite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrivacyPolicyWebsite());
        }
        if (value.getLicenseAgreementWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLicenseAgreementWebsite());
        }
        if (value.getTelegram_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelegram_url());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdentifier());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getPublisher() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPublisher());
        }
        if (value.getPublisherWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPublisherWebsite());
        }
        final String _tmp = __listStringConverter.listStickerFavToString(value.getStickers());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getTrayImageFile() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrayImageFile());
        }
      }
    };
    this.__preparedStmtOfDeleteStickers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches name exactly and removes every row with that name; an unknown name deletes zero
        // rows without error.
        final String _query = "DELETE FROM StickersEntity where name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllStickers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the whole table.
        final String _query = "DELETE FROM StickersEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAllStickers(List<StickersEntity> stickersFavUser) {
    // Blocking writes are refused while a suspending transaction is open, so these calls cannot
    // block the thread that transaction runs on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception part way leaves no rows
      // from this call committed; rows skipped by IGNORE do not cause an exception.
      __insertionAdapterOfStickersEntity.insert(stickersFavUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertStickers(StickersEntity stickersFavUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws, setTransactionSuccessful is skipped, and endTransaction
      // in the finally rolls the transaction back.
      __insertionAdapterOfStickersEntity_1.insert(stickersFavUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStickers(String name) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens, and the outer finally
    // releases it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStickers.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, name);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteStickers.release(_stmt);
    }
  }

  @Override
  public void deleteAllStickers() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind, so the acquired statement is executed as is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStickers.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllStickers.release(_stmt);
    }
  }

  @Override
  public LiveData<List<StickersEntity>> getAllStickers() {
    final String _sql = "SELECT * from StickersEntity";
    // Zero bound arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the StickersEntity table and reruns the callable after each change to
    // it; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"StickersEntity"}, false, new Callable<List<StickersEntity>>() {
      @Override
      public List<StickersEntity> call() throws Exception {
        // Each rerun opens a fresh cursor over the same acquired statement; the finally closes it
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so the table's physical column
          // order does not matter, but a missing column throws.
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
          // Sized from the row count so the list does not have to grow; an empty table gives an
          // empty list, never null.
          final List<StickersEntity> _result = new ArrayList<StickersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StickersEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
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
            final List<StickerView> _tmpStickers;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStickers)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStickers);
            }
            // The converter is called even when the column is NULL, so it must accept a null
            // string.
            _tmpStickers = __listStringConverter.stringToListStickerFav(_tmp);
            final String _tmpTrayImageFile;
            if (_cursor.isNull(_cursorIndexOfTrayImageFile)) {
              _tmpTrayImageFile = null;
            } else {
              _tmpTrayImageFile = _cursor.getString(_cursorIndexOfTrayImageFile);
            }
            // Arguments follow the entity constructor's parameter order, which is the same order
            // as the INSERT column list.
            _item = new StickersEntity(_tmpId,_tmpAndroidPlayStoreLink,_tmpIosAppStoreLink,_tmpPublisherEmail,_tmpPrivacyPolicyWebsite,_tmpLicenseAgreementWebsite,_tmpTelegram_url,_tmpIdentifier,_tmpName,_tmpPublisher,_tmpPublisherWebsite,_tmpStickers,_tmpTrayImageFile);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused by every rerun of the callable, so it is released only when the
        // callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public boolean isStickers(String name) {
    // Selects whole rows, but only the first column of the first match is inspected below.
    final String _sql = "Select * from StickersEntity where name =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Returns true only when a row with this exact name exists and its first column reads as
      // nonzero. For example, a matching row whose first column holds 5 gives true, while no
      // match, or a first column of 0, gives false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the pooled statement is released, and both happen even when
      // reading throws.
      _statement.release();
    }
  }

  // Empty because the only converter, ListStringConverter, is created directly in this class
  // rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
