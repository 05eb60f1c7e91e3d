/*
 * Builds and shows popup menus that let the user toggle an anime's favourite, follow and later
 * lists, its history entry, or the seen state of its episodes, all through FavouriteViewModel.
 * Each popup function inflates a menu resource and reads the current membership flags once. It
 * then hands those flags to one of two private prepareOptions overloads, which relabel the
 * toggles, tint their icons and enable icon display. Next it installs a click listener that
 * inserts or deletes based on the flags captured at open time, and finally shows the menu. popUps
 * is an Activity entry point that routes to popupGeneral.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import android.app.Activity
import android.view.Gravity
import android.view.Menu
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.room.saveAllChapter
import com.cyrevan.aruppi.core.extensions.room.saverChapter
import com.cyrevan.aruppi.core.extensions.view.enablePopupIcons
import com.cyrevan.aruppi.core.utils.views.eventuals.extensions.tint
import com.cyrevan.aruppi.databinding.ItemEpisodesBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter

//region popups
fun Activity.popUps(
    getFavouriteViewModel: FavouriteViewModel,
    anime: HistoryEntity,
    item: ViewGroup
) {
    // Anchors the popup to the given view and passes a HistoryEntity built from only the title,
    // image and type of anime.
    PopupMenu(this, item).popupGeneral(
        activity = this,
        getFavouriteViewModel = getFavouriteViewModel,
        animeHistory = HistoryEntity(anime.title, anime.image, anime.type)
    )
}

/**
 * Popup for one episode row; query is the title used to look up seen records, and episodes is the
 * full list shown by adapterEpisodes.
 */
fun PopupMenu.popupSeenEpisodes(
    activity: Activity,
    getFavouriteViewModel: FavouriteViewModel,
    itemView: ItemEpisodesBinding,
    query: String,
    adapterEpisodes: EpisodesAdapter,
    episode: EpisodeView,
    episodes: List<EpisodeView>,
) {

    inflate(R.menu.popup_episodes)

    val isSeen = getFavouriteViewModel.isSeen(episode.id)
    // Compares counts only: with 12 seen records for query and 12 episodes this is true, and the
    // bulk option becomes its delete variant; with 11 seen it stays as the add variant.
    val isAllSeen = getFavouriteViewModel.getSeenByTitle(query).size == episodes.size

    // Uses the two-flag overload, which needs addEpisode and addAllEpisodes in popup_episodes.
    prepareOptions(activity, menu, isSeen, isAllSeen)

    setOnMenuItemClickListener { item ->
        when (item.itemId) {
            R.id.addEpisode -> {
                // Menu clicks arrive on the main thread, where runOnUiThread runs the action at
                // once rather than queuing it; the row's card, text and progress views go along so
                // the save can update this row.
                activity.runOnUiThread {
                    getFavouriteViewModel.saverChapter(
                        activity,
                        itemView.mcvEpisode,
                        itemView.tvEpisode,
                        itemView.pbWatched,
                        query,
                        episode
                    )
                }
            }
            R.id.addAllEpisodes -> {
                activity.runOnUiThread {
                    // Passes the isAllSeen value captured when the menu opened, so the bulk
                    // action's direction matches the label the user saw, plus a copy of episodes
                    // made by toList.
                    getFavouriteViewModel.saveAllChapter(
                        activity,
                        itemView.mcvEpisode,
                        itemView.tvEpisode,
                        itemView.pbWatched,
                        query,
                        isAllSeen,
                        episodes.toList()
                    )
                }

                // Rebinds every row, since the bulk change affects episodes other than the tapped
                // one.
                adapterEpisodes.notifyDataSetChanged()
            }
        }

        // Each branch reports the click as not consumed; no caller relies on a true result.
        return@setOnMenuItemClickListener false

    }
    this.show()
}

/**
 * Popup for an entry in a favourites-style list; the three toggles flip membership, and any other
 * item id removes the history entry.
 */
fun PopupMenu.popupFavourites(
    activity: Activity,
    getFavouriteViewModel: FavouriteViewModel,
    animeHistory: HistoryEntity,
) {
    inflate(R.menu.popup_favourites)

    // A null title is queried as an empty string, and the same fallback is used for the deletes
    // below, so lookups and removals stay keyed alike.
    val isFavourite = getFavouriteViewModel.isFavourite(animeHistory.title ?: "")
    val isFollow = getFavouriteViewModel.isFollow(animeHistory.title ?: "")
    val isLater = getFavouriteViewModel.isLater(animeHistory.title ?: "")

    // The six-argument overload sets the labels and the animeTitle header, so popup_favourites
    // must contain addFavourites, addFollow, addLater and animeTitle.
    prepareOptions(
        activity,
        menu,
        animeHistory.title,
        isFavourite,
        isFollow,
        isLater
    )

    // The flags are not re-read here; if state changes while the menu is open, the click still
    // acts on the values read before show.
    setOnMenuItemClickListener { item ->

        when (item.itemId) {
            // Toggle rule shared by all three lists: when absent, insert a new entity copied from
            // title, image and type; when present, delete by title.
            R.id.addFavourites -> {
                if (!isFavourite)
                    getFavouriteViewModel.insert(
                        FavouriteEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnime(animeHistory.title ?: "")
            }

            R.id.addFollow -> {
                if (!isFollow)
                    getFavouriteViewModel.insertFollow(
                        FollowEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnimeFollow(animeHistory.title ?: "")
            }

            R.id.addLater -> {
                if (!isLater)
                    getFavouriteViewModel.insertLater(
                        LaterEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnimeLater(animeHistory.title ?: "")
            }
            else -> getFavouriteViewModel.deleteAnimeHistory(animeHistory)
        }

        return@setOnMenuItemClickListener false

    }
    // Set before show so the popup aligns to the end edge of its anchor.
    gravity = Gravity.END
    this.show()
}

/**
 * Same toggles as popupFavourites, plus a delete item that removes the history entry and refreshes
 * the given adapter; any adapter type is accepted.
 */
fun PopupMenu.popupHistory(
    activity: Activity,
    getFavouriteViewModel: FavouriteViewModel,
    adapter: RecyclerView.Adapter<*>,
    animeHistory: HistoryEntity,
) {

    inflate(R.menu.popup_history)

    val isFavourite = getFavouriteViewModel.isFavourite(animeHistory.title ?: "")
    val isFollow = getFavouriteViewModel.isFollow(animeHistory.title ?: "")
    val isLater = getFavouriteViewModel.isLater(animeHistory.title ?: "")

    prepareOptions(
        activity,
        menu,
        animeHistory.title,
        isFavourite,
        isFollow,
        isLater
    )

    // Any id not matched below, such as the header item, also falls to the history delete, but
    // only the explicit delete item refreshes the adapter.
    setOnMenuItemClickListener { item ->

        when (item.itemId) {
            R.id.delete -> {
                getFavouriteViewModel.deleteAnimeHistory(animeHistory)
                // The adapter is told to rebind everything right after the delete call, so it
                // shows whatever data it holds at that point.
                adapter.notifyDataSetChanged()
            }
            R.id.addFavourites -> {
                if (!isFavourite)
                    getFavouriteViewModel.insert(
                        FavouriteEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnime(animeHistory.title ?: "")
            }
            R.id.addFollow -> {
                if (!isFollow)
                    getFavouriteViewModel.insertFollow(
                        FollowEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnimeFollow(animeHistory.title ?: "")
            }
            R.id.addLater -> {
                if (!isLater)
                    getFavouriteViewModel.insertLater(
                        LaterEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnimeLater(animeHistory.title ?: "")
            }
            else -> getFavouriteViewModel.deleteAnimeHistory(animeHistory)
        }

        return@setOnMenuItemClickListener false

    }
    gravity = Gravity.END
    this.show()
}


/**
 * General popup for an anime entry: adds goInformation to open its detail screen by title,
 * alongside the same list toggles.
 */
fun PopupMenu.popupGeneral(
    activity: Activity,
    getFavouriteViewModel: FavouriteViewModel,
    animeHistory: HistoryEntity,
) {

    inflate(R.menu.popup_general)

    val isFavourite = getFavouriteViewModel.isFavourite(animeHistory.title ?: "")
    val isFollow = getFavouriteViewModel.isFollow(animeHistory.title ?: "")
    val isLater = getFavouriteViewModel.isLater(animeHistory.title ?: "")

    prepareOptions(
        activity,
        menu,
        animeHistory.title,
        isFavourite,
        isFollow,
        isLater
    )

    setOnMenuItemClickListener { item ->

        when (item.itemId) {
            // Opens the info screen with the title, or an empty string when the title is null.
            R.id.goInformation -> activity.openAnimeInfo(animeHistory.title ?: "")
            R.id.addFavourites -> {
                if (!isFavourite)
                    getFavouriteViewModel.insert(
                        FavouriteEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnime(animeHistory.title ?: "")
            }
            R.id.addFollow -> {
                if (!isFollow)
                    getFavouriteViewModel.insertFollow(
                        FollowEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnimeFollow(animeHistory.title ?: "")
            }
            R.id.addLater -> {
                if (!isLater)
                    getFavouriteViewModel.insertLater(
                        LaterEntity(
                            title = animeHistory.title,
                            image = animeHistory.image,
                            type = animeHistory.type
                        )
                    )
                else getFavouriteViewModel.deleteAnimeLater(animeHistory.title ?: "")
            }
            else -> getFavouriteViewModel.deleteAnimeHistory(animeHistory)
        }

        return@setOnMenuItemClickListener false

    }
    // Aligns to the anchor's end edge, as in the other anime popups.
    gravity = Gravity.END
    this.show()
}
//endregion

//region prepare
private fun prepareOptions(
    activity: Activity,
    menu: Menu,
    title: String?,
    isFavourite: Boolean,
    isFollow: Boolean,
    isLater: Boolean,
) {
    // A true flag swaps the toggle's label to its delete string; a false flag leaves the label
    // from the menu resource.
    if (isFavourite) menu.findItem(R.id.addFavourites).title = activity.resources.getString(R.string.deleteFavourite)
    if (isFollow) menu.findItem(R.id.addFollow).title = activity.resources.getString(R.string.deleteFollow)
    if (isLater) menu.findItem(R.id.addLater).title = activity.resources.getString(R.string.deleteLater)

    // findItem returns null when a menu lacks the item, so goInformation and delete use safe
    // calls; only popup_general and popup_history respectively are expected to carry them.
    menu.findItem(R.id.goInformation)?.icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    menu.findItem(R.id.delete)?.icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )

    // The three toggles and animeTitle are dereferenced without a null check, so every menu passed
    // to this overload must contain all four ids.
    menu.findItem(R.id.addFavourites).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    menu.findItem(R.id.addFollow).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    menu.findItem(R.id.addLater).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    // The first item shows the anime title as a non-interactive-looking header set from the
    // entity.
    menu.findItem(R.id.animeTitle).title = title

    // Runs after all icons are set and tinted, so the final icons are the ones displayed.
    menu.enablePopupIcons(activity)
}

private fun prepareOptions(
    activity: Activity,
    menu: Menu,
    isSeen: Boolean,
    isAllSeen: Boolean,
) {
    // A seen episode gets the unmark label and the hide icon; otherwise the inflated add label and
    // icon stay.
    if (isSeen) {
        menu.findItem(R.id.addEpisode).apply {
            title = activity.resources.getString(R.string.deleteSeenEpisode)
            icon = ContextCompat.getDrawable(activity, R.drawable.ic_eye_hide)
        }
    }

    // Same swap for the bulk item when every episode counts as seen.
    if (isAllSeen) {
        menu.findItem(R.id.addAllEpisodes).apply {
            title = activity.resources.getString(R.string.deleteAllSeenEpisodes)
            icon = ContextCompat.getDrawable(activity, R.drawable.ic_delete_to_list)
        }
    }


    // Tinting happens after any icon swap, so replacement drawables get the same colour as the
    // defaults; doing it first would leave swapped icons untinted.
    menu.findItem(R.id.addEpisode).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    menu.findItem(R.id.addAllEpisodes).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    // Called last so it applies to the final titles and tinted icons.
    menu.enablePopupIcons(activity)
}
//endregion
