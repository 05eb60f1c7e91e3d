/*
 * Supplies ArticleRow's numeric literals, five Int values and one Float, each through a getter
 * that returns either a plain value or a Compose runtime State. The plain fields hold 150, 100,
 * 10, 0.2f, 15 and 4 and are set only by their initializers. Each State field starts null and is
 * filled at most once, by its own getter. A getter checks isLiveLiteralsEnabled and returns the
 * plain field when it is off; otherwise it creates the State through liveLiteral on first use,
 * caches it and returns its value. The getters are independent of each other and of call order.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal values of ArticleRow; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/view/ArticleRow.kt")
object `LiveLiterals$ArticleRowKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow:
  // Int
  private var Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow: Int = 150
  // var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow:
  // Int
  private var Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow: Int = 100
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow:
  // Int
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow: Int = 10
  // var Float$arg-0$call-copy$arg-0$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow:
  // Float
  private var Float_arg_0_call_copy_arg_0_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow: Float = 0.2f
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow:
  // Int
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow: Int = 15
  // var Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow:
  // Int
  private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow: Int = 4
  // State<Int>
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow:
      State<Int>? =
      null
  // State<Int>
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow:
      State<Int>? =
      null
  // State<Int>
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow:
      State<Int>? =
      null
  // State<Float>
  // Float$arg-0$call-copy$arg-0$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  private var State_Float_arg_0_call_copy_arg_0_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow:
      State<Float>? =
      null
  // State<Int>
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow:
      State<Int>? =
      null
  // State<Int>
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
      offset = 1373
  )
  /**
   * With live literals off this returns 150; with them on it returns the State's value, which
   * starts at 150.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
      Int {
    // The off path reads only the plain field, so no State object is made for this literal.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns this field, so the off path always gives 150.
      return Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and 150
    // and the new State is kept; later calls read the kept State.
    val tmp0_group =
        State_Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
                    Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
                )
                .also {
                  // Without this assignment the cache would stay null and liveLiteral would be
                  // called on each enabled read.
                  State_Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow =
                      it
                }
    // Reads the State's value on each call, so a value the runtime has set for this key shows up
    // on the next call.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
      offset = 1401
  )
  /**
   * Returns 100 while live literals are off, else the tracked value of the State seeded with 100.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
    }
    // Same sequence as the getter above (check, create once, read), with its own key and two
    // fields.
    val tmp0_group =
        State_Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
                    Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
                )
                .also {
                  State_Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow =
                      it
                }
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
      offset = 1446
  )
  /**
   * Returns 10 with live literals off; with them on, the value of the State seeded with 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
    }
    // The key string must match the annotation's key exactly; both are written out in full here.
    val tmp0_group =
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
                )
                .also {
                  State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow =
                      it
                }
    return tmp0_group.value
  }

  // Float$arg-0$call-copy$arg-0$call-background$arg-1$call-NetworkImage$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
      offset = 1499
  )
  /**
   * The only Float literal in this object: returns 0.2f while off, and the value of a State<Float>
   * seeded with 0.2f while on.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
      Float {
    // Returning the field directly skips the State read and the boxing of the Float that
    // State<Float> needs.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_0_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
    }
    // liveLiteral is generic, so with a Float starting value it yields State<Float>, matching the
    // type of the cache field.
    val tmp0_group =
        State_Float_arg_0_call_copy_arg_0_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
                    Float_arg_0_call_copy_arg_0_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow
                )
                .also {
                  State_Float_arg_0_call_copy_arg_0_call_background_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun_ArticleRow =
                      it
                }
    // Returns the State's value as a Float; it starts as 0.2f.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
      offset = 1612
  )
  /**
   * Returns 15 while off; with live literals on, the value of the State seeded with 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow
    }
    // Only a null cache leads to liveLiteral, so the State is created once and reused.
    val tmp0_group =
        State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
                    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow
                )
                .also {
                  State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow =
                      it
                }
    return tmp0_group.value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ArticleRow
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
      offset = 1925
  )
  /**
   * Returns 4 while off; with live literals on, the value of the State seeded with 4.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow
    }
    // Follows the same order as every getter here: check the flag, create the State once if
    // missing, then read it.
    val tmp0_group =
        State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
                    Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow
                )
                .also {
                  State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ArticleRow =
                      it
                }
    // Last getter in the object; like the rest, it returns a non-null Int read from the State,
    // never the cache field itself.
    return tmp0_group.value
  }
}
