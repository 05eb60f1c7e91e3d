/*
 * Supplies an Int defaulting to 0 and the string "AruppiFavourites-db" for AppFavouritesDatabase
 * through two accessors on a singleton object. Both accessors follow one path: while
 * isLiveLiteralsEnabled is false they return the default field, and otherwise they make sure a
 * State exists and return its value. The State field starts null, is filled from the default on
 * the first enabled call and is then reused, so the default only seeds it once.
 */
package com.cyrevan.aruppi.core.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppFavouritesDatabase.kt: each accessor returns the compiled
 * default unless live literals are enabled, then the shared live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/database/AppFavouritesDatabase.kt")
object `LiveLiterals$AppFavouritesDatabaseKt` {
  /**
   * Stays 0 here; it is both the result on the disabled path and the initial value of the State
   * built at the first enabled call.
   */
  private var `Int$class_AppFavouritesDatabase`: Int = 0
  private var `State$Int$class_AppFavouritesDatabase`: State<Int>? = null
  /**
   * Cache for the String accessor; nothing in this object resets it, so once it is assigned,
   * liveLiteral is not called again for this key.
   */
  private var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`: State<String>? = null
  private var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`: String = "AruppiFavourites-db"

  @LiveLiteralInfo(key = "Int\$class-AppFavouritesDatabase", offset = -1)
  fun `Int$class_AppFavouritesDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppFavouritesDatabase`
    }
    // The local copy lets the null check smart cast the value; using the mutable property directly
    // would not be treated as non-null.
    var state = `State$Int$class_AppFavouritesDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppFavouritesDatabase", `Int$class_AppFavouritesDatabase`)
      `State$Int$class_AppFavouritesDatabase` = state
    }
    return state.value
  }

  /**
   * Keeps the same key string as the liveLiteral call below; a mismatch would tie the annotation
   * and the State to different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getAppDatabase\$class-Companion\$class-AppFavouritesDatabase", offset = 6683)
  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`(): String {
    // Disabled path: returns "AruppiFavourites-db" and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`
    }
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getAppDatabase\$class-Companion\$class-AppFavouritesDatabase",
        `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`
      )
      // Storing the State means the next enabled call returns its current value rather than
      // building another State from the default.
      `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase` = state
    }
    return state.value
  }
}
