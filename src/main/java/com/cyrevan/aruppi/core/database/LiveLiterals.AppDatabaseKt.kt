/*
 * Holds two values for AppDatabase, an Int defaulting to 0 and the string "Aruppi-db", each behind
 * an accessor on a singleton object. Each value pairs a plain default field with a nullable State
 * field, and an accessor reads the State field only after isLiveLiteralsEnabled is true. The State
 * is built from the default on the first enabled call and cached, so callers need no setup step
 * and may call the accessors in any order.
 */
package com.cyrevan.aruppi.core.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppDatabase.kt: each accessor returns the compiled
 * default unless live literals are enabled, then the shared live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/database/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
  /**
   * Default for the Int accessor: it is returned as is when live literals are off, and it is the
   * starting value when the State is first built.
   */
  private var `Int$class_AppDatabase`: Int = 0
  /**
   * Null until the first accessor call made with live literals enabled; only the Int accessor
   * assigns it, and nothing here resets it.
   */
  private var `State$Int$class_AppDatabase`: State<Int>? = null
  private var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`: State<String>? = null
  private var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`: String = "Aruppi-db"

  @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
  fun `Int$class_AppDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns 0, and no State is ever created.
      return `Int$class_AppDatabase`
    }
    // Copied to a local because a mutable property cannot be smart cast; after the null check the
    // local is known to be non-null.
    var state = `State$Int$class_AppDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppDatabase", `Int$class_AppDatabase`)
      `State$Int$class_AppDatabase` = state
    }
    return state.value
  }

  /**
   * The annotation key and the key passed to liveLiteral are the same text; edit both together so
   * the State matches the annotated literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getAppDatabase\$class-Companion\$class-AppDatabase", offset = 5487)
  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`
    }
    // Example: the first enabled call finds null, builds a State holding "Aruppi-db", stores it
    // and returns "Aruppi-db"; later calls skip creation and return whatever the State then holds.
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getAppDatabase\$class-Companion\$class-AppDatabase",
        `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`
      )
      `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase` = state
    }
    return state.value
  }
}
