/*
 * Shows the technical support screen inside DisclaimerActivity. When the view is created, it sets
 * the host activity's title. It then wires the FAQ and bug entries to swap in FaqsFragment or
 * BugsFragment, and the Discord button to open a custom tab.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.fragments.disclaimer
import com.cyrevan.aruppi.core.extensions.fragments.replaceFragment
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentTechnicalSupportBinding
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {

    /**
     * Built with FragmentTechnicalSupportBinding::bind, so it relies on the view inflated from
     * layoutId and is only read from onViewCreated onward.
     */
    private val binding by viewBinding(FragmentTechnicalSupportBinding::bind)

    override fun layoutId() = R.layout.fragment_technical_support

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = requireActivity()
        context.openFragmentsManager()
        // The nullable cast only tolerates a missing activity: a null host just skips the title,
        // while a host of another type would throw here.
        val activity = activity as DisclaimerActivity?
        activity?.binding?.tvTitleSupport?.simpletext("Soporte")

        binding.apply {
            tvFaq.setOnClickListener { context.replaceFragment(disclaimer(FaqsFragment(), "disclaimers")) }
            tvBugs.setOnClickListener { context.replaceFragment(disclaimer(BugsFragment(), "disclaimers")) }
            mbGetSupportDiscord.setOnClickListener {
                context.openInCustomTab("https://discord.gg/example")
            }
        }

    }
}
