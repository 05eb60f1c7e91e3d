/*
 * Supplies the Int and String values that AnimatedRecyclerView uses, each through a getter on this
 * singleton object. Every getter follows the same path. When isLiveLiteralsEnabled is false it
 * returns a private backing field directly. Otherwise it obtains a State from liveLiteral under a
 * fixed key, seeded with that backing field, caches it in a matching nullable State field and
 * returns the State's current value. Each literal therefore owns three members: a plain default
 * field, a State cache and a getter. These three must be renamed or edited together.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked with the
 * InternalComposeApi opt-in marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/AnimatedRecyclerView.kt")
object `LiveLiterals$AnimatedRecyclerViewKt` {
  /**
   * These are the backing defaults. Each is read whenever live literals are off, and once as the
   * seed for its matching State. Nothing in this object writes them after initialization, so they
   * keep the values 0, -1, 8 or the message text set here.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: Int = 0
  /**
   * The State caches start null. Each is filled on the first call of its getter made while live
   * literals are enabled, and later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: State<Int>? = null
  private var `State$Int$class_AnimatedRecyclerView`: State<Int>? = null
  private var `State$Int$class_Builder$class_AnimatedRecyclerView`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`: State<String>? = null
  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`: Int = -1
  private var `Int$class_Builder$class_AnimatedRecyclerView`: Int = 8
  /**
   * This is the only String literal here. Its getter returns this text unchanged while live
   * literals are off.
   */
  private var `String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`: String = "The adapter must be set"
  private var `Int$class_AnimatedRecyclerView`: Int = 8

  /**
   * Worked trace of the getter pattern. With live literals off it returns -1. On the first call
   * with them on, liveLiteral receives this key and -1, the resulting State is stored, and its
   * value is returned, which stays -1 until it changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-animationController\$\$branch\$if\$fun-init\$class-AnimatedRecyclerView", offset = 2891)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`(): Int {
    // The flag is checked on every call, before the cache. Turning it on later still creates the
    // State at that point, and turning it off bypasses a State that is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`
    }
    // The cache is copied into a local so the null check and the smart cast to State<Int> act on a
    // stable value rather than on the mutable field.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`
    if (state == null) {
      // This key string repeats the @LiveLiteralInfo key exactly, using hyphens where the member
      // names use underscores. Keep the two identical when editing.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-animationController\$\$branch\$if\$fun-init\$class-AnimatedRecyclerView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`
      )
      // Storing the State here is what stops later calls from requesting it again.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView` = state
    }
    // Reading value gives the current literal, which can differ from the backing default once the
    // State has been updated.
    return state.value
  }

  /**
   * This getter follows the same pattern as the one above and has its own key and cache. Its
   * disabled-path value is also -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-animation\$\$fun-init\$class-AnimatedRecyclerView", offset = 2795)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-animation\$\$fun-init\$class-AnimatedRecyclerView",
        `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`
      )
      `State$Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 on the disabled path. It pairs with the arg-3 getter below, which also
   * defaults to 0 but keeps a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-init\$class-AnimatedRecyclerView", offset = 2058)
  fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-init\$class-AnimatedRecyclerView",
        `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
      )
      `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-init\$class-AnimatedRecyclerView", offset = 2061)
  fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-init\$class-AnimatedRecyclerView",
        `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is a class-level literal whose value is 8 while live literals are off. Its liveLiteral
   * call is written on a single line but keeps the same key-matching rule.
   */
  @LiveLiteralInfo(key = "Int\$class-AnimatedRecyclerView", offset = -1)
  fun `Int$class_AnimatedRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnimatedRecyclerView`
    }
    var state = `State$Int$class_AnimatedRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$class-AnimatedRecyclerView", `Int$class_AnimatedRecyclerView`)
      `State$Int$class_AnimatedRecyclerView` = state
    }
    return state.value
  }

  /**
   * This getter has its own key and State even though its default is also 8, the same as
   * Int$class_AnimatedRecyclerView. The two values are read independently.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-AnimatedRecyclerView", offset = -1)
  fun `Int$class_Builder$class_AnimatedRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_AnimatedRecyclerView`
    }
    var state = `State$Int$class_Builder$class_AnimatedRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Builder\$class-AnimatedRecyclerView",
        `Int$class_Builder$class_AnimatedRecyclerView`
      )
      `State$Int$class_Builder$class_AnimatedRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the String variant of the pattern: liveLiteral yields a State<String>. The disabled
   * path returns the message text stored in the backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-notifyDataSetChanged\$class-AnimatedRecyclerView", offset = 5524)
  fun `String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-notifyDataSetChanged\$class-AnimatedRecyclerView",
        `String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`
      )
      `State$String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView` = state
    }
    return state.value
  }
}
