/*
 * Supplies eight constant values, six Int and two String, through getter functions on a singleton
 * object, so that each value can either be read as a fixed constant or be replaced at run time
 * through a Compose State. Every getter first checks isLiveLiteralsEnabled. When that flag is
 * false, the getter returns its plain backing field and touches nothing else. When it is true, the
 * getter gets a State from liveLiteral using a key string the first time, caches it in its own
 * nullable State field, and returns that State's value on this call and every later one. The plain
 * fields therefore act both as the result in disabled mode and as the starting value of each
 * State, and no getter depends on any other, so they may be called in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GalleryFragment.kt: each getter returns the compiled value unless
 * live literals are enabled, in which case the value comes from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/fragments/GalleryFragment.kt")
internal object `LiveLiterals$GalleryFragmentKt` {
  /**
   * Nullable State caches, one per getter, paired with it by name. Each stays null until its
   * getter runs once while live literals are enabled. After that it holds a non-null State,
   * because the getters only ever assign a non-null value and nothing here clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<Int>? = null
  /**
   * Like the other caches, this field is read and written only by the getter whose name matches it
   * after the State prefix. Renaming one without the other would leave the getter reading a cache
   * it never fills.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<Int>? = null
  /**
   * The two String caches differ only by the putExtra_1 segment in their names. Swapping them
   * would make each String getter return the other's value once live literals are enabled.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: State<String>? = null

  /**
   * Plain backing values. They are returned directly while live literals are disabled, and each
   * one seeds its getter's State on first use. Four of the six Int fields hold 5, one holds 4 and
   * one holds 150.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: Int = 5
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: Int = 5
  /**
   * The two String fields hold "images" and "position". Each is distinct from the other, so the
   * two String getters never return the same text in disabled mode.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: String = "images"
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`: String = "position"

  /**
   * Getter backed by the value 5. The key in this annotation is the same string passed to
   * liveLiteral below: the function name with each underscore written as a hyphen and each dollar
   * sign escaped. That keeps the annotation and the State lookup pointing at one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2115)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`(): Int {
    // Checked on every call, not only the first. So while the flag is false, a State cached by an
    // earlier enabled call is ignored and the fixed value wins.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    // Copied into a local so that the null test, the assignment and the final read all work on one
    // reference rather than rereading the field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`
    if (state == null) {
      // On the first enabled call the cache is null. liveLiteral then returns a State for this key
      // whose value starts at the backing field's 5, so this call returns 5 unless the State has
      // already been changed under that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      // Storing the State means later calls skip liveLiteral entirely. Every later read goes to
      // this same State object, so a value written into it shows up on the next call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    // Reading state.value instead of the backing field is what lets an updated value reach
    // callers; the backing field itself never changes here.
    return state.value
  }

  /**
   * Getter backed by 150, the only Int value here that is not 4 or 5. With live literals off it
   * returns 150 on every call, whatever its cache holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // Trace: on the first enabled call the cache is null, liveLiteral yields a State starting at
    // 150, the cache takes it, and 150 is returned. On the second call this branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    // If the State's value has been changed to, say, 160, this returns 160 while the backing field
    // still reads 150.
    return state.value
  }

  /**
   * Getter backed by 5; its key differs from the first getter's only in the spacedBy and argument
   * segments. Keys must stay distinct, or two getters would share one State and one value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-6\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // Only the first enabled call reaches liveLiteral; the cache makes every other call a field
    // read plus state.value.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-6\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    // Result while enabled: the State's current value, which starts at 5.
    return state.value
  }

  /**
   * Getter backed by 5, with the longest key of the Int getters. The key string and this
   * function's name must change together, as the conversion between them is fixed: hyphen in the
   * key, underscore in the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2435)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // A null cache is the only signal that no State has been fetched yet, since the field starts
    // as null and is set exactly once.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    return state.value
  }

  /**
   * Getter backed by 5 for the cornerRadius entry. It behaves exactly like the other Int getters;
   * only its key, fields and seed differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2467)
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // First enabled call: null cache, State seeded with 5, stored, and 5 returned. Disabled calls
    // never reach this point, so the cache can stay null for the object's whole lifetime.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    return state.value
  }

  /**
   * Getter backed by 4, the only Int seeded with 4. With live literals off it returns 4; with them
   * on, the State starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2072)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // Trace: enabled, with the cache null, liveLiteral is called once with this key and 4, and the
    // result is kept. Any later change to that State's value replaces the 4 seen by callers.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    return state.value
  }

  /**
   * Getter backed by the String "images". It follows the same path as the Int getters, but its
   * cache and result are typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2646)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // On the first enabled call the State is seeded with "images", so the first result matches the
    // disabled-mode result until the State's value is changed.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    // Returns the State's current String, not the field, so a changed value is seen here right
    // away.
    return state.value
  }

  /**
   * Getter backed by "position". Its key and name differ from the previous getter's only by the
   * putExtra-1 and putExtra_1 segment, which keeps the two String States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView", offset = 2711)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
    // The cache is filled once, on the first enabled call, with a State seeded with "position";
    // every later call reuses it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-GalleryAnimeView",
        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView`
      )
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_GalleryAnimeView` = state
    }
    // Result while enabled: the current value of the cached State, which starts as "position".
    return state.value
  }
}
