package com.cyrevan.aruppi.core.utils.updater

import com.cyrevan.aruppi.core.extensions.isJSONValid
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.jchucomponents.ktx.bool.orFalse
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * A callback that deserializes the release list and resumes with the first release allowed
 * by the pre-release preference.
 * If the response is not valid JSON it resumes with an error; if no release matches, with an
 * empty release, which checkForUpdate never finds newer than this build.
 *
 * @param continuation the continuation from [UpdateUtil.getLatestRelease]
 */
class LatestReleaseCallback(
    private val continuation: Continuation<UpdateUtil.LatestRelease>
) : Callback {
    override fun onResponse(call: Call, response: Response) {
        val responseString = response.body?.string()

        if (responseString.isJSONValid()) {
            val updates = runCatching {
                UpdateUtil.jsonFormat.decodeFromString(
                    ListSerializer(UpdateUtil.LatestRelease.serializer()),
                    responseString ?: ""
                )
            }.getOrElse {
                continuation.resumeWithException(it)
                return
            }
            // pre-releases are skipped unless enabled in the preferences
            val latestRelease = updates.firstOrNull {
                if (!PreferencesService.isPreReleaseEnabled()) !it.preRelease.orFalse()
                else true
            }

            response.body?.close()

            continuation.resume(latestRelease ?: UpdateUtil.LatestRelease())
        } else continuation.resumeWithException(IOException("The releases answer is not JSON"))
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }
}
