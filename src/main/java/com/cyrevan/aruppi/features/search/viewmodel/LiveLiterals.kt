/*
 * Supplies replaceable constants for two view models, one object for each. DirectoryViewModel's
 * object holds a single Int default, 8. SearchViewModel's object holds the same Int default, the
 * String "sfw", and the Booleans true and false. Every getter checks isLiveLiteralsEnabled on each
 * call and returns its fixed default when it is false. Otherwise it fetches a State from
 * liveLiteral on first use, seeded with that default, caches it in its private nullable field, and
 * returns the State's current value.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DirectoryViewModel; each one can be replaced at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/search/viewmodel/DirectoryViewModel.kt")
object `LiveLiterals$DirectoryViewModelKt` {
    /**
     * Null until the first enabled call; it is the only cache for this object's single constant.
     */
    private var `Int$class-DirectoryViewModel`: State<Int>? = null

    /**
     * Offset -1 differs from the positive offsets elsewhere, but the getter body never reads it,
     * so its result is unaffected.
     */
    @LiveLiteralInfo(key = "Int\$class-DirectoryViewModel", offset = -1)
    fun `Int$class-DirectoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // Stores the State from liveLiteral before its value is read, so every later enabled call
        // reuses it instead of calling liveLiteral again.
        val tmp0_group = `Int$class-DirectoryViewModel`
            ?: liveLiteral("Int\$class-DirectoryViewModel", 8).also { `Int$class-DirectoryViewModel` = it }
        return tmp0_group.value
    }
}

// Literals of SearchViewModel; each one can be replaced at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/search/viewmodel/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
    /**
     * All four caches for SearchViewModel sit together here. Each getter reads and writes only its
     * own field, so their order does not matter.
     */
    private var `Int$class-SearchViewModel`: State<Int>? = null

    private var `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`: State<String>? =
        null

    private var `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`: State<Boolean>? =
        null

    private var `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`: State<Boolean>? =
        null

    /**
     * Shares the default 8 with DirectoryViewModel's entry but uses its own key and field, so the
     * two States are separate objects.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
    fun `Int$class-SearchViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0_group = `Int$class-SearchViewModel`
            ?: liveLiteral("Int\$class-SearchViewModel", 8).also { `Int$class-SearchViewModel` = it }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$param-genres\$fun-getDirectory\$class-SearchViewModel", offset = 1327)
    fun `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Fallback "sfw" matches the seed given to liveLiteral below.
            return "sfw"
        }
        val tmp0_group = `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`
            ?: liveLiteral("String\$branch\$if\$param-genres\$fun-getDirectory\$class-SearchViewModel", "sfw").also {
                `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel` = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSearchJob\$\$fun-getDirectory\$class-SearchViewModel", offset = 1544)
    fun `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true. This getter and the next differ in key only by the onStart segment,
            // and in default: true here, false there.
            return true
        }
        val tmp0_group =
            `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSearchJob\$\$fun-getDirectory\$class-SearchViewModel",
                    true
                ).also {
                    `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel` =
                        it
                }
        // The value is read fresh from the State on each call, so an update to it is seen on the
        // next call.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSearchJob\$\$fun-getDirectory\$class-SearchViewModel", offset = 1596)
    fun `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false, also passed as the liveLiteral seed below.
            return false
        }
        val tmp0_group =
            `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSearchJob\$\$fun-getDirectory\$class-SearchViewModel",
                    false
                ).also {
                    // The assignment inside also runs only when the field was null, so liveLiteral
                    // is not called again once the field is set.
                    `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel` =
                        it
                }
        return tmp0_group.value
    }
}
