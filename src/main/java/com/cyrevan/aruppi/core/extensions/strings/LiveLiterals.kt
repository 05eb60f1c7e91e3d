/*
 * Keeps the fixed strings, booleans and integers of a set of string extension functions in one
 * object, and serves each value through its own accessor method. Every value is held twice: a
 * private var seeded with the literal, and a nullable State holder that starts out null. While
 * isLiveLiteralsEnabled is false, an accessor returns the plain var. Once the flag is true, the
 * first call asks liveLiteral for a State under the accessor's key, seeded with that var, and
 * caches it. Later calls read state.value, so a value supplied under that key replaces the seed.
 * The key in each @LiveLiteralInfo annotation and the key in the matching liveLiteral call are
 * spelled the same, so both address one entry.
 */
package com.cyrevan.aruppi.core.extensions.strings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi lets this object use the members it imports from
 * androidx.compose.runtime.internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/strings/StringExtensions.kt")
object `LiveLiterals$StringExtensionsKt` {
    /**
     * Each seed property shares its backticked name with an accessor function further down. Kotlin
     * tells them apart by the call parentheses, so the accessor's bare reference reads this var
     * and not the function.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`: String = "."

    /**
     * Seed "(TV)". Editing it changes the fallback returned while the flag is off and the starting
     * value of a State not yet created, but not a State already cached.
     */
    private var `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`: String = "(TV)"

    /**
     * Single-character seed "(". It is kept apart from the "(TV)" seed above because the two have
     * different keys, so each can change on its own.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: String = "("

    /**
     * The escape \t makes this a single tab character, not a backslash followed by t. Its length
     * is 1.
     */
    private var `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`: String = "\t"

    /**
     * Boolean seeds go through the same path as strings. The accessor returns Boolean and its
     * holder is State<Boolean>, so any value supplied for this key must also be a Boolean.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`: Boolean = true

    /**
     * Holds text with only ASCII letters. The seed below it has an accented letter, so the source
     * encoding must keep that character intact or the served string changes.
     */
    private var `String$branch$when$fun_checkOnAir`: String = "Finalizado"

    /**
     * Non-ASCII seed. The accented letter is stored as written in the source, so the file must be
     * read and saved in the same encoding it was written in.
     */
    private var `String$branch_1$when$fun_checkOnAir`: String = "En Emisión"

    /**
     * The first of three seeds (this pattern string, "es" and "ES") whose keys differ only in the
     * arg part. Each therefore has its own field, State and accessor.
     */
    private var `String$arg_0$call_$init$$val_sdf$fun_compareDate`: String =
        "dd/M/yyyy"

    /**
     * Lower-case "es". It is a separate entry from the upper-case "ES" below, so changing one
     * leaves the other as it was.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: String =
        "es"

    /**
     * Upper-case "ES". It pairs with the "es" seed above under keys that differ only in arg-0
     * versus arg-1.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: String =
        "ES"

    /**
     * Boolean seed true. The checkOnAir condition seed also starts as true, but the two keys are
     * distinct and never share a State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`: Boolean = true

    /**
     * The updateDate group further down repeats this exact seed, "yyyy-MM-dd'T'HH:mm:ss", under
     * its own key. Editing one group does not touch the other.
     */
    private var `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: String =
        "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * Same value as the compareDate "es" seed, but a separate key and field. All three "es"
     * entries are independent.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: String =
        "es"

    /**
     * Upper-case counterpart in the inputFormat group of formatAiringDate.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: String =
        "ES"

    /**
     * Output pattern seed. The updateDate group holds an identical copy under a different key.
     */
    private var `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: String =
        "dd 'de' MMMM 'de' yyyy"

    /**
     * Lower-case "es" for the outputFormat group. It differs from the inputFormat "es" only by the
     * val-outputFormat part of its key.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: String =
        "es"

    /**
     * Upper-case "ES" for the outputFormat group of formatAiringDate.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: String =
        "ES"

    /**
     * Non-ASCII seed served on the else path key of formatAiringDate.
     */
    private var `String$else$if$fun_formatAiringDate`: String = "Aún no ha finalizado"

    /**
     * Boolean seed true for the updateDate condition key. It has no link to the formatAiringDate
     * Boolean of the same value.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`: Boolean = true

    /**
     * Start of the updateDate group. Its six seeds equal the formatAiringDate group value for
     * value, but every key differs by fun-updateDate.
     */
    private var `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`: String =
        "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * "es" for the updateDate input pattern group.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`: String =
        "es"

    /**
     * "ES" for the updateDate input pattern group.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`: String =
        "ES"

    /**
     * Output pattern seed for updateDate, a copy of the formatAiringDate one under its own key.
     */
    private var `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`: String =
        "dd 'de' MMMM 'de' yyyy"

    /**
     * "es" for the updateDate output pattern group.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`: String =
        "es"

    /**
     * "ES" for the updateDate output pattern group.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`: String =
        "ES"

    /**
     * Hyphen seed used under the replace key, as the first of two arguments.
     */
    private var `String$arg_0$call_replace$fun_replace`: String = "-"

    /**
     * Single space seed, the second replace argument, stored under the arg-1 key.
     */
    private var `String$arg_1$call_replace$fun_replace`: String = " "

    /**
     * This "-" has the same value as the replace seed but its own parseDate key, so the two can
     * diverge.
     */
    private var `String$arg_0$call_contains$cond$if$fun_parseDate`: String =
        "-"

    /**
     * Pattern seed "yyyy-MM-dd" under the val-formatter key.
     */
    private var `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`: String =
        "yyyy-MM-dd"

    /**
     * Pattern seed "dd/MM/yyyy" under the set-formatter key. It is distinct from the val-formatter
     * entry even though both belong to parseDate.
     */
    private var `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`: String =
        "dd/MM/yyyy"

    /**
     * Boolean seed false. Its key ends in cond-1, which is what separates it from the checkOnAir
     * cond key seeded true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`: Boolean = false

    /**
     * Boolean seed false for the compareDate branch key.
     */
    private var `Boolean$branch$if$fun_compareDate`: Boolean = false

    /**
     * Int seed 0. Its accessor returns Int and caches a State<Int>.
     */
    private var `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: Int = 0

    /**
     * A second Int seed 0 under the deleteDouble key. It is independent of the checkTitleQuery Int
     * above.
     */
    private var `Int$arg_0$call_get$fun_deleteDouble`: Int = 0

    // Cached live literal states, created lazily on first access
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`: State<String>? = null

    /**
     * Each State field stays null for as long as the flag is off, because only the enabled path of
     * its accessor ever assigns it.
     */
    private var `State$String$arg_0$call_contains$cond$when$fun_checkTitleQuery`: State<String>? = null

    /**
     * The holder for the "(" seed. It is filled by the first enabled call to that accessor.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: State<String>? = null

    /**
     * The holder for the tab seed. It is null until the accessor first runs with the flag on.
     */
    private var `State$String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`: State<String>? = null

    /**
     * Typed as State<Boolean>, which matches the Boolean returned by the accessor that fills it.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`: State<Boolean>? = null

    private var `State$String$branch$when$fun_checkOnAir`: State<String>? = null

    private var `State$String$branch_1$when$fun_checkOnAir`: State<String>? = null

    /**
     * The three compareDate holders are filled one at a time, each by its own accessor's first
     * enabled call, not together.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$fun_compareDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: State<String>? = null

    /**
     * The holder for the formatAiringDate Boolean condition, kept apart from the updateDate one.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`: State<Boolean>? = null

    private var `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: State<String>? = null

    /**
     * The holder for the formatAiringDate else path string.
     */
    private var `State$String$else$if$fun_formatAiringDate`: State<String>? = null

    /**
     * The first updateDate holder. The next six fields are filled only by updateDate accessors.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`: State<Boolean>? = null

    private var `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`: State<String>? = null

    /**
     * The replace holders are the first and second argument entries, each cached separately.
     */
    private var `State$String$arg_0$call_replace$fun_replace`: State<String>? = null

    private var `State$String$arg_1$call_replace$fun_replace`: State<String>? = null

    /**
     * The holder for the parseDate "-" entry. It does not share a State with the replace "-"
     * entry.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_parseDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`: State<String>? = null

    private var `State$String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`: State<String>? = null

    /**
     * Declared after the parseDate holders, but it belongs to the cond-1 checkOnAir accessor. Only
     * the names tie a holder to its accessor; field order has no effect.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`: State<Boolean>? = null

    /**
     * The holder for the compareDate Boolean branch entry.
     */
    private var `State$Boolean$branch$if$fun_compareDate`: State<Boolean>? = null

    /**
     * Int holder. liveLiteral is called with an Int seed here, so the cached State is State<Int>.
     */
    private var `State$Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: State<Int>? = null

    /**
     * The last holder, for the deleteDouble Int entry.
     */
    private var `State$Int$arg_0$call_get$fun_deleteDouble`: State<Int>? = null

    /**
     * The key writes \$ so Kotlin puts a literal dollar sign in the string instead of starting a
     * template. Hyphens stand where the identifier has underscores: arg_0 in the name appears as
     * arg-0 in the key. The offset = 317 value sits only in the annotation; no code in this object
     * reads it.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-deleteDouble", offset = 317)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`(): String {
        // The flag is checked on every call, so a change to it takes effect on the next call with
        // no reset. While off, this returns the seed and the cached holder is left alone.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`
        }
        // Copied into a local so the null check, the assignment and the final .value read all use
        // one reference. The local then smart-casts to non-null.
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`
        if (state == null) {
            // This key must stay character for character equal to the annotation's key above. The
            // seed field becomes the State's starting value.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-deleteDouble",
                `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`
            )
            // Cached so liveLiteral runs once for this accessor. Later enabled calls skip straight
            // to the read below.
            `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble` = state
        }
        // Returns the State's current value, which may differ from the seed once a value has been
        // supplied under the key.
        return state.value
    }

    /**
     * Int accessor built the same way. The seed 0 reaches callers while the flag is off, and
     * otherwise only as the starting value of the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-deleteDouble", offset = 321)
    fun `Int$arg_0$call_get$fun_deleteDouble`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$fun_deleteDouble`
        }
        var state = `State$Int$arg_0$call_get$fun_deleteDouble`
        if (state == null) {
            // The key has no extra escapes beyond \$, so the annotation key and this one are short
            // enough to compare by eye.
            state = liveLiteral("Int\$arg-0\$call-get\$fun-deleteDouble", `Int$arg_0$call_get$fun_deleteDouble`)
            `State$Int$arg_0$call_get$fun_deleteDouble` = state
        }
        return state.value
    }

    /**
     * The key for the "(TV)" seed. It differs from the tab entry's key only by cond versus cond-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$when\$fun-checkTitleQuery",
        offset = 393
    )
    fun `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`
        }
        var state = `State$String$arg_0$call_contains$cond$when$fun_checkTitleQuery`
        // The first enabled call creates the State from the current seed "(TV)", so a seed edited
        // before that call becomes the starting value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$fun-checkTitleQuery",
                `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`
            )
            `State$String$arg_0$call_contains$cond$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * The longest key pattern. The \$\$\$ run becomes three literal dollar signs in the stored
     * key, matching the $$$ run in the identifier.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-trim\$branch\$when\$fun-checkTitleQuery",
        offset = 410
    )
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        if (state == null) {
            // The key passed here must repeat the annotation key above exactly, including the
            // three-dollar run.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-trim\$branch\$when\$fun-checkTitleQuery",
                `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
            )
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * The Int key for checkTitleQuery. It shares the $$$this$call-trim part with the "(" entry but
     * begins with Int and arg-0 call-get.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$when\$fun-checkTitleQuery",
        offset = 414
    )
    fun `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        if (state == null) {
            // Passing the Int seed makes liveLiteral produce a State<Int>, which matches the
            // declared field type.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$when\$fun-checkTitleQuery",
                `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
            )
            `State$Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * The tab entry. Its offset, 442, is larger than the "(TV)" entry's 393, and the annotation
     * records this without the accessor using it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-checkTitleQuery",
        offset = 442
    )
    fun `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`
        }
        var state = `State$String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`
        if (state == null) {
            // Seeds the State with the one-character tab string.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$when\$fun-checkTitleQuery",
                `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`
            )
            `State$String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the checkOnAir condition whose seed is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkOnAir",
        offset = 645
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`
        if (state == null) {
            // The State<Boolean> created here is cached in the cond holder and never in the cond-1
            // one.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkOnAir",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Served string for the first checkOnAir branch key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-checkOnAir", offset = 654)
    fun `String$branch$when$fun_checkOnAir`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_checkOnAir`
        }
        var state = `State$String$branch$when$fun_checkOnAir`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-checkOnAir", `String$branch$when$fun_checkOnAir`)
            `State$String$branch$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Served string for branch-1. Its offset, 684, is above that of the cond-1 Boolean accessor,
     * which follows it in the code with 674, so the offsets do not follow declaration order.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-checkOnAir", offset = 684)
    fun `String$branch_1$when$fun_checkOnAir`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_checkOnAir`
        }
        var state = `State$String$branch_1$when$fun_checkOnAir`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$fun-checkOnAir", `String$branch_1$when$fun_checkOnAir`)
            `State$String$branch_1$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose seed is false. It is distinguished from the true-seeded checkOnAir
     * accessor only by cond-1 in its key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkOnAir",
        offset = 674
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`
        if (state == null) {
            // The key passed here carries cond-1. Copying the cond accessor without changing this
            // would make two accessors look up the same key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkOnAir",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Pattern accessor in the compareDate group, seed "dd/M/yyyy".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-compareDate",
        offset = 772
    )
    fun `String$arg_0$call_$init$$val_sdf$fun_compareDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$fun_compareDate`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$fun_compareDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$fun-compareDate",
                `String$arg_0$call_$init$$val_sdf$fun_compareDate`
            )
            `State$String$arg_0$call_$init$$val_sdf$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * The "es" accessor of the compareDate group. Its offset, 792, sits just before the "ES" entry
     * at 798.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-sdf\$fun-compareDate",
        offset = 792
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-sdf\$fun-compareDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * The "ES" accessor of the compareDate group, keyed with arg-1 where the "es" one has arg-0.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-sdf\$fun-compareDate",
        offset = 798
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-sdf\$fun-compareDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with seed false for the compareDate branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-compareDate", offset = 882)
    fun `Boolean$branch$if$fun_compareDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_compareDate`
        }
        var state = `State$Boolean$branch$if$fun_compareDate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-compareDate", `Boolean$branch$if$fun_compareDate`)
            `State$Boolean$branch$if$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * The formatAiringDate condition accessor, seed true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-formatAiringDate",
        offset = 1014
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-formatAiringDate",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Input pattern accessor for formatAiringDate. Its twin in updateDate returns the same seed
     * under another key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
        offset = 1066
    )
    fun `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * "es" accessor for the formatAiringDate input group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
        offset = 1098
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * "ES" accessor for the formatAiringDate input group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
        offset = 1104
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Output pattern accessor for formatAiringDate.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
        offset = 1155
    )
    fun `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * "es" accessor for the formatAiringDate output group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
        offset = 1188
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * "ES" accessor for the formatAiringDate output group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
        offset = 1194
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Accessor for the non-ASCII else path string of formatAiringDate.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-formatAiringDate", offset = 1275)
    fun `String$else$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_formatAiringDate`
        }
        var state = `State$String$else$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-formatAiringDate", `String$else$if$fun_formatAiringDate`)
            `State$String$else$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * The updateDate condition accessor, seed true. It is written on one annotation line, but the
     * key still matches the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateDate", offset = 1370)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateDate",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * Input pattern accessor for updateDate. It mirrors the formatAiringDate one except for
     * fun-updateDate in the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-updateDate",
        offset = 1422
    )
    fun `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`
        }
        var state = `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-updateDate",
                `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`
            )
            `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * "es" accessor for the updateDate input group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-updateDate",
        offset = 1454
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-updateDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * "ES" accessor for the updateDate input group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-updateDate",
        offset = 1460
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-updateDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * Output pattern accessor for updateDate.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-updateDate",
        offset = 1511
    )
    fun `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`
        }
        var state = `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-updateDate",
                `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`
            )
            `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * "es" accessor for the updateDate output group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-updateDate",
        offset = 1544
    )
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-updateDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * "ES" accessor for the updateDate output group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-updateDate",
        offset = 1550
    )
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-updateDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate` = state
        }
        return state.value
    }

    /**
     * First replace argument accessor, seed "-". Its offset, 1784, sits five characters before the
     * second argument's 1789.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-replace", offset = 1784)
    fun `String$arg_0$call_replace$fun_replace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_replace`
        }
        var state = `State$String$arg_0$call_replace$fun_replace`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$fun-replace", `String$arg_0$call_replace$fun_replace`)
            `State$String$arg_0$call_replace$fun_replace` = state
        }
        return state.value
    }

    /**
     * Second replace argument accessor, seed " ". Its key differs from the first only by arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-replace", offset = 1789)
    fun `String$arg_1$call_replace$fun_replace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_replace`
        }
        var state = `State$String$arg_1$call_replace$fun_replace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$fun-replace", `String$arg_1$call_replace$fun_replace`)
            `State$String$arg_1$call_replace$fun_replace` = state
        }
        return state.value
    }

    /**
     * The parseDate "-" accessor. It is separate from the replace "-" accessor even though the
     * seeds are equal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-parseDate",
        offset = 1851
    )
    fun `String$arg_0$call_contains$cond$if$fun_parseDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_parseDate`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_parseDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-parseDate",
                `String$arg_0$call_contains$cond$if$fun_parseDate`
            )
            `State$String$arg_0$call_contains$cond$if$fun_parseDate` = state
        }
        return state.value
    }

    /**
     * Accessor for the "yyyy-MM-dd" seed under the val-formatter key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$if\$fun-parseDate",
        offset = 1908
    )
    fun `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$if\$fun-parseDate",
                `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`
            )
            `State$String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate` = state
        }
        return state.value
    }

    /**
     * Accessor for the "dd/MM/yyyy" seed under the set-formatter key, the last entry in this
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$set-formatter\$branch\$if\$fun-parseDate",
        offset = 2039
    )
    fun `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`
        }
        var state = `State$String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`
        if (state == null) {
            // As in every accessor here, the first enabled call creates and caches the State and
            // later calls read its value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$set-formatter\$branch\$if\$fun-parseDate",
                `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`
            )
            `State$String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate` = state
        }
        return state.value
    }
}
