/*
 * Holds the default values of the literals used by the Success, Failure and Progress classes of
 * DownloadResult and returns each one through an accessor with the same name. Each of the 25
 * private literal fields is paired with one nullable State field and one accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise, on first use it
 * gets a State from liveLiteral under the key in its LiveLiteralInfo annotation, stores that State
 * and returns its current value. No call order is needed, because every accessor sets up its own
 * cache independently of the others.
 */
@file:Suppress("RemoveRedundantQualifierName", "unused", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.updater.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DownloadResult.kt; while live literals are enabled each value is read from a cached State keyed by its literal key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/updater/helper/DownloadResult.kt")
object `LiveLiterals$DownloadResultKt` {
  /**
   * Like its Failure and Progress counterparts below, this when-branch default is true, while the
   * when_1 and when_2 defaults for the same class are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_DownloadResult`: Boolean = true
  /**
   * This is the value the Success fun_equals accessor returns when live literals are off, and the
   * initial value it hands to liveLiteral when they are on.
   */
  private var `Boolean$fun_equals$class_Success$class_DownloadResult`: Boolean = true
  /**
   * These are Failure's toString fragments at indexes 0, 1 and 3: "Failure(", "failure=" and ")".
   */
  private var `String$0$str$fun_toString$class_Failure$class_DownloadResult`: String = "Failure("
  private var `String$1$str$fun_toString$class_Failure$class_DownloadResult`: String = "failure="
  private var `String$3$str$fun_toString$class_Failure$class_DownloadResult`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult`: Boolean = true
  private var `Boolean$fun_equals$class_Failure$class_DownloadResult`: Boolean = true
  /**
   * Progress uses the same three indexes, with "Progress(", "percentage=" and ")".
   */
  private var `String$0$str$fun_toString$class_Progress$class_DownloadResult`: String = "Progress("
  private var `String$1$str$fun_toString$class_Progress$class_DownloadResult`: String = "percentage="
  private var `String$3$str$fun_toString$class_Progress$class_DownloadResult`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult`: Boolean = true
  private var `Boolean$fun_equals$class_Progress$class_DownloadResult`: Boolean = true
  /**
   * Success uses the same three indexes, with "Success(", "downloadedFilePath=" and ")".
   */
  private var `String$0$str$fun_toString$class_Success$class_DownloadResult`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_DownloadResult`: String = "downloadedFilePath="
  private var `String$3$str$fun_toString$class_Success$class_DownloadResult`: String = ")"
  /**
   * There are four Int defaults, one for DownloadResult itself and one for each class, and all
   * start at 0. Their accessors are the only ones annotated with offset -1.
   */
  private var `Int$class_DownloadResult`: Int = 0
  private var `Int$class_Success$class_DownloadResult`: Int = 0
  private var `Int$class_Failure$class_DownloadResult`: Int = 0
  private var `Int$class_Progress$class_DownloadResult`: Int = 0
  /**
   * The when_1 and when_2 defaults are false for all three classes, unlike the when and fun_equals
   * defaults, which are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult`: Boolean = false
  /**
   * Each State cache field below belongs to exactly one literal above and starts null. Its
   * accessor fills it the first time it runs with live literals enabled, and nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failure$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Progress$class_DownloadResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_DownloadResult`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int> to match the Int default passed to liveLiteral, so
   * state.value comes back as Int without a cast.
   */
  private var `State$Int$class_DownloadResult`: State<Int>? = null
  private var `State$Int$class_Failure$class_DownloadResult`: State<Int>? = null
  private var `State$Int$class_Progress$class_DownloadResult`: State<Int>? = null
  private var `State$Int$class_Success$class_DownloadResult`: State<Int>? = null
  /**
   * The String caches follow the same rule: one State<String> per toString fragment key, never
   * shared between classes or indexes.
   */
  private var `State$String$0$str$fun_toString$class_Failure$class_DownloadResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Progress$class_DownloadResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_DownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failure$class_DownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Progress$class_DownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_DownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failure$class_DownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Progress$class_DownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_DownloadResult`: State<String>? = null

  /**
   * The key text differs from the Kotlin name: underscores in the name become hyphens in the key,
   * and each dollar sign is escaped. The same text is passed to liveLiteral below, so the
   * annotation and the State refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadResult", offset = -1)
  fun `Int$class_DownloadResult`(): Int {
    // The flag is checked on every call before the cache is looked at. While it is false, the
    // default 0 is returned even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) return `Int$class_DownloadResult`
    // The property is copied into a local so the null check and the final read use one reference,
    // and the local lets Kotlin smart-cast it to non-null.
    var state = `State$Int$class_DownloadResult`
    if (state == null) {
      // Trace of the first enabled call: the cache is null, so
      // liveLiteral("Int$class-DownloadResult", 0) returns a State<Int> with 0 as its initial
      // value.
      state = liveLiteral("Int\$class-DownloadResult", `Int$class_DownloadResult`)
      // Storing the State here lets later enabled calls skip liveLiteral and read straight from
      // the cache.
      `State$Int$class_DownloadResult` = state
    }
    // The value is read from the State on every call rather than copied back into the field, so a
    // change to the State shows up on the next call while the private default stays 0.
    return state.value
  }
  /**
   * This follows the same pattern as the DownloadResult Int accessor, for the Failure class key,
   * with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-DownloadResult", offset = -1)
  fun `Int$class_Failure$class_DownloadResult`(): Int {
    // When disabled, this returns 0 without creating or touching the Failure State.
    if (!isLiveLiteralsEnabled) return `Int$class_Failure$class_DownloadResult`
    var state = `State$Int$class_Failure$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Failure\$class-DownloadResult", `Int$class_Failure$class_DownloadResult`)
      `State$Int$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the Progress class Int key. It has its own cache, so reading it never creates the
   * Failure or Success State.
   */
  @LiveLiteralInfo(key = "Int\$class-Progress\$class-DownloadResult", offset = -1)
  fun `Int$class_Progress$class_DownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Progress$class_DownloadResult`
    var state = `State$Int$class_Progress$class_DownloadResult`
    if (state == null) {
      // The first enabled call seeds the Progress State with the default 0.
      state = liveLiteral("Int\$class-Progress\$class-DownloadResult", `Int$class_Progress$class_DownloadResult`)
      `State$Int$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the Success class Int key, the last of the four offset -1 accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-DownloadResult", offset = -1)
  fun `Int$class_Success$class_DownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Success$class_DownloadResult`
    var state = `State$Int$class_Success$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-DownloadResult", `Int$class_Success$class_DownloadResult`)
      `State$Int$class_Success$class_DownloadResult` = state
    }
    // Once cached, this returns the Success State's current value instead of the field.
    return state.value
  }
  /**
   * The String accessors carry offset -2 in their annotation, as do all the Boolean ones.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-DownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_DownloadResult`(): String {
    // When disabled, this returns "Failure(" directly from the field.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Failure$class_DownloadResult`
    var state = `State$String$0$str$fun_toString$class_Failure$class_DownloadResult`
    if (state == null) {
      // The first enabled call creates the State for the index-0 Failure key with "Failure(" as
      // its initial value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-DownloadResult", `String$0$str$fun_toString$class_Failure$class_DownloadResult`)
      `State$String$0$str$fun_toString$class_Failure$class_DownloadResult` = state
    }
    // This returns the State's current text, which can differ from "Failure(" once that State has
    // been changed.
    return state.value
  }
  /**
   * This is the index-0 fragment for Progress, "Progress(", under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Progress\$class-DownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_Progress$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Progress$class_DownloadResult`
    var state = `State$String$0$str$fun_toString$class_Progress$class_DownloadResult`
    if (state == null) {
      // On the first enabled read, the Progress index-0 State is created with "Progress(" and
      // cached.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Progress\$class-DownloadResult", `String$0$str$fun_toString$class_Progress$class_DownloadResult`)
      `State$String$0$str$fun_toString$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the index-0 fragment for Success, "Success(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-DownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Success$class_DownloadResult`
    var state = `State$String$0$str$fun_toString$class_Success$class_DownloadResult`
    if (state == null) {
      // The Success index-0 State is created only here, on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-DownloadResult", `String$0$str$fun_toString$class_Success$class_DownloadResult`)
      `State$String$0$str$fun_toString$class_Success$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * The index-1 Failure key holds the label fragment "failure=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-DownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Failure$class_DownloadResult`
    var state = `State$String$1$str$fun_toString$class_Failure$class_DownloadResult`
    if (state == null) {
      // The first enabled read seeds the State with "failure=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-DownloadResult", `String$1$str$fun_toString$class_Failure$class_DownloadResult`)
      `State$String$1$str$fun_toString$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * The index-1 Progress key holds "percentage=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Progress\$class-DownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_Progress$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Progress$class_DownloadResult`
    var state = `State$String$1$str$fun_toString$class_Progress$class_DownloadResult`
    if (state == null) {
      // The Progress label State is seeded with "percentage=" on first enabled use.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Progress\$class-DownloadResult", `String$1$str$fun_toString$class_Progress$class_DownloadResult`)
      `State$String$1$str$fun_toString$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * The index-1 Success key holds "downloadedFilePath=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-DownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Success$class_DownloadResult`
    var state = `State$String$1$str$fun_toString$class_Success$class_DownloadResult`
    if (state == null) {
      // The Success label State is created with "downloadedFilePath=" and reused on later calls.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-DownloadResult", `String$1$str$fun_toString$class_Success$class_DownloadResult`)
      `State$String$1$str$fun_toString$class_Success$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * The index-3 fragments are the same ")" for all three classes. Each still has its own key,
   * field and State, so changing one does not change the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-DownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Failure$class_DownloadResult`
    var state = `State$String$3$str$fun_toString$class_Failure$class_DownloadResult`
    if (state == null) {
      // This seeds Failure's closing-fragment State with ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-DownloadResult", `String$3$str$fun_toString$class_Failure$class_DownloadResult`)
      `State$String$3$str$fun_toString$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is Progress's index-3 closing fragment, ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Progress\$class-DownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_Progress$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Progress$class_DownloadResult`
    var state = `State$String$3$str$fun_toString$class_Progress$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Progress\$class-DownloadResult", `String$3$str$fun_toString$class_Progress$class_DownloadResult`)
      `State$String$3$str$fun_toString$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is Success's index-3 closing fragment, ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-DownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_DownloadResult`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Success$class_DownloadResult`
    var state = `State$String$3$str$fun_toString$class_Success$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-DownloadResult", `String$3$str$fun_toString$class_Success$class_DownloadResult`)
      `State$String$3$str$fun_toString$class_Success$class_DownloadResult` = state
    }
    // Once cached, this returns the Success closing State's current value.
    return state.value
  }
  /**
   * This is the first of the Boolean accessors, each of which reads one default from the equals
   * group of Failure, Progress or Success.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult`(): Boolean {
    // When disabled, this returns true from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult`
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult`
    if (state == null) {
      // The first enabled call gets the State for the Failure when-branch key, with true as its
      // initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-DownloadResult", `Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the Progress when-branch key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Progress\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult`
    var state = `State$Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Progress\$class-DownloadResult", `Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the Success when-branch key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Success$class_DownloadResult`
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-DownloadResult", `Boolean$branch$when$fun_equals$class_Success$class_DownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_DownloadResult` = state
    }
    // Later enabled calls return the cached Success when-branch State's value.
    return state.value
  }
  /**
   * This is the when-1 key for Failure. Its default is false, unlike the plain when-branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult`
    if (state == null) {
      // The State for this key starts from false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-DownloadResult", `Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the when-1 key for Progress, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Progress\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Progress\$class-DownloadResult", `Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the when-1 key for Success, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-DownloadResult", `Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the when-2 key for Failure, default false like the when-1 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult`
    if (state == null) {
      // The first enabled call seeds the when-2 Failure State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-DownloadResult", `Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the when-2 key for Progress, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Progress\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Progress\$class-DownloadResult", `Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the when-2 key for Success, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-DownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-DownloadResult", `Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the fun-equals key for Failure. It has no branch segment in the key and defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-DownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Failure$class_DownloadResult`
    var state = `State$Boolean$fun_equals$class_Failure$class_DownloadResult`
    if (state == null) {
      // The first enabled call seeds the fun-equals Failure State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-DownloadResult", `Boolean$fun_equals$class_Failure$class_DownloadResult`)
      `State$Boolean$fun_equals$class_Failure$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the fun-equals key for Progress, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Progress\$class-DownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_Progress$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Progress$class_DownloadResult`
    var state = `State$Boolean$fun_equals$class_Progress$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Progress\$class-DownloadResult", `Boolean$fun_equals$class_Progress$class_DownloadResult`)
      `State$Boolean$fun_equals$class_Progress$class_DownloadResult` = state
    }
    return state.value
  }
  /**
   * This is the fun-equals key for Success, default true, and the last of the 25 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-DownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_DownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Success$class_DownloadResult`
    var state = `State$Boolean$fun_equals$class_Success$class_DownloadResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-DownloadResult", `Boolean$fun_equals$class_Success$class_DownloadResult`)
      `State$Boolean$fun_equals$class_Success$class_DownloadResult` = state
    }
    // Once cached, this returns the Success fun-equals State's current value instead of the
    // field's true.
    return state.value
  }
}
