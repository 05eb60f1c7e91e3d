/*
 * Serves the nine literal values of the on-air widget provider through getters that live literals
 * can override at run time. Seven getters hold the day names, one for each branch of the
 * provider's actualDay when. An eighth holds the text of the else branch, and the last holds the
 * pending intent's request code. Each getter pairs a default field with a State made on its first
 * call. The default is returned while live literals are off; otherwise it seeds that State, which
 * is read from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.onair

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WEmisionProvider.kt: the day titles of the widget (Monday first) and the request code of the title tap.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/onair/WEmisionProvider.kt")
object `LiveLiterals$WEmisionProviderKt` {

  /**
   * Each valueN and stateN pair belongs to one getter. Once stateN exists, the getter reads it and
   * no longer reads valueN while live literals are on.
   */
  private var value0: String = "Lunes"
  private var state0: State<String>? = null

  /**
   * The key names the when branch it belongs to, so the seven day branches and the else branch
   * each get a distinct key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    // The flag is read on every call, so turning live literals off makes the getter return its
    // default again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return value0
    }
    var tmp = state0
    // The State is built only on the first call made with live literals on, from the default, and
    // is then kept in state0.
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value0)
      state0 = tmp
    }
    return tmp.value
  }

  /**
   * The second branch; its getter behaves like the first, with its own key and its own State.
   */
  private var value1: String = "Martes"
  private var state1: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch_1$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value1
    }
    var tmp = state1
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-1\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value1)
      state1 = tmp
    }
    return tmp.value
  }

  private var value2: String = "Miércoles"
  private var state2: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch_2$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value2
    }
    var tmp = state2
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-2\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value2)
      state2 = tmp
    }
    return tmp.value
  }

  private var value3: String = "Jueves"
  private var state3: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch_3$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value3
    }
    var tmp = state3
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-3\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value3)
      state3 = tmp
    }
    return tmp.value
  }

  private var value4: String = "Viernes"
  private var state4: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch_4$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value4
    }
    var tmp = state4
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-4\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value4)
      state4 = tmp
    }
    return tmp.value
  }

  private var value5: String = "Sábado"
  private var state5: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch_5$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value5
    }
    var tmp = state5
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-5\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value5)
      state5 = tmp
    }
    return tmp.value
  }

  /**
   * The last day branch before the else.
   */
  private var value6: String = "Domingo"
  private var state6: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$branch_6$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value6
    }
    var tmp = state6
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-6\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value6)
      state6 = tmp
    }
    return tmp.value
  }

  /**
   * The text of the else branch, returned when actualDay matches none of the seven day branches.
   */
  private var value7: String = "Hoy"
  private var state7: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", offset = -1)
  fun `String$else$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return value7
    }
    var tmp = state7
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$when\$fun-\$get-actualDay\$\$get\$val-actualDay\$class-WEmisionProvider", value7)
      state7 = tmp
    }
    return tmp.value
  }

  /**
   * The request code that updateWidgetListView passes to PendingIntent.getActivity. Android treats
   * pending intents with the same request code and an equal intent as one, so any other
   * getActivity call with code 0 and an equal intent shares this one.
   */
  private var value8: Int = 0
  private var state8: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateWidgetListView\$class-WEmisionProvider", offset = -1)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$fun_updateWidgetListView$class_WEmisionProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value8
    }
    // Same lazy pattern as the day getters: one State per getter, never replaced once it is made.
    var tmp = state8
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateWidgetListView\$class-WEmisionProvider", value8)
      state8 = tmp
    }
    return tmp.value
  }
}
