/*
 * Recycler adapter for video rows. Assigning a list to collection redraws the whole list. Each row
 * is inflated from item_video, and its holder shows the title and high-quality thumbnail and
 * reports taps through clickListener.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemVideoBinding
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import kotlin.properties.Delegates

class VideoAdapter : RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    /**
     * The observer fires on every assignment, even of an equal list, and calls
     * notifyDataSetChanged. Changing a list's contents without reassigning it refreshes nothing.
     */
    internal var collection: List<VideoView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * The default does nothing. Rows capture whichever listener is set at bind time, so it should
     * be set before collection is filled.
     */
    internal var clickListener: (VideoView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_video))

    /**
     * This indexes collection directly, relying on getItemCount to keep position within its
     * bounds.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemVideoBinding.bind(view)

        fun bind(
            videoView: VideoView,
            clickListener: (VideoView) -> Unit
        ) = with(binding) {
            tvTitleVideo.powerText(videoView.title)
            ivCoverVideo.load(videoView.thumbHigh)
            // A tap passes the item bound here, so a rebound row reports its newest item.
            root.setOnClickListener { clickListener(videoView) }
        }
    }
}
