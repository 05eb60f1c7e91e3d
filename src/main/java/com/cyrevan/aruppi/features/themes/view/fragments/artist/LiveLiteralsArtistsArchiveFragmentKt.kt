/*
 * Holds the constants used by ArtistsArchiveFragment.kt: one class-level Int and three Strings,
 * passed to sendError in handleFailure and to openWithExtras in the click listener set up in
 * initListeners. Each constant has three members that work together: a mutable default field, a
 * getter whose LiveLiteralInfo key is the same string it passes to liveLiteral, and a nullable
 * State cache. A State cache is read and written only inside its own getter. Callers go through
 * the getters and need no call order.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ArtistsArchiveFragment.kt; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created Compose state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/fragments/artist/ArtistsArchiveFragment.kt")
object `LiveLiterals$ArtistsArchiveFragmentKt` {
  /**
   * Returned as is while live literals are off, and used as the starting value of the State
   * created on the first enabled call.
   */
  private var intClassDefault: Int = 8

  /**
   * This annotation key is the same string passed to liveLiteral below, so both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistsArchiveFragment", offset = -1)
  fun `Int$class_ArtistsArchiveFragment`(): Int {
    // While live literals are off, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    // The value is copied to a local so the null check can smart-cast it. The first enabled call
    // creates the State, and later calls reuse it, so liveLiteral runs once per key.
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-ArtistsArchiveFragment", intClassDefault)
      stateIntClass = state
    }
    return state.value
  }

  /**
   * Cache for the getter above. It is null until the first call made with live literals enabled.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * Default of the first argument to sendError inside handleFailure, as the key below records.
   */
  private var strArg0SendError: String = "artist_error_loading"

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ArtistsArchiveFragment", offset = 2468)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return strArg0SendError
    }
    var state = stateStringArg0SendError
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-ArtistsArchiveFragment", strArg0SendError)
      stateStringArg0SendError = state
    }
    return state.value
  }

  private var stateStringArg0SendError: State<String>? = null

  /**
   * Default of the second argument to openWithExtras in the clickListener lambda. The same text is
   * the getString argument recorded in LiveLiterals$ArtistsFragmentKt.
   */
  private var strArg1OpenWithExtras: String = "idArtist"

  @LiveLiteralInfo(key = "String\$arg-1\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-ArtistsArchiveFragment", offset = 2069)
  fun `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return strArg1OpenWithExtras
    }
    var state = stateStringArg1OpenWithExtras
    // If live literals are later turned off, a cached State is kept but not read, because the
    // early return comes first.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-ArtistsArchiveFragment", strArg1OpenWithExtras)
      stateStringArg1OpenWithExtras = state
    }
    return state.value
  }

  private var stateStringArg1OpenWithExtras: State<String>? = null

  /**
   * Default of the third argument to openWithExtras. It matches the nameArtist getString literal
   * in the other holder.
   */
  private var strArg2OpenWithExtras: String = "nameArtist"

  @LiveLiteralInfo(key = "String\$arg-2\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-ArtistsArchiveFragment", offset = 2097)
  fun `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return strArg2OpenWithExtras
    }
    var state = stateStringArg2OpenWithExtras
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-ArtistsArchiveFragment", strArg2OpenWithExtras)
      stateStringArg2OpenWithExtras = state
    }
    return state.value
  }

  private var stateStringArg2OpenWithExtras: State<String>? = null
}
