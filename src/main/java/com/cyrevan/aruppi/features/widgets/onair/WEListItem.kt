package com.cyrevan.aruppi.features.widgets.onair

/**
 * One row of the "on air today" widget; key also serves as the row's item id.
 */
class WEListItem(
    var key: Long,
    var title: String,
)
