/*
 * Shows a list of LaterEntity items as item_animeseason rows, each with a title and a poster.
 * Assigning collection redraws every row. onBindViewHolder gives each row its entity and the
 * current click and long-click callbacks. removeItem deletes a row by position.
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
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import kotlin.properties.Delegates

class LaterAdapter : RecyclerView.Adapter<LaterAdapter.ViewHolder>() {

    /**
     * Every assignment redraws all rows through notifyDataSetChanged, even when the same list is
     * assigned again.
     */
    internal var collection: List<LaterEntity> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }
    internal var clickListener: (LaterEntity) -> Unit = {}
    internal var longClickListener: (LaterEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            parent.inflate(R.layout.item_animeseason)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener, longClickListener)
    }

    override fun getItemCount(): Int = collection.size

    fun removeItem(position: Int) {
        (collection as ArrayList<LaterEntity>).removeAt(position)
        // removeAt changes the assigned list itself and does not reassign collection, so the
        // observable never fires and the refresh has to be called here.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: LaterEntity,
            clickListener: (LaterEntity) -> Unit,
            longClickListener: (LaterEntity, ItemAnimeseasonBinding) -> Unit
        ): Unit = binding.run {
            // A null title or image leaves that view as it was.
            animeView.title?.apply { tvAnimeTitle.powerText(this)}
            animeView.image?.apply { ivPosterAnime.loadCheck64(this)}

            root.setOnClickListener { clickListener(animeView) }
            // Returning true consumes the long press, so the plain click listener does not also
            // run.
            root.setOnLongClickListener {
                longClickListener(animeView, binding)
                true
            }
        }

    }

}
