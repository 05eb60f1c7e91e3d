/*
 * Shows one row per watched episode of a single series, as the inner list of the history screen.
 * The owner sets a view model and the seen entries, and each holder labels its episode, lets the
 * view model mark its watched state, and opens the server chooser when tapped.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import android.annotation.SuppressLint
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.recyclerview.getContext
import com.cyrevan.aruppi.core.extensions.room.checkStatusChapter
import com.cyrevan.aruppi.core.extensions.servers.ServersHelper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.strings.deleteDouble
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemEpisodesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.jchucomponents.ktx.strings.empty
import kotlin.properties.Delegates

internal class EpisodesHistoryAdapter : RecyclerView.Adapter<EpisodesHistoryAdapter.ViewHolder>() {

    /**
     * Nullable: a null list counts as zero rows. Any assignment, even of the same list, triggers a
     * full redraw of every row.
     */
    internal var collection : List<SeenEntity>? by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var getFavouriteViewModel : FavouriteViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_episodes))

    /**
     * A row is bound only when both its entry and the view model are present; otherwise bind is
     * skipped for that position and the holder keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) { collection?.get(position)?.let { episodes -> getFavouriteViewModel?.let { viewModel -> holder.bind(episodes, viewModel) } } }

    override fun getItemCount() = collection?.size ?: 0

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemEpisodesBinding.bind(view)
        /**
         * Created on the first tap, not when the holder is built.
         */
        private val preferences by lazy { SharedPrefsHelpers() }

        @SuppressLint("SetTextI18n")
        fun bind(seenEpisode: SeenEntity, getFavouriteViewModel : FavouriteViewModel) {

            with(binding) {

                // The view model checks watched status only for entries whose name is non-empty;
                // other rows just get the label.
                if (!seenEpisode.name.isNullOrEmpty()) getFavouriteViewModel.checkStatusChapter(getContext(), mcvEpisode, tvEpisode, pbWatched, seenEpisode)

                tvEpisode.simpletext("Episodio ${seenEpisode.episodeNumber.toString().deleteDouble()}")
                // Tapping does nothing when the entry has no title.
                root.setOnClickListener {
                    // The view's context must be a ContextWrapper whose base context is a
                    // FragmentActivity, or the casts throw. A missing or null proxy preference
                    // gives an empty referrer.
                    seenEpisode.title?.let { title ->
                        ServersHelper(this@ViewHolder.getContext()).showServersIfInternetProgress(
                            (this@ViewHolder.getContext() as ContextWrapper).baseContext as FragmentActivity,
                            episode = seenEpisode,
                            title = title,
                            referrer = preferences.getString("preferences_proxy_url", String.empty()) ?: String.empty()
                        )
                    }
                }

            }
        }

    }

}
