/*
 * Serves seventeen constants (six Strings, nine Booleans and two Ints), each through its own
 * accessor that pairs a private default field with a nullable State cache field. While
 * isLiveLiteralsEnabled is false, a call returns the default directly. Otherwise the accessor
 * creates the State once via liveLiteral under its key, stores it, and returns that State's
 * current value on this and every later call. No accessor touches another's fields, so they can be
 * called in any order. Every key ends in class-PlayerService, which keeps these values apart from
 * the DescriptionAdapter holder even where a default such as "podcast" is equal.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in PlayerService.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/exoplayer/service/PlayerService.kt")
object `LiveLiterals$PlayerServiceKt` {
    // var String$arg-0$call-getObjectsPodcastViewList$fun-getPodcastList$class-PlayerService
    private var defaultStringPodcastListKey: String = "podcast"

    // var String$arg-0$call-getInt$fun-getPodcastTrack$class-PlayerService
    private var defaultStringPodcastTrackKey: String = "podcastPosition"

    // var Boolean$arg-1$call-setAudioAttributes$fun-onCreate$class-PlayerService
    private var defaultBooleanSetAudioAttributes: Boolean = true

    // var Boolean$arg-0$call-setUseNextAction$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var defaultBooleanSetUseNextAction: Boolean = true

    // var Boolean$arg-0$call-setUsePreviousAction$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var defaultBooleanSetUsePreviousAction: Boolean = true

    // var Boolean$arg-0$call-setUsePlayPauseActions$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var defaultBooleanSetUsePlayPauseActions: Boolean = true

    // var Boolean$arg-0$call-setUseChronometer$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var defaultBooleanSetUseChronometer: Boolean = true

    // var Boolean$arg-0$call-setUseStopAction$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var defaultBooleanSetUseStopAction: Boolean = false

    // var Boolean$arg-0$call-stopForeground$fun-onDestroy$class-PlayerService
    private var defaultBooleanStopForeground: Boolean = true

    // var String$arg-0$call-replace$arg-0$call-parse$arg-0$call-fromUri$val-mediaItem$body$loop$fun-buildMediaSource$class-PlayerService
    private var defaultStringHttpPrefix: String = "http://"

    // var String$arg-1$call-replace$arg-0$call-parse$arg-0$call-fromUri$val-mediaItem$body$loop$fun-buildMediaSource$class-PlayerService
    private var defaultStringHttpsPrefix: String = "https://"

    // var Boolean$arg-0$call-setPlayWhenReady$branch-1$when$fun-onStartCommand$class-PlayerService
    private var defaultBooleanSetPlayWhenReady: Boolean = true

    // var String$arg-0$call-createNotificationChannel$branch$if$fun-getChannelId$class-PlayerService
    private var defaultStringChannelId: String = "aruppipodcast"

    // var String$arg-1$call-createNotificationChannel$branch$if$fun-getChannelId$class-PlayerService
    private var defaultStringChannelIdFallback: String = "Anitakume"

    // var Int$class-PlayerService
    private var defaultIntClass: Int = 8

    // var Int$arg-1$call-getInt$fun-getPodcastTrack$class-PlayerService
    private var defaultIntGetPodcastTrack: Int = 0

    // var Boolean$arg-1$call-setMediaSource$fun-$anonymous$$arg-0$call-let$branch$when$fun-onStartCommand$class-PlayerService
    private var defaultBooleanSetMediaSource: Boolean = false

    // State of String$arg-0$call-getObjectsPodcastViewList$fun-getPodcastList$class-PlayerService
    private var stateStringPodcastListKey: State<String>? = null

    // State of String$arg-0$call-getInt$fun-getPodcastTrack$class-PlayerService
    private var stateStringPodcastTrackKey: State<String>? = null

    // State of Boolean$arg-1$call-setAudioAttributes$fun-onCreate$class-PlayerService
    private var stateBooleanSetAudioAttributes: State<Boolean>? = null

    // State of Boolean$arg-0$call-setUseNextAction$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var stateBooleanSetUseNextAction: State<Boolean>? = null

    // State of Boolean$arg-0$call-setUsePreviousAction$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var stateBooleanSetUsePreviousAction: State<Boolean>? = null

    // State of Boolean$arg-0$call-setUsePlayPauseActions$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var stateBooleanSetUsePlayPauseActions: State<Boolean>? = null

    // State of Boolean$arg-0$call-setUseChronometer$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var stateBooleanSetUseChronometer: State<Boolean>? = null

    // State of Boolean$arg-0$call-setUseStopAction$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-playerNotificationManager$$fun-onCreate$class-PlayerService
    private var stateBooleanSetUseStopAction: State<Boolean>? = null

    // State of Boolean$arg-0$call-stopForeground$fun-onDestroy$class-PlayerService
    private var stateBooleanStopForeground: State<Boolean>? = null

    // State of String$arg-0$call-replace$arg-0$call-parse$arg-0$call-fromUri$val-mediaItem$body$loop$fun-buildMediaSource$class-PlayerService
    private var stateStringHttpPrefix: State<String>? = null

    // State of String$arg-1$call-replace$arg-0$call-parse$arg-0$call-fromUri$val-mediaItem$body$loop$fun-buildMediaSource$class-PlayerService
    private var stateStringHttpsPrefix: State<String>? = null

    // State of Boolean$arg-0$call-setPlayWhenReady$branch-1$when$fun-onStartCommand$class-PlayerService
    private var stateBooleanSetPlayWhenReady: State<Boolean>? = null

    // State of String$arg-0$call-createNotificationChannel$branch$if$fun-getChannelId$class-PlayerService
    private var stateStringChannelId: State<String>? = null

    // State of String$arg-1$call-createNotificationChannel$branch$if$fun-getChannelId$class-PlayerService
    private var stateStringChannelIdFallback: State<String>? = null

    // State of Int$class-PlayerService
    private var stateIntClass: State<Int>? = null

    // State of Int$arg-1$call-getInt$fun-getPodcastTrack$class-PlayerService
    private var stateIntGetPodcastTrack: State<Int>? = null

    // State of Boolean$arg-1$call-setMediaSource$fun-$anonymous$$arg-0$call-let$branch$when$fun-onStartCommand$class-PlayerService
    private var stateBooleanSetMediaSource: State<Boolean>? = null

    /**
     * Returns "podcast" under its own PlayerService key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getObjectsPodcastViewList\$fun-getPodcastList\$class-PlayerService", offset = 2287)
    @Suppress("ClassName")
    fun `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`(): String {
        // The flag is checked on every call rather than once, so turning live literals off takes
        // effect at the next call even when a State is already cached.
        if (!isLiveLiteralsEnabled) return defaultStringPodcastListKey
        // The first enabled call creates the State with "podcast" as its starting value and stores
        // it through also before .value is read. Later calls return whatever that stored State
        // holds.
        return (stateStringPodcastListKey
            ?: liveLiteral("String\$arg-0\$call-getObjectsPodcastViewList\$fun-getPodcastList\$class-PlayerService", defaultStringPodcastListKey)
                .also { stateStringPodcastListKey = it }).value
    }

    /**
     * Supplies the String "podcastPosition". Its key and that of the Int accessor below both name
     * getInt in getPodcastTrack, but the two keys differ and cache separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getPodcastTrack\$class-PlayerService", offset = 2359)
    @Suppress("ClassName")
    fun `String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`(): String {
        // Example: with the flag false this returns "podcastPosition" and leaves
        // stateStringPodcastTrackKey null.
        if (!isLiveLiteralsEnabled) return defaultStringPodcastTrackKey
        return (stateStringPodcastTrackKey
            ?: liveLiteral("String\$arg-0\$call-getInt\$fun-getPodcastTrack\$class-PlayerService", defaultStringPodcastTrackKey)
                .also { stateStringPodcastTrackKey = it }).value
    }

    /**
     * Supplies the Int 0. With the flag off the result is 0, even if stateIntGetPodcastTrack holds
     * a different value from an earlier enabled period.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getPodcastTrack\$class-PlayerService", offset = 2377)
    @Suppress("ClassName")
    fun `Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`(): Int {
        if (!isLiveLiteralsEnabled) return defaultIntGetPodcastTrack
        // Only the elvis branch calls liveLiteral, so this key is looked up at most once for as
        // long as the cache field stays set.
        return (stateIntGetPodcastTrack
            ?: liveLiteral("Int\$arg-1\$call-getInt\$fun-getPodcastTrack\$class-PlayerService", defaultIntGetPodcastTrack)
                .also { stateIntGetPodcastTrack = it }).value
    }

    /**
     * Supplies true, as do seven of the nine Boolean accessors here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAudioAttributes\$fun-onCreate\$class-PlayerService", offset = 2918)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetAudioAttributes
        // The cached State is typed State<Boolean>, so the result is whichever true or false the
        // State holds at the moment of the call.
        return (stateBooleanSetAudioAttributes
            ?: liveLiteral("Boolean\$arg-1\$call-setAudioAttributes\$fun-onCreate\$class-PlayerService", defaultBooleanSetAudioAttributes)
                .also { stateBooleanSetAudioAttributes = it }).value
    }

    /**
     * First of five accessors whose keys name a setter inside the apply block on
     * playerNotificationManager in onCreate: next, previous, play/pause, chronometer and stop.
     * Each keeps its own default and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseNextAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", offset = 3383)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) return defaultBooleanSetUseNextAction
        return (stateBooleanSetUseNextAction
            ?: liveLiteral("Boolean\$arg-0\$call-setUseNextAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", defaultBooleanSetUseNextAction)
                .also { stateBooleanSetUseNextAction = it }).value
    }

    /**
     * Supplies true. Reading it does not touch the next-action State, so the two may hold
     * different values at the same time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsePreviousAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", offset = 3422)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetUsePreviousAction
        // After the first enabled call, stateBooleanSetUsePreviousAction stays non-null, because
        // nothing in this object sets it back to null.
        return (stateBooleanSetUsePreviousAction
            ?: liveLiteral("Boolean\$arg-0\$call-setUsePreviousAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", defaultBooleanSetUsePreviousAction)
                .also { stateBooleanSetUsePreviousAction = it }).value
    }

    /**
     * Supplies true by the same disabled-default or cached-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsePlayPauseActions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", offset = 3463)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetUsePlayPauseActions
        return (stateBooleanSetUsePlayPauseActions
            ?: liveLiteral("Boolean\$arg-0\$call-setUsePlayPauseActions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", defaultBooleanSetUsePlayPauseActions)
                .also { stateBooleanSetUsePlayPauseActions = it }).value
    }

    /**
     * Supplies true. The key names setUseChronometer, and the value is read from its own State
     * when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseChronometer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", offset = 3499)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetUseChronometer
        return (stateBooleanSetUseChronometer
            ?: liveLiteral("Boolean\$arg-0\$call-setUseChronometer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", defaultBooleanSetUseChronometer)
                .also { stateBooleanSetUseChronometer = it }).value
    }

    /**
     * Supplies false, one of only two Boolean defaults here that are false; the other belongs to
     * the setMediaSource accessor. Example: disabled returns false, and the first enabled call
     * creates a State that starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseStopAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", offset = 3534)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetUseStopAction
        return (stateBooleanSetUseStopAction
            ?: liveLiteral("Boolean\$arg-0\$call-setUseStopAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService", defaultBooleanSetUseStopAction)
                .also { stateBooleanSetUseStopAction = it }).value
    }

    /**
     * Supplies true under a key that names stopForeground in onDestroy.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-PlayerService", offset = 3688)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanStopForeground
        return (stateBooleanStopForeground
            ?: liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-PlayerService", defaultBooleanStopForeground)
                .also { stateBooleanStopForeground = it }).value
    }

    /**
     * Supplies false, the second false Boolean default, under a key naming the second argument of
     * setMediaSource inside onStartCommand.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMediaSource\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onStartCommand\$class-PlayerService", offset = 4967)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetMediaSource
        return (stateBooleanSetMediaSource
            ?: liveLiteral("Boolean\$arg-1\$call-setMediaSource\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onStartCommand\$class-PlayerService", defaultBooleanSetMediaSource)
                .also { stateBooleanSetMediaSource = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-parse\$arg-0\$call-fromUri\$val-mediaItem\$body\$loop\$fun-buildMediaSource\$class-PlayerService", offset = 4260)
    @Suppress("ClassName")
    fun `String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`(): String {
        if (!isLiveLiteralsEnabled) return defaultStringHttpPrefix
        return (stateStringHttpPrefix
            ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-parse\$arg-0\$call-fromUri\$val-mediaItem\$body\$loop\$fun-buildMediaSource\$class-PlayerService", defaultStringHttpPrefix)
                .also { stateStringHttpPrefix = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-parse\$arg-0\$call-fromUri\$val-mediaItem\$body\$loop\$fun-buildMediaSource\$class-PlayerService", offset = 4295)
    @Suppress("ClassName")
    fun `String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`(): String {
        if (!isLiveLiteralsEnabled) return defaultStringHttpsPrefix
        return (stateStringHttpsPrefix
            ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-parse\$arg-0\$call-fromUri\$val-mediaItem\$body\$loop\$fun-buildMediaSource\$class-PlayerService", defaultStringHttpsPrefix)
                .also { stateStringHttpsPrefix = it }).value
    }

    /**
     * Supplies true under a key naming setPlayWhenReady in onStartCommand.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-onStartCommand\$class-PlayerService", offset = 5119)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanSetPlayWhenReady
        // .value is read afresh on each call rather than stored, so if the State changes later,
        // the next call returns the new value.
        return (stateBooleanSetPlayWhenReady
            ?: liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-onStartCommand\$class-PlayerService", defaultBooleanSetPlayWhenReady)
                .also { stateBooleanSetPlayWhenReady = it }).value
    }

    /**
     * Supplies a String that, by its key, is the first argument to createNotificationChannel in
     * getChannelId. The following accessor holds the second.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-PlayerService", offset = 5506)
    @Suppress("ClassName")
    fun `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`(): String {
        if (!isLiveLiteralsEnabled) return defaultStringChannelId
        return (stateStringChannelId
            ?: liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-PlayerService", defaultStringChannelId)
                .also { stateStringChannelId = it }).value
    }

    /**
     * Supplies the same String default as the content-text accessor of the DescriptionAdapter
     * holder, but under a different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-PlayerService", offset = 5523)
    @Suppress("ClassName")
    fun `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`(): String {
        if (!isLiveLiteralsEnabled) return defaultStringChannelIdFallback
        return (stateStringChannelIdFallback
            ?: liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-PlayerService", defaultStringChannelIdFallback)
                .also { stateStringChannelIdFallback = it }).value
    }

    /**
     * Supplies the Int 8. Like the Int class accessor of the DescriptionAdapter holder, its
     * annotation offset is -1, while its lookup path matches every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerService", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_PlayerService`(): Int {
        // With the flag off this returns the plain default, so stateIntClass is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) return defaultIntClass
        return (stateIntClass
            ?: liveLiteral("Int\$class-PlayerService", defaultIntClass)
                .also { stateIntClass = it }).value
    }
}
