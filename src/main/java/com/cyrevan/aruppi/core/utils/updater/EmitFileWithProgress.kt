/*
 * Streams a response body into a file, emitting percentage progress to the enclosing collector and
 * ending with a Finished status for the file. The declared content length drives both the
 * percentage and the end-of-stream check. The finally block deletes the partial file unless the
 * byte count matched.
 */
package com.cyrevan.aruppi.core.utils.updater

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

internal suspend fun FlowCollector<UpdateUtil.DownloadStatus>.emitFileWithProgress(
    body: ResponseBody,
    saveFile: File
) {

    // Emitted before reading, so collectors see a start even if the first read fails.
    emit(UpdateUtil.DownloadStatus.Progress(0))

    // the file is kept only if the whole body was written
    var deleteFile = true

    try {
        body.byteStream().use { inputStream ->
            FileOutputStream(saveFile).use { outputStream ->

                val contentSize = body.contentLength()

                val buffer = ByteArray(`LiveLiterals$UpdateUtilKt`.`Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`())
                var progressBytes = 0L

                while (true) {

                    val read = inputStream.read(buffer)

                    if (read == -1) {
                        // An unknown length of -1 passes both checks, so such a body is kept. A
                        // known length with fewer or more bytes throws, and the finally block then
                        // deletes the file.
                        if (progressBytes < contentSize) {
                            throw Exception(`LiveLiterals$UpdateUtilKt`.`String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`())
                        } else if (contentSize >= 0 && progressBytes > contentSize) {
                            throw Exception(`LiveLiterals$UpdateUtilKt`.`String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`())
                        } else {
                            deleteFile = false
                            break
                        }
                    }

                    outputStream.write(buffer, 0, read)

                    progressBytes += read

                    // For example, 500 of 2000 bytes gives 100*500/2000 = 25. A length of zero or
                    // less skips progress, so it never divides by zero.
                    if (contentSize > 0) emit(
                        UpdateUtil.DownloadStatus.Progress(
                            (100 * progressBytes / contentSize).toInt()
                        )
                    )
                }
            }
        }

        emit(UpdateUtil.DownloadStatus.Finished(saveFile))

    } finally {
        if (deleteFile) saveFile.delete()
    }
}
