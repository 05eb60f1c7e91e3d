/*
 * Holds the literal values used by TypesActivity and serves each one through a getter that can
 * swap in an edited value at run time. Every getter follows one path: when isLiveLiteralsEnabled
 * is false it returns its plain default field. Otherwise it reads its cached State field, creates
 * it on first use with liveLiteral(key, default), stores it, and returns the State's value. Each
 * literal therefore has three parts kept side by side: a default field, a nullable State cache,
 * and a key string written identically in the LiveLiteralInfo annotation and in the liveLiteral
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TypesActivity: each getter returns the literal's default value,
 * or its cached live-editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/view/TypesActivity.kt")
object `LiveLiterals$TypesActivityKt` {

  // cached live-literal states
  private var State_Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * the getter keeps returning this State, so later changes to the default field no longer reach
   * it.
   */
  private var State_Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity: State<Boolean>? = null
  private var State_Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_when_fun_onCreate_class_TypesActivity: State<Int>? = null
  private var State_Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_1_when_fun_onCreate_class_TypesActivity: State<Int>? = null
  private var State_Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity: State<Int>? = null
  private var State_Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity: State<Int>? = null
  private var State_Int_class_TypesActivity: State<Int>? = null
  private var State_String_arg_0_call_sendError_fun_handleFailure_class_TypesActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_onCreate_class_TypesActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_TypesActivity: State<String>? = null

  // default literal values
  private var String_arg_1_call_EQEQ_cond_when_fun_onCreate_class_TypesActivity: String = "category"
  /**
   * The default fields are the values returned when live literals are off, and they also seed each
   * State when it is first created. For example, the page step getter returns this 1 directly
   * whenever isLiveLiteralsEnabled is false.
   */
  private var Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_when_fun_onCreate_class_TypesActivity: Int = 1
  private var String_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_TypesActivity: String = "recent"
  private var Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_1_when_fun_onCreate_class_TypesActivity: Int = 1
  private var Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity: Boolean = true
  private var Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity: Int = 50
  private var Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity: Boolean = true
  private var Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity: Int = 50
  private var String_arg_0_call_sendError_fun_handleFailure_class_TypesActivity: String = "category_error_loading"
  /**
   * Default served by the class-scoped Int getter, the only annotation here with a negative
   * offset.
   */
  private var Int_class_TypesActivity: Int = 8

  /**
   * Serves the argument to setHasFixedSize inside handelDataRecent. With live literals off, every
   * call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataRecent\$class-TypesActivity", offset = 5008)
  fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataRecent$class-TypesActivity`(): Boolean {
    // Fast path: no State is created while live literals are disabled, so the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity
    }
    // On the first enabled call the cache is null, so liveLiteral is called with this key and the
    // default true, and the State is stored. Later calls skip straight to reading it.
    var tmp0 = State_Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataRecent\$class-TypesActivity", Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity)
      State_Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity = tmp0
    }
    // Returns the State's current value, which need not equal the default field.
    return tmp0.value
  }

  /**
   * Same path for the argument to setItemViewCacheSize in handelDataRecent. When disabled it
   * returns 50; the first enabled call caches liveLiteral(key, 50) and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataRecent\$class-TypesActivity", offset = 5047)
  fun `Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataRecent$class-TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity
    }
    // This cache is separate from the handelDataCategory one, so the two 50s are looked up and
    // held independently.
    var tmp0 = State_Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataRecent\$class-TypesActivity", Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity)
      State_Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataRecent_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The handelDataCategory counterpart of the setHasFixedSize literal. It has its own key and
   * cache, and its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataCategory\$class-TypesActivity", offset = 5339)
  fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataCategory$class-TypesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity
    }
    var tmp0 = State_Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataCategory\$class-TypesActivity", Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity)
      State_Boolean_arg_0_call_setHasFixedSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The argument to setItemViewCacheSize in handelDataCategory, defaulting to 50 and cached apart
   * from the handelDataRecent value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataCategory\$class-TypesActivity", offset = 5378)
  fun `Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-handelDataCategory$class-TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity
    }
    var tmp0 = State_Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handelDataCategory\$class-TypesActivity", Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity)
      State_Int_arg_0_call_setItemViewCacheSize_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun_handelDataCategory_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The category string passed to sendError in handleFailure. When disabled it returns
   * "category_error_loading"; otherwise it returns the cached State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-TypesActivity", offset = 5524)
  fun `String$arg-0$call-sendError$fun-handleFailure$class-TypesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_sendError_fun_handleFailure_class_TypesActivity
    }
    var tmp0 = State_String_arg_0_call_sendError_fun_handleFailure_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-TypesActivity", String_arg_0_call_sendError_fun_handleFailure_class_TypesActivity)
      State_String_arg_0_call_sendError_fun_handleFailure_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int literal. When disabled it returns 8; when enabled it returns the value of a
   * State seeded with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-TypesActivity", offset = -1)
  fun `Int$class-TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TypesActivity
    }
    var tmp0 = State_Int_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TypesActivity", Int_class_TypesActivity)
      State_Int_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The right-hand operand of the first == condition in onCreate's when, "category" by default. A
   * live edit changes which value that condition compares against.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreate\$class-TypesActivity", offset = 2396)
  fun `String$arg-1$call-EQEQ$cond$when$fun-onCreate$class-TypesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_onCreate_class_TypesActivity
    }
    var tmp0 = State_String_arg_1_call_EQEQ_cond_when_fun_onCreate_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreate\$class-TypesActivity", String_arg_1_call_EQEQ_cond_when_fun_onCreate_class_TypesActivity)
      State_String_arg_1_call_EQEQ_cond_when_fun_onCreate_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The second condition's operand in the same when, "recent" by default, held in its own cache so
   * editing one condition leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreate\$class-TypesActivity", offset = 3266)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-onCreate$class-TypesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_TypesActivity
    }
    var tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreate\$class-TypesActivity", String_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_TypesActivity)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The operand of the plus whose result is assigned to page in onLoadMore, inside the first when
   * branch. It defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-onCreate\$class-TypesActivity", offset = 3118)
  fun `Int$arg-0$call-plus$arg-0$call-$set-page$$fun-onLoadMore$class-$no-name-provided$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-1$call-with$branch$when$fun-onCreate$class-TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_when_fun_onCreate_class_TypesActivity
    }
    var tmp0 = State_Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_when_fun_onCreate_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-onCreate\$class-TypesActivity", Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_when_fun_onCreate_class_TypesActivity)
      State_Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_when_fun_onCreate_class_TypesActivity = tmp0
    }
    return tmp0.value
  }

  /**
   * The same page operand for the second when branch. It also defaults to 1 but uses a separate
   * key and State, so each branch's step can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$branch-1\$when\$fun-onCreate\$class-TypesActivity", offset = 3856)
  fun `Int$arg-0$call-plus$arg-0$call-$set-page$$fun-onLoadMore$class-$no-name-provided$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-1$call-with$branch-1$when$fun-onCreate$class-TypesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_1_when_fun_onCreate_class_TypesActivity
    }
    var tmp0 = State_Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_1_when_fun_onCreate_class_TypesActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$fun-onLoadMore\$class-\$no-name-provided\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-1\$call-with\$branch-1\$when\$fun-onCreate\$class-TypesActivity", Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_1_when_fun_onCreate_class_TypesActivity)
      State_Int_arg_0_call_plus_arg_0_call__set_page__fun_onLoadMore_class__no_name_provided__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_1_call_with_branch_1_when_fun_onCreate_class_TypesActivity = tmp0
    }
    // Like every getter here, it ends by reading the cached State's value rather than the default
    // field.
    return tmp0.value
  }
}
