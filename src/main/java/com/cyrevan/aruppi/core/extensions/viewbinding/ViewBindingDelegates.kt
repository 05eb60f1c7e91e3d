/*
 * Supplies a fragment's ViewBinding as a delegated property. The delegate binds the fragment's
 * current view on first read, caches the result, and registers an observer on that view's
 * lifecycle which drops the cache on destroy. The next read after a new view is created then binds
 * afresh.
 */
package com.cyrevan.aruppi.core.extensions.viewbinding

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, bound from its view on first use and dropped when the view is
 * destroyed (works for DialogFragments too).
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingDelegate(bind)

class FragmentViewBindingDelegate<T : ViewBinding>(private val bind: (View) -> T) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The cached binding is returned without touching the fragment's view.
        binding?.let { return it }
        // Reading viewLifecycleOwner throws when the fragment has no view, so this must run
        // between view creation and destruction.
        val viewLifecycle = thisRef.viewLifecycleOwner.lifecycle
        return bind(thisRef.requireView()).also { newBinding ->
            binding = newBinding
            viewLifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // Clearing here stops the binding from outliving its view; the following read
                    // rebinds the new one.
                    binding = null
                }
            })
        }
    }
}
