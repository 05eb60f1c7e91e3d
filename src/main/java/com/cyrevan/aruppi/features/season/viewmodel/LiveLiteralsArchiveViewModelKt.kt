package com.cyrevan.aruppi.features.season.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ArchiveViewModel; when live literals are enabled they are read from a State looked up by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/viewmodel/ArchiveViewModel.kt")
object LiveLiteralsArchiveViewModelKt {
  /**
   * These defaults are returned while live literals are disabled. When a key's State is first
   * looked up, the matching default is passed as its initial value.
   */
  private var archiveSpinnerOnEachLiteral: Boolean = false
  private var archiveSpinnerOnStartLiteral: Boolean = true
  private var archiveIntLiteral: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getArchiveJob\$\$fun-getArchive\$class-ArchiveViewModel", offset = 1180)
  @JvmName(name = "getArchiveSpinnerOnEach")
  fun `getArchiveSpinnerOnEach`(): Boolean {
    // While disabled, the plain field is returned and no State is created, so the State fields
    // below stay null.
    if (!isLiveLiteralsEnabled) {
      return archiveSpinnerOnEachLiteral
    }
    val cachedState = archiveSpinnerOnEachState
    // The State is looked up once and cached in its field. Later calls reuse it, so reading value
    // reflects any change made to that key's State.
    return (cachedState ?: run {
      // This key must match the LiveLiteralInfo key above character for character, or the lookup
      // resolves to a different State.
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getArchiveJob\$\$fun-getArchive\$class-ArchiveViewModel", archiveSpinnerOnEachLiteral)
      archiveSpinnerOnEachState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getArchiveJob\$\$fun-getArchive\$class-ArchiveViewModel", offset = 1128)
  @JvmName(name = "getArchiveSpinnerOnStart")
  fun `getArchiveSpinnerOnStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return archiveSpinnerOnStartLiteral
    }
    val cachedState = archiveSpinnerOnStartState
    return (cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getArchiveJob\$\$fun-getArchive\$class-ArchiveViewModel", archiveSpinnerOnStartLiteral)
      archiveSpinnerOnStartState = newState
      newState
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-ArchiveViewModel", offset = -1)
  @JvmName(name = "getArchiveInt")
  fun `getArchiveInt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return archiveIntLiteral
    }
    val cachedState = archiveIntState
    return (cachedState ?: run {
      val newState = liveLiteral("Int\$class-ArchiveViewModel", archiveIntLiteral)
      archiveIntState = newState
      newState
    }).value
  }

  /**
   * These stay null until the first read with live literals enabled, and are only ever assigned
   * inside the matching getter.
   */
  private var archiveSpinnerOnEachState: State<Boolean>? = null

  private var archiveSpinnerOnStartState: State<Boolean>? = null

  private var archiveIntState: State<Int>? = null
}
