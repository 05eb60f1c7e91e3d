/*
 * Serves the literal values keyed to AiredEntity: five Booleans, four Ints and five Strings, each
 * read through its own getter on a singleton object. Each getter pairs a private default field
 * with a private nullable State cache and touches no other getter's fields. While the Compose
 * runtime flag isLiveLiteralsEnabled is off, a getter returns its default untouched. While it is
 * on, the first call gets a State from liveLiteral under the getter's key, seeded with the
 * default, and stores it; every call then returns that State's current value. The file-level
 * opt-in is needed because the imported live-literal APIs carry the Compose internal and compiler
 * opt-in markers.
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

/** Literal defaults of AiredEntity.kt, overridable at runtime while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/aired/AiredEntity.kt")
object `LiveLiterals$AiredEntityKt` {
  /**
   * Default 0. It is returned as is while live literals are off, and it becomes the starting value
   * of the State made on the first call while they are on.
   */
  private var `Int$class_AiredEntity`: Int = 0
  /**
   * The key in this annotation is the same text the getter passes to liveLiteral, written with
   * hyphens where the Kotlin name has underscores, so the two are edited together.
   */
  @LiveLiteralInfo(key = "Int\$class-AiredEntity", offset = -1)
  fun `Int$class_AiredEntity`(): Int {
    // The flag is checked on every call, not once. Turning it off again makes the getter return
    // the default even after a State has been cached; the cache is kept, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AiredEntity`
    }
    // Reading the cache into a local once means the null test and the returned value use the same
    // reference within this call.
    val tmp0 = `State$Int$class_AiredEntity`
    return (if (tmp0 == null) {
      // This runs only on the first enabled call. It asks the runtime for the State under this key
      // and passes the current default 0 as its initial value.
      val tmp1 = liveLiteral("Int\$class-AiredEntity", `Int$class_AiredEntity`)
      // Storing the State here makes later calls skip liveLiteral. From then on the default field
      // is not consulted while the flag stays on.
      this.`State$Int$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Null until the first call made with live literals on. It is set once and never reset in this
   * object.
   */
  private var `State$Int$class_AiredEntity`: State<Int>? = null
  /**
   * Default true. This getter and the next one default to true, while the three numbered when
   * getters after them default to false.
   */
  private var `Boolean$fun_equals$class_AiredEntity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AiredEntity", offset = -2)
  fun `Boolean$fun_equals$class_AiredEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AiredEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AiredEntity", `Boolean$fun_equals$class_AiredEntity`)
      this.`State$Boolean$fun_equals$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$fun_equals$class_AiredEntity`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_AiredEntity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AiredEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AiredEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AiredEntity`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AiredEntity",
          `Boolean$branch$when$fun_equals$class_AiredEntity`)
      this.`State$Boolean$branch$when$fun_equals$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_AiredEntity`: State<Boolean>? = null
  /**
   * From here the when-1, when-2 and when-3 Boolean defaults are all false. With live literals off
   * each of these getters returns false. With them on, each returns its own State, so a change
   * under one key leaves the other two as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AiredEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AiredEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AiredEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AiredEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AiredEntity",
          `Boolean$branch$when_1$fun_equals$class_AiredEntity`)
      this.`State$Boolean$branch$when_1$fun_equals$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_AiredEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_AiredEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AiredEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AiredEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AiredEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AiredEntity",
          `Boolean$branch$when_2$fun_equals$class_AiredEntity`)
      this.`State$Boolean$branch$when_2$fun_equals$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_AiredEntity`: State<Boolean>? =
      null
  private var `Boolean$branch$when_3$fun_equals$class_AiredEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AiredEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AiredEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AiredEntity`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AiredEntity",
          `Boolean$branch$when_3$fun_equals$class_AiredEntity`)
      this.`State$Boolean$branch$when_3$fun_equals$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_AiredEntity`: State<Boolean>? =
      null
  /**
   * Default 31. Traced with live literals off, the getter returns 31 on every call. With them on,
   * the first call creates a State holding 31, and calls return 31 until the runtime replaces the
   * value for this key, after which the new number is returned.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity`: Int =
      31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AiredEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity`
    }
    // The key is split over several lines, but the text passed below matches the annotation
    // exactly, including the escaped doubled dollar sign.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AiredEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity`
      )
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AiredEntity`:
      State<Int>? =
      null
  /**
   * Default 0. This getter and the next one appear only in the object for AiredEntity, with no
   * counterpart in the objects for Aired or AiredView.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AiredEntity`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AiredEntity",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AiredEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AiredEntity`
    }
    val tmp0 =
        `State$Int$branch$when$val_result$fun_hashCode$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-AiredEntity",
          `Int$branch$when$val_result$fun_hashCode$class_AiredEntity`
      )
      this.`State$Int$branch$when$val_result$fun_hashCode$class_AiredEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AiredEntity`: State<Int>? =
      null
  /**
   * Default 0, kept separate from the previous getter's 0. Each has its own key and cache, so the
   * runtime can change one without affecting the other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity`: Int = 0
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AiredEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AiredEntity",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity`
      )
      this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AiredEntity`:
      State<Int>? =
      null
  /**
   * The five String defaults, in key order 0, 1, 3, 4 and 6, are "AiredEntity(", "from=", ", ",
   * "to=" and ")". No key numbered 2 or 5 exists in this object.
   */
  private var `String$0$str$fun_toString$class_AiredEntity`: String = "AiredEntity("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AiredEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AiredEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AiredEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_AiredEntity`
    // No check is made on the value held by the State; whatever the runtime stores for this key is
    // returned unchanged.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AiredEntity",
          `String$0$str$fun_toString$class_AiredEntity`)
      this.`State$String$0$str$fun_toString$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$0$str$fun_toString$class_AiredEntity`: State<String>? = null
  private var `String$1$str$fun_toString$class_AiredEntity`: String = "from="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AiredEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AiredEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AiredEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AiredEntity",
          `String$1$str$fun_toString$class_AiredEntity`)
      this.`State$String$1$str$fun_toString$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$1$str$fun_toString$class_AiredEntity`: State<String>? = null
  private var `String$3$str$fun_toString$class_AiredEntity`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AiredEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AiredEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AiredEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AiredEntity",
          `String$3$str$fun_toString$class_AiredEntity`)
      this.`State$String$3$str$fun_toString$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$3$str$fun_toString$class_AiredEntity`: State<String>? = null
  /**
   * Default "to=". It has its own key and cache, separate from the "from=" literal two getters
   * earlier.
   */
  private var `String$4$str$fun_toString$class_AiredEntity`: String = "to="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AiredEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AiredEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AiredEntity`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AiredEntity",
          `String$4$str$fun_toString$class_AiredEntity`)
      this.`State$String$4$str$fun_toString$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  private var `State$String$4$str$fun_toString$class_AiredEntity`: State<String>? = null
  /**
   * Default ")", the last String of the group and the last getter in this object.
   */
  private var `String$6$str$fun_toString$class_AiredEntity`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AiredEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AiredEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AiredEntity`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_AiredEntity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AiredEntity",
          `String$6$str$fun_toString$class_AiredEntity`)
      this.`State$String$6$str$fun_toString$class_AiredEntity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Cache for the ")" literal. Like every State field here it is private, so only its own getter
   * fills or reads it.
   */
  private var `State$String$6$str$fun_toString$class_AiredEntity`: State<String>? = null
}
