/*
 * Supplies six constants (three Strings and three Ints) through accessors that check the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, an accessor returns its private
 * default field. When the flag is on, the accessor gets a State from liveLiteral under its key on
 * the first call, keeps it in the matching nullable state field, and returns that State's current
 * value. Default fields and state fields come in pairs, one pair per accessor, and no accessor
 * reads another accessor's pair. Nothing in this object writes a default field, so each default
 * keeps its initial value.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in DescriptionAdapter.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/exoplayer/service/DescriptionAdapter.kt")
object `LiveLiterals$DescriptionAdapterKt` {
    // var String$0$vararg$arg-0$call-split$$this$call-get$fun-getCurrentContentTitle$class-DescriptionAdapter
    private var defaultStringSplitSeparator: String = "· "

    // var Int$arg-0$call-get$fun-getCurrentContentTitle$class-DescriptionAdapter
    private var defaultIntGetCurrentContentTitle: Int = 1

    // var String$fun-getCurrentContentText$class-DescriptionAdapter
    private var defaultStringCurrentContentText: String = "Anitakume"

    // var String$arg-0$call-getObjectsPodcastViewList$fun-getPodcastList$class-DescriptionAdapter
    private var defaultStringPodcastListKey: String = "podcast"

    // var Int$class-DescriptionAdapter
    private var defaultIntClass: Int = 8

    // var Int$arg-1$call-getActivity$fun-createCurrentContentIntent$class-DescriptionAdapter
    private var defaultIntCreateCurrentContentIntent: Int = 0

    // State of String$0$vararg$arg-0$call-split$$this$call-get$fun-getCurrentContentTitle$class-DescriptionAdapter
    private var stateStringSplitSeparator: State<String>? = null

    // State of Int$arg-0$call-get$fun-getCurrentContentTitle$class-DescriptionAdapter
    private var stateIntGetCurrentContentTitle: State<Int>? = null

    // State of String$fun-getCurrentContentText$class-DescriptionAdapter
    private var stateStringCurrentContentText: State<String>? = null

    // State of String$arg-0$call-getObjectsPodcastViewList$fun-getPodcastList$class-DescriptionAdapter
    private var stateStringPodcastListKey: State<String>? = null

    // State of Int$class-DescriptionAdapter
    private var stateIntClass: State<Int>? = null

    // State of Int$arg-1$call-getActivity$fun-createCurrentContentIntent$class-DescriptionAdapter
    private var stateIntCreateCurrentContentIntent: State<Int>? = null

    /**
     * Returns the separator "· " unless the State registered under this key holds another value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-getCurrentContentTitle\$class-DescriptionAdapter", offset = 1000)
    @Suppress("ClassName")
    fun `String$0$vararg$arg_0$call_split$$this$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`(): String {
        // While the flag is off, no State is created, so stateStringSplitSeparator stays null and
        // the call is a single field read.
        if (!isLiveLiteralsEnabled) return defaultStringSplitSeparator
        // On the first enabled call the elvis falls through to liveLiteral, the also block stores
        // the returned State, and then .value is read. Each later call skips liveLiteral and reads
        // the stored State afresh, so a new value in that State shows up on the next call.
        return (stateStringSplitSeparator
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-getCurrentContentTitle\$class-DescriptionAdapter", defaultStringSplitSeparator)
                .also { stateStringSplitSeparator = it }).value
    }

    /**
     * Supplies the Int 1 by the same path: the default while disabled, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getCurrentContentTitle\$class-DescriptionAdapter", offset = 1005)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$fun_getCurrentContentTitle$class_DescriptionAdapter`(): Int {
        // Example: with the flag false this returns 1 on every call, whatever
        // stateIntGetCurrentContentTitle holds.
        if (!isLiveLiteralsEnabled) return defaultIntGetCurrentContentTitle
        // The current default field, 1, is passed as the starting value, so the State first holds
        // the same number the disabled path returns.
        return (stateIntGetCurrentContentTitle
            ?: liveLiteral("Int\$arg-0\$call-get\$fun-getCurrentContentTitle\$class-DescriptionAdapter", defaultIntGetCurrentContentTitle)
                .also { stateIntGetCurrentContentTitle = it }).value
    }

    /**
     * Supplies this holder's String default for the content-text key. It takes no arguments, so
     * every caller shares one cached State for the key.
     */
    @LiveLiteralInfo(key = "String\$fun-getCurrentContentText\$class-DescriptionAdapter", offset = 1081)
    @Suppress("ClassName")
    fun `String$fun_getCurrentContentText$class_DescriptionAdapter`(): String {
        if (!isLiveLiteralsEnabled) return defaultStringCurrentContentText
        // The State is cached only after liveLiteral returns, so a call that fails inside
        // liveLiteral leaves the field null and the next call tries again.
        return (stateStringCurrentContentText
            ?: liveLiteral("String\$fun-getCurrentContentText\$class-DescriptionAdapter", defaultStringCurrentContentText)
                .also { stateStringCurrentContentText = it }).value
    }

    /**
     * Supplies "podcast". The PlayerService holder has an equal default, but its key ends in
     * class-PlayerService, so a value set under one key never reaches the other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getObjectsPodcastViewList\$fun-getPodcastList\$class-DescriptionAdapter", offset = 1377)
    @Suppress("ClassName")
    fun `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_DescriptionAdapter`(): String {
        if (!isLiveLiteralsEnabled) return defaultStringPodcastListKey
        return (stateStringPodcastListKey
            ?: liveLiteral("String\$arg-0\$call-getObjectsPodcastViewList\$fun-getPodcastList\$class-DescriptionAdapter", defaultStringPodcastListKey)
                .also { stateStringPodcastListKey = it }).value
    }

    /**
     * Supplies the Int 8. Its annotation offset is -1, unlike the positive offsets of the other
     * accessors here, while its lookup path is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-DescriptionAdapter", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_DescriptionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return defaultIntClass
        // If the flag turns on after earlier disabled calls, the State is first created here,
        // since nothing was cached while the flag was off.
        return (stateIntClass
            ?: liveLiteral("Int\$class-DescriptionAdapter", defaultIntClass)
                .also { stateIntClass = it }).value
    }

    /**
     * Supplies the Int 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-createCurrentContentIntent\$class-DescriptionAdapter", offset = 1695)
    @Suppress("ClassName")
    fun `Int$arg_1$call_getActivity$fun_createCurrentContentIntent$class_DescriptionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return defaultIntCreateCurrentContentIntent
        // Nothing in this object resets stateIntCreateCurrentContentIntent to null. If the flag
        // turns off and back on, the same State is reused.
        return (stateIntCreateCurrentContentIntent
            ?: liveLiteral("Int\$arg-1\$call-getActivity\$fun-createCurrentContentIntent\$class-DescriptionAdapter", defaultIntCreateCurrentContentIntent)
                .also { stateIntCreateCurrentContentIntent = it }).value
    }
}
