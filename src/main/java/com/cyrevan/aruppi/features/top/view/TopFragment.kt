/*
 * Shows a paged top list in a RecyclerView, with tabs and query categories picked by the
 * "favouritetype" argument. onCreate subscribes to the view model's list and failure streams, and
 * onViewCreated then wires the adapter, click and load-more listeners and loads the first
 * category. A tab change clears the adapter and asks for page 1 of a new category. Scrolling to
 * the end asks for the next page of the same category and adds the results without clearing. The
 * page and topQuery fields are shared by these two paths.
 */
package com.cyrevan.aruppi.features.top.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.context.setTabs
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.core.utils.ResourceStore
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView
import com.cyrevan.aruppi.databinding.FragmentTopBinding
import com.cyrevan.aruppi.features.top.models.TopView
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopFragment : Hilt_TopFragment() {


    override fun layoutId(): Int = R.layout.fragment_top


    private val binding by viewBinding(FragmentTopBinding::bind)


    private val topViewModel by viewModels<TopViewModel>()


    //Top list
    private val adapterTop: TopAdapter = TopAdapter()


    /**
     * Page of the latest request. loadData resets it to 1 and each load-more increments it first,
     * so after two scroll-end events it is 3.
     */
    private var page = 1


    /**
     * Set only by loadData. getMoreData reads it, so a load-more must not run before
     * intiViewPager's first loadData call.
     */
    private lateinit var topQuery: String


    /**
     * "anime", "manga" or any other value decides the tab set, the tab-to-category mapping and
     * what a click opens.
     */
    private lateinit var type: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(topViewModel) {
            observe(top, ::renderTopList)
            failure(failure, this@TopFragment::handleFailure)
        }

        // A missing argument gives the string "null" through toString, which falls into the
        // "other" branch everywhere.
        type = requireArguments().getString("favouritetype").toString()
    }


    /**
     * Hides the progress view, passes the list to the adapter, then shows the list and replays its
     * layout animation. The with block returns the recycler view.
     */
    private fun renderTopList(top: List<TopView>?): AnimatedRecyclerView = with(binding) {
        clpTop.invisible()
        adapterTop.addItems(top)
        rvTop.apply {
            visible()
            scheduleLayoutAnimation()
        }
    }


    private fun handleFailure(failure: Failure?) =
        failure.toString().sendError("handleFailure")


    private fun loadData(top: String) {
        binding.rvTop.invisible()
        binding.clpTop.visible()
        // Clears the items so the new category's results do not mix with the previous category's.
        adapterTop.items.clear()
        topQuery = top
        // A new category starts again from the first page
        page = 1
        topViewModel.getTop(type, top, page)
    }


    private fun getMoreData(page: Int) {
        topViewModel.getTop(type, topQuery, page)
    }


    private fun initListeners() {
        doOnUI {
            binding.rvTop.apply {
                setItemViewCacheSize(10)
                setHasFixedSize(true)
                adapter = adapterTop
            }
        }

        // For anime, a click opens the in-app info screen by title. For every other type, it opens
        // the item's url in a custom tab.
        adapterTop.clickListener = {
            if (type == "anime") requireActivity().openAnimeInfo(it.title)
            else requireActivity().openInCustomTab(it.url)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        initListeners()
        intiViewPager()
    }


    private fun initUI() {
        // When the adapter reports the end of the list, it shows its loading row and asks for the
        // following page with the current topQuery.
        adapterTop.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                adapterTop.showLoading()
                page++
                getMoreData(page)
            }
        })
    }


    private fun intiViewPager() {
        binding.apply {
            // Attaches the end-of-scroll detection that triggers the load-more listener set in
            // initUI.
            adapterTop.endLessScrolled(rvTop)
            if (type == "anime") {
                tabLayout.setTabs(ResourceStore.topTabListAnime)
                loadData("airing")
            } else if (type == "manga") {
                tabLayout.setTabs(ResourceStore.topTabListManga)
                loadData("manga")
            } else {
                tabLayout.setTabs(ResourceStore.topTabListOther)
                // Other types load with an empty query, and selecting one of their tabs loads
                // nothing because onTabSelected handles only anime and manga.
                loadData(String.empty())
            }

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (type == "anime") {
                        // Maps the position to a category. Under anime, selecting tab 3 reloads
                        // page 1 of "movie". Positions above 7 match no branch and load nothing.
                        when (tabLayout.selectedTabPosition) {
                            0 -> loadData("airing")
                            1 -> loadData("upcoming")
                            2 -> loadData("tv")
                            3 -> loadData("movie")
                            4 -> loadData("ova")
                            5 -> loadData("special")
                            6 -> loadData("bypopularity")
                            7 -> loadData("favorite")
                        }
                    } else if (type == "manga") {
                        when (tabLayout.selectedTabPosition) {
                            0 -> loadData("manga")
                            1 -> loadData("novels")
                            2 -> loadData("oneshots")
                            3 -> loadData("doujin")
                            4 -> loadData("manhwa")
                            5 -> loadData("manhua")
                            6 -> loadData("bypopularity")
                            7 -> loadData("favorite")
                        }
                    }
                }


                override fun onTabUnselected(tab: TabLayout.Tab) {}


                // Tapping the current tab again does not reload it.
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }


}
