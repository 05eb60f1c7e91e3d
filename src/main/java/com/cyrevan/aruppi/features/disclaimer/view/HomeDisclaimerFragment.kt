/*
 * Acts as the menu of the disclaimer screen: on view creation it sets the host's shared title and
 * wires four text items. One opens a Firebase privacy page in a custom tab; the other three pass a
 * DisclaimerNotesFragment, prepared by disclaimer with a key, to replaceFragment, and that key
 * selects which note the fragment shows.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.fragments.replaceFragment
import com.cyrevan.aruppi.core.extensions.fragments.disclaimer
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentDisclaimerHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeDisclaimerFragment : Hilt_HomeDisclaimerFragment() {

    private val binding: FragmentDisclaimerHomeBinding by viewBinding(FragmentDisclaimerHomeBinding::bind)

    override fun layoutId() = R.layout.fragment_disclaimer_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on every view creation, so the title is set again whenever this view is rebuilt.
        super.onViewCreated(view, savedInstanceState)
        (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(
            `LiveLiterals$HomeDisclaimerFragmentKt`.`String$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`()
        )
        initListeners()
    }

    private fun initListeners() {
        binding.apply {
            tvFirebase.setOnClickListener { requireActivity().openInCustomTab("https://firebase.google.com/support/privacy?hl=es-419") }
            // Each key must equal a branch in DisclaimerNotesFragment's when, or that screen shows
            // no note or title.
            tvDevelopers.setOnClickListener { requireActivity().replaceFragment(disclaimer(DisclaimerNotesFragment(), "develops")) }
            tvDisclaimers.setOnClickListener { requireActivity().replaceFragment(disclaimer(DisclaimerNotesFragment(), "disclaimers")) }
            tvDataObtain.setOnClickListener { requireActivity().replaceFragment(disclaimer(DisclaimerNotesFragment(), "thirdparty")) }
        }
    }
}
