package com.cyrevan.aruppi.features.multimedia.radio

import android.app.Application
import com.cyrevan.aruppi.features.multimedia.MediaTestKit
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioService
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        val stations = service.getRadio().execute().body()!!.radios
        assertEquals(stations.map { it.name }, vm.radio.value!!.map { it.name })
        assertEquals(stations.map { it.url }, vm.radio.value!!.map { it.url })
        // The next call reads the stations from the cache.
        assertEquals(stations.map { it.name }, kit.database.radioEntityDao().getRadio().map { it.name })
    }
}
