/*
 * Exercises the anime-info view models and two adapters against InfoTestKit's stub server and
 * in-memory databases. Each view model gets a network repository built on the kit's Retrofit and
 * network handler. Where a repository takes them, it also gets the cache and favourites databases,
 * and where a view model takes it, a SavedStateHandle holding the title. Tests idle the main
 * looper through kit.await until the state fills, then compare it with what the stub server
 * serves. The adapter tests bind rows or attach a pager inside a bare AppCompatActivity.
 */
package com.cyrevan.aruppi.features.moreinfo

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ServersService
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.MoreInfoAdapter
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.RandomInfoViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfoScreenTest {

    private val kit = InfoTestKit()
    /**
     * Stored under "infoanimetitle", the same key the details screen test puts on its intent.
     */
    private val title = SavedStateHandle(mapOf("infoanimetitle" to "Cielo de Acero"))

    /**
     * Builds a fresh view model and repository on each call over the kit's shared databases, so a
     * second instance sees what the first cached or recorded.
     */
    private fun infoViewModel() =
        InfoViewModel(InfoRepository.Network(kit.network, InfoService(kit.retrofit), kit.database, kit.favourites), title)

    @After
    fun tearDown() = kit.close()

    @Test
    fun infoOfATitleIsShownAndItsVisitGoesToTheHistory() {
        val vm = infoViewModel()
        val history = kit.favouriteViewModel().allHistory
        // An observer keeps the LiveData active; without one, Room does not run the query and
        // value stays null.
        history.observeForever {}

        kit.await("anime info") { vm.animeInfo.value.data != null }
        val info = vm.animeInfo.value.data!!
        assertEquals("Cielo de Acero", info.title)
        assertEquals(12, info.moreInfo.first().totalEpisodes)
        kit.await("history entry") { history.value.orEmpty().isNotEmpty() }
        // Exactly one entry, so loading the info records the visit once.
        assertEquals(listOf("Cielo de Acero"), history.value!!.map { it.title })
    }

    @Test
    fun offlineTheInfoComesFromTheCache() {
        val online = infoViewModel()
        kit.await("anime info online") { online.animeInfo.value.data != null }

        // The server is stopped before going offline, so the second instance can only use the
        // cache the first one filled.
        kit.server.stop()
        kit.online(false)
        val offline = infoViewModel()
        kit.await("anime info offline") { offline.animeInfo.value.data != null }
        assertEquals(online.animeInfo.value.data, offline.animeInfo.value.data)
    }

    @Test
    fun episodesOfATitleWithTheNextOneDated() {
        // This repository takes no database, so these episodes have no offline cache.
        val vm = EpisodesViewModel(EpisodesRepository.Network(kit.network, EpisodesService(kit.retrofit)), title)

        kit.await("episodes") { vm.episodes.value.data.isNotEmpty() }
        val episodes = vm.episodes.value.data
        assertEquals(listOf(1.0, 2.0, 3.0), episodes.map { it.episode })
        assertEquals("ver/cielo-de-acero-1", episodes.first().id)
        // Only the last episode is checked for a next-episode date.
        assertTrue(episodes.last().nextEpisodeDate.isNotEmpty())
    }

    @Test
    fun anEpisodeRowReusedForTheDatedNextEpisodeAndBackShowsOnlyWhatItHolds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = EpisodesAdapter()
        // A parent RecyclerView to inflate the row into, with view type 0.
        val row = adapter.createViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)
        val label = { row.itemView.findViewById<TextView>(R.id.tvEpisode).text.toString() }
        // As the server lists them: the next episode carries only its date.
        adapter.collection = listOf(EpisodeView(1.0, "ver/cielo-de-acero-1", ""), EpisodeView(3.0, "ver/cielo-de-acero-3", "2024-04-20"))

        // The same holder is bound first to a normal episode, so it holds a label and listeners,
        // then rebound to the dated next episode; the second bind must clear what the first one
        // set.
        adapter.bindViewHolder(row, 0)
        adapter.bindViewHolder(row, 1)
        assertEquals("", label())
        assertFalse(row.itemView.isEnabled || row.itemView.hasOnClickListeners() || row.itemView.hasOnLongClickListeners())

        // Binding the first position again must restore its label and click listener.
        adapter.bindViewHolder(row, 0)
        assertEquals("EP 1", label())
        assertTrue(row.itemView.isEnabled && row.itemView.hasOnClickListeners())
    }

    @Test
    fun pagesGivenToAPagerThatHoldsTheAdapterAreShown() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pager = ViewPager2(activity).also { activity.setContentView(it) }
        val adapter = MoreInfoAdapter(activity.supportFragmentManager, activity.lifecycle)
        // The adapter is attached while still empty; the collection is filled afterwards.
        pager.adapter = adapter
        // idleFor runs the main-looper work queued within 100 ms, letting the pager handle the
        // attach.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val page = Fragment()
        adapter.collection = listOf(page)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The fragment is added only if a collection set after attaching still reaches the pager.
        assertTrue(page.isAdded)
    }

    @Test
    fun galleryOfATitle() {
        val vm = GalleryViewModel(GalleryRepository.Network(kit.network, GalleryService(kit.retrofit), kit.database), title)

        kit.await("gallery") { vm.images.value.data.isNotEmpty() }
        assertEquals(3, vm.images.value.data.size)
        assertTrue(vm.images.value.data.all { it.thumbnail.endsWith("-thumb.png") })
    }

    @Test
    fun serversOfAnEpisode() {
        val vm = ServersViewModel(ServersRepository.Network(kit.network, ServersService(kit.retrofit)))
        vm.getServers("ver/cielo-de-acero-3")

        kit.await("servers") { vm.servers.value.data.isNotEmpty() }
        // The ids must come in the server's order.
        assertEquals(listOf("fembed", "netu", "yourupload"), vm.servers.value.data.map { it.id })
    }

    @Test
    fun randomAnimeComesWithItsInfo() {
        val vm = RandomInfoViewModel(InfoRepository.Network(kit.network, InfoService(kit.retrofit), kit.database, kit.favourites))
        vm.getRandom()

        kit.await("random anime") { vm.state.value.data != null }
        // showContent must be set along with the data.
        assertTrue(vm.state.value.showContent)
        assertTrue(vm.state.value.data!!.title.orEmpty().isNotEmpty())
    }
}
