/*
 * Wraps onOptionClick as a function object that forwards each id unchanged.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

internal class SerieStateOptionClick(
    private val onOptionClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(id: String) = onOptionClick(id)
}
