/*
 * Keeps one switchable value for each literal used by the popup-building functions. Each entry
 * pairs a plain field that holds the fixed value, a nullable State cache, and an accessor that
 * picks between them on every call by checking isLiveLiteralsEnabled. While the flag is false,
 * only the plain field is read. Once the flag is true, the first call passes the key and the plain
 * value to liveLiteral and stores the State it returns, and later calls read that State's value.
 * The key in each LiveLiteralInfo annotation is repeated as the string given to liveLiteral, so
 * the two must be edited together. There are 23 entries: four Boolean and nineteen String, spread
 * over popupSeenEpisodes, popupFavourites, popupHistory and popupGeneral.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of PopupExtension.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/dialog/PopupExtension.kt")
object `LiveLiterals$PopupExtensionKt` {
    /**
     * Fixed value for the only entry whose key ends in popupSeenEpisodes. It starts as true and no
     * code in this object assigns it, so while live literals are off the accessor returns true on
     * every call.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns for this key. Null means the enabled branch has
     * not run yet; once it is set, it is reused and liveLiteral is not called again for this key.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below must be the same text. In the key,
     * Kotlin's backslash-dollar escape keeps each $ literal instead of starting a string template.
     * Underscores in the accessor's identifier appear as hyphens in the key, so arg_0 in the name
     * is arg-0 in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupSeenEpisodes", offset = 3750)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the plain field directly and never touches the State cache, so
        // the cache stays null for as long as the flag stays false.
        `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes`
    } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupSeenEpisodes",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes`
            ).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupSeenEpisodes` = it }).value
    }

    /**
     * Fixed true for the Boolean literal keyed to popupFavourites. Its key has the same prefix as
     * the popupSeenEpisodes key and differs only in the final fun- segment, which is what keeps
     * the two keys distinct.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: Boolean = true
    /**
     * Null until the first enabled read. After that it holds the State created with the plain
     * field as its starting value, so an enabled read returns true until that State's value is
     * changed.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<Boolean>? = null

    /**
     * The offset argument differs for every entry and is never read by the accessor body. Only the
     * key string links this accessor to the State it caches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 6526)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The flag is checked on every call, not once. If it turns true later, this accessor takes
        // the State path at its next call while the plain field stays as it was.
        `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed String for the literal that the key places as the first argument of deleteAnime,
     * inside an else-if branch of a when in popupFavourites' menu click listener. The disabled
     * branch returns this field unchanged.
     */
    private var `String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: String = ""
    /**
     * Per-key State cache, filled by the also block in the accessor. Because the State is stored
     * before .value is read, the second enabled call finds it non-null and skips liveLiteral.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<String>? = null

    /**
     * This deleteAnime key has a bare branch segment, while the deleteAnime keys for popupHistory
     * and popupGeneral use branch-1. Editing a segment in only one of the two places here would
     * make the annotation and the liveLiteral call name different keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 5234)
    fun `String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path for the deleteAnime literal of popupFavourites. The field is never
        // reassigned in this object, so every call returns the same String object.
        `String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$String$branch$when$arg_0$call_deleteAnime$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed String for the first argument of isFavourite, which the key places in the initializer
     * of a val named isFavourite in popupFavourites. Unlike the delete entries, this key has no
     * setOnMenuItemClickListener segment.
     */
    private var `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: String = ""
    /**
     * Holds the State for popupFavourites' isFavourite key once it has been created. Each of the
     * three isFavourite entries has its own cache, so reading one while enabled leaves the other
     * two null.
     */
    private var `State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<String>? = null

    /**
     * Matches the isFavourite keys for popupHistory and popupGeneral up to the last segment. Only
     * fun-popupFavourites at the end separates this key from them, so that segment must not be
     * dropped.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 4258)
    fun `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain isFavourite value while the flag is off. The State branch below is
        // skipped in that case, so no State object is created for this key.
        `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed String for the first argument of isFollow, which the key places in the val isFollow
     * initializer of popupFavourites. It is read directly when live literals are off.
     */
    private var `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: String = ""
    /**
     * State cache for the isFollow literal. It is private and assigned only inside this entry's
     * accessor, so nothing outside the object can reset it to null or swap in another State.
     */
    private var `State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<String>? = null

    /**
     * Follows the isFavourite key just above, with call-isFollow and val-isFollow in place of the
     * isFavourite segments. The liveLiteral call in the body must carry this exact text as well.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 4324)
    fun `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch: returns the isFollow field without reading or creating its State cache.
        `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed String for the first argument of isLater, which the key places in the val isLater
     * initializer of popupFavourites. It is also the starting value given to liveLiteral when the
     * flag is on.
     */
    private var `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: String = ""
    /**
     * Cache for the isLater State. On the first enabled call it is null, so liveLiteral is called
     * with the key and this entry's field, the result is stored, and its value is returned. On the
     * second call the stored State is found and only its value is read.
     */
    private var `State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<String>? = null

    /**
     * The isLater key for popupFavourites. It and the isFavourite and isFollow keys above it
     * differ only in their call- and val- segments.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 4388)
    fun `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch for isLater: yields the plain field and leaves the cache as it is,
        // whether null or already filled by an earlier enabled call.
        `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnimeFollow, which the key places in the
     * else-if branch numbered branch-1 of the when inside popupFavourites' menu click listener.
     */
    private var `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: String = ""
    /**
     * State cache for popupFavourites' deleteAnimeFollow literal. It stays null until the enabled
     * branch first runs for this key, then keeps that one State.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<String>? = null

    /**
     * In popupFavourites the deleteAnimeFollow literal sits under branch-1, while the popupHistory
     * and popupGeneral keys use branch-2 for it. The branch numbers are part of the key and cannot
     * be swapped between entries.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 5797)
    fun `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain deleteAnimeFollow field when the flag is false. Reading the field
        // directly avoids the Elvis check and the State lookup.
        `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnimeLater, which the key places in branch-2 of
     * popupFavourites' when. This is the last String entry keyed to popupFavourites.
     */
    private var `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: String = ""
    /**
     * Holds the State for this deleteAnimeLater key after its first enabled read. While the flag
     * is false it is neither read nor written.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`: State<String>? = null

    /**
     * This key's branch number and final fun- segment both differ from the deleteAnimeLater keys
     * of popupHistory and popupGeneral. Those two keys share branch-3 and differ from each other
     * only in fun-.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites", offset = 6355)
    fun `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path for deleteAnimeLater in popupFavourites: the plain field is returned as
        // is.
        `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites`
            ).also { `State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupFavourites` = it }).value
    }

    /**
     * Fixed true for the Boolean literal that the key places in popupHistory's menu click listener
     * lambda. This is the third of the four Boolean entries, and all of them start as true.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: Boolean = true
    /**
     * Cache for the popupHistory Boolean State. When enabled, each call reads .value from it, so a
     * change to that State's value shows up at the next call instead of the field's true.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<Boolean>? = null

    /**
     * Same path segments as the other three Boolean keys up to fun-popupHistory. Renaming that
     * trailing segment in only one of the annotation or the liveLiteral argument would split this
     * entry into two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 9449)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag-off branch for the popupHistory Boolean. With the field never reassigned, this
        // branch yields true on every call.
        `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnime, which the key places in branch-1 of the
     * when in popupHistory's menu click listener.
     */
    private var `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: String = ""
    /**
     * State cache for popupHistory's deleteAnime literal. It is set inside the also block, so it
     * is filled in the same call that first creates the State.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<String>? = null

    /**
     * Uses branch-1, like the popupGeneral deleteAnime key and unlike popupFavourites' bare
     * branch. Here and in popupGeneral, only the final fun- segment separates the two keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 8157)
    fun `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain deleteAnime field for popupHistory while live literals are off.
        `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed String for the first argument of isFavourite, which the key places in the val
     * isFavourite initializer of popupHistory.
     */
    private var `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: String = ""
    /**
     * Holds popupHistory's isFavourite State once one has been obtained. Reading .value on a
     * Compose State is a snapshot read, so any snapshot observer reading it through this accessor
     * is notified when that value changes.
     */
    private var `State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<String>? = null

    /**
     * The isFavourite key for popupHistory. It differs from the popupFavourites and popupGeneral
     * versions only in the trailing fun- segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 6994)
    fun `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch: plain isFavourite field for popupHistory, with no State created.
        `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed String for the first argument of isFollow, which the key places in the val isFollow
     * initializer of popupHistory.
     */
    private var `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: String = ""
    /**
     * State cache for popupHistory's isFollow literal. Null before the first enabled call and
     * non-null after it, because the Elvis result is always written back through also.
     */
    private var `State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<String>? = null

    /**
     * The isFollow key for popupHistory. Its call-isFollow and val-isFollow segments must match
     * the identifier segments call_isFollow and val_isFollow, with underscores turned into
     * hyphens.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 7060)
    fun `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain isFollow field while the flag is false.
        `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed String for the first argument of isLater, which the key places in the val isLater
     * initializer of popupHistory.
     */
    private var `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: String = ""
    /**
     * Cache for popupHistory's isLater State. Once filled it is kept for the life of the object,
     * even if the flag turns false again and the accessor goes back to the plain field.
     */
    private var `State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<String>? = null

    /**
     * The isLater key for popupHistory. It shares every segment with the popupGeneral isLater key
     * except fun-popupHistory.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 7124)
    fun `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch for popupHistory's isLater literal returns the plain field.
        `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnimeFollow, which the key places in branch-2
     * of the when in popupHistory's menu click listener.
     */
    private var `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: String = ""
    /**
     * State cache for popupHistory's deleteAnimeFollow literal. It is filled on the first enabled
     * call and reused on every later one.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<String>? = null

    /**
     * Branch-2 matches the popupGeneral deleteAnimeFollow key and differs from popupFavourites'
     * branch-1. The annotation and the liveLiteral argument both have to carry branch-2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 8720)
    fun `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain deleteAnimeFollow field for popupHistory when live literals are off.
        `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnimeLater, which the key places in branch-3 of
     * popupHistory's when. This is the last String entry for popupHistory.
     */
    private var `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: String = ""
    /**
     * Holds popupHistory's deleteAnimeLater State after its first enabled read. Before that, the
     * Elvis operator in the accessor falls through to liveLiteral.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`: State<String>? = null

    /**
     * Branch-3 is shared with the popupGeneral deleteAnimeLater key, so fun-popupHistory is the
     * only segment that keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory", offset = 9278)
    fun `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch for popupHistory's deleteAnimeLater literal returns the plain field.
        `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory`
            ).also { `State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupHistory` = it }).value
    }

    /**
     * Fixed true for the Boolean literal that the key places in popupGeneral's menu click listener
     * lambda. This is the last of the four Boolean entries.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: Boolean = true
    /**
     * Cache for the popupGeneral Boolean State, typed State<Boolean> to match liveLiteral's result
     * for a Boolean starting value.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<Boolean>? = null

    /**
     * The Boolean key for popupGeneral. Apart from fun-popupGeneral it is identical to the other
     * three Boolean keys, so that trailing segment must stay unique among them.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 12287)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag-off branch: returns the popupGeneral Boolean field, which keeps its starting true
        // because nothing here reassigns it.
        `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnime, which the key places in branch-1 of the
     * when in popupGeneral's menu click listener.
     */
    private var `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * State cache for popupGeneral's deleteAnime literal. It is separate from popupHistory's cache
     * even though their keys match up to the last segment.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * The deleteAnime key for popupGeneral, with branch-1. Only fun-popupGeneral separates it from
     * the popupHistory deleteAnime key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 10995)
    fun `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain deleteAnime field for popupGeneral while the flag is off.
        `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_deleteAnime$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnimeFollow, which the key places in branch-2
     * of popupGeneral's when.
     */
    private var `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * Holds popupGeneral's deleteAnimeFollow State once created. The plain field beside it is the
     * value that State starts from.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * Branch-2 deleteAnimeFollow key for popupGeneral. It matches the popupHistory key except for
     * the final fun- segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 11558)
    fun `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch returns the plain deleteAnimeFollow field for popupGeneral.
        `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_deleteAnimeFollow$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of deleteAnimeLater, which the key places in branch-3 of
     * popupGeneral's when.
     */
    private var `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * State cache for popupGeneral's deleteAnimeLater literal. It is written only by the also
     * block in the accessor below.
     */
    private var `State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * Branch-3 deleteAnimeLater key for popupGeneral. It shares that branch number with
     * popupHistory's key and differs only in fun-popupGeneral.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 12116)
    fun `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain deleteAnimeLater field for popupGeneral while live literals are off.
        `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_deleteAnimeLater$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of isFavourite, which the key places in the val
     * isFavourite initializer of popupGeneral.
     */
    private var `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * Holds popupGeneral's isFavourite State once the enabled path has run for this key.
     */
    private var `State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * The third isFavourite key. Its trailing fun-popupGeneral is the only segment not shared with
     * the popupFavourites and popupHistory versions.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 9877)
    fun `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch returns the plain isFavourite field for popupGeneral.
        `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_isFavourite$val_isFavourite$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of isFollow, which the key places in the val isFollow
     * initializer of popupGeneral.
     */
    private var `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * State cache for popupGeneral's isFollow literal. It is null until the first enabled call and
     * is then reused.
     */
    private var `State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * The isFollow key for popupGeneral. It differs from the popupFavourites and popupHistory
     * isFollow keys only in the last segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 9943)
    fun `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain isFollow field for popupGeneral when the flag is false.
        `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_isFollow$val_isFollow$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of isLater, which the key places in the val isLater
     * initializer of popupGeneral.
     */
    private var `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * Holds popupGeneral's isLater State once obtained. Later enabled calls read its value
     * directly instead of calling liveLiteral.
     */
    private var `State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * The isLater key for popupGeneral, with fun-popupGeneral as the segment that separates it
     * from the other two isLater keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 10007)
    fun `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off branch returns the plain isLater field for popupGeneral.
        `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_isLater$val_isLater$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }

    /**
     * Fixed String for the first argument of openAnimeInfo, which the key places in a when branch
     * of popupGeneral's menu click listener. This is the only openAnimeInfo entry and the only
     * delete-or-open entry whose key has no else$if segment.
     */
    private var `String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: String = ""
    /**
     * State cache for the openAnimeInfo literal. Like every other cache here, it is private and
     * assigned only inside its own accessor.
     */
    private var `State$String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`: State<String>? = null

    /**
     * The openAnimeInfo key repeats branch$when before the listener segments where the delete keys
     * have else$if. That text must match the liveLiteral argument character for character.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-openAnimeInfo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral", offset = 10434)
    fun `String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain openAnimeInfo field while live literals are off. This is the last
        // entry in the object.
        `String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
    } else {
        (`State$String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-openAnimeInfo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral`
            ).also { `State$String$branch$when$arg_0$call_openAnimeInfo$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_popupGeneral` = it }).value
    }
}
