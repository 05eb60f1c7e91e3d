/*
 * Plain mutable holder for one favourite entry that the widget list shows.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.common

class FavouriteItem(
    var key: Int,
    var title: String,
    var image: String,
    var type: String,
)
