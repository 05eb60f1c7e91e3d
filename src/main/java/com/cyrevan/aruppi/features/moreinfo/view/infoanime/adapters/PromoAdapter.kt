/*
 * Shows promo videos in a RecyclerView, with one YouTube player per row. Every assignment to
 * collection redraws all rows through notifyDataSetChanged, with no diffing. Each bind pulls the
 * video id out of videoURL, passes it to youtubeSettings, and sends taps on the row to the
 * clickListener captured at that bind.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.youtubeSettings
import com.cyrevan.aruppi.databinding.ItemTrailersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoView
import com.cyrevan.jchucomponents.ktx.strings.extractYTId
import kotlin.properties.Delegates

class PromoAdapter :
    RecyclerView.Adapter<PromoAdapter.ViewHolder>() {

    internal var collection: List<PromoView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Replacing this does not update rows already bound, since each row keeps the lambda from its
     * last bind.
     */
    var clickListener: (PromoView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_trailers))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener)
    }

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemTrailersBinding = ItemTrailersBinding.bind(view)

        fun bind(
            promoView: PromoView,
            clickListener: (PromoView) -> Unit
        ) {
            with(binding) {
                // If extractYTId returns null, toString turns it into the text "null" instead of
                // failing.
                ypvTrailer.youtubeSettings(promoView.videoURL.extractYTId().toString())
                root.setOnClickListener { clickListener(promoView) }
            }
        }
    }
}
