/*
 * Shows archive entries as year labels in a RecyclerView and reports taps back to the owner.
 * Assigning a new collection triggers notifyDataSetChanged, so every visible row rebinds. Each
 * bind passes the holder its item and the clickListener current at that moment. Rows bound before
 * clickListener changes keep the old one until they rebind.
 */
package com.cyrevan.aruppi.features.season.view.archive

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemArchiveBinding
import com.cyrevan.aruppi.features.season.models.archive.ArchiveView
import kotlin.properties.Delegates

class ArchiveAdapter: RecyclerView.Adapter<ArchiveAdapter.ViewHolder>() {

    /* *************************************************************************
    *
    * COLLECTION RELATED FIELDS
    *
    **************************************************************************/

    internal var collection: List<ArchiveView> by Delegates.observable(
        initialValue = emptyList(), onChange = { _, _, _ -> notifyDataSetChanged() })

    /* *************************************************************************
    *
    * LISTENERS
    *
    **************************************************************************/

    internal var clickListener: (ArchiveView) -> Unit = { }

    /* *************************************************************************
    *
    * BASE ADAPTER METHODS
    *
    **************************************************************************/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_archive))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener)
    }

    /**
     * Counts from the same list onBindViewHolder indexes, so positions stay in range.
     */
    override fun getItemCount(): Int = collection.count()

    /* *************************************************************************
    *
    * VIEWHOLDER
    *
    **************************************************************************/

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        // Created once per holder and reused whenever the holder is recycled for another item.
        private val binding = ItemArchiveBinding.bind(view)

        fun bind(episodeView: ArchiveView, clickListener: (ArchiveView) -> Unit) {
            binding.tvArchiveYear.simpletext(episodeView.year.toString())
            // Reassigned on every bind, so a recycled row reports its new item rather than the one
            // it showed before.
            binding.llSeasonArchive.setOnClickListener { clickListener(episodeView) }
        }
    }
}
