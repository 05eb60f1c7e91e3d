/*
 * Serves the literal values keyed to AiredView: five Booleans, two Ints and five Strings, each
 * behind its own getter on a singleton object. Apart from names, keys and the first String
 * default, the defaults match those of the object for Aired. A getter reads its default field
 * directly while isLiveLiteralsEnabled is false. While it is true, the getter fills its private
 * State cache from liveLiteral on the first call and returns that State's value on every call.
 * Getters share no fields, so they can be called in any order.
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

/** Literal defaults of AiredView.kt, overridable at runtime while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/aired/AiredView.kt")
object `LiveLiterals$AiredViewKt` {
  /**
   * Default 0. The annotation below uses offset -1, while every other getter here uses -2.
   */
  private var `Int$class_AiredView`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AiredView", offset = -1)
  fun `Int$class_AiredView`(): Int {
    // The default field is private and assigned only at its declaration, so this path always
    // yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AiredView`
    }
    val tmp0 = `State$Int$class_AiredView`
    return (if (tmp0 == null) {
      // On the first enabled call the runtime supplies a State for key Int$class-AiredView,
      // starting at 0.
      val tmp1 = liveLiteral("Int\$class-AiredView", `Int$class_AiredView`)
      // Caching here sends later enabled calls straight to the stored State; nothing in this
      // object clears it.
      this.`State$Int$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Null until the first enabled call. The null test above is the only way the getter tells first
   * use from later use.
   */
  private var `State$Int$class_AiredView`: State<Int>? = null
  /**
   * Default true, as is the when getter next. The three numbered when getters default to false.
   */
  private var `Boolean$fun_equals$class_AiredView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AiredView", offset = -2)
  fun `Boolean$fun_equals$class_AiredView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AiredView`
    }
    val tmp0 = `State$Boolean$fun_equals$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AiredView", `Boolean$fun_equals$class_AiredView`)
      this.`State$Boolean$fun_equals$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$fun_equals$class_AiredView`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_AiredView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AiredView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AiredView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AiredView`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AiredView",
          `Boolean$branch$when$fun_equals$class_AiredView`)
      this.`State$Boolean$branch$when$fun_equals$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_AiredView`: State<Boolean>? = null
  /**
   * Default false. Traced: with the flag off it gives false. With the flag on it gives the State's
   * value, false at first, changing only if the runtime updates key
   * Boolean$branch$when-1$fun-equals$class-AiredView.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AiredView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AiredView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AiredView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AiredView`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AiredView",
          `Boolean$branch$when_1$fun_equals$class_AiredView`)
      this.`State$Boolean$branch$when_1$fun_equals$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_AiredView`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_AiredView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AiredView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AiredView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AiredView`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AiredView",
          `Boolean$branch$when_2$fun_equals$class_AiredView`)
      this.`State$Boolean$branch$when_2$fun_equals$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_AiredView`: State<Boolean>? = null
  /**
   * Last of the false Boolean defaults, with its own key and cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AiredView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AiredView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AiredView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AiredView`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AiredView",
          `Boolean$branch$when_3$fun_equals$class_AiredView`)
      this.`State$Boolean$branch$when_3$fun_equals$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_AiredView`: State<Boolean>? = null
  /**
   * Default 31. The declaration wraps so that "= 31" sits on the next line, but the value is the
   * same as in the other two objects.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView`: Int
      = 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AiredView", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView`
    return (if (tmp0 == null) {
      // Seeds the new State with 31 under the long hashCode key, which matches the annotation text
      // above.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AiredView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView`
      )
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Cache for the 31 literal, set once by the getter above.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredView`:
      State<Int>? =
      null
  /**
   * String defaults by key number: 0 is "AiredView(", 1 is "from=", 3 is ", ", 4 is "to=" and 6 is
   * ")". Numbers 2 and 5 have no getter here.
   */
  private var `String$0$str$fun_toString$class_AiredView`: String = "AiredView("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AiredView", offset = -2)
  fun `String$0$str$fun_toString$class_AiredView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AiredView`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AiredView",
          `String$0$str$fun_toString$class_AiredView`)
      this.`State$String$0$str$fun_toString$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$0$str$fun_toString$class_AiredView`: State<String>? = null
  private var `String$1$str$fun_toString$class_AiredView`: String = "from="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AiredView", offset = -2)
  fun `String$1$str$fun_toString$class_AiredView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AiredView`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AiredView",
          `String$1$str$fun_toString$class_AiredView`)
      this.`State$String$1$str$fun_toString$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$1$str$fun_toString$class_AiredView`: State<String>? = null
  /**
   * Default ", ", two characters (a comma and a space), returned unchanged while the flag is off.
   */
  private var `String$3$str$fun_toString$class_AiredView`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AiredView", offset = -2)
  fun `String$3$str$fun_toString$class_AiredView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AiredView`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AiredView",
          `String$3$str$fun_toString$class_AiredView`)
      this.`State$String$3$str$fun_toString$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$3$str$fun_toString$class_AiredView`: State<String>? = null
  private var `String$4$str$fun_toString$class_AiredView`: String = "to="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AiredView", offset = -2)
  fun `String$4$str$fun_toString$class_AiredView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AiredView`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_AiredView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AiredView",
          `String$4$str$fun_toString$class_AiredView`)
      this.`State$String$4$str$fun_toString$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$4$str$fun_toString$class_AiredView`: State<String>? = null
  private var `String$6$str$fun_toString$class_AiredView`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AiredView", offset = -2)
  fun `String$6$str$fun_toString$class_AiredView`(): String {
    // Same flag-first order as every getter here. With the flag off, the ")" default is returned
    // even if its State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AiredView`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_AiredView`
    return (if (tmp0 == null) {
      // Creates the State for the closing ")" literal the first time it is needed with the flag
      // on.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AiredView",
          `String$6$str$fun_toString$class_AiredView`)
      this.`State$String$6$str$fun_toString$class_AiredView` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Final cache field. Like the others it is private, so only the ")" getter reads or writes it.
   */
  private var `State$String$6$str$fun_toString$class_AiredView`: State<String>? = null
}
