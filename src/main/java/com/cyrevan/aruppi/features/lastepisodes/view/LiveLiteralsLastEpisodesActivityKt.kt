/*
 * Provides every literal value used by the LastEpisodes screen through a zero-argument accessor,
 * so callers get a number, flag or string from a function call instead of an inline constant. Each
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is false, the
 * accessor returns its private default field as is. When it is true, the accessor reuses its
 * cached State, or on the first call creates one with liveLiteral, using the key in its
 * LiveLiteralInfo annotation and seeding it with the default, and then returns that State's
 * current value. The opt-in covers the Compose runtime APIs this object uses, which are marked as
 * opt-in.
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

// Literal values of the last episodes screen; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/example/aruppi/features/lastepisodes/view/LastEpisodesActivity.kt")
object `LiveLiterals$LastEpisodesActivityKt` {
  /**
   * Caches the State behind the first Boolean accessor. It stays null while live literals are off.
   * Once the enabled path sets it, it is reused on every later call, so the accessor never calls
   * liveLiteral twice for this key.
   */
  private var `serverListConditionState`: State<Boolean>? = null

  /**
   * Cache for the second Boolean accessor. Its seed is false, the opposite of the first flag's
   * true, so pairing it with the other default field would flip which branch that comparison
   * favours.
   */
  private var `serverListFallbackConditionState`: State<Boolean>? = null

  /**
   * Cache for the Int accessor whose key names a RoundedCornerShape argument. It is seeded with
   * 10.
   */
  private var `cornerRadiusDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names a height argument. It is seeded with 180.
   */
  private var `imageHeightDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names the padding before animateItem. It is seeded with
   * 6.
   */
  private var `itemPaddingDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names the padding modifier passed to ListNotOverScroll.
   * It is seeded with 5.
   */
  private var `listPaddingDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names argument 1 of the Box padding. It is seeded with 5,
   * the same value as the bottom padding but a separate State, so each can be edited on its own.
   */
  private var `boxPaddingDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names argument 1 of the Column padding. It is seeded with
   * 4.
   */
  private var `columnPaddingDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names argument 2 of the Box padding. It is seeded with 5.
   */
  private var `boxBottomPaddingDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names argument 2 of the TopAppBar padding. It is seeded
   * with 20.
   */
  private var `topBarPaddingDpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names an elevation value inside Scaffold. It is seeded
   * with 0.
   */
  private var `elevationDpState`: State<Int>? = null

  /**
   * Cache for the sp-converted Int accessor whose key names the TopAppBar font size. It is seeded
   * with 25.
   */
  private var `titleFontSizeSpState`: State<Int>? = null

  /**
   * Cache for the sp-converted Int accessor whose key names the grid item font size. It is seeded
   * with 14.
   */
  private var `itemFontSizeSpState`: State<Int>? = null

  /**
   * Cache for the Int accessor whose key names the constructor argument of the columns value. It
   * is seeded with 2.
   */
  private var `gridColumnsState`: State<Int>? = null

  /**
   * Cache for the class-level Int accessor. It is seeded with 0.
   */
  private var `lastEpisodesActivityValueState`: State<Int>? = null

  /**
   * Cache for the String accessor whose key names the first argument of Text inside TopAppBar.
   */
  private var `topBarTitleState`: State<String>? = null

  /**
   * Each of this field and the next two caches a String accessor whose key places it as the right
   * side of an == inside a filter lambda. Each has its own key, so editing one server name leaves
   * the other two unchanged.
   */
  private var `yourUploadServerState`: State<String>? = null

  private var `maruServerState`: State<String>? = null

  private var `netuServerState`: State<String>? = null

  /**
   * Follows the same default-or-State path as every other accessor, but its key refers to the
   * class rather than a call inside LastEpisodes, and its offset is -1 where all the others are
   * positive. With live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisodesActivity", offset = -1)
  fun `Int$class_LastEpisodesActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created here, so lastEpisodesActivityValueState stays null for as
      // long as live literals are off.
      defaultLastEpisodesActivityValue
    } else {
      (`lastEpisodesActivityValueState` ?: liveLiteral("Int\$class-LastEpisodesActivity", defaultLastEpisodesActivityValue).also { `lastEpisodesActivityValueState` = it }).value
    }

  /**
   * Worked trace with live literals on: the first call finds topBarTitleState null, calls
   * liveLiteral with this key and "Episodios Recientes", stores the returned State and returns its
   * value. A second call skips liveLiteral and reads the stored State, so a value edited under
   * this key shows up on the next read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", offset = 4523)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): String = if (!isLiveLiteralsEnabled) {
      // The default is read here or when the State is first created. After that, changing
      // defaultTopBarTitle no longer affects what this accessor returns.
      defaultTopBarTitle
    } else {
      (`topBarTitleState` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", defaultTopBarTitle).also { `topBarTitleState` = it }).value
    }

  /**
   * Supplies the right-hand operand of an == that the key places in the first condition of a when
   * that assigns serverList. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 5869)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns true straight from the default field when live literals are disabled.
      defaultServerListCondition
    } else {
      (`serverListConditionState` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultServerListCondition).also { `serverListConditionState` = it }).value
    }

  /**
   * Companion to the previous accessor for the next condition (cond-1) of the same when. Its
   * default is false, so with no live edit the two comparisons test against opposite flag values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 6287)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Boolean = if (!isLiveLiteralsEnabled) {
      defaultServerListFallbackCondition
    } else {
      (`serverListFallbackConditionState` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultServerListFallbackCondition).also { `serverListFallbackConditionState` = it }).value
    }

  /**
   * Returns the Int that the key places before .dp in a RoundedCornerShape argument used by clip.
   * By default the result is 10, which the caller turns into 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 7388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultCornerRadiusDp
    } else {
      (`cornerRadiusDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultCornerRadiusDp).also { `cornerRadiusDpState` = it }).value
    }

  /**
   * Returns the Int that the key places before .dp in a height modifier on the NetworkImage. It
   * yields 180 unless a live edit has replaced the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 7311)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultImageHeightDp
    } else {
      (`imageHeightDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultImageHeightDp).also { `imageHeightDpState` = it }).value
    }

  /**
   * Returns the padding value that the key places ahead of animateItem on the clickable Box. It is
   * 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateItem\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 5299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultItemPaddingDp
    } else {
      (`itemPaddingDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateItem\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultItemPaddingDp).also { `itemPaddingDpState` = it }).value
    }

  /**
   * Returns the single padding value that the key ties to the modifier passed to
   * ListNotOverScroll. It is 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 5034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultListPaddingDp
    } else {
      (`listPaddingDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultListPaddingDp).also { `listPaddingDpState` = it }).value
    }

  /**
   * Returns argument 1 of the Box's padding call. Argument 2 comes from a separate accessor below,
   * so the two can diverge even though both defaults are 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 8115)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultBoxPaddingDp
    } else {
      (`boxPaddingDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultBoxPaddingDp).also { `boxPaddingDpState` = it }).value
    }

  /**
   * Returns argument 1 of the Column's padding call. It is 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 7558)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultColumnPaddingDp
    } else {
      (`columnPaddingDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultColumnPaddingDp).also { `columnPaddingDpState` = it }).value
    }

  /**
   * Returns argument 2 of the same Box padding call whose argument 1 comes from the accessor
   * above. It is 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 8171)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultBoxBottomPaddingDp
    } else {
      (`boxBottomPaddingDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultBoxBottomPaddingDp).also { `boxBottomPaddingDpState` = it }).value
    }

  /**
   * Returns argument 2 of the TopAppBar title padding. It is 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", offset = 4745)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultTopBarPaddingDp
    } else {
      (`topBarPaddingDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", defaultTopBarPaddingDp).also { `topBarPaddingDpState` = it }).value
    }

  /**
   * Returns the elevation value that the key names inside Scaffold. It is 0 by default, and the
   * caller converts the Int with .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", offset = 3912)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultElevationDp
    } else {
      (`elevationDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", defaultElevationDp).also { `elevationDpState` = it }).value
    }

  /**
   * Returns the title font size, which the key shows being converted with .sp. It is 25 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", offset = 4637)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultTitleFontSizeSp
    } else {
      (`titleFontSizeSpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LastEpisodes", defaultTitleFontSizeSp).also { `titleFontSizeSpState` = it }).value
    }

  /**
   * Returns the font size for text inside each grid item's Box, converted with .sp. It is 14 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 8334)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultItemFontSizeSp
    } else {
      (`itemFontSizeSpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultItemFontSizeSp).also { `itemFontSizeSpState` = it }).value
    }

  /**
   * Returns the argument that the key places in a constructor call producing the columns value for
   * LazyVerticalGrid. It is 2 by default, and a live edit changes it without rebuilding the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 5091)
  fun `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): Int = if (!isLiveLiteralsEnabled) {
      defaultGridColumns
    } else {
      (`gridColumnsState` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultGridColumns).also { `gridColumnsState` = it }).value
    }

  /**
   * Returns the server name compared with == inside the negated filter condition. It is
   * "yourupload" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 5987)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): String = if (!isLiveLiteralsEnabled) {
      defaultYourUploadServer
    } else {
      (`yourUploadServerState` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultYourUploadServer).also { `yourUploadServerState` = it }).value
    }

  /**
   * Returns the second server name compared in the same filter, on the branch side of that
   * condition. It is "maru" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 6084)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): String = if (!isLiveLiteralsEnabled) {
      defaultMaruServer
    } else {
      (`maruServerState` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultMaruServer).also { `maruServerState` = it }).value
    }

  /**
   * Returns the third server name compared in the same filter. It is "netu" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", offset = 6175)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(): String = if (!isLiveLiteralsEnabled) {
      // As with the other two server names, the filter sees exactly this String whenever live
      // literals are off.
      defaultNetuServer
    } else {
      (`netuServerState` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-serverList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-0\$call-ListNotOverScroll\$branch\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LastEpisodes", defaultNetuServer).also { `netuServerState` = it }).value
    }

  /**
   * The default fields below seed every accessor above. Any accessor call first initializes this
   * object, which sets these fields, so an accessor never reads a default before it is assigned.
   */
  private var `defaultLastEpisodesActivityValue`: Int = 0

  /**
   * Seed for the title text, returned as is or used as the first value of its State.
   */
  private var `defaultTopBarTitle`: String = "Episodios Recientes"

  /**
   * Seed for the first comparison flag. It is true, the opposite of the next one.
   */
  private var `defaultServerListCondition`: Boolean = true

  private var `defaultServerListFallbackCondition`: Boolean = false

  /**
   * Values from here down to the font sizes are plain Ints. The accessors return them unconverted,
   * and the callers apply .dp or .sp.
   */
  private var `defaultCornerRadiusDp`: Int = 10

  private var `defaultImageHeightDp`: Int = 180

  private var `defaultItemPaddingDp`: Int = 6

  private var `defaultListPaddingDp`: Int = 5

  private var `defaultColumnPaddingDp`: Int = 4

  private var `defaultBoxPaddingDp`: Int = 5

  private var `defaultBoxBottomPaddingDp`: Int = 5

  /**
   * At 20, this is the largest padding seed in the object, four times the common padding value of
   * 5.
   */
  private var `defaultTopBarPaddingDp`: Int = 20

  private var `defaultElevationDp`: Int = 0

  private var `defaultTitleFontSizeSp`: Int = 25

  private var `defaultItemFontSizeSp`: Int = 14

  /**
   * Seed for the columns constructor argument.
   */
  private var `defaultGridColumns`: Int = 2

  /**
   * These three seeds are the strings that the filter compares against. Each one backs its own
   * State, so a live edit to one does not touch the others.
   */
  private var `defaultYourUploadServer`: String = "yourupload"

  private var `defaultMaruServer`: String = "maru"

  private var `defaultNetuServer`: String = "netu"
}
