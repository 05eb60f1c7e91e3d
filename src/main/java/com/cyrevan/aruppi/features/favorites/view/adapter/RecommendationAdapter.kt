/*
 * Adapts a list of RecommendationEntity items to item_animeseason rows that show a title and a
 * poster. Setting collection redraws the whole list. Each bind passes the row's entity together
 * with the callbacks current at that moment. removeItem deletes an entry by position.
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
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import kotlin.properties.Delegates

class RecommendationAdapter : RecyclerView.Adapter<RecommendationAdapter.ViewHolder>() {

    internal var collection: List<RecommendationEntity> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }
    /**
     * Callbacks are read when a row is bound, so replacing one affects only rows bound afterwards.
     */
    internal var clickListener: (RecommendationEntity) -> Unit = {}
    internal var longClickListener: (RecommendationEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            parent.inflate(R.layout.item_animeseason)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener, longClickListener)
    }

    override fun getItemCount(): Int = collection.size

    fun removeItem(position: Int) {
        (collection as ArrayList<RecommendationEntity>).removeAt(position)
        // The list is changed in place rather than reassigned, so the observable delegate stays
        // silent and the refresh must be requested here.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: RecommendationEntity,
            clickListener: (RecommendationEntity) -> Unit,
            longClickListener: (RecommendationEntity, ItemAnimeseasonBinding) -> Unit
        ): Unit = binding.run {
            // apply runs only for non-null values, and inside it this is that value.
            animeView.title?.apply { tvAnimeTitle.powerText(this)}
            animeView.image?.apply { ivPosterAnime.loadCheck64(this)}

            root.setOnClickListener { clickListener(animeView) }
            root.setOnLongClickListener {
                // The binding is passed along so the handler can reach the row's views. Returning
                // true marks the press as handled.
                longClickListener(animeView, binding)
                true
            }
        }

    }

}
