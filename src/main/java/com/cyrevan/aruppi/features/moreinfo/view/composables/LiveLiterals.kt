/*
 * Serves sixteen literal values, one Float and fifteen Ints, through no-argument accessor
 * functions that return either a fixed default or the value held in a Compose State. Each literal
 * has three parts: a private default field, a private nullable State field, and a public accessor
 * whose annotation key is the same text that the accessor passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, an accessor returns its default and never reaches its State
 * field. While it is true, the first call creates a State through liveLiteral, seeded with the
 * default, and caches it. Every later call reads that cached State, so creation is lazy and
 * happens once per literal.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * In each accessor, the annotation key and the key val are the same string, so a change to one
 * must be copied to the other or the two would name different literals. Every dollar sign in those
 * strings is escaped as \$. Without the escape, Kotlin would read sequences such as $this or $get
 * as string templates and build a different key, or fail to compile.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/composables/CurvedChip.kt")
@Suppress("RemoveRedundantBackticks")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CurvedChipKt` {
  // Default literal values
  private var `Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip`: Float = 0.4F
  /**
   * These Int defaults are read directly whenever live literals are off, and are also the seed
   * value for the matching State on the first enabled read. They are declared var, but nothing in
   * this object assigns them after initialization.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 30
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 5
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 5
  /**
   * This default of 0 and the default of 300 a few fields below differ only by branch versus else
   * in their names. Each has its own accessor, key and State, so changing or overriding one never
   * affects the other.
   */
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 0
  private var `Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`: Int = 5
  private var `Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`: Int = 10
  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 300
  private var `Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`: Int = 0
  private var `Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`: Int = 0
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip`: Int = 5
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip`: Int = 5
  private var `Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 15
  /**
   * The 0 here matches the 0 in the else-named start field above, but the two are separate
   * literals with separate keys and States, so an update under one key leaves the other at 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`: Int = 0
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: Int = 1
  // State object
  private var `State$Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip`: State<Float>? = null
  /**
   * All cached State handles start as null. An accessor fills only its own field, on the first
   * call made while live literals are enabled. Nothing here sets a field back to null, so later
   * calls reuse that State instead of calling liveLiteral again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`: State<Int>? = null
  private var `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`: State<Int>? = null
  // Literal accessors
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-unselectedIconColor\$fun-CurvedChip", offset = 1705)
  fun `Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip`(): Float {
    // Disabled path: returns the plain default, 0.4F, without building the key or touching the
    // State field, so no State is ever created while the flag stays false.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip`
    // With the escapes applied, this string is identical to the accessor's own name and to the
    // annotation key above.
    val key = "Float\$arg-0\$call-copy\$param-unselectedIconColor\$fun-CurvedChip"
    // When the cache is null, liveLiteral(key, 0.4F) builds a State and also stores it in the
    // field. On later calls the elvis short-circuits, the stored State is returned, and the
    // default field is no longer read on this path.
    val state = `State$Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip` ?: liveLiteral(key, `Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip`).also {
      `State$Float$arg-0$call-copy$param-unselectedIconColor$fun-CurvedChip` = it
    }
    // Returns the State's current value, which is 0.4F unless the State held under this key has
    // been updated. If the flag later turns false, the early return above yields 0.4F again,
    // whatever the State now holds.
    return state.value
  }
  /**
   * Trace for this accessor: with the flag off it returns 10; with the flag on, the first call
   * seeds a State with 10 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 2874)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    // On a second enabled call the State field is already non-null, so liveLiteral is skipped and
    // the same State instance is read.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 30: returned as-is when disabled, otherwise used once as the seed for this accessor's
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 3143)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    // The also block runs only on the liveLiteral side of the elvis, so the field is written
    // exactly when it was null before this call.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 5. The accessor for the arg-2 padding name below also defaults to 5, yet each reads
   * its own field and State, so overriding one leaves the other at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 2912)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Same pattern with a default of 5: it returns 5 when disabled, and otherwise returns the cached
   * State's value, seeded with 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 3185)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 0, the branch-named counterpart of the 300 accessor further down. The two are resolved
   * independently; nothing here picks between them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-offsetAnimation\$delegate\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 2467)
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-offsetAnimation\$delegate\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    // The first enabled call calls liveLiteral(key, 0) and stores the result; from then on this
    // field, not the default, decides what is returned while the flag stays true.
    val state = `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 5 for the branch-named start value; its else-named counterpart defaults to 0 and has
   * its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_start\$val-tmp5_modifier\$fun-CurvedChip", offset = 1910)
  fun `Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_start\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$branch$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 10 for the branch-named end value, paired by name with an else-named end accessor
   * whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp4_end\$val-tmp5_modifier\$fun-CurvedChip", offset = 2036)
  fun `Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp4_end\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$branch$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 300. This is the largest default in the object, yet it is handled exactly like the
   * others: returned directly when disabled, otherwise seeded into its own State once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-offsetAnimation\$delegate\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 2477)
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-offsetAnimation\$delegate\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    // If another call already cached a State here, the 300 default is ignored and that State's
    // value is returned instead.
    val state = `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-offsetAnimation$delegate$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 0. The seed passed to liveLiteral is this field's value at the moment of the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_start\$val-tmp5_modifier\$fun-CurvedChip", offset = 1920)
  fun `Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_start\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$else$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 0, the else-named end value, kept apart from the branch-named end accessor that
   * defaults to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp4_end\$val-tmp5_modifier\$fun-CurvedChip", offset = 2047)
  fun `Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp4_end\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$else$if$val-tmp4_end$val-tmp5_modifier$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 5 for the bottom-named value; the top-named accessor below also defaults to 5 but
   * keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-CurvedChip", offset = 1951)
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 5: returned directly while disabled, and otherwise read from the State cached on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-CurvedChip", offset = 1979)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 15. This value is not named as a dp read like its neighbours, but the accessor
   * resolves it the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 2686)
  fun `Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    // A State created here stays cached for the life of the object, because nothing in this object
    // clears the field.
    val state = `State$Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    return state.value
  }
  /**
   * Default 0. This is a separate literal from the two start-named dp values above, even though
   * all three names end in the same start and modifier parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp1_start\$val-tmp5_modifier\$fun-CurvedChip", offset = 1907)
  fun `Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp1_start\$val-tmp5_modifier\$fun-CurvedChip"
    val state = `State$Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip` ?: liveLiteral(key, `Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip`).also {
      `State$Int$arg-1$call-EQEQ$cond$if$val-tmp1_start$val-tmp5_modifier$fun-CurvedChip` = it
    }
    // Returns 0 until the State under this key holds a different value; with the flag off it
    // always returns 0.
    return state.value
  }
  /**
   * Default 1, the last of the sixteen literals and the only one named after a Text argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip", offset = 3581)
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`
    val key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ChipTab\$fun-CurvedChip"
    // Same lazy cache: a null field triggers liveLiteral(key, 1) and stores the result, and a
    // non-null field is reused directly.
    val state = `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` ?: liveLiteral(key, `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip`).also {
      `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ChipTab$fun-CurvedChip` = it
    }
    // While the flag is true, the value comes from the State rather than the field, so it may
    // differ from 1 once the State under this key is updated.
    return state.value
  }
}
