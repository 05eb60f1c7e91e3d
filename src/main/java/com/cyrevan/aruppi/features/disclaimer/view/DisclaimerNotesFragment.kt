/*
 * Shows one of three HTML text pages chosen by the "disclaim" argument, and writes the matching
 * title into the host DisclaimerActivity's shared title view. The argument is read in
 * onViewCreated before the when that picks the page; the layout comes from layoutId and the
 * binding is bound to the created view.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.view.simpleHtml
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentDisclaimerNotesBinding
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisclaimerNotesFragment : Hilt_DisclaimerNotesFragment() {

    private val binding: FragmentDisclaimerNotesBinding by viewBinding(FragmentDisclaimerNotesBinding::bind)

    override fun layoutId() = R.layout.fragment_disclaimer_notes

    /**
     * Set only when arguments are present, so the fragment needs arguments before onViewCreated or
     * reading it in the when throws.
     */
    lateinit var type: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().openFragmentsManager()
        arguments?.let { bundle ->
            type = bundle.getString("disclaim", String.empty())
        }
        binding.apply {
            // Needed so links inside the HTML text respond to taps.
            tvDisclaimers.movementMethod = LinkMovementMethod.getInstance()
            // Values other than these three keys leave text and title as laid out; the nullable
            // cast skips the title when no activity is attached.
            when (type) {
                "develops" -> {
                    (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(getString(R.string.devLetterTitle))
                    tvDisclaimers.simpleHtml(getString(R.string.devLetter))
                }
                "disclaimers" -> {
                    (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(getString(R.string.disclaimerTitle))
                    tvDisclaimers.simpleHtml(getString(R.string.disclaimer))
                }
                "thirdparty" -> {
                    (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(getString(R.string.thirdpartiesTitle))
                    tvDisclaimers.simpleHtml(getString(R.string.thirdparties))
                }
            }
        }
    }
}
