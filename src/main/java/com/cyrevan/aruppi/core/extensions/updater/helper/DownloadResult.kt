/*
 * Result of a download: the saved file path, an integer failure code, or a progress percentage.
 */
package com.cyrevan.aruppi.core.extensions.updater.helper

sealed class DownloadResult {

    data class Success(val downloadedFilePath: String) : DownloadResult()

    data class Failure(val failure: Int) : DownloadResult()

    data class Progress(val percentage: Int) : DownloadResult()
}
