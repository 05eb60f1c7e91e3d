/*
 * Lists saved sticker packs from collection. Each row shows the pack name and fills up to six
 * preview ImageViews from the pack's stickers. Assigning collection rebinds all rows. removeItem
 * deletes one row in place after the caller has removed the pack, using the position the long
 * press reported.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.dispose
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemStickerBinding
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import kotlin.properties.Delegates

/**
 * The saved sticker packs: the pack name and a preview of its first stickers (up to six, as many
 * as the pack has). A long press reports the row's position, which removeItem takes
 * once the pack is deleted.
 */
class FavStickersAdapter : RecyclerView.Adapter<FavStickersAdapter.ViewHolder>() {

    internal var collection: List<StickersEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (StickersEntity) -> Unit = { }
    internal var longClickListener: (StickersEntity, Int) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_sticker))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], position, clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    /**
     * The list Room delivers is an ArrayList, so the row is removed in place.
     */
    fun removeItem(position: Int) {
        (collection as ArrayList<StickersEntity>).removeAt(position)
        // This call is needed because removeAt does not reassign collection, so the observable
        // stays silent. A full refresh also rebinds later rows, so their captured positions shift
        // down by one: deleting row 2 of 5 makes the old row 3 report 2.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemStickerBinding.bind(view)

        fun bind(
            stickerPack: StickersEntity,
            position: Int,
            clickListener: (StickersEntity) -> Unit,
            longClickListener: (StickersEntity, Int) -> Unit
        ) = with(binding) {
            stickerPack.name?.let { tvPackStickerName.simpletext(it) }
            // A pack with null stickers is treated as empty, so no preview loads and every slot
            // stays blank after the reset below.
            val stickers = stickerPack.stickers.orEmpty()
            // Rows are recycled. dispose cancels any Coil request still running for the view, and
            // the null drawable wipes the previous pack's image. Without this, a pack with fewer
            // stickers could show leftovers or be overwritten by a late load.
            listOf(ivFirstSticker, ivSecondSticker, ivThirdSticker, ivFourSticker, ivFiveSticker, ivSixSticker).forEach { it.dispose(); it.setImageDrawable(null) }
            // getOrNull yields null for an index past the end, so each of these three slots is
            // skipped when the pack is too short, instead of throwing.
            stickers.getOrNull(`LiveLiterals$FavStickersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`())?.let { ivFirstSticker.load(it.imageFile) }
            stickers.getOrNull(`LiveLiterals$FavStickersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`())?.let { ivSecondSticker.load(it.imageFile) }
            stickers.getOrNull(`LiveLiterals$FavStickersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`())?.let { ivThirdSticker.load(it.imageFile) }
            // These three slots index with [], which throws on an out-of-range index, so each load
            // relies on the size comparison above it. The indices and the bounds come from
            // LiveLiterals$FavStickersAdapterKt.
            if (stickers.size > `LiveLiterals$FavStickersAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`())
                ivFourSticker.load(stickers[`LiveLiterals$FavStickersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`()].imageFile)
            if (stickers.size > `LiveLiterals$FavStickersAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`())
                ivFiveSticker.load(stickers[`LiveLiterals$FavStickersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`()].imageFile)
            if (stickers.size > `LiveLiterals$FavStickersAdapterKt`.`Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`())
                ivSixSticker.load(stickers[`LiveLiterals$FavStickersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`()].imageFile)
            root.setOnClickListener { clickListener(stickerPack) }
            root.setOnLongClickListener {
                // Reports the position captured at bind. The Boolean returned next tells Android
                // whether the long press counts as consumed.
                longClickListener(stickerPack, position)
                `LiveLiterals$FavStickersAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`()
            }
        }
    }
}
