/*
 * Provides the literals of ArchiveYearAdapter: two Ints and one String, each paired with a
 * nullable State cache and one accessor. Reads branch on isLiveLiteralsEnabled. When it is off,
 * the private default field is returned unchanged. When it is on, liveLiteral is called once with
 * the literal's key and default, and the resulting State is saved, so every later read returns
 * that State's current value.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal Compose API needs this opt-in. As an object, it keeps a single set of defaults and
 * cached States that all callers share.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/adapters/ArchiveYearAdapter.kt")
object `LiveLiterals$ArchiveYearAdapterKt` {
  // start of constants
  private var IntArchiveYearAdapter: Int = 8
  private var IntViewHolderArchiveYearAdapter: Int = 8
  /**
   * This is the text default for the bind literal. It acts both as the disabled-mode result and as
   * the seed value of its State.
   */
  private var `String$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-ArchiveYearAdapter`: String = "Se motrarán todos los openings y endings del año"
  // end of constants

  // start of state
  private var stateIntArchiveYearAdapter: State<Int>? = null
  /**
   * These are null until the first enabled read. Once a State is assigned it is never cleared, so
   * later changes to isLiveLiteralsEnabled do not discard it.
   */
  private var stateIntViewHolderArchiveYearAdapter: State<Int>? = null
  private var stateBindSimpleTextArchiveYearAdapter: State<String>? = null
  // end of state

  // start of accessors
  @LiveLiteralInfo(key = "Int\$class-ArchiveYearAdapter", offset = -1)
  fun `Int$class_ArchiveYearAdapter`(): Int = when {
    // On the disabled path no State is read or created, and the field value, for example 8, is
    // returned as is.
    !isLiveLiteralsEnabled -> IntArchiveYearAdapter
    else -> (stateIntArchiveYearAdapter ?: liveLiteral(
      "Int\$class-ArchiveYearAdapter",
      IntArchiveYearAdapter
    ).also { stateIntArchiveYearAdapter = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ArchiveYearAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_ArchiveYearAdapter`(): Int = when {
    !isLiveLiteralsEnabled -> IntViewHolderArchiveYearAdapter
    else -> (stateIntViewHolderArchiveYearAdapter ?: liveLiteral(
      "Int\$class-ViewHolder\$class-ArchiveYearAdapter",
      IntViewHolderArchiveYearAdapter
    ).also { stateIntViewHolderArchiveYearAdapter = it }).value
  }
  /**
   * The key passed to liveLiteral below is the same string as the one in this annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ArchiveYearAdapter", offset = 1373)
  fun `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ArchiveYearAdapter`(): String = when {
    // When disabled, this returns the default text. Otherwise, the first call caches the State
    // from liveLiteral, and each call returns that State's value.
    !isLiveLiteralsEnabled ->
      `String$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-ArchiveYearAdapter`
    else -> (stateBindSimpleTextArchiveYearAdapter ?: liveLiteral(
      "String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ArchiveYearAdapter",
      `String$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-ArchiveYearAdapter`
    ).also { stateBindSimpleTextArchiveYearAdapter = it }).value
  }
  // end of accessors
}
