/*
 * Lists saved themes, one row per series: the title plus a nested vertical list of its songs.
 * Assigning collection rebinds every row. removeItem drops a row in place after the caller deletes
 * the theme at the position a long press reported. Rows have no tap handler, only the long press.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.recyclerview.getContext
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.themes.view.adapters.SongsThemesAdapter
import kotlin.properties.Delegates

/**
 * The saved themes: the series title with its songs below. A long press reports the row's
 * position, which removeItem takes once the theme is deleted.
 */
class FavThemesAdapter : RecyclerView.Adapter<FavThemesAdapter.ViewHolder>() {

    internal var collection: List<FavThemesEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var longClickListener: (FavThemesEntity, Int) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_themesops))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], position, longClickListener)

    override fun getItemCount(): Int = collection.size

    /**
     * The list Room delivers is an ArrayList, so the row is removed in place.
     */
    fun removeItem(position: Int) {
        (collection as ArrayList<FavThemesEntity>).removeAt(position)
        // removeAt leaves collection's reference unchanged, so the observable does not notify.
        // This call does, and it rebinds the remaining rows with their new positions.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemThemesopsBinding.bind(view)

        fun bind(
            theme: FavThemesEntity,
            position: Int,
            longClickListener: (FavThemesEntity, Int) -> Unit
        ) = with(binding) {
            theme.title?.let { tvSerieName.simpletext(it) }
            // A new SongsThemesAdapter is made on each bind, so a recycled row never keeps the
            // songs of the theme it showed before. Null themes give an empty song list.
            val adapterSongs = SongsThemesAdapter()
            adapterSongs.collection = theme.themes.orEmpty()
            // The nested list scrolls vertically and gets a new LinearLayoutManager on each bind.
            // getContext is the recyclerview extension imported above.
            rvSongs.withLinearAdapter(adapterSongs, LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false))
            root.setOnLongClickListener {
                longClickListener(theme, position)
                `LiveLiterals$FavThemesAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`()
            }
        }
    }
}
