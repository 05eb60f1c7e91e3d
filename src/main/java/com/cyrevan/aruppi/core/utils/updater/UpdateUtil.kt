/*
 * Checks for and fetches app updates. getLatestRelease requests the release list over OkHttp and
 * suspends until the continuation handed to LatestReleaseCallback is resumed. checkForUpdate
 * compares that release's name with the build's version name through Version, and downloadApk
 * produces a Flow of DownloadStatus for the download. Version parses a name into numeric and
 * pre-release parts and orders them.
 */
package com.cyrevan.aruppi.core.utils.updater

import android.content.Context
import android.os.Environment
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.BuildConfig
import com.cyrevan.aruppi.core.utils.Environments
import java.io.File
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * The in-app updater: reads the release list (Environments.apiEndpointUpdates) and downloads the
 * APK of a newer release.
 */
object UpdateUtil {

    val client = OkHttpClient()

    /**
     * Unknown keys in the response are skipped instead of failing decoding.
     */
    val jsonFormat = Json { ignoreUnknownKeys = true }

    /**
     * Every field is nullable with a null default, so a missing key decodes as null.
     */
    @Serializable
    data class LatestRelease(
        @SerialName("name") val name: String? = null,
        @SerialName("tag_name") val tagName: String? = null,
        @SerialName("body") val body: String? = null,
        @SerialName("prerelease") val preRelease: Boolean? = null,
        @SerialName("published_at") val publishedAt: String? = null,
        @SerialName("assets") val assets: List<Asset>? = null
    )

    @Serializable
    data class Asset(
        @SerialName("name") val name: String? = null,
        @SerialName("size") val size: Long? = null,
        @SerialName("download_count") val downloadCount: Int? = null,
        @SerialName("browser_download_url") val browserDownloadUrl: String? = null
    )

    sealed class DownloadStatus {
        object NotYet : DownloadStatus()
        data class Progress(val percent: Int) : DownloadStatus()
        data class Finished(val file: File) : DownloadStatus()
    }

    /**
     * The newest release allowed by the pre-release preference (see LatestReleaseCallback).
     */
    suspend fun getLatestRelease(): LatestRelease = suspendCoroutine { continuation ->
        client.newCall(Request.Builder().url(Environments.apiEndpointUpdates).build())
            .enqueue(LatestReleaseCallback(continuation))
    }

    /**
     * That release when it is newer than this build, or null.
     */
    suspend fun checkForUpdate(): LatestRelease? = withContext(Dispatchers.IO) {
        val latestRelease = getLatestRelease()
        // A release named "v3.1.0" beats a build "3.0.9" because 3.1 > 3.0, so it is returned. A
        // null name parses as 0 and is never newer than a build with any nonzero part.
        if (latestRelease.name.toVersion() > BuildConfig.VERSION_NAME.toVersion()) latestRelease else null
    }

    suspend fun downloadApk(latestRelease: LatestRelease): Flow<DownloadStatus> =
        withContext(Dispatchers.IO) { downloadApkFlow(Aruppi.context, latestRelease) }

    /**
     * Where the downloaded APK is kept.
     */
    fun getLatestApk(context: Context): File =
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "latest.apk")

    /**
     * distinctUntilChanged drops a status equal to the previous one, such as the same Progress
     * percent twice; flowOn runs the emitting block on the IO dispatcher.
     */
    fun ResponseBody.downloadFileWithProgress(saveFile: File): Flow<DownloadStatus> =
        flow { emitFileWithProgress(this@downloadFileWithProgress, saveFile) }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)

    /**
     * A version name ("3.0.1", "3.0.1-beta.2") made comparable: numbers first, then a release
     * above any of its pre-releases, then the pre-release parts.
     */
    fun String?.toVersion(): Version = Version.parse(this)

    class Version(private val numbers: List<Int>, private val preRelease: List<String>) : Comparable<Version> {

        // Missing numeric parts count as 0, so "3.0" equals "3.0.0"; the first differing part
        // decides.
        override fun compareTo(other: Version): Int {
            for (i in 0 until maxOf(numbers.size, other.numbers.size)) {
                val diff = numbers.getOrElse(i) { 0 } - other.numbers.getOrElse(i) { 0 }
                if (diff != 0) return diff
            }
            // If either side has no pre-release part, two empty lists give 0, and a release
            // against a pre-release gives 1 - 0 = 1 in the release's favour.
            if (preRelease.isEmpty() || other.preRelease.isEmpty()) return other.preRelease.size.coerceAtMost(1) - preRelease.size.coerceAtMost(1)
            for (i in 0 until minOf(preRelease.size, other.preRelease.size)) {
                val a = preRelease[i]
                val b = other.preRelease[i]
                // Two numeric parts compare as numbers, so "beta.2" < "beta.10" since 2 - 10 = -8;
                // any other pair compares as strings.
                val diff = if (a.toIntOrNull() != null && b.toIntOrNull() != null) a.toInt() - b.toInt() else a.compareTo(b)
                if (diff != 0) return diff
            }
            // When all shared parts are equal, the longer list is newer: "rc.1.1" > "rc.1".
            return preRelease.size - other.preRelease.size
        }

        override fun toString(): String = numbers.joinToString(".") + if (preRelease.isEmpty()) "" else "-" + preRelease.joinToString(".")

        companion object {
            fun parse(name: String?): Version {
                // "v3.1.0-beta.2" gives numbers [3, 1, 0] and pre-release ["beta", "2"]. Only the
                // first '-' splits, and empty pre-release parts are dropped. A non-numeric or
                // empty number part becomes 0, so null parses as [0].
                val text = name.orEmpty().trim().removePrefix("v")
                val main = text.substringBefore('-')
                val pre = if ('-' in text) text.substringAfter('-').split('.').filter { it.isNotEmpty() } else emptyList()
                return Version(main.split('.').map { it.toIntOrNull() ?: 0 }, pre)
            }
        }
    }
}
