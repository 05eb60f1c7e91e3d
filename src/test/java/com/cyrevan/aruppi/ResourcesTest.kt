/*
 * Pins R.string.app_name to a fixed id and checks that the id resolves to that resource's name and
 * to the text "Aruppi".
 */
package com.cyrevan.aruppi

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun committedIdNamesTheSameLinkedResource() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Fails if regenerating the resources assigns app_name a different id.
        assertEquals(2132017197, R.string.app_name)
        assertEquals("com.cyrevan.aruppi:string/app_name", context.resources.getResourceName(2132017197))
        assertEquals("Aruppi", context.getString(R.string.app_name))
    }
}
