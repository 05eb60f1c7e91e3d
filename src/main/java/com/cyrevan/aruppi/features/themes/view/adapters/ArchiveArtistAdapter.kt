/*
 * Lists artists for the archive screen. Assigning collection redraws every row, and each new row
 * inflates item_archive and binds its view once. bind writes one artist's name and routes that
 * row's tap to the listener the adapter held at bind time.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemArchiveBinding
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import kotlin.properties.Delegates

/**
 * One archive row per artist: its name over a fixed description; a tap goes to clickListener.
 */
class ArchiveArtistAdapter : RecyclerView.Adapter<ArchiveArtistAdapter.ViewHolder>() {

    /**
     * Every assignment, even of the same list, redraws all rows; it starts empty, so nothing shows
     * until the caller sets it.
     */
    internal var collection: List<ArtistView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Read at each bind, so a listener set after rows are bound only reaches rows bound later.
     */
    internal var clickListener: (ArtistView) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_archive))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemArchiveBinding.bind(view)

        fun bind(artistView: ArtistView, clickListener: (ArtistView) -> Unit) = with(binding) {
            tvArchiveYear.simpletext(artistView.name)
            tvDatePodcast.simpletext(`LiveLiterals$ArchiveArtistAdapterKt`.`String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ArchiveArtistAdapter`())
            // Set again on every bind, so a recycled row reports the artist it now shows rather
            // than its previous one.
            llSeasonArchive.setOnClickListener { clickListener(artistView) }
        }
    }
}
