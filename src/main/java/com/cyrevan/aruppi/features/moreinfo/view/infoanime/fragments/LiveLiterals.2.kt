/*
 * Supplies ten Float, thirty-two Int and eight String constants, each through its own accessor.
 * When the Compose runtime flag isLiveLiteralsEnabled is off, an accessor returns a fixed private
 * value. When the flag is on, it returns the value of a State obtained from liveLiteral under a
 * string key. Every accessor runs the same steps: check the flag, read its nullable State cache,
 * build and store a State on the first enabled call, then return that State's value. Each constant
 * owns two private fields, the seed value and the State cache, and only its own accessor reads or
 * writes them. No call order is required. The keys end in MusicDetails, InfoAnimeView or
 * TitularInfo, which groups the constants by those names.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable State once live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/fragments/InfoAnimeFragment.kt")
object `LiveLiterals$InfoAnimeFragmentKt` {
  /**
   * While live literals are off, this accessor returns 0.08f unchanged. Once they are on, 0.08f
   * becomes the starting value of its State.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`: Float = 0.08f
  /**
   * Holds the State built from the seed above. It stays null until the first call made with live
   * literals on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`: State<Float>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are identical, and
   * nothing checks that they match, so any change must be made to both. The accessor body never
   * reads the annotation or its offset.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17182,
  )
  /**
   * Returns 0.08f while live literals are off. While they are on, it returns the current value
   * held under the key ending in MusicDetails.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`(): Float {
    // With the flag off this returns the seed at once and leaves the cache untouched, so the cache
    // stays null. If the flag turns off after a State exists, any value that State holds is
    // bypassed here.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`
    // Copying the nullable field into a local lets Kotlin treat it as non-null once the branch
    // below has filled it, so the final read needs no null check.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call passes the key and the seed to liveLiteral, so the State starts at
      // 0.08f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$branch\$if\$fun-MusicDetails",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`,
      )
      // Storing the State lets later calls skip liveLiteral. Without this step, every enabled call
      // would ask the runtime for the key again.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Compose tracks reads of a State's value made during composition, so a change under this key
    // can cause the composable that read it to recompose.
    return state.value
  }

  /**
   * This seed is also 0.08f, like the MusicDetails one above, but it sits under its own key ending
   * in InfoAnimeView, so the two values can differ at run time.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Float = 0.08f
  /**
   * This cache is separate from every other accessor's cache, so filling it has no effect on any
   * other key.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 14666,
  )
  /**
   * Trace: with the flag off it returns 0.08f. With the flag on, the first call finds the cache
   * null, builds a State seeded with 0.08f, stores it and returns 0.08f. The second call finds the
   * cache set and returns the State's value directly.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The State is seeded from the field's value at the moment of this first enabled call, not
      // from any value read later.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns whatever the cached State holds now, which is 0.08f unless the value under this key
    // has been changed.
    return state.value
  }

  /**
   * Seed of 0.5f for a key whose name contains if_1 and ends in MusicDetails. It is returned
   * unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Float = 0.5f
  /**
   * Stays null until an enabled call happens. From then on it holds the one State this accessor
   * reads.
   */
  private var `State$Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Float>? = null

  /**
   * The annotation pairs this key with an offset, but only the key string appears again in the
   * body below.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp17_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18674,
  )
  fun `Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Float {
    // The early return reads only the seed, so the disabled path never creates a State for this
    // key.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    // A null cache here means no enabled call has yet happened for this key. Only in that case
    // does control reach liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp17_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      // After this assignment the cache is non-null for good, because nothing in this object
      // clears it.
      `State$Float$arg_0$call_copy$val_tmp17_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // The first enabled call returns 0.5f, because the State was just seeded with it.
    return state.value
  }

  /**
   * This is the third 0.08f seed. Its key differs from the other two 0.08f keys, so each of the
   * three gets its own State and can be changed alone.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Float = 0.08f
  /**
   * Holds the State for the key ending in InfoAnimeView that is passed to liveLiteral below.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 10240,
  )
  /**
   * Returns Float because both the seed and the State it builds are typed Float. Any new value
   * under this key is read back as a Float.
   */
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // liveLiteral takes its type parameter from the seed, so this call yields a State<Float>,
      // which fits the cache field's declared type.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      // The State is stored before the value is returned, so the next caller reads the same State
      // object rather than a new one.
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    return state.value
  }

  /**
   * One of four 0.5f seeds whose names differ only in Column, Column_1, Column_2 and Column_3.
   * Each of the four has its own key, its own cache and its own State.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Float = 0.5f
  /**
   * This cache belongs to the plain Column key only. The Column_1, Column_2 and Column_3 caches
   * below are separate fields.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 11029,
  )
  /**
   * With the flag on, two calls in a row return the value of the same State, because the second
   * call finds the cache that the first one filled.
   */
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The key passed here contains Column with no numeric suffix, exactly as in the annotation
      // above.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Until the value under this key changes, this returns the 0.5f seed.
    return state.value
  }

  /**
   * Seed of 0.5f for the Column_1 name. In the key text that part is written Column-1, with a
   * hyphen, in both the annotation and the liveLiteral call.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Float = 0.5f
  /**
   * Starts out null. Only this accessor fills it, on its first call while the flag is on.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 11652,
  )
  /**
   * On the disabled path this returns 0.5f whatever the Column, Column_2 or Column_3 accessors
   * return.
   */
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // If this key string differed from the annotation key, the State would be registered under a
      // name the annotation does not carry.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      // Once stored, this State is reused by every later enabled call to this accessor.
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    return state.value
  }

  /**
   * The Column_2 member of the four 0.5f seeds. Changing its seed alters only what this accessor
   * returns while the flag is off, or the State's starting value before the first enabled call.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Float = 0.5f
  /**
   * Cache for the Column_2 key. Because it is filled lazily, the cost of liveLiteral is paid only
   * on the first enabled read.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 12718,
  )
  /**
   * Returns the Column_2 value: 0.5f from the field while the flag is off, or the cached State's
   * value while it is on.
   */
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The seed passed here is read from the field, so this call and the disabled-path return
      // start from the same 0.5f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // While the flag stays on, each read goes through the State, so it reflects the latest value
    // set for this key.
    return state.value
  }

  /**
   * The Column_3 member of the 0.5f seeds. Other accessors also have Column_3 in their names, but
   * they hold an Int and Strings under different keys.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Float = 0.5f
  /**
   * This is a Float cache, separate from the Int and String caches whose names also contain
   * Column_3.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 13367,
  )
  /**
   * Follows the same sequence as the other accessors: on a disabled call it returns the seed; on
   * an enabled call it creates and caches the State, or reuses it if it exists.
   */
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // Called at most once per process while the cache holds the result, since nothing here
      // resets that cache.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns 0.5f until the value under the Column_3 Float key changes.
    return state.value
  }

  /**
   * The only Float seed whose name ends in TitularInfo, at 0.5f. Its key is much shorter than the
   * others because the name holds fewer parts.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo`: Float = 0.5f
  /**
   * Null until this accessor's first enabled call, then fixed to the State that liveLiteral
   * returned.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo`: State<Float>? = null

  /**
   * The annotation fits on one line here, but the key it carries must still match the string
   * passed to liveLiteral below. Worked case: with the flag off the accessor returns 0.5f; with it
   * on, the first call caches a State seeded with 0.5f and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-TitularInfo", offset = 16308)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo`(): Float {
    // The flag check comes first, so no State is looked up for TitularInfo unless live literals
    // are enabled.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo`
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo`
    if (state == null) {
      // The seed argument is the field itself, so it is 0.5f unless that field has been
      // reassigned, which nothing in this object does.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-TitularInfo",
        `Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo`,
      )
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_TitularInfo` = state
    }
    // Returns the State's value rather than the field, so an update under this key shows up here
    // while the flag stays on.
    return state.value
  }

  /**
   * Seed of 0.5f under a name containing tmp8_color and ending in MusicDetails. It is distinct
   * from the 0.5f seed named with tmp17_color and if_1.
   */
  private var `Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Float = 0.5f
  /**
   * Holds this key's State. The accessor creates it lazily instead of when the object starts, so
   * the disabled path never pays for it.
   */
  private var `State$Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp8_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17660,
  )
  /**
   * Returns 0.5f while the flag is off. While it is on, it returns the value of a State keyed by
   * the string in the annotation above.
   */
  fun `Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // Registers this key's State on the first enabled call, seeded with 0.5f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp8_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Later enabled calls come straight here after the null check, without calling liveLiteral
    // again.
    return state.value
  }

  /**
   * This Int seed is 10; it is returned as is while live literals are off. The Int accessors
   * follow the same steps as the Float ones, with State<Int> caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`: Int = 10
  /**
   * Typed State<Int> so that the value read back at the end is an Int with no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17085,
  )
  /**
   * Trace: flag off returns 10. Flag on: the first call creates a State holding 10 and returns 10;
   * later calls return whatever that State holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // liveLiteral infers Int from the seed, so the State produced here matches the State<Int>
      // field it is stored in.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the live value for the MusicDetails key whose name contains clip and background.
    return state.value
  }

  /**
   * The same 10 as the MusicDetails seed above, but under a key ending in InfoAnimeView, so the
   * two can be changed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 10
  /**
   * Separate cache field. Filling the MusicDetails cache with the matching name has no effect on
   * this one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 14569,
  )
  /**
   * On the disabled path this returns 10 straight from the field and never touches the cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call creates this key's State from the value 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the current Int under this key, 10 until changed.
    return state.value
  }

  /**
   * Seed 16, the only 16 among the Int seeds. Its name contains HorizontalDivider and
   * forEachIndexed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 16
  /**
   * Starts null and is filled once, on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 19481,
  )
  /**
   * Returns 16, or the live value once enabled. Each call while the flag is on after the first
   * reuses the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first argument is the key string and the second is the seed; liveLiteral uses the seed
      // as the State's starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      // Without this assignment, every enabled call to this accessor would reach liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    return state.value
  }

  /**
   * Seed 15 for a name containing forEach, without Indexed. Its forEachIndexed counterpart below
   * also starts at 15 but under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Cache for the forEach key only. The forEachIndexed key has its own field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17843,
  )
  /**
   * With the flag on, the first call returns 15 from the new State; each later call returns the
   * current value of that same State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Reads the cached State, so a change under this key takes effect on the next read.
    return state.value
  }

  /**
   * Seed 15, the forEachIndexed counterpart of the forEach seed above. Keeping them under separate
   * keys lets the two change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Lazily filled cache. Only this accessor writes it, and only while live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18934,
  )
  /**
   * Returns the value for the forEachIndexed key, 15 until it changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The key text must match the annotation exactly, since the accessor reads and writes only
      // this one string as its key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Once the cache is set, this read is the whole cost of an enabled call apart from the flag
    // check and the null check.
    return state.value
  }

  /**
   * Seed 10 for a name ending in InfoAnimeView and containing tmp0_modifier. It is returned
   * directly whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 10
  /**
   * Holds the State once this key has been read with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 10191,
  )
  /**
   * Worked case: the flag is off, so it returns 10. The flag turns on, so the next call builds a
   * State seeded with 10 and caches it. The flag turns off again, so the call returns 10 from the
   * field and ignores the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      // The State kept here survives later disabled calls. It is read again as soon as the flag is
      // back on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    return state.value
  }

  /**
   * Seed 15 under a name containing Surface and arg_7. Another Surface-named key below holds 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 15
  /**
   * Cache for this Surface-named key; it is independent of the Surface key that holds 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 10369,
  )
  /**
   * Returns 15 while the flag is off, or the value cached for this key while it is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // Builds the State on first enabled use, starting from 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the value as an Int for the caller.
    return state.value
  }

  /**
   * Seed 20 for a DetailSubtitle name that ends in MusicDetails. Two more DetailSubtitle seeds
   * below also hold 20, under keys ending in InfoAnimeView.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails`: Int = 20
  /**
   * Null before the first enabled call for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DetailSubtitle\$branch\$if\$fun-MusicDetails",
    offset = 16860,
  )
  /**
   * The flag decides between the plain field and the State, and the cache decides whether a State
   * must first be created.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds this key's State with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DetailSubtitle\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$branch$if$fun_MusicDetails` = state
    }
    // Returns 20 until the value under this MusicDetails key is changed.
    return state.value
  }

  /**
   * Seed 20 under DetailSubtitle without a suffix and ending in InfoAnimeView. The
   * DetailSubtitle_1 seed below shares the value but not the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 20
  /**
   * Independent of the DetailSubtitle_1 cache, so setting one does not set the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DetailSubtitle\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 14346,
  )
  /**
   * Trace with the flag on: the cache is null, so a State seeded with 20 is built and stored, and
   * 20 is returned. On the next call the cache is found, and the State's value is returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DetailSubtitle\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the State's value, not the field, once the flag is on.
    return state.value
  }

  /**
   * Seed 20 for DetailSubtitle_1, written DetailSubtitle-1 in the key text.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 20
  /**
   * Cache for the DetailSubtitle_1 key alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DetailSubtitle-1\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 15702,
  )
  /**
   * Returns 20 or the live value. Calling it never affects the accessor for DetailSubtitle without
   * a suffix.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // This string and the annotation key must stay identical, including the hyphenated
      // DetailSubtitle-1.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DetailSubtitle-1\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DetailSubtitle_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Gives the current value under the DetailSubtitle_1 key.
    return state.value
  }

  /**
   * Seed 5, the smallest positive Int here. It shares its HorizontalDivider and forEachIndexed
   * name parts with the 16 seed but sits under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 5
  /**
   * Separate from the cache for the 16 seed, even though the names differ only after get_dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 19531,
  )
  /**
   * Returns 5 while the flag is off; with the flag on, the value starts at 5 and follows any
   * change under this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds this key's State with 5.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Cached-State read, shared by every enabled call after the first.
    return state.value
  }

  /**
   * Seed 20 for a name containing Row and ending in InfoAnimeView. It is one of five 20 seeds,
   * each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 20
  /**
   * Holds the Row key's State after the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 10615,
  )
  /**
   * Returns 20 on the disabled path without any State lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // liveLiteral receives the Row key and the seed 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the value under the Row key, 20 until changed.
    return state.value
  }

  /**
   * Seed 15 for an arg_2 name with forEach. With the arg_0 seed of 15 and the arg_3 seed of 10, it
   * makes three forEach-named Int seeds.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Cache for the forEach arg_2 key. The forEach arg_0 and arg_3 keys have their own fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17884,
  )
  /**
   * Returns 15, or once enabled the value cached for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call creates the State, seeded with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Later enabled calls return this State's value without calling liveLiteral.
    return state.value
  }

  /**
   * Seed 15 for the arg_2 name with forEachIndexed, paired with the forEach arg_2 seed above,
   * which also holds 15 under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Filled once, on the first enabled call to this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18975,
  )
  /**
   * Returns 15 until the forEachIndexed arg_2 value changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // This is the only place the State for this key is created.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Reads the State cached for this accessor.
    return state.value
  }

  /**
   * Seed 10 for the forEach arg_3 name. It is smaller than the 15 seeds that share the forEach
   * name parts.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 10
  /**
   * Separate cache for the forEach arg_3 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17928,
  )
  /**
   * Trace: with the flag off it returns 10. With the flag on, the first call caches a State seeded
   * with 10; later calls return that State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // liveLiteral receives this key and the seed 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the live Int for the forEach arg_3 key.
    return state.value
  }

  /**
   * Seed 10 for a name containing branch$if. The name below differs only in else$if and holds 0,
   * so the two branch values have separate accessors.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 10
  /**
   * Cache for the branch$if key. The else$if key below keeps its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 19034,
  )
  /**
   * Returns 10 while the flag is off. With the flag on, it returns the current value under the
   * branch$if key, independent of the else$if value.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // Each branch key gets its own State, seeded here with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the branch$if value, 10 until changed.
    return state.value
  }

  /**
   * Seed 0 for the else$if counterpart of the 10 above. With the flag off, this accessor returns
   * 0.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 0
  /**
   * Null until the first enabled call. Once filled, it is never cleared within this object.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 19045,
  )
  /**
   * Returns 0 or the live value for the else$if key. Reading it never reads or creates the
   * branch$if State.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds the State with 0. A seed of 0 is stored like any other value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the else$if value, 0 until changed.
    return state.value
  }

  /**
   * Seed 15 for the name containing param_horizontalPadding and ending in TitularInfo. The
   * verticalPadding seed below is 10.
   */
  private var `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo`: Int = 15
  /**
   * Holds the horizontalPadding State once it is created.
   */
  private var `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-TitularInfo",
    offset = 15956,
  )
  /**
   * Returns 15 on the disabled path. With the flag on, it returns the value cached for the
   * horizontalPadding key.
   */
  fun `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo`
    var state = `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo`
    if (state == null) {
      // The first enabled call creates the State, seeded with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-TitularInfo",
        `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo`,
      )
      `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_TitularInfo` = state
    }
    // Returns the horizontalPadding value read through the State.
    return state.value
  }

  /**
   * Seed 10 for the verticalPadding name that ends in TitularInfo.
   */
  private var `Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo`: Int = 10
  /**
   * Cache for the verticalPadding key alone, independent of the horizontalPadding cache.
   */
  private var `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-TitularInfo",
    offset = 15989,
  )
  /**
   * Returns 10, or the live value once enabled. The two padding accessors never share a State.
   */
  fun `Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo`
    var state = `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo`
    if (state == null) {
      // The first enabled call seeds the verticalPadding State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-TitularInfo",
        `Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo`,
      )
      `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_TitularInfo` = state
    }
    // Returns the current verticalPadding value.
    return state.value
  }

  /**
   * Seed 15 for tmp10_start. With tmp11_end at 15 and tmp12_top at 10, it forms one of two start,
   * end and top triplets whose names contain tmp13_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Cache for the tmp10_start key. The end and top keys of this triplet have separate fields.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp13_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18360,
  )
  /**
   * Returns 15 or the live start value. Changing the start value leaves end and top unchanged,
   * because each has its own key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds the State with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp13_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the start value read through this key's State.
    return state.value
  }

  /**
   * Seed 15 for tmp11_end, the same number as start but under a separate key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Cache for the tmp11_end key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp13_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18397,
  )
  /**
   * Trace: with the flag off it returns 15. With the flag on, the first call builds and caches a
   * State holding 15; later calls return its value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp13_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the end value, 15 until changed.
    return state.value
  }

  /**
   * Seed 10 for tmp12_top, the third value of the tmp13_modifier triplet.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 10
  /**
   * Cache for the tmp12_top key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$val-tmp13_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18434,
  )
  /**
   * Returns 10 or the live top value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds the State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$val-tmp13_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp13_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the top value read through this key's State.
    return state.value
  }

  /**
   * Seed 15 for tmp1_start in the second triplet, whose names contain tmp4_modifier. Its values,
   * 15, 15 and 10, match the tmp13_modifier triplet.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Cache for the tmp1_start key, separate from tmp10_start even though both seeds are 15.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17345,
  )
  /**
   * Returns 15 or the live value for this start key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call creates the State, seeded with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the current start value for the tmp4_modifier triplet.
    return state.value
  }

  /**
   * Seed 15 for tmp2_end in the tmp4_modifier triplet.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 15
  /**
   * Cache for the tmp2_end key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17382,
  )
  /**
   * Returns 15 while the flag is off, or the cached State's value while it is on.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // Seeds the State for tmp2_end on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the end value under this key.
    return state.value
  }

  /**
   * Seed 10 for tmp3_top, the last value of the tmp4_modifier triplet.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 10
  /**
   * Cache for the tmp3_top key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17419,
  )
  /**
   * Returns 10 or the live top value for this triplet.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds the State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the top value read through this key's State.
    return state.value
  }

  /**
   * Seed 13 for a name containing cornerRadius and ending in MusicDetails. It is one of three 13
   * seeds, each with its own key.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`: Int = 13
  /**
   * Holds the State for this cornerRadius key after the first enabled call.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 17114,
  )
  /**
   * Returns 13 while the flag is off. With the flag on, it returns the value cached under this
   * key.
   */
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds the State with 13.
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the cornerRadius value for the MusicDetails key.
    return state.value
  }

  /**
   * Seed 13, the InfoAnimeView counterpart of the cornerRadius seed above, kept under a separate
   * key.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 13
  /**
   * Separate cache, so changing the MusicDetails cornerRadius value leaves this one at 13.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 14598,
  )
  /**
   * Returns 13 or the live value for this InfoAnimeView key.
   */
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the value read through this key's cached State.
    return state.value
  }

  /**
   * Seed 13 for the third cornerRadius name, which contains tmp2_shape.
   */
  private var `Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 13
  /**
   * Cache for the tmp2_shape cornerRadius key.
   */
  private var `State$Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-cornerRadius\$val-tmp2_shape\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 10267,
  )
  /**
   * Trace: with the flag off it returns 13. With the flag on, the first call builds and caches a
   * State holding 13; each later call returns that State's value.
   */
  fun `Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // liveLiteral receives the tmp2_shape key and the seed 13.
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$val-tmp2_shape\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$$$this$call_cornerRadius$val_tmp2_shape$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the current value under the tmp2_shape key.
    return state.value
  }

  /**
   * Seed 1 for a name containing minus, less and val_position. The accessor returns it like any
   * other Int; nothing here depends on what the number is used for.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: Int = 1
  /**
   * Null until the first enabled call creates the State for this key.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-position\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
    offset = 18815,
  )
  /**
   * Returns 1 or the live value, read through the State once the flag is on.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`
    if (state == null) {
      // The first enabled call seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-position\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-MusicDetails",
        `Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails`,
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$val_position$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_MusicDetails` = state
    }
    // Returns the value under the val_position key.
    return state.value
  }

  /**
   * Seed 0 for a name containing EQEQ and not. The Column_3 name below also holds 0, but under its
   * own key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 0
  /**
   * Cache for this EQEQ and not key.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 11125,
  )
  /**
   * Returns 0 while the flag is off, or the value cached for this key while it is on.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the current value under this key.
    return state.value
  }

  /**
   * Seed 0 for the EQEQ name with Column_3. It shares tmp4_text and Column_3 with the String seeds
   * " eps" and "--" below, which have keys of their own.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 0
  /**
   * Cache for the Column_3 EQEQ key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 13472,
  )
  /**
   * Returns 0 or the live value. It never reads the String caches whose names contain the same
   * Column_3 parts.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the value read through this key's State.
    return state.value
  }

  /**
   * Seed 6 for a name containing ExpandableText and Surface. The other Surface-named key holds 15.
   */
  private var `Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: Int = 6
  /**
   * Cache for the ExpandableText key.
   */
  private var `State$Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-6\$call-ExpandableText\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 10412,
  )
  /**
   * Returns 6 while the flag is off. With the flag on, the first call caches a State seeded with
   * 6, and later calls return its current value.
   */
  fun `Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // Registers this key's State, starting from 6.
      state = liveLiteral(
        "Int\$arg-6\$call-ExpandableText\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$Int$arg_6$call_ExpandableText$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the value under the ExpandableText key.
    return state.value
  }

  /**
   * String seed "#" for a name containing branch$if and tmp4_text. The else$if name below, with
   * the same tmp4_text and Column parts, holds "N/A".
   */
  private var `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = "#"
  /**
   * String accessors use a State<String> cache but otherwise follow the same steps as the Int and
   * Float accessors.
   */
  private var `State$String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 11129,
  )
  /**
   * Returns "#" while the flag is off, or the String currently held under this key while it is on.
   */
  fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with "#".
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the current String under this branch$if key.
    return state.value
  }

  /**
   * Seed " eps" begins with a space, and the State starts with that same leading space. The
   * disabled path returns it exactly as written.
   */
  private var `String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = " eps"
  /**
   * Cache for the Column_3 else$if String key.
   */
  private var `State$String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 13500,
  )
  /**
   * Returns " eps" or the live String, always from this key's own State or seed.
   */
  fun `String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The seed passed here is the field value, leading space included.
      state = liveLiteral(
        "String\$1\$str\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$1$str$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the String held under this key.
    return state.value
  }

  /**
   * Seed "--" for the Column_2 branch$if name. The Column_3 name below has the same seed under a
   * separate key.
   */
  private var `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = "--"
  /**
   * Cache for the Column_2 String key.
   */
  private var `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 12852,
  )
  /**
   * Returns "--" while the flag is off, or the current String for the Column_2 key while it is on.
   */
  fun `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with "--".
      state = liveLiteral(
        "String\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the value read through this key's State.
    return state.value
  }

  /**
   * Seed "--" for Column_3. The same text is stored under the Column_2 key, but each key has its
   * own State.
   */
  private var `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = "--"
  /**
   * Cache for the Column_3 branch$if String key.
   */
  private var `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 13476,
  )
  /**
   * Trace: with the flag off it returns "--". With the flag on, the first call stores a State
   * seeded with "--"; later calls return its current text.
   */
  fun `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // liveLiteral receives the Column_3 key and the seed "--".
      state = liveLiteral(
        "String\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the current String under the Column_3 key.
    return state.value
  }

  /**
   * Seed "/5" for the branch$if name containing tmp5_text and Column_1. The else$if name below
   * shares the tmp5_text parts.
   */
  private var `String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = "/5"
  /**
   * Cache for the tmp5_text branch$if key.
   */
  private var `State$String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 12172,
  )
  /**
   * Returns "/5" or the live String for this key.
   */
  fun `String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with "/5".
      state = liveLiteral(
        "String\$branch\$if\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$branch$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the text held under this key.
    return state.value
  }

  /**
   * Seed "N/A" for the else$if counterpart of the "#" seed above. The ifEmpty name at the end of
   * the object also holds "N/A", under a separate key.
   */
  private var `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = "N/A"
  /**
   * Cache for this else$if String key.
   */
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 11143,
  )
  /**
   * Returns "N/A" while the flag is off, or the live String under this key while it is on.
   */
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with "N/A".
      state = liveLiteral(
        "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the current String for the else$if key.
    return state.value
  }

  /**
   * String seed for the else$if name with tmp5_text and Column_1, paired with the "/5" seed above.
   * The disabled path returns it unchanged.
   */
  private var `String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = ""
  /**
   * Cache for the tmp5_text else$if key.
   */
  private var `State$String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 12181,
  )
  /**
   * Returns the field while the flag is off, or the value held by this key's State while it is on.
   */
  fun `String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with the field's current text.
      state = liveLiteral(
        "String\$else\$if\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$else$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the String read through this key's State.
    return state.value
  }

  /**
   * Seed "N/A" for the name containing ifEmpty and tmp0_text. It shares the text, but not the key,
   * with the else$if "N/A" seed above.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: String = "N/A"
  /**
   * Cache for the ifEmpty key, the last of the fifty State caches.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
    offset = 11793,
  )
  /**
   * Returns "N/A" while the flag is off. With the flag on, the first call caches a State seeded
   * with "N/A" and later calls return its current text.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`(): String {
    if (!isLiveLiteralsEnabled) return `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`
    if (state == null) {
      // The first enabled call seeds the State with "N/A".
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-InfoAnimeView",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView`,
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_InfoAnimeView` = state
    }
    // Returns the String held under the ifEmpty key.
    return state.value
  }
}
