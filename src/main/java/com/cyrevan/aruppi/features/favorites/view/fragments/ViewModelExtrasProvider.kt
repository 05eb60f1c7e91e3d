/*
 * Chooses the CreationExtras for building a ViewModel. It uses the producer's result when a
 * producer is given, then the owner's default extras, then CreationExtras.Empty.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class ViewModelExtrasProvider(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extrasPromise = extrasProducer
    if (extrasPromise != null) {
      val extrasFactory = extrasPromise.invoke()
      if (extrasFactory != null) return extrasFactory
    }
    // Only this fallback reads the lazy owner; an owner lacking a default factory yields Empty.
    return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
  }
}
