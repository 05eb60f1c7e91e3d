/*
 * Lists the songs of one series. Assigning collection redraws all rows, and each row inflates
 * item_song and binds its view once. bind writes a song's name and type and routes taps on
 * mcvTitle to the listener.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemSongBinding
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView
import kotlin.properties.Delegates

/**
 * The songs (openings and endings) of one series; a tap on a song goes to clickListener.
 */
class SongsThemesAdapter : RecyclerView.Adapter<SongsThemesAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, redraws every row; the list is empty by default.
     */
    internal var collection: List<SongView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * A no-op until set; each row captures the value current when it is bound.
     */
    internal var clickListener: (SongView) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_song))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemSongBinding.bind(view)

        fun bind(song: SongView, clickListener: (SongView) -> Unit) = with(binding) {
            tvSongTitle.simpletext(song.name)
            tvTypeSong.simpletext(song.type)
            // The listener is reset on each bind, so a reused row reports the song it now shows.
            mcvTitle.setOnClickListener { clickListener(song) }
        }
    }
}
