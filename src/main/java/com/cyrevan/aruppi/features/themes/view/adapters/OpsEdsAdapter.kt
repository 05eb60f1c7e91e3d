/*
 * Lists series with their songs. Assigning collection redraws all rows, and each bind writes the
 * title and asks the favourite view model, when set, to set the heart. It also hands heart taps to
 * the listener and builds a fresh inner SongsThemesAdapter whose song taps start SimpleVideoPlayer
 * with that song's extras.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.recyclerview.getContext
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.room.checkStatusTheme
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import kotlin.properties.Delegates

/**
 * One row per series with its songs below; the heart goes to clickListener and a song plays in the
 * video player.
 */
class OpsEdsAdapter : RecyclerView.Adapter<OpsEdsAdapter.ViewHolder>() {

    internal var collection: List<ThemeView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Receives the row's binding along with the theme, so the caller can change that row's heart
     * in place.
     */
    internal var clickListener: (ItemThemesopsBinding, ThemeView) -> Unit = { _, _ -> }

    /**
     * Needed to show whether each series is a favourite; without it the heart keeps its layout
     * state.
     */
    internal var getFavouriteViewModel: FavouriteViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_themesops))

    /**
     * The view model and listener are read here at bind time; setting them later leaves rows
     * already shown untouched until they rebind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], getFavouriteViewModel, clickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemThemesopsBinding.bind(view)

        fun bind(
            theme: ThemeView,
            getFavouriteViewModel: FavouriteViewModel?,
            clickListener: (ItemThemesopsBinding, ThemeView) -> Unit
        ) = with(binding) {
            tvSerieName.simpletext(theme.title)
            getFavouriteViewModel?.checkStatusTheme(ivFavorites, theme.title)
            ivFavorites.setOnClickListener { clickListener(binding, theme) }
            // A new inner adapter is made on every bind, so a recycled row drops its old song list
            // and listener.
            val adapterSongs = SongsThemesAdapter()
            adapterSongs.collection = theme.themes
            adapterSongs.clickListener = { song ->
                getContext().openActivity(SimpleVideoPlayer::class.java) {
                    // Both the animeID and episodeAnimeID extras carry song.video, and videoThemes
                    // is always true.
                    putExtra("animeID", song.video)
                    putExtra("episodeAnimeID", song.video)
                    putExtra("episodeAnimeTitle", theme.title)
                    putExtra("episodeTheme", song.type)
                    putExtra("videoThemes", true)
                }
            }
            // The inner list gets its own vertical, non-reversed LinearLayoutManager, created anew
            // on each bind.
            rvSongs.withLinearAdapter(adapterSongs, LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false))
        }
    }
}
