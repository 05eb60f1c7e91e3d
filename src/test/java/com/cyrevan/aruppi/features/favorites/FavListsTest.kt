/*
 * Checks that what FavouriteViewModel stores reaches the pieces of the favourites screen. Those
 * pieces are FavouriteAdapter rows, the long-press menu built by popupFavourites, the delete
 * dialog of showDeleteFavoritesDialog, and the list handlers that switch between the grid and the
 * empty state. Each test writes through the view model and waits for the observed list with
 * awaitValue or waitUntil. It then drives the view piece on a Robolectric activity that is set up
 * once per test instance.
 */
package com.cyrevan.aruppi.features.favorites

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.dialog.popupFavourites
import com.cyrevan.aruppi.core.extensions.dialog.showDeleteFavoritesDialog
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavouriteAdapter
import com.cyrevan.aruppi.features.favorites.view.fragments.FavouriteListHandler
import com.cyrevan.aruppi.features.favorites.view.fragments.FavouritesFragment
import com.cyrevan.aruppi.features.favorites.view.fragments.FollowListHandler
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The lists of FavouritesFragment: what FavouriteViewModel stores, as the fragment's adapters and
 * long-press actions use it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavListsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = favouritesDb(context)
    private val vm = favouriteViewModel(db)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun tearDown() = db.close()

    @Test
    fun anAddedFavouriteShowsInTheFavouritesList() {
        // join waits for the row to be written before the list is observed.
        runBlocking { vm.insert(FavouriteEntity(title = "One Piece", image = "https://127.0.0.1/op.png", type = "TV")).join() }

        // The adapter's collection is the observed list, taken once it holds the new row.
        val adapter = FavouriteAdapter().apply { collection = vm.allAnimes.awaitValue { it.isNotEmpty() } }
        // The row is created with view type 0, under a RecyclerView parent that has a layout
        // manager, as a list on screen would have.
        val row = adapter.createViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)
        // Binding position 0 fills the row's title from the collection.
        adapter.bindViewHolder(row, 0)

        assertEquals(1, adapter.itemCount)
        assertEquals("One Piece", ItemAnimeseasonBinding.bind(row.itemView).tvAnimeTitle.text.toString())
    }

    @Test
    fun theLongPressMenuMovesAnAnimeFromFavouritesToFollowing() {
        runBlocking { vm.insert(FavouriteEntity(title = "Akira", image = "a.png", type = "Movie")).join() }
        // The anchor is made the activity's content, so the popup has an attached view to anchor
        // to.
        val anchor = View(activity).also { activity.setContentView(it) }

        val popup = PopupMenu(activity, anchor)
        popup.popupFavourites(activity, vm, HistoryEntity(id = 1L, title = "Akira", image = "a.png", type = "Movie"))
        // Already a favourite, so that option reads as a removal.
        assertEquals(activity.getString(R.string.deleteFavourite), popup.menu.findItem(R.id.addFavourites).title)
        // Follow is chosen first, then the favourites entry. Because Akira is already a favourite,
        // that entry removes it.
        popup.menu.performIdentifierAction(R.id.addFollow, 0)
        popup.menu.performIdentifierAction(R.id.addFavourites, 0)

        // Both changes are written asynchronously, so the wait covers both before the lists are
        // read.
        waitUntil { vm.isFollow("Akira") && !vm.isFavourite("Akira") }
        // The follow row takes its title and type from the HistoryEntity handed to the menu.
        assertEquals(listOf("Akira" to "Movie"), vm.allAnimesFollow.awaitValue { it.isNotEmpty() }.map { it.title to it.type })
        assertTrue(vm.allAnimes.awaitValue().isEmpty())
    }

    @Test
    fun deletingSavedNewsRemovesOnlyTheArticleWithThatTitle() {
        // Both inserts are joined, so the adapter below starts with two articles.
        runBlocking {
            listOf("Estreno", "Final").map { title ->
                vm.insertNews(FavNewsEntity(author = "Ana", content = "Texto", thumbnail = "t.png", title = title, url = "https://n/$title"))
            }.joinAll()
        }
        val adapter = FavNewsAdapter().apply { collection = vm.allNews.awaitValue { it.size == 2 } }

        // The position is looked up, because the list's order is not part of this check.
        val position = adapter.collection.indexOfFirst { it.title == "Estreno" }
        // With adapterNews passed in, the dialog also drops the row from this adapter, as the
        // later check on adapter.collection shows.
        activity.showDeleteFavoritesDialog("news", vm, "Estreno", position, adapterNews = adapter)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { !vm.isNews("Estreno") }
        assertTrue(vm.isNews("Final"))
        // Only the article titled Estreno is gone, both from the adapter and from the stored list.
        assertEquals(listOf("Final"), adapter.collection.map { it.title })
        assertEquals(listOf("Final"), vm.allNews.awaitValue { it.size == 1 }.map { it.title })
    }

    @Test
    fun aListEmptiedAndFilledAgainShowsTheGridAndHidesTheEmptyState() {
        // The binding is set as the activity's content. isShown is true only for views that are
        // attached and visible up their whole tree.
        val binding = FragmentFavoritesBinding.inflate(activity.layoutInflater).also { activity.setContentView(it.root) }
        val fragment = FavouritesFragment()
        val favourites = FavouriteListHandler(binding, fragment)
        val follows = FollowListHandler(binding, fragment)
        // The grid and the empty state as each list arrives: (grid shown, empty state shown).
        val shown = { deliver: () -> Unit ->
            deliver()
            shadowOf(Looper.getMainLooper()).idle()
            binding.rvFavourites.isShown to binding.llEmptyList.isShown
        }
        val akira = FavouriteEntity(title = "Akira", image = "a.png", type = "Movie")
        val paprika = FollowEntity(title = "Paprika", image = "p.png", type = "Movie")

        // Both handlers share one binding, so the last delivery decides: a list with Akira shows
        // the grid, an empty list shows the empty state, and the follow list then does the same
        // with Paprika.
        assertEquals(
            listOf(true to false, false to true, true to false, false to true, true to false),
            listOf(
                shown { favourites(listOf(akira)) },
                shown { favourites(emptyList()) },
                shown { favourites(listOf(akira)) },
                shown { follows(emptyList()) },
                shown { follows(listOf(paprika)) }
            )
        )
        // After the follow deliveries, the recycler shows the fragment's follow adapter, so the
        // follow handler had swapped in its own adapter.
        assertEquals(fragment.adapterFollow, binding.rvFavourites.adapter)
    }
}
