package com.cyrevan.aruppi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.utils.Environments
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubserver.ApiServer
import java.time.Duration

/**
 * What the screen tests share: the replacement server, the app pointed at it as a phone starts it
 * (AppStart.device), a screen launched with the manifest's Application and the committed DI graph,
 * and a wait for a text it shows. Frames advance with the clock, so shimmer animations that never
 * end do not keep the main looper busy.
 */
abstract class AppScreens {

    protected val server: ApiServer = ApiServer.start(0).also {
        System.setProperty(Environments.API_HOST_PROPERTY, it.baseUrl())
        AppStart.device(ApplicationProvider.getApplicationContext())
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun stopServer() = server.stop()

    protected fun <A : Activity> launch(screen: Class<A>, intent: Intent = Intent(ApplicationProvider.getApplicationContext(), screen)): A =
        Robolectric.buildActivity(screen, intent).setup().get()

    /** The intent the app started last (from the Application context). */
    protected fun started(): Intent = shadowOf(ApplicationProvider.getApplicationContext<Aruppi>()).nextStartedActivity

    protected fun texts(activity: Activity): List<String> =
        mutableListOf<String>().also { AppStart.visibleTexts(activity.window.decorView, it) }

    /** Runs the main looper (and the clock) until every text shows, or fails after 10 s. */
    protected fun assertShows(activity: Activity, vararg wanted: String) {
        val until = System.currentTimeMillis() + 10_000
        while (!texts(activity).containsAll(wanted.toList()) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("${wanted.toList()} in ${texts(activity)}", texts(activity).containsAll(wanted.toList()))
    }
}
