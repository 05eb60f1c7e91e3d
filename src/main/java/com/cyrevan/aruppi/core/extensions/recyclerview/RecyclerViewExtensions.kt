/*
 * Short helpers that attach an adapter together with its layout manager, and that reach a view
 * holder's context through its item view.
 */
package com.cyrevan.aruppi.core.extensions.recyclerview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.withGridAdapter(adapter: RecyclerView.Adapter<*>, spanCount: Int) {
    layoutManager = GridLayoutManager(context, spanCount)
    this.adapter = adapter
}

fun RecyclerView.withLinearAdapter(adapter: RecyclerView.Adapter<*>, layoutManager: RecyclerView.LayoutManager) {
    this.layoutManager = layoutManager
    this.adapter = adapter
}

val RecyclerView.ViewHolder.context: Context
    get() = itemView.context

/**
 * JvmName keeps this function from clashing on the JVM with the getter of the context property
 * above, since both would otherwise be getContext.
 */
@JvmName("contextOf")
fun RecyclerView.ViewHolder.getContext(): Context = itemView.context
