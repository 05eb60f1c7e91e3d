/*
 * Holds two literals, an Int default and the String "Términos y Condiciones", each served by its
 * own accessor with a private State cache. Either accessor returns its default field while live
 * literals are off. Otherwise the first call stores the State from liveLiteral, and every later
 * call reads that State's value. The two caches are independent, so one can be filled while the
 * other is still null.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of HomeDisclaimerFragment.kt; each one is read from its cached State
 * when live literals are enabled, otherwise the compiled value is returned.
 */

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/view/HomeDisclaimerFragment.kt")
internal object `LiveLiterals$HomeDisclaimerFragmentKt` {
  private var `Int$class-HomeDisclaimerFragment`: Int = 8
  /**
   * The same String serves as the disabled-path result and as the seed passed to liveLiteral, so
   * editing it here updates both.
   */
  private var `String$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`: String = "Términos y Condiciones"
  private var `State$class-HomeDisclaimerFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HomeDisclaimerFragment", offset = -1)
  fun `Int$class-HomeDisclaimerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeDisclaimerFragment`
    }
    val tmp0_cache = `State$class-HomeDisclaimerFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-HomeDisclaimerFragment", `Int$class-HomeDisclaimerFragment`)
      `State$class-HomeDisclaimerFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  private var `State$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-HomeDisclaimerFragment", offset = 1269)
  fun `String$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`(): String {
    // This is the only branch that returns the literal without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`
    }
    val tmp0_cache = `State$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`
    return if (tmp0_cache == null) {
      // On the first enabled call, the key must match the annotation's key text exactly, including
      // the escaped dollar signs.
      val tmp1 = liveLiteral("String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-HomeDisclaimerFragment", `String$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment`)
      `State$arg-0$call-simpletext$else$when$fun-onViewCreated$class-HomeDisclaimerFragment` = tmp1
      tmp1
    } else {
      // The cached State from an earlier enabled call; its current value is what gets returned.
      tmp0_cache
    }.value
  }
}
