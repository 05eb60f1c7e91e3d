/*
 * Turns a per-item content-type function into an index-based one by looking the index up in items.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import com.cyrevan.aruppi.core.ui.models.Option

class SelectableOrdinanceCheckContentType(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Option>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
