/*
 * Serves the three literal values used by CharactersAdapter and its ViewHolder through one
 * accessor each. Each accessor returns a private default while isLiveLiteralsEnabled is false.
 * Otherwise it calls liveLiteral once under a string key to get a Compose State seeded with that
 * default, caches the State in a nullable field and returns its current value. No call order is
 * needed, because whichever caller first reaches an accessor while live literals are on creates
 * that accessor's State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CharactersAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/CharactersAdapter.kt",
)
object `LiveLiterals$CharactersAdapterKt` {
    /**
     * Default 8 for Int$class_CharactersAdapter. It is both the result when live literals are off
     * and the initial value of the State made when they are on. The shown code only reads it.
     */
    private var charactersAdapterIntDefault: Int = 8
    private var viewHolderCharactersAdapterIntDefault: Int = 8

    /**
     * Default text for the long String accessor below, used the same two ways: as its disabled
     * result and as its State's seed.
     */
    private var `String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-CharactersAdapter`: String = "https://cdn.myanimelist.net/images/questionmark"

    /**
     * Null until the first enabled call of Int$class_CharactersAdapter. After that it holds the
     * State, so later calls skip liveLiteral and reuse it.
     */
    private var `State$Int$class_CharactersAdapter`: State<Int>? = null

    /**
     * Worked case: with live literals off this returns 8. On the first call with them on, it
     * stores liveLiteral(key, 8) in the field above and returns 8. Every later call returns that
     * State's value, which stays 8 until the tooling replaces it.
     */
    @LiveLiteralInfo(key = "Int\$class-CharactersAdapter", offset = -1)
    fun `Int$class_CharactersAdapter`(): Int {
        // Tested on every call. If live literals are switched off after a State was cached, this
        // returns the default again and ignores the State.
        if (!isLiveLiteralsEnabled) return charactersAdapterIntDefault
      val tmp0 = `State$Int$class_CharactersAdapter`
      // Both branches produce a State, and the trailing .value reads the current literal from
      // whichever one was taken.
      return if (tmp0 == null) {
        // The \$ escapes put literal dollar signs into the key; without them Kotlin would read
        // $class and the like as string templates. The text must match the annotation key exactly.
        val tmp1 = liveLiteral("Int\$class-CharactersAdapter", charactersAdapterIntDefault)
        `State$Int$class_CharactersAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Lazily filled State for the ViewHolder's class-level Int, kept apart from the adapter's own
     * so the two keys can diverge.
     */
    private var `State$Int$class_ViewHolder$class_CharactersAdapter`: State<Int>? = null
    /**
     * Returns viewHolderCharactersAdapterIntDefault (8) while disabled; otherwise it follows the
     * same create-once, then read-value steps as the adapter-level accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-CharactersAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_CharactersAdapter`(): Int {
      if (!isLiveLiteralsEnabled) return viewHolderCharactersAdapterIntDefault
      val tmp0 = `State$Int$class_ViewHolder$class_CharactersAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-CharactersAdapter", viewHolderCharactersAdapterIntDefault)
        `State$Int$class_ViewHolder$class_CharactersAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Holds the String State once the accessor below has run with live literals on.
     */
    private var `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`: State<String>? = null
    /**
     * Returns the String default from the field declared near the top of the object. Its key and
     * the liveLiteral key are the same long string, so renaming one without the other would split
     * the literal under two keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-CharactersAdapter", offset = 1482)
    fun `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-CharactersAdapter`
      val tmp0 = `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-CharactersAdapter", `String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-CharactersAdapter`)
        `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
