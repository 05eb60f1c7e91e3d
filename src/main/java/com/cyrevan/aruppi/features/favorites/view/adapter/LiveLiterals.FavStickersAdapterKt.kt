/*
 * Serves thirteen Int constants and one Boolean constant, each through its own getter that pairs a
 * plain default field with a lazily cached Compose State. When live literals are disabled, a
 * getter returns the default directly. When they are enabled, its first call passes the key and
 * default to liveLiteral and stores the returned State, and every later call reads that State's
 * value. No getter touches another's fields, so the entries share only the global
 * isLiveLiteralsEnabled flag and the key space used by liveLiteral.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/FavStickersAdapter.kt")
internal object `LiveLiterals$FavStickersAdapterKt` {
  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoad: Int = 0
  /**
   * Cache for the State of the entry seeded with 0. It starts null and is filled on the first read
   * made while live literals are enabled.
   */
  private var stateIntGetImageFileLoad: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 1692)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    // Checked on every call, not just the first, so turning the flag off later makes this getter
    // return 0 from the field again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoad
    }
    // Copying the field into a local is what lets Kotlin treat tmp as non-null after the check.
    // The mutable property itself could not be smart-cast, so tmp.value below would not compile
    // against it.
    var tmp = stateIntGetImageFileLoad
    if (tmp == null) {
      // liveLiteral receives the key and the default 0 and hands back a State for that key. The
      // key passed here is the same string as in the annotation above.
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoad
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the cached State
      // directly.
      stateIntGetImageFileLoad = tmp
    }
    // Reading value here, rather than returning a number saved earlier, means a change made to the
    // State under this key shows up on the next call.
    return tmp.value
  }

  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load-1$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoad1: Int = 1
  private var stateIntGetImageFileLoad1: State<Int>? = null
  /**
   * Second of the three load entries, with default 1. Its key differs from the 0 entry only by the
   * -1 suffix after load, which keeps it a separate State. Disabled reads return 1, and enabled
   * reads return the State first seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 1760)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoad1
    }
    var tmp = stateIntGetImageFileLoad1
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoad1
      )
      stateIntGetImageFileLoad1 = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load-2$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoad2: Int = 2
  /**
   * Third load entry, with default 2 and key suffix -2. It follows the same disabled-field,
   * enabled-cached-State path, so an enabled first call registers 2 and returns 2.
   */
  private var stateIntGetImageFileLoad2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 1827)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoad2
    }
    var tmp = stateIntGetImageFileLoad2
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoad2
      )
      stateIntGetImageFileLoad2 = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGreaterCond: Int = 3
  /**
   * Cache for the Int seeded with 3 whose key ends in cond$if rather than branch$if. It stays null
   * until an enabled read.
   */
  private var stateIntGreaterCond: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 1886)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 with the flag off. Only the default and the key distinguish this getter from the
      // others.
      return valueIntGreaterCond
    }
    var tmp = stateIntGreaterCond
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGreaterCond
      )
      stateIntGreaterCond = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoadBranchIf: Int = 3
  /**
   * Also seeded with 3, but under a different key from the cond entry above, so each owns its own
   * State and changing one leaves the other returning 3.
   */
  private var stateIntGetImageFileLoadBranchIf: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 1947)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoadBranchIf
    }
    var tmp = stateIntGetImageFileLoadBranchIf
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoadBranchIf
      )
      stateIntGetImageFileLoadBranchIf = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGreaterCond1: Int = 4
  /**
   * From here the cond and branch entries come in pairs with equal defaults, 4 in this pair. The
   * pair's keys differ, so their States are separate.
   */
  private var stateIntGreaterCond1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2094)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGreaterCond1
    }
    var tmp = stateIntGreaterCond1
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGreaterCond1
      )
      stateIntGreaterCond1 = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoadBranchIf1: Int = 4
  /**
   * Partner of the entry seeded with 4 above. Disabled, it returns 4 from the field; enabled, it
   * returns the State registered under its own branch$if-1 key.
   */
  private var stateIntGetImageFileLoadBranchIf1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2155)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoadBranchIf1
    }
    var tmp = stateIntGetImageFileLoadBranchIf1
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoadBranchIf1
      )
      stateIntGetImageFileLoadBranchIf1 = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGreaterCond2: Int = 5
  /**
   * Default 5 under the if-2 key. The first enabled call seeds the State with 5.
   */
  private var stateIntGreaterCond2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2302)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGreaterCond2
    }
    var tmp = stateIntGreaterCond2
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGreaterCond2
      )
      stateIntGreaterCond2 = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load$branch$if-2$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoadBranchIf2: Int = 5
  /**
   * Pairs with the default-5 entry above under the branch$if-2 key. The cache field stays null
   * until an enabled read and is never cleared here after that.
   */
  private var stateIntGetImageFileLoadBranchIf2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2363)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoadBranchIf2
    }
    var tmp = stateIntGetImageFileLoadBranchIf2
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoadBranchIf2
      )
      stateIntGetImageFileLoadBranchIf2 = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGreaterCond3: Int = 6
  /**
   * Last numbered cond entry, with default 6 under the if-3 key.
   */
  private var stateIntGreaterCond3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2510)
  fun `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGreaterCond3
    }
    var tmp = stateIntGreaterCond3
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGreaterCond3
      )
      stateIntGreaterCond3 = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-get$$this$call-$get-imageFile$$arg-0$call-load$branch$if-3$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueIntGetImageFileLoadBranchIf3: Int = 6
  /**
   * Last branch entry, with default 6. A disabled call returns 6, and an enabled call returns the
   * cached State's current value.
   */
  private var stateIntGetImageFileLoadBranchIf3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2570)
  fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGetImageFileLoadBranchIf3
    }
    var tmp = stateIntGetImageFileLoadBranchIf3
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueIntGetImageFileLoadBranchIf3
      )
      stateIntGetImageFileLoadBranchIf3 = tmp
    }
    return tmp.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavStickersAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Holds the State for the only Boolean in this object, seeded with true. Its key has the same
   * shape as the Boolean keys of the sibling objects but ends in FavStickersAdapter, so it gets
   * its own State.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", offset = 2861)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter", 
        valueBooleanOnLongClick
      )
      stateBooleanOnLongClick = tmp
    }
    return tmp.value
  }

  // Int$class-FavStickersAdapter
  private var valueIntFavStickersAdapter: Int = 8
  /**
   * Cache for the Int seeded with 8 whose key names only the class. It stays null until the first
   * enabled read.
   */
  private var stateIntFavStickersAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FavStickersAdapter", offset = -1)
  fun `Int$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntFavStickersAdapter
    }
    var tmp = stateIntFavStickersAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FavStickersAdapter", valueIntFavStickersAdapter)
      stateIntFavStickersAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-FavStickersAdapter
  private var valueIntViewHolderFavStickersAdapter: Int = 8
  /**
   * Shares the default 8 with the entry above but uses the ViewHolder key, so the two are cached
   * and read independently. Disabled reads of either return 8.
   */
  private var stateIntViewHolderFavStickersAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FavStickersAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_FavStickersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderFavStickersAdapter
    }
    var tmp = stateIntViewHolderFavStickersAdapter
    if (tmp == null) {
      // Called with the ViewHolder key and 8. The returned State is stored on the next line, so
      // later enabled reads skip this call.
      tmp = liveLiteral("Int\$class-ViewHolder\$class-FavStickersAdapter", valueIntViewHolderFavStickersAdapter)
      stateIntViewHolderFavStickersAdapter = tmp
    }
    return tmp.value
  }
}
