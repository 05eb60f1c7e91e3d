/*
 * Shows the news feed in a RecyclerView, using the archive list layout. When the view is created,
 * it sets the adapter's tap handler to open the article and attaches the adapter with a linear
 * layout. It then collects ChannelViewModel's state while the view is at least STARTED. Each state
 * shows or hides the progress bar and replaces the adapter's list.
 */
package com.cyrevan.aruppi.features.news.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openNews
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The news list in the list layout shared with the archives; a tap opens the article.
 */
@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment() {

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    private val binding by viewBinding(FragmentSeasonarchiveBinding::bind)
    private val channelViewModel: ChannelViewModel by viewModels()

    private val adapterNews = NewsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any state is collected, so every bound row uses this handler.
        adapterNews.clickListener = { requireActivity().openNews(it.title, it.url, it.content, it.author, it.thumbnail) }
        binding.rvArchive.withLinearAdapter(adapterNews, LinearLayoutManager(requireContext()))
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so
            // updates never reach a stopped or destroyed view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                channelViewModel.state.collect(::renderNews)
            }
        }
    }

    private fun renderNews(news: ListStates<New>) {
        binding.pbSeasons.visibleOrNot(news.isLoading)
        // Assigning the list rebinds every row through the adapter's observer.
        adapterNews.collection = news.data
    }
}
