/*
 * Tests DataHelper's export, import and wipe against a user-lists database and FavouriteViewModel
 * made by favouritesDb and favouriteViewModel. The export test fills all ten lists and records
 * them. It exports through the settings dialog into a byte buffer that Robolectric's content
 * resolver holds for the uri MediaFiles returns. It then clears every table and imports those
 * bytes back. The other tests check that a file with no export in it leaves a stored preference
 * alone, and that wiping empties the cache database but not the lists. MediaFiles answers the
 * media store's insert with a fixed uri, so the export's output can be caught.
 */
package com.cyrevan.aruppi.features.favorites

import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.exportanddelete.DataHelper
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView
import com.cyrevan.aruppi.features.news.models.NewEntity
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerView
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Export, import and wipe of the user's data from the settings screen (DataHelper).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavDataExportTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = favouritesDb(context)
    /**
     * Each test instance gets its own database and view model.
     */
    private val vm = favouriteViewModel(db)

    /**
     * The preferences are set up before each test, ahead of the PreferencesService calls some
     * tests make.
     */
    @Before
    fun setUp() = SharedPrefsHelpers.init(context)

    @After
    fun tearDown() = db.close()

    /**
     * The order matters: results are paired with before by position, and index 0 (allAnimes) is
     * cast back to favourites further down.
     */
    private fun lists() = listOf(
        vm.allAnimes, vm.allAnimesFollow, vm.allAnimesLater, vm.allFinished, vm.allNews, vm.allThemes,
        vm.allRecommentadion, vm.allStickers, vm.allSeen, vm.allHistory
    )

    @Test
    fun exportThenImportGivesBackTheSameListsWithoutDuplicates() {
        // Each insert returns a Job. joinAll waits for all ten writes before the lists are read.
        runBlocking {
            listOf(
                vm.insert(FavouriteEntity(title = "Akira", image = "a.png", type = "Movie")),
                vm.insertFollow(FollowEntity(title = "Naruto", image = "n.png", type = "TV")),
                vm.insertLater(LaterEntity(title = "Monster", image = "m.png", type = "TV")),
                vm.insertFinished(FinishedEntity(title = "Bleach", image = "b.png", type = "TV")),
                vm.insertRecommendation(RecommendationEntity(title = "Mushishi", image = "s.png", type = "TV")),
                vm.insertNews(FavNewsEntity(author = "Ana", content = "Texto", thumbnail = "t.png", title = "Estreno", url = "https://n/1")),
                vm.insertThemes(FavThemesEntity(season = "Spring", themes = listOf(SongView("Tank!", "OP", "1-26", "https://v/1")), title = "Cowboy Bebop", year = "1998")),
                vm.insertStickers(
                    StickersEntity(
                        androidPlayStoreLink = null, iosAppStoreLink = null, publisherEmail = "a@b.c",
                        privacyPolicyWebsite = null, licenseAgreementWebsite = null, telegram_url = null, identifier = 3,
                        name = "Chibis", publisher = "Ana", publisherWebsite = null,
                        stickers = listOf(StickerView(listOf("ok"), "s1.webp", "s1t.webp")), trayImageFile = "tray.png"
                    )
                ),
                vm.insertSeen(SeenEntity(1, "akira-1", true, 60, 1420, 1, "Akira")),
                vm.insertAllHistory(listOf(HistoryEntity(5L, "Monster", "m.png", "TV")))
            ).joinAll()
        }
        // Each list is awaited until its row shows, so before holds the full content of all ten
        // lists.
        val before = lists().map { it.awaitValue { list -> list.isNotEmpty() } }

        // Export from a screen whose view model has not read the lists yet.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // This is the uri MediaFiles.insert hands back for an external file: the files content uri
        // with id 7 appended.
        val exported = Uri.parse("${MediaStore.Files.getContentUri("external")}/7")
        val file = ByteArrayOutputStream()
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        // The output stream is registered for exactly that uri, so the export's bytes land in
        // file.
        shadowOf(activity.contentResolver).registerOutputStream(exported, file)
        // initExportImport takes a launcher, so one with an empty callback is registered. The
        // export path pressed here reads no result from it.
        val launcher = activity.activityResultRegistry.register("import", ActivityResultContracts.StartActivityForResult()) { }
        DataHelper().initExportImport(activity, activity, favouriteViewModel(db), launcher)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The dialog's negative button started the export, and this waits until bytes have been
        // written.
        waitUntil { file.size() > 0 }

        db.clearAllTables()
        // Waiting for every list to read empty means the later equality cannot be met by values
        // observed before the clear.
        lists().forEach { it.awaitValue { list -> list.isEmpty() } }
        // The supplier opens a fresh stream over the exported bytes each time the uri is read.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(exported) { ByteArrayInputStream(file.toByteArray()) }
        DataHelper().importData(activity, exported, vm)

        // Each list is awaited until it equals its recorded value, then compared.
        lists().zip(before).forEach { (list, expected) -> assertEquals(expected, list.awaitValue { it == expected }) }
        // Importing again adds nothing: stored keys are kept.
        @Suppress("UNCHECKED_CAST")
        runBlocking { vm.insertAllFavourites(before[0] as List<FavouriteEntity>).join() }
        // This read goes straight to the DAO rather than through an observed list.
        assertEquals(before[0], db.favouriteDao().getAllFavourite())
    }

    @Test
    fun importingAFileThatIsNoExportKeepsTheSettings() {
        // Night mode is stored as 2 first. Then an empty file and a plain comma-separated text
        // file are imported, and the stored value must still read 2.
        PreferencesService.savePreference("THEME_MODE", 2)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for (text in listOf("", "Frieren, Dandadan")) {
            val file = File(context.cacheDir, "lista.txt").apply { writeText(text) }
            DataHelper().importData(activity, Uri.fromFile(file), vm)
        }
        assertEquals(2, PreferencesService.getNightMode)
    }

    @Test
    fun wipingClearsTheCachedDataButKeepsTheLists() {
        // getAppDatabase returns the app's cache database, which is separate from db.
        val cache = AppDatabase.getAppDatabase(context)
        cache.newsEntityDao().insertNew(NewEntity(0, "Ana", "Texto", "t.png", "Estreno", "https://n"))
        cache.tuesdayEntityDao().insertWeekDays(listOf(WeekDayEntity(0, "monday", "1", "Frieren", "f.png")))
        runBlocking { vm.insert(FavouriteEntity(title = "Akira", image = "a.png", type = "Movie")).join() }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        DataHelper().initDeleter(activity)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button confirms the wipe. Idling the main looper runs what was posted there
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Any>(), cache.newsEntityDao().getNewsForServerQuery())
        assertEquals(emptyList<Any>(), cache.tuesdayEntityDao().getAllAir())
        // The cache tables are empty while the favourite stored in db remains.
        assertEquals(listOf("Akira"), db.favouriteDao().getAllFavourite().map { it.title })
    }
}

/** The media store, as far as the export uses it: every new file is file 7. */
class MediaFiles : ContentProvider() {
    override fun onCreate() = true
    /**
     * Whatever the values, every insert returns the given uri with id 7. The other operations
     * report no rows and no type.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 7)
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}
