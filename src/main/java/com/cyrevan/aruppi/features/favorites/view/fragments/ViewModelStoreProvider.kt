/*
 * Returns the lazily resolved owner's ViewModelStore; reading value initializes the Lazy on first
 * access.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreProvider(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    val factoryPromise = ownerDelegate
    return factoryPromise.value.viewModelStore
  }
}
