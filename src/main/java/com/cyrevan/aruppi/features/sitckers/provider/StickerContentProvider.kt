package com.cyrevan.aruppi.features.sitckers.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.cyrevan.aruppi.BuildConfig
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity
import java.io.File

/**
 * Hands the cached sticker packs to a messenger that was asked to add one
 * (BuildConfig.CONTENT_PROVIDER_AUTHORITY): the packs, their stickers, and the image files
 * StickerDetailsActivity saved under filesDir/stickers_asset/<identifier>.
 */
class StickerContentProvider : ContentProvider() {

    /**
     * A * matches exactly one path segment, so an asset URI needs both a pack folder and a file
     * name.
     */
    private val matcher = UriMatcher(UriMatcher.NO_MATCH).apply {
        addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, METADATA, METADATA_CODE)
        addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, "$METADATA/*", METADATA_SINGLE_CODE)
        addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, "$STICKERS/*", STICKERS_CODE)
        addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, "$STICKERS_ASSET/*/*", STICKERS_ASSET_CODE)
    }

    override fun onCreate(): Boolean = true

    private fun packs(): List<StickerPackEntity> =
        AppDatabase.getAppDatabase(context!!).stickerEntityDao().getStickers()

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? =
        when (matcher.match(uri)) {
            METADATA_CODE -> packsCursor(packs())
            // Identifiers are compared as strings, so a null identifier matches only the segment
            // "null", and duplicate identifiers give several rows.
            METADATA_SINGLE_CODE -> packsCursor(packs().filter { it.identifier.toString() == uri.lastPathSegment })
            // An unknown identifier gives null here, which stickersCursor turns into an empty
            // cursor.
            STICKERS_CODE -> stickersCursor(packs().firstOrNull { it.identifier.toString() == uri.lastPathSegment })
            else -> throw IllegalArgumentException("Unknown URI: $uri")
        }

    private fun packsCursor(packs: List<StickerPackEntity>): Cursor {
        // MatrixCursor.addRow takes values by position, so each row below must follow this column
        // order.
        val cursor = MatrixCursor(arrayOf(
            "sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher", "sticker_pack_icon",
            "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email",
            "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
            "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
            "animated_sticker_pack"
        ))
        // Null link and website fields become empty strings, while name and publisher pass through
        // as they are; image_data_version is always "1" and the last two columns are always 0.
        packs.forEach { pack ->
            cursor.addRow(arrayOf(
                pack.identifier.toString(), pack.name, pack.publisher,
                StickerDetailsActivity.stickerFileName(pack.trayImageFile.orEmpty()),
                pack.androidPlayStoreLink.orEmpty(), pack.iosAppStoreLink.orEmpty(), pack.publisherEmail.orEmpty(),
                pack.publisherWebsite.orEmpty(), pack.privacyPolicyWebsite.orEmpty(), pack.licenseAgreementWebsite.orEmpty(),
                "1", 0, 0
            ))
        }
        return cursor
    }

    private fun stickersCursor(pack: StickerPackEntity?): Cursor {
        val cursor = MatrixCursor(arrayOf("sticker_file_name", "sticker_emoji"))
        // Emojis are joined with commas, e.g. ["a","b"] gives "a,b"; a null pack or a null sticker
        // list adds no rows.
        pack?.stickers.orEmpty().forEach { sticker ->
            cursor.addRow(arrayOf(StickerDetailsActivity.stickerFileName(sticker.imageFile.orEmpty()), sticker.emojis.orEmpty().joinToString(",")))
        }
        return cursor
    }

    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
        if (matcher.match(uri) != STICKERS_ASSET_CODE) return null
        val segments = uri.pathSegments
        // The pattern guarantees three segments: stickers_asset, then the pack folder, then the
        // file name.
        val file = File(context!!.filesDir.toString() + StickerDetailsActivity.STICKERS_ASSET + "/" + segments[1], segments[2])
        val baseDir = File(context!!.filesDir.toString() + StickerDetailsActivity.STICKERS_ASSET).canonicalPath + File.separator
        // Canonical paths resolve segments such as "..", so a file that lands outside the
        // stickers_asset directory yields null; the trailing separator keeps a sibling directory
        // with a longer name from matching.
        if (!file.canonicalPath.startsWith(baseDir)) return null
        if (!file.exists()) return null
        // The file is opened read-only from offset 0 with unknown length, whatever mode was
        // requested.
        return AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH)
    }

    override fun getType(uri: Uri): String? = when (matcher.match(uri)) {
        METADATA_CODE -> "vnd.android.cursor.dir/vnd.${BuildConfig.CONTENT_PROVIDER_AUTHORITY}.$METADATA"
        METADATA_SINGLE_CODE -> "vnd.android.cursor.item/vnd.${BuildConfig.CONTENT_PROVIDER_AUTHORITY}.$METADATA"
        STICKERS_CODE -> "vnd.android.cursor.dir/vnd.${BuildConfig.CONTENT_PROVIDER_AUTHORITY}.$STICKERS"
        STICKERS_ASSET_CODE -> "image/png"
        else -> null
    }

    /**
     * Every write operation throws, so callers can only read the cache.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException()

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException()

    companion object {
        private const val METADATA = "metadata"
        private const val STICKERS = "stickers"
        private const val STICKERS_ASSET = "stickers_asset"
        private const val METADATA_CODE = 1
        private const val METADATA_SINGLE_CODE = 2
        private const val STICKERS_CODE = 3
        private const val STICKERS_ASSET_CODE = 4
    }
}
