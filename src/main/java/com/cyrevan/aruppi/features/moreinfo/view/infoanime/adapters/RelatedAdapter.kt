/*
 * Lists related entries, each with a poster and a title, in a RecyclerView. onBindViewHolder reads
 * the entry at the given position and passes it to the ViewHolder together with the current
 * clickListener. The ViewHolder loads the poster through the project's Coil load extension, sets
 * the title with powerText, and forwards taps on the row.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedView
import kotlin.properties.Delegates

class RelatedAdapter :
    RecyclerView.Adapter<RelatedAdapter.ViewHolder>() {

    /**
     * Reassigning even the same list redraws every row, while changing the list's contents in
     * place never calls this observer.
     */
    internal var collection: List<RelatedView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    var clickListener: (RelatedView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener)
    }

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemAnimeseasonBinding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            relatedView: RelatedView,
            clickListener: (RelatedView) -> Unit
        ) {
            with(binding) {
                ivPosterAnime.load(relatedView.poster)
                tvAnimeTitle.powerText(relatedView.title)

                // A recycled row keeps this listener until its next bind, so a tap always reports
                // the entry last bound to that row.
                root.setOnClickListener { clickListener(relatedView) }
            }
        }
    }
}
