/*
 * Robolectric tests for the radio, podcast, YouTube, news article and sticker screens against the
 * stub server. openArticle opens an article the way the app does, through the openNews extension
 * on the application context, and then launches ArticleActivity with the intent that call started.
 * The share tests click the share card, advance the clock, and open up the chooser intent the
 * article starts to check the shared text. The sticker test lays out the pack grid by hand before
 * clicking it, and launches the details screen with the intent that click started.
 */
package com.cyrevan.aruppi

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.extensions.context.openNews
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.news.view.ArticleActivity
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The multimedia, news and sticker screens against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppScreensMediaTest : AppScreens() {

    @Test
    fun radioShowsItsPlayer() = assertShows(launch(RadioActivity::class.java), "Radio", "Escuchando")

    @Test
    fun podcastListsTheEpisodes() =
        assertShows(launch(PodcastActivity::class.java), "Anitakume 101: Primavera 2024", "01:12:30")

    @Test
    fun youtubeShowsEachChannelsVideos() =
        assertShows(launch(YoutubeActivity::class.java), "IluTV", "Reseña: Cielo de Acero")

    /**
     * The default link points at the stub server, so any load of it stays local.
     */
    private fun openArticle(
        title: String = "Cielo de Acero confirma segunda temporada",
        link: String = "${server.baseUrl()}/web/news/1"
    ): ArticleActivity {
        ApplicationProvider.getApplicationContext<Aruppi>()
            .openNews(title, link, "<p>Anuncio</p>", "Kudasai", "${server.baseUrl()}/media/img/news-1.png")
        // started() takes the intent openNews started from the application context, so the article
        // gets the same extras it gets in the app.
        return launch(ArticleActivity::class.java, started())
    }

    @Test
    fun articleShowsTheNewsItOpensWith() =
        assertShows(openArticle(), "Cielo de Acero confirma segunda temporada", "Kudasai")

    @Test
    fun articleSharesItsTitleAndLink() {
        val article = openArticle()
        article.findViewById<View>(R.id.mcvShareNew).performClick()
        // Advance the clock: the click asks for a frame, and posted listeners wait behind it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val chooser = shadowOf(article).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        // The real share intent is wrapped inside the chooser's EXTRA_INTENT; either !! fails the
        // test if the intent or its text is missing.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Cielo de Acero confirma segunda temporada") && text.contains(Environments.dynamicMoreInfoLink))
    }

    @Test
    fun sharedArticleLinkReadsBackItsWholeTitleAndNewsLink() {
        // An ampersand, a plus sign and a non-ASCII character in the title, and a link with its
        // own query, must all survive being encoded as query values.
        val title = "Frieren & Fern: 2ª temporada + película"
        val link = "${server.baseUrl()}/web/news/1?id=7&lang=es"
        val article = openArticle(title, link)
        article.findViewById<View>(R.id.mcvShareNew).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val text = shadowOf(article).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The opened dynamic link hands the app its deep link, which is read by query key
        val deepLink = Uri.parse(Uri.parse(text.substring(text.indexOf(Environments.dynamicMoreInfoLink))).getQueryParameter("link"))
        // Both values must come back exactly as given, after two rounds of URI parsing.
        assertEquals(title, deepLink.getQueryParameter("title"))
        assertEquals(link, deepLink.getQueryParameter("link"))
    }

    @Test
    fun stickerPacksOpenTheirDetails() {
        val list = launch(StickerListActivity::class.java)
        assertShows(list, "Aruppi Clásico")
        val grid = list.findViewById<RecyclerView>(R.id.rvStickersList)!!
        // measure(0, 0) passes unspecified specs, and the fixed layout then gives the grid a size
        // so it creates its rows without a drawn frame.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        grid.getChildAt(0).performClick()
        // The click must start the details screen; its intent is then reused to launch that
        // screen.
        val details = shadowOf(list).nextStartedActivity
        assertEquals(StickerDetailsActivity::class.java.name, details.component?.className)
        assertShows(launch(StickerDetailsActivity::class.java, details), "Aruppi Clásico", "Aruppi")
    }
}
