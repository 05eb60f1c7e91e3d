/*
 * Turns a per-item key function into an index-based one via the Option at that index.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import com.cyrevan.aruppi.core.ui.models.Option

class SelectableOrdinanceCheckItemKey(
    private val key: (item: Any) -> Any,
    private val items: List<Option>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
