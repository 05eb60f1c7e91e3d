package com.cyrevan.aruppi.core.platform

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * Base ViewModel: the spinner and failure states every screen observes (observe(showSpinner, ...),
 * failure(failure, ...)).
 */
abstract class BaseViewModel : ViewModel() {

    var failure: MutableLiveData<Failure> = MutableLiveData()
    var showSpinner: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Other names the loaders post to; they are the same LiveData as showSpinner and failure, so
     * the screens observing those see every post.
     */
    val loading: MutableLiveData<Boolean> get() = showSpinner
    val isLoading: MutableLiveData<Boolean> get() = showSpinner
    val exceptionResponse: MutableLiveData<Failure> get() = failure

    fun handleFailure(failure: Failure) {
        this.failure.value = failure
    }

    fun handleShowSpinner(show: Boolean) {
        showSpinner.value = show
    }
}
