/*
 * Binds an Option to onClick so that a no-argument call reports that item's id.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import com.cyrevan.aruppi.core.ui.models.Option

internal class SelectableOrdinanceCheckOnClick(
    private val onClick: (String) -> Unit,
    private val item: Option
) : () -> Unit {
    override fun invoke() = onClick(item.id)
}
