/*
 * Shows each sticker pack as a row with its name and up to six sticker previews, and reports taps
 * through clickListener. Assigning collection refreshes the whole list. onBindViewHolder hands
 * each holder the pack at its position together with the listener current at that moment.
 */
package com.cyrevan.aruppi.features.sitckers.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.loadCustomError
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemStickerBinding
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import kotlin.properties.Delegates

/**
 * The sticker packs: name and the first six stickers of each.
 */
class StickersAdapter : RecyclerView.Adapter<StickersAdapter.ViewHolder>() {

    /**
     * Every assignment calls notifyDataSetChanged, even one with an equal list. All visible rows
     * are rebound, and there is no diffing and no item animation.
     */
    internal var collection: List<StickerPackView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Does nothing until the activity assigns a listener. Because bind captures the value at bind
     * time, a new listener only reaches rows bound after the change.
     */
    internal var clickListener: (StickerPackView) -> Unit = { _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_sticker))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemStickerBinding.bind(view)

        /**
         * Only the first six stickers are shown: a pack of 10 shows stickers 0 to 5, and a pack of
         * 4 loads slots 4 and 5 from an empty address.
         */
        fun bind(stickerPack: StickerPackView, clickListener: (StickerPackView) -> Unit) = with(binding) {
            tvPackStickerName.simpletext(stickerPack.name)
            // Slots without a sticker keep the error placeholder.
            listOf(ivFirstSticker, ivSecondSticker, ivThirdSticker, ivFourSticker, ivFiveSticker, ivSixSticker)
                .forEachIndexed { index, imageView ->
                    imageView.loadCustomError(stickerPack.stickers.getOrNull(index)?.imageFile.orEmpty(), R.drawable.sticker_error)
                }
            // Each bind replaces the click listener, so a recycled row reports its current pack
            // rather than the one it showed before.
            root.setOnClickListener { clickListener(stickerPack) }
        }
    }
}
