/*
 * Lets the user pick a streaming server for one episode. onViewCreated reads the episode id,
 * title, image and episode number from the arguments into fields and wires the listeners. It then
 * renders the servers given to the constructor or, when there are none, collects
 * ServersViewModel.servers and requests them with the episode id. renderServerList switches
 * between the spinner, the error text and the list. A picked server is handed to ServersHelper
 * together with the four argument values.
 */
package com.cyrevan.aruppi.features.moreinfo.view.servers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.servers.ServersHelper
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.DialogServersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.ServersAdapter
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.ktx.strings.empty
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The server chooser of an episode. It shows the servers it was built with, or, when built with
 * none, those of getAnimeServers for the episode id. With the parental filter on, the servers
 * "yourupload", "maru" and "netu" are left out. Choosing one hands it to ServersHelper, which
 * plays it.
 */
@AndroidEntryPoint
class ServersDialogFragment(
    private val servers: List<Server> = emptyList()
) : Hilt_ServersDialogFragment() {

    override fun layoutId(): Int = R.layout.dialog_servers

    private val binding by viewBinding(DialogServersBinding::bind)
    private val serversViewModel: ServersViewModel by viewModels()
    private val adapterServers = ServersAdapter()

    /**
     * These stay empty or zero until onViewCreated reads the arguments; the click listener reads
     * them at tap time.
     */
    private var queryServer: String = String.empty()
    private var queryTitle: String = String.empty()
    private var queryImage: String = String.empty()
    private var queryEpisodeNumber: Double = 0.0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments every value stays empty.
        queryServer = when (val arguments = arguments) {
            null -> String.empty()
            else -> arguments.getString(`LiveLiterals$ServersDialogFragmentKt`.`String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`()).orEmpty()
        }
        queryTitle = when (val arguments = arguments) {
            null -> String.empty()
            else -> arguments.getString(`LiveLiterals$ServersDialogFragmentKt`.`String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`()).orEmpty()
        }
        queryImage = when (val arguments = arguments) {
            null -> String.empty()
            else -> arguments.getString(`LiveLiterals$ServersDialogFragmentKt`.`String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`()).orEmpty()
        }
        queryEpisodeNumber = when (val arguments = arguments) {
            null -> 0.0
            else -> arguments.getDouble(`LiveLiterals$ServersDialogFragmentKt`.`String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`())
        }

        initListeners()

        // Every parameter has a default, so the class also has a no-argument constructor; a
        // fragment recreated by the system gets an empty list and takes the view model path.
        if (servers.isNotEmpty()) renderServerList(ListStates(data = servers))
        else {
            // The collector is tied to the view's lifecycle, so it is cancelled when the view is
            // destroyed and never touches a binding that is gone. lifecycleScope runs on
            // Dispatchers.Main.immediate, so collection starts before getServers below is called.
            viewLifecycleOwner.lifecycleScope.launch {
                serversViewModel.servers.collect { renderServerList(it) }
            }
            serversViewModel.getServers(queryServer)
        }
    }

    private fun initListeners() {
        // A new ServersHelper is built on each tap from the current context.
        adapterServers.clickListener = { server ->
            ServersHelper(requireContext()).initSelectorServer(requireActivity(), server, queryServer, queryTitle, queryImage, queryEpisodeNumber)
        }
        // A tap outside the list closes the chooser.
        binding.rlServers.setOnClickListener {
            // The IS_SERVER_SHOW preference is saved with a fixed value before leaving.
            PreferencesService.savePreference(PreferencesService.IS_SERVER_SHOW, `LiveLiterals$ServersDialogFragmentKt`.`Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`())
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun renderServerList(state: ListStates<Server>) {
        with(binding) {
            // The checks run in order: loading wins over an error and an error over data, so a
            // state that is both loading and failed shows only the spinner.
            if (state.isLoading) clpLoading.visible()
            else if (state.error.isNotEmpty()) {
                clpLoading.invisible()
                handleFailure(state.error)
            } else {
                clpLoading.invisible()
                // Null data counts as empty, which shows the error text instead of the list.
                val list = state.data.orEmpty()
                if (list.isNotEmpty()) {
                    // With the parental filter on, these three servers are never offered.
                    if (PreferencesService.getParentalModeActivated == `LiveLiterals$ServersDialogFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`())
                        adapterServers.collection = list.filter {
                            it.id != `LiveLiterals$ServersDialogFragmentKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`() &&
                                it.id != `LiveLiterals$ServersDialogFragmentKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`() &&
                                it.id != `LiveLiterals$ServersDialogFragmentKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`()
                        }
                    else adapterServers.collection = list
                    // The adapter is attached again with a new vertical layout manager on each
                    // render.
                    rvServers.withLinearAdapter(adapterServers, LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))
                    clServerList.visible()
                    tvErrorServers.invisible()
                } else tvErrorServers.visible()
            }
        }
    }

    private fun handleFailure(message: String) {
        // The error text is shown and the message is reported under a fixed key; the list is left
        // as it was.
        binding.tvErrorServers.visible()
        message.sendError(`LiveLiterals$ServersDialogFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`())
    }
}
