/*
 * Serves Boolean, Int and String values for keys ending in class-StickerPack. Each getter returns
 * a fixed default, or, while the Compose runtime flag isLiveLiteralsEnabled is set, the value of a
 * State obtained from liveLiteral for that key. Every entry has the same shape: a private default
 * field, a nullable State cache field, and a getter tagged with LiveLiteralInfo whose key equals
 * the string it passes to liveLiteral. The flag is checked on every call, so turning it off sends
 * each getter back to its default even after a State has been cached. No getter reads another
 * entry's fields, so entries can be added, removed or reordered independently as long as keys stay
 * unique.
 */
package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StickerPack.kt. Each getter returns the compiled default value or,
 * while live literals are enabled, the value of a [State] created on first use for its key.
 */
@Suppress("ClassName", "PropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/StickerPack.kt")
object `LiveLiterals$StickerPackKt` {
  /**
   * Default for this entry, true. The getter returns it unchanged when live literals are off, and
   * passes it to liveLiteral as the starting value on the first enabled call; nothing in this
   * object reassigns it. Trace: flag off gives true. Flag on with an empty cache calls
   * liveLiteral(key, true), stores the returned State s and yields s.value. Later enabled calls
   * yield s.value without calling liveLiteral. If the flag goes off again, the result is true
   * whatever s holds.
   */
  private var `Boolean$branch$when$fun_equals$class_StickerPack`: Boolean = true
  /**
   * Per-key cache of the State, typed to match the default so that .value needs no cast. It is
   * null until the first enabled call, and only the also block in the getter below writes it. Once
   * it is set, the default field above no longer affects what enabled calls return.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StickerPack`: State<Boolean>? = null

  /**
   * This key must stay identical to the string literal passed to liveLiteral in the body. Each \$
   * is an escaped dollar sign, so the key holds literal dollars instead of starting a string
   * template. The key uses hyphens where the member name has underscores, so renaming the Kotlin
   * member leaves the key unchanged. In the body, also binds only to the liveLiteral result, so an
   * already cached State is not stored a second time. The parentheses around the elvis make .value
   * apply to whichever State it picked.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StickerPack", `Boolean$branch$when$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false, unlike the true of the entry above. Trace: flag off gives false. The first
   * enabled call seeds the State with false and caches it, so the result stays false until that
   * State's value changes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StickerPack`: Boolean = false
  /**
   * Stays null for as long as every call so far has run with live literals off. The first enabled
   * call fills it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StickerPack`: State<Boolean>? = null

  /**
   * The fifteen Boolean keys differ only in the part before fun-equals, so each getter reaches its
   * own State. When copying a block to add an entry, change the key in both the annotation and the
   * liveLiteral call. Otherwise the two strings will disagree or collide with a sibling's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_1$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StickerPack", `Boolean$branch$when_1$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. Blocks are ordered by key text, so when-10 through when-13 sit between when-1
   * and when-2. Getters never refer to one another, so this order has no effect on any result.
   */
  private var `Boolean$branch$when_10$fun_equals$class_StickerPack`: Boolean = false
  /**
   * Null until the first enabled call of the getter below. No sibling getter reads this field, so
   * a State cached here is returned only by this entry.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_10$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_10$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StickerPack", `Boolean$branch$when_10$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. With the flag off, this getter returns false on every call and never touches
   * its State cache, so the cache stays null for as long as the flag stays off.
   */
  private var `Boolean$branch$when_11$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_StickerPack`: State<Boolean>? = null

  /**
   * The when-11 suffix in this key appears twice in the block, once here and once in the
   * liveLiteral call; both must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_11$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_11$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StickerPack", `Boolean$branch$when_11$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. Once the flag is on, the first call caches the State. If that State's value
   * then reads true, enabled calls return true, while any call made after the flag is switched off
   * returns false again.
   */
  private var `Boolean$branch$when_12$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_StickerPack`: State<Boolean>? = null

  /**
   * Offset -2 here is the same as for every other Boolean entry; the getter body does not read the
   * offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_12$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_12$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StickerPack", `Boolean$branch$when_12$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_12$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false, the same as when-1 through when-12. Only this field, not the State, is used
   * when the flag is off.
   */
  private var `Boolean$branch$when_13$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_StickerPack`: State<Boolean>? = null

  /**
   * This key ends in when-13, the highest suffix among the Boolean entries. The getter body must
   * quote this exact string in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_13$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_13$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StickerPack", `Boolean$branch$when_13$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_13$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. In enabled mode it is read only on the call that fills the cache, where it
   * serves as the seed; every later enabled call reads the State instead.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_2$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StickerPack", `Boolean$branch$when_2$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. The first enabled call copies false into liveLiteral, and from then on the
   * cached State, not this field, decides the enabled result.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_3$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StickerPack", `Boolean$branch$when_3$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. The getter is a single expression, so the flag test, and when enabled the cache
   * check, run on every call; with the flag off, a call costs one field read.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_4$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StickerPack", `Boolean$branch$when_4$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. Trace with the flag on: on the first call the cache is null, so
   * liveLiteral(key, false) returns a State whose value is read. On the second call the cache is
   * non-null, the elvis short-circuits and liveLiteral is skipped.
   */
  private var `Boolean$branch$when_5$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_5$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StickerPack", `Boolean$branch$when_5$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_5$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. Like its siblings, this entry's cache is private, so only this getter can
   * observe or fill it.
   */
  private var `Boolean$branch$when_6$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_6$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StickerPack", `Boolean$branch$when_6$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_6$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. The getter reads .value on the cached State. When the getter runs inside a
   * composition, Compose can track that read, so a later change to that State can trigger
   * recomposition of the reading scope.
   */
  private var `Boolean$branch$when_7$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_7$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StickerPack", `Boolean$branch$when_7$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_7$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. The flag-off path returns this field directly and never obtains a State, so no
   * liveLiteral call is made for this key while the flag stays off.
   */
  private var `Boolean$branch$when_8$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_8$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StickerPack", `Boolean$branch$when_8$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_8$fun_equals$class_StickerPack` = it }).value

  /**
   * Default false. The when-9 key sorts after when-8 and comes last among the branch entries
   * because the keys are ordered as text.
   */
  private var `Boolean$branch$when_9$fun_equals$class_StickerPack`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_StickerPack`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_9$fun_equals$class_StickerPack`
    else (`State$Boolean$branch$when_9$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StickerPack", `Boolean$branch$when_9$fun_equals$class_StickerPack`)
        .also { `State$Boolean$branch$when_9$fun_equals$class_StickerPack` = it }).value

  /**
   * Default true. This is one of only two Boolean entries whose default is true; the other is the
   * first branch entry, and the remaining thirteen default to false. Trace: flag off gives true,
   * and the first enabled call seeds liveLiteral with true.
   */
  private var `Boolean$fun_equals$class_StickerPack`: Boolean = true
  private var `State$Boolean$fun_equals$class_StickerPack`: State<Boolean>? = null

  /**
   * Unlike the other Boolean keys, this one has no branch segment before fun-equals. It must still
   * be unique across the object and identical in the annotation and the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StickerPack", offset = -2)
  fun `Boolean$fun_equals$class_StickerPack`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_StickerPack`
    else (`State$Boolean$fun_equals$class_StickerPack`
      ?: liveLiteral("Boolean\$fun-equals\$class-StickerPack", `Boolean$fun_equals$class_StickerPack`)
        .also { `State$Boolean$fun_equals$class_StickerPack` = it }).value

  /**
   * Default 31, shared by all eleven entries whose keys start with Int$arg-0$call-times. Trace:
   * flag off gives 31. The first enabled call seeds liveLiteral with 31 and caches the State. If
   * that State's value later reads 37, enabled calls give 37 while flag-off calls still give 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack`: Int = 31
  /**
   * Typed State<Int>? to match the Int default. The types of the cache, the default and the
   * getter's return must agree, or the getter would not compile.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack`: State<Int>? = null

  /**
   * The key contains a doubled dollar before this, written as two escapes. Dropping either
   * backslash turns the text into a string template that interpolates this, which changes the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. The getter returns an Int, so reading .value yields whatever Int the State holds;
   * the field itself stays 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. The result-10 key sorts right after result-1 because blocks follow key text order,
   * which has no effect on values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. With the flag off, this entry and its ten siblings all return 31, so they are
   * indistinguishable until live literals are enabled and their States diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. The first enabled call is the only point at which this value reaches liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. A State cached while the flag was on stays in the cache field after the flag turns
   * off. It is reused without a new liveLiteral call if the flag turns on again.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. The cache below is written only inside also, right after liveLiteral returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. The getter takes no arguments and keeps no counter, so repeated calls return the
   * same value until the flag or the cached State's value changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31. Nothing in this object writes to any State; the getter only reads a value that
   * something outside these getters may set.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31, identical to every other call-times entry. Keep the result-8 suffix in the key
   * distinct when adding neighbouring entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 31, the last of the eleven call-times entries in key order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack`
    else (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPack", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0, shared by the eleven entries whose keys start with Int$branch$when$arg-0$call-plus.
   * Trace: flag off gives 0. The first enabled call passes 0 to liveLiteral and caches the State,
   * and later enabled calls give that State's current value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack`: Int = 0
  /**
   * Null until the first enabled call. Its nullable State<Int>? type lets the elvis in the getter
   * test it directly.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack`: State<Int>? = null

  /**
   * The key text and the liveLiteral argument must match exactly, including the \$ escapes and the
   * hyphens. A mismatch would register the State under a different key from the one the annotation
   * reports.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. In enabled mode this field is read only on the call that fills the cache.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. Zero here is an ordinary value, not a marker. The getter tests the cache for null,
   * never the Int, so a State value of 0 is returned like any other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. Calls made with the flag off never look up or create a State for this key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. This is one of thirteen Int entries that default to 0: the eleven call-plus
   * entries, the toStickersPackView entry and the val-result entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. Sibling entries share this value but not the cache, so each key keeps its own
   * State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. While the flag is on, the getter's result is the cached State's value, not this
   * field, on every call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. Apart from the liveLiteral call, the getter's only side effect is filling the cache
   * once.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. The result-7 key keeps its place between result-6 and result-8 by key text.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0, read directly whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0, the last of the eleven call-plus entries in key order.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPack", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 0. This is the only Int entry with a positive LiveLiteralInfo offset, 801. The
   * call-plus, call-times and val-result Int entries use -2, and the class entry uses -1.
   */
  private var `Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack`: State<Int>? = null

  /**
   * Among the toStickersPackView keys, offsets rise with the argument index: arg-5 has 771, this
   * arg-6 entry has 801 and arg-7 has 824. This Int entry therefore sits between the arg-5 and
   * arg-7 String entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-6\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 801)
  fun `Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$arg-6\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$Int$branch$when$arg_6$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * Default 0. Trace: flag off gives 0, and the first enabled call seeds liveLiteral with 0. Its
   * key has val-result where the eleven call-plus keys have arg-0, so it owns a separate State.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_StickerPack`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_StickerPack`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StickerPack", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$branch$when$val_result$fun_hashCode$class_StickerPack`
    else (`State$Int$branch$when$val_result$fun_hashCode$class_StickerPack`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StickerPack", `Int$branch$when$val_result$fun_hashCode$class_StickerPack`)
        .also { `State$Int$branch$when$val_result$fun_hashCode$class_StickerPack` = it }).value

  /**
   * Default 8. Trace: flag off gives 8. The first enabled call passes 8 to liveLiteral and caches
   * the State, after which enabled calls return its current value.
   */
  private var `Int$class_StickerPack`: Int = 8
  private var `State$Int$class_StickerPack`: State<Int>? = null

  /**
   * This is the only entry in the object with offset -1 rather than -2 or a positive number, and
   * it has the shortest key. The getter treats it exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-StickerPack", offset = -1)
  fun `Int$class_StickerPack`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_StickerPack`
    else (`State$Int$class_StickerPack`
      ?: liveLiteral("Int\$class-StickerPack", `Int$class_StickerPack`)
        .also { `State$Int$class_StickerPack` = it }).value

  /**
   * Default "StickerPack(". Trace: flag off returns this exact text. The first enabled call seeds
   * liveLiteral with it and caches the State, so later enabled calls return that State's current
   * String.
   */
  private var `String$0$str$fun_toString$class_StickerPack`: String = "StickerPack("
  /**
   * Typed State<String>?. Null means no enabled call has happened yet for this key; it does not
   * stand for any String value.
   */
  private var `State$String$0$str$fun_toString$class_StickerPack`: State<String>? = null

  /**
   * The String keys differ only in the number after String. These numbers are compared as text, so
   * the blocks run 0, 1, 10, 12 through 36, then 4, 6, 7, 9, and that order does not affect any
   * result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$0$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_StickerPack`
    else (`State$String$0$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-StickerPack", `String$0$str$fun_toString$class_StickerPack`)
        .also { `State$String$0$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "androidPlayStoreLink=", returned verbatim whenever the flag is off.
   */
  private var `String$1$str$fun_toString$class_StickerPack`: String = "androidPlayStoreLink="
  private var `State$String$1$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$1$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_StickerPack`
    else (`State$String$1$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-StickerPack", `String$1$str$fun_toString$class_StickerPack`)
        .also { `State$String$1$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "privacyPolicyWebsite=". Entry 10 sorts after 1 and before 12 by key text.
   */
  private var `String$10$str$fun_toString$class_StickerPack`: String = "privacyPolicyWebsite="
  private var `State$String$10$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$10$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_StickerPack`
    else (`State$String$10$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-StickerPack", `String$10$str$fun_toString$class_StickerPack`)
        .also { `State$String$10$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ", one of eleven String entries with this same text. Each has its own key and cache
   * field, so a changed State value for this entry alters only this getter's result.
   */
  private var `String$12$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$12$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$12$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_StickerPack`
    else (`State$String$12$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-StickerPack", `String$12$str$fun_toString$class_StickerPack`)
        .also { `State$String$12$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "licenseAgreementWebsite=". The getter returns it unchanged while live literals are
   * off.
   */
  private var `String$13$str$fun_toString$class_StickerPack`: String = "licenseAgreementWebsite="
  private var `State$String$13$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$13$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_StickerPack`
    else (`State$String$13$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-StickerPack", `String$13$str$fun_toString$class_StickerPack`)
        .also { `State$String$13$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ". Trace with the flag on: the first call seeds liveLiteral with ", " and caches
   * the State, and later calls read that State.
   */
  private var `String$15$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$15$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$15$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_StickerPack`
    else (`State$String$15$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-StickerPack", `String$15$str$fun_toString$class_StickerPack`)
        .also { `State$String$15$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "telegram_url=", returned as is. The number 16 in the key, not this value, identifies
   * the entry.
   */
  private var `String$16$str$fun_toString$class_StickerPack`: String = "telegram_url="
  private var `State$String$16$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$16$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_StickerPack`
    else (`State$String$16$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-StickerPack", `String$16$str$fun_toString$class_StickerPack`)
        .also { `State$String$16$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ", the separator stored under key number 18.
   */
  private var `String$18$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$18$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$18$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_StickerPack`
    else (`State$String$18$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-StickerPack", `String$18$str$fun_toString$class_StickerPack`)
        .also { `State$String$18$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "identifier=". The field is read only when the flag is off, or to seed the first
   * State.
   */
  private var `String$19$str$fun_toString$class_StickerPack`: String = "identifier="
  private var `State$String$19$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$19$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_StickerPack`
    else (`State$String$19$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-StickerPack", `String$19$str$fun_toString$class_StickerPack`)
        .also { `State$String$19$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ". The cache stays null for as long as no call runs with the flag on.
   */
  private var `String$21$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$21$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$21$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_StickerPack`
    else (`State$String$21$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-StickerPack", `String$21$str$fun_toString$class_StickerPack`)
        .also { `State$String$21$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "name=". With the flag on, the getter returns the cached State's value without
   * checking its text.
   */
  private var `String$22$str$fun_toString$class_StickerPack`: String = "name="
  private var `State$String$22$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$22$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$22$str$fun_toString$class_StickerPack`
    else (`State$String$22$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-StickerPack", `String$22$str$fun_toString$class_StickerPack`)
        .also { `State$String$22$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ". No separator entry shares a key with another, so each one gets its own State.
   */
  private var `String$24$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$24$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$24$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$24$str$fun_toString$class_StickerPack`
    else (`State$String$24$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-StickerPack", `String$24$str$fun_toString$class_StickerPack`)
        .also { `State$String$24$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "publisher=". Its key number, 25, sits between 24 and 27 in text order.
   */
  private var `String$25$str$fun_toString$class_StickerPack`: String = "publisher="
  private var `State$String$25$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$25$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$25$str$fun_toString$class_StickerPack`
    else (`State$String$25$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-StickerPack", `String$25$str$fun_toString$class_StickerPack`)
        .also { `State$String$25$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ", returned verbatim while live literals are disabled.
   */
  private var `String$27$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$27$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$27$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$27$str$fun_toString$class_StickerPack`
    else (`State$String$27$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-StickerPack", `String$27$str$fun_toString$class_StickerPack`)
        .also { `State$String$27$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "publisherWebsite=". Trace: flag off gives this text. Flag on gives the cached State's
   * value, which is seeded with this text on first use.
   */
  private var `String$28$str$fun_toString$class_StickerPack`: String = "publisherWebsite="
  private var `State$String$28$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$28$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$28$str$fun_toString$class_StickerPack`
    else (`State$String$28$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-StickerPack", `String$28$str$fun_toString$class_StickerPack`)
        .also { `State$String$28$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ". Key number 3 sorts after 28 and before 30 because the keys are ordered as text.
   */
  private var `String$3$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$3$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$3$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_StickerPack`
    else (`State$String$3$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-StickerPack", `String$3$str$fun_toString$class_StickerPack`)
        .also { `State$String$3$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ". The getter returns the same String on every flag-off call.
   */
  private var `String$30$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$30$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$30$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$30$str$fun_toString$class_StickerPack`
    else (`State$String$30$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-StickerPack", `String$30$str$fun_toString$class_StickerPack`)
        .also { `State$String$30$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "stickers=". Like the other labels it ends in =, which the getter returns as part of
   * the value.
   */
  private var `String$31$str$fun_toString$class_StickerPack`: String = "stickers="
  private var `State$String$31$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$31$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$31$str$fun_toString$class_StickerPack`
    else (`State$String$31$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-StickerPack", `String$31$str$fun_toString$class_StickerPack`)
        .also { `State$String$31$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ", with a separate key and a separate cache from the other separators.
   */
  private var `String$33$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$33$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$33$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$33$str$fun_toString$class_StickerPack`
    else (`State$String$33$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-StickerPack", `String$33$str$fun_toString$class_StickerPack`)
        .also { `State$String$33$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "trayImageFile=", the last label in key order before entry 36.
   */
  private var `String$34$str$fun_toString$class_StickerPack`: String = "trayImageFile="
  private var `State$String$34$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$34$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$34$str$fun_toString$class_StickerPack`
    else (`State$String$34$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$34\$str\$fun-toString\$class-StickerPack", `String$34$str$fun_toString$class_StickerPack`)
        .also { `State$String$34$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ")", the only String entry that is a single closing parenthesis. Trace: flag off
   * returns ")", and the first enabled call seeds liveLiteral with ")".
   */
  private var `String$36$str$fun_toString$class_StickerPack`: String = ")"
  private var `State$String$36$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$36$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$36$str$fun_toString$class_StickerPack`
    else (`State$String$36$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$36\$str\$fun-toString\$class-StickerPack", `String$36$str$fun_toString$class_StickerPack`)
        .also { `State$String$36$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "iosAppStoreLink=". Entry 4 follows entry 36 in text order.
   */
  private var `String$4$str$fun_toString$class_StickerPack`: String = "iosAppStoreLink="
  private var `State$String$4$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$4$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_StickerPack`
    else (`State$String$4$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-StickerPack", `String$4$str$fun_toString$class_StickerPack`)
        .also { `State$String$4$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ", another of the eleven identical separators.
   */
  private var `String$6$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$6$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$6$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_StickerPack`
    else (`State$String$6$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-StickerPack", `String$6$str$fun_toString$class_StickerPack`)
        .also { `State$String$6$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default "publisherEmail=". It is returned as is when live literals are disabled and seeds the
   * State when they are first enabled.
   */
  private var `String$7$str$fun_toString$class_StickerPack`: String = "publisherEmail="
  private var `State$String$7$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$7$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_StickerPack`
    else (`State$String$7$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-StickerPack", `String$7$str$fun_toString$class_StickerPack`)
        .also { `State$String$7$str$fun_toString$class_StickerPack` = it }).value

  /**
   * Default ", ", the last String entry with a numbered key. The toStickersPackView entries
   * follow.
   */
  private var `String$9$str$fun_toString$class_StickerPack`: String = ", "
  private var `State$String$9$str$fun_toString$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StickerPack", offset = -2)
  fun `String$9$str$fun_toString$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_StickerPack`
    else (`State$String$9$str$fun_toString$class_StickerPack`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-StickerPack", `String$9$str$fun_toString$class_StickerPack`)
        .also { `State$String$9$str$fun_toString$class_StickerPack` = it }).value

  /**
   * This is the String default for the arg-0 toStickersPackView key; all ten String entries with
   * toStickersPackView keys hold the same default text. Trace: flag off returns this field, and
   * the first enabled call seeds liveLiteral with it.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  /**
   * Offset 587 is the smallest in the toStickersPackView group. The offsets grow with the argument
   * index, up to 987 for arg-11.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 587)
  fun `String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_0$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * Same default as the arg-0 entry, but a distinct key and cache, so the two entries' enabled
   * values can differ.
   */
  private var `String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 622)
  fun `String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_1$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * This entry sorts third because arg-11 comes after arg-1 as text, even though its offset, 987,
   * is the largest in the group.
   */
  private var `String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-11\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 987)
  fun `String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-11\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_11$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-2 entry has offset 656. Its default matches its siblings', so only the key tells them
   * apart.
   */
  private var `String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 656)
  fun `String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_2$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-3 entry has offset 696. Its cache stays null until the first enabled call.
   */
  private var `String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 696)
  fun `String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_3$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-4 entry has offset 739. The flag-off path returns the field without touching the
   * cache.
   */
  private var `String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 739)
  fun `String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_4$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-5 entry has offset 771. It is the last String key before the Int arg-6 entry at 801.
   */
  private var `String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 771)
  fun `String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_5$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-7 entry has offset 824. It is the first String key after the Int arg-6 entry.
   */
  private var `String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 824)
  fun `String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_7$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-8 entry has offset 853. Its getter has the same shape as every other getter here.
   */
  private var `String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 853)
  fun `String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_8$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value

  /**
   * The arg-9 entry has offset 889. It is the last block in the object, and like the others it is
   * reached only through its own getter.
   */
  private var `String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack`: String = ""
  private var `State$String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-9\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", offset = 889)
  fun `String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack`
    else (`State$String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack`
      ?: liveLiteral("String\$branch\$when\$arg-9\$call-\$init\$\$fun-toStickersPackView\$class-StickerPack", `String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack`)
        .also { `State$String$branch$when$arg_9$call_$init$$fun_toStickersPackView$class_StickerPack` = it }).value
}
