/*
 * Serves the literal values of the ArchiveArtistAdapter code through one accessor per literal.
 * Each accessor returns a plain private field while isLiveLiteralsEnabled is false. When it is
 * true, the accessor instead returns the value of a State that liveLiteral creates for a fixed
 * key. That State is stored in a nullable field on the first call and reused on later calls.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every caller shares each cached State for the life of the
 * process. The opt-in is required because liveLiteral and these annotations are internal Compose
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/adapters/ArchiveArtistAdapter.kt")
object `LiveLiterals$ArchiveArtistAdapterKt` {
  // start of constants
  private var IntArchiveArtistAdapter: Int = 8
  private var IntViewHolderArchiveArtistAdapter: Int = 8
  /**
   * This default text is returned directly when live literals are off, and it is the initial value
   * handed to liveLiteral when they are on.
   */
  private var `String$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-ArchiveArtistAdapter`: String = "Se motrarán todos los openings y endings"
  // end of constants

  // start of state
  private var stateIntArchiveArtistAdapter: State<Int>? = null
  /**
   * Each of these stays null until its accessor first runs with live literals enabled. After that,
   * the elvis operator short-circuits and liveLiteral is not called again for that key.
   */
  private var stateIntViewHolderArchiveArtistAdapter: State<Int>? = null
  private var stateBindSimpleTextArchiveArtistAdapter: State<String>? = null
  // end of state

  // start of accessors
  @LiveLiteralInfo(key = "Int\$class-ArchiveArtistAdapter", offset = -1)
  fun `Int$class_ArchiveArtistAdapter`(): Int = when {
    // When live literals are disabled, this returns the field, for example 8, without allocating
    // any State.
    !isLiveLiteralsEnabled -> IntArchiveArtistAdapter
    else -> (stateIntArchiveArtistAdapter ?: liveLiteral(
      "Int\$class-ArchiveArtistAdapter",
      IntArchiveArtistAdapter
    ).also { stateIntArchiveArtistAdapter = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ArchiveArtistAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_ArchiveArtistAdapter`(): Int = when {
    !isLiveLiteralsEnabled -> IntViewHolderArchiveArtistAdapter
    else -> (stateIntViewHolderArchiveArtistAdapter ?: liveLiteral(
      "Int\$class-ViewHolder\$class-ArchiveArtistAdapter",
      IntViewHolderArchiveArtistAdapter
    ).also { stateIntViewHolderArchiveArtistAdapter = it }).value
  }
  /**
   * The String accessor follows the same path as the Int ones: the first enabled call stores the
   * State and returns its value, and later calls read the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ArchiveArtistAdapter", offset = 1394)
  fun `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ArchiveArtistAdapter`(): String = when {
    !isLiveLiteralsEnabled ->
      `String$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-ArchiveArtistAdapter`
    else -> (stateBindSimpleTextArchiveArtistAdapter ?: liveLiteral(
      "String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ArchiveArtistAdapter",
      `String$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-ArchiveArtistAdapter`
    ).also { stateBindSimpleTextArchiveArtistAdapter = it }).value
  }
  // end of accessors
}
