/*
 * Shows a list of history entries as rows with a poster and a title, and passes taps and long
 * presses back to the caller through the listener fields. Assigning a new list to collection
 * redraws every row. Each ViewHolder binds its row layout once and then refills it on every bind
 * call.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import javax.inject.Singleton
import kotlin.properties.Delegates

@Singleton
class SearchingHistoryAdapter : RecyclerView.Adapter<SearchingHistoryAdapter.ViewHolder>() {

    /**
     * Only a new assignment triggers notifyDataSetChanged, and it always redraws the whole list.
     */
    internal var collection: List<HistoryEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (HistoryEntity) -> Unit = {}
    /**
     * Also receives the row's binding, so the caller can work with that row's views.
     */
    internal var longClickListener: (HistoryEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun getItemCount() = collection.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener, longClickListener)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding: ItemAnimeseasonBinding = ItemAnimeseasonBinding.bind(view)

        fun bind(animeView: HistoryEntity?, clickListener: (HistoryEntity) -> Unit, longClickListener: (HistoryEntity, ItemAnimeseasonBinding) -> Unit) {
            // When the entity, image or title is null, the matching view is left untouched.
            animeView?.image?.let { binding.ivPosterAnime.load(it) }
            animeView?.title?.let { binding.tvAnimeTitle.powerText(it) }

            binding.root.setOnClickListener { animeView?.let { clickListener(it) } }
            // Returning true marks the long press as consumed.
            binding.root.setOnLongClickListener { animeView?.let { longClickListener(it, binding) }; true }
        }
    }
}
