/*
 * Holds the fixed values used in package com.cyrevan.aruppi.features.futureseason.view: one
 * Boolean, twelve Int and three String values. Each value has a zero-argument accessor and two
 * private fields, one for the plain value and one for a nullable State cache. Every accessor reads
 * isLiveLiteralsEnabled on each call. While that flag is off, the accessor returns the plain
 * field. While it is on, the first call registers the value through liveLiteral under a fixed
 * string key and keeps the returned State, and later calls read that State, so they see any
 * updates made to it. The object has no other shared state and needs no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.futureseason.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/example/aruppi/features/futureseason/view/FutureSeasonView.kt")
object `LiveLiterals$FutureSeasonViewKt` {
  // Boolean literals
  private var `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Boolean = true
  /**
   * Starts as null and is filled only by the first call made while live literals are enabled.
   * Nothing in this object resets it to null, so once set it serves every later live read of this
   * value.
   */
  private var `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Boolean>? = null

  /**
   * The ${'$'} escape puts a literal dollar sign into the key, so ${'$'}arg-12 reads as $arg-12
   * and not as a template that refers to a variable named arg. The resulting text is the same
   * string the accessor body passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-12${'$'}call-EmptyInfo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 4343)
  fun `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Boolean {
    // The flag is read on every call rather than once. If it is switched on later, the next call
    // takes the State path even though earlier calls used the plain field.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true and leaves both liveLiteral and the cache field
      // untouched.
      return `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable object property cannot be smart-cast, so reading the field directly at the return
    // would not compile as State<Boolean>.
    var state = `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    // Null means this is the first live read. For example, the first call after enabling enters
    // this block, and the second call skips straight to the return.
    if (state == null) {
      // The current plain value, true, is passed as the seed, so the State starts from the same
      // value the off path would have returned.
      state = liveLiteral("Boolean${'$'}arg-12${'$'}call-EmptyInfo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // Storing the State means later calls reuse it instead of calling liveLiteral on every read.
      `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // Reading .value of a State during composition is tracked by Compose, so an update to this
    // State can cause readers of the value to recompose.
    return state.value
  }
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 10
  /**
   * This cache is separate from the one for the other accessor whose default is also 10. Each has
   * its own key, so while live literals are on, the two values can diverge even though both start
   * at 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key in this annotation and the key in the liveLiteral call are identical strings. The
   * offset appears only in the annotation and is not read by the accessor body.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 3276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // This is the off path. No State is created, and the result is the plain field, 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    // This local gives the non-null smart cast that the final .value read depends on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // The State is seeded with 10. For example, if nothing has updated it, the first live call
      // returns 10, the same as the off path.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // Caching here makes this liveLiteral call run at most once per null cache. Nothing in this
      // object clears the cache, so later live calls go straight to state.value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    return state.value
  }

  /**
   * The default is 15, returned unchanged when live literals are off. It is independent of the
   * other field that also holds 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 15
  /**
   * This is the nullable State cache for the 15 value. It stays null until a call is made with the
   * flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key string matches the liveLiteral argument below exactly, character for character.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 4286)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // The same gate as the other accessors: the flag decides between the plain field and the
    // State.
    if (!isLiveLiteralsEnabled) {
      // This returns 15 without any allocation or lookup.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    // This branch runs only when no State has been stored yet for this value.
    if (state == null) {
      // The seed is the field's current value, 15, so a fresh State starts equal to the off-path
      // result.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns the State's current value, which is 15 until that State is updated.
    return state.value
  }

  /**
   * The default is 10. Its key differs from the other 10-valued accessor in the arg-0 versus arg-2
   * segment, which keeps the two registrations apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 10
  /**
   * This State cache belongs to this accessor alone and is filled lazily on the first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below hold the same text, including the arg-2
   * segment.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}arg-1${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 3309)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // When the flag is off, the result is the plain field and the cache below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    // The cache is read into a local so the non-null check carries through to the return.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // The State is created with the key and the seed value 10.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}arg-1${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // After this store, the null branch above is skipped on every later call.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This yields 10 unless the stored State has been updated.
    return state.value
  }

  /**
   * The default is 15. It shares the value but not the key with the other 15-valued accessor, so
   * the two can be changed apart while live.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 15
  /**
   * This cache stays null until the first call made with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The ${'$'} escapes keep this key a plain string with literal dollar signs instead of a
   * template.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 4299)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // The flag check comes before any access to the cache, so the off path never reads or writes
    // it.
    if (!isLiveLiteralsEnabled) {
      // This returns 15 directly.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // liveLiteral receives the key and 15, and the State it returns becomes the source of this
      // value from then on.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // This store is what makes later live calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns the State's value, 15 at first.
    return state.value
  }

  /**
   * The default is 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: Int = 20
  /**
   * This is the State cache for the 20 value, null until the first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: State<Int>? = null

  /**
   * The key here must be the same string as the one passed to liveLiteral for both to name one
   * value, and in this accessor they are identical.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TopGrid", offset = 6327)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`(): Int {
    // The flag is checked on each call, with no memoisation of the flag itself.
    if (!isLiveLiteralsEnabled) {
      // This returns 20 with the flag off.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
    // A null cache leads to creating and storing the State.
    if (state == null) {
      // The State is seeded with 20.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TopGrid",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`)
      // The created State is kept so later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = state
    }
    // This returns 20 until the State holds another value.
    return state.value
  }

  /**
   * The default is 130, the largest Int default in this object. It passes through unchanged, with
   * no scaling in this accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 130
  /**
   * This cache, filled on the first live call, holds the State that later live calls read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_iconSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 4380)
  fun `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // This is the off-path gate.
    if (!isLiveLiteralsEnabled) {
      // This returns 130.
      return `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // The State is seeded with 130. For example, the first live call returns 130 unless the
      // State has already been changed.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_iconSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // Keeping the State avoids a new liveLiteral call on every read.
      `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This is the live result, which follows the stored State.
    return state.value
  }

  /**
   * The default is 0. The null check in this accessor is on the State cache, not on the value, so
   * a 0 result never causes the State to be created again.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 0
  /**
   * The cache starts null. A value of 0 in the State is distinct from an empty cache.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_start${'$'}arg-0${'$'}call-MovieItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 3601)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // Off path: the plain field, 0, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    // This local keeps the non-null smart cast available for the return.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // liveLiteral receives 0 as its seed, so a fresh State reads 0.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_start${'$'}arg-0${'$'}call-MovieItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // The State is stored once here, and later live calls reuse it.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns 0 until the State is updated.
    return state.value
  }

  /**
   * The default is 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: Int = 8
  /**
   * This cache starts null and is set on the first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: State<Int>? = null

  /**
   * The annotation key equals the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TopGrid", offset = 5463)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`(): Int {
    // Each call rechecks the flag before touching the cache.
    if (!isLiveLiteralsEnabled) {
      // This returns 8 when live literals are off.
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
    // This branch runs only until the State has been stored once.
    if (state == null) {
      // The State is seeded with 8.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TopGrid",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`)
      // The cache is filled so this branch is skipped on later live calls.
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = state
    }
    // This returns 8 until the State holds another value.
    return state.value
  }

  /**
   * The default is 0, one of three 0-valued Int accessors. Each has its own key and cache, so
   * while live they can hold different values.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 0
  /**
   * This is a separate State cache that is not shared with the other 0-valued accessors.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key string matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_end${'$'}arg-0${'$'}call-MovieItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 3645)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // This is the off-path gate.
    if (!isLiveLiteralsEnabled) {
      // This returns 0 directly.
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // The State is seeded with 0, and a 0 value does not affect whether the cache counts as
      // filled.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_end${'$'}arg-0${'$'}call-MovieItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // This store makes the null branch run at most once while live literals stay on.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns the State's current value.
    return state.value
  }

  /**
   * The default is 0. It is a separate entry from the other two 0-valued fields.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 0
  /**
   * The cache is null until the first live call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key string is identical to the one used in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_top${'$'}arg-0${'$'}call-MovieItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 3689)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // The flag is checked before the cache on every call.
    if (!isLiveLiteralsEnabled) {
      // This returns 0 with the flag off.
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // liveLiteral is given this key and the seed 0.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_top${'$'}arg-0${'$'}call-MovieItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // The State is stored for reuse on later live reads.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns 0 until the State is updated.
    return state.value
  }

  /**
   * The default is 25. This is the only Int key here whose segment reads get_sp rather than
   * get_dp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: Int = 25
  /**
   * The State cache for 25 stays null until the first live read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key exactly.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TopGrid", offset = 6227)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`(): Int {
    // This is the gate between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      // This returns 25.
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`
    if (state == null) {
      // The State is seeded with 25.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TopGrid",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`)
      // The State is cached so liveLiteral is not called again for this key from here.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid` = state
    }
    // This returns 25 unless the State has been updated.
    return state.value
  }

  /**
   * The default is 3.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: Int = 3
  /**
   * This cache is filled on the first live call and never cleared here.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral are the same string.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 3199)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): Int {
    // Each call checks the flag before any State work.
    if (!isLiveLiteralsEnabled) {
      // This returns 3 when live literals are off.
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // The State is seeded with 3.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-LazyVerticalGrid${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // The stored State is reused by every later live call.
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns 3 until the State holds another value.
    return state.value
  }
  // String literals
  private var `String$arg_0$call_TopGrid$fun_FutureSeasons`: String = "Próximos estrenos"
  /**
   * The State<String> cache starts null. Once set, its value is a non-null String, so callers get
   * a String on both paths.
   */
  private var `State$String$arg_0$call_TopGrid$fun_FutureSeasons`: State<String>? = null

  /**
   * Only the String key prefix differs in form from the Int keys. The ${'$'} escapes still keep it
   * a literal string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 2943)
  fun `String$arg_0$call_TopGrid$fun_FutureSeasons`(): String {
    // This is the off-path gate for the string value.
    if (!isLiveLiteralsEnabled) {
      // This returns the stored text unchanged, with no trimming or formatting.
      return `String$arg_0$call_TopGrid$fun_FutureSeasons`
    }
    // The local copy lets the non-null check cover the return.
    var state = `State$String$arg_0$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // liveLiteral receives the key and the current text as the seed.
      state = liveLiteral("String${'$'}arg-0${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `String$arg_0$call_TopGrid$fun_FutureSeasons`)
      // The State is cached so later live reads skip liveLiteral.
      `State$String$arg_0$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns the State's text, equal to the field's text until the State is updated.
    return state.value
  }

  /**
   * The text contains non-ASCII characters. The key is plain ASCII, so those characters affect
   * only the returned value, not the lookup key.
   */
  private var `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: String = "Sin información"
  /**
   * This cache stays null until a call is made with live literals enabled.
   */
  private var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<String>? = null

  /**
   * The annotation key equals the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-EmptyInfo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 4532)
  fun `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): String {
    // Each call rechecks the flag before touching the cache.
    if (!isLiveLiteralsEnabled) {
      // This returns the stored text with the flag off.
      return `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // The State is seeded with the current text.
      state = liveLiteral("String${'$'}arg-2${'$'}call-EmptyInfo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // Keeping the State avoids creating it again on each call.
      `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns the State's current text.
    return state.value
  }

  /**
   * This is the longest default in the object. It is returned as one string, and this accessor
   * does no splitting or wrapping.
   */
  private var `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: String = "No se han podido cargar los datos, revisa tu conexión a Internet e inténtalo más tarde"
  /**
   * This cache starts null and is set once on the first live read.
   */
  private var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`: State<String>? = null

  /**
   * The key string matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-EmptyInfo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons", offset = 4649)
  fun `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(): String {
    // This is the off-path gate.
    if (!isLiveLiteralsEnabled) {
      // This returns the full stored text.
      return `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    }
    var state = `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`
    if (state == null) {
      // liveLiteral receives the key and the full text as the seed.
      state = liveLiteral("String${'$'}arg-3${'$'}call-EmptyInfo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopGrid${'$'}fun-FutureSeasons",
        `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`)
      // The State is stored so later calls read it directly.
      `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons` = state
    }
    // This returns the State's text, the full default until the State is updated.
    return state.value
  }
}
