/*
 * Lists years for the archive screen. Any assignment to collection triggers a full redraw, and
 * rows reuse item_archive with a binding made once per holder. bind writes the year's name and
 * hands row taps to the listener the adapter held at bind time.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemArchiveBinding
import com.cyrevan.aruppi.features.themes.models.year.YearView
import kotlin.properties.Delegates

/**
 * One archive row per year: its name over a fixed description; a tap goes to clickListener.
 */
class ArchiveYearAdapter : RecyclerView.Adapter<ArchiveYearAdapter.ViewHolder>() {

    /**
     * Starts empty; each assignment, even with an unchanged list, calls notifyDataSetChanged so
     * all visible rows rebind.
     */
    internal var collection: List<YearView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * A no-op by default; rows keep the listener they were bound with until they are bound again.
     */
    internal var clickListener: (YearView) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_archive))

    /**
     * position always lies in 0 until collection.size, since getItemCount reports that size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemArchiveBinding.bind(view)

        fun bind(yearView: YearView, clickListener: (YearView) -> Unit) = with(binding) {
            tvArchiveYear.simpletext(yearView.name)
            tvDatePodcast.simpletext(`LiveLiterals$ArchiveYearAdapterKt`.`String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ArchiveYearAdapter`())
            llSeasonArchive.setOnClickListener { clickListener(yearView) }
        }
    }
}
