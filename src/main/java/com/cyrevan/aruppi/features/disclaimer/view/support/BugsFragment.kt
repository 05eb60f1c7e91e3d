/*
 * Shows a list of common bugs inside DisclaimerActivity and sets that activity's support title.
 * Hilt injects the fragment and layoutId() supplies the layout. onViewCreated wires the bound
 * RecyclerView to one FaqsAdapter filled from FaqsEntity.addBugs().
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentBugsBinding
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.disclaimer.view.support.adapters.FaqsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BugsFragment : Hilt_BugsFragment() {

    private val binding by viewBinding(FragmentBugsBinding::bind)
    override fun layoutId() = R.layout.fragment_bugs
    /**
     * The adapter is created once with the fragment. When the view is recreated, the same adapter
     * gets a fresh collection and is attached to the new RecyclerView.
     */
    private val adapterBugs = FaqsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the host is not a DisclaimerActivity, the cast on the next line throws. If the host
        // is null, the safe calls skip the title.
        requireActivity().openFragmentsManager()
        (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext("Errores comunes")

        binding.rvBugs.apply {
            // The collection is assigned before the adapter is attached, so the adapter already
            // holds the entries when the RecyclerView receives it.
            adapterBugs.collection = FaqsEntity.addBugs()
            adapter = adapterBugs
            layoutManager = LinearLayoutManager(context)
        }

    }

}
