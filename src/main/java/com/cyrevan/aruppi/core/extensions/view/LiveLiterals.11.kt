package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the view extensions: cached live-literal states and accessors for the
// HTML wrapper strings used by htmlNightMode and its loadDataWithBaseURL arguments.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
internal object `LiveLiterals$ViewExtensionsKt` {

    private var `nightH1OpenState`: State<String>? = null
    /**
     * The night and day variants of each tag differ only in the background and text colours inside
     * the style attribute. Keep each pair in step when changing the markup.
     */
    private var `nightH1OpenDefault`: String = "<h1 style=\"background-color: #212121; color: #FFFFFF;\">"
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 10737)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        // When live literals are off, the plain default is returned and no State is created, so
        // this path never touches the live-literal registry.
        if (!isLiveLiteralsEnabled) {
            return `nightH1OpenDefault`
        }
        // The State is created on the first call while live literals are on, then cached in this
        // field. Later calls read the same State, so an update sent under this key shows up
        // through state.value without re-creating anything.
        var state = `nightH1OpenState`
        if (state == null) {
            // This key must equal the key in the @LiveLiteralInfo above, character for character,
            // so that both name the same literal. The default passed here is the value the State
            // starts with.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightH1OpenDefault`)
            `nightH1OpenState` = state
        }
        // Reading value returns the current literal: the default until an update arrives for this
        // key, and the updated text after that.
        return state.value
    }

    private var `dayH1OpenState`: State<String>? = null
    /**
     * This is the day counterpart of the heading opener above. Its key differs only in branch-1
     * versus branch, which keeps the two literals apart.
     */
    private var `dayH1OpenDefault`: String = "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13157)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dayH1OpenDefault`
        }
        var state = `dayH1OpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayH1OpenDefault`)
            `dayH1OpenState` = state
        }
        return state.value
    }

    /**
     * This is the same lazy-State pattern as the h1 accessors, with one call-replace step fewer in
     * the key.
     */
    private var `nightH2OpenState`: State<String>? = null
    private var `nightH2OpenDefault`: String = "<h2 style=\"background-color: #212121; color: #FFFFFF;\">"
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 10921)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `nightH2OpenDefault`
        }
        var state = `nightH2OpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightH2OpenDefault`)
            `nightH2OpenState` = state
        }
        return state.value
    }

    private var `dayH2OpenState`: State<String>? = null
    private var `dayH2OpenDefault`: String = "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13341)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dayH2OpenDefault`
        }
        var state = `dayH2OpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayH2OpenDefault`)
            `dayH2OpenState` = state
        }
        return state.value
    }

    /**
     * The strong opener follows the same pattern. Its key has two call-replace steps.
     */
    private var `nightStrongOpenState`: State<String>? = null
    private var `nightStrongOpenDefault`: String = "<strong style=\"background-color: #212121; color: #FFFFFF;\">"
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 11109)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `nightStrongOpenDefault`
        }
        var state = `nightStrongOpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightStrongOpenDefault`)
            `nightStrongOpenState` = state
        }
        return state.value
    }

    private var `dayStrongOpenState`: State<String>? = null
    private var `dayStrongOpenDefault`: String = "<strong style=\"background-color: #FFFFFF; color: #000000;\">"
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13529)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dayStrongOpenDefault`
        }
        var state = `dayStrongOpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayStrongOpenDefault`)
            `dayStrongOpenState` = state
        }
        return state.value
    }

    /**
     * This default ends without '>' because only the start of the tag is replaced. The text after
     * the replaced part stays inside the same tag and closes it.
     */
    private var `nightImgOpenState`: State<String>? = null
    private var `nightImgOpenDefault`: String = "<img style=\"width:100%;\""
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 11240)
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `nightImgOpenDefault`
        }
        var state = `nightImgOpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightImgOpenDefault`)
            `nightImgOpenState` = state
        }
        return state.value
    }

    /**
     * This is identical to the night img default. The two are still separate literals with
     * separate keys and cached States, so changing one does not change the other.
     */
    private var `dayImgOpenState`: State<String>? = null
    private var `dayImgOpenDefault`: String = "<img style=\"width:100%;\""
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13660)
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dayImgOpenDefault`
        }
        var state = `dayImgOpenState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayImgOpenDefault`)
            `dayImgOpenState` = state
        }
        return state.value
    }

    /**
     * This is argument 2 of loadDataWithBaseURL, the MIME type given to the WebView for the built
     * HTML string.
     */
    private var `mimeTypeState`: State<String>? = null
    private var `mimeTypeDefault`: String = "text/html"
    @LiveLiteralInfo(key = "String${"$"}arg-2${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", offset = 13972)
    fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mimeTypeDefault`
        }
        var state = `mimeTypeState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-2${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", `mimeTypeDefault`)
            `mimeTypeState` = state
        }
        return state.value
    }

    /**
     * This is argument 3 of loadDataWithBaseURL, the encoding the WebView uses to read the HTML
     * string.
     */
    private var `encodingState`: State<String>? = null
    private var `encodingDefault`: String = "utf-8"
    @LiveLiteralInfo(key = "String${"$"}arg-3${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", offset = 13985)
    fun `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `encodingDefault`
        }
        var state = `encodingState`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-3${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", `encodingDefault`)
            `encodingState` = state
        }
        return state.value
    }
}
