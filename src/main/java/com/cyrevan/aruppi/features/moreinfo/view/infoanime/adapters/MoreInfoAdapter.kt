/*
 * Serves a list of prebuilt fragments as ViewPager2 pages; assigning collection replaces the pages
 * and refreshes the pager.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.properties.Delegates

class MoreInfoAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    internal var collection by Delegates.observable(emptyList<Fragment>()) { _, _, new ->
        new.forEachIndexed { index, _ ->
            createFragment(index)
        }
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance instead of building a new one, and throws for any index
        // outside collection.
        return collection[position]
    }

    override fun getItemCount(): Int = collection.size
}
