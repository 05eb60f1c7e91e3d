/*
 * Shows the rankings screen. onCreate sets the layout, obtains the sliding helper and sets the
 * status bar color, then fills a ViewPager with one TopFragment per entry of types and links the
 * pager to the tab bar. Both the back arrow and system back leave the screen through
 * exitActivityBottom.
 */
package com.cyrevan.aruppi.features.top.view

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.slider
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.view.onPageScrollStateChanged
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import com.cyrevan.aruppi.databinding.ActivityTopBinding
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.MoreInfoAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Rankings: one TopFragment page per ranking type (anime, manga, characters, people), with tabs.
 */
@AndroidEntryPoint
class TopActivity : Hilt_TopActivity() {

    /**
     * Built on first access; NONE skips synchronization, so it must only be touched from one
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTopBinding.inflate(layoutInflater) }
    private var slidingInterface: SlidingInterface? = null

    /**
     * Page order; tab titles follow the same order.
     */
    private val types = listOf("anime", "manga", "characters", "people")
    /**
     * Must have the same length and order as types, because the tab at position i takes titles[i];
     * a shorter list throws for the extra tab.
     */
    private val titles = listOf(R.string.topTab1, R.string.topTab2, R.string.topTab3, R.string.topTab4)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // slider must run before intiViewPager, which hands slidingInterface to the page-scroll
        // listener.
        slidingInterface = slider()
        statusBarColor()
        intiViewPager()
        initListeners()
    }

    private fun intiViewPager() = with(binding) {
        vpTopInfo.apply {
            adapter = MoreInfoAdapter(supportFragmentManager, lifecycle).apply {
                // Each page is a new TopFragment whose type is stored under the argument key
                // favouritetype.
                collection = types.map { type ->
                    TopFragment().apply { arguments = Bundle().apply { putString("favouritetype", type) } }
                }
            }
            offscreenPageLimit = `LiveLiterals$TopActivityKt`.`Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`()
            onPageScrollStateChanged(
                `LiveLiterals$TopActivityKt`.`Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`(),
                slidingInterface
            )
            // attach creates one tab per adapter page and keeps the selected tab and the current
            // page in step.
            TabLayoutMediator(tabLayout, this) { tab, position ->
                tab.text = getString(titles[position])
                setCurrentItem(tab.position, `LiveLiterals$TopActivityKt`.`Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`())
            }.attach()
        }
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom() }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // exitActivityBottom runs after the default back handling.
        super.onBackPressed()
        exitActivityBottom()
    }
}
