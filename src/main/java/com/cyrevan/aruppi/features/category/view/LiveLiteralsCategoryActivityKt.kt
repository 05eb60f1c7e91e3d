/*
 * Serves seven fixed values (one Boolean, three Int and three String) through getters. Each getter
 * returns either a stored default or, when the Compose runtime's live-literal switch is on, the
 * current value of a State fetched by a string key. Every value has a private default field and a
 * private nullable State field. Its getter checks isLiveLiteralsEnabled on each call and returns
 * the default when the switch is off; otherwise it creates the State once through liveLiteral,
 * caches it and reads it. The file-level opt-in lets this code use runtime APIs marked with
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.category.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its values belong to; the getters never read this
 * annotation, so it only matters to whatever inspects the class.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/view/CategoryActivity.kt")
object `LiveLiterals$CategoryActivityKt` {
  /**
   * Cached States, one per getter, all null at start; a field is set the first time its getter
   * runs with the switch on, and nothing in this object clears it again.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: State<Int>? = null
  private var `State$Int$class_CategoryActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`: State<String>? = null
  private var `State$String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`: State<String>? = null
  /**
   * Defaults, one per getter: returned as they are while the switch is off, and handed to
   * liveLiteral as the starting value when the State is created, so typesId here seeds the State
   * for its key.
   */
  private var `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`: String = "typesId"
  private var `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`: String = "typesName"
  private var `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`: Int = 1
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: Boolean = true
  private var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`: Int = 50
  private var `String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`: String = "category_error_loading"
  /**
   * Default 8, served by the getter with the shortest key in this object.
   */
  private var `Int$class_CategoryActivity`: Int = 8

  /**
   * Returns the Boolean defaulting to true. With the switch off it returns true and touches no
   * State; on the first call with the switch on, liveLiteral seeds a State with true under this
   * key and the State is cached, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelData\$class-CategoryActivity", offset = 3249)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`(): Boolean {
    // Read on every call rather than cached, so if the runtime switch changes between calls the
    // getter follows the new setting.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
    }
    // Copied to a local because a mutable property cannot be smart-cast; the local lets the null
    // check make the later state.value read non-null.
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelData\$class-CategoryActivity",
        `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
      )
      // Without this store every enabled call would go back to liveLiteral; with it only the first
      // one does.
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity` = state
    }
    // Current value of the State, which can differ from the default if the value held for this key
    // has been changed at runtime.
    return state.value
  }

  /**
   * Int getter defaulting to 1: returns 1 with the switch off; with it on, the first call creates
   * and caches the State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-CategoryActivity", offset = 2750)
  fun `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`
    if (state == null) {
      // The key passed here is the same string as the one in the annotation above, and this one is
      // the lookup key, so an edit to either should keep the two equal.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-CategoryActivity",
        `Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_1$call_with$fun_initUI$class_CategoryActivity` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 50, following the same path: default when off, lazily created State
   * when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelData\$class-CategoryActivity", offset = 3288)
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
    }
    var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
    // Null only before the first enabled call; after that this branch is skipped and the cached
    // State is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelData\$class-CategoryActivity",
        `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity`
      )
      `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_handelData$class_CategoryActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CategoryActivity", offset = -1)
  fun `Int$class_CategoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryActivity`
    }
    var state = `State$Int$class_CategoryActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-CategoryActivity", `Int$class_CategoryActivity`)
      `State$Int$class_CategoryActivity` = state
    }
    return state.value
  }

  /**
   * String getter defaulting to typesId; with the switch on and no change made to its State, it
   * still returns typesId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-categoryId\$\$fun-initData\$class-CategoryActivity", offset = 2234)
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`
    }
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-categoryId\$\$fun-initData\$class-CategoryActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryId$$fun_initData$class_CategoryActivity` = state
    }
    return state.value
  }

  /**
   * String getter defaulting to typesName; it has its own key and State, so a change to the
   * typesId value leaves this one as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-categoryName\$\$fun-initData\$class-CategoryActivity", offset = 2282)
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`
    }
    var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-categoryName\$\$fun-initData\$class-CategoryActivity",
        `String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity`
      )
      `State$String$arg_0$call_getInfoString$arg_0$call_$set_categoryName$$fun_initData$class_CategoryActivity` = state
    }
    return state.value
  }

  /**
   * String getter defaulting to category_error_loading; the returned text is that literal itself,
   * not a lookup of a resource with that name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$else\$when\$fun-handleFailure\$class-CategoryActivity", offset = 3425)
  fun `String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`
    }
    var state = `State$String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendError\$else\$when\$fun-handleFailure\$class-CategoryActivity",
        `String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity`
      )
      // Cached like the others, so this String's State is obtained once and then read directly on
      // every later enabled call.
      `State$String$arg_0$call_sendError$else$when$fun_handleFailure$class_CategoryActivity` = state
    }
    return state.value
  }
}
