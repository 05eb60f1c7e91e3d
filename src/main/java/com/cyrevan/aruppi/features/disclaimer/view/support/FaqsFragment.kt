/*
 * Lists frequent questions inside DisclaimerActivity and sets that activity's support title. Hilt
 * injects the fragment and layoutId() names the layout. In onViewCreated, the bound RecyclerView
 * gets one FaqsAdapter whose collection comes from FaqsEntity.addQuestion().
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentDisclaimerFaqsBinding
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.disclaimer.view.support.adapters.FaqsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqsFragment : Hilt_FaqsFragment() {

    private val binding by viewBinding(FragmentDisclaimerFaqsBinding::bind)
    override fun layoutId() = R.layout.fragment_disclaimer_faqs
    /**
     * The adapter lives as long as the fragment instance. Each new view reuses it, after its
     * collection is replaced with the result of another addQuestion() call.
     */
    private val adapterFaqs = FaqsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On the next line, a host that is not a DisclaimerActivity makes the cast throw. A null
        // host leaves the title unchanged through the safe calls.
        requireActivity().openFragmentsManager()
        (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext("Preguntas")

        binding.rvQuestions.apply {
            // Filling the collection first means the adapter has its entries by the time it is
            // attached to the RecyclerView.
            adapterFaqs.collection = FaqsEntity.addQuestion()
            adapter = adapterFaqs
            layoutManager = LinearLayoutManager(context)
        }

    }

}
