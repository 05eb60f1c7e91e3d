package com.cyrevan.jchucomponents.ktx.job

import kotlinx.coroutines.Job

/** Cancels the job if there is one and it is still active. */
fun Job?.cancelIfActive() {
    if (this?.isActive == true) cancel()
}

@JvmName("cancelJobIfActive")
fun cancelIfActive(job: Job?) = job.cancelIfActive()
