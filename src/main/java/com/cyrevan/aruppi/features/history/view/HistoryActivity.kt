/*
 * Presents two history lists as swipeable tabs, one for search history and one for playing
 * history. onCreate inflates the layout, attaches the slider, colours the status bar, builds the
 * pager with its tab strip and wires the back button, in that order. Both pages are
 * HistoryFragment instances that differ only by their "favouritetype" argument, and which of them
 * are shown depends on connectivity and the user's plan.
 */
package com.cyrevan.aruppi.features.history.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.core.extensions.reduceDragSensitivity
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.slider
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.onPageScrollStateChanged
import com.cyrevan.aruppi.core.utils.ResourceStore
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import com.cyrevan.aruppi.databinding.ActivityFavoritesBinding
import com.cyrevan.aruppi.features.history.view.fragment.HistoryFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.MoreInfoAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class HistoryActivity : Hilt_HistoryActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityFavoritesBinding.inflate(layoutInflater) }
    private var slidingInterface: SlidingInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must be assigned before intiViewPager, which hands this value to the pager's
        // scroll-state listener; calling it earlier would pass null.
        slidingInterface = slider()

        statusBarColor()
        intiViewPager()
        initListeners()
    }

    private fun intiViewPager() = binding.vpMoreInfo.apply {
        // With only one or two pages, a limit of 7 keeps every history fragment alive while the
        // user swipes.
        offscreenPageLimit = 7

        reduceDragSensitivity(this)
        onPageScrollStateChanged(slidingInterface = slidingInterface)
        setupViewPager(this)

        (getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER

        // Tab titles come from ResourceStore.historyTabLis by page index, so that list needs an
        // entry for each page the adapter exposes.
        TabLayoutMediator(binding.tabLayout, this) { tab, pos ->
            tab.text = getString(ResourceStore.historyTabLis[pos])
            binding.vpMoreInfo.setCurrentItem(tab.position, true)
        }.attach()
    }

    private fun setupViewPager(viewPager: ViewPager2) {
        // The two fragments receive the same key with different values, and that value is the only
        // difference between them.
        val bundleSearchFragment = Bundle().apply {
            putString("favouritetype", "searchingHistory")
        }
        val bundleSeenFragment = Bundle().apply {
            putString("favouritetype", "playingHistory")
        }
        val searchFragment = HistoryFragment().apply { arguments = bundleSearchFragment }
        val seenFragment = HistoryFragment().apply { arguments = bundleSeenFragment }

        val adapter = MoreInfoAdapter(supportFragmentManager, lifecycle)
        viewPager.adapter = adapter
        adapter.collection = mutableListOf(searchFragment, seenFragment)

        // Lite users only get the search history tab
        adapter.collection = if (isOnline() && PreferencesService.isAruppiPro())
            mutableListOf(searchFragment, seenFragment)
        else if (isOnline() && PreferencesService.isAruppiLite())
            mutableListOf(searchFragment)
        else mutableListOf(searchFragment, seenFragment)
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom() }
    }

    override fun onBackPressed() {
        // Runs the default back handling first, then the same bottom exit animation as the back
        // icon.
        super.onBackPressed()
        exitActivityBottom()
    }

}
