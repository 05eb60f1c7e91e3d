/*
 * Supplies seven constant values (three Boolean, three Int and one String), each through its own
 * getter. While live literals are disabled, every getter returns its private default field. Once
 * they are enabled, the first call passes the default and a fixed key to liveLiteral, stores the
 * returned Compose State in a matching nullable field, and serves every later read from that
 * State. Each value owns its own pair of default and State fields, so no getter shares state with
 * another. The only order that matters is that the State is created lazily on the first enabled
 * read.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * API. The file-level annotation links the whole object to one source path, while each getter's
 * own annotation carries its key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/view/PodCastAdapter.kt")
object `LiveLiterals$PodCastAdapterKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-PodCastAdapter
  private var `onBindViewHolderEqualsCondWhen`: Boolean = true
  /**
   * Stays null until the first read made with live literals enabled, and no shown code clears it
   * again. From then on the default field above is not consulted on the enabled path.
   */
  private var `onBindViewHolderEqualsCondWhenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-PodCastAdapter", offset = 1256)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_PodCastAdapter`(): Boolean {
    // With the flag off, the State is never created, so its field stays null and the plain default
    // true is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `onBindViewHolderEqualsCondWhen`
    }
    val tmpState = `onBindViewHolderEqualsCondWhenState`
    if (tmpState == null) {
      // The key here equals the key in the annotation above, character for character. The current
      // default becomes the starting value of the returned State.
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-PodCastAdapter", `onBindViewHolderEqualsCondWhen`)
      `onBindViewHolderEqualsCondWhenState` = tmp
      return tmp.value
    }
    // On the cached path the value comes from the State, which may by now hold something other
    // than the default true.
    return tmpState.value
  }

  // Int$arg-0$call-get$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-PodCastAdapter
  private var `anonymousBindGetSetTextInt`: Int = 1
  private var `anonymousBindGetSetTextIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", offset = 1874)
  fun `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `anonymousBindGetSetTextInt`
    }
    val tmpState = `anonymousBindGetSetTextIntState`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `anonymousBindGetSetTextInt`)
      `anonymousBindGetSetTextIntState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // String$0$vararg$arg-0$call-split$$this$call-get$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-PodCastAdapter
  private var `anonymousBindSplitSeparator`: String = "· "
  private var `anonymousBindSplitSeparatorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", offset = 1869)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `anonymousBindSplitSeparator`
    }
    val tmpState = `anonymousBindSplitSeparatorState`
    if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `anonymousBindSplitSeparator`)
      `anonymousBindSplitSeparatorState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-PodCastAdapter
  private var `anonymousBindEqualsCond1When`: Boolean = false
  private var `anonymousBindEqualsCond1WhenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", offset = 2777)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `anonymousBindEqualsCond1When`
    }
    val tmpState = `anonymousBindEqualsCond1WhenState`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `anonymousBindEqualsCond1When`)
      `anonymousBindEqualsCond1WhenState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-PodCastAdapter
  private var `anonymousBindEqualsCondWhen`: Boolean = true
  private var `anonymousBindEqualsCondWhenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", offset = 2120)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_PodCastAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `anonymousBindEqualsCondWhen`
    }
    val tmpState = `anonymousBindEqualsCondWhenState`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-PodCastAdapter", `anonymousBindEqualsCondWhen`)
      `anonymousBindEqualsCondWhenState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Int$class-PodCastAdapter
  private var `PodCastAdapterInt`: Int = 8
  private var `PodCastAdapterIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PodCastAdapter", offset = -1)
  fun `Int$class_PodCastAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `PodCastAdapterInt`
    }
    val tmpState = `PodCastAdapterIntState`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-PodCastAdapter", `PodCastAdapterInt`)
      `PodCastAdapterIntState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Int$class-ViewHolder$class-PodCastAdapter
  private var `ViewHolderPodCastAdapterInt`: Int = 8
  private var `ViewHolderPodCastAdapterIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-PodCastAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_PodCastAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `ViewHolderPodCastAdapterInt`
    }
    val tmpState = `ViewHolderPodCastAdapterIntState`
    if (tmpState == null) {
      // As with every getter here, the State is seeded only once. Assigning the default field
      // afterwards would not alter a State already cached, though it would change the
      // disabled-path result.
      val tmp = liveLiteral("Int\$class-ViewHolder\$class-PodCastAdapter", `ViewHolderPodCastAdapterInt`)
      `ViewHolderPodCastAdapterIntState` = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
