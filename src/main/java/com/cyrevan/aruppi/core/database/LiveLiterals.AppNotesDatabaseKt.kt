/*
 * Provides an Int defaulting to 0 and the string "AruppiNotes-db" for AppNotesDatabase, each read
 * through an accessor on a singleton object. An accessor returns its default field when
 * isLiveLiteralsEnabled is false. When it is true, the accessor returns the value of a State that
 * is created from that default on first use and kept in a nullable field afterwards. The two
 * values share no state, and their accessors can be called in any order.
 */
package com.cyrevan.aruppi.core.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppNotesDatabase.kt: each accessor returns the compiled
 * default unless live literals are enabled, then the shared live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/database/AppNotesDatabase.kt")
object `LiveLiterals$AppNotesDatabaseKt` {
  private var `Int$class_AppNotesDatabase`: Int = 0
  private var `State$Int$class_AppNotesDatabase`: State<Int>? = null
  /**
   * Null until the String accessor first runs with live literals enabled; it is assigned in one
   * place only, after liveLiteral returns.
   */
  private var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`: State<String>? = null
  private var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`: String = "AruppiNotes-db"

  /**
   * The same key string is passed to liveLiteral below, so both must change together.
   */
  @LiveLiteralInfo(key = "Int\$class-AppNotesDatabase", offset = -1)
  fun `Int$class_AppNotesDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppNotesDatabase`
    }
    var state = `State$Int$class_AppNotesDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppNotesDatabase", `Int$class_AppNotesDatabase`)
      `State$Int$class_AppNotesDatabase` = state
    }
    return state.value
  }

  /**
   * Example: on the first enabled call the field is null, so a State starting at "AruppiNotes-db"
   * is created and cached, and "AruppiNotes-db" is returned; later calls return the State's
   * current value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppNotesDatabase", offset = 1101)
  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`
    }
    // Taken into a local so that, after the null check, the compiler treats it as non-null.
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppNotesDatabase",
        `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`
      )
      // Written only here, so each later enabled call finds the field set and skips creation.
      `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase` = state
    }
    return state.value
  }
}
