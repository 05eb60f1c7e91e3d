/*
 * Feeds a RecyclerView grid of one type's series, one page at a time, and shows a loading row
 * while the next page is fetched. endLessScrolled attaches a scroll listener that calls the
 * load-more callback when the last visible position comes near the end of the list. The caller
 * then calls showLoading, which appends a null entry sized to the full width of a
 * GridLayoutManager, and later calls addItems, which removes that entry, appends the page and
 * restores the scroll position. The isLoading flag is shared by the scroll listener, the span
 * lookup and the progress binding, and it stops a new load from starting while one is pending.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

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
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

/**
 * Paged grid of one type's series. A null entry at the end is the loading row shown while the
 * next page is requested.
 */
class TypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null entry always means a loading row; getItemViewType and onBindViewHolder both depend on
     * that.
     */
    private val items: MutableList<TypeView?> = mutableListOf()
    /**
     * Defaults to a no-op, so taps are ignored until setClickListener is called.
     */
    private var clickListener: (typeView: TypeView) -> Unit = {}

    /**
     * Holds the scroll state only for the span of one addItems call.
     */
    private var recyclerViewState: Parcelable? = null
    private var recyclerView: RecyclerView? = null

    /**
     * These three counters are refreshed on every scroll-state change; lastVisibleItem keeps its
     * previous value for layout managers the listener does not handle.
     */
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    private var visibleTotalCount = 0

    private var onLoadMoreListener: OnLoadMoreListener? = null
    /**
     * Set by showLoading and the scroll listener, reset by hiddenLoading; while a load is pending,
     * the scroll listener will not fire again.
     */
    private var isLoading = false
    /**
     * Captured once by initRecyclerViewListener; if that was never called, both span-lookup
     * methods do nothing.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null

    companion object {
        private const val ITEM_VIEW = 0
        private const val ITEM_PROGRESS = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM_VIEW inflates the progress layout.
        return if (viewType == ITEM_VIEW) {
            val binding = ItemCategoriesBinding.inflate(inflater, parent, `LiveLiterals$TypeAdapterKt`.`Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`())
            ItemViewHolder(binding)
        } else {
            ProgressViewHolder(inflater.inflate(R.layout.progress_loading, parent, `LiveLiterals$TypeAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`()))
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is ItemViewHolder -> items[position]?.let { item -> viewHolder.bind(item, clickListener) }
            is ProgressViewHolder -> if (isLoading) viewHolder.show() else viewHolder.hide()
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Reads the entry directly; a position outside the list throws instead of returning a type.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] == null) ITEM_PROGRESS else ITEM_VIEW

    /**
     * Only addItems uses this reference, to save and restore the layout state; left null, the
     * scroll position is not preserved.
     */
    fun setRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }

    fun setClickListener(listener: (typeView: TypeView) -> Unit) {
        clickListener = listener
    }

    fun setOnLoadMoreListener(mOnLoadMoreListener: OnLoadMoreListener?) {
        onLoadMoreListener = mOnLoadMoreListener
    }

    /**
     * Appends a page after removing the loading row, keeping the scroll position across the
     * refresh.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addItems(items: List<TypeView>) {
        // The loading row goes first, so the new page follows the real items instead of landing
        // after the null entry.
        hiddenLoading()
        this.items.addAll(items)
        // The state is saved before the full refresh and restored right after it, so
        // notifyDataSetChanged does not move the grid back to the top.
        recyclerViewState = recyclerView?.layoutManager?.onSaveInstanceState()
        notifyDataSetChanged()
        recyclerView?.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    /**
     * The grid must already have its layout manager, which is read once here.
     */
    fun endLessScrolled(recyclerView: RecyclerView?) {
        initRecyclerViewListener(recyclerView)
    }

    fun showLoading() {
        // The null entry goes at the end and is reported as inserted at the computed index, which
        // is also the position handledShowProgressViewRow will widen.
        items.add(null)
        val index = items.size - `LiveLiterals$TypeAdapterKt`.`Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`()
        notifyItemInserted(index)
        isLoading = `LiveLiterals$TypeAdapterKt`.`Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`()
        handledShowProgressViewRow(index)
    }

    private fun hiddenLoading() {
        // The last entry is removed only while isLoading is set, so calling this without a pending
        // load does not drop a real item.
        if (itemCount != `LiveLiterals$TypeAdapterKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`() && isLoading) {
            items.removeAt(itemCount - `LiveLiterals$TypeAdapterKt`.`Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`())
            // itemCount is read after the removal, so the position reported is the list's new
            // size.
            notifyItemRemoved(itemCount)
        }
        isLoading = `LiveLiterals$TypeAdapterKt`.`Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`()
        (layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                `LiveLiterals$TypeAdapterKt`.`Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`()
        }
    }

    /**
     * Only the loading row spans the whole width while a page is requested.
     */
    private fun handledShowProgressViewRow(index: Int) {
        (layoutManager as? GridLayoutManager)?.let { gridLayoutManager ->
            val spanCount = gridLayoutManager.spanCount
            // The lookup captures the index and the span count at the moment of the call. For
            // example, with a 3-column grid, the cell at that index spans 3 while isLoading is set
            // and the entry is still null, and every other cell gets the fallback size.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (isLoading && position == index && items[index] == null) spanCount
                    else `LiveLiterals$TypeAdapterKt`.`Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`()
            }
        }
    }

    private fun initRecyclerViewListener(recyclerView: RecyclerView?) {
        if (recyclerView == null) return
        // The layout manager is read once here; one set on the RecyclerView later is not picked
        // up.
        layoutManager = recyclerView.layoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The check runs only when the scroll state changes, such as when a drag starts or a
            // fling settles, and not on every scrolled pixel.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val manager = layoutManager ?: return
                // Without a listener nothing is counted, so the counters keep their old values.
                if (onLoadMoreListener == null) return
                totalItemCount = manager.itemCount
                visibleTotalCount = manager.childCount
                lastVisibleItem = when (manager) {
                    is GridLayoutManager -> manager.findLastVisibleItemPosition()
                    is LinearLayoutManager -> manager.findLastVisibleItemPosition()
                    is StaggeredGridLayoutManager -> {
                        // For a staggered grid, the larger of two entries in the per-span array of
                        // fully visible positions is used.
                        val positions = manager.findLastCompletelyVisibleItemPositions(IntArray(manager.spanCount))
                        positions[`LiveLiterals$TypeAdapterKt`.`Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`()]
                            .coerceAtLeast(positions[`LiveLiterals$TypeAdapterKt`.`Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`()])
                    }
                    else -> lastVisibleItem
                }
                // If all items fit on screen there is nothing further to scroll to, so no page is
                // requested.
                if (totalItemCount <= visibleTotalCount) return
                // This fires once the last visible position plus the visible child count reaches
                // the total. For example, with 40 items, 10 children and the last visible position
                // at 30, 30 + 10 >= 40 triggers a load.
                if (!isLoading && lastVisibleItem + visibleTotalCount >= totalItemCount) {
                    onLoadMoreListener?.onLoadMore()
                    isLoading = `LiveLiterals$TypeAdapterKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`()
                }
            }
        })
    }

    inner class ItemViewHolder(private val binding: ItemCategoriesBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click lambda is passed in at bind time, so a listener set after binding applies only
         * to rows bound later.
         */
        fun bind(typeView: TypeView, clickListener: (typeView: TypeView) -> Unit) = with(binding) {
            tvTitleAnime.powerText(typeView.title)
            ivPoster.loadCheck64(typeView.image)
            // Each row captures the TypeView it was bound with, so a recycled row reports its
            // newest item.
            root.setOnClickListener { clickListener(typeView) }
        }
    }

    inner class ProgressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The lookup needs R.id.progressParent in progress_loading; if it is absent, creating the
         * holder fails.
         */
        private val progressParent: FrameLayout = itemView.findViewById(R.id.progressParent)
        fun show() { progressParent.visible() }
        fun hide() { progressParent.invisible() }
    }
}
