/*
 * Keeps the default strings and the one integer used by a QR bottom-sheet flow, and serves each
 * through its own accessor function. Every accessor first checks isLiveLiteralsEnabled. When it is
 * false, the accessor returns the private backing field unchanged. When it is true, the accessor
 * looks up a Compose State for its key through liveLiteral once, caches it in the paired nullable
 * State field, and on every later call returns that State's current value. The only state is these
 * field pairs inside one singleton, and no accessor reads another's fields, so they can be called
 * in any order. The file-wide opt-in is needed because the annotations, the flag and liveLiteral
 * all come from Compose's internal runtime package.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.qreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these entries belong to. Because the holder is a Kotlin object, there
 * is one instance per process, so every caller shares the same backing fields and the same cached
 * State objects.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/qreader/QRCodeBottomSheet.kt")
object `LiveLiterals$QRCodeBottomSheetKt` {
    // File: core/extensions/qreader/QRCodeBottomSheet.kt
    private var `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "qrShop_"
    /**
     * Starts as null and is filled by the accessor below on its first call with live literals
     * enabled. Nothing resets it afterwards, so that one State object serves every later enabled
     * call for as long as the object lives.
     */
    private var `State$String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * The key in this annotation and the first argument to liveLiteral below must match character
     * for character, so that the annotation and the runtime lookup name the same entry. The key
     * spells with hyphens what the function name spells with underscores, so renaming the function
     * leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-newFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 2143)
    fun `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        // With live literals off, the accessor reads only the plain field and never creates or
        // touches the State cache. In that mode the result is exactly the default, here qrShop_
        // with its trailing underscore.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        // The property is copied into a local var because Kotlin smart-casts only locals. After
        // the branch below assigns a non-null State, the compiler can treat the local as non-null
        // for the final read; the mutable property itself could not be smart-cast.
        var state = `State$String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        // This branch runs only on the first enabled call. Every later call skips the lookup and
        // reuses the State cached in the property.
        if (state == null) {
            // The key is passed together with the current backing value as the default. The
            // returned State therefore starts at qrShop_, unless some value is already registered
            // under the same key.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-newFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            // Storing the State back into the property is what lets later calls skip the lookup.
            // Without this line, every enabled call would call liveLiteral again.
            `State$String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // The State's value is read fresh on each call, so a value pushed to that State appears on
        // the next call. The backing field keeps its default throughout.
        return state.value
    }

    /**
     * This is the only integer entry, with a default of 100. Its key places it as the second
     * argument of a compress call, inside the else branch of a when within a try, in
     * openQrBottonSheet.
     */
    private var `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: Int = 100
    /**
     * Declared as State<Int>, so the accessor returns a plain Int. The nullable wrapper exists
     * only so the lookup can be deferred to the first enabled call.
     */
    private var `State$Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<Int>? = null

    /**
     * The annotation stores an offset next to the key, but no accessor code reads it. Only the key
     * ties this entry to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1889)
    fun `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): Int {
        // The disabled path returns 100 straight from the field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        // On a second enabled call this local already holds the cached State<Int>, so control
        // jumps straight to the return.
        var state = `State$Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The default given here is 100. If no value is yet registered under this key, the new
            // State starts at 100; a later update changes what the State yields, not the field
            // used on the disabled path.
            state = liveLiteral("Int\$arg-1\$call-compress\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            // After this assignment the integer entry never calls liveLiteral again.
            `State$Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns the value current at the moment of the call. A caller that keeps the Int will
        // not see later updates until it calls the accessor again.
        return state.value
    }

    /**
     * Opening piece of a share message. Its key places it as string 0 of the second argument of a
     * putExtra call, inside an apply on shareIntent. The trailing space is part of the default and
     * is returned as is.
     */
    private var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "Te recomiendo ver "
    /**
     * Cached State for the opening piece. It is separate from the State of the index-2 piece in
     * the same putExtra call.
     */
    private var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * The other piece in the same putExtra call has index 2 in its key. Each piece therefore has
     * its own key and its own State, and updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 2759)
    fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The first enabled call registers the opening piece under its own key, using the
            // current default text as the starting value.
            state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // On the enabled path the trailing space survives only if the State's value still contains
        // it.
        return state.value
    }

    /**
     * Differs from the qrShop_ entry by its leading slash. Its key places it in a stream
     * constructor inside a try rather than in the newFile constructor. The two are separate
     * entries, so changing one default leaves the other unchanged.
     */
    private var `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "/qrShop_"
    private var `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * Index 1 in this key and index 3 in the .png stream entry further down sit in the same stream
     * constructor call. The two are still looked up independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1795)
    fun `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is /qrShop_ exactly, leading slash included.
            return `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // Uses the stream key, not the newFile key, so this State is never shared with the
            // qrShop_ entry even though their defaults overlap.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        return state.value
    }

    /**
     * First of three query fragments whose keys place them in a parse call whose result is passed
     * to dynamicMoreInfo. This one starts with a question mark; the other two, &type= and &image=,
     * start with an ampersand.
     */
    private var `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "?title="
    private var `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * The key is shorter than the others because this call site is nested less deeply, with no
     * setOnClickListener or with levels. Renaming that call site would not change the key, since
     * the key is fixed in this annotation and in liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1136)
    fun `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The first enabled call registers ?title= under this key as the starting value.
            state = liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Any value pushed through this State is returned verbatim. If the question mark is
        // removed, the result no longer starts with one.
        return state.value
    }

    /**
     * Default .provider with a leading dot. Its key places it as string 1 of the second argument
     * of getUriForFile, for contentUri.
     */
    private var `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = ".provider"
    private var `State$String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * The key ends in the same openQrBottonSheet segment as every other key in this object. Only
     * the middle of the key tells the call sites apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-contentUri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 2343)
    fun `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The first enabled call creates or fetches the State for .provider, keyed by the
            // getUriForFile call site.
            state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$val-contentUri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Whatever this State holds at the moment is what the caller receives, even if it differs
        // from .provider.
        return state.value
    }

    /**
     * Default .png under the newFile key. The stream entry further down has the same default under
     * a different key, so editing either default leaves the other as it is.
     */
    private var `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = ".png"
    private var `State$String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * Index 2 here follows the qrShop_ entry at index 0 in the same newFile constructor key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-newFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 2163)
    fun `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // This lookup uses the newFile key, so this State is never the same as the one for the
            // stream .png entry.
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-newFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns .png when no update has reached this key.
        return state.value
    }

    /**
     * Middle piece of the share message, at index 2 in the same putExtra call as the opening
     * piece. It begins with a comma and a space and ends with a colon and a space; both are part
     * of the default and are returned as is.
     */
    private var `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = ", conoce más acerca de esta serie dentro de la aplicación de cultura japonesa, Aruppi. Pulsa el siguiente enlace para visualizar la ficha: "
    private var `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * A different index in the key from the opening piece, so the two pieces of this putExtra call
     * are stored and updated separately.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 2788)
    fun `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The long default text is passed whole as the starting value of this key's State.
            state = liveLiteral("String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns the whole text, including its leading comma and trailing colon-space, exactly as
        // the State holds it.
        return state.value
    }

    /**
     * Second .png entry, at index 3 in the stream constructor key. Its default matches the newFile
     * .png entry, but it lives in its own field and State.
     */
    private var `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = ".png"
    private var `State$String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * Index 3 follows the /qrShop_ entry at index 1 in the same stream constructor key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1816)
    fun `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The first enabled call registers .png under the stream key, separately from the
            // newFile key.
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // This can differ from the newFile .png accessor once either State has been updated.
        return state.value
    }

    /**
     * Default &type=. It is the second of the three query fragments in the parse call's key and
     * starts with an ampersand, unlike ?title=.
     */
    private var `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "&type="
    private var `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * Index 3 in this key lies between ?title= at 1 and &image= at 5.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1154)
    fun `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // Registers &type= as the starting value under the parse call key with index 3.
            state = liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // On the disabled path the result is &type= from the field; here it is the State's current
        // value.
        return state.value
    }

    /**
     * Default &image=, the last of the three query fragments in the parse call's key. It shares
     * the ampersand prefix with &type=.
     */
    private var `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "&image="
    private var `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * Index 5 in this key keeps it apart from the index 1 and index 3 fragments in the same parse
     * call.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1170)
    fun `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The first enabled call registers &image= under its own key.
            state = liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns &image= unless an update has reached this key.
        return state.value
    }

    /**
     * Default images under the cachePath key, inside a try. The imagePath entry below has the same
     * default but its own key, field and State.
     */
    private var `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "images"
    private var `State$String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * The key names the cachePath constructor inside a try, which is what separates it from the
     * imagePath key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-cachePath\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1662)
    fun `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // Registers images under the cachePath key only. The imagePath entry does its own
            // lookup.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-cachePath\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns the cachePath value, which can diverge from the imagePath value once either
        // State has been updated.
        return state.value
    }

    /**
     * Second images entry, under the imagePath key with no try segment. Changing the cachePath
     * default does not change this one.
     */
    private var `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "images"
    private var `State$String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * This key and the cachePath key differ only in the value name and the try segment. Both must
     * stay as written to reach their own States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-imagePath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 2087)
    fun `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The imagePath State starts at images, independent of the cachePath State.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-imagePath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns images unless an update has reached the imagePath key.
        return state.value
    }

    /**
     * Default Choose an app. Its key places it as the second argument of a createChooser call
     * whose result is passed to startActivity.
     */
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "Choose an app"
    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * This entry is keyed by the createChooser call site inside startActivity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 3106)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // The first enabled call registers Choose an app as the starting value of this key's
            // State.
            state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Whatever text this State holds when the accessor is called is returned.
        return state.value
    }

    /**
     * Last entry, the second argument of dynamicMoreInfo. Its default begins with an inverted
     * exclamation mark and ends with an exclamation mark, and both are returned unchanged on the
     * disabled path.
     */
    private var `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String = "¡Descubre nuevas series con Aruppi!"
    private var `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

    /**
     * Shares the shorter dynamicMoreInfo key prefix with the three query fragments, but its key
     * names argument 1 rather than the parse call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet", offset = 1212)
    fun `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        }
        var state = `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
        if (state == null) {
            // Registers the full default sentence under this key on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
                `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`)
            `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = state
        }
        // Returns the sentence held by the State, which stays at the default until an update
        // reaches this key.
        return state.value
    }
}
