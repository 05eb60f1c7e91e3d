/*
 * Supplies the constant sizes and strings used by the ShoesCard composable and its preview, with
 * one getter per literal and each getter tagged with the key under which its value can be replaced
 * at run time. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns
 * its private default and touches nothing else. When the flag is true it reads its nullable State
 * field, creates that State with liveLiteral(key, default) on the first call, stores it, and from
 * then on returns state.value. The only mutable data is these per-literal State fields; each is
 * written only while still null and is never cleared. No call order is required, because whichever
 * getter runs first in enabled mode creates only its own State.
 */
package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ShoesCard.kt: each value falls back to its default unless live literals are
// enabled, in which case a State is created once per key and reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/ShoesCard.kt")
internal object `LiveLiterals$ShoesCardKt` {
  /**
   * Serves two roles: the value returned while live literals are off, and the starting value given
   * to liveLiteral for this key. For example, with the flag off the getter below returns 8 and
   * allocates nothing.
   */
  private val columnCornerRadiusDefault: Int = 8
  /**
   * Lazily filled cache that stays null until the getter first runs with live literals enabled.
   * After that it holds this key's State, so later calls skip liveLiteral.
   */
  private var columnCornerRadiusState: State<Int>? = null

  /**
   * The key text in this annotation and the key passed to liveLiteral below are the same string.
   * Keep the two identical when editing so that the annotation and the registered State name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2260)
  /**
   * Returns an Int for one literal: either the fixed default or the current value of the State
   * registered under the key above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    // Fast path: with the flag off, the default is returned directly and the State field stays
    // null, so no State is ever created in this mode.
    if (!isLiveLiteralsEnabled) {
      return columnCornerRadiusDefault
    }
    // Reads the mutable field once into a local val, because Kotlin cannot smart-cast a var
    // property to non-null. This also keeps the null check and the later use on the same
    // reference.
    val cachedState = columnCornerRadiusState
    val state = if (cachedState == null) {
      // First enabled call: registers the key with the default as its starting value. For example,
      // a null field at this point yields a State whose value starts at 8.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          columnCornerRadiusDefault)
      // Stores the State before returning so the next call takes the else branch and reuses it
      // instead of calling liveLiteral again.
      columnCornerRadiusState = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's current value rather than the default, so if that State later holds a
    // different number, the getter returns that number. Read inside a composition, this State read
    // is one that Compose can track.
    return state.value
  }

  /**
   * Same pattern with a default of 10. The key differs from the one above, so this literal gets
   * its own field and its own State.
   */
  private val boxCornerRadiusDefault: Int = 10
  private var boxCornerRadiusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-ShoesCard",
                offset = 2155)
  /**
   * Trace: flag off gives 10; flag on with a null boxCornerRadiusState creates a State seeded with
   * 10 and stores it; every later call returns boxCornerRadiusState.value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadiusDefault
    }
    val cachedState = boxCornerRadiusState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-ShoesCard",
          boxCornerRadiusDefault)
      boxCornerRadiusState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 4, returned with the flag off and used to seed this key's State with the flag on.
   */
  private val columnSpacerHeightDefault: Int = 4
  private var columnSpacerHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2685)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacerHeightDefault
    }
    val cachedState = columnSpacerHeightState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          columnSpacerHeightDefault)
      columnSpacerHeightState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 15, kept apart from the 16 below by a distinct key and distinct fields.
   */
  private val columnPaddingDefault: Int = 15
  private var columnPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    val cachedState = columnPaddingState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          columnPaddingDefault)
      columnPaddingState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 16. Its State is created only if this getter is called while the flag is on.
   */
  private val boxPaddingDefault: Int = 16
  private var boxPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-ShoesCard",
                offset = 2111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    val cachedState = boxPaddingState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-ShoesCard",
          boxPaddingDefault)
      boxPaddingState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 150, the largest Int here. Trace: flag off gives 150; on the first enabled call a
   * State starting at 150 is stored in imageSizeState; later calls read imageSizeState.value.
   */
  private val imageSizeDefault: Int = 150
  private var imageSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 3529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeDefault
    }
    val cachedState = imageSizeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          imageSizeDefault)
      imageSizeState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 1; follows the same lazy caching as every other getter in this object.
   */
  private val dividerWidthDefault: Int = 1
  private var dividerWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 3136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerWidthDefault
    }
    val cachedState = dividerWidthState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          dividerWidthDefault)
      dividerWidthState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 8, the same number as the next literal. Each has its own key, default field and State
   * field, so a change to one State does not alter what the other getter returns.
   */
  private val rowSpacerWidthDefault: Int = 8
  private var rowSpacerWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2992)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWidthDefault
    }
    val cachedState = rowSpacerWidthState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          rowSpacerWidthDefault)
      rowSpacerWidthState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Its key differs from the previous one only by Spacer-1 in place of Spacer, which is enough for
   * the two values to be tracked separately.
   */
  private val rowSecondSpacerWidthDefault: Int = 8
  private var rowSecondSpacerWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 3198)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSecondSpacerWidthDefault
    }
    val cachedState = rowSecondSpacerWidthState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          rowSecondSpacerWidthDefault)
      rowSecondSpacerWidthState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 14. The rowFontSize literal below also defaults to 14 but has a separate key and
   * State.
   */
  private val compositionFontSizeDefault: Int = 14
  private var compositionFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 3339)
  /**
   * As with every getter, the local cachedState is compared to null and never reassigned, so
   * exactly one branch supplies the State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compositionFontSizeDefault
    }
    val cachedState = compositionFontSizeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          compositionFontSizeDefault)
      compositionFontSizeState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 18, returned unchanged whenever live literals are off.
   */
  private val columnFontSizeDefault: Int = 18
  private var columnFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2592)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnFontSizeDefault
    }
    val cachedState = columnFontSizeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          columnFontSizeDefault)
      columnFontSizeState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default 14, equal to compositionFontSizeDefault but held in a separate field pair.
   */
  private val rowFontSizeDefault: Int = 14
  private var rowFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2926)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSizeDefault
    }
    val cachedState = rowFontSizeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          rowFontSizeDefault)
      rowFontSizeState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * The String literals take the same path, using State<String> in place of State<Int>. This
   * default is a dollar sign followed by a space.
   */
  private val currencyPrefixDefault: String = "$ "
  private var currencyPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 2902)
  /**
   * Returns a String the same way the Int getters return an Int. No trimming or formatting is done
   * here.
   */
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return currencyPrefixDefault
    }
    val cachedState = currencyPrefixState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          currencyPrefixDefault)
      currencyPrefixState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * The four preview defaults below are keyed by argument positions 0, 1, 2 and 4 of the ShoesCard
   * call in ShoesCardPreview. Position 3 has no getter in this object.
   */
  private val previewNameDefault: String = "Nike Air Max 270"
  private var previewNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ShoesCard\$fun-ShoesCardPreview",
                offset = 3770)
  fun `String$arg_0$call_ShoesCard$fun_ShoesCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewNameDefault
    }
    val cachedState = previewNameState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-ShoesCard\$fun-ShoesCardPreview",
          previewNameDefault)
      previewNameState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Kept as the String "199.8". Nothing in this object parses it as a number.
   */
  private val previewPriceDefault: String = "199.8"
  private var previewPriceState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ShoesCard\$fun-ShoesCardPreview",
                offset = 3806)
  fun `String$arg_1$call_ShoesCard$fun_ShoesCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewPriceDefault
    }
    val cachedState = previewPriceState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-ShoesCard\$fun-ShoesCardPreview",
          previewPriceDefault)
      previewPriceState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Default "2X", returned as is with the flag off.
   */
  private val previewSizeDefault: String = "2X"
  private var previewSizeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-ShoesCard\$fun-ShoesCardPreview",
                offset = 3831)
  fun `String$arg_2$call_ShoesCard$fun_ShoesCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSizeDefault
    }
    val cachedState = previewSizeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-2\$call-ShoesCard\$fun-ShoesCardPreview",
          previewSizeDefault)
      previewSizeState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Same lazy State caching as the other String getters, keyed to argument 4 of the preview call.
   */
  private val previewExtraDefault: String = ""
  private var previewExtraState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-ShoesCard\$fun-ShoesCardPreview",
                offset = 3883)
  fun `String$arg_4$call_ShoesCard$fun_ShoesCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewExtraDefault
    }
    val cachedState = previewExtraState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-4\$call-ShoesCard\$fun-ShoesCardPreview",
          previewExtraDefault)
      previewExtraState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Keyed to argument 7 of the NetworkImage call inside ShoesCard.
   */
  private val networkImageContentDefault: String = ""
  private var networkImageContentState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
                offset = 3644)
  fun `String$arg_7$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_ShoesCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State has been stored, this branch still returns the
      // default, and networkImageContentState keeps its State without ever reading it.
      return networkImageContentDefault
    }
    val cachedState = networkImageContentState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-7\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShoesCard",
          networkImageContentDefault)
      // Written only on the first enabled call, because the null check above sends every later
      // call to the else branch.
      networkImageContentState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
}
