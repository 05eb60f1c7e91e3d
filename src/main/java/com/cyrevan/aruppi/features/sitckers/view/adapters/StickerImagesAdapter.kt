/*
 * Shows the stickers of one pack in a RecyclerView, one item_stickimage view per sticker. The list
 * is fixed when the adapter is built and never replaced, so the item count and positions stay
 * stable. Each holder loads its sticker into the item's root view and falls back to the
 * sticker_error drawable when loading fails.
 */
package com.cyrevan.aruppi.features.sitckers.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.loadCustomError
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemStickimageBinding
import com.cyrevan.aruppi.features.sitckers.models.StickerView

/**
 * The stickers of one pack, as a preview grid.
 */
class StickerImagesAdapter(private val stickers: List<StickerView>) : RecyclerView.Adapter<StickerImagesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_stickimage))

    /**
     * The position indexes the list directly, and it is always below getItemCount.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(stickers[position])

    override fun getItemCount() = stickers.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is made once per holder and reused every time the holder is bound again.
         */
        private val binding = ItemStickimageBinding.bind(view)

        /**
         * The item's root is the image view itself; a failed load shows sticker_error there.
         */
        fun bind(sticker: StickerView) = binding.root.loadCustomError(sticker.imageFile, R.drawable.sticker_error)
    }
}
