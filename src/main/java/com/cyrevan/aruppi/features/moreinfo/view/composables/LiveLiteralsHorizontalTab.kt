/*
 * Holds the constant values for the horizontal tabs composable and its HorizontalTabItems class so
 * they can be changed while the app runs. Every accessor follows the same path: with
 * isLiveLiteralsEnabled off it returns its private default. Otherwise it obtains a State from
 * liveLiteral by key, caches it in the paired state field on first use and returns its value. Keys
 * starting with Int$class name literals on HorizontalTabItems and its nested tab classes, not on a
 * function body.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/composables/HorizontalTab.kt")
object `LiveLiterals$HorizontalTabKt` {

    // Int literals
    private var `edgePadding`: Int = 0

    /**
     * EpisodesTab, GalleryTab, InfoTab and ThemesTab each keep their own default, although all
     * start at 0, because each key resolves independently.
     */
    private var `episodesTab`: Int = 0

    private var `galleryTab`: Int = 0

    /**
     * The only default here that is not 0; it is returned unchanged whenever live literals are
     * off.
     */
    private var `horizontalTabItems`: Int = 8

    private var `infoTab`: Int = 0

    private var `themesTab`: Int = 0

    /**
     * Default for the icon parameter literal of HorizontalTabItems, per its key.
     */
    private var `iconParam`: Int = 0

    // State accessor
    private var `stateEdgePadding`: State<Int>? = null
    /**
     * Caches stay null until live literals are enabled and the matching accessor runs once.
     */
    private var `stateEpisodesTab`: State<Int>? = null
    private var `stateGalleryTab`: State<Int>? = null
    private var `stateHorizontalTabItems`: State<Int>? = null
    private var `stateInfoTab`: State<Int>? = null
    private var `stateThemesTab`: State<Int>? = null
    private var `stateIconParam`: State<Int>? = null

    /**
     * Its key names the receiver of the dp getter for edgePadding, so with default 0 the padding
     * is 0.dp unless the value at that key is changed.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_edgePadding\$fun-HorizontalTabs", offset = 1630)
    fun `Int$$$this$call_$get_dp$$val_tmp2_edgePadding$fun_HorizontalTabs`(): Int {
        if (!isLiveLiteralsEnabled) return `edgePadding`
        return (`stateEdgePadding` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_edgePadding\$fun-HorizontalTabs", `edgePadding`).also { `stateEdgePadding` = it }).value
    }

    /**
     * A class-level literal: the key has no function segment, only the nested class and its
     * enclosing HorizontalTabItems.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-EpisodesTab\$class-HorizontalTabItems", offset = -1)
    fun `Int$class_EpisodesTab$class_HorizontalTabItems`(): Int {
        if (!isLiveLiteralsEnabled) return `episodesTab`
        return (`stateEpisodesTab` ?: liveLiteral("Int\$class-EpisodesTab\$class-HorizontalTabItems", `episodesTab`).also { `stateEpisodesTab` = it }).value
    }

    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-GalleryTab\$class-HorizontalTabItems", offset = -1)
    fun `Int$class_GalleryTab$class_HorizontalTabItems`(): Int {
        if (!isLiveLiteralsEnabled) return `galleryTab`
        return (`stateGalleryTab` ?: liveLiteral("Int\$class-GalleryTab\$class-HorizontalTabItems", `galleryTab`).also { `stateGalleryTab` = it }).value
    }

    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-HorizontalTabItems", offset = -1)
    fun `Int$class_HorizontalTabItems`(): Int {
        // Returns 8 directly when disabled; when enabled it returns the cached State's value,
        // which starts at 8.
        if (!isLiveLiteralsEnabled) return `horizontalTabItems`
        return (`stateHorizontalTabItems` ?: liveLiteral("Int\$class-HorizontalTabItems", `horizontalTabItems`).also { `stateHorizontalTabItems` = it }).value
    }

    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-InfoTab\$class-HorizontalTabItems", offset = -1)
    fun `Int$class_InfoTab$class_HorizontalTabItems`(): Int {
        if (!isLiveLiteralsEnabled) return `infoTab`
        return (`stateInfoTab` ?: liveLiteral("Int\$class-InfoTab\$class-HorizontalTabItems", `infoTab`).also { `stateInfoTab` = it }).value
    }

    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-ThemesTab\$class-HorizontalTabItems", offset = -1)
    fun `Int$class_ThemesTab$class_HorizontalTabItems`(): Int {
        if (!isLiveLiteralsEnabled) return `themesTab`
        return (`stateThemesTab` ?: liveLiteral("Int\$class-ThemesTab\$class-HorizontalTabItems", `themesTab`).also { `stateThemesTab` = it }).value
    }

    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$param-icon\$class-HorizontalTabItems", offset = 2051)
    fun `Int$param_icon$class_HorizontalTabItems`(): Int {
        if (!isLiveLiteralsEnabled) return `iconParam`
        // Like the others, a null cache is filled by also before the value is read.
        return (`stateIconParam` ?: liveLiteral("Int\$param-icon\$class-HorizontalTabItems", `iconParam`).also { `stateIconParam` = it }).value
    }
}
