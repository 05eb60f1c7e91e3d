package com.cyrevan.aruppi

import android.Manifest
import android.app.Activity
import android.app.job.JobScheduler
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.commons.models.Shortcuts
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.favorites.MediaFiles
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.cyrevan.aruppi.features.settings.view.SettingsActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * What a new install meets: the first start's tasks, the Compose graph of OnBoardingActivity
 * (onboarding, its home and the shortcuts' screens), and the lists carried over by the export and
 * import of Settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppFirstStartTest : AppScreens() {

    private val app = ApplicationProvider.getApplicationContext<Aruppi>()

    /**
     * The process-wide cache database (AppDatabase.getAppDatabase, which DirectoryService fills)
     * is kept in a static field: one opened by an earlier test in this JVM is dropped, as on a new
     * install, and the one opened here closed and dropped after.
     */
    private val processDatabase = AppDatabase::class.java.getDeclaredField("INSTANCE")
        .apply { isAccessible = true; set(null, null) }

    @After
    fun dropProcessDatabase() {
        (processDatabase.get(null) as AppDatabase?)?.close()
        processDatabase.set(null, null)
    }

    private fun served(path: String, list: String): List<String> =
        JsonParser.parseString(URL(Environments.apiEndpointAruppi + path).readText()).asJsonObject
            .getAsJsonArray(list).map { it.asJsonObject["title"].asString }

    @Test
    fun firstStartFillsTheDirectoryOnceAndTheSecondStartDoesNotAgain() {
        val jobs = app.getSystemService(JobScheduler::class.java)
        fun directoryJobs() = jobs.allPendingJobs.filter { it.service.className == DirectoryService::class.java.name }

        launch(MainActivity::class.java)
        settle()
        assertEquals(1, directoryJobs().size)

        // The system runs the job, then drops it.
        val service = Robolectric.buildService(DirectoryService::class.java).create().get()
        DirectoryService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }
            .invoke(service, Intent(app, DirectoryService::class.java))
        jobs.cancelAll()
        assertEquals(
            served("allDirectory/", "directory").sorted(),
            AppDatabase.getAppDatabase(app).directoryEntityDao().getAllDirectoryZA().map { it.title.orEmpty() }.sorted()
        )

        launch(MainActivity::class.java)
        settle()
        assertEquals(emptyList<Any>(), directoryJobs())
    }

    @Test
    fun importInSettingsRestoresTheListsItsExportWrote() {
        val settings = launch(SettingsActivity::class.java)
        val vm = ViewModelProvider(settings)[FavouriteViewModel::class.java]
        val lists = listOf(vm.allAnimes, vm.allAnimesFollow, vm.allAnimesLater).onEach { it.observeForever { } }
        runBlocking {
            listOf(
                vm.insert(FavouriteEntity(title = "Akira", image = "a.png", type = "Movie")),
                vm.insertFollow(FollowEntity(title = "Naruto", image = "n.png", type = "TV")),
                vm.insertLater(LaterEntity(title = "Monster", image = "m.png", type = "TV"))
            ).joinAll()
        }
        until("the lists filled") { lists.all { !it.value.isNullOrEmpty() } }
        val before = lists.map { it.value }

        // Export: the file goes to the media store.
        val exported = Uri.parse("${MediaStore.Files.getContentUri("external")}/7")
        val file = ByteArrayOutputStream()
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        shadowOf(settings.contentResolver).registerOutputStream(exported, file)
        settings.findViewById<View>(R.id.mcvExport).performClick()
        dialogButton(DialogInterface.BUTTON_NEGATIVE, "Exportar").performClick()
        until("the export written") { file.size() > 0 }

        runBlocking { listOf(vm.deleteAnime("Akira"), vm.deleteAnimeFollow("Naruto"), vm.deleteAnimeLater("Monster")).joinAll() }
        until("the lists emptied") { lists.all { it.value.isNullOrEmpty() } }

        // Import: the storage permission is asked for and allowed, the dialog comes back, the file
        // is picked.
        settings.findViewById<View>(R.id.mcvExport).performClick()
        dialogButton(DialogInterface.BUTTON_POSITIVE, "Importar").performClick()
        settle()
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(settings).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dialogButton(DialogInterface.BUTTON_POSITIVE, "Importar").performClick()
        settle()
        val picker = shadowOf(settings).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        shadowOf(settings.contentResolver).registerInputStreamSupplier(exported) { ByteArrayInputStream(file.toByteArray()) }
        shadowOf(settings).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(exported))

        until("the lists restored") { lists.map { it.value } == before }
    }

    /** The button of the dialog on screen, checked by its label. */
    private fun dialogButton(which: Int, label: String) =
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).also { assertEquals(label, it.text.toString()) }

    @Test
    fun agreeingLeadsHomeAndBackThenLeaves() {
        val screen = home()
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun directoryShortcutShowsTheServersDirectory() {
        val screen = home()
        shortcut(screen, "directory")
        assertShows(screen, "Directory", *served("allDirectory/", "directory").take(3).toTypedArray())
    }

    @Test
    fun searchShortcutFindsATypedTitle() {
        val screen = home()
        shortcut(screen, "search")
        val titles = served("allDirectory/", "directory")
        assertShows(screen, *titles.take(3).toTypedArray())
        val field = nodes(screen).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(titles.last()))
        settle()
        // The field and the one title found.
        assertEquals(texts(screen).toString(), 2, texts(screen).count { it == titles.last() })
        assertFalse(texts(screen).toString(), texts(screen).any { it in titles.dropLast(1) })
    }

    @Test
    fun nextAnimesShortcutShowsTheFutureSeason() {
        val screen = home()
        shortcut(screen, "nextAnimes")
        assertShows(screen, *served("laterSeasons", "future").toTypedArray())
    }

    // ---------------------------------------------------------------- Compose, as a user taps it

    private var onboarding: ActivityController<OnBoardingActivity>? = null

    /**
     * Compose's UI dispatcher is one per thread, shared by every test of this JVM. A frame an
     * earlier test left it waiting on was dropped with that test's looper, but the dispatcher still
     * counts it as scheduled and would run no frame again (no recomposition, no navigation): its
     * dispatch is posted again.
     */
    init {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val dispatch = field("dispatchCallback").get(dispatcher)
        if (field("scheduledFrameDispatch").getBoolean(dispatcher)) dispatcher.choreographer.postFrameCallback(dispatch as Choreographer.FrameCallback)
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) Handler(Looper.getMainLooper()).post(dispatch as Runnable)
    }

    /**
     * The graph's screens are closed and their last frames run: Compose's frame clock, shared by
     * the tests of this thread, must not wait on a frame that the next test's reset drops.
     */
    @After
    fun closeOnboarding() {
        onboarding?.pause()?.stop()?.destroy()
        settle()
    }

    /** OnBoardingActivity started, its terms agreed: the graph's home. */
    private fun home(): OnBoardingActivity {
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().also { onboarding = it }.get()
        assertShows(screen, app.getString(R.string.goIntoAruppi))
        tap(screen, "Agree and continue")
        assertShows(screen, app.getString(R.string.airingToday))
        return screen
    }

    /** Swipes home to its episodes page and taps the shortcut [id] (Shortcuts.mainShortcuts). */
    private fun shortcut(screen: Activity, id: String) {
        val pager = nodes(screen).first { SemanticsActions.ScrollToIndex in it.config }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        assertShows(screen, app.getString(R.string.lastEpisodes))
        val page = nodes(screen).first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(app.getString(R.string.lastEpisodes)) }.parent!!
        val buttons = page.children.filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
        buttons[Shortcuts.mainShortcuts.indexOfFirst { it.id == id }].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The merged semantics nodes of the screen's Compose content, in drawing order. */
    private fun nodes(activity: Activity): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { out ->
        fun add(node: SemanticsNode) { out += node; node.children.forEach(::add) }
        fun walk(view: View) {
            if (view is ViewRootForTest) add(view.semanticsOwner.rootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
    }

    private fun tap(activity: Activity, text: String) {
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && SemanticsActions.OnClick in n.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Runs the main looper and the frames (a dialog or a layout holds the looper until its frame)
     * until [done] holds, or fails after 10 s.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    /** Runs the main looper and the frames for a second (transitions, first loads). */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
