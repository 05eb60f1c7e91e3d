package com.cyrevan.aruppi.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.jchucomponents.core.exception.Failure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class CorePlatformTest {

    private class ScreenViewModel : BaseViewModel()

    @Test
    fun baseViewModelPublishesSpinnerAndFailureToWhatScreensObserve() {
        val viewModel = ScreenViewModel()
        viewModel.handleShowSpinner(true)
        assertEquals(true, viewModel.showSpinner.value)
        // The loaders that post to loading/isLoading reach the same spinner.
        viewModel.loading.value = false
        assertEquals(false, viewModel.showSpinner.value)

        val failure = Failure.CustomError(500, "boom")
        viewModel.handleFailure(failure)
        assertSame(failure, viewModel.failure.value)
        assertSame(viewModel.failure, viewModel.exceptionResponse)
    }

    @Test
    fun networkHandlerIsOnlineOnlyWithATransport() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val handler = NetworkHandler(context)

        val network = manager.activeNetwork!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(network, wifi)
        assertTrue(handler.isNetworkAvailable())
        assertTrue(handler.isNetworkAvailable)

        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(handler.isNetworkAvailable())

        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(handler.isNetworkAvailable())
    }
}
