package com.cyrevan.jchucomponents.ktx.coroutines

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block on the UI (main) thread; the returned job can cancel it. */
fun doOnUI(
    context: CoroutineContext = Dispatchers.Main,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = CoroutineScope(context).launch(start = start, block = block)

/** Launches block on the main dispatcher; the returned job can cancel it. */
fun doOnMain(
    context: CoroutineContext = Dispatchers.Main,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = CoroutineScope(context).launch(start = start, block = block)

/** Runs block and swallows any exception it throws, logging it when printLogs is set. */
fun noCrash(printLogs: Boolean = true, block: () -> Unit) {
    try {
        block()
    } catch (exception: Exception) {
        if (printLogs) Log.e("noCrash", exception.message, exception)
    }
}
