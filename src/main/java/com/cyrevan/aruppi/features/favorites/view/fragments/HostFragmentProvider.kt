/*
 * Returns the Fragment given at construction on every call, as a no-argument function.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.fragment.app.Fragment

class HostFragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
