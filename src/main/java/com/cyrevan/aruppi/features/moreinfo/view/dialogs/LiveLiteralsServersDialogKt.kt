/*
 * Serves 22 Int and 4 Float literals through zero-argument getters on one object, where each
 * literal is tied to a key string naming ServersDialog, SelectableServerCheck or ItemComponent.
 * Each literal has three parts: a private var holding its default, a nullable State cache, and a
 * getter annotated with its key. The getter reads isLiveLiteralsEnabled on every call. When the
 * flag is off it returns the default field. When it is on, the first call gets a State from
 * liveLiteral using the key and the default and caches it, and every later call reads that State's
 * value. No getter reads or writes another literal's fields, so the literals can be read in any
 * order and are fully independent of each other.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ServersDialog that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/dialogs/ServersDialog.kt")
object `LiveLiterals$ServersDialogKt` {
  /**
   * Default 13, returned whenever isLiveLiteralsEnabled is false; it also seeds the State on the
   * first call made while the flag is true. Nothing in this object assigns the field, so once the
   * State is cached, any new value can only come through that State.
   */
  private var `Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 13
  /**
   * Holds the State from liveLiteral. It stays null until the first call made while live literals
   * are enabled, and after that it is reused, so later enabled calls skip liveLiteral.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral below, so
   * the key on the getter names the same State the getter reads. The \$ escapes put literal dollar
   * signs into the Kotlin string, and the backticked member names use underscores where the key
   * uses hyphens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 2437)
  fun `Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // The flag is read on every call rather than once. If it turns off after a State has been
    // cached, the getter falls back to the field and ignores the cache; if it turns back on, reads
    // resume from the cached State.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns 13, whatever the cached State holds.
      return `Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    // Copied into a local so the null check below can narrow its type. Kotlin does not smart-cast
    // a mutable object property, so calling value straight on the nullable field would not
    // compile.
    var state = `State$Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    // Null means no State has been obtained for this key yet, which is only true before the first
    // enabled call completes.
    if (state == null) {
      // liveLiteral receives the key and the current default, 13, and returns the State to read
      // from. On the enabled path this is the only place the default is consulted.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      // Stored so that later enabled calls go straight to the read below.
      `State$Int$$$this$call_cornerRadius$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Reading value from a State during composition records the read with Compose's snapshot
    // system, so a later change to this State can recompose the reader with the new number.
    return state.value
  }

  /**
   * Default 10. The tmp2_end literal below also starts at 10, but the two have separate fields and
   * separate keys, so a change made through one State leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 10
  /**
   * A separate cache for this key alone. Sharing a cache with another literal would make both
   * getters return whichever State was stored first.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * This key differs from the tmp2_end key only in its tmp1_start segment, and that segment alone
   * keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 2918)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Disabled path: returns 10 without touching the cache or calling liveLiteral, so it has no
    // side effects.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Trace of the first enabled call: the key and 10 go in, and a State comes out. From then on
      // this getter returns whatever that State holds, which need not be 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Returns the cached State's current value, so two enabled calls can return different numbers
    // if the State changes between them.
    return state.value
  }

  /**
   * Default 10 for the tmp2_end literal. It is equal in value to the tmp1_start default above but
   * independent of it.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 10
  /**
   * Set on the first enabled call and never reset to null by anything in this object, so it lives
   * as long as the object does.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * Keys are unique across the object, and this is the only place the key appears besides the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 2955)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Each getter checks the runtime's isLiveLiteralsEnabled itself; the object has no switch of
    // its own.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    // On the second and later enabled calls the cache is already set, so this block is skipped.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Example: flag on and State never changed gives 10; flag on and State changed to 14 gives 14;
    // flag off gives 10 regardless.
    return state.value
  }

  /**
   * Default 15. The padding literal with arg-3 further down also starts at 15, but it is a
   * different field with a different key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 15
  /**
   * Declared as State<Int>? to match what liveLiteral returns when the default is an Int.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * Like every getter here, this one takes no arguments, so callers cannot pass a fallback; the
   * fallback is always the field above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 2992)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // There is no separate initialized flag; the flag test and the null test below together decide
    // which path a call takes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // The field's value is read at the moment of this first enabled call and passed as the seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // No range check happens here. If the State holds 0 or a negative number, that number is
    // returned unchanged.
    return state.value
  }

  /**
   * Default 5. The row padding literal of ItemComponent near the end also starts at 5, under its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 5
  /**
   * Null-initialized like every cache in the object. Reading it before the first enabled call
   * yields null, which the getter handles by calling liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * The keys of the tmp1_start, tmp2_end, tmp3_top and tmp4_bottom literals share the same tail
   * from val-tmp6_modifier onward and differ only in their leading tmp segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3032)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // With the flag off, this getter never creates a State for its key, so a disabled session
    // leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // If liveLiteral throws, nothing is stored, the cache stays null, and the next enabled call
      // tries again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Example: enabled, untouched State, returns 5.
    return state.value
  }

  /**
   * Default 18, the only default of that size in the object. Its key carries the get-sp segment
   * rather than get-dp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 18
  /**
   * Kept per key, so this cache cannot receive a State belonging to the tmp12_fontSize literal
   * further down.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * The tmp8_fontSize segment is what separates this key from the tmp12_fontSize key, whose
   * default is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3146)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // The fallback is a plain field read, so disabled calls cost only the flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 18 on the first enabled call; the State's type follows the Int default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Returns 18 until the State changes. The caller receives a raw Int, not a State.
    return state.value
  }

  /**
   * Default 20. The arg-2 padding literal also starts at 20; the arg-0 and arg-2 segments are what
   * tell their keys apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 20
  /**
   * Separate from the arg-2 cache even though both belong to the same tmp11_modifier chain in
   * their keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * Part of a group of three keys (arg-0, arg-2 and arg-3 under call-padding with
   * val-tmp11_modifier), each with its own getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Example: flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // The first enabled call registers this key with 20; the arg-2 getter makes its own call
      // with its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Editing this State changes only this getter's result; the arg-2 and arg-3 getters keep their
    // own values.
    return state.value
  }

  /**
   * Default 12. The tmp3_end literal of the OutlinedButton group also starts at 12, under a
   * different key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 12
  /**
   * Stays null for the whole run if the flag is never seen as true when this getter is called.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * This key ends with the same Column, Card and Dialog segments as the tmp8_fontSize key and
   * differs in its tmp12 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3531)
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // The getter's declaration order in the object is unrelated to its key, and no getter depends
    // on another having run first.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds the State with 12 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Example: enabled, with the State later set to 16, returns 16; disabled, returns 12.
    return state.value
  }

  /**
   * Default 20, equal to the arg-0 padding default but stored separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 20
  /**
   * Its own cache, paired only with this getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * The arg-2 segment separates this key from the arg-0 and arg-3 keys that share its tail.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3431)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // If this getter is called only while the flag is off, its cache is never filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Passes this key with 20. Even though the arg-0 literal has the same default, the two keys
      // yield separate States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Returns this State's value, independent of the arg-0 result.
    return state.value
  }

  /**
   * Default 15 for the arg-3 literal of the same padding chain. It is equal in value to the
   * tmp3_top default but unrelated to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 15
  /**
   * Filled at most by this getter; no other member of the object assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * Third of the three call-padding keys on val-tmp11_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3471)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Example: flag off returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 15 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // The value is whatever the State holds at the moment of the call.
    return state.value
  }

  /**
   * A Float default, 0.6f. The getter returns Float, and the paired State is State<Float>.
   */
  private var `Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Float = 0.6f
  /**
   * Typed State<Float>? because liveLiteral's type follows the Float default passed below.
   */
  private var `State$Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Float>? = null

  /**
   * The key starts with Float rather than Int, matching the field type. Keep that prefix in step
   * with the type if the literal's type changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp13_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 3586)
  fun `Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Float {
    // A disabled call returns 0.6f exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // liveLiteral is given 0.6f, so the State it returns carries a Float.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp13_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Float$arg_0$call_copy$val_tmp13_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // No clamping happens here; a State value outside the zero-to-one range is returned unchanged.
    return state.value
  }

  /**
   * Float default 2.0f. The weight literal on the OutlinedButton further down also starts at 2.0f,
   * under its own key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Float = 2.0f
  /**
   * Separate cache from the OutlinedButton weight literal, so the two values can diverge once
   * enabled.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Float>? = null

  /**
   * The call-Spacer and call-Row segments separate this key from the OutlinedButton weight key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4338)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Float {
    // Example: flag off returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 2.0f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Changing this State alters only this getter's result; the OutlinedButton weight getter keeps
    // its own value.
    return state.value
  }

  /**
   * Default 11. The tmp2_bottom literal right below also starts at 11.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 11
  /**
   * Independent of the tmp2_bottom cache despite the equal default.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * This key and the next two share the tail from this-call-weight onward through
   * fun-ServersDialog and differ in the tmp1_top, tmp2_bottom and tmp3_end segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4616)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // The disabled path returns 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 11; the tmp2_bottom getter seeds its own State with 11 under its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Example: enabled, with this State changed to 9 and the tmp2_bottom State untouched, this
    // returns 9 while that getter still returns 11.
    return state.value
  }

  /**
   * Default 11, paired with tmp1_top in value only.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 11
  /**
   * Null until this getter's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * Differs from the tmp1_top key in its tmp2_bottom segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4664)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Example: flag off returns 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Registers this key with 11 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Returns this State's current value.
    return state.value
  }

  /**
   * Default 12, the third of the OutlinedButton's three tmp literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 12
  /**
   * Its own cache, filled on its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * The tmp3_end segment separates this key from its two neighbours.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4709)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // A disabled call returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Example: enabled and untouched returns 12.
    return state.value
  }

  /**
   * Default 14. The clip literal in the SelectableServerCheck group also starts at 14, under a
   * different key.
   */
  private var `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 14
  /**
   * Cache for the arg-3 cornerRadius literal of the OutlinedButton only.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * This key ends in fun-ServersDialog, while the other key with default 14 ends in
   * fun-SelectableServerCheck, so their States never mix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4818)
  fun `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Example: flag off returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 14 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Negative or zero values from the State pass through unchanged.
    return state.value
  }

  /**
   * Float default 2.0f for the weight literal with arg-1 on the OutlinedButton.
   */
  private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Float = 2.0f
  /**
   * State<Float>? because the default passed to liveLiteral is a Float.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Float>? = null

  /**
   * Distinct from the Spacer weight key, whose path runs through call-Spacer instead of
   * call-OutlinedButton.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4781)
  fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Float {
    // A disabled call returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 2.0f under this key only.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // Returns this State's value, independent of the Spacer weight getter.
    return state.value
  }

  /**
   * Default 1, the smallest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: Int = 1
  /**
   * Null until the first enabled call of this getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`: State<Int>? = null

  /**
   * The call-BorderStroke segment is unique to this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", offset = 4920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`(): Int {
    // Example: flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`
    if (state == null) {
      // Seeds with 1 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ServersDialog", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_ServersDialog` = state
    }
    // A State set to 0 is returned as 0; the getter does not enforce a minimum.
    return state.value
  }

  /**
   * Default 300, the largest Int default here. Its key belongs to SelectableServerCheck rather
   * than ServersDialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck`: Int = 300
  /**
   * Cache for this key; its short name reflects a key with few path segments.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck`: State<Int>? = null

  /**
   * The key runs only through call-height, call-LazyColumn and fun-SelectableServerCheck.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$fun-SelectableServerCheck", offset = 5895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck`(): Int {
    // Example: flag off returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck`
    if (state == null) {
      // Seeds with 300 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$fun-SelectableServerCheck", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_SelectableServerCheck` = state
    }
    // Returns whatever the State holds, with no upper bound applied here.
    return state.value
  }

  /**
   * Default 16. The ItemComponent Column padding literal at the end also starts at 16, under a
   * different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: Int = 16
  /**
   * Separate from the arg-1 padding cache just below, though both keys share the clip and
   * background segments.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: State<Int>? = null

  /**
   * The arg-0 segment after get-dp separates this key from the arg-1 key that follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", offset = 6051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`(): Int {
    // Example: flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    if (state == null) {
      // Seeds with 16 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck` = state
    }
    // Editing this State leaves the arg-1 value of 3 unchanged.
    return state.value
  }

  /**
   * Default 3, the arg-1 companion of the 16 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: Int = 3
  /**
   * Filled only by this getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: State<Int>? = null

  /**
   * Same key tail as the arg-0 literal, with arg-1 in place of arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", offset = 6089)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`(): Int {
    // A disabled call returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    if (state == null) {
      // Seeds with 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck` = state
    }
    // Example: enabled, with the State set to 6, returns 6.
    return state.value
  }

  /**
   * Default 14, equal to the OutlinedButton cornerRadius default but keyed under
   * SelectableServerCheck.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: Int = 14
  /**
   * Its own cache, separate from the ServersDialog cornerRadius caches.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: State<Int>? = null

  /**
   * The key combines cornerRadius with call-clip, a combination no other key in the object has.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", offset = 6134)
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`(): Int {
    // Example: flag off returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    }
    var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    if (state == null) {
      // Seeds with 14 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`)
      `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck` = state
    }
    // Returns this State's value only.
    return state.value
  }

  /**
   * Float default 0.1f, paired with a State<Float>.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: Float = 0.1f
  /**
   * Typed to match the Float default passed to liveLiteral.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`: State<Float>? = null

  /**
   * Like the other copy key, this one starts with Float and call-copy, but it ends in
   * fun-SelectableServerCheck rather than fun-ServersDialog.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", offset = 6196)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`(): Float {
    // A disabled call returns 0.1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`
    if (state == null) {
      // Seeds with 0.1f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-ItemComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableServerCheck", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_ItemComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableServerCheck` = state
    }
    // Values the State holds outside the zero-to-one range come back unchanged.
    return state.value
  }

  /**
   * Default 5. Its key names fun-ItemComponent directly, with a call-Row segment and nothing
   * nested deeper.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent`: Int = 5
  /**
   * Separate from the tmp4_bottom cache, which also starts at 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent`: State<Int>? = null

  /**
   * One of three keys ending in fun-ItemComponent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemComponent", offset = 6571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent`(): Int {
    // Example: flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent`
    if (state == null) {
      // Seeds with 5 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemComponent` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 8. Its key has two nested padding segments, with arg-1 on the outer call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`: Int = 8
  /**
   * Independent of the arg-0 padding cache that follows.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`: State<Int>? = null

  /**
   * The doubled call-padding segment and arg-1 set this key apart from the next one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemComponent", offset = 6725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`(): Int {
    // A disabled call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`
    if (state == null) {
      // Seeds with 8 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent` = state
    }
    // Example: enabled and untouched returns 8.
    return state.value
  }

  /**
   * Default 16. It is the last literal in the object and equal in value to the arg-0 padding
   * default of SelectableServerCheck.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`: Int = 16
  /**
   * Its own cache; no other getter reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`: State<Int>? = null

  /**
   * This key has a single call-padding segment with arg-0, unlike the arg-1 key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemComponent", offset = 6764)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`(): Int {
    // Example: flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`
    if (state == null) {
      // Seeds with 16 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemComponent` = state
    }
    // Returns this State's current value; changing it does not affect the 16 under the
    // SelectableServerCheck key.
    return state.value
  }
}
