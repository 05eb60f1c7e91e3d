/*
 * Supplies the fixed values that an `Image` class's `equals`, `hashCode` and `toString` read:
 * Boolean results, Int multipliers and zeros, and the string pieces of the text form. Each value
 * has a getter. When `isLiveLiteralsEnabled` is false, the getter returns the plain `val`.
 * Otherwise, on its first call it wraps the value with `liveLiteral` under a string key, caches
 * the returned `State` in the matching nullable field, and reads `State.value` on that call and
 * every later one. The annotation key and the `liveLiteral` key must be identical per getter,
 * because that string is the only link between them.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so every `Image` shares one cache field per value. Each value is a pair: a `val`
 * holding the default and a `State` field that its getter fills lazily. No code here ever clears a
 * field once it is set.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/gallery/Image.kt")
object `LiveLiterals$ImageKt` {
  // Boolean$branch$when$fun-equals$class-Image
  private val equalsWhenBranch: Boolean = true
  /**
   * Stays null until the getter runs with live literals enabled. After that, the getter reuses
   * this `State` and does not call `liveLiteral` again.
   */
  private var equalsWhenBranchState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Image
  private val equalsWhenBranch1: Boolean = false
  /**
   * The key's `when-1` suffix keeps this branch's value separate from the unsuffixed `when`
   * branch, so each branch can differ.
   */
  private var equalsWhenBranch1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Image
  private val equalsWhenBranch2: Boolean = false
  private var equalsWhenBranch2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Image
  private val equalsWhenBranch3: Boolean = false
  private var equalsWhenBranch3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Image
  private val equalsWhenBranch4: Boolean = false
  /**
   * The `when` branches run from `when` to `when-4`. The first one is true and the other four are
   * false.
   */
  private var equalsWhenBranch4State: State<Boolean>? = null
  // Boolean$fun-equals$class-Image
  private val equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Image
  private val hashMultiplier: Int = 31
  /**
   * The value 31 is the operand of a `times` call whose result feeds a `plus` assigned to `result`
   * in `hashCode`. For example, 31 * 2 + 5 gives 67.
   */
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Image
  private val hashMultiplier1: Int = 31
  /**
   * The same 31, keyed to the second assignment (`set-result-1`), so the two multipliers can be
   * changed independently.
   */
  private var hashMultiplier1State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Image
  private val hashWhenArg: Int = 0
  /**
   * Zero is the `when`-branch argument to `plus` in the first `result` assignment.
   */
  private var hashWhenArgState: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Image
  private val hashWhenArg1: Int = 0
  private var hashWhenArg1State: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-Image
  private val hashWhenResult: Int = 0
  /**
   * Zero is the `when`-branch value that sets `result` at its declaration in `hashCode`.
   */
  private var hashWhenResultState: State<Int>? = null
  // Int$class-Image
  private val `Int$class-Image`: Int = 0
  private var `Int$class-Image-State`: State<Int>? = null
  // String$0$str$fun-toString$class-Image
  private val `String$0$str$fun-toString$class-Image`: String = "Image("
  private var `String$0$str$fun-toString$class-Image-State`: State<String>? = null
  // String$1$str$fun-toString$class-Image
  private val `String$1$str$fun-toString$class-Image`: String = "fullsize="
  private var `String$1$str$fun-toString$class-Image-State`: State<String>? = null
  // String$3$str$fun-toString$class-Image
  private val `String$3$str$fun-toString$class-Image`: String = ", "
  private var `String$3$str$fun-toString$class-Image-State`: State<String>? = null
  // String$4$str$fun-toString$class-Image
  private val `String$4$str$fun-toString$class-Image`: String = "thumbnail="
  private var `String$4$str$fun-toString$class-Image-State`: State<String>? = null
  // String$6$str$fun-toString$class-Image
  private val `String$6$str$fun-toString$class-Image`: String = ", "
  private var `String$6$str$fun-toString$class-Image-State`: State<String>? = null
  // String$7$str$fun-toString$class-Image
  private val `String$7$str$fun-toString$class-Image`: String = "type="
  private var `String$7$str$fun-toString$class-Image-State`: State<String>? = null
  // String$9$str$fun-toString$class-Image
  private val `String$9$str$fun-toString$class-Image`: String = ")"
  private var `String$9$str$fun-toString$class-Image-State`: State<String>? = null

  /**
   * Every getter below follows this same pattern and differs only in its field pair and its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Image`(): Boolean {
    // When the flag is off, the getter neither allocates a `State` nor touches the cache field.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch
    }
    // Copies the mutable property into a local so that the null check smart-casts it and
    // `state.value` compiles without `!!`.
    var state = equalsWhenBranchState
    if (state == null) {
      // The key must match the annotation's `key` exactly. The current `val` is passed as the
      // value the `State` starts with.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Image", equalsWhenBranch)
      equalsWhenBranchState = state
    }
    // Reads through `State`, so a value changed under this key is returned rather than the `val`.
    return state.value
  }

  /**
   * Covers the `when-1` branch of `equals`. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Image", equalsWhenBranch1)
      equalsWhenBranch1State = state
    }
    return state.value
  }

  /**
   * Covers the `when-2` branch of `equals`. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Image", equalsWhenBranch2)
      equalsWhenBranch2State = state
    }
    return state.value
  }

  /**
   * Covers the `when-3` branch of `equals`. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Image", equalsWhenBranch3)
      equalsWhenBranch3State = state
    }
    return state.value
  }

  /**
   * Covers the `when-4` branch of `equals`. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4
    }
    var state = equalsWhenBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Image", equalsWhenBranch4)
      equalsWhenBranch4State = state
    }
    return state.value
  }

  /**
   * Covers the value returned by `equals` outside any branch. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Image", equalsResult)
      equalsResultState = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for the first `result` assignment in `hashCode`, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Image", hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for the second `result` assignment, which is also 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Image", hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }

  /**
   * Returns the zero added in the first `result` assignment's `when` branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenArg
    }
    var state = hashWhenArgState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Image", hashWhenArg)
      hashWhenArgState = state
    }
    return state.value
  }

  /**
   * Returns the zero added in the second `result` assignment's `when` branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenArg1
    }
    var state = hashWhenArg1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Image", hashWhenArg1)
      hashWhenArg1State = state
    }
    return state.value
  }

  /**
   * Returns the zero that starts `result` in its `when` branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenResult
    }
    var state = hashWhenResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Image", hashWhenResult)
      hashWhenResultState = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int under a key with no function part. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Image", offset = -1)
  fun `Int$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Image`
    }
    var state = `Int$class-Image-State`
    if (state == null) {
      state = liveLiteral("Int\$class-Image", `Int$class-Image`)
      `Int$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece, `Image(`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$0$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Image`
    }
    var state = `String$0$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Image", `String$0$str$fun-toString$class-Image`)
      `String$0$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the first field label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$1$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Image`
    }
    var state = `String$1$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Image", `String$1$str$fun-toString$class-Image`)
      `String$1$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the first separator, read from its own cache field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$3$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Image`
    }
    var state = `String$3$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Image", `String$3$str$fun-toString$class-Image`)
      `String$3$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$4$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Image`
    }
    var state = `String$4$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Image", `String$4$str$fun-toString$class-Image`)
      `String$4$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the second separator, which is independent of index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$6$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Image`
    }
    var state = `String$6$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Image", `String$6$str$fun-toString$class-Image`)
      `String$6$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the third field label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$7$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Image`
    }
    var state = `String$7$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Image", `String$7$str$fun-toString$class-Image`)
      `String$7$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis, the last piece by index.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$9$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Image`
    }
    var state = `String$9$str$fun-toString$class-Image-State`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Image", `String$9$str$fun-toString$class-Image`)
      `String$9$str$fun-toString$class-Image-State` = state
    }
    return state.value
  }
}
