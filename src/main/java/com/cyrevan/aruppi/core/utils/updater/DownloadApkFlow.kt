/*
 * Decides whether the release's APK must be fetched. If the APK already saved at getLatestApk has
 * a version at least equal to the release name, a one-item flow reports it finished. Otherwise the
 * first asset's URL is requested and its body is handed to downloadFileWithProgress. Any failure
 * yields an empty flow.
 */
package com.cyrevan.aruppi.core.utils.updater

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import okhttp3.Request

internal suspend fun UpdateUtil.downloadApkFlow(context: Context, latestRelease: UpdateUtil.LatestRelease): Flow<UpdateUtil.DownloadStatus> {
    val packageInfo = context.packageManager.getPackageArchiveInfo(
        getLatestApk(context).absolutePath,
        0
    )

    val currentVersion = packageInfo?.versionName.toVersion()
    Log.d("UpdateUtil", currentVersion.toString())

    // already downloaded
    if (currentVersion >= latestRelease.name.toVersion()) {
        return flow { emit(UpdateUtil.DownloadStatus.Finished(getLatestApk(context))) }
    }

    val downloadUrl = latestRelease.assets?.firstOrNull()?.browserDownloadUrl
        ?: return emptyFlow()

    val request = Request.Builder()
        .url(downloadUrl)
        .build()

    return try {

        // execute() blocks the caller before any flow is returned, so the request is made when
        // this function is called, not when the flow is collected.
        val response = client.newCall(request).execute()

        if (!response.isSuccessful) {
            response.close()
            return emptyFlow()
        }

        response.body?.let { body ->
            return body.downloadFileWithProgress(getLatestApk(context))
        }

        emptyFlow()

    } catch (e: Exception) {

        e.printStackTrace()

        return emptyFlow()

    }
}
