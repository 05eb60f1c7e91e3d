package com.cyrevan.aruppi.features.favorites

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.di.FavouriteDbModule
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The user-lists database in memory, opened as FavouriteDbModule opens the real one. */
fun favouritesDb(context: Context): AppFavouritesDatabase =
    Room.inMemoryDatabaseBuilder(context, AppFavouritesDatabase::class.java).allowMainThreadQueries().build()

/** FavouriteViewModel built the way the committed DI graph builds it. */
fun favouriteViewModel(db: AppFavouritesDatabase) = FavouriteViewModel(
    FavouriteRepository(
        FavouriteDbModule.provideFavouriteDao(db),
        FavouriteDbModule.provideFollowDao(db),
        FavouriteDbModule.provideLaterDao(db),
        FavouriteDbModule.provideFavNewsDao(db),
        FavouriteDbModule.provideThemesDao(db),
        FavouriteDbModule.provideFinishedDao(db),
        FavouriteDbModule.provideRecommendationDao(db),
        FavouriteDbModule.provideStickersDao(db),
        FavouriteDbModule.provideSeenDao(db),
        FavouriteDbModule.provideHistoryDao(db)
    )
)

/** Runs the main looper until [done] holds: the view model writes on Dispatchers.IO. */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}

/** The value this stream holds once it matches [accept] (Room delivers it on the main looper). */
fun <T> LiveData<T>.awaitValue(accept: (T) -> Boolean = { true }): T {
    val observer = Observer<T> { }
    observeForever(observer)
    try {
        waitUntil { value?.let(accept) == true }
        return value!!
    } finally {
        removeObserver(observer)
    }
}
