/*
 * Gives readable names to literal values that the episode screen's composables read. They cover
 * whether the server dialog shows, padding, spacing, grid columns, corner radii, heights, a text
 * replacement target and the pieces of the seen-status keys. The EpisodesFragmentKt property
 * exposes the nested object. Every name is a getter with no backing field, so each read calls its
 * accessor again instead of reusing a value taken when the object was initialised.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

/**
 * Names under which EpisodesFragment.kt reads its literals. Each one returns the value of the
 * matching accessor of `LiveLiterals$EpisodesFragmentKt`, so live edits of a literal still reach
 * the screen.
 */
object LiveLiterals {
    // a property, so that its class does not take the JVM name of `LiveLiterals$EpisodesFragmentKt`
    val EpisodesFragmentKt = EpisodesFragmentNames

    object EpisodesFragmentNames {
        /**
         * This value and the next form a pair: the first seeds the remembered dialog flag in
         * EpisodeView, and the second is what the ServersDialog callback assigns to it.
         */
        val showServerDialogInitialValue: Boolean get() = `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_0$call_rememberMutableStateOf$val_showServerDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val setShowServerDialogValue: Boolean get() = `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_0$call_$set_showServerDialog$$fun_$anonymous$$arg_5$call_ServersDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        /**
         * The three padding values go to the start, end and bottom sides of the same Surface
         * padding call; the top side takes no value from here.
         */
        val surfaceStartPaddingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val surfaceEndPaddingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val surfaceBottomPaddingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val surfaceCornerRadius: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_cornerRadius$arg_1$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val surfaceColorAlpha: Float get() = `LiveLiterals$EpisodesFragmentKt`.`Float$arg_0$call_copy$arg_2$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        /**
         * The search string of a replace call that produces the next-episode text shown in the
         * Surface.
         */
        val nextEpisodeReplaceTarget: String get() = `LiveLiterals$EpisodesFragmentKt`.`String$arg_0$call_replace$val_tmp3_text$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val nextEpisodePaddingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val gridPaddingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        /**
         * Column count passed to the constructor that builds the episode grid's columns.
         */
        val gridColumns: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val gridVerticalSpacingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        val gridHorizontalSpacingDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`()
        /**
         * Used with idSplitIndex to build EpisodeItem's id, which is the element at that index of
         * a split on this delimiter.
         */
        val splitDelimiter: String get() = `LiveLiterals$EpisodesFragmentKt`.`String$0$vararg$arg_0$call_split$$this$call_get$param_id$fun_EpisodeItem`()
        val idSplitIndex: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$arg_0$call_get$param_id$fun_EpisodeItem`()
        /**
         * The prefix and suffix are the first and third pieces of a string template whose middle
         * piece is a runtime value, and the result is the key handed to isSeen. The seenInfo pair
         * below does the same for getSeen.
         */
        val seenKeyPrefix: String get() = `LiveLiterals$EpisodesFragmentKt`.`String$0$str$arg_0$call_isSeen$param_isSeen$fun_EpisodeItem`()
        val seenKeySuffix: String get() = `LiveLiterals$EpisodesFragmentKt`.`String$2$str$arg_0$call_isSeen$param_isSeen$fun_EpisodeItem`()
        val seenInfoKeyPrefix: String get() = `LiveLiterals$EpisodesFragmentKt`.`String$0$str$arg_0$call_getSeen$branch$if$param_seenInfo$fun_EpisodeItem`()
        val seenInfoKeySuffix: String get() = `LiveLiterals$EpisodesFragmentKt`.`String$2$str$arg_0$call_getSeen$branch$if$param_seenInfo$fun_EpisodeItem`()
        /**
         * The item pair shapes the full-width background bar, and the box pair shapes the inner
         * box whose width is derived with percentageDivisor.
         */
        val itemCornerRadius: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`()
        val itemHeightDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`()
        val boxCornerRadius: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`()
        val boxHeightDp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`()
        /**
         * Divisor in the expression that gives the inner box its width.
         */
        val percentageDivisor: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$arg_0$call_div$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`()
        /**
         * Font size in sp for the episode number inside the BoxWithConstraints.
         */
        val episodeNumberFontSp: Int get() = `LiveLiterals$EpisodesFragmentKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`()
    }
}
