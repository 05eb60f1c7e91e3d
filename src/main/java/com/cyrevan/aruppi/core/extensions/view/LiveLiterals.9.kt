package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string values used by the view extensions, with their cached state and defaults.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/developer/aruppi/core/extensions/view/ViewExtensions.kt")
internal object `LiveLiterals$ViewExtensionsKt` {
  // Cached live literal states
  private var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
  /**
   * Each State field starts null and is filled by its accessor on the first read while live
   * literals are enabled. After that it is never reset here.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
  private var `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_blockAd`: State<String>? = null

  // String literals
  private var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img"
  /**
   * This holds the same text as the field above but is kept separate. Its key differs in the
   * branch segment (branch versus branch_1), so each branch of htmlNightMode keeps its own value.
   */
  private var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<img"
  /**
   * These are the defaults. Each is the value returned while live literals are disabled, and the
   * initial value handed to liveLiteral on the first enabled read.
   */
  private var `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: String = "Procesando"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "ES"
  /**
   * This is the default for the blockAd key. It is the value callers get whenever live literals
   * are disabled.
   */
  private var `String$arg_1$call_$init$$fun_blockAd`: String = "UTF-8"

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 11232)
  fun `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
    // With live literals disabled, the backing field is returned as it is and no state is created,
    // so the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    // The state is null on the first read with live literals enabled, or if every earlier call
    // took the disabled path, because the State field is only ever set inside this branch.
    if (state == null) {
      // This key must stay identical to the one in the LiveLiteralInfo annotation above. Both use
      // the hyphenated form, not the member name, and the state is found by this exact string, so
      // changing one copy alone leaves the two out of step.
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
      )
      // Once stored, later calls skip liveLiteral and reuse this state. The default it received is
      // the backing field's value at that first call, so later writes to the backing field are not
      // seen through this state.
      `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
    }
    // The value is read through the state rather than the backing field, so it can differ from the
    // field once the value has been changed through the state after creation.
    return state.value
  }
  /**
   * This pairs with the accessor above. The keys differ only in branch versus branch-1, and that
   * is what keeps the two "<img" values apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 13652)
  fun `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
    }
    return state.value
  }
  /**
   * This follows the same lookup as the accessors above. The key names the branch_1 case of
   * remainingMaintenance, and only that key ties the state to this value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$branch-1\$when\$fun-remainingMaintenance", offset = 6692)
  fun `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`
    }
    var state = `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-simpletext\$branch-1\$when\$fun-remainingMaintenance",
        `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`
      )
      `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance` = state
    }
    return state.value
  }
  /**
   * This also serves remainingMaintenance, but on the branch case, so its key and its value are
   * separate from the branch_1 accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance", offset = 6462)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = state
    }
    return state.value
  }
  /**
   * This uses the same pattern as the others. The key must match the string passed to liveLiteral
   * below, and the backing field supplies the value whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-blockAd", offset = 14309)
  fun `String$arg_1$call_$init$$fun_blockAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_blockAd`
    }
    var state = `State$String$arg_1$call_$init$$fun_blockAd`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-blockAd",
        `String$arg_1$call_$init$$fun_blockAd`
      )
      `State$String$arg_1$call_$init$$fun_blockAd` = state
    }
    return state.value
  }
  /**
   * This key and the one two accessors down differ only in how many call-replace segments come
   * before arg-0. Each position in the replace chain therefore gets its own key and its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9192)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
    }
    return state.value
  }
  /**
   * This pairs with the accessor above on branch-1, with the same number of call-replace segments,
   * so the two branches of htmlNightMode stay separate at this position in the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11648)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
    }
    return state.value
  }
  /**
   * This has fewer call-replace segments than the accessor at the same branch above, so it names a
   * different position in the replace chain even though the rest of the key matches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9448)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
    }
    return state.value
  }
  /**
   * This is the branch-1 counterpart of the accessor above. It has the same segment count and
   * differs only in the branch part of the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11904)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
    }
    return state.value
  }
}
