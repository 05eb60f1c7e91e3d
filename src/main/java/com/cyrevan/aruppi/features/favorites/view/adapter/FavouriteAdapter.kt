/*
 * Lists favourite anime from collection. Each row shows the title through powerText and the image
 * through loadCheck64, and skips whichever of the two is null. Assigning a new list rebinds every
 * row. The adapter has no removal method, so changes arrive by reassigning collection.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import kotlin.properties.Delegates

/**
 * The favourite anime: poster and title per row; a tap and a long press go to the listeners.
 */
class FavouriteAdapter : RecyclerView.Adapter<FavouriteAdapter.ViewHolder>() {

    internal var collection: List<FavouriteEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (FavouriteEntity) -> Unit = { }
    internal var longClickListener: (FavouriteEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: FavouriteEntity,
            clickListener: (FavouriteEntity) -> Unit,
            longClickListener: (FavouriteEntity, ItemAnimeseasonBinding) -> Unit
        ) = with(binding) {
            animeView.title?.let { tvAnimeTitle.powerText(it) }
            animeView.image?.let { ivPosterAnime.loadCheck64(it) }
            root.setOnClickListener { clickListener(animeView) }
            root.setOnLongClickListener {
                // Inside with(binding), this is the row's ItemAnimeseasonBinding, so the listener
                // gets the item and its views rather than a position. The Boolean returned next
                // tells Android whether the long press was consumed.
                longClickListener(animeView, this)
                `LiveLiterals$FavouriteAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`()
            }
        }
    }
}
