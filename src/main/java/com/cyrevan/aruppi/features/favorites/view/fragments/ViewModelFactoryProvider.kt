/*
 * Picks the ViewModelProvider.Factory, preferring the owner's default factory over the fragment's
 * own default factory.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelFactoryProvider(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val factoryPromise = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.
        defaultViewModelProviderFactory
    // The fragment's factory is used when the owner does not implement
    // HasDefaultViewModelProviderFactory.
    return factoryPromise ?: fragment.defaultViewModelProviderFactory
  }
}
