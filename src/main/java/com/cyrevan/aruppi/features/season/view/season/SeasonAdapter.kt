/*
 * Shows a list of SeasonView items in a RecyclerView, one item_animeseason row each. Setting
 * collection redraws the whole list. Each row shows the title and poster, passes the genres, image
 * and poster view to censored, and reports clicks through clickListener with its own item.
 */
package com.cyrevan.aruppi.features.season.view.season

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.settings.parental.censored
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import kotlin.properties.Delegates

class SeasonAdapter : RecyclerView.Adapter<SeasonAdapter.ViewHolder>() {

    /**
     * Every assignment, even of an equal list, calls notifyDataSetChanged, so callers should
     * replace the whole list rather than mutate it.
     */
    internal var collection: List<SeasonView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (type: SeasonView) -> Unit = { }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Bound once per holder at creation, so recycled rows reuse the same binding.
         */
        private val binding: ItemAnimeseasonBinding = ItemAnimeseasonBinding.bind(view)

        fun bind(animeView: SeasonView, clickListener: (type: SeasonView) -> Unit) {
            binding.tvAnimeTitle.powerText(animeView.title)
            binding.ivPosterAnime.load(animeView.image)
            // Runs after the poster load, with the genres, image and poster view.
            animeView.genres.censored(
                animeView.image,
                binding.ivPosterAnime,
            )
            // The listener is set again on each bind so that a recycled row reports the item it
            // now shows.
            binding.root.setOnClickListener { clickListener(animeView) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_animeseason))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position comes from RecyclerView and lies in 0 until getItemCount, which is
        // collection.size.
        holder.bind(collection[position], clickListener)
    }

    override fun getItemCount(): Int = collection.size
}
