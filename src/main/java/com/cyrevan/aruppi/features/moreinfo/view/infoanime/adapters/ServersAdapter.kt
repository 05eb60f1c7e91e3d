/*
 * Shows a list of Server values as tappable rows. Assigning collection rebinds every row, and each
 * bind writes the capitalized id and installs a click handler that captures the listener current
 * at that moment.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemServersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import kotlin.properties.Delegates

/**
 * One row per server, named by its id; a tap hands the server to clickListener.
 */
class ServersAdapter : RecyclerView.Adapter<ServersAdapter.ViewHolder>() {

    internal var collection: List<Server> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * The default does nothing; a listener assigned after a row is bound reaches that row only
     * once it is bound again.
     */
    internal var clickListener: (Server) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_servers))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemServersBinding.bind(view)

        fun bind(server: Server, clickListener: (Server) -> Unit) {
            with(binding) {
                tvNameServer.simpletext(server.id.capitalizeFirstLetter())
                // Replacing the handler on each bind keeps a recycled row from reporting the
                // server it showed before.
                root.setOnClickListener { clickListener(server) }
            }
        }
    }
}
