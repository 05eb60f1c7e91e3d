/*
 * Robolectric tests that each launch one browsing screen through AppScreens.launch and wait with
 * assertShows for texts the screen shows. The texts come from the stub server's data, from intent
 * extras or from a row written to the database first; the base class starts the server and points
 * the app at it before each test.
 */
package com.cyrevan.aruppi

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.lastepisodes.view.TypesActivity
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.aruppi.features.week.view.WeekActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The browsing screens against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppScreensBrowseTest : AppScreens() {

    @Test
    fun typesShowsTheAnimeOfOneType() {
        // The three extras are the only input the screen gets; the test expects the "TV" name and
        // two titles the server lists for this type.
        val intent = Intent(ApplicationProvider.getApplicationContext(), TypesActivity::class.java)
            .putExtra("typesId", "tv").putExtra("typesName", "TV").putExtra("typeInfo", "types")
        assertShows(launch(TypesActivity::class.java, intent), "TV", "Jardín de Estrellas", "Horizonte Perdido")
    }

    @Test
    fun favoritesShowsASavedAnime() {
        // Written before launch, so the screen's first read already finds the row; the empty image
        // is never loaded from anywhere.
        AppFavouritesDatabase.getAppDatabase(ApplicationProvider.getApplicationContext()).favouriteDao()
            .insert(FavouriteEntity(title = "Cielo de Acero", image = "", type = "TV Anime"))
        assertShows(launch(FavoritesActivity::class.java), "Favoritos", "Cielo de Acero")
    }

    @Test
    fun topRanksAnimeAndManga() =
        assertShows(launch(TopActivity::class.java), "Cielo de Acero", "8.4", "Crónicas del Faro")

    @Test
    fun weekShowsTheDays() =
        assertShows(launch(WeekActivity::class.java), "Semanario", "LUNES", "DOMINGO")
}
