/*
 * Loads the sticker packs through the GetStickers use case and publishes them in stickers,
 * converted to StickerPackView; failures go to handleFailure in BaseViewModel. getStickers keeps
 * its coroutine in getStickersJob, so calling it again cancels a request that is still running.
 * The spinner state is set when collection starts and again for each item the flow emits.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.models.toStickerPackView
import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Hilt supplies GetStickers, and activities get this ViewModel from the Hilt factory.
 */
@HiltViewModel
class StickersViewModel @Inject constructor(
    private val getStickers: GetStickers
) : BaseViewModel() {

    /**
     * Written only in handleStickersList. viewModelScope runs on the main dispatcher, so setting
     * value directly is allowed there.
     */
    var stickers: MutableLiveData<List<StickerPackView>> = MutableLiveData()

    /**
     * Null before the first request; it keeps the running collection so it can be cancelled.
     */
    private var getStickersJob: Job? = null

    fun getStickers() {
        // A new request replaces one still running.
        getStickersJob.cancelIfActive()
        getStickersJob = viewModelScope.launch {
            // The use case is invoked with null params and returns a Flow of Either results.
            getStickers(null)
                .onStart {
                    // onStart runs before the use case emits anything.
                    handleShowSpinner(`LiveLiterals$StickersViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`())
                }.onEach {
                    // onEach sees the raw Either, so the spinner is updated for both failures and
                    // lists. The map then converts only the success side, item by item, into
                    // StickerPackView, and leaves a failure unchanged. fold sends the result to
                    // handleFailure or handleStickersList.
                    handleShowSpinner(`LiveLiterals$StickersViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`())
                }.map { failureOrStickers ->
                    failureOrStickers.map { packs -> packs.map { it.toStickerPackView() } }
                }.collect { failureOrStickers ->
                    failureOrStickers.fold(::handleFailure, ::handleStickersList)
                }
        }
    }

    private fun handleStickersList(stickersList: List<StickerPackView>) {
        // Each result replaces the previous list as a whole.
        stickers.value = stickersList
    }
}
