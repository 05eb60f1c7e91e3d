/*
 * Lists watched series on the history screen, each row holding its own nested episode list.
 * Binding writes the series title, fetches that series' seen episodes from the view model by
 * title, and hands them and the view model to a nested EpisodesHistoryAdapter. Tapping the title
 * card shows or hides that nested list with an animated transition.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import android.annotation.SuppressLint
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemEpisodeHistoryBinding
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.player.models.SeenEntity
import kotlin.properties.Delegates

internal class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    /**
     * Every assignment redraws all rows; positions passed to onBindViewHolder index straight into
     * this list.
     */
    @delegate:SuppressLint("NotifyDataSetChanged")
    internal var collection: List<SeenEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * May stay null; then no episodes are fetched and each nested list shows zero rows.
     */
    internal var getFavouriteViewModel : FavouriteViewModel? = null

    internal var clickListener: (ItemThemesopsBinding, ThemeView) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_episode_history))
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], getFavouriteViewModel)
    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemEpisodeHistoryBinding.bind(view)
        /**
         * One nested adapter per holder, reused when the holder is rebound to another series, so
         * its list is replaced on every bind.
         */
        private var adapterSongs : EpisodesHistoryAdapter = EpisodesHistoryAdapter()

        fun bind(history: SeenEntity, getFavouriteViewModel : FavouriteViewModel?) {
            with(binding) {
                history.title?.let { tvSerieName.powerText(it) }
                // A missing title or view model leaves the nested list null, which shows zero
                // episodes. The assignment itself redraws the nested list.
                adapterSongs.collection = history.title?.let { getFavouriteViewModel?.getSeenByName(it) }
                rvEpisodes.adapter = adapterSongs
                // EpisodesHistoryAdapter binds no row while its view model is null, so this must
                // be passed on each bind.
                adapterSongs.getFavouriteViewModel = getFavouriteViewModel

                // Expands or collapses the episode list of this series
                mcvTitle.setOnClickListener {
                    // Expands only from GONE; any other visibility takes the hide branch.
                    if (rvEpisodes.visibility == View.GONE) {
                        // Animates the layout change of clThemes as the list appears or
                        // disappears.
                        TransitionManager.beginDelayedTransition(clThemes, AutoTransition())
                        rvEpisodes.visible()
                    } else {
                        TransitionManager.beginDelayedTransition(clThemes, AutoTransition())
                        rvEpisodes.invisible()
                    }
                }
            }
        }
    }
}
