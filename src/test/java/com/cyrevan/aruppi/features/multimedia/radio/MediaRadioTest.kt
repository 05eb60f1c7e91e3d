/*
 * Checks the radio feature along two paths: the view model going through the use case and network
 * repository into LiveData and Room, and the RadioActivity lifecycle around its binding to the
 * player service. The second test runs under the Aruppi application so the real screen can start.
 * It also hands Robolectric the binder of a service it created itself, so the screen's bindService
 * is answered without the system.
 */
package com.cyrevan.aruppi.features.multimedia.radio

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService as PlayerRadioService
import com.cyrevan.aruppi.features.multimedia.MediaTestKit
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioService
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioStationAdapter
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaRadioTest {

    private val kit = MediaTestKit()
    private val service = RadioService(kit.retrofit)
    private val vm = RadioViewModel(GetRadio(RadioRepository.Network(kit.network, service, kit.database)))

    @After
    fun tearDown() = kit.close()

    @Test
    fun theStationsAreListedAndCached() {
        vm.getRadio()
        kit.await("the stations") { vm.radio.value != null }
        // The stub server is asked again after the view model is filled, which gives the expected
        // names and URLs in the order they were served.
        val stations = service.getRadio().execute().body()!!.radios
        assertEquals(stations.map { it.name }, vm.radio.value!!.map { it.name })
        assertEquals(stations.map { it.url }, vm.radio.value!!.map { it.url })
        // The next call reads the stations from the cache.
        assertEquals(stations.map { it.name }, kit.database.radioEntityDao().getRadio().map { it.name })
    }

    @Test
    @Config(application = Aruppi::class)
    fun leavingTheRadioLetsGoOfItsService() {
        // The shadow application records bindService calls; its boundServiceConnections list is
        // what the final assertion inspects.
        val app = shadowOf(kit.context as Application)
        val screen = Robolectric.buildActivity(RadioActivity::class.java).setup()
        val service = Robolectric.buildService(PlayerRadioService::class.java).create()
        // This registers the created service's onBind result under the player service's component
        // name, so a bind to that component connects to this binder.
        app.setComponentNameAndServiceForBindService(ComponentName(kit.context, PlayerRadioService::class.java), service.get().onBind(Intent()))

        screen.get().findViewById<View>(R.id.ivSelectUrl).performClick()
        // The station picker is the latest dialog after the click. Its adapter fills
        // asynchronously, so the next line waits for a non-zero itemCount.
        val stations = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvRadioStation).adapter as RadioStationAdapter
        kit.await("the stations") { stations.itemCount > 0 }
        // This invokes the adapter's click callback for the first station; the test then waits for
        // playerServiceIsBound to turn true before tearing the screen down.
        stations.clickListener(0)
        kit.await("the connection") { screen.get().playerServiceIsBound }

        // The activity is driven through pause, stop and destroy in that order; afterwards no
        // recorded connection may remain.
        screen.pause().stop().destroy()
        assertTrue(app.boundServiceConnections.isEmpty())
        // The service controller is destroyed last, after the activity has let go of it.
        service.destroy()
    }
}
