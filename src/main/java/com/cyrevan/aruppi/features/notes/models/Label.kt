package com.cyrevan.aruppi.features.notes.models

/**
 * A label that notes can carry; labels are matched by their text.
 */
data class Label(val value: String)
