/*
 * Holds one Int and three String literal values, each behind a getter that returns either a plain
 * stored field or the value of a Compose State looked up by a string key. When
 * isLiveLiteralsEnabled is false, every getter just returns its field. When it is true, the first
 * call asks liveLiteral for a State seeded with the field's value under the getter's key, caches
 * it in the paired State field, and later calls read that cached State. Each value therefore has
 * two fields, the default and its lazily filled State, and they must change together.
 */
package com.cyrevan.aruppi.core.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/di/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  /**
   * Default that is returned while live literals are off, and the seed for the State otherwise.
   */
  private var `Int$class_AppModule`: Int = 0
  /**
   * Stays null until the first call made while live literals are on; after that it holds the State
   * that all later calls read.
   */
  private var `State$Int$class_AppModule`: State<Int>? = null

  /**
   * Value for the if branch; while live literals are off the getter returns it as written.
   */
  private var `String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`: String = "PRO_API_KEY_PLACEHOLDER"
  private var `State$String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`: State<String>? = null

  /**
   * Value for the else branch, kept apart from the if-branch value so each has its own key and
   * State.
   */
  private var `String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`: String = "LITE_API_KEY_PLACEHOLDER"
  private var `State$String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`: State<String>? = null

  /**
   * Header-name string; like the other values, it is read only through its getter.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`: String = "X-Aruppi-Key"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`: State<String>? = null

  // Int$class-AppModule
  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int {
    // This is checked on every call, so the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppModule`
    }
    var state = `State$Int$class_AppModule`
    if (state == null) {
      // The key passed here matches the key in the LiveLiteralInfo annotation; changing one
      // without the other would leave the annotation naming a key that no State is registered
      // under.
      state = liveLiteral("Int\$class-AppModule", `Int$class_AppModule`)
      `State$Int$class_AppModule` = state
    }
    // Returns whatever the State holds now, which can differ from the field once the State is
    // updated elsewhere; this getter never writes the field back.
    return state.value
  }

  // String$branch$if$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-buildRetrofit$fun-provideRetrofit$class-AppModule
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-buildRetrofit\$fun-provideRetrofit\$class-AppModule", offset = 3156)
  fun `String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`
    }
    var state = `State$String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`
    if (state == null) {
      // Created once, with the same key as this getter's annotation and the if-branch field as its
      // seed.
      state = liveLiteral("String\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-buildRetrofit\$fun-provideRetrofit\$class-AppModule", `String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`)
      `State$String$branch$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule` = state
    }
    return state.value
  }

  // String$else$if$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-buildRetrofit$fun-provideRetrofit$class-AppModule
  @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-buildRetrofit\$fun-provideRetrofit\$class-AppModule", offset = 3173)
  fun `String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`
    }
    var state = `State$String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`
    if (state == null) {
      // Created once, with the same key as this getter's annotation and the else-branch field as
      // its seed.
      state = liveLiteral("String\$else\$if\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-buildRetrofit\$fun-provideRetrofit\$class-AppModule", `String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`)
      `State$String$else$if$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-buildRetrofit$fun-provideRetrofit$class-AppModule
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-buildRetrofit\$fun-provideRetrofit\$class-AppModule", offset = 3062)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`
    if (state == null) {
      // Created once, with the same key as this getter's annotation and the header-name field as
      // its seed.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-buildRetrofit\$fun-provideRetrofit\$class-AppModule", `String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_buildRetrofit$fun_provideRetrofit$class_AppModule` = state
    }
    return state.value
  }
}
