package com.cyrevan.aruppi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.core.utils.Environments
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.ApiServer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Not a test: runs the app under Robolectric against the replacement server and writes what the
 * screen shows. -Dscreen=<activity class> (default MainActivity), -Dextras=key=value,... (string
 * extras), -Dwait=<ms> (default 3000), -Dout=<dir> (default app-start in the build directory):
 * <dir>/screen.png and <dir>/screen.txt (the visible texts, also printed). Phone-sized screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {

    @Test
    fun start() {
        val server = ApiServer.start(0)
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        device(ApplicationProvider.getApplicationContext())

        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(System.getProperty("screen") ?: MainActivity::class.java.name) as Class<Activity>
        val intent = Intent(ApplicationProvider.getApplicationContext(), screen)
        System.getProperty("extras")?.split(',')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        val until = System.currentTimeMillis() + (System.getProperty("wait") ?: "3000").toLong()
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }

        val out = File(System.getProperty("out") ?: File(File(AppStart::class.java.getResource("/robolectric.properties")!!.toURI()).parentFile.parentFile, "app-start").path)
            .apply { mkdirs() }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>().also { visibleTexts(root, it) }
        File(out, "screen.txt").writeText(texts.joinToString("\n"))
        println("${screen.name} -> ${out.absolutePath}/screen.png\n" + texts.joinToString("\n"))
        server.stop()
    }

    companion object {
        /**
         * What a phone has and Robolectric does not: the manifest's FirebaseInitProvider run at
         * process start (a FirebaseApp left by an earlier test in this JVM is dropped first), and
         * the default network on (Wi-Fi, with internet). A JVM has no default uncaught-exception
         * handler, and Crashlytics' own handler ends the process when it finds none: the JVM's
         * printing one is set first, as a phone has the platform's.
         */
        fun device(context: Context) {
            if (Thread.getDefaultUncaughtExceptionHandler() == null)
                Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.print("Exception in thread \"${thread.name}\" "); e.printStackTrace() }
            FirebaseApp.getApps(context).forEach(FirebaseApp::delete)
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            shadowOf(manager).setDefaultNetworkActive(true)
            manager.activeNetwork?.let { network ->
                val capabilities = ShadowNetworkCapabilities.newInstance()
                shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(manager).setNetworkCapabilities(network, capabilities)
            }
        }

        /** The texts of the visible TextViews and Compose nodes under view, in drawing order. */
        fun visibleTexts(view: View, texts: MutableList<String>) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewRootForTest) composeTexts(view.semanticsOwner.unmergedRootSemanticsNode, texts)
            if (view is ViewGroup) for (i in 0 until view.childCount) visibleTexts(view.getChildAt(i), texts)
        }

        private fun composeTexts(node: SemanticsNode, texts: MutableList<String>) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach { composeTexts(it, texts) }
        }
    }
}

/** Runs AppStart outside Surefire (JUnit's own runner). */
fun main() {
    val result = JUnitCore.runClasses(AppStart::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
