/*
 * Shows the user's saved lists as swipeable tabs. onCreate inflates the binding, takes the
 * SlidingInterface from slider(), then builds a ViewPager2 whose adapter holds one
 * FavouritesFragment for each entry of favouriteTypes. TabLayoutMediator titles tab pos with
 * favouriteTabs[pos], so the two companion lists are read by the same index and must stay in step.
 * The back button and system back both end in exitActivityBottom.
 */
package com.cyrevan.aruppi.features.favorites.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.reduceDragSensitivity
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.slider
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.view.onPageScrollStateChanged
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import com.cyrevan.aruppi.databinding.ActivityFavoritesBinding
import com.cyrevan.aruppi.features.favorites.view.fragments.FavouritesFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.MoreInfoAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's lists, one tab each: every tab is a FavouritesFragment told its list through the
 * "favouritetype" argument.
 */
@AndroidEntryPoint
class FavoritesActivity : Hilt_FavoritesActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityFavoritesBinding.inflate(layoutInflater) }
    private var slidingInterface: SlidingInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // slider() must run before initViewPager, because initViewPager hands slidingInterface to
        // onPageScrollStateChanged; if this line ran later, the pager would get null.
        slidingInterface = slider()

        statusBarColor()
        initViewPager()
        initListeners()
    }

    private fun initViewPager() = binding.vpMoreInfo.apply {
        // With eight types the limit is 7, so every tab's fragment stays created while the user
        // swipes between tabs instead of being rebuilt.
        offscreenPageLimit = favouriteTypes.size - 1

        reduceDragSensitivity(this)
        onPageScrollStateChanged(slidingInterface = slidingInterface)
        setupViewPager(this)

        (getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER

        // pos indexes favouriteTabs, so a type added to favouriteTypes without a matching title
        // throws IndexOutOfBoundsException when the tabs are attached.
        TabLayoutMediator(binding.tabLayout, this) { tab, pos ->
            tab.text = getString(favouriteTabs[pos])
        }.attach()
    }

    private fun setupViewPager(viewPager: ViewPager2) {
        val adapter = MoreInfoAdapter(supportFragmentManager, lifecycle)
        viewPager.adapter = adapter
        adapter.collection = favouriteTypes.map { type ->
            FavouritesFragment().apply {
                // FavouritesFragment picks its list from this key, and each fragment gets its own
                // fresh Bundle.
                arguments = Bundle().apply { putString("favouritetype", type) }
            }
        }
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityBottom()
    }

    companion object {
        /**
         * The lists FavouritesFragment knows, in tab order, with their tab titles.
         */
        val favouriteTypes = listOf("favourites", "follow", "later", "finish", "recommendation", "news", "themes", "stickers")
        val favouriteTabs = listOf(
            R.string.ftab2, R.string.ftab1, R.string.ftab3, R.string.ftab4, R.string.ftab5,
            R.string.newsTab, R.string.tab4, R.string.stickers
        )
    }
}
