/*
 * Holds twenty-one literal values whose keys name TopFragment: one Boolean, one String and
 * nineteen Ints, each read through its own no-argument accessor. Every accessor follows the same
 * path. If live literals are off, it returns its private default field directly. Otherwise it
 * reads a cached State field, creating it on first use by calling liveLiteral with its key and
 * that default, and then returns the State's current value. The defaults and the State caches live
 * in one singleton object shared by all callers, and each State field is written only by its own
 * accessor. The file-level opt-in is needed because the live-literal APIs imported below are
 * marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.top.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/view/TopFragment.kt")
object `LiveLiterals$TopFragmentKt` {
  /**
   * State cache for the setHasFixedSize Boolean. It is null until its accessor first runs with
   * live literals enabled. After that the same State is reused and never cleared, so later changes
   * to the plain default field are not seen on the enabled path.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: State<Boolean>? = null
  /**
   * State cache for the Int whose key names call-plus and set-page. Like every State field here,
   * it is filled lazily and only by its own accessor; no other member of the object reads or
   * writes it.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`: State<Int>? = null
  /**
   * State cache for the setItemViewCacheSize Int. It is typed as a read-only State, so this object
   * only observes the value and never writes to it.
   */
  private var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: State<Int>? = null
  /**
   * First of sixteen State caches for the onTabSelected comparisons, one per pairing of a cond
   * index with a branch or branch_1 suffix. The indexes are cond and cond_1 through cond_7, giving
   * eight conds times two branches. Each cache belongs to exactly one accessor and one key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  /**
   * Twin of the previous cache. It differs only by branch_1, and it holds a separate State even
   * though both literals default to the same number.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: State<Int>? = null
  /**
   * State cache for the Int keyed only by class-TopFragment. It is the one literal here whose key
   * names no call, function or branch.
   */
  private var `State$Int$class_TopFragment`: State<Int>? = null
  /**
   * State cache for the String literal. It is the only State here holding a reference type, but it
   * is created and cached exactly like the Int and Boolean ones.
   */
  private var `State$String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`: State<String>? = null

  /**
   * Default for the sendError argument, "ranking_error_loading". It is returned as is when live
   * literals are off. Otherwise it is used once as the starting value of its State.
   */
  private var `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`: String = "ranking_error_loading"
  /**
   * Default 50 for the setItemViewCacheSize argument. With live literals on, this field is read
   * only at the moment its State is created, so reassigning it afterwards would not change what
   * the accessor returns.
   */
  private var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: Int = 50
  /**
   * Default true for the setHasFixedSize argument. It is the only Boolean literal in the object.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`: Boolean = true
  /**
   * Default 1, keyed as the argument of a plus call inside the set-page step of onLoadMore. Traced
   * through its accessor: disabled gives 1, and enabled gives the State's value, which is 1 until
   * edited.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`: Int = 1
  /**
   * The sixteen onTabSelected defaults pair up by cond index. For a given cond, the branch and
   * branch_1 literals hold the same number. Plain cond gives 0 and cond_1 through cond_7 give 1
   * through 7; for example, both cond_3 literals give 3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 0
  /**
   * Second default for plain cond, also 0. It is a separate field with its own key and State, so a
   * live edit to one literal of the pair leaves the other untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 0
  /**
   * The cond_1 through cond_7 branch defaults follow, each equal to its cond index. Their branch_1
   * twins are declared further down, after the first run, so match fields by name rather than by
   * position.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 7
  /**
   * Start of the branch_1 twins for cond_1 through cond_7, again equal to their cond index, 1
   * through 7. Declaration order inside the object has no effect on the values.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`: Int = 7
  /**
   * Default 8 for the class-level Int. It is the only literal here whose key names just the class.
   */
  private var `Int$class_TopFragment`: Int = 8

  /**
   * The annotation's key is the same text that is passed to liveLiteral below. Each "${"$"}"
   * template produces one literal dollar sign, so both spell
   * "Boolean$arg-0$call-setHasFixedSize$…". Editing one without the other would leave the
   * annotation and the State lookup naming different literals. The offset is metadata only and is
   * not read by this method.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-setHasFixedSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-doOnUI${"$"}fun-initListeners${"$"}class-TopFragment", offset = 4076)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`(): Boolean {
    // Fast path. With live literals off, this returns the plain default and never touches the
    // State cache, so the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
    }
    // Copies the property into a local so the null check and the final read use one value. Kotlin
    // can smart-cast the local var to non-null after the branch, which it cannot do for a mutable
    // property.
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
    // Only the first enabled call takes this branch. Every later call skips straight to reading
    // the stored State.
    if (state == null) {
      // liveLiteral receives the key and the current default, and the default becomes the State's
      // starting value; here that is true.
      state = liveLiteral("Boolean${"$"}arg-0${"$"}call-setHasFixedSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-doOnUI${"$"}fun-initListeners${"$"}class-TopFragment",
        `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`)
      // Stores the State so later enabled calls reuse it instead of calling liveLiteral again.
      // Without this store, each call would request a fresh State.
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment` = state
    }
    // Reads the current value. With no edit made, this equals the default: true.
    return state.value
  }

  /**
   * Key for the plus argument. Its "call-${"$"}set-page${"$"}${"$"}fun-onLoadMore" segment expands
   * to a single dollar before set-page and a doubled dollar after it. Any change to the escaping
   * must keep both dollars, or the key stops matching the one used in liveLiteral.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-plus${"$"}arg-0${"$"}call-${"$"}set-page${"$"}${"$"}fun-onLoadMore${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-setOnLoadMoreListener${"$"}fun-initUI${"$"}class-TopFragment", offset = 4796)
  fun `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`(): Int {
    // Disabled path: returns the field's 1 unchanged, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`
    }
    // Local copy of the cache. Null here means no enabled call has yet reached this accessor.
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`
    if (state == null) {
      // Creates the State starting at 1, the value the default field holds at that moment.
      state = liveLiteral("Int${"$"}arg-0${"$"}call-plus${"$"}arg-0${"$"}call-${"$"}set-page${"$"}${"$"}fun-onLoadMore${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-setOnLoadMoreListener${"$"}fun-initUI${"$"}class-TopFragment",
        `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`)
      // Caches the State. From now on the default field is no longer consulted while live literals
      // stay enabled.
      `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment` = state
    }
    // Returns the State value, which is 1 unless a live edit has replaced it.
    return state.value
  }

  /**
   * Key for the setItemViewCacheSize argument, keyed under the same doOnUI and apply lambda in
   * initListeners as the setHasFixedSize Boolean. Its offset, 4040, is annotation metadata and
   * plays no part in the returned value.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-setItemViewCacheSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-doOnUI${"$"}fun-initListeners${"$"}class-TopFragment", offset = 4040)
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`(): Int {
    // Disabled path: 50 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
    }
    // Reads the cached State, which may still be null on the first enabled call.
    var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`
    if (state == null) {
      // Starts the State at 50 when no State exists yet.
      state = liveLiteral("Int${"$"}arg-0${"$"}call-setItemViewCacheSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-doOnUI${"$"}fun-initListeners${"$"}class-TopFragment",
        `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`)
      // Stores the State so this branch runs only on the first enabled call.
      `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment` = state
    }
    // Returns 50 unless the literal has been live-edited, in which case it returns the edited
    // number.
    return state.value
  }

  /**
   * First of the sixteen onTabSelected accessors, each named by a cond index and a branch or
   * branch_1 suffix. This one (plain cond, branch) returns 0 by default. All sixteen keys are
   * distinct, so each literal gets its own State even where two defaults are equal.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 5794)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path: returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    // Cache read. The cache is shared by every caller of this accessor because it lives on the
    // singleton object.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // The key string here must stay identical to the annotation key above. The default passed
      // alongside it is 0.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 0 unless edited. An edit to this literal does not reach its branch_1 twin.
    return state.value
  }

  /**
   * Plain cond with branch_1, also defaulting to 0. Its key differs from the previous accessor's
   * only in the "branch-1" segment, and that segment is all that keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6388)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path returns this twin's own field, which is 0 as well.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Creates a State distinct from the plain-branch one, starting at 0.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 0 unless this specific literal has been edited.
    return state.value
  }

  /**
   * cond_1 with branch, default 1. Traced: disabled gives the field's 1. On the first enabled
   * call, liveLiteral is called with this key and 1, the State is cached, and 1 is returned until
   * an edit changes it.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 5848)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled check comes first so the State cache is never created when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // State starts at 1, the current value of the cond_1 branch field.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns the cond_1 value, 1 by default.
    return state.value
  }

  /**
   * cond_1 with branch_1, the twin of the previous accessor, also 1. Its key swaps "branch" for
   * "branch-1", and its default field is declared in the later run of twins.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6442)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the twin field's 1.
      return `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Creates the twin's own State, starting at 1.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 1 unless this literal itself was edited.
    return state.value
  }

  /**
   * cond_2 with branch, default 2. The pattern is identical to the other comparison accessors;
   * only the key, the default field and the State field differ.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 5904)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // First enabled call: State created from this key with 2.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 2 by default.
    return state.value
  }

  /**
   * cond_2 with branch_1, default 2, kept separate from the cond_2 branch literal by its branch-1
   * key segment.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6496)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the twin field, 2.
      return `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Creates this twin's State with a starting value of 2.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 2 unless edited.
    return state.value
  }

  /**
   * cond_3 with branch, default 3. For example, with live literals on and no edit, the first call
   * creates a State holding 3 and every later call returns that same 3.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 5954)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled check: the field's 3 is returned and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // State creation with key cond-3/branch and default 3.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 3 by default.
    return state.value
  }

  /**
   * cond_3 with branch_1, default 3, matching its twin value as every cond pair here does.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6552)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 3 from the twin field.
      return `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Creates the twin State starting at 3.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 3 unless this twin was edited.
    return state.value
  }

  /**
   * cond_4 with branch, default 4. Keys are built from the same fixed segments, so only "cond-4"
   * separates this one from its neighbours.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6007)
  fun `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // State created with default 4 on the first enabled call.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 4 by default.
    return state.value
  }

  /**
   * cond_4 with branch_1, default 4.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6606)
  fun `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the twin field's 4.
      return `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Twin State starts at 4.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 4 unless edited.
    return state.value
  }

  /**
   * cond_5 with branch, default 5. As with every accessor, a null State combined with live
   * literals being enabled is the only case that calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-5${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6058)
  fun `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // State starts at 5.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-5${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 5 by default.
    return state.value
  }

  /**
   * cond_5 with branch_1, default 5.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-5${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6660)
  fun `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the twin field's 5.
      return `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Twin State starts at 5.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-5${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 5 unless edited.
    return state.value
  }

  /**
   * cond_6 with branch, default 6.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-6${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6113)
  fun `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // State starts at 6.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-6${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 6 by default.
    return state.value
  }

  /**
   * cond_6 with branch_1, default 6.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-6${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6714)
  fun `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 6 from the twin field.
      return `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Twin State starts at 6.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-6${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 6 unless edited.
    return state.value
  }

  /**
   * cond_7 with branch, default 7, the highest comparison value in the object.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-7${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6173)
  fun `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    // Disabled path: returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // State starts at 7.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-7${"$"}when${"$"}branch${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 7 by default.
    return state.value
  }

  /**
   * cond_7 with branch_1, default 7, the last of the sixteen comparison accessors.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-7${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment", offset = 6774)
  fun `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 7 from the twin field.
      return `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`
    if (state == null) {
      // Twin State starts at 7.
      state = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-7${"$"}when${"$"}branch-1${"$"}when${"$"}fun-onTabSelected${"$"}class-${"$"}no-name-provided${"$"}${"$"}arg-0${"$"}call-addOnTabSelectedListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-with${"$"}fun-intiViewPager${"$"}class-TopFragment",
        `Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment` = state
    }
    // Returns 7 unless edited.
    return state.value
  }

  /**
   * Class-level accessor with the shortest key, "Int$class-TopFragment". Its offset is -1, unlike
   * every other entry here, but no offset is read by this object's code, so the returned 8 is
   * unaffected.
   */
  @LiveLiteralInfo(key = "Int${"$"}class-TopFragment", offset = -1)
  fun `Int$class_TopFragment`(): Int {
    // Disabled path: returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopFragment`
    }
    // Reads the class-level State cache, which stays null until the first enabled call.
    var state = `State$Int$class_TopFragment`
    if (state == null) {
      // The key fits on one line here. The State starts at 8.
      state = liveLiteral("Int${"$"}class-TopFragment", `Int$class_TopFragment`)
      // Caches the State so liveLiteral is not called again on later enabled calls.
      `State$Int$class_TopFragment` = state
    }
    // Returns 8 unless the literal has been live-edited.
    return state.value
  }

  /**
   * String accessor, keyed to the sendError argument in handleFailure. It follows the same path as
   * the numeric accessors, and its default is "ranking_error_loading".
   */
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-sendError${"$"}fun-handleFailure${"$"}class-TopFragment", offset = 3248)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`(): String {
    // Disabled path returns the default string without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`
    }
    // Local copy of the String State cache, so the read at the end can rely on a non-null value.
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`
    if (state == null) {
      // First enabled call: the State is created from this key, starting with the current default
      // string.
      state = liveLiteral("String${"$"}arg-0${"$"}call-sendError${"$"}fun-handleFailure${"$"}class-TopFragment",
        `String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`)
      // Stores the String State for reuse on every later enabled call.
      `State$String$arg_0$call_sendError$fun_handleFailure$class_TopFragment` = state
    }
    // Returns the current string, "ranking_error_loading" unless it has been live-edited.
    return state.value
  }
}
