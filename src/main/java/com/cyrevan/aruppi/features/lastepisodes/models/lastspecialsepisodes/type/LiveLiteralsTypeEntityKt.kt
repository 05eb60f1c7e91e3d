/*
 * Keeps the Boolean, Int and String defaults whose keys name the equals, hashCode and toString
 * functions and the class TypeEntity, and gives each one a zero-argument accessor of the same
 * name. Every accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns its private default field and touches nothing else. When it is on, the
 * accessor gets a State from liveLiteral on its first call, caches it in the paired State field,
 * and from then on returns that State's current value. No accessor reads another's fields, so they
 * can be called in any order.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TypeEntity; while live literals are enabled each value is read through a cached
 * [State] so it can be edited at runtime, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/lastspecialsepisodes/type/TypeEntity.kt")
object `LiveLiterals$TypeEntityKt` {
  /**
   * Default for the unnumbered equals branch and the only branch Boolean set to true; the seven
   * numbered branches below all default to false. The matching accessor returns this field
   * whenever live literals are off, and passes it to liveLiteral as the starting value the first
   * time they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-TypeEntity`: Boolean = true
  /**
   * Stays null until the matching accessor first runs with live literals enabled, then holds the
   * State from liveLiteral; nothing in this object sets it back to null, so later enabled calls
   * reuse it.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TypeEntity`: State<Boolean>? = null

  /**
   * The when-1 through when-7 fields below all follow the same pair pattern: a false default and a
   * State slot that starts null. Changing a default here changes the off-path result and the
   * starting value of a State not yet made, but not a State already cached.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-TypeEntity`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-TypeEntity`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-TypeEntity`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-TypeEntity`: State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-TypeEntity`: State<Boolean>? = null

  private var `Boolean$branch$when-6$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-TypeEntity`: State<Boolean>? = null

  private var `Boolean$branch$when-7$fun-equals$class-TypeEntity`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-TypeEntity`: State<Boolean>? = null

  /**
   * Defaults to true and is a separate literal from the eight branch entries above: its key has no
   * branch$when segment, so a change to one leaves the other unchanged.
   */
  private var `Boolean$fun-equals$class-TypeEntity`: Boolean = true
  private var `State$Boolean$fun-equals$class-TypeEntity`: State<Boolean>? = null

  /**
   * One of five Int fields with the default 31, one for each step named set-result through
   * set-result-4 in the keys; they differ only in key, so a live change to one leaves the other
   * four at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity`: Int =
      31
  /**
   * Typed as read-only State, so this object only ever reads .value from it; any change to the
   * value it holds happens outside the methods shown here.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  /**
   * One of five Int fields with the default 0, lined up by step name (set-result through
   * set-result-4) with the five 31 fields above; 0 is what each of their accessors returns with
   * live literals off.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity`:
      State<Int>? = null

  /**
   * Default 8 under the only key that names the class alone, with no function segment; its
   * accessor is also the only one whose annotation offset is -1 rather than -2.
   */
  private var `Int$class-TypeEntity`: Int = 8
  private var `State$Int$class-TypeEntity`: State<Int>? = null

  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; no field here
   * supplies the numbers 2, 5, 8, 11, 14 or 17. With every default in place, joining the pieces in
   * number order gives "TypeEntity(id=, genres=, image=, title=, type=, page=)".
   */
  private var `String$0$str$fun-toString$class-TypeEntity`: String = "TypeEntity("
  private var `State$String$0$str$fun-toString$class-TypeEntity`: State<String>? = null

  /**
   * Label pieces (1, 4, 7, 10, 13, 16) each end in "=", and each is followed in the numbering by a
   * gap number with no field here.
   */
  private var `String$1$str$fun-toString$class-TypeEntity`: String = "id="
  private var `State$String$1$str$fun-toString$class-TypeEntity`: State<String>? = null

  /**
   * Five separate ", " fields (pieces 3, 6, 9, 12 and 15) each have their own key and State, so a
   * live change to one separator leaves the other four as they are.
   */
  private var `String$3$str$fun-toString$class-TypeEntity`: String = ", "
  private var `State$String$3$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$4$str$fun-toString$class-TypeEntity`: String = "genres="
  private var `State$String$4$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$6$str$fun-toString$class-TypeEntity`: String = ", "
  private var `State$String$6$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$7$str$fun-toString$class-TypeEntity`: String = "image="
  private var `State$String$7$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$9$str$fun-toString$class-TypeEntity`: String = ", "
  private var `State$String$9$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$10$str$fun-toString$class-TypeEntity`: String = "title="
  private var `State$String$10$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$12$str$fun-toString$class-TypeEntity`: String = ", "
  private var `State$String$12$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$13$str$fun-toString$class-TypeEntity`: String = "type="
  private var `State$String$13$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$15$str$fun-toString$class-TypeEntity`: String = ", "
  private var `State$String$15$str$fun-toString$class-TypeEntity`: State<String>? = null

  private var `String$16$str$fun-toString$class-TypeEntity`: String = "page="
  private var `State$String$16$str$fun-toString$class-TypeEntity`: State<String>? = null

  /**
   * Piece 18, the highest number, holds the closing parenthesis that matches the "(" at the end of
   * piece 0.
   */
  private var `String$18$str$fun-toString$class-TypeEntity`: String = ")"
  private var `State$String$18$str$fun-toString$class-TypeEntity`: State<String>? = null

  /**
   * Steps below are the same in every accessor in this object; only the key, the value type and
   * the two fields change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when$fun-equals$class-TypeEntity`(): Boolean {
    // The flag is checked on every call, not once. If it goes from on to off after a State has
    // been cached, this path ignores that State and returns the default again; the cached State is
    // kept and is read again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TypeEntity`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property; the local
    // lets the null check narrow the type, so state.value below compiles without a non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun-equals$class-TypeEntity`
    // True only on the first enabled call, or on any enabled call before one has ever stored a
    // State here.
    if (state == null) {
      // The key text is the same as in the annotation above, and the current default is passed as
      // the starting value; with the flag on and nothing else changed, the first call therefore
      // still returns true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when$fun-equals$class-TypeEntity`)
      // Caching the State means later enabled calls skip liveLiteral and go straight to reading
      // the value.
      `State$Boolean$branch$when$fun-equals$class-TypeEntity` = state
    }
    // The value is read fresh on each call, so the result follows whatever the State holds at that
    // moment. For example, if its value becomes false, this returns false while the default field
    // still reads true.
    return state.value
  }

  /**
   * For this accessor the key text appears three times: in LiveLiteralInfo, in JvmName and in the
   * liveLiteral call. The two field names repeat it with and without the State prefix, and a
   * rename has to keep all five in step so they still name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-1$fun-equals$class-TypeEntity`(): Boolean {
    // Off path for when-1: returns false straight from the field. The State field is neither read
    // nor filled, so in a run where the flag is never on it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-TypeEntity`
    if (state == null) {
      // Seeds the new State with false, the when-1 default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-1$fun-equals$class-TypeEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Inside these Kotlin strings "\$" is a plain dollar sign, so the key reads exactly like the
   * backtick function name it sits above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-2$fun-equals$class-TypeEntity`(): Boolean {
    // Returns the when-2 default, false, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-TypeEntity`
    // A State is made here only when none was stored by an earlier enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-2$fun-equals$class-TypeEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * When copying one of these accessors to add a literal, every key occurrence and both field
   * names must change. Otherwise the new accessor would read and fill another literal's fields and
   * return that literal's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-3$fun-equals$class-TypeEntity`(): Boolean {
    // Returns false, the when-3 default, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-3$fun-equals$class-TypeEntity`)
      // Once stored, this State is the one every later enabled call for when-3 reads.
      `State$Boolean$branch$when-3$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * The when-4 accessor: false when the flag is off, otherwise the current value of its cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-4$fun-equals$class-TypeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-TypeEntity`
    // A State already cached for when-4 is reused as it is; the liveLiteral call happens only
    // while the field is still null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-4$fun-equals$class-TypeEntity`)
      `State$Boolean$branch$when-4$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * The when-5 accessor follows the same flag check, lazy State creation and value read as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-5$fun-equals$class-TypeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-TypeEntity`
    if (state == null) {
      // Seeds the when-5 State with its false default on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-5$fun-equals$class-TypeEntity`)
      `State$Boolean$branch$when-5$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * The when-6 accessor shares no fields with when-5 or when-7, so each keeps its own cached State
   * and default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-6$fun-equals$class-TypeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TypeEntity`
    }
    // Reads the when-6 State slot, which is null until an enabled call fills it.
    var state = `State$Boolean$branch$when-6$fun-equals$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-6$fun-equals$class-TypeEntity`)
      `State$Boolean$branch$when-6$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * The when-7 accessor is the last of the eight branch Booleans; as with when-1 through when-6,
   * its off-path result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-TypeEntity")
  fun `Boolean$branch$when-7$fun-equals$class-TypeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-TypeEntity`
    // Only the first enabled call for when-7 reaches liveLiteral; later ones skip to the value
    // read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TypeEntity",
          `Boolean$branch$when-7$fun-equals$class-TypeEntity`)
      `State$Boolean$branch$when-7$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals-level Boolean, which returns true on the off path, unlike the seven
   * numbered branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TypeEntity", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-TypeEntity")
  fun `Boolean$fun-equals$class-TypeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TypeEntity`
    }
    var state = `State$Boolean$fun-equals$class-TypeEntity`
    if (state == null) {
      // Seeds this State with true, so the first enabled read returns true unless the value has
      // been changed elsewhere.
      state = liveLiteral("Boolean\$fun-equals\$class-TypeEntity",
          `Boolean$fun-equals$class-TypeEntity`)
      `State$Boolean$fun-equals$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of the five Int literals that default to 31. It returns 31 with the
   * flag off. With the flag on, it returns the cached State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypeEntity")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity`
    }
    // Reads this key's cached Int State; it is null until the first enabled call below fills it.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypeEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TypeEntity` = state
    }
    // If this State's value becomes 37, this call returns 37 while the default field still holds
    // 31. Turning live literals off then brings back 31.
    return state.value
  }

  /**
   * Accessor for the set-result-1 Int; it has the same default of 31 but its own key and State,
   * separate from the set-result accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypeEntity")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the unchanged 31 from the set-result-1 field.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypeEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-2 Int with the default 31, read through its own State when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypeEntity")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity`
    if (state == null) {
      // First enabled call only: creates the set-result-2 State seeded with 31 and caches it.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TypeEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-3 Int with the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TypeEntity")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TypeEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity`)
      // Caching here means this key's liveLiteral runs once per null slot, not on each call.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-4 Int with the default 31, the last of the five 31 literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TypeEntity")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TypeEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TypeEntity` = state
    }
    // Returns the State's current value, which starts at 31 and may differ from the field
    // afterwards.
    return state.value
  }

  /**
   * Accessor for the first of the five branch Ints with the default 0. It returns 0 with the flag
   * off, or the value of its cached State with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TypeEntity")
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the plain 0 default; nothing is allocated or cached.
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TypeEntity",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-1 branch Int with the default 0 and a key and State of its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TypeEntity")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity`
    if (state == null) {
      // Seeds the new State with 0, the set-result-1 branch default.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TypeEntity",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-2 branch Int with the default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TypeEntity")
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity`
    }
    // Reads the set-result-2 branch State slot, null until an enabled call fills it.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TypeEntity",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-3 branch Int with the default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TypeEntity")
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TypeEntity",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity`)
      // Stores the fresh State so later enabled calls for this key reuse it.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-4 branch Int with the default 0, the last of the five 0-default
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TypeEntity",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TypeEntity")
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TypeEntity",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TypeEntity` = state
    }
    // Returns the cached State's current value, which is 0 unless it has been changed since it was
    // created.
    return state.value
  }

  /**
   * Accessor for the class-level Int: it returns 8 with the flag off, and on the first enabled
   * call it seeds a State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeEntity", offset = -1)
  @JvmName(name = "Int\$class-TypeEntity")
  fun `Int$class-TypeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TypeEntity`
    }
    var state = `State$Int$class-TypeEntity`
    if (state == null) {
      // The shortest key in this object, so the call fits on one line; the steps are otherwise the
      // same as in every other accessor.
      state = liveLiteral("Int\$class-TypeEntity", `Int$class-TypeEntity`)
      `State$Int$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 0 of the toString text, whose default is "TypeEntity(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-TypeEntity")
  fun `String$0$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the "TypeEntity(" default field itself; no State is created.
      return `String$0$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$0$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TypeEntity",
          `String$0$str$fun-toString$class-TypeEntity`)
      `State$String$0$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 1, the "id=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-TypeEntity")
  fun `String$1$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$1$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TypeEntity",
          `String$1$str$fun-toString$class-TypeEntity`)
      // Caches the piece-1 State so repeated enabled calls only read its value.
      `State$String$1$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 3, the first of the five ", " separators, each read through its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-TypeEntity")
  fun `String$3$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$3$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TypeEntity",
          `String$3$str$fun-toString$class-TypeEntity`)
      `State$String$3$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 4, the "genres=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-TypeEntity")
  fun `String$4$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$4$str$fun-toString$class-TypeEntity`
    if (state == null) {
      // Seeds the piece-4 State with "genres=" on the first enabled call.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TypeEntity",
          `String$4$str$fun-toString$class-TypeEntity`)
      `State$String$4$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-TypeEntity")
  fun `String$6$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$6$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TypeEntity",
          `String$6$str$fun-toString$class-TypeEntity`)
      `State$String$6$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 7, the "image=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-TypeEntity")
  fun `String$7$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$7$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TypeEntity",
          `String$7$str$fun-toString$class-TypeEntity`)
      // Stores the piece-7 State, which later enabled calls read directly.
      `State$String$7$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-TypeEntity")
  fun `String$9$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$9$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TypeEntity",
          `String$9$str$fun-toString$class-TypeEntity`)
      `State$String$9$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 10, the "title=" label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-TypeEntity")
  fun `String$10$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$10$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TypeEntity",
          `String$10$str$fun-toString$class-TypeEntity`)
      `State$String$10$str$fun-toString$class-TypeEntity` = state
    }
    // Returns the piece-10 State's current value, which starts as "title=".
    return state.value
  }

  /**
   * Accessor for piece 12, the fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-TypeEntity")
  fun `String$12$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$12$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TypeEntity",
          `String$12$str$fun-toString$class-TypeEntity`)
      `State$String$12$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 13, the "type=" label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-TypeEntity")
  fun `String$13$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$13$str$fun-toString$class-TypeEntity`
    if (state == null) {
      // Seeds the piece-13 State with "type=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TypeEntity",
          `String$13$str$fun-toString$class-TypeEntity`)
      `State$String$13$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 15, the fifth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-TypeEntity")
  fun `String$15$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$15$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TypeEntity",
          `String$15$str$fun-toString$class-TypeEntity`)
      `State$String$15$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 16, the "page=" label, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-TypeEntity")
  fun `String$16$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$16$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TypeEntity",
          `String$16$str$fun-toString$class-TypeEntity`)
      // Caches the piece-16 State for later enabled calls.
      `State$String$16$str$fun-toString$class-TypeEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 18, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TypeEntity", offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-TypeEntity")
  fun `String$18$str$fun-toString$class-TypeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns ")" from its default field.
      return `String$18$str$fun-toString$class-TypeEntity`
    }
    var state = `State$String$18$str$fun-toString$class-TypeEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TypeEntity",
          `String$18$str$fun-toString$class-TypeEntity`)
      `State$String$18$str$fun-toString$class-TypeEntity` = state
    }
    // Returns the current value of the piece-18 State, so a live change to the closing text shows
    // up from the next call on.
    return state.value
  }
}
