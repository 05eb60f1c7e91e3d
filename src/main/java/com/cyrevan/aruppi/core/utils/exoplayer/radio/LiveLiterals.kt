/*
 * Supplies seventeen fixed values (integers, booleans and strings) through zero-argument
 * accessors. Each accessor returns a stored default, or, when live literals are switched on, the
 * value of a Compose State that can change while the app runs. Every value is made of three parts
 * that share one string key: a private default field, a nullable State cache and the accessor. The
 * first enabled read asks liveLiteral for a State seeded with the default and caches it, and later
 * reads reuse that State. The file-level opt-in is needed because liveLiteral, LiveLiteralInfo and
 * isLiveLiteralsEnabled are internal Compose runtime API, and the suppression permits the
 * dollar-laden object names.
 */
@file:Suppress("ClassName")
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.utils.exoplayer.radio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file its four values belong to. As a Kotlin object
 * it is a single instance, so any State it caches lasts for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/exoplayer/radio/RadioDescriptionAdapter.kt")
object `LiveLiterals$RadioDescriptionAdapterKt` {
    /**
     * The accessor returns this default whenever live literals are off, and passes it to
     * liveLiteral as the starting value on the first enabled read. Once a State is cached,
     * changing this field no longer changes what the accessor returns while live literals stay on.
     */
    private var `Int$class_RadioDescriptionAdapter`: Int = 8

    /**
     * Display text default. With isLiveLiteralsEnabled false, the accessor hands back exactly this
     * string, with no State involved.
     */
    private var `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`: String = "Aruppi Radio"

    /**
     * The same text is also a default in the RadioService object, but under a different key. The
     * two are seeded and cached in separate fields, so an edit through one State leaves the other
     * value alone.
     */
    private var `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`: String = "radio"

    /**
     * Zero default. It is returned unchanged until live literals are enabled, and after that it
     * serves only as the seed for its State.
     */
    private var `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`: Int = 0

    // region: State accessors for live editing
    private var `State$Int$class_RadioDescriptionAdapter`: State<Int>? = null
    /**
     * Each cache stays null until its accessor runs once with live literals on. Null here means
     * liveLiteral has not yet been asked for this key, not that the value is absent.
     */
    private var `State$String$fun_getCurrentContentText$class_RadioDescriptionAdapter`: State<String>? = null
    private var `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`: State<String>? = null
    /**
     * Each State's type argument matches the type of its default, because the accessor returns the
     * State's value directly as its own result type.
     */
    private var `State$Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`: State<Int>? = null

    /**
     * Worked trace: with live literals off, the call returns 8. With them on and the cache null,
     * it calls liveLiteral with the key and 8, stores the returned State, then returns that
     * State's value. Later enabled calls find the cache set and skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-RadioDescriptionAdapter", offset = -1)
    fun `Int$class_RadioDescriptionAdapter`(): Int = if (!isLiveLiteralsEnabled) `Int$class_RadioDescriptionAdapter`
    else (`State$Int$class_RadioDescriptionAdapter` ?: liveLiteral("Int\$class-RadioDescriptionAdapter", `Int$class_RadioDescriptionAdapter`).also { `State$Int$class_RadioDescriptionAdapter` = it }).value

    /**
     * isLiveLiteralsEnabled is tested on every call, not only the first. If the flag reads false
     * after a State was cached, the accessor goes back to the default field, but the cache keeps
     * its State.
     */
    @LiveLiteralInfo(key = "String\$fun-getCurrentContentText\$class-RadioDescriptionAdapter", offset = 1210)
    fun `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`(): String = if (!isLiveLiteralsEnabled) `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`
    else (`State$String$fun_getCurrentContentText$class_RadioDescriptionAdapter` ?: liveLiteral("String\$fun-getCurrentContentText\$class-RadioDescriptionAdapter", `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`).also { `State$String$fun_getCurrentContentText$class_RadioDescriptionAdapter` = it }).value

    /**
     * The backslash before each dollar sign keeps it as a literal character in the key. Without
     * it, Kotlin would read text such as $arg as a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getObjectsRadioViewList\$fun-getPodcastList\$class-RadioDescriptionAdapter", offset = 1499)
    fun `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`
    else (`State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter` ?: liveLiteral("String\$arg-0\$call-getObjectsRadioViewList\$fun-getPodcastList\$class-RadioDescriptionAdapter", `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`).also { `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter` = it }).value

    /**
     * The key equals the field name with each underscore turned into a hyphen, for example
     * Int$arg_1$call_getBroadcast… becomes Int$arg-1$call-getBroadcast…. The annotation key and
     * the string passed to liveLiteral are the same text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$fun-createCurrentContentIntent\$class-RadioDescriptionAdapter", offset = 1807)
    fun `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`
    else (`State$Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter` ?: liveLiteral("Int\$arg-1\$call-getBroadcast\$fun-createCurrentContentIntent\$class-RadioDescriptionAdapter", `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`).also { `State$Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter` = it }).value
    // endregion
}

/**
 * Same layout as the object above, for thirteen values: thirteen defaults, thirteen State caches
 * and thirteen accessors, listed in the same order.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/exoplayer/radio/RadioService.kt")
object `LiveLiterals$RadioServiceKt` {
    /**
     * Boolean default true. Like every default here, it is read directly while live literals are
     * off.
     */
    private var `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`: Boolean = true

    /**
     * Integer default of zero. It is kept under a key separate from the zero in the first object,
     * so the two values are cached independently.
     */
    private var `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`: Int = 0

    /**
     * Holds 8, like the class-level integer in the first object. The keys differ, so each object
     * seeds and caches its own State.
     */
    private var `Int$class_RadioService`: Int = 8

    /**
     * String default for its key. This one and the one below share a name prefix but are distinct
     * entries with their own caches.
     */
    private var `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`: String = "radioPosition"

    private var `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`: String = "radio"

    /**
     * This string and the next one sit under two keys that differ only in arg-0 versus arg-1, so
     * each can be edited live on its own.
     */
    private var `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: String = "aruppiradio"

    private var `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: String = "Radio"

    /**
     * Default true; the neighbouring setMediaSource entry holds the opposite value.
     */
    private var `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`: Boolean = true

    /**
     * The only default in either object that is false. Its accessor returns false whenever live
     * literals are off.
     */
    private var `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`: Boolean = false

    /**
     * This default and the next two are all true, each under its own key.
     */
    private var `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: Boolean = true

    private var `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: Boolean = true

    private var `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: Boolean = true

    /**
     * Last default in the object; it follows the same disabled and enabled behaviour as the rest.
     */
    private var `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`: Boolean = true

    // region: State accessors for live editing
    private var `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`: State<Boolean>? = null
    /**
     * Like the caches in the first object, each stays null until its accessor's first enabled
     * call, and the accessor is the only code shown that assigns it.
     */
    private var `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`: State<Int>? = null
    private var `State$Int$class_RadioService`: State<Int>? = null
    private var `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`: State<String>? = null
    private var `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`: State<String>? = null
    private var `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: State<String>? = null
    private var `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: State<String>? = null
    private var `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`: State<Boolean>? = null

    /**
     * Trace with live literals on: the first call finds the cache null, calls liveLiteral with the
     * key and true, stores the State and returns its value, initially true. The second call
     * returns the stored State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAudioAttributes\$fun-onCreate\$class-RadioService", offset = 2633)
    fun `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`
    else (`State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService` ?: liveLiteral("Boolean\$arg-1\$call-setAudioAttributes\$fun-onCreate\$class-RadioService", `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`).also { `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService` = it }).value

    /**
     * The parentheses make .value apply to whichever State the elvis yields, cached or fresh. The
     * also block stores the fresh State before .value is read, so the store and the read use the
     * same object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getPodcastTrack\$class-RadioService", offset = 2092)
    fun `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`
    else (`State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService` ?: liveLiteral("Int\$arg-1\$call-getInt\$fun-getPodcastTrack\$class-RadioService", `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`).also { `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService` = it }).value

    /**
     * The result comes from a Compose State's value while live literals are on. A composable that
     * calls this accessor therefore reads snapshot state, which Compose tracks for changes.
     */
    @LiveLiteralInfo(key = "Int\$class-RadioService", offset = -1)
    fun `Int$class_RadioService`(): Int = if (!isLiveLiteralsEnabled) `Int$class_RadioService`
    else (`State$Int$class_RadioService` ?: liveLiteral("Int\$class-RadioService", `Int$class_RadioService`).also { `State$Int$class_RadioService` = it }).value

    /**
     * String accessor. With live literals off it returns the default text, and with them on it
     * returns whatever the cached State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getPodcastTrack\$class-RadioService", offset = 2076)
    fun `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`
    else (`State$String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService` ?: liveLiteral("String\$arg-0\$call-getInt\$fun-getPodcastTrack\$class-RadioService", `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`).also { `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService` = it }).value

    /**
     * Its key differs from the matching accessor in the first object by the class segment alone
     * (RadioService versus RadioDescriptionAdapter), so the two never read each other's cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getObjectsRadioViewList\$fun-getPodcastList\$class-RadioService", offset = 2006)
    fun `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`
    else (`State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService` ?: liveLiteral("String\$arg-0\$call-getObjectsRadioViewList\$fun-getPodcastList\$class-RadioService", `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`).also { `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService` = it }).value

    /**
     * Reads its own cache field only. Even though this key and the next share most of their text,
     * neither accessor can see the other's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-RadioService", offset = 4975)
    fun `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`
    else (`State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService` ?: liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-RadioService", `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`).also { `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService` = it }).value

    /**
     * Returns the arg-1 string. The annotation key and the liveLiteral key differ from the arg-0
     * accessor above only in that segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-RadioService", offset = 4990)
    fun `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`
    else (`State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService` ?: liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-RadioService", `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`).also { `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService` = it }).value

    /**
     * Branch-scoped key. The branch-1 and when segments form part of the text and must match
     * exactly for the annotation and liveLiteral to agree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-onStartCommand\$class-RadioService", offset = 4590)
    fun `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`
    else (`State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService` ?: liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-onStartCommand\$class-RadioService", `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`).also { `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService` = it }).value

    /**
     * Accessor for the false default. Until a State is cached, the enabled path seeds liveLiteral
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMediaSource\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onStartCommand\$class-RadioService", offset = 4438)
    fun `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`
    else (`State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService` ?: liveLiteral("Boolean\$arg-1\$call-setMediaSource\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onStartCommand\$class-RadioService", `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`).also { `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService` = it }).value

    /**
     * This accessor and the next two share all key text after their call segment and differ only
     * in setUsePlayPauseActions, setUseStopAction and setUseChronometer.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsePlayPauseActions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", offset = 3193)
    fun `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
    else (`State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` ?: liveLiteral("Boolean\$arg-0\$call-setUsePlayPauseActions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`).also { `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` = it }).value

    /**
     * Until liveLiteral is first asked for this key, an enabled read creates the State, caches it
     * and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseStopAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", offset = 3103)
    fun `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
    else (`State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` ?: liveLiteral("Boolean\$arg-0\$call-setUseStopAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`).also { `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` = it }).value

    /**
     * Works the same way as its two siblings; after the first enabled read, later reads come
     * straight from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseChronometer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", offset = 3229)
    fun `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
    else (`State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` ?: liveLiteral("Boolean\$arg-0\$call-setUseChronometer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`).also { `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` = it }).value

    /**
     * Final accessor. Its key ends in the fun-onDestroy and class-RadioService segments, following
     * the same hyphen form as every other key in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-RadioService", offset = 3333)
    fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`
    else (`State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService` ?: liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-RadioService", `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`).also { `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService` = it }).value
    // endregion
}
