package com.cyrevan.jchucomponents.extensions.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * Calls body with every value liveData emits while this owner is at least started. body may take
 * the value as nullable or not.
 */
fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(this, Observer<T> { body(it) })

/** Calls body with every failure liveData emits while this owner is at least started. */
fun <L : LiveData<Failure>> LifecycleOwner.failure(liveData: L, body: (Failure) -> Unit) =
    liveData.observe(this, Observer<Failure> { body(it) })
