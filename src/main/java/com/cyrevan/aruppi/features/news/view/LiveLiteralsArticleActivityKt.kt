/*
 * Supplies the literal values used by ArticleActivity, each through its own getter that returns
 * either a fixed value or the value of a State tracked by the Compose runtime. Every literal has
 * two private fields: a plain value set by its initializer and never reassigned in this object,
 * and a nullable State cache that starts as null. Each getter checks isLiveLiteralsEnabled first.
 * When it is off the plain value comes back; when it is on, the getter creates the State from the
 * plain value through liveLiteral on first use, stores it, and returns its value on that and every
 * later call. No getter touches another literal's fields, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal values of ArticleActivity; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/view/ArticleActivity.kt")
object `LiveLiterals$ArticleActivityKt` {
  // var Int$class-ArticleActivity: Int
  private var Int_class_ArticleActivity: Int = 8
  // var Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initToolbar$class-ArticleActivity: Boolean
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_initToolbar_class_ArticleActivity: Boolean = false
  // var String$arg-0$call-getInfoString$arg-0$call-$set-newsLink$$fun-initUI$class-ArticleActivity: String
  private var String_arg_0_call_getInfoString_arg_0_call__set_newsLink__fun_initUI_class_ArticleActivity: String = "newsurl"
  // var String$arg-0$call-getInfoString$arg-0$call-$set-newsTitle$$fun-initUI$class-ArticleActivity: String
  private var String_arg_0_call_getInfoString_arg_0_call__set_newsTitle__fun_initUI_class_ArticleActivity: String = "newstitle"
  // var String$arg-0$call-getInfoString$arg-0$call-$set-newsThumbnail$$fun-initUI$class-ArticleActivity: String
  private var String_arg_0_call_getInfoString_arg_0_call__set_newsThumbnail__fun_initUI_class_ArticleActivity: String = "newsthumbnail"
  // var String$arg-0$call-getInfoString$arg-0$call-$set-newsAuthor$$fun-initUI$class-ArticleActivity: String
  private var String_arg_0_call_getInfoString_arg_0_call__set_newsAuthor__fun_initUI_class_ArticleActivity: String = "newsauthor"
  // var String$arg-0$call-getInfoString$arg-0$call-$set-newsContent$$fun-initUI$class-ArticleActivity: String
  private var String_arg_0_call_getInfoString_arg_0_call__set_newsContent__fun_initUI_class_ArticleActivity: String = "newscontent"
  // var String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity: String
  private var String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity: String = "Kudasai"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity: String
  private var String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity: String = "Ramen para dos"
  // var String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity: String
  private var String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity: String = "Crunchyroll"
  // State<Int> Int$class-ArticleActivity
  private var State_Int_class_ArticleActivity: State<Int>? = null
  // State<Boolean> Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initToolbar$class-ArticleActivity
  private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_initToolbar_class_ArticleActivity:
      State<Boolean>? = null
  // State<String> String$arg-0$call-getInfoString$arg-0$call-$set-newsLink$$fun-initUI$class-ArticleActivity
  private var State_String_arg_0_call_getInfoString_arg_0_call__set_newsLink__fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-0$call-getInfoString$arg-0$call-$set-newsTitle$$fun-initUI$class-ArticleActivity
  private var State_String_arg_0_call_getInfoString_arg_0_call__set_newsTitle__fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-0$call-getInfoString$arg-0$call-$set-newsThumbnail$$fun-initUI$class-ArticleActivity
  private var State_String_arg_0_call_getInfoString_arg_0_call__set_newsThumbnail__fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-0$call-getInfoString$arg-0$call-$set-newsAuthor$$fun-initUI$class-ArticleActivity
  private var State_String_arg_0_call_getInfoString_arg_0_call__set_newsAuthor__fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-0$call-getInfoString$arg-0$call-$set-newsContent$$fun-initUI$class-ArticleActivity
  private var State_String_arg_0_call_getInfoString_arg_0_call__set_newsContent__fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity
  private var State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity:
      State<String>? = null
  // State<String> String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity:
      State<String>? = null

  // Int$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int\$class-ArticleActivity", offset = -1)
  fun `Int$class_ArticleActivity`(): Int {
    // While live literals are off, this getter never looks at or creates
    // State_Int_class_ArticleActivity, so a call costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always yields 8, the initializer value, since nothing in this
      // object writes Int_class_ArticleActivity.
      return Int_class_ArticleActivity
    }
    // On the first call with the flag on the cache is null, so the elvis branch calls liveLiteral
    // with the key and 8 as its starting value; every later call finds the stored State and skips
    // creation.
    val tmp0_group = State_Int_class_ArticleActivity
        ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-ArticleActivity", Int_class_ArticleActivity).also {
            // Storing the State in the field is what limits creation to one time; without this
            // assignment each enabled call would go back to liveLiteral.
            State_Int_class_ArticleActivity = it
        }
    // The result comes from the State, not the plain field, so a value the runtime has put under
    // this key is returned here while Int_class_ArticleActivity keeps 8.
    return tmp0_group.value
  }

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initToolbar$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initToolbar\$class-ArticleActivity",
      offset = 2682
  )
  /**
   * Yields false while live literals are off; once they are on, the result is whatever the State
   * for this key holds, which starts out as false.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initToolbar$class_ArticleActivity`():
      Boolean {
    // If the flag turns off after the State was made, this branch ignores the cached State and
    // returns the plain false again; the cache is kept, not cleared.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_initToolbar_class_ArticleActivity
    }
    // The key passed to liveLiteral is the same string as the key in the annotation above,
    // character for character; editing one without the other leaves them naming different
    // literals.
    val tmp0_group =
        State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_initToolbar_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initToolbar\$class-ArticleActivity",
                    Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_initToolbar_class_ArticleActivity
                )
                .also {
                  // Assigned only on the first enabled call, because the elvis operator skips this
                  // block once the field is non-null; the getter never replaces a stored State.
                  State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_initToolbar_class_ArticleActivity =
                      it
                }
    // Returns the live value, so callers must not assume it equals the plain field once the flag
    // is on.
    return tmp0_group.value
  }

  // String$arg-0$call-getInfoString$arg-0$call-$set-newsLink$$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsLink\$\$fun-initUI\$class-ArticleActivity",
      offset = 1979
  )
  /**
   * With live literals off this returns "newsurl"; with them on, the first call seeds a State with
   * "newsurl" and the getter returns that State's value from then on.
   */
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsLink$$fun_initUI$class_ArticleActivity`():
      String {
    // Same fast path as the other getters: no State is created while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInfoString_arg_0_call__set_newsLink__fun_initUI_class_ArticleActivity
    }
    // The plain field is passed only as the starting value of the new State; nothing in this
    // object writes a later State value back into it.
    val tmp0_group =
        State_String_arg_0_call_getInfoString_arg_0_call__set_newsLink__fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsLink\$\$fun-initUI\$class-ArticleActivity",
                    String_arg_0_call_getInfoString_arg_0_call__set_newsLink__fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_0_call_getInfoString_arg_0_call__set_newsLink__fun_initUI_class_ArticleActivity =
                      it
                }
    // Reads through the cached State, so each repeated call costs a field read and a State read.
    return tmp0_group.value
  }

  // String$arg-0$call-getInfoString$arg-0$call-$set-newsTitle$$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsTitle\$\$fun-initUI\$class-ArticleActivity",
      offset = 1933
  )
  /**
   * Off: returns "newstitle". On: returns the State's value, which is "newstitle" until the
   * runtime changes it for this key.
   */
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsTitle$$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInfoString_arg_0_call__set_newsTitle__fun_initUI_class_ArticleActivity
    }
    // Creation is lazy: a getter that is never called with the flag on never makes its State, so
    // its cache field stays null.
    val tmp0_group =
        State_String_arg_0_call_getInfoString_arg_0_call__set_newsTitle__fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsTitle\$\$fun-initUI\$class-ArticleActivity",
                    String_arg_0_call_getInfoString_arg_0_call__set_newsTitle__fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_0_call_getInfoString_arg_0_call__set_newsTitle__fun_initUI_class_ArticleActivity =
                      it
                }
    // The State read here was either created or found in the cache just above, so it is never null
    // at this point.
    return tmp0_group.value
  }

  // String$arg-0$call-getInfoString$arg-0$call-$set-newsThumbnail$$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsThumbnail\$\$fun-initUI\$class-ArticleActivity",
      offset = 1882
  )
  /**
   * Gives "newsthumbnail" while live literals are off and the tracked value for this key while
   * they are on.
   */
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsThumbnail$$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInfoString_arg_0_call__set_newsThumbnail__fun_initUI_class_ArticleActivity
    }
    // The first argument is the literal's key string; the second, the plain field, seeds the
    // State's starting value.
    val tmp0_group =
        State_String_arg_0_call_getInfoString_arg_0_call__set_newsThumbnail__fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsThumbnail\$\$fun-initUI\$class-ArticleActivity",
                    String_arg_0_call_getInfoString_arg_0_call__set_newsThumbnail__fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_0_call_getInfoString_arg_0_call__set_newsThumbnail__fun_initUI_class_ArticleActivity =
                      it
                }
    return tmp0_group.value
  }

  // String$arg-0$call-getInfoString$arg-0$call-$set-newsAuthor$$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsAuthor\$\$fun-initUI\$class-ArticleActivity",
      offset = 1779
  )
  /**
   * Gives "newsauthor" with live literals off; with them on, the State seeded from that string is
   * read instead.
   */
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsAuthor$$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInfoString_arg_0_call__set_newsAuthor__fun_initUI_class_ArticleActivity
    }
    // Only a null cache leads to liveLiteral; a stored State is reused as it is.
    val tmp0_group =
        State_String_arg_0_call_getInfoString_arg_0_call__set_newsAuthor__fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsAuthor\$\$fun-initUI\$class-ArticleActivity",
                    String_arg_0_call_getInfoString_arg_0_call__set_newsAuthor__fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_0_call_getInfoString_arg_0_call__set_newsAuthor__fun_initUI_class_ArticleActivity =
                      it
                }
    return tmp0_group.value
  }

  // String$arg-0$call-getInfoString$arg-0$call-$set-newsContent$$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsContent\$\$fun-initUI\$class-ArticleActivity",
      offset = 1829
  )
  /**
   * Gives "newscontent" with live literals off, else the value of the State seeded from it.
   */
  fun `String$arg_0$call_getInfoString$arg_0$call_$set_newsContent$$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInfoString_arg_0_call__set_newsContent__fun_initUI_class_ArticleActivity
    }
    // Follows the same order as the getters above: check the flag, create the State once, then
    // read it. Only the key and the fields differ.
    val tmp0_group =
        State_String_arg_0_call_getInfoString_arg_0_call__set_newsContent__fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-newsContent\$\$fun-initUI\$class-ArticleActivity",
                    String_arg_0_call_getInfoString_arg_0_call__set_newsContent__fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_0_call_getInfoString_arg_0_call__set_newsContent__fun_initUI_class_ArticleActivity =
                      it
                }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
      offset = 2356
  )
  /**
   * First of three string getters whose keys differ only in cond, cond-1 and cond-2; with live
   * literals off it returns its plain field's initializer value.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
    }
    // Each of these three getters keeps its own key and cache field, so this object never hands
    // one of them another's State.
    val tmp0_group =
        State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
                    String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity =
                      it
                }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
      offset = 2425
  )
  /**
   * Second of the three string getters; its plain field and State are separate from the cond and
   * cond-2 ones.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
    }
    // Seeds the State from the plain field on the first enabled call and reuses it afterwards.
    val tmp0_group =
        State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
                    String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity =
                      it
                }
    return tmp0_group.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-with$fun-initUI$class-ArticleActivity
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
      offset = 2506
  )
  /**
   * Third of the three string getters: with the flag off it returns its plain initializer value,
   * with the flag on its State's value.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_initUI$class_ArticleActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
    }
    // The key argument repeats the annotation key exactly, as in every getter in this object.
    val tmp0_group =
        State_String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-ArticleActivity",
                    String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity
                )
                .also {
                  State_String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_with_fun_initUI_class_ArticleActivity =
                      it
                }
    // Like every getter here, this returns a non-null value, since both the plain field and the
    // State's type are non-null.
    return tmp0_group.value
  }
}
