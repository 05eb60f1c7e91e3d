package com.cyrevan.aruppi.features.moreinfo.view.dialogs

// Default content type: every item maps to null.
object SelectableOrdinanceCheckNullKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
