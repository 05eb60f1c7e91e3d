/*
 * Fetches images for a title read from saved navigation state and exposes them as a read-only
 * StateFlow of ListStates. The title is turned into a search query, and getGallery collects the
 * repository flow in viewModelScope. Each emitted Resource becomes a new ListStates of ImageView,
 * so observers always see the latest whole state. Writes go only through the private mutable flow.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.utils.network.models.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class GalleryViewModel @Inject constructor(
    private val repository: GalleryRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /* Gallery */
    private val _images = MutableStateFlow(ListStates<ImageView>())
    val images: StateFlow<ListStates<ImageView>> = _images
    /* Gallery */

    init {
        // The query is the title plus " images"; for example, "Foo" becomes "Foo images".
        savedStateHandle.get<String>("infoanimetitle")?.let { getGallery("$it images") }
    }

    /**
     * An empty or null Success gives no images and isSuccess false. An Error carries the handled
     * message, or an empty string when handleFailure returns null.
     */
    fun getGallery(query: String) {
        repository.gallery(query).onStart {
            // Puts the view in loading before any result arrives.
            _images.value = ListStates(isLoading = true)
        }.onEach { resources ->
            when (resources) {
                is Resource.Success -> _images.value = ListStates(
                    data = resources.data.orEmpty().map { it.toImageView() },
                    isSuccess = resources.data.orEmpty().isNotEmpty()
                )
                is Resource.Loading -> _images.value = ListStates(isLoading = true)
                is Resource.Error -> _images.value = ListStates(
                    error = handleFailure(failure = resources.error).orEmpty()
                )
            }
        }.launchIn(viewModelScope)
    }

}
