/*
 * Checks the twenty-day freshness test in its function, extension function and extension property
 * forms. It also runs three string helpers on good and bad input: YouTube id extraction,
 * first-letter capitalisation and Base64 image decoding.
 */
package com.cyrevan.jchucomponents

import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import com.cyrevan.jchucomponents.ktx.strings.extractYTId
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibKtxTest {

    @Test
    fun isFetchTwentyDaysTurnsTrueAtTwentyDays() {
        val twentyDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(20)
        val aMinuteLater = twentyDaysAgo + TimeUnit.MINUTES.toMillis(1)

        // Time passing after twentyDaysAgo is taken only makes it older, so all three forms must
        // say true.
        assertTrue(isFetchTwentyDays(twentyDaysAgo) && twentyDaysAgo.isFetchTwentyDays() && twentyDaysAgo.isFetchTwentyDays)
        // A minute later is 19 days 23 h 59 min old, under twenty days.
        assertFalse(isFetchTwentyDays(aMinuteLater) || aMinuteLater.isFetchTwentyDays() || aMinuteLater.isFetchTwentyDays)
        assertTrue(isFetchTwentyDays(0L))
    }

    @Test
    fun stringHelpersOnGoodAndBadInput() {
        // The id stops before &t=3.
        assertEquals("dQw4w9WgXcQ", "https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=3".extractYTId())
        assertEquals("dQw4w9WgXcQ", "https://youtu.be/dQw4w9WgXcQ".extractYTId())
        assertEquals("dQw4w9WgXcQ", "https://www.youtube.com/embed/dQw4w9WgXcQ".extractYTId())
        // A link that is not YouTube gives null rather than throwing.
        assertNull("https://example.com/watch".extractYTId())

        assertEquals("Fembed", "fembed".capitalizeFirstLetter())
        // Only the first letter changes; the rest, dot included, stays as it is.
        assertEquals("Ok.ru", "ok.ru".capitalizeFirstLetter())
        assertEquals("", "".capitalizeFirstLetter())

        val onePixelPng = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        assertEquals(1, onePixelPng.decodeBase64toImage().width)
        // Input that is not valid Base64 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { "=not-base64".decodeBase64toImage() }
    }
}
