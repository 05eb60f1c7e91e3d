/*
 * Serves the literal values keyed to Aired: five Booleans, two Ints and five Strings, one getter
 * apiece on a singleton object. The layout matches the object for AiredEntity, except that the two
 * extra Int getters with default 0 found there are absent. Each getter holds a private default and
 * a private nullable State. While isLiveLiteralsEnabled is false it returns the default. While it
 * is true, it fetches a State from liveLiteral on first use, keeps it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal defaults of Aired.kt, overridable at runtime while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/aired/Aired.kt")
object `LiveLiterals$AiredKt` {
  /**
   * Default 0. The result can differ from 0 only while live literals are on and the runtime has
   * stored another number under this key.
   */
  private var `Int$class_Aired`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Aired", offset = -1)
  fun `Int$class_Aired`(): Int {
    // Fast path. With the flag off this returns before touching the State field, so that field
    // stays null no matter how many calls are made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Aired`
    }
    // Local copy of the cache. If it is null the State is created below; otherwise the stored one
    // is reused.
    val tmp0 = `State$Int$class_Aired`
    return (if (tmp0 == null) {
      // Obtains the State for key Int$class-Aired, seeding it with the default 0.
      val tmp1 = liveLiteral("Int\$class-Aired", `Int$class_Aired`)
      // The cache is written only here. After the first enabled call, each later call reuses this
      // State instead of calling liveLiteral again.
      this.`State$Int$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Cache for the class-level Int; null means no enabled call has happened yet.
   */
  private var `State$Int$class_Aired`: State<Int>? = null
  /**
   * Default true for the equals key itself. The when getter below is also true, and when-1 through
   * when-3 are false.
   */
  private var `Boolean$fun_equals$class_Aired`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Aired", offset = -2)
  fun `Boolean$fun_equals$class_Aired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Aired`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Aired", `Boolean$fun_equals$class_Aired`)
      this.`State$Boolean$fun_equals$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$fun_equals$class_Aired`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Aired`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Aired", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Aired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Aired`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Aired",
          `Boolean$branch$when$fun_equals$class_Aired`)
      this.`State$Boolean$branch$when$fun_equals$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Aired`: State<Boolean>? = null
  /**
   * Default false, as for when-2 and when-3 below. The three differ only in key and cache field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Aired`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Aired", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Aired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Aired`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Aired",
          `Boolean$branch$when_1$fun_equals$class_Aired`)
      this.`State$Boolean$branch$when_1$fun_equals$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Aired`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Aired`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Aired", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Aired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Aired`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Aired",
          `Boolean$branch$when_2$fun_equals$class_Aired`)
      this.`State$Boolean$branch$when_2$fun_equals$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Aired`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Aired`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Aired", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Aired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Aired`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Aired",
          `Boolean$branch$when_3$fun_equals$class_Aired`)
      this.`State$Boolean$branch$when_3$fun_equals$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Aired`: State<Boolean>? = null
  /**
   * Default 31, the only non-zero Int in this object. Example: with the flag off, each call
   * returns 31. With the flag on, the first call creates a State starting at 31 and returns 31,
   * and later calls return whatever that State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired`: Int = 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Aired",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired`
    return (if (tmp0 == null) {
      // Passes the full hashCode key, with its escaped doubled dollar sign, together with 31 as
      // the initial value.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Aired",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Aired`:
      State<Int>? =
      null
  /**
   * String defaults in key order 0, 1, 3, 4 and 6 are "Aired(", "from=", ", ", "to=" and ")". Only
   * the first differs from the AiredEntity strings.
   */
  private var `String$0$str$fun_toString$class_Aired`: String = "Aired("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Aired", offset = -2)
  fun `String$0$str$fun_toString$class_Aired`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Aired`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Aired",
          `String$0$str$fun_toString$class_Aired`)
      this.`State$String$0$str$fun_toString$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$0$str$fun_toString$class_Aired`: State<String>? = null
  /**
   * Default "from=". It is identical in text to the AiredEntity literal but tied to its own Aired
   * key and cache.
   */
  private var `String$1$str$fun_toString$class_Aired`: String = "from="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Aired", offset = -2)
  fun `String$1$str$fun_toString$class_Aired`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Aired`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Aired",
          `String$1$str$fun_toString$class_Aired`)
      this.`State$String$1$str$fun_toString$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$1$str$fun_toString$class_Aired`: State<String>? = null
  private var `String$3$str$fun_toString$class_Aired`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Aired", offset = -2)
  fun `String$3$str$fun_toString$class_Aired`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Aired`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Aired",
          `String$3$str$fun_toString$class_Aired`)
      this.`State$String$3$str$fun_toString$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$3$str$fun_toString$class_Aired`: State<String>? = null
  private var `String$4$str$fun_toString$class_Aired`: String = "to="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Aired", offset = -2)
  fun `String$4$str$fun_toString$class_Aired`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Aired`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Aired`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Aired",
          `String$4$str$fun_toString$class_Aired`)
      this.`State$String$4$str$fun_toString$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$4$str$fun_toString$class_Aired`: State<String>? = null
  /**
   * Default ")", closing the String group and the object.
   */
  private var `String$6$str$fun_toString$class_Aired`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Aired", offset = -2)
  fun `String$6$str$fun_toString$class_Aired`(): String {
    // The flag test comes before the cache read, so a cached State is ignored, not discarded,
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Aired`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Aired`
    return (if (tmp0 == null) {
      // Created once per key on the first enabled call, starting from ")".
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Aired",
          `String$6$str$fun_toString$class_Aired`)
      this.`State$String$6$str$fun_toString$class_Aired` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Last cache field; null until the ")" getter runs with live literals enabled.
   */
  private var `State$String$6$str$fun_toString$class_Aired`: State<String>? = null
}
