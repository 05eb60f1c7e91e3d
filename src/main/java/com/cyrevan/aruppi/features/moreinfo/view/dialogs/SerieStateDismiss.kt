/*
 * Wraps onDismiss as a function object that forwards each call.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

internal class SerieStateDismiss(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = onDismiss()
}
