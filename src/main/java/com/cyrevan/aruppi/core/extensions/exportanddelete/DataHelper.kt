/*
 * Exports the user's saved lists and four preferences to a JSON file, imports such a file back,
 * and clears a fixed set of database tables and caches. Export starts from a dialog button that
 * observes ten LiveData lists on the FavouriteViewModel and fills one ExportedDataEntity; when all
 * ten have arrived, exportData serialises it with Gson and writes it through MediaStore or to
 * Saver.GLOBAL_FILE_PATH. Import opens a file picker through the caller's launcher, and importData
 * takes a Uri and parses it into the same entity type. importData inserts each non-empty list and
 * overwrites the four preferences. Export, import and delete each end by posting a notification.
 */
package com.cyrevan.aruppi.core.extensions.exportanddelete

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.activity.sendNotification
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.negativeButton
import com.cyrevan.aruppi.core.extensions.dialog.neutralButton
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.exportanddelete.models.ExportedDataEntity
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.utils.Saver
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.jchucomponents.ktx.context.deleteCache
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import com.cyrevan.jchucomponents.ktx.file.writeFile
import com.cyrevan.jchucomponents.ktx.uri.stringToJson
import java.io.File

/**
 * The class keeps no fields, and every method gets what it works on as parameters. The export
 * counter is local to one button press.
 */
class DataHelper {
    /**
     * Shows a three-button dialog. The positive button leads to the import picker, the negative
     * button starts an export, and the neutral button's handler is empty.
     */
    fun initExportImport(
        act: Activity,
        owner: LifecycleOwner,
        getFavouriteViewModel: FavouriteViewModel,
        favouritesResultLauncher: ActivityResultLauncher<Intent>
    ) {
        act.alert(style = R.style.RoundShapeThemeThree) {
            setTitle(act.getString(R.string.dialog_export_import))
            setMessage(act.getString(R.string.dialog_export_import_message))
            positiveButton(act.getString(R.string.dialog_export_import_button_1)) {
                doOnUI {
                    // Below API 23, permissions are granted at install time, so the picker opens
                    // without a runtime check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(
                                act,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) == PackageManager.PERMISSION_DENIED
                        ) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // requestPermissions returns at once without waiting for the
                                // user's answer, and request code 1000 is not read anywhere in
                                // this file.
                                act.requestPermissions(
                                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                    1000
                                )
                                // Shows the same dialog again right away, so the user can press
                                // import again after answering the permission prompt.
                                initExportImport(
                                    act,
                                    owner,
                                    getFavouriteViewModel,
                                    favouritesResultLauncher
                                )
                            }
                        } else {
                            // With write permission already granted, the picker opens and this
                            // dialog closes.
                            launchChooserFile(favouritesResultLauncher)
                            it.dismiss()
                        }
                    } else {
                        launchChooserFile(favouritesResultLauncher)
                        it.dismiss()
                    }
                }
            }
            negativeButton(act.getString(R.string.dialog_export_import_button_2)) {
                val dataExported = ExportedDataEntity()
                // The four values are taken at the moment of the press. Import reads them back as
                // isNotificationsEnabled, isNightModeEnabled, isInvisibleMode and shortList, in
                // that order.
                dataExported.preferenceProfile = ExportedDataEntity.PreferenceProfile(
                    PreferencesService.getNotificationsActive,
                    PreferencesService.getNightMode,
                    PreferencesService.getInvisibleMode,
                    PreferencesService.getShortList
                )
                // Room fills each list only once it is observed, after this handler has returned, so
                // the file is written when the last of the ten lists has been delivered. Later
                // emissions still change this object, but they never reach the file.
                var pending = 10
                // Example: pending starts at 10 and each delivery lowers it by one, so the tenth
                // call reaches 0 and runs exportData. An eleventh emission makes it -1, then -2,
                // so it never equals 0 again and no second file is written.
                val onDelivered = { if (--pending == 0) exportData(act, dataExported) }
                // Each observer is tied to owner's lifecycle and stays registered until owner is
                // destroyed.
                getFavouriteViewModel.allAnimes.observe(owner) { dataExported.allAnimes = it; onDelivered() }
                getFavouriteViewModel.allAnimesFollow.observe(owner) {
                    dataExported.allAnimesFollow = it
                    onDelivered()
                }
                getFavouriteViewModel.allAnimesLater.observe(owner) {
                    dataExported.allAnimesLater = it
                    onDelivered()
                }
                getFavouriteViewModel.allFinished.observe(owner) { dataExported.allFinished = it; onDelivered() }
                getFavouriteViewModel.allNews.observe(owner) { dataExported.allNews = it; onDelivered() }
                getFavouriteViewModel.allThemes.observe(owner) { dataExported.allThemes = it; onDelivered() }
                getFavouriteViewModel.allRecommentadion.observe(owner) {
                    dataExported.allRecommentadion = it
                    onDelivered()
                }
                getFavouriteViewModel.allStickers.observe(owner) { dataExported.allStickers = it; onDelivered() }
                getFavouriteViewModel.allSeen.observe(owner) { dataExported.allSeen = it; onDelivered() }
                getFavouriteViewModel.allHistory.observe(owner) { dataExported.allHistory = it; onDelivered() }
                // Closes the dialog straight away; the file is written later, from inside the
                // observers.
                it.dismiss()
            }
            neutralButton(act.getString(R.string.dialog_export_import_button_3)) { }
        }
    }

    /**
     * Writes the collected lists and preferences as JSON, then tells the user.
     */
    private fun exportData(act: Activity, dataExported: ExportedDataEntity) {
        // Serialises the whole entity, lists and preferenceProfile together, as one JSON object.
        val finalJson = Gson().toJson(dataExported)
        // One millisecond timestamp names the file on both paths, so exports made at different
        // moments never share a name.
        val currentTime = System.currentTimeMillis()
        noCrash {
            // Android 10+ writes the export through MediaStore into Documents
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val content = act.contentResolver
                val values = ContentValues()

                // On this path the display name carries no .json extension; the type is given only
                // through MIME_TYPE.
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, "AruppiExportedData_${currentTime}")
                values.put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + "/Aruppi")

                // insert can return null; the ?. calls that follow then skip opening, writing and
                // closing, and no data is written.
                val uri = content.insert(MediaStore.Files.getContentUri("external"), values)
                val stream = uri?.let { _uri -> content.openOutputStream(_uri) }

                stream?.write(finalJson.toByteArray())
                stream?.close()
            } else {
                // Before Android 10, the file is written straight into the directory at
                // Saver.GLOBAL_FILE_PATH.
                val directory = File(Saver.GLOBAL_FILE_PATH)
                val fileToSave =
                    File("${Saver.GLOBAL_FILE_PATH}${File.separator}AruppiExportedData_${currentTime}.json")
                // mkdir creates only the last directory level, so if a parent is missing it
                // returns false and no file is written.
                if (!directory.exists()) {
                    if (directory.mkdir()) {
                        fileToSave.createNewFile()
                        fileToSave.writeFile(finalJson)
                    }
                } else
                    fileToSave.writeFile(finalJson)
            }
        }
        // Runs after the noCrash block, outside it, on both the MediaStore and the direct-file
        // paths.
        act.sendNotification(
            act.getString(R.string.data_exported_title),
            act.getString(R.string.data_exported_text)
        )
    }

    private fun launchChooserFile(favouritesResultLauncher: ActivityResultLauncher<Intent>) {
        val intent = Intent()
            .setType("*/*")
            .setAction(Intent.ACTION_GET_CONTENT)
        // The chooser title is fixed text here, not a string resource, so it does not follow the
        // app's language setting.
        favouritesResultLauncher.launch(Intent.createChooser(intent, "Selecciona un JSON válido"))
    }

    /**
     * Asks for confirmation, then clears data; only the positive button deletes anything.
     */
    fun initDeleter(act: Activity) {
        MaterialAlertDialogBuilder(act, R.style.RoundShapeTheme)
            .setTitle(act.getString(R.string.dialog_data))
            .setMessage(act.getString(R.string.dialog_data_message))
            .setPositiveButton(act.getString(R.string.dialog_data_message_2)) { dialog, _ ->
                val db = AppDatabase.getAppDatabase(act)
                // These eighteen DAO calls run one after another inside the click handler, before
                // the cache is cleared and the notification is sent. Tables whose DAOs are not
                // listed keep their rows.
                db.dayEntityDao().deleteAll()
                db.tuesdayEntityDao().deleteAll()
                db.newsEntityDao().deleteAll()
                db.futureAnimeEntity().deleteAll()
                db.episodeEntityDao().deleteAll()
                db.infoEntityDao().deleteAll()
                db.archiveEntityDao().deleteAll()
                db.radioEntityDao().deleteAll()
                db.yearThemesEntityDao().deleteAll()
                db.artistEntityDao().deleteAll()
                db.yearEntityDao().deleteAll()
                db.directoryEntityDao().deleteAll()
                db.stickerEntityDao().deleteAll()
                db.allThemeEntityDao().deleteAllTheme()
                db.podcastEntityDao().deleteAll()
                db.genresEntityDao().deleteAll()
                db.topEntityDao().deleteAll()
                db.typesEntityDao().deleteAll()
                act.deleteCache()
                // Context.deleteFile removes a file with this name from the app's private files
                // directory and returns false when no such file exists.
                act.deleteFile("JetpackCache")
                act.sendNotification(
                    act.getString(R.string.data_deleted),
                    act.getString(R.string.data_deleted_text)
                )
                dialog.dismiss()
            }
            .setNeutralButton(act.getString(R.string.dialog_data_message_3)) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Restores an export file: lists are added through the view model, and preferences are written
     * directly.
     */
    fun importData(
        activity: Activity,
        uri: Uri?,
        getFavouriteViewModel: FavouriteViewModel
    ) {
        // A file that is not an export (empty, not JSON, or no file at all) is turned down and
        // leaves the data and settings as they are.
        val favourites = runCatching {
            // Gson returns null for a null or empty input string and throws on malformed JSON.
            // runCatching with getOrNull turns both cases into the early return.
            Gson().fromJson(
                uri?.stringToJson(activity),
                ExportedDataEntity::class.java
            )
        }.getOrNull() ?: return
        // A list is inserted only when present and non-empty, so a missing or empty list in the
        // file leaves the stored rows as they are rather than clearing them. After this check, the
        // ?: emptyList() fallback is never used.
        if (!favourites.allAnimes.isNullOrEmpty())
            getFavouriteViewModel.insertAllFavourites(favourites.allAnimes ?: emptyList())
        if (!favourites.allAnimesFollow.isNullOrEmpty())
            getFavouriteViewModel.insertAllFollows(favourites.allAnimesFollow ?: emptyList())
        if (!favourites.allAnimesLater.isNullOrEmpty())
            getFavouriteViewModel.insertAllLater(favourites.allAnimesLater ?: emptyList())
        if (!favourites.allNews.isNullOrEmpty())
            getFavouriteViewModel.insertAllNews(favourites.allNews ?: emptyList())
        if (!favourites.allThemes.isNullOrEmpty())
            getFavouriteViewModel.insertAllThemes(favourites.allThemes ?: emptyList())
        if (!favourites.allFinished.isNullOrEmpty())
            getFavouriteViewModel.insertAllFinished(favourites.allFinished ?: emptyList())
        if (!favourites.allRecommentadion.isNullOrEmpty())
            getFavouriteViewModel.insertAllRecommendation(
                favourites.allRecommentadion ?: emptyList()
            )
        if (!favourites.allStickers.isNullOrEmpty())
            getFavouriteViewModel.insertAllStickers(favourites.allStickers ?: emptyList())
        if (!favourites.allSeen.isNullOrEmpty())
            getFavouriteViewModel.insertAllSeen(favourites.allSeen ?: emptyList())
        if (!favourites.allHistory.isNullOrEmpty())
            getFavouriteViewModel.insertAllHistory(favourites.allHistory ?: emptyList())
        // Unlike the lists, the four preferences are always written. A file with no
        // preferenceProfile sets notifications and theme to 0 and both flags to false.
        PreferencesService.savePreference(
            "NOTIFICATIONS_MODE",
            favourites.preferenceProfile?.isNotificationsEnabled
                ?: 0
        )
        PreferencesService.savePreference(
            "THEME_MODE",
            favourites.preferenceProfile?.isNightModeEnabled ?: 0
        )
        PreferencesService.savePreference(
            "KEY_INVISIBLE_MODE",
            favourites.preferenceProfile?.isInvisibleMode ?: false
        )
        PreferencesService.savePreference(
            "sortlist",
            favourites.preferenceProfile?.shortList ?: false
        )
        // Posted after every insert call and preference write above has been made.
        activity.sendNotification(
            activity.getString(R.string.import_data_title),
            activity.getString(R.string.import_data_text)
        )
    }
}
