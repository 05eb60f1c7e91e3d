/*
 * Covers the platform helpers under Robolectric. It checks how BaseViewModel routes its spinner
 * and failure LiveData, and how NetworkHandler decides it is online from the shadowed
 * ConnectivityManager. It also checks how ZoomageView keeps panning with the finger that stays
 * after a pinch. The zoom test feeds hand-built MotionEvents straight to onTouchEvent and reads
 * the translation out of the image matrix.
 */
package com.cyrevan.aruppi.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.core.utils.views.zoomage.ZoomageView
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

    /**
     * Minimal subclass so the base class's own behaviour can be instantiated and tested.
     */
    private class ScreenViewModel : BaseViewModel()

    @Test
    fun baseViewModelPublishesSpinnerAndFailureToWhatScreensObserve() {
        val viewModel = ScreenViewModel()
        /**
         * Values are read right back, since Robolectric tests run on the main thread.
         */
        viewModel.handleShowSpinner(true)
        assertEquals(true, viewModel.showSpinner.value)
        // The loaders that post to loading/isLoading reach the same spinner.
        viewModel.loading.value = false
        assertEquals(false, viewModel.showSpinner.value)

        val failure = Failure.CustomError(500, "boom")
        viewModel.handleFailure(failure)
        assertSame(failure, viewModel.failure.value)
        /**
         * Both names refer to the same LiveData instance, so observers of either one see every
         * failure.
         */
        assertSame(viewModel.failure, viewModel.exceptionResponse)
    }

    @Test
    fun networkHandlerIsOnlineOnlyWithATransport() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val handler = NetworkHandler(context)

        // Robolectric supplies a default active network, so !! holds here.
        val network = manager.activeNetwork!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(network, wifi)
        // A Wi-Fi transport alone counts as online. Both the function and the property form must
        // agree.
        assertTrue(handler.isNetworkAvailable())
        assertTrue(handler.isNetworkAvailable)

        // Capabilities with no transport count as offline even though a network exists.
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(handler.isNetworkAvailable())

        // With no active network info it is offline as well.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(handler.isNetworkAvailable())
    }

    @Test
    fun zoomedImageFollowsTheFingerThatStaysAfterAPinch() {
        val view = ZoomageView(ApplicationProvider.getApplicationContext())
        // A 100×100 bitmap in a 400×400 view, so the image has room to be scaled and moved.
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        view.layout(0, 0, 400, 400)
        // Each pointer is its id to its x; all touch at y 200.
        fun touch(action: Int, vararg pointers: Pair<Int, Float>) = view.onTouchEvent(
            MotionEvent.obtain(
                0, 0, action, pointers.size,
                Array(pointers.size) { MotionEvent.PointerProperties().apply { id = pointers[it].first } },
                Array(pointers.size) { MotionEvent.PointerCoords().apply { x = pointers[it].second; y = 200f } },
                0, 0, 1f, 1f, 0, 0, 0, 0
            )
        )
        // MTRANS_X is the horizontal translation in the 3×3 image matrix.
        fun translationX() = FloatArray(9).also { view.imageMatrix.getValues(it) }[Matrix.MTRANS_X]

        touch(MotionEvent.ACTION_DOWN, 0 to 150f)
        // The second pointer's index, 1, is encoded into the action's pointer-index bits.
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0 to 150f, 1 to 250f)
        // The fingers spread from 100 px apart (150, 250) to 200 and then 300 px apart, which
        // zooms the image in.
        touch(MotionEvent.ACTION_MOVE, 0 to 100f, 1 to 300f)
        touch(MotionEvent.ACTION_MOVE, 0 to 50f, 1 to 350f)
        // The first finger lifts; the second one drags on by 10.
        touch(MotionEvent.ACTION_POINTER_UP, 0 to 50f, 1 to 350f)
        val zoomed = translationX()
        // Only pointer id 1 is still down, now at index 0. Moving it from 350 to 360 must shift
        // the image by exactly those 10 px.
        touch(MotionEvent.ACTION_MOVE, 1 to 360f)
        assertEquals(10f, translationX() - zoomed, 0.01f)
    }
}
