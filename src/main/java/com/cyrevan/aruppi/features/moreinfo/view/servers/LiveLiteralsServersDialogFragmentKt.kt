/*
 * Supplies the constant values for one source file through a singleton of zero-argument getters:
 * one Boolean, one Int and eight String values. Each getter returns its fixed value directly while
 * live literals are disabled. Otherwise it looks up a Compose State by a string key through
 * liveLiteral, caches that State in a private field on the first call, and returns its current
 * value, which may differ from the built-in default. The getters share no state with each other,
 * and no call order is required because every getter creates its own State lazily.
 */
package com.cyrevan.aruppi.features.moreinfo.view.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal annotations and functions imported from
 * androidx.compose.runtime.internal are marked as internal Compose API; without it, using them
 * would be flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/servers/ServersDialogFragment.kt")
internal object `LiveLiterals$ServersDialogFragmentKt` {
    /**
     * Each State field starts null and is filled at most once, by its matching getter, on the
     * first call made while live literals are enabled; it stays null for as long as the flag is
     * off.
     */
    private var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the Int getter; it follows the same null-until-first-enabled-call rule.
     */
    private var `State$Int$class_ServersDialogFragment`: State<Int>? = null
    private var `State$String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-ServersDialogFragment",
        offset = 4456
    )
    /**
     * Returns false unless live literals are enabled, in which case it returns whatever value the
     * keyed State currently holds.
     */
    fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`(): Boolean {
        // When disabled, the getter returns early with the same default that seeds the State, so
        // results agree until the State is changed.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // property; the local allows the null check and the later .value access without a forced
        // unwrap.
        var tmp0 = `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`
        if (tmp0 == null) {
            // liveLiteral hands back a State registered under this key, seeded with false if
            // nothing has changed it yet.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-ServersDialogFragment",
                false
            )
            // Caching the State means later calls skip the lookup and keep reading the same State
            // object.
            `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment` =
                tmp0
        }
        // Reads the State live, so a value changed under this key after the first call is picked
        // up on the next call.
        return tmp0.value
    }

    /**
     * This key carries only a type and class segment, with no argument or call path.
     */
    @LiveLiteralInfo(key = "Int\$class-ServersDialogFragment", offset = -1)
    fun `Int$class_ServersDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = `State$Int$class_ServersDialogFragment`
        if (tmp0 == null) {
            // On the first enabled call the field is null, so a State seeded with 8 is created
            // here and stored on the next line.
            tmp0 = liveLiteral("Int\$class-ServersDialogFragment", 8)
            `State$Int$class_ServersDialogFragment` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$else\$when\$arg-0\$call-\$set-queryEpisodeNumber\$\$fun-onViewCreated\$class-ServersDialogFragment",
        offset = 3114
    )
    /**
     * Follows the same pattern: for example, the first enabled call finds the field null, creates
     * a State seeded with "episodeNumber", caches it, and returns "episodeNumber" unless the key's
     * value has since been changed.
     */
    fun `String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "episodeNumber"
        }
        // A non-null local here means an earlier enabled call already stored the State, so
        // creation is skipped.
        var tmp0 = `State$String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getDouble\$else\$when\$arg-0\$call-\$set-queryEpisodeNumber\$\$fun-onViewCreated\$class-ServersDialogFragment",
                "episodeNumber"
            )
            `State$String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryImage\$\$fun-onViewCreated\$class-ServersDialogFragment",
        offset = 3048
    )
    /**
     * The default "episodeImage" appears twice, as the disabled-path return and as the State seed;
     * both copies must be edited together.
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "episodeImage"
        }
        var tmp0 = `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryImage\$\$fun-onViewCreated\$class-ServersDialogFragment",
                "episodeImage"
            )
            `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryServer\$\$fun-onViewCreated\$class-ServersDialogFragment",
        offset = 2931
    )
    /**
     * The default "episodeServer" is used both as the disabled return and as the seed for the
     * keyed State.
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "episodeServer"
        }
        var tmp0 = `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryServer\$\$fun-onViewCreated\$class-ServersDialogFragment",
                "episodeServer"
            )
            `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryTitle\$\$fun-onViewCreated\$class-ServersDialogFragment",
        offset = 2990
    )
    /**
     * The default "episodeTitle" is returned directly when disabled, or through the cached State
     * when enabled.
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "episodeTitle"
        }
        var tmp0 = `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryTitle\$\$fun-onViewCreated\$class-ServersDialogFragment",
                "episodeTitle"
            )
            `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ServersDialogFragment",
        offset = 4631
    )
    /**
     * The default "servers_error_loading" is returned directly when disabled, or through the
     * cached State when enabled.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "servers_error_loading"
        }
        // This getter's cache is separate from the others, so reading this literal creates no
        // State for any other key.
        var tmp0 = `State$String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ServersDialogFragment",
                "servers_error_loading"
            )
            `State$String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
        offset = 6013
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "maru"
        }
        // If the flag turns on after earlier disabled calls, this field is still null at that
        // point, so the State is created on the first enabled call.
        var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                "maru"
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
        offset = 6032
    )
    /**
     * The default "netu" is returned directly when disabled, or through the cached State when
     * enabled.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "netu"
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                "netu"
            )
            // The assignment happens only after liveLiteral returns, so a call that fails leaves
            // the field null and the next call tries again.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
        offset = 5988
    )
    /**
     * The default "yourupload" is returned directly when disabled, or through the cached State
     * when enabled.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "yourupload"
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                "yourupload"
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
        offset = 5354
    )
    /**
     * Unlike the first Boolean getter, this one defaults to true: it returns true when disabled
     * and seeds its State with true when enabled.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                true
            )
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` =
                tmp0
        }
        // Returns the State's current value, which starts as true but can be changed under this
        // key while live literals are enabled.
        return tmp0.value
    }
}
