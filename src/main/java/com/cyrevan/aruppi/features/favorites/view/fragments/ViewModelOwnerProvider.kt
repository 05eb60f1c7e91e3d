/*
 * Delegates each call to the wrapped producer without caching, so the producer runs on every
 * invoke.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelOwnerProvider(
  private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
