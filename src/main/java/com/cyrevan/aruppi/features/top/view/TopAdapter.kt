/*
 * Shows a ranked list of TopView entries in a RecyclerView, with a loading row at the end for
 * endless scrolling. A null entry in items marks the progress row, and getItemViewType sends it to
 * ProgressViewHolder. Once endLessScrolled attaches a scroll listener, it calls OnLoadMoreListener
 * near the end of the list and sets isLoading, which blocks further requests. showLoading appends
 * the null row, and addItems removes it, appends the new page, clears isLoading and keeps the
 * scroll position.
 */
package com.cyrevan.aruppi.features.top.view

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.databinding.ItemTopBinding
import com.cyrevan.aruppi.features.top.models.TopView

class TopAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val ITEM_VIEW = 0
        private const val ITEM_PROGRESS = 1
    }

    internal var clickListener: (TopView) -> Unit = {}

    var items: MutableList<TopView?> = ArrayList()

    private var recyclerViewState: Parcelable? = null

    var recyclerView: RecyclerView? = null

    init {
        // recyclerView is still null when init runs, so this returns at once; scrolling is only
        // watched after endLessScrolled is called with a non-null RecyclerView.
        initRecyclerViewListener(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ITEM_VIEW -> ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_top, parent, false))
        else -> ProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.progress_loading, parent, false))
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // A ViewHolder whose item is null is left unbound, because getItem's result goes through
        // let.
        if (viewHolder is ViewHolder) getItem(position)?.let { viewHolder.bind(it, clickListener) }
        else if (viewHolder is ProgressViewHolder) {
            // On a staggered grid the progress row spans every column only while isLoading is
            // true.
            layoutManager?.run {
                if (this is StaggeredGridLayoutManager)
                    (viewHolder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams)
                        .isFullSpan = isLoading
            }
            if (isLoading) (viewHolder as ProgressViewHolder).show()
            else (viewHolder as ProgressViewHolder).hide()
        }
    }

    override fun getItemViewType(position: Int): Int =
        if (items[position] == null) ITEM_PROGRESS else ITEM_VIEW

    override fun getItemCount(): Int = items.size
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemTopBinding.bind(view)

        fun bind(topView: TopView, clickListener: (TopView) -> Unit) = with(binding) {
            tvPositionRank.simpletext(topView.rank.toString())
            ivPosterRank.load(topView.imageUrl)
            tvTitleRank.simpletext(topView.title)
            root.setOnClickListener { clickListener(topView) }
            // When the score equals Double.empty() the score view is made invisible, so it still
            // keeps its space in the layout.
            if (topView.score != Double.empty()) { tvScoreRank.simpletext(topView.score.toString()); tvScoreRank.visible() } else tvScoreRank.invisible()
        }
    }

    inner class ProgressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val progressParent: FrameLayout = itemView.findViewById(R.id.progressParent)

        fun show() {
            progressParent.visible()
        }

        fun hide() {
            progressParent.invisible()
        }
    }

    /**
     * Set by showLoading or by a load-more request, and cleared only in hiddenLoading, which
     * addItems calls; while true, no further onLoadMore calls are made.
     */
    private var isLoading: Boolean = false



    private var onLoadMoreListener: OnLoadMoreListener? = null

    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener?) {
        this.onLoadMoreListener = onLoadMoreListener
    }

    fun endLessScrolled(recyclerView: RecyclerView?) {
        initRecyclerViewListener(recyclerView)
    }

    private var layoutManager: RecyclerView.LayoutManager? = null

    private var totalItemCount = 0

    private var lastVisibleItem = 0

    private var visibleTotalCount = 0

    private fun initRecyclerViewListener(recyclerView: RecyclerView?) {
        if (recyclerView == null) return
        layoutManager = recyclerView.layoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Does nothing until both a listener and a layout manager are set.
                if (onLoadMoreListener == null || layoutManager == null) return
                layoutManager?.run {
                    totalItemCount = itemCount
                    visibleTotalCount = childCount
                    when (this) {
                        is GridLayoutManager ->
                            lastVisibleItem = (layoutManager as GridLayoutManager).findLastVisibleItemPosition()

                        is LinearLayoutManager ->
                            lastVisibleItem = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                        is StaggeredGridLayoutManager -> {
                            lastVisibleItem = (layoutManager as StaggeredGridLayoutManager).run {
                                // Takes the larger of the first two spans' last fully visible
                                // positions, so this branch assumes at least two spans.
                                val lastVisibleItemPositions = findLastCompletelyVisibleItemPositions(IntArray(spanCount))
                                lastVisibleItemPositions[0]
                                    .coerceAtLeast(lastVisibleItemPositions[1])
                            }
                        }
                    }
                    // If every item already fits on screen, no further page is requested.
                    if (totalItemCount <= visibleTotalCount) return
                    // Fires about one screen before the end: with 20 items, 6 children laid out
                    // and the last visible position 14, 14 + 6 = 20 ≥ 20 requests the next page.
                    if (!isLoading && lastVisibleItem + visibleTotalCount >= totalItemCount) {
                        onLoadMoreListener!!.onLoadMore()
                        isLoading = true
                    }
                }
            }
        })
    }

    /**
     * Returns null for an empty list; otherwise the position must be in range.
     */
    private fun getItem(position: Int): TopView? = if (items.isEmpty()) null else items[position]

    fun showLoading() {
        // A null entry stands for the progress row
        items.add(null)
        val index = items.size - 1
        notifyItemInserted(index)
        isLoading = true
        // On a GridLayoutManager the new progress row must be given the full row width.
        handledShowProgressViewRow(index)
    }

    private fun handledShowProgressViewRow(index: Int) {
        (layoutManager as? GridLayoutManager)?.run {
            val spanCount = spanCount
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With spanCount 3 and the progress row at index 12, position 12 gets 3 spans and
                // every other position gets 1.
                override fun getSpanSize(position: Int): Int =
                    if (isLoading && position == index && items[index] == null) spanCount else 1
            }
        }
    }

    private fun hiddenLoading() {
        items.run {
            // itemCount here is the adapter's getItemCount(), which is items.size; the last entry
            // is taken to be the progress row.
            if (itemCount != 0 && isLoading) {
                removeAt(itemCount - 1)
                // After the removal, itemCount equals the removed index: 21 entries means index 20
                // is removed, then 20 is notified.
                notifyItemRemoved(itemCount)
            }
            isLoading = false
            (layoutManager as? GridLayoutManager)?.run {
                // Gives every position a single span again once the progress row is gone.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = 1
                }
            }
        }
    }

    fun addItems(items: List<TopView?>?) {
        hiddenLoading()
        // A null argument throws a NullPointerException here.
        this.items.addAll(items!!)
        // The layout state is saved before notifyDataSetChanged and restored after it, so the full
        // refresh does not reset the scroll position.
        recyclerViewState = recyclerView?.layoutManager?.onSaveInstanceState()
        notifyDataSetChanged()
        recyclerView?.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }
}
