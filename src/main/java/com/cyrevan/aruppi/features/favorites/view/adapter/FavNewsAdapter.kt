/*
 * Lists saved news rows from collection. Assigning a new list rebinds every row, while removeItem
 * edits the current list in place. Each bind wires a tap to clickListener and a long press to
 * longClickListener with the row's position, which the caller passes back to removeItem.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemNewsBinding
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import kotlin.properties.Delegates

/**
 * The saved news: cover and title per row. A long press reports the row's position, which
 * removeItem takes once the article is deleted.
 */
class FavNewsAdapter : RecyclerView.Adapter<FavNewsAdapter.ViewHolder>() {

    /**
     * The observable fires only when a new list is assigned, not when the list it already holds is
     * edited.
     */
    internal var collection: List<FavNewsEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (FavNewsEntity) -> Unit = { }
    internal var longClickListener: (FavNewsEntity, Int) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_news))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], position, clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    /**
     * The list Room delivers is an ArrayList, so the row is removed in place.
     */
    fun removeItem(position: Int) {
        (collection as ArrayList<FavNewsEntity>).removeAt(position)
        // removeAt changes the list without assigning it, so the observable does not fire.
        // Notifying the whole set also rebinds the rows after the removed one, which refreshes the
        // positions their long-press handlers captured.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemNewsBinding.bind(view)

        fun bind(
            news: FavNewsEntity,
            position: Int,
            clickListener: (FavNewsEntity) -> Unit,
            longClickListener: (FavNewsEntity, Int) -> Unit
        ) = with(binding) {
            news.title?.let { tvTitleNew.powerText(it) }
            news.thumbnail?.let { ivNewsPhoto.load(it) }
            root.setOnClickListener { clickListener(news) }
            root.setOnLongClickListener {
                // The position is the one captured at bind. The lambda's last expression, from
                // LiveLiterals$FavNewsAdapterKt, is the Boolean that tells Android whether the
                // long press was consumed.
                longClickListener(news, position)
                `LiveLiterals$FavNewsAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`()
            }
        }
    }
}
