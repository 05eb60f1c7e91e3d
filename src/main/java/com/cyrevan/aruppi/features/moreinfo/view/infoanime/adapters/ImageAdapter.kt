/*
 * Shows gallery thumbnails in a RecyclerView built on ListAdapter, which diffs each submitted list
 * against the previous one and updates only the rows that changed. Entries are matched by their
 * fullsize value and compared for content by equality. onBindViewHolder hands the item and the
 * current clickListener to the ViewHolder, which loads the thumbnail with Coil after replaceHttps
 * and forwards taps on the row.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.replaceHttps
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ImageFullscreenPreviewBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView

class ImageAdapter :
    ListAdapter<ImageView, ImageAdapter.ViewHolder>(DiffCallback()) {

    /**
     * Each row keeps the lambda from its last bind, so a new listener reaches only rows bound
     * after it is set.
     */
    internal var clickListener: (ImageView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.image_fullscreen_preview))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class DiffCallback : DiffUtil.ItemCallback<ImageView>() {
        /**
         * Two entries with the same fullsize count as one item even if their thumbnails differ;
         * areContentsTheSame then decides whether the row is rebound.
         */
        override fun areItemsTheSame(oldItem: ImageView, newItem: ImageView): Boolean =
            oldItem.fullsize == newItem.fullsize

        override fun areContentsTheSame(oldItem: ImageView, newItem: ImageView): Boolean =
            oldItem == newItem
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ImageFullscreenPreviewBinding = ImageFullscreenPreviewBinding.bind(view)

        fun bind(imageView: ImageView, clickListener: (ImageView) -> Unit) {
            binding
                .ivPreview
                .load(imageView.thumbnail?.replaceHttps())
            with(binding) {
                root.setOnClickListener {
                    clickListener(imageView)
                }
            }
        }
    }
}
