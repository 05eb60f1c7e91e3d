/*
 * Shows a list of recorded network calls, one row each, with method and status, URL, headers,
 * latency, and request and response bodies. The ListAdapter diffs each submitted list with
 * DiffCallback, and onBindViewHolder hands the item at a position to ViewHolder.bind. Each holder
 * keeps its own collapsed flag, which is reset on every bind and flipped by the toggle arrow to
 * show or hide the detail container.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.recyclerview.context
import com.cyrevan.aruppi.core.extensions.setColors
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemViewDebugNetlogBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DebugLogAdapter : ListAdapter<NetworkLogEntity, DebugLogAdapter.ViewHolder>(DiffCallback()) {

    internal var clickListener: (ServerView) -> Unit = {}

    class DiffCallback : DiffUtil.ItemCallback<NetworkLogEntity>() {
        /**
         * Rows are the same entry when their ids match, so an entry whose fields change is updated
         * in place rather than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: NetworkLogEntity, newItem: NetworkLogEntity) =
            oldItem.id == newItem.id

        /**
         * Uses equals, so a change in any compared field of the entity rebinds the row.
         */
        override fun areContentsTheSame(oldItem: NetworkLogEntity, newItem: NetworkLogEntity) =
            oldItem == newItem
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemViewDebugNetlogBinding.bind(view)
        /**
         * Read and flipped only by the toggle listener; while true, the next tap sets the
         * container visible and turns the arrow to 90 degrees.
         */
        private var collapsed = true

        fun bind(debugView: NetworkLogEntity) = with(binding) {
            // Joins method and status code, for example "GET • 200".
            tvMethot.simpletext("${debugView.method} • ${debugView.responseCode}")
            tvUrl.simpletext(debugView.url)
            tvUrl.isSelected = true
            debugNetLogItemHeaders.simpletext(debugView.header)
            // Only bodies that parse as JSON are bound to this view; any other empties what a
            // reused row showed.
            if (debugView.requestBody.isJson()) debugNetLogItemRequestBody.bindJson(debugView.requestBody)
            else debugNetLogItemRequestBody.bindJson("")
            debugNetLogItemRequestBody.setTextSize(12f)
            debugNetLogItemResponseCode.setText(debugView.responseCode)
            debugNetLogItemLatency.simpletext("${debugView.responseLatency} ms")
            if (debugView.response.isJson()) debugNetLogItemResponse.bindJson(debugView.response)
            else debugNetLogItemResponse.bindJson("")
            debugNetLogItemResponse.setColors()
            debugNetLogItemRequestBody.setColors()
            // An empty code skips all coloring; a non-empty code must parse as an integer here.
            if (debugView.responseCode.isNotEmpty()) {
                val code = debugView.responseCode.toInt()
                // For example "404" only recolors the code text, while a code outside the three
                // ranges, such as 302, leaves both views' colors as they were.
                when {
                    code in 200..299 -> {
                        tvMethot.setBackgroundResource(R.drawable.support_info_lower_bg_green)
                        tvMethot.setTextColor(ContextCompat.getColor(tvMethot.context, R.color.success))
                        debugNetLogItemResponseCode.setTextColor(ContextCompat.getColor(context, R.color.green))
                    }
                    code in 400..499 -> {
                        debugNetLogItemResponseCode.setTextColor(ContextCompat.getColor(context, R.color.darknessText))
                    }
                    code in 500..599 -> {
                        tvMethot.setBackgroundResource(R.drawable.support_info_lower_bg_red)
                        tvMethot.setTextColor(ContextCompat.getColor(tvMethot.context, R.color.failure))
                        debugNetLogItemResponseCode.setTextColor(ContextCompat.getColor(context, R.color.redBackground))
                    }
                }
            }
            // A body that is empty or exactly "{}" hides both the body view and its label.
            if (debugView.requestBody.isEmpty() || debugView.requestBody == "{}") {
                debugNetLogItemRequestBody.setVisibility(View.GONE)
                debugNetLogItemRequestBodyLabel.setVisibility(View.GONE)
            } else {
                debugNetLogItemRequestBody.setVisibility(View.VISIBLE)
                debugNetLogItemRequestBodyLabel.setVisibility(View.VISIBLE)
            }
            // Only the response view is hidden here; an empty response is the only case that hides
            // it.
            if (debugView.response.isEmpty()) debugNetLogItemResponse.setVisibility(View.GONE)
            else debugNetLogItemResponse.setVisibility(View.VISIBLE)
            // A reused row starts again as the layout inflates it.
            collapsed = true
            debugNetLogItemContainer.visibility = View.VISIBLE
            debugNetLogItemToggle.rotation = 0f

            // Expands or collapses the details and rotates the toggle arrow
            debugNetLogItemToggle.setOnClickListener {
                // Qualified so that collapsed refers to this holder's field, which outlives the
                // bind call.
                this@ViewHolder.apply {
                    debugNetLogItemContainer.visibility = if (collapsed) View.VISIBLE else View.GONE
                    // The arrow points at 90 degrees when the container opens and at -90 when it
                    // closes.
                    debugNetLogItemToggle.rotation = if (collapsed) 90f else -90f
                    collapsed = !collapsed
                }
            }
        }

        /**
         * Tries an object first, then an array, and is true if either parses; for example "[1,2]"
         * fails as an object but passes as an array, while "abc" fails both.
         */
        private fun String.isJson(): Boolean {
            try {
                JSONObject(this)
            } catch (ex: JSONException) {
                try {
                    JSONArray(this)
                } catch (ex1: JSONException) {
                    return false
                }
            }
            return true
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_view_debug_netlog))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem reads from the list most recently applied by the diff.
        holder.bind(getItem(position))
    }
}
