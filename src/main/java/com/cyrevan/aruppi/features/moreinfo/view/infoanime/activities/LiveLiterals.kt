/*
 * Serves thirty-nine Boolean, Float and Int constants through getters that return either a fixed
 * value or the current value of a Compose State. Each constant has a private backing field with
 * its default value and a nullable State field that starts as null, and the public method of the
 * same name ties the two together. When isLiveLiteralsEnabled is false a getter returns the
 * backing field and never touches the State field. When it is true, the first call asks
 * liveLiteral for a State under the getter's key and caches it, and later calls read that cached
 * State. The getters share no state with each other, so they can be called in any order and each
 * one fills its own cache on first use.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two LiveLiteral annotations, which the Compose runtime marks as internal API. Removing the
 * opt-in makes the compiler flag each of those uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/activities/AnimeInfoActivity.kt")
object `LiveLiterals$AnimeInfoActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`: Boolean =
      false
  /**
   * Default false, the same as the field above. The two names differ only in arg_5 versus arg_6,
   * so each has its own State field and its own key, and a live edit to one leaves the other
   * unchanged. Both fields are private, and no code in this object assigns them after
   * initialisation, so they act as constants.
   */
  private var `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`: Boolean =
      false
  /**
   * Default true. This field and the next four all hold true and differ only in the branch segment
   * of their names (if, if_1, if_2, if_3, if_4). Because each one is read through its own getter
   * and key, the five values can drift apart once live values are edited, even though they start
   * equal.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Boolean =
      true
  /**
   * Default true. It is returned as-is by its getter whenever isLiveLiteralsEnabled is false, and
   * when live literals are on it is passed to liveLiteral only once, as the starting value.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Boolean =
      true
  /**
   * Default true. It is read on the disabled path of every call, but on the enabled path it is
   * read only while the matching State field is still null.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Boolean =
      true
  /**
   * Default true. Changing this initializer changes what the getter returns with live literals
   * off. With live literals on, it only affects the State created on the first call after a
   * restart, because a cached State is never rebuilt from it.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Boolean =
      true
  /**
   * Default true. It is the last of the five true values whose names differ only in the branch
   * index.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Boolean =
      true
  /**
   * Default true. The name mentions mutableStateOf and remember, but this object only stores the
   * Boolean; any state built from it lives with whatever code calls the getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView`: Boolean =
      true
  /**
   * Default false. Its getter is the only Boolean one whose key ends directly at
   * fun_AnimeDetailsView, with no branch segment in between.
   */
  private var `Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView`: Boolean =
      false
  /**
   * Default false. It is the only Boolean whose name ends in class_AnimeInfoActivity rather than
   * fun_AnimeDetailsView, and its getter is annotated with offset 9066.
   */
  private var `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity`: Boolean =
      false
  // Float literals
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Float =
      0.08f
  /**
   * Float default 1.0f. The Float fields hold 0.08f, 1.0f and 0.4f in that order, and each one is
   * returned unchanged when live literals are off. No scaling or clamping happens here.
   */
  private var `Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Float =
      1.0f
  /**
   * Float default 0.4f. It is returned by the last of the three Float getters, whose annotation
   * carries offset 12015.
   */
  private var `Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Float =
      0.4f
  // Int literals
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView`: Int =
      12
  /**
   * Int default 15. The value 15 occurs in six Int fields, 20 in three, 10 in four and 30 in two.
   * Equal values still get separate keys and separate States, so editing one live value never
   * changes its twins.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      15
  /**
   * Int default 200. It is returned raw as an Int; any unit conversion belongs to the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      200
  /**
   * Int default 350, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      350
  /**
   * Int default 15. Like every backing field, it is private and written only by its initializer,
   * so its getter is the only way to read it from outside.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      15
  /**
   * Int default 20, one of three fields holding 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      20
  /**
   * Int default 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      15
  /**
   * Int default 150.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      150
  /**
   * Int default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      20
  /**
   * Int default 10, one of four fields holding 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      10
  /**
   * Int default 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      15
  /**
   * Int default 30. This field and the next differ only in arg_2 versus arg_3 and share the value
   * 30, yet their getters return them independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      30
  /**
   * Int default 30, the twin of the field above, read through a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      30
  /**
   * Int default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      20
  /**
   * Int default 16, the only field holding 16. The next three fields follow with 10 each.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      16
  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      10
  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      10
  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      10
  /**
   * Int default 15.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      15
  /**
   * Int default 17, the only field holding 17.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      17
  /**
   * Int default 0. With live literals off, the getter returns 0 directly; with them on, 0 is
   * handed to liveLiteral once as the starting value.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView`: Int =
      0
  /**
   * Int default 8. The same number also appears in the class-level field further down, but the two
   * keys differ, so they are tracked apart.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      8
  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      1
  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: Int =
      0
  /**
   * Int default 0. Three Int fields hold 0, and each has its own key.
   */
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView`: Int =
      0
  /**
   * Int default 8 for the only literal whose name ends at class_AnimeInfoActivity, with no fun_
   * segment. Its getter is the last method in the object, and its annotation uses offset -1, while
   * every other annotation has a positive offset.
   */
  private var `Int$class_AnimeInfoActivity`: Int = 8
  // State literals
  private var `State$Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Like the State field above, every State field starts as null and is assigned only inside the
   * also block of the getter with the same suffix. Null therefore means that getter has not yet
   * run while live literals were enabled. Once assigned, no code here clears it again.
   */
  private var `State$Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache for the first of the five true-valued Boolean getters. It stays null for as long as
   * isLiveLiteralsEnabled is false, because the disabled path returns before reaching the cache.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache for the if_1 Boolean getter. It is typed State<Boolean>, which is read-only from here;
   * this object only reads value and never writes through it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache for the if_2 Boolean getter.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache for the if_3 Boolean getter.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache for the if_4 Boolean getter.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache whose getter seeds liveLiteral with true.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache whose getter seeds liveLiteral with false.
   */
  private var `State$Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView`: State<Boolean>? =
      null
  /**
   * Cache for the only Boolean getter whose key ends in class-AnimeInfoActivity. This is the last
   * Boolean State field; the Float States follow.
   */
  private var `State$Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity`: State<Boolean>? =
      null
  /**
   * First of the three State<Float> caches. Its getter seeds liveLiteral with 0.08f.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Float>? =
      null
  /**
   * State<Float> cache whose getter seeds liveLiteral with 1.0f.
   */
  private var `State$Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Float>? =
      null
  /**
   * State<Float> cache whose getter seeds liveLiteral with 0.4f. The State<Int> caches begin on
   * the next field.
   */
  private var `State$Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Float>? =
      null
  /**
   * First State<Int> cache. Its getter seeds liveLiteral with 12.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 350.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 15. It is separate from the other caches for 15, so each can
   * hold a different live value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 150.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the arg_2 getter seeded with 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the arg_3 getter seeded with 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 10.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 10.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 10.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 15.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 17.
   */
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 0.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 8.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the getter seeded with 1.
   */
  private var `State$Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 0.
   */
  private var `State$Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for a getter seeded with 0.
   */
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView`: State<Int>? =
      null
  /**
   * Cache for the class-level getter, seeded with 8. It is the last of the thirty-nine State
   * fields.
   */
  private var `State$Int$class_AnimeInfoActivity`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Because each "\$" in
   * a Kotlin string is a literal dollar sign, the key reads Boolean$arg-0$call-..., with hyphens
   * where the method name has underscores. Editing one copy without the other makes the annotation
   * and the runtime lookup disagree. Offset 23491 is a position in the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showStateDialog\$\$fun-\$anonymous\$\$arg-5\$call-SerieStateDialog\$branch\$if\$branch\$if-1\$fun-AnimeDetailsView", offset = 23491)
  public fun `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    // The flag is checked on every call, not just the first. If it is false the method returns the
    // plain field, even when a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false straight from the backing field. No allocation and no State
      // read happen here.
      return `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`
    }
    // The mutable property is copied into a local first. Kotlin cannot smart-cast a var property,
    // but it can smart-cast the local, so the null check and the .value read below are guaranteed
    // to use the same reference.
    val tmpState =
        `State$Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`
    // Enabled path, first call: tmpState is null, so liveLiteral is called with the key and false,
    // the returned State is stored in the State field, and its value (false until edited) is
    // returned. Every later call takes the else branch.
    return if (tmpState == null) {
      // The also block stores the new State before .value is read, so caching and returning happen
      // in one expression. Whatever State liveLiteral returns for this key becomes the one this
      // getter reads from then on.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-showStateDialog\$\$fun-\$anonymous\$\$arg-5\$call-SerieStateDialog\$branch\$if\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_5$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path: returns the State's current value, which can differ from the backing field
      // once a live edit has changed it. The backing field itself is never updated.
      tmpState.value
    }
  }

  /**
   * Same key layout as the previous getter except for arg-6 in place of arg-5, and offset 23564
   * instead of 23491. The two must stay distinct so that each call site gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showStateDialog\$\$fun-\$anonymous\$\$arg-6\$call-SerieStateDialog\$branch\$if\$branch\$if-1\$fun-AnimeDetailsView", offset = 23564)
  public fun `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    // As in every getter, the disabled check comes first, so the State field is neither read nor
    // written while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`
    }
    // Copies the cache once; see the note on the same step in the getter above.
    val tmpState =
        `State$Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`
    // Trace: enabled, cache null → liveLiteral(key, false) → State stored → returns false. A
    // second call finds the stored State and returns its value.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-showStateDialog\$\$fun-\$anonymous\$\$arg-6\$call-SerieStateDialog\$branch\$if\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_showStateDialog$$fun_$anonymous$$arg_6$call_SerieStateDialog$branch$if$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Returns the cached State's value.
      tmpState.value
    }
  }

  /**
   * Key segment "if" has no index. Its siblings below use if-1 through if-4, and all five are
   * seeded with true. Offset 12712.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 12712)
  public fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    // Single read of the cache field into a smart-castable local.
    val tmpState =
        `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // First enabled call creates and stores the State seeded with true; later calls skip to the
    // else branch.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path: the live value, true until changed.
      tmpState.value
    }
  }

  /**
   * The key carries if-1; offset 13002. It is otherwise identical in structure to the getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 13002)
  public fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: liveLiteral receives this getter's own key and the value true, and the
    // result fills the if_1 cache.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * The key carries if-2; offset 13339.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 13339)
  public fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the if_2 State from true and stores it before reading it.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * The key carries if-3; offset 13629.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 13629)
  public fun `Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the if_3 State from true.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * The key carries if-4; offset 13916. This is the last of the five true-valued getters that
   * differ only by branch index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 13916)
  public fun `Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the if_4 State from true.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Seeded with true. Offset 10021 puts it before the branch-indexed getters above, which start at
   * 12712, although it appears after them here; the order of methods in this object does not
   * follow the offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowTopBarArea\$delegate\$branch\$if-1\$fun-AnimeDetailsView", offset = 10021)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: liveLiteral(key, true) fills the cache, and true is returned until the
    // State changes.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowTopBarArea\$delegate\$branch\$if-1\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowTopBarArea$delegate$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Seeded with false; offset 9713. This is the shortest Boolean key in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showStateDialog\$delegate\$fun-AnimeDetailsView", offset = 9713)
  public fun `Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView`
    // Enabled and uncached: the State is created from false and stored.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showStateDialog\$delegate\$fun-AnimeDetailsView",
          `Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView`
      ).also { l ->
        `State$Boolean$arg_0$call_rememberMutableStateOf$val_showStateDialog$delegate$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * The only Boolean key ending in class-AnimeInfoActivity; offset 9066, the lowest Boolean offset
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-onBackPressed\$class-AnimeInfoActivity", offset = 9066)
  public fun `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity`
    }
    val tmpState =
        `State$Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity`
    // Enabled and uncached: the State is created from false and stored.
    return if (tmpState == null) {
      liveLiteral(
          "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-onBackPressed\$class-AnimeInfoActivity",
          `Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity`
      ).also { l ->
        `State$Boolean$arg_1$call_savePreference$branch$if$fun_onBackPressed$class_AnimeInfoActivity` = l
      }.value
    } else {
      // Cached path: the live Boolean.
      tmpState.value
    }
  }

  /**
   * First Float getter. It follows the same three-way logic as the Boolean ones, with State<Float>
   * as the cache type. Offset 19731.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 19731)
  public fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.08f exactly as declared.
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: liveLiteral(key, 0.08f) yields a State<Float>, which is stored and
    // read. A later call returns whatever float that State holds, with no range check here.
    return if (tmpState == null) {
      liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Float getter with default 1.0f; offset 12170. The key contains the segment
   * "tmp2_transformations" with an underscore, because only the separators between segments were
   * turned into hyphens.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_transformations\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 12170)
  public fun `Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1.0f.
      return `Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 1.0f and stores it.
    return if (tmpState == null) {
      liveLiteral(
          "Float\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_transformations\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Float$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Last Float getter, default 0.4f; offset 12015.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 12015)
  public fun `Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.4f.
      return `Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 0.4f.
    return if (tmpState == null) {
      liveLiteral(
          "Float\$arg-4\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Float$arg_4$call_NetworkImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * First Int getter, default 12; offset 9948. The key begins with Int$$$this$, so the run of
   * dollar signs stays escaped as "\$\$\$" in the string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-playDistance\$branch\$if-1\$fun-AnimeDetailsView", offset = 9948)
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 12.
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: liveLiteral(key, 12) is stored, and 12 is returned until it is edited.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-playDistance\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_playDistance$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path: the live Int, which may hold any Int value since nothing here bounds it.
      tmpState.value
    }
  }

  /**
   * Int getter with default 15; offset 15830.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 15830)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 15 under this key, separately from the other
    // getters whose default is 15.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 200; offset 15685.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 15685)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 200.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 200.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 350; offset 11918.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 11918)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 350.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 350.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 15; offset 16131.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 16131)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 15.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 20; offset 15746.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 15746)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 20.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 15; offset 16312.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 16312)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 15.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 150; offset 15633.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 15633)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 150.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 150.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 20; offset 14048.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-AnimeToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 14048)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 20.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 20.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-AnimeToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AnimeToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 10; offset 17075.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RatingBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 17075)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 10.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 10.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RatingBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RatingBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 15; offset 16459.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 16459)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 15.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 30, keyed with arg-2; offset 11380. Its twin below uses arg-3 and
   * offset 11429.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 11380)
  public fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 30.
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the arg-2 State from 30.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 30, keyed with arg-3; offset 11429.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 11429)
  public fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 30.
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the arg-3 State from 30, independent of the arg-2 one.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 20; offset 15762.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 15762)
  public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 20.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 20.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 16; offset 19442. The next three getters sit at offsets 19489, 19534
   * and 19582, each with default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 19442)
  public fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 16.
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 16.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 10; offset 19489.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 19489)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 10.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 10; offset 19534.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 19534)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 10.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 10; offset 19582.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 19582)
  public fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 10.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 15; offset 16180.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 16180)
  public fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15.
      return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 15.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 17; offset 19652.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 19652)
  public fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 17.
      return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 17.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 0; offset 10405. The key keeps no-name-provided with hyphens, matching
   * its name segment as it stands.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-\$set-isShowTopBarArea\$\$branch\$if\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nestedScrollConnection\$branch\$if-1\$fun-AnimeDetailsView", offset = 10405)
  public fun `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 0. Its value is still an Int, and any
    // conversion to Float is left to the caller.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-\$set-isShowTopBarArea\$\$branch\$if\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nestedScrollConnection\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isShowTopBarArea$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_nestedScrollConnection$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 8; offset 12219.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_transformations\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 12219)
  public fun `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      return `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 8.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_transformations\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_transformations$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 1; offset 20208, the highest offset among the Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp0_endPosition\$fun-\$anonymous\$\$arg-4\$call-HorizontalTabs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 20208)
  public fun `Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1.
      return `Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 1.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$arg-0\$call-minus\$val-tmp0_endPosition\$fun-\$anonymous\$\$arg-4\$call-HorizontalTabs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$arg_0$call_minus$val_tmp0_endPosition$fun_$anonymous$$arg_4$call_HorizontalTabs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 0; offset 12450.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberMutableStateOf\$val-counter\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView", offset = 12450)
  public fun `Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 0.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$arg-0\$call-rememberMutableStateOf\$val-counter\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$arg_0$call_rememberMutableStateOf$val_counter$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_Scaffold$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Int getter with default 0; offset 10569.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$branch\$if-1\$fun-AnimeDetailsView", offset = 10569)
  public fun `Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView`
    }
    val tmpState =
        `State$Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView`
    // Enabled and uncached: creates the State from 0.
    return if (tmpState == null) {
      liveLiteral(
          "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$branch\$if-1\$fun-AnimeDetailsView",
          `Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView`
      ).also { l ->
        `State$Int$arg_0$call_rememberPagerState$val_pagerState$branch$if_1$fun_AnimeDetailsView` = l
      }.value
    } else {
      // Cached path.
      tmpState.value
    }
  }

  /**
   * Class-level getter with default 8. Its key is the short "Int$class-AnimeInfoActivity", and its
   * offset is -1, where every other getter carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AnimeInfoActivity", offset = -1)
  public fun `Int$class_AnimeInfoActivity`(): Int {
    // Disabled check, the same as in the other thirty-eight getters.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      return `Int$class_AnimeInfoActivity`
    }
    // Reads the cache once into a local, as every other getter does.
    val tmpState = `State$Int$class_AnimeInfoActivity`
    // Enabled and uncached: liveLiteral("Int$class-AnimeInfoActivity", 8) is stored in the cache
    // and returns 8 until edited. Later calls read that stored State.
    return if (tmpState == null) {
      liveLiteral("Int\$class-AnimeInfoActivity", `Int$class_AnimeInfoActivity`).also { l ->
        `State$Int$class_AnimeInfoActivity` = l
      }.value
    } else {
      // Cached path: the live Int for the class-level key.
      tmpState.value
    }
  }
}
