/*
 * Hands out each literal of StickerDetailsActivity through its own getter, so that a value can be
 * changed while the app runs when Compose live literals are enabled. Every getter owns one private
 * default field and one nullable State field. With live literals off, the getter returns the
 * default. With them on, its first call passes its key and the default to liveLiteral and stores
 * the returned State; from then on each call returns that State's current value. Getters share no
 * fields, so call order matters only within one getter, where the first enabled call builds the
 * cache and later calls reuse it.
 */
package com.cyrevan.aruppi.features.sitckers.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StickerDetailsActivity; when live literals are enabled each value is read from a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/view/StickerDetailsActivity.kt")
internal object `LiveLiterals$StickerDetailsActivityKt` {
    /**
     * One State cache per literal. Each is null until its getter is called while live literals are
     * enabled. Nothing shown sets a cache back to null once it is filled.
     */
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`: State<Boolean>? = null
    /**
     * Int cache that liveLiteral fills, starting from the default 30, on the first enabled call of
     * the setItemViewCacheSize getter.
     */
    private var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`: State<Int>? = null
    /**
     * Cache for the literal keyed to a compress call inside getStickerPack. Its State starts at
     * the default 40 and keeps that value until a new one is set for the key.
     */
    private var `State$Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`: State<Int>? = null
    /**
     * Cache for the only literal whose key names just the class and no call site.
     */
    private var `State$Int$class_StickerDetailsActivity`: State<Int>? = null
    /**
     * The next two caches are for literals keyed inside the loop body of getStickerPack. They are
     * separate fields even though their defaults are both "/", so each literal can change on its
     * own.
     */
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    /**
     * The 1$str and 3$str caches hold two different literals of the same myDir initializer, whose
     * defaults are "/" and "/try". The key keeps them apart.
     */
    private var `State$String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    /**
     * Cache for the extra name passed to getSerializableExtra in initUI.
     */
    private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    /**
     * Caches for the two replace calls in the imageName chain. Argument 0 and argument 1 of each
     * call get their own State, so editing one argument does not affect the other.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    /**
     * Cache for the action string that is set on the intent built in the second click listener of
     * initListeners.
     */
    private var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`: State<String>? = null
    /**
     * Cache for the text passed to makeText in the catch branch of that same listener.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: State<String>? = null

    /**
     * The defaults below serve two purposes: each getter returns its default when live literals
     * are off, and liveLiteral uses it as the starting value of the State. "stickerpack" is the
     * name the key ties to getSerializableExtra.
     */
    private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`: String = "stickerpack"
    /**
     * true is the default for the argument of setHasFixedSize in initUI.
     */
    private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`: Boolean = true
    /**
     * 30 is the default for the argument of setItemViewCacheSize. With live literals off, the
     * matching getter returns 30 on every call.
     */
    private var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`: Int = 30
    /**
     * Action string set on the intent inside the second click listener of initListeners.
     */
    private var `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`: String = "com.whatsapp.intent.action.ENABLE_STICKER_PACK"
    /**
     * 200 is the default the key ties to the second argument of startActivityForResult. In the
     * Android Activity API, that argument is the request code.
     */
    private var `Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`: Int = 200
    /**
     * Message text passed to makeText in the catch branch of that listener.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`: String = "No se a\u00f1adi\u00f3 el paquete de stickers. Si deseas a\u00f1adirlo, instala o actualiza WhatsApp."
    /**
     * "/" joined by plus while building the data argument of the request target in getStickerPack.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "/"
    /**
     * "/" and "/try" are two separate literals of one myDir initializer, so a live change to one
     * leaves the other untouched.
     */
    private var `String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "/"
    private var `String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "/try"
    /**
     * ".png" and the next value are argument 0 and argument 1 of the outer replace call in the
     * imageName chain.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = ".png"
    private var `String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = ""
    /**
     * " " and "_" are the two arguments of the inner replace call. With these defaults, replace("
     * ", "_") turns "a b" into "a_b".
     */
    private var `String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = " "
    private var `String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "_"
    /**
     * ".png" appended by plus to form imageName. It is a separate field from the replace argument
     * with the same text, so each can change alone.
     */
    private var `String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = ".png"
    /**
     * 40 is the default for argument 1 of the compress call inside the try block of the request
     * target.
     */
    private var `Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: Int = 40
    /**
     * The three "/" defaults from here serve the loop body of getStickerPack. One is used in
     * myDir, one is joined by plus before saveImage, and one is inside the argument passed to
     * saveImage.
     */
    private var `String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "/"
    private var `String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "/"
    private var `String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`: String = "/"
    /**
     * Default for the key that names only the class. Unlike every other annotation here, its
     * annotation carries offset -1.
     */
    private var `Int$class_StickerDetailsActivity`: Int = 8

    /**
     * Returns the setHasFixedSize literal. The annotation key is the same text as the key passed
     * to liveLiteral below, with '-' where the function name has '_', so renaming the key means
     * changing both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity", offset = 3221)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`(): Boolean {
        // With live literals off, return the default at once. The State field is then neither read
        // nor written, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`
        }
        // Copy the cache into a local so the null check can smart-cast it, because a mutable
        // property cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`
        // Only the first call made with live literals enabled reaches this branch; later calls
        // find the stored State. If live literals are later switched off, the check above sends
        // calls back to the default.
        if (state == null) {
            // liveLiteral receives the key and the default. The \$ escapes keep the dollar signs
            // literal in the key instead of starting string templates.
            state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity",
                `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`)
            // Storing the State lets later calls skip liveLiteral and read the same object.
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity` = state
        }
        // The value is read on every call rather than being kept, so a new value set for this key
        // shows up on the next call.
        return state.value
    }

    /**
     * Trace for the setItemViewCacheSize literal: with live literals off it returns 30; on the
     * first enabled call it stores liveLiteral(key, 30) and returns that State's value, which
     * stays 30 until the value for the key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity", offset = 3264)
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`
        }
        // A non-null cache here means an earlier enabled call already ran liveLiteral for this
        // key.
        var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`
        if (state == null) {
            // The key string must match the annotation's key for this literal.
            state = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity",
                `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`)
            `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the compress argument used inside getStickerPack. It follows the same
     * off/first-call/cached steps, starting from 40.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5557)
    fun `Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): Int {
        // With live literals off, every call returns 40 and the cache is never created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        var state = `State$Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call creates a State that starts at 40.
            state = liveLiteral("Int\$arg-1\$call-compress\$try\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$Int$arg_1$call_compress$try$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        // Returns the State's current value, which can differ from 40 once the value for the key
        // has been changed.
        return state.value
    }

    /**
     * Getter for the startActivityForResult argument in the second click listener. Its default is
     * 200 and its key is tied to the try block inside that listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity", offset = 4206)
    fun `Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`
        }
        // Local copy of the cache so the null branch can assign it and smart-cast it.
        var state = `State$Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`
        if (state == null) {
            // Runs only once the cache is null and live literals are on.
            state = liveLiteral("Int\$arg-1\$call-startActivityForResult\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity",
                `Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`)
            `State$Int$arg_1$call_startActivityForResult$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity` = state
        }
        // Returns the live value. Reading it again on the next call picks up any change to the
        // key's value.
        return state.value
    }

    /**
     * Getter for the class-level Int literal. Its key names only the class, and its annotation
     * uses offset -1 where the others carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-StickerDetailsActivity", offset = -1)
    fun `Int$class_StickerDetailsActivity`(): Int {
        // With live literals off, return the stored default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickerDetailsActivity`
        }
        var state = `State$Int$class_StickerDetailsActivity`
        if (state == null) {
            // The key here is short because it carries no call-site path, but it must still match
            // the annotation's key.
            state = liveLiteral("Int\$class-StickerDetailsActivity", `Int$class_StickerDetailsActivity`)
            `State$Int$class_StickerDetailsActivity` = state
        }
        // Returns the value of the State cached for the class-level key.
        return state.value
    }

    /**
     * Getter for the "/" inside the argument passed to saveImage in the loop body. Its key differs
     * from the other two "/" literals in that loop, so it has its own cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-saveImage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 6333)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // Each of the three loop-body "/" literals reads its own cache, so filling this one leaves
        // the others null.
        var state = `State$String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call creates the State for this saveImage argument key.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-saveImage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$1$str$arg_0$call_$init$$arg_0$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the "/" in the myDir initializer inside the loop body. It is separate from the
     * "/" used in the myDir initializer inside the request target.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-myDir\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 6011)
    fun `String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // Null here means no enabled call has run yet for this key.
        var state = `State$String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // liveLiteral is given this key and the default "/".
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$val-myDir\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$1$str$arg_0$call_$init$$val_myDir$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the first of the two literals in the myDir initializer inside the request target.
     * Its default is "/".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-myDir\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5122)
    fun `String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // The local copy allows a smart cast after the null check.
        var state = `State$String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The key marks this as the 1$str literal, distinct from the 3$str literal that
            // follows.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$val-myDir\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$1$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the second literal of that myDir initializer. Its default is "/try" and it has
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$val-myDir\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5154)
    fun `String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns "/try" directly.
            return `String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        var state = `State$String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call creates the State for the 3$str key, starting at "/try".
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$val-myDir\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$3$str$arg_0$call_$init$$val_myDir$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        // Returns the current value, which is "/try" until the value for the key is changed.
        return state.value
    }

    /**
     * Getter for the extra name passed to getSerializableExtra inside an if branch of initUI. Its
     * default is "stickerpack".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-stickerPackView\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity", offset = 2749)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`
        }
        // Cache lookup for the extra-name literal.
        var state = `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`
        if (state == null) {
            // Creates the State from the key and "stickerpack" on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-stickerPackView\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity",
                `String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity`)
            `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_stickerPackView$$branch$if$fun_$anonymous$$arg_1$call_with$fun_initUI$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the "/" joined by plus before the saveImage call in the loop body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-saveImage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 6253)
    fun `String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // A filled cache means an earlier enabled call already created this literal's State.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The key string passed here is the annotation key with its dollar signs escaped.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-saveImage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$$this$call_saveImage$body$loop$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the "/" joined by plus inside the data argument of the request target.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-data\$\$this\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 4987)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // Local copy of this literal's cache field.
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call stores a State starting at "/".
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-data\$\$this\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_data$$this$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the ".png" that plus appends to form imageName. It is a separate key and cache
     * from the ".png" used as a replace argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5287)
    fun `String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // Reads the cache for the appended ".png".
        var state = `State$String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // liveLiteral is called with this key and ".png" only while the cache is null.
            state = liveLiteral("String\$arg-0\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_0$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for argument 0 of the outer replace call in the imageName chain. Its default is
     * ".png".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5255)
    fun `String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // This cache is separate from the one for the same call's argument 1.
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call creates the State for argument 0 of the outer replace.
            state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_0$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for argument 0 of the inner replace call. Its default is " ", which is paired with
     * "_" as argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5275)
    fun `String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // Reads the inner replace's argument-0 cache.
        var state = `State$String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call stores a State starting at " ".
            state = liveLiteral("String\$arg-0\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_0$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the action string that is set through apply on the intent in the second click
     * listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity", offset = 3797)
    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`
        }
        // Reads the cache for the intent action literal.
        var state = `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`
        if (state == null) {
            // Creates the State from the key and the action-string default.
            state = liveLiteral("String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity",
                `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`)
            `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the makeText message shown from the catch branch of the second click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity", offset = 4382)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`
        }
        // Reads the cache for the message literal.
        var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call caches a State that starts at the message default.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity",
                `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity`)
            `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_StickerDetailsActivity` = state
        }
        // A live change to the message appears the next time this getter runs.
        return state.value
    }

    /**
     * Getter for argument 1 of the outer replace call in the imageName chain.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5262)
    fun `String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // This cache is independent of the argument-0 cache for the same call.
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // Created once per enabled run of this getter while the cache is null.
            state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_1$call_replace$$$this$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for argument 1 of the inner replace call. Its default is "_", the replacement for "
     * ".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity", offset = 5280)
    fun `String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        }
        // Reads the inner replace's argument-1 cache.
        var state = `State$String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`
        if (state == null) {
            // The first enabled call stores a State starting at "_".
            state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                `String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity`)
            `State$String$arg_1$call_replace$$this$call_plus$val_imageName$fun_$anonymous$$arg_2$call_target$$this$call_build$val_req$fun_$anonymous$$arg_1$call_noCrash$fun_getStickerPack$class_StickerDetailsActivity` = state
        }
        // Returns the current value of the replacement string, which is "_" until the value for
        // the key is changed.
        return state.value
    }
}
