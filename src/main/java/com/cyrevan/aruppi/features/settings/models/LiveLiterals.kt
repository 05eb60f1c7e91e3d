/*
 * Supplies the constant values used by one class's equals, hashCode, toString and constructor
 * arguments, so each value can be read at runtime instead of being fixed into the calling code.
 * Each value has three parts: a private field holding its default, a nullable State cache, and an
 * accessor that reads one or the other. When isLiveLiteralsEnabled is false the accessor returns
 * the default field and never touches the cache. When it is true, the first call asks liveLiteral
 * for a State registered under the accessor's key and stores it, and every later call reads that
 * cached State. The Compose runtime can then change the value under that key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object LiveLiterals {
  // Each literal returns its default unless live literals are enabled, in which case a lazily created State is read.
  @LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/models/DebugNetworkLogViewModel.kt")
  object DebugNetworkLogViewModelKt {
    // Boolean$branch$when$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool: Boolean = true
    /**
     * State cache for branchWhenBool. It stays null while live literals are disabled and after
     * that until the first enabled read. Once set, the accessor never clears or replaces it, so
     * the same State is reused for the rest of the process.
     */
    private var branchWhenBoolState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool1: Boolean = false
    private var branchWhenBool1State: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool2: Boolean = false
    private var branchWhenBool2State: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool3: Boolean = false
    private var branchWhenBool3State: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool4: Boolean = false
    private var branchWhenBool4State: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool5: Boolean = false
    private var branchWhenBool5State: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool6: Boolean = false
    private var branchWhenBool6State: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-DebugNetworkLogViewModel
    private var branchWhenBool7: Boolean = false
    private var branchWhenBool7State: State<Boolean>? = null
    // Boolean$fun-equals$class-DebugNetworkLogViewModel
    private var equalsBool: Boolean = true
    private var equalsBoolState: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebugNetworkLogViewModel
    private var hashCodeInt: Int = 31
    private var hashCodeIntState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebugNetworkLogViewModel
    private var hashCodeInt1: Int = 31
    private var hashCodeInt1State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebugNetworkLogViewModel
    private var hashCodeInt2: Int = 31
    private var hashCodeInt2State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebugNetworkLogViewModel
    private var hashCodeInt3: Int = 31
    private var hashCodeInt3State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DebugNetworkLogViewModel
    private var hashCodeInt4: Int = 31
    private var hashCodeInt4State: State<Int>? = null
    // Int$class-DebugNetworkLogViewModel
    private var classInt: Int = 8
    private var classIntState: State<Int>? = null
    // String$0$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart0: String = "DebugNetworkLogViewModel("
    private var toStringPart0State: State<String>? = null
    // String$1$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart1: String = "url="
    private var toStringPart1State: State<String>? = null
    // String$3$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart3: String = ", "
    private var toStringPart3State: State<String>? = null
    // String$4$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart4: String = "header="
    private var toStringPart4State: State<String>? = null
    // String$6$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart6: String = ", "
    private var toStringPart6State: State<String>? = null
    // String$7$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart7: String = "requestBody="
    private var toStringPart7State: State<String>? = null
    // String$9$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart9: String = ", "
    private var toStringPart9State: State<String>? = null
    // String$10$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart10: String = "responseCode="
    private var toStringPart10State: State<String>? = null
    // String$12$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart12: String = ", "
    private var toStringPart12State: State<String>? = null
    // String$13$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart13: String = "response="
    private var toStringPart13State: State<String>? = null
    // String$15$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart15: String = ", "
    private var toStringPart15State: State<String>? = null
    // String$16$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart16: String = "responseLatency="
    private var toStringPart16State: State<String>? = null
    // String$18$str$fun-toString$class-DebugNetworkLogViewModel
    private var toStringPart18: String = ")"
    private var toStringPart18State: State<String>? = null
    // String$arg-0$call-$init$-1$class-DebugNetworkLogViewModel
    private var initArg0: String = ""
    private var initArg0State: State<String>? = null
    // String$arg-1$call-$init$-1$class-DebugNetworkLogViewModel
    private var initArg1: String = ""
    private var initArg1State: State<String>? = null
    // String$arg-2$call-$init$-1$class-DebugNetworkLogViewModel
    private var initArg2: String = ""
    private var initArg2State: State<String>? = null
    // String$arg-3$call-$init$-1$class-DebugNetworkLogViewModel
    private var initArg3: String = ""
    private var initArg3State: State<String>? = null
    // String$arg-4$call-$init$-1$class-DebugNetworkLogViewModel
    private var initArg4: String = ""
    private var initArg4State: State<String>? = null
    // String$arg-5$call-$init$-1$class-DebugNetworkLogViewModel
    private var initArg5: String = ""
    private var initArg5State: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in the body. If the two drift apart, the annotation describes one key while the
     * State is registered under another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      // isLiveLiteralsEnabled is checked on every call, not only once. If the flag is false, the
      // default field is returned directly, with no State allocated and nothing registered.
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool
      }
      // Copies the cache into a local, so the null check and the later read both use the same
      // reference.
      var state = branchWhenBoolState
      if (state == null) {
        // The backslashes before each dollar sign keep Kotlin from reading text such as $branch as
        // a string template. Without them the key would change or fail to compile. The default
        // field supplies the State's starting value, so for this key it starts at true.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool)
        // Stores the new State so later calls skip the liveLiteral lookup. Without this line, each
        // enabled call would ask liveLiteral again.
        branchWhenBoolState = state
      }
      // Reads the value through State, so a change the runtime makes under this key shows up here.
      // For example, if the runtime sets it to false, this returns false even though
      // branchWhenBool is still true.
      return state.value
    }
  
    /**
     * Same pattern as the accessor above, but its key names the when-1 branch. Its default is
     * false, not true. Of the eight branch keys in equals, only the first defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool1
      }
      var state = branchWhenBool1State
      if (state == null) {
        // Passes branchWhenBool1, not branchWhenBool. Each accessor must pair its own key with its
        // own default field and cache, or two literals would share one value.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool1)
        branchWhenBool1State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool2
      }
      var state = branchWhenBool2State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool2)
        branchWhenBool2State = state
      }
      return state.value
    }
  
    /**
     * The when-2 to when-7 accessors differ only in key, field and cache, and all default to
     * false. Adding or removing a branch means adding or removing a matching field, cache and
     * accessor, each with a unique key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool3
      }
      var state = branchWhenBool3State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool3)
        branchWhenBool3State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool4
      }
      var state = branchWhenBool4State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool4)
        branchWhenBool4State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool5
      }
      var state = branchWhenBool5State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool5)
        branchWhenBool5State = state
      }
      return state.value
    }
  
    /**
     * The key ends in when-6, and the function name spells it when_6. Function names replace the
     * key's hyphens with underscores, so the key string, not the name, is what liveLiteral uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool6
      }
      var state = branchWhenBool6State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool6)
        branchWhenBool6State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenBool7
      }
      var state = branchWhenBool7State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DebugNetworkLogViewModel", branchWhenBool7)
        branchWhenBool7State = state
      }
      return state.value
    }
  
    /**
     * Covers the one Boolean its key ties to equals itself rather than to a when branch. Its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DebugNetworkLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBool
      }
      var state = equalsBoolState
      if (state == null) {
        // The State is created with equalsBool, which is true, as its first value. Later changes
        // made through the runtime do not write back to equalsBool.
        state = liveLiteral("Boolean\$fun-equals\$class-DebugNetworkLogViewModel", equalsBool)
        equalsBoolState = state
      }
      return state.value
    }
  
    /**
     * The five hashCode accessors all default to 31. Each key names the argument of a times call
     * whose result is added to result. The suffixes set-result and set-result-1 to set-result-4
     * keep the five keys distinct, even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugNetworkLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeInt
      }
      var state = hashCodeIntState
      if (state == null) {
        // Each hashCode key gets its own State. Changing one of the five values under its key
        // leaves the other four at 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebugNetworkLogViewModel", hashCodeInt)
        hashCodeIntState = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugNetworkLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeInt1
      }
      var state = hashCodeInt1State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebugNetworkLogViewModel", hashCodeInt1)
        hashCodeInt1State = state
      }
      return state.value
    }
  
    /**
     * Same as the first hashCode accessor, but under the set-result-2 key. With live literals
     * disabled it returns hashCodeInt2, which is 31, without touching the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugNetworkLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeInt2
      }
      var state = hashCodeInt2State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DebugNetworkLogViewModel", hashCodeInt2)
        hashCodeInt2State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugNetworkLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeInt3
      }
      var state = hashCodeInt3State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DebugNetworkLogViewModel", hashCodeInt3)
        hashCodeInt3State = state
      }
      return state.value
    }
  
    /**
     * Last of the five hashCode accessors. If live literals are enabled and the runtime has not
     * changed this key, it returns the State's starting value, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DebugNetworkLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugNetworkLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeInt4
      }
      var state = hashCodeInt4State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DebugNetworkLogViewModel", hashCodeInt4)
        hashCodeInt4State = state
      }
      return state.value
    }
  
    /**
     * This key names only the class, not a function in it, and its annotation offset is -1, not
     * the -2 the other class-level accessors use. Its default Int is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DebugNetworkLogViewModel", offset = -1)
    fun `Int$class_DebugNetworkLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classInt
      }
      var state = classIntState
      if (state == null) {
        // Registers under a key that has no function part. This key must still stay unique among
        // the keys in this object.
        state = liveLiteral("Int\$class-DebugNetworkLogViewModel", classInt)
        classIntState = state
      }
      return state.value
    }
  
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Numbers
     * such as 2, 5 and 8 have no accessor here. By default, pieces 0, 1, 3 and 4 read
     * "DebugNetworkLogViewModel(", "url=", ", " and "header=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart0
      }
      var state = toStringPart0State
      if (state == null) {
        // Passes toStringPart0 as the starting value. When the flag is enabled, this accessor's
        // first call returns "DebugNetworkLogViewModel(" unless the runtime has already set a
        // value under this key.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart0)
        toStringPart0State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart1
      }
      var state = toStringPart1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart1)
        toStringPart1State = state
      }
      return state.value
    }
  
    /**
     * Pieces 3, 6, 9, 12 and 15 all default to ", ", but each has its own key, field and cache. A
     * change made through the runtime to one separator does not affect the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart3
      }
      var state = toStringPart3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart3)
        toStringPart3State = state
      }
      return state.value
    }
  
    /**
     * Piece 4 defaults to "header=". Together with pieces 1, 7, 10, 13 and 16 it makes up the six
     * label pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart4
      }
      var state = toStringPart4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart4)
        toStringPart4State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart6
      }
      var state = toStringPart6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart6)
        toStringPart6State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart7
      }
      var state = toStringPart7State
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart7)
        toStringPart7State = state
      }
      return state.value
    }
  
    /**
     * Separator piece 9 sits between piece 7, "requestBody=", and piece 10, "responseCode=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart9
      }
      var state = toStringPart9State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart9)
        toStringPart9State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart10
      }
      var state = toStringPart10State
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart10)
        toStringPart10State = state
      }
      return state.value
    }
  
    /**
     * Separator piece 12 sits between piece 10, "responseCode=", and piece 13, "response=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart12
      }
      var state = toStringPart12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart12)
        toStringPart12State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart13
      }
      var state = toStringPart13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart13)
        toStringPart13State = state
      }
      return state.value
    }
  
    /**
     * Separator piece 15 sits between piece 13, "response=", and piece 16, "responseLatency=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart15
      }
      var state = toStringPart15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart15)
        toStringPart15State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart16
      }
      var state = toStringPart16State
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart16)
        toStringPart16State = state
      }
      return state.value
    }
  
    /**
     * Piece 18 is the last piece in the numbering and defaults to ")". Reading in number order,
     * the default labels are url, header, requestBody, responseCode, response and responseLatency,
     * separated by ", " and closed by this piece.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DebugNetworkLogViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPart18
      }
      var state = toStringPart18State
      if (state == null) {
        // Creates the State for piece 18 on the first enabled call and caches it on the next line,
        // like every other accessor here.
        state = liveLiteral("String\$18\$str\$fun-toString\$class-DebugNetworkLogViewModel", toStringPart18)
        toStringPart18State = state
      }
      return state.value
    }
  
    /**
     * The six constructor-argument accessors have numbered offsets: 281, 285, 289, 293, 297 and
     * 301. All the other accessors in this object use negative offsets. Apart from the offset, the
     * read path is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$-1\$class-DebugNetworkLogViewModel", offset = 281)
    fun `String$arg_0$call_$init$_1$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return initArg0
      }
      var state = initArg0State
      if (state == null) {
        // Registers arg-0 under its own key, with initArg0 as its starting value. Its key must
        // differ from the arg-1 to arg-5 keys so that each argument can be changed on its own.
        state = liveLiteral("String\$arg-0\$call-\$init\$-1\$class-DebugNetworkLogViewModel", initArg0)
        initArg0State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$-1\$class-DebugNetworkLogViewModel", offset = 285)
    fun `String$arg_1$call_$init$_1$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return initArg1
      }
      var state = initArg1State
      // Creates the cache for arg-1 only the first time a read happens with live literals enabled.
      // Reads made while the flag is off leave initArg1State null.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$-1\$class-DebugNetworkLogViewModel", initArg1)
        initArg1State = state
      }
      return state.value
    }
  
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$-1\$class-DebugNetworkLogViewModel", offset = 289)
    fun `String$arg_2$call_$init$_1$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return initArg2
      }
      var state = initArg2State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$-1\$class-DebugNetworkLogViewModel", initArg2)
        initArg2State = state
      }
      return state.value
    }
  
    /**
     * Same accessor shape for arg-3. Its offset is 293, four above arg-2's 289, matching the steps
     * of four between the other argument offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$-1\$class-DebugNetworkLogViewModel", offset = 293)
    fun `String$arg_3$call_$init$_1$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return initArg3
      }
      var state = initArg3State
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-\$init\$-1\$class-DebugNetworkLogViewModel", initArg3)
        initArg3State = state
      }
      return state.value
    }
  
    /**
     * Accessor for arg-4. Like the other argument accessors, it returns initArg4 directly when the
     * flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$-1\$class-DebugNetworkLogViewModel", offset = 297)
    fun `String$arg_4$call_$init$_1$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return initArg4
      }
      var state = initArg4State
      if (state == null) {
        state = liveLiteral("String\$arg-4\$call-\$init\$-1\$class-DebugNetworkLogViewModel", initArg4)
        initArg4State = state
      }
      return state.value
    }
  
    /**
     * Accessor for arg-5, the last of the six argument keys in this object. Any new literal for
     * this class would need a key not already used above.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$-1\$class-DebugNetworkLogViewModel", offset = 301)
    fun `String$arg_5$call_$init$_1$class_DebugNetworkLogViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return initArg5
      }
      var state = initArg5State
      if (state == null) {
        // If this key were copied from another accessor without being changed, two literals would
        // share one runtime value. Each liveLiteral call must keep the key from its own
        // annotation.
        state = liveLiteral("String\$arg-5\$call-\$init\$-1\$class-DebugNetworkLogViewModel", initArg5)
        initArg5State = state
      }
      // Returns the cached State's current value, which is initArg5 until the runtime replaces it
      // under this key.
      return state.value
    }
  }
}
