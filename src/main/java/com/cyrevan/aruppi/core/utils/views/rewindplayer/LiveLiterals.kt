/*
 * Supplies fixed default values of type Boolean, Double, Int and Long through getters that return
 * either the compiled-in default or, when Compose live literals are switched on, a value read from
 * a runtime State looked up by a string key. Every property has the same three parts: a private
 * nullable State cache, a public var whose backing field holds the default and whose setter is
 * private, and a getter with a pinned JVM name. Each getter checks isLiveLiteralsEnabled on every
 * call. On the first enabled read it creates the State with liveLiteral and stores it in the
 * cache, and from then on it returns that State's value. Nothing shown here writes a backing
 * field, so each field keeps its initializer value for the life of the object.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for YouTubeOverlay; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/rewindplayer/YouTubeOverlay.kt")
object `LiveLiterals$YouTubeOverlayKt` {
  /**
   * Cache for the State behind the property below. It stays null until the first read made while
   * live literals are enabled. The only assignment shown stores a non-null State, so once it is
   * filled it is never cleared.
   */
  private var `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
  /**
   * The backing field holds the default false. With live literals off, every read returns exactly
   * this value. The same field is also the seed handed to liveLiteral on the first enabled read.
   */
  var `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Boolean = false
    /**
     * Replaces the getter's default get-prefixed JVM method name with this exact string. If the
     * property is renamed, this annotation must still carry the intended name, or the binary name
     * of the getter changes.
     */
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isForward\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      // The flag is tested on every read rather than once. If live literals are turned off after a
      // State has been cached, reads fall back to the field again and the cached State is simply
      // ignored.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache is copied into a local first. Kotlin cannot smart-cast a mutable property, so
      // the non-null State used for .value below has to come from a local variable.
      var state = `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      // Only the first enabled read enters this block; every later enabled read goes straight to
      // the cached State.
      if (state == null) {
        // The key is the property name with hyphens in place of underscores. The field's current
        // value, false, is passed as the starting value for that key.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isForward\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        // The State is stored so that later reads reuse it instead of calling liveLiteral again on
        // every access.
        `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      // Returns the State's current value. It starts as false, but it may later differ from the
      // field, because nothing here copies the State back into the field.
      return state.value
    }
    /**
     * Other code can read the value but cannot assign it. Only this object could change the field,
     * and no shown code does.
     */
    private set
  /**
   * This cache is separate from the one above. Each property needs its own, because a shared cache
   * would hand one key's State to a getter asking for a different key.
   */
  private var `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
  /**
   * Default true. With live literals off, the getter returns true; on the first enabled read, the
   * new State is seeded with true.
   */
  var `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Boolean = true
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isForward\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // This key differs from the first Boolean key only in its branch-1 segment. That is still
        // enough for liveLiteral to treat it as a separate entry, so the two values can be changed
        // independently.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isForward\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      // Example: enabled, cache empty → liveLiteral(key, true) is stored at the line above → true
      // is returned until the State for this key holds something else.
      return state.value
    }
    private set
  /**
   * This cache is written and read only by the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: State<Boolean>? = null
  /**
   * Default true, the same as the property above. It has its own field, cache and key, so the two
   * values are not linked.
   */
  var `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` : Boolean = true
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isForward\$\$fun_\$anonymous\$\$arg_1\$call_with\$class_YouTubeOverlay")
    get() {
      // Disabled path: returns true straight from the field, with no State created or read.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
      if (state == null) {
        // This key is shorter than the two Boolean keys above, and it refers to no State other
        // than this property's own.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isForward\$\$fun-\$anonymous\$\$arg-1\$call-with\$class-YouTubeOverlay", field)
        `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The State cache for the Boolean below, filled on its first enabled read.
   */
  private var `State$Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
  /**
   * Default false, matching the first Boolean. Because it is held under a different key and cache,
   * a change made to that other key leaves this one reading false.
   */
  var `Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Boolean = false
    @JvmName(name = "Boolean\$arg_0\$call_changeConstraints\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // The seed passed here is the field value false. Since the field is never reassigned, the
        // seed is always the initializer value.
        state = liveLiteral("Boolean\$arg-0\$call-changeConstraints\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      // Returns the cached State's value, not the field, while live literals are enabled.
      return state.value
    }
    private set
  /**
   * The cache for the Boolean below. The next enabled read after it is filled skips liveLiteral
   * entirely.
   */
  private var `State$Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
  /**
   * Default true, paired with the false default above. The two keys differ only in their branch-1
   * segment.
   */
  var `Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Boolean = true
    @JvmName(name = "Boolean\$arg_0\$call_changeConstraints\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // The key is built with the same underscore-to-hyphen rule as the property name above it.
        // Keeping the two in step is what ties this getter to its runtime entry.
        state = liveLiteral("Boolean\$arg-0\$call-changeConstraints\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the last Boolean in the object.
   */
  private var `State$Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: State<Boolean>? = null
  /**
   * Default true. The getter follows the same disabled, first-read and cached paths as the
   * Booleans above.
   */
  var `Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` : Boolean = true
    @JvmName(name = "Boolean\$arg_0\$call_changeConstraints\$fun_\$anonymous\$\$arg_1\$call_with\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
      if (state == null) {
        // This is the first enabled read for this key: the field's true becomes the State's
        // starting value.
        state = liveLiteral("Boolean\$arg-0\$call-changeConstraints\$fun-\$anonymous\$\$arg-1\$call-with\$class-YouTubeOverlay", field)
        `State$Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache is typed State<Double>, so the value read back is already a Double and needs no
   * conversion.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
  /**
   * Default 0.65. Trace: live literals off → returns 0.65. On with an empty cache →
   * liveLiteral(key, 0.65) is stored in the cache → returns state.value, which is 0.65 until that
   * State changes.
   */
  var `Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Double = 0.65
    @JvmName(name = "Double\$arg_0\$call_times\$arg_1\$call_greater\$cond\$cond\$if_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // The Double key starts with "Double", just as the property name does, so keys of
        // different types never collide even when the rest of the text is similar.
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the second 0.65 Double.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
  /**
   * The same default, 0.65, as the Double above but under its own key. Once live literals are on,
   * the two values can diverge.
   */
  var `Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Double = 0.65
    @JvmName(name = "Double\$arg_0\$call_times\$arg_1\$call_greater\$cond_1\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // The seed is 0.65 taken from the field. Any later change shows up only through
        // state.value, never in the field.
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the third 0.65 Double, empty until its first enabled read.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
  /**
   * Default 0.65, independent of the other two 0.65 defaults.
   */
  var `Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Double = 0.65
    @JvmName(name = "Double\$arg_0\$call_times\$arg_1\$call_greater\$else\$cond\$if\$branch\$if_1\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      // Disabled path: returns 0.65 directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if\$branch\$if-1\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the first 0.35 Double.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
  /**
   * Default 0.35. The getter hands the value back unchanged; no range is enforced on the field or
   * on the State.
   */
  var `Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Double = 0.35
    @JvmName(name = "Double\$arg_0\$call_times\$arg_1\$call_less\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // The first enabled read registers this key with 0.35 as its starting value.
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the second 0.35 Double.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
  /**
   * Default 0.35, which has the same value as the property above but its own key.
   */
  var `Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Double = 0.35
    @JvmName(name = "Double\$arg_0\$call_times\$arg_1\$call_less\$cond\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      // Returns the current value of this property's State, starting at 0.35.
      return state.value
    }
    private set
  /**
   * The cache is typed State<Int>. Any widening to Long is left to whoever reads the value.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 500. Off → 500; on → the State seeded with 500 on the first read, then its current
   * value.
   */
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Int = 500
    @JvmName(name = "Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$branch\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the Int below, whose default is zero.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 0. The null check in the getter is on the State, not on the value, so a zero default
   * is still cached after the first enabled read rather than being looked up again.
   */
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay` : Int = 0
    @JvmName(name = "Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if_1\$fun_seekToPosition\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`
      if (state == null) {
        // liveLiteral is called at most once per enabled period for this key, since the cache is
        // filled here and then reused.
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-seekToPosition\$class-YouTubeOverlay", field)
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for another Int whose default is zero.
   */
  private var `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 0, under one of the longest keys in the object. The key's length does not change how
   * the value is read.
   */
  var `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` : Int = 0
    @JvmName(name = "Int\$arg_0\$call_\$set_seconds\$\$fun_\$anonymous\$\$arg_0\$call_apply\$\$\$this\$call_invisible\$fun_\$anonymous\$\$arg_0\$call_\$set_performAtEnd\$\$fun_\$anonymous\$\$arg_1\$call_with\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
      if (state == null) {
        // The key must match the property name segment for segment, with hyphens in place of
        // underscores.
        state = liveLiteral("Int\$arg-0\$call-\$set-seconds\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-invisible\$fun-\$anonymous\$\$arg-0\$call-\$set-performAtEnd\$\$fun-\$anonymous\$\$arg-1\$call-with\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the Int below, whose default is zero.
   */
  private var `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 0. Its key differs from the next property's key only in a branch-1 segment.
   */
  var `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Int = 0
    @JvmName(name = "Int\$arg_0\$call_\$set_seconds\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$set-seconds\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the zero-default Int paired with the one above.
   */
  private var `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 0. It has its own State, so changing one of this pair leaves the other at 0.
   */
  var `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Int = 0
    @JvmName(name = "Int\$arg_0\$call_\$set_seconds\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_with\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$set-seconds\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the first Int with default 10.
   */
  private var `State$Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 10. A separate Int property further down also defaults to 10 under another key, and
   * each has its own cache.
   */
  var `Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = 10
    @JvmName(name = "Int\$arg_0\$call_\$set_seekSeconds\$\$else\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        // The seed passed to liveLiteral is 10.
        state = liveLiteral("Int\$arg-0\$call-\$set-seekSeconds\$\$else\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the second Int with default 500.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 500, the same number as the earlier 500 property but an independent value.
   */
  var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` : Int = 500
    @JvmName(name = "Int\$arg_0\$call_minus\$arg_1\$call_greaterOrEqual\$branch\$cond\$if_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onDoubleTapProgressUp\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
      if (state == null) {
        // This is the first enabled read: 500 becomes the starting value of this key's State.
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the first Int with default 1000.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 1000. Off → 1000; on → whatever this key's State holds, starting from 1000.
   */
  var `Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay` : Int = 1000
    @JvmName(name = "Int\$arg_0\$call_times\$arg_0\$call_minus\$else\$when\$arg_0\$call_seekToPosition\$fun_rewinding\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$else\$when\$arg-0\$call-seekToPosition\$fun-rewinding\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the second Int with default 1000.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 1000, independent of the previous 1000 default.
   */
  var `Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay` : Int = 1000
    @JvmName(name = "Int\$arg_0\$call_times\$arg_0\$call_plus\$else\$when\$arg_0\$call_seekToPosition\$fun_forwarding\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$when\$arg-0\$call-seekToPosition\$fun-forwarding\$class-YouTubeOverlay", field)
        `State$Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay` = state
      }
      // Returns the cached value. The two 1000 properties never read each other's State.
      return state.value
    }
    private set
  /**
   * The cache for the first Int with default -1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default -1. A negative value passes through both paths unchanged, because nothing here checks
   * its sign or range.
   */
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay` : Int = -1
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_onAttachedToWindow\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`
      if (state == null) {
        // Seeds this key's State with -1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onAttachedToWindow\$class-YouTubeOverlay", field)
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the Int with default 650.
   */
  private var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 650 as an Int. A Long property further down holds 650L under a different key, so the
   * two can diverge at runtime.
   */
  var `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = 650
    @JvmName(name = "Int\$arg_1\$call_getInt\$\$this\$call_toLong\$arg_0\$call_\$set_animationDuration\$\$branch\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-0\$call-\$set-animationDuration\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the Int with default 750.
   */
  private var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 750 as an Int, which has a Long counterpart of 750L below with its own key and cache.
   */
  var `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = 750
    @JvmName(name = "Int\$arg_1\$call_getInt\$\$this\$call_toLong\$arg_0\$call_\$set_iconAnimationDuration\$\$branch\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-0\$call-\$set-iconAnimationDuration\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the second Int with default 10.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 10, not linked to the earlier 10 default despite the equal value.
   */
  var `Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = 10
    @JvmName(name = "Int\$arg_1\$call_getInt\$arg_0\$call_\$set_seekSeconds\$\$branch\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        // The first enabled read seeds this State with 10.
        state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-seekSeconds\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the second Int with default -1.
   */
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default -1, held under a different key from the earlier -1 property.
   */
  var `Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = -1
    @JvmName(name = "Int\$arg_1\$call_getResourceId\$arg_0\$call_\$set_playerViewRef\$\$branch\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-playerViewRef\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      // Returns the State's value, which starts at -1.
      return state.value
    }
    private set
  /**
   * The cache for one of two adjacent zero-default Ints.
   */
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 0. Its key differs from the next property's key only in the arg-2 versus arg-3
   * segment.
   */
  var `Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = 0
    @JvmName(name = "Int\$arg_2\$call_obtainStyledAttributes\$val_a\$branch\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the other zero-default Int of the pair.
   */
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 0, with a separate State from the property above.
   */
  var `Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay` : Int = 0
    @JvmName(name = "Int\$arg_3\$call_obtainStyledAttributes\$val_a\$branch\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the property with the shortest key in the object.
   */
  private var `State$Int$class_YouTubeOverlay`: State<Int>? = null
  /**
   * Default 8. The getter takes the same disabled, first-read and cached paths as every other
   * property.
   */
  var `Int$class_YouTubeOverlay` : Int = 8
    @JvmName(name = "Int\$class_YouTubeOverlay")
    get() {
      // Disabled path: returns 8 without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_YouTubeOverlay`
      if (state == null) {
        // The key is the short name with hyphens. The seed is 8.
        state = liveLiteral("Int\$class-YouTubeOverlay", field)
        `State$Int$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache is typed State<Long>, so this getter returns a Long and never shares a State with
   * the Int 650 property.
   */
  private var `State$Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Long>? = null
  /**
   * Default 650L. Off → 650L; on → the key's State, starting at 650L.
   */
  var `Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay` : Long = 650L
    @JvmName(name = "Long\$arg_0\$call_\$set_animationDuration\$\$else\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-\$set-animationDuration\$\$else\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the Long with default 750L.
   */
  private var `State$Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Long>? = null
  /**
   * Default 750L, separate from the Int 750 above. Changing either key affects only its own
   * getter.
   */
  var `Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay` : Long = 750L
    @JvmName(name = "Long\$arg_0\$call_\$set_iconAnimationDuration\$\$else\$if\$fun_initializeAttributes\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
      if (state == null) {
        // On the first enabled read, 750L is passed as the seed for this key.
        state = liveLiteral("Long\$arg-0\$call-\$set-iconAnimationDuration\$\$else\$if\$fun-initializeAttributes\$class-YouTubeOverlay", field)
        `State$Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay` = state
      }
      return state.value
    }
    private set
  /**
   * The cache for the last property in the object.
   */
  private var `State$Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`: State<Long>? = null
  /**
   * Default 0L. Adding another literal means repeating the whole set of cache field, property,
   * JvmName annotation and getter, each with a key no other property uses.
   */
  var `Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay` : Long = 0L
    @JvmName(name = "Long\$arg_0\$call_seekTo\$else\$when\$branch\$if_1\$fun_seekToPosition\$class_YouTubeOverlay")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when\$branch\$if-1\$fun-seekToPosition\$class-YouTubeOverlay", field)
        `State$Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay` = state
      }
      // Returns this key's State value, which starts at 0L.
      return state.value
    }
    private set
}
