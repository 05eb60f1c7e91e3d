package com.cyrevan.aruppi.features.shedule.view.compose

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp5 : () -> Unit {
    override fun invoke() {
    }
}
