package com.cyrevan.aruppi.features.notes.models

/**
 * Where a note lives: the main list, the archive or the bin.
 */
enum class Folder {
    NOTES, DELETED, ARCHIVED
}
