package com.cyrevan.aruppi.features.multimedia.podcast.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemPodcastBinding
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import kotlin.properties.Delegates

class PodCastAdapter : RecyclerView.Adapter<PodCastAdapter.ViewHolder>() {

    /**
     * Every assignment rebinds all rows.
     */
    internal var collection: List<PodcastView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Receives the position of the tapped episode, which is also its window in the player.
     */
    internal var clickListener: (Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_podcast))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    /**
     * Marks the episode at position as playing or not. A position outside the list (no episodes
     * loaded yet) is ignored.
     */
    fun isPlayer(position: Int, playing: Boolean) {
        if (position in collection.indices)
            collection = collection.toMutableList().apply { this[position] = this[position].copy(play = playing) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemPodcastBinding.bind(view)

        fun bind(podcastView: PodcastView, clickListener: (Int) -> Unit) = with(binding) {
            // Feed titles read "show· episode"; the episode part is shown, or the whole title when
            // it has no separator.
            tvTitlePodcast.text = podcastView.title.split("· ").getOrElse(1) { podcastView.title }
            tvDatePodcast.simpletext(podcastView.created)
            tvDurationPodcast.simpletext(podcastView.duration)
            // Only the episode that plays shows its mark.
            when {
                podcastView.play == true -> flPlaying.visible()
                podcastView.play == false -> flPlaying.invisible()
            }
            root.setOnClickListener { clickListener(bindingAdapterPosition) }
        }
    }
}
