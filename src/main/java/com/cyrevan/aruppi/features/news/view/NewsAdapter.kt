/*
 * A RecyclerView adapter that shows each New as an item_news row with its title and thumbnail.
 * Assigning collection rebinds every row. clickListener is read at bind time, so rows bound before
 * a new listener is set keep the old one until they are bound again.
 */
package com.cyrevan.aruppi.features.news.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemNewsBinding
import com.cyrevan.aruppi.features.news.models.New
import kotlin.properties.Delegates

class NewsAdapter : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    /**
     * Every assignment rebinds all rows.
     */
    internal var collection: List<New> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * Defaults to a no-op, so taps before setup do nothing.
     */
    internal var clickListener: (New) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_news))

    /**
     * Positions never exceed getItemCount, which is collection.size, so indexing collection here
     * stays in range.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemNewsBinding.bind(view)

        fun bind(new: New, clickListener: (New) -> Unit) = with(binding) {
            tvTitleNew.powerText(new.title)
            ivNewsPhoto.load(new.thumbnail)
            root.setOnClickListener { clickListener(new) }
        }
    }
}
