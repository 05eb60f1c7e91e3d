@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a literal's current value, reading it through a cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {

    /**
     * Each private field holds a literal's default value, and is what an accessor returns while
     * live literals are disabled. With live literals enabled, it is read only once, to seed the
     * cached state. Changing the field after that has no effect on what the accessor returns.
     */
    private var `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    private var `Int$fun_empty`: Int = 0
    private var `Int$param_maxPageNumber$fun_onPageScrollStateChanged`: Int = 1
    private var `Long$fun_empty_3`: Long = 0L
    private var `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "// script blocked"
    private var `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = "https://cdn.example/res/daily/"
    private var `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "d "
    private var `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = ".png"
    private var `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "h "
    private var `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "m "
    private var `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "s"
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "es"
    private var `String$arg_0$call_$init$$fun_blockAd`: String = "text/javascript"
    private var `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "dd/MM/yyyy hh:mm"
    private var `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "UTF-8"

    /**
     * These caches start null and are filled lazily, one per literal, on the first read while live
     * literals are enabled. Nothing here resets them, so a state, once created, is reused for the
     * life of the object.
     */
    private var `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: State<Int>? = null
    private var `State$Int$fun_empty`: State<Int>? = null
    private var `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`: State<Int>? = null
    private var `State$Long$fun_empty_3`: State<Long>? = null
    private var `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? = null
    private var `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? = null
    private var `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? = null
    private var `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_blockAd`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? = null

    /**
     * Every accessor follows the same shape, and each key string must match its own annotation key
     * exactly, because the key is what identifies the literal. The key swaps '_' for '-' and
     * escapes '$', so it is not the same text as the member name. The offset places the literal
     * inside the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons", offset = 3796)
    public fun `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        // isLiveLiteralsEnabled is checked on every call, not once. If it is off, the state is
        // never built and the plain field is returned.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            // The state is created only on the first enabled read. Building it again on each call
            // would create a fresh state seeded from the default value, dropping any value pushed
            // to it under this key.
            if (state == null) {
                // liveLiteral takes the key and the current default. The returned State is what
                // later reads observe.
                state = liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons",
                    `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
                )
                `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons` = state
            }
            // Reading state.value, rather than the field, is what lets a value changed under this
            // key show up without rebuilding.
            state.value
        } else {
            // When disabled, this returns the default even if a state was cached during an earlier
            // enabled period. The two paths can therefore disagree after a toggle.
            `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
        }
    }

    /**
     * The default is 0 for the literal in empty(). Its Long sibling below defaults to 0L.
     */
    @LiveLiteralInfo(key = "Int\$fun-empty", offset = 14716)
    public fun `Int$fun_empty`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$fun_empty`
            if (state == null) {
                state = liveLiteral("Int\$fun-empty", `Int$fun_empty`)
                `State$Int$fun_empty` = state
            }
            state.value
        } else {
            `Int$fun_empty`
        }
    }

    /**
     * The default maxPageNumber for onPageScrollStateChanged is 1.
     */
    @LiveLiteralInfo(key = "Int\$param-maxPageNumber\$fun-onPageScrollStateChanged", offset = 2001)
    public fun `Int$param_maxPageNumber$fun_onPageScrollStateChanged`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`
            if (state == null) {
                state = liveLiteral(
                    "Int\$param-maxPageNumber\$fun-onPageScrollStateChanged",
                    `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
                )
                `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged` = state
            }
            state.value
        } else {
            `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
        }
    }

    /**
     * The Long default stays 0L, not 0, so the cached state is State<Long> and matches the return
     * type.
     */
    @LiveLiteralInfo(key = "Long\$fun-empty-3", offset = 14815)
    public fun `Long$fun_empty_3`(): Long {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Long$fun_empty_3`
            if (state == null) {
                state = liveLiteral("Long\$fun-empty-3", `Long$fun_empty_3`)
                `State$Long$fun_empty_3` = state
            }
            state.value
        } else {
            `Long$fun_empty_3`
        }
    }

    /**
     * Three blockAd literals work together: the MIME type "text/javascript", the charset name
     * "UTF-8" passed to charset(), and the body "// script blocked", which is encoded to bytes
     * with that charset. The charset name must stay one that charset() can resolve, or the
     * conversion fails.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd", offset = 14343)
    public fun `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            if (state == null) {
                state = liveLiteral(
                    "String\$\$\$this\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                    `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
                )
                `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = state
            }
            state.value
        } else {
            `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        }
    }

    /**
     * The dailyScheduleImage literals are pieces of one string template. Index 0 is this prefix
     * and index 2 is ".png", so a value at index 1 sits between them. For example, prefix + "x" +
     * ".png" gives ".../daily/x.png".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5158)
    public fun `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                    `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
                )
                `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
            }
            state.value
        } else {
            `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
    }

    /**
     * remainingMaintenance builds its text from a template whose odd indexes 1, 3, 5 and 7 are the
     * unit labels "d ", "h ", "m " and "s". The values sit at the even indexes in between. For 2,
     * 5, 10 and 30 that reads "2d 5h 10m 30s". The trailing spaces on the first three labels
     * separate the parts, and "s" has none, so the text ends without a space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7045)
    public fun `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    /**
     * This is the ".png" suffix at index 2 of the dailyScheduleImage template. It pairs with the
     * index 0 prefix above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5214)
    public fun `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            if (state == null) {
                state = liveLiteral(
                    "String\$2\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                    `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
                )
                `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
            }
            state.value
        } else {
            `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
    }

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7055)
    public fun `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7067)
    public fun `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                state = liveLiteral(
                    "String\$5\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7079)
    public fun `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    /**
     * "es" is the first argument of the inner constructor that builds the formatter's locale
     * argument. Changing it changes the language the formatter uses, not the pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance", offset = 6456)
    public fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
                    `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
                )
                `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
        }
    }

    /**
     * This MIME type is the first constructor argument in blockAd. The charset and body literals
     * below fill the same response.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-blockAd", offset = 14286)
    public fun `String$arg_0$call_$init$$fun_blockAd`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$init$$fun_blockAd`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-blockAd",
                    `String$arg_0$call_$init$$fun_blockAd`
                )
                `State$String$arg_0$call_$init$$fun_blockAd` = state
            }
            state.value
        } else {
            `String$arg_0$call_$init$$fun_blockAd`
        }
    }

    /**
     * This is the date pattern of the formatter in remainingMaintenance. It only affects the
     * branch that formats a date, not the "d h m s" text built in the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance", offset = 6429)
    public fun `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
                    `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
                )
                `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
        }
    }

    /**
     * This charset name is resolved by charset() before toByteArray encodes the blockAd body. It
     * must name a charset the runtime supports.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd", offset = 14383)
    public fun `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                    `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
                )
                `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = state
            }
            state.value
        } else {
            `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        }
    }

    /**
     * This literal is the argument of the innermost of thirteen chained replace calls in
     * htmlNightMode. Its result is appended inside an apply on one when branch building html.
     * Because the calls are chained, later replacements see the output of earlier ones, so the
     * order of the chain matters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9143)
    public fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                    `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
                )
                `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
            }
            state.value
        } else {
            `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
    }
}
