/*
 * Lists FollowEntity items in item_animeseason rows showing a title and poster, mirroring the
 * finished-items adapter. The screen assigns collection to redraw everything and sets the two
 * listeners, which each bind forwards to its row together with that row's entity.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import javax.inject.Singleton
import kotlin.properties.Delegates

/**
 * When created through injection, one instance is shared within the component that scopes it, so
 * its collection and listeners persist across uses there.
 */
@Singleton
class FollowAdapter : RecyclerView.Adapter<FollowAdapter.ViewHolder>() {

    /**
     * The observable delegate redraws only on reassignment, not when elements are changed inside
     * the existing list.
     */
    internal var collection: List<FollowEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (FollowEntity) -> Unit = { }
    internal var longClickListener: (FollowEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_animeseason))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind passes the listeners as they are now, so a listener replaced later reaches a
        // row only after it rebinds.
        holder.bind(collection[position], clickListener, longClickListener)
    }

    override fun getItemCount(): Int {
        return collection.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // Removes in place; the collection is expected to have been set as an ArrayList
        (collection as ArrayList<FollowEntity>).removeAt(position)
        // A full refresh keeps every remaining row aligned after the removal shifts positions.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: FollowEntity,
            clickListener: (FollowEntity) -> Unit,
            longClickListener: (FollowEntity, ItemAnimeseasonBinding) -> Unit
        ) = with(binding) {
            animeView.title?.let { tvAnimeTitle.powerText(it) }
            animeView.image?.let { ivPosterAnime.loadCheck64(it) }
            root.setOnClickListener { clickListener(animeView) }
            // The true result marks the long press handled, keeping the click listener from also
            // running.
            root.setOnLongClickListener { longClickListener(animeView, this); true }
        }
    }

}
