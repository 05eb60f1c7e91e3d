package com.cyrevan.aruppi.features.notes.models

/**
 * A text note or a checklist.
 */
enum class Type {
    NOTE, LIST
}
