package com.cyrevan.aruppi.features.multimedia.radio.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemRadiostationBinding
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import kotlin.properties.Delegates

class RadioStationAdapter : RecyclerView.Adapter<RadioStationAdapter.ViewHolder>() {

    /**
     * Every assignment rebinds all rows.
     */
    internal var collection: List<RadioView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Receives the position of the tapped station, which is also its window in the player.
     */
    internal var clickListener: (Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_radiostation))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    /**
     * Marks the station at position as playing or not; the caller notifies the change. A position
     * outside the list (no stations loaded yet) is ignored.
     */
    fun isPlayer(position: Int, playing: Boolean) {
        collection.getOrNull(position)?.play = playing
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemRadiostationBinding.bind(view)

        fun bind(radioView: RadioView, clickListener: (Int) -> Unit) = with(binding) {
            tvRadioState.simpletext(radioView.name)
            // The station that plays shows the pause icon, the others the play icon.
            when {
                radioView.play == true -> ibPlayer.setImageResource(R.drawable.ic_media_pause)
                radioView.play == false -> ibPlayer.setImageResource(R.drawable.ic_media_play)
            }
            root.setOnClickListener { clickListener(bindingAdapterPosition) }
        }
    }
}
