/*
 * RecyclerView adapter that inflates item_schedule rows and binds each Day's title, image and tap
 * handlers. Replacing collection refreshes the whole list.
 */
package com.cyrevan.aruppi.features.shedule.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemScheduleBinding
import com.cyrevan.aruppi.features.shedule.models.Day
import kotlin.properties.Delegates

/**
 * Grid of today's airing anime: poster and title; a tap and a long press go to their listeners.
 */
class ScheduleGridAdapter : RecyclerView.Adapter<ScheduleGridAdapter.ViewHolder>() {

    /**
     * Every assignment calls notifyDataSetChanged, even when the same list is set again. Changes
     * made inside an already assigned list are not noticed.
     */
    internal var collection: List<Day> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    internal var clickListener: (Day) -> Unit = { }

    internal var longClickListener: (Day) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_schedule))

    /**
     * The listeners are read at bind time, so a listener replaced later only reaches rows bound
     * after the change.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemScheduleBinding.bind(view)

        fun bind(day: Day, clickListener: (Day) -> Unit, longClickListener: (Day) -> Unit) = with(binding) {
            tvTitleAnime.simpletext(day.title)
            placeImageView.load(day.image)
            root.setOnClickListener { clickListener(day) }
            // The returned boolean tells the view whether the long press was consumed.
            root.setOnLongClickListener {
                longClickListener(day)
                `LiveLiterals$ScheduleGridAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`()
            }
        }
    }
}
