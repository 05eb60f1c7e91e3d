/*
 * Shows a paged list of anime in a RecyclerView, where a null entry in the item list stands for a
 * loading row drawn with a progress view. A caller passes the RecyclerView to endLessScrolled,
 * which records its layout manager and registers a scroll listener. When scrolling nears the end,
 * that listener calls the OnLoadMoreListener and marks loading. The caller may append a
 * placeholder with showLoading and later calls addItems, which drops the placeholder, appends the
 * page and refreshes while keeping the scroll position. The isLoading flag is shared by the scroll
 * listener, row binding and span-size logic.
 */
package com.cyrevan.aruppi.features.category.view

import android.annotation.SuppressLint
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
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.databinding.ItemCategoriesBinding
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

class GenresCategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Loaded entries in display order; a null entry marks the loading row and gets the progress
     * view type.
     */
    private val items: MutableList<Anime?> = mutableListOf()
    /**
     * Both callbacks default to doing nothing, so rows can be bound before a caller assigns them.
     */
    internal var clickListener: (animeData: Anime) -> Unit = {}
    internal var longClickListener: (
        animeHistory: HistoryEntity, binding: ItemCategoriesBinding
    ) -> Unit = { _,_ -> }

    /**
     * Holds the layout manager's saved state only across the refresh in addItems.
     */
    private var recyclerViewState: Parcelable? = null

    var recyclerView: RecyclerView? = null

    /**
     * Scroll metrics rewritten on each scroll-state change; lastVisibleItem keeps its old value
     * when the layout manager is none of the three handled kinds.
     */
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    private var visibleTotalCount = 0

    private var onLoadMoreListener: OnLoadMoreListener? = null
    /**
     * Set when more data is requested or a placeholder is added, and cleared by hiddenLoading; it
     * blocks repeated load requests and decides whether the progress row shows.
     */
    private var isLoading = false
    /**
     * Taken from the RecyclerView in initRecyclerViewListener; while it is null, span handling and
     * the load trigger do nothing.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null

    init {
        this.initRecyclerViewListener(this.recyclerView)
    }

    companion object {
        private const val  ITEM_VIEW = 0
        private const val ITEM_PROGRESS = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type comes from getItemViewType: the item layout for real entries, the progress
        // layout for the null placeholder.
        return if (viewType == ITEM_VIEW) {
            val binding = LayoutInflater.from(parent.context).inflate(R.layout.item_categories, parent, false)
            ItemViewHolder(binding)
        } else {
            val binding = LayoutInflater.from(parent.context).inflate(R.layout.progress_loading, parent, false)
            ProgressViewHolder(binding)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when(viewHolder) {
            is ItemViewHolder -> {
                this.getItem(position)?.let { item -> viewHolder.bind(item, clickListener, longClickListener) }
            }
            is ProgressViewHolder -> {
                // In a staggered grid the progress row spans every column while loading and takes
                // one column otherwise.
                this.layoutManager?.let { layoutManager ->
                    when (layoutManager) {
                        is StaggeredGridLayoutManager -> {
                            val layoutParams = viewHolder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                            layoutParams.isFullSpan = isLoading
                        }
                    }
                }
                if(isLoading)
                    viewHolder.show()
                else
                    viewHolder.hide()
            }
        }
    }

    override fun getItemCount(): Int = items.count()

    override fun getItemViewType(position: Int): Int = if (items[position] == null) ITEM_PROGRESS else ITEM_VIEW

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(items: List<Anime?>?){
        this.hiddenLoading()
        // Throws if items is null; the placeholder is removed first so new entries follow the last
        // real item.
        this.items.addAll(items!!)
        // Saving the layout state before the full refresh and restoring it afterwards keeps the
        // list at the user's scroll position instead of jumping.
        recyclerViewState = recyclerView?.layoutManager?.onSaveInstanceState()
        notifyDataSetChanged()
        recyclerView?.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    fun setOnLoadMoreListener(mOnLoadMoreListener: OnLoadMoreListener?) {
        onLoadMoreListener = mOnLoadMoreListener
    }

    fun endLessScrolled(recyclerView: RecyclerView?) {
        this.initRecyclerViewListener(recyclerView)
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding : ItemCategoriesBinding = ItemCategoriesBinding.bind(view)

        fun bind(
            animeView: Anime,
            clickListener: (animeData: Anime) -> Unit,
            longClickListener: (
                animeHistory: HistoryEntity,
                binding: ItemCategoriesBinding,
            ) -> Unit
        ) {
            binding.apply {
                tvTitleAnime.powerText(animeView.title)
                ivPoster.loadCheck64(animeView.poster)
                root.setOnClickListener { clickListener(animeView) }
                // Returning true consumes the long press, so the click listener does not also
                // fire; the history entry is built from the row's title, poster and type.
                root.setOnLongClickListener {
                  longClickListener(
                    HistoryEntity(
                        title = animeView.title,
                        image = animeView.poster,
                        type = animeView.type
                    ),
                    this
                ); true }
            }
        }

    }

    inner class ProgressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val progressParent: FrameLayout = itemView.findViewById(R.id.progressParent)
        fun show() { progressParent.visible() }
        fun hide() { progressParent.invisible() }
    }

    /**
     * Returns null on an empty list instead of indexing; a placeholder position also yields null,
     * which onBindViewHolder skips.
     */
    private fun getItem(position: Int): Anime? = if (items.isEmpty()) null else items[position]

    @SuppressLint("NotifyDataSetChanged")
    fun showLoading(){
        // The appended null becomes the progress row; with 20 items it lands at index 20.
        items.add(null)
        val index = items.size - 1
        notifyItemInserted(index)
        isLoading = true
        handledShowProgressViewRow(index)
    }

    private fun hiddenLoading(){
        if(itemCount != 0 && isLoading) {
            // After removeAt the count has dropped by one, so itemCount equals the removed index:
            // with 21 entries, index 20 is removed and notifyItemRemoved(20) is sent.
            items.removeAt(itemCount - 1)
            notifyItemRemoved(itemCount)
        }
        isLoading = false
        // Resets a grid to one column per position, replacing the wide placeholder lookup.
        layoutManager?.let {
            when(it) {
                is GridLayoutManager -> it.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = 1
                })
            }
        }
    }

    private fun handledShowProgressViewRow(index: Int) {
        layoutManager?.let { layoutManager->
            if(layoutManager is GridLayoutManager) {
                val spanCount = layoutManager.spanCount
                layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    // Only the placeholder at the recorded index spans the whole row, for example
                    // 3 columns in a three-column grid; every other position takes one column.
                    override fun getSpanSize(position: Int): Int = if(isLoading && position == index && items[index] == null) spanCount else 1
                })
            }
        }
    }

    private fun initRecyclerViewListener(recyclerView: RecyclerView?) {
        if (recyclerView == null) return
        layoutManager = recyclerView.layoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (onLoadMoreListener == null) return
                if (layoutManager == null) return
                totalItemCount = layoutManager!!.itemCount
                visibleTotalCount = layoutManager!!.childCount
                lastVisibleItem = when (layoutManager) {
                    is GridLayoutManager -> (layoutManager as GridLayoutManager)
                        .findLastVisibleItemPosition()
                    is LinearLayoutManager -> (layoutManager as LinearLayoutManager)
                        .findLastVisibleItemPosition()
                    is StaggeredGridLayoutManager -> {
                        val staggeredGridLayoutManager =
                            layoutManager as StaggeredGridLayoutManager
                        val lastVisibleItemPositions =
                            staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(
                                IntArray(staggeredGridLayoutManager.spanCount)
                            )
                        // Takes the larger of the first two columns' last completely visible
                        // positions.
                        lastVisibleItemPositions[0].coerceAtLeast(
                            lastVisibleItemPositions[1]
                        )
                    }
                    else -> lastVisibleItem
                }
                // Stops when every item already fits on screen, so a short list does not trigger
                // loading.
                if (totalItemCount <= visibleTotalCount) return

                // Triggers when the last visible position plus the visible count reaches the
                // total: with 40 items, 10 on screen and position 30 last visible, 30 + 10 >= 40
                // requests more.
                if (!isLoading && lastVisibleItem + visibleTotalCount >= totalItemCount) {
                    onLoadMoreListener!!.onLoadMore()
                    // Blocks further requests until hiddenLoading clears the flag, which addItems
                    // does.
                    isLoading = true
                }
            }
        })
    }

}
