/*
 * Holds the literal values read by the video player screen's code: cast metadata text, names of
 * the values read in onCreate, title suffix pieces, URL and playback flags, and a seek addend. A
 * getter returns each one, and Compose's live-literal support can replace the value while the app
 * runs. Each literal exists three times: a private default var, a public getter annotated with its
 * key, and a nullable State slot named tmpStateN. With isLiveLiteralsEnabled false, a getter
 * returns its default directly. Otherwise the getter's first call asks liveLiteral for a State
 * under its key and caches it in its slot, and every later call reads that State's value. The
 * slots are numbered in getter order, not in the order the defaults are declared, so each getter
 * must keep using its own slot with a matching type.
 */
package com.cyrevan.aruppi.features.player.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SimpleVideoPlayer.kt; while live literals are enabled each getter reads an editable State instead of the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/player/view/SimpleVideoPlayer.kt")
object `LiveLiterals$SimpleVideoPlayerKt` {
    private var `String$branch$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`: String = "Sin Informaci\u00f3n"

    /**
     * Piece 0 of a string template passed as the second argument to the second putString call on
     * mediaMetadata. The trailing space separates it from whatever follows: a following 7 gives
     * "Viendo el capítulo 7", and without the space the result would be "capítulo7".
     */
    private var `String$0$str$arg-1$call-putString-1$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`: String = "Viendo el cap\u00edtulo "

    /**
     * Argument to setAutoplay on the receiver of setCurrentTime, inside a let in the else branch
     * of a when on a safe-call temporary in onApplicationConnected, as the key spells out. The
     * default is true.
     */
    private var `Boolean$arg-0$call-setAutoplay$$this$call-setCurrentTime$fun-$anonymous$$arg-0$call-let$else$when$val-tmp6_safe_receiver$branch$if$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`: Boolean = true

    /**
     * Name given to getInfoString when onCreate sets url. This field and the six after it are the
     * names onCreate reads its values under, so the text must match the name each value was stored
     * with, or the lookup reads a different entry.
     */
    private var `String$arg-0$call-getInfoString$arg-0$call-$set-url$$fun-onCreate$class-SimpleVideoPlayer`: String = "animeID"

    /**
     * Name given to getInfoString when onCreate sets id.
     */
    private var `String$arg-0$call-getInfoString$arg-0$call-$set-id$$fun-onCreate$class-SimpleVideoPlayer`: String = "episodeAnimeID"

    /**
     * Name given to getInfoString when onCreate sets title.
     */
    private var `String$arg-0$call-getInfoString$arg-0$call-$set-title$$fun-onCreate$class-SimpleVideoPlayer`: String = "episodeAnimeTitle"

    /**
     * Name given to getInfoString when onCreate sets image.
     */
    private var `String$arg-0$call-getInfoString$arg-0$call-$set-image$$fun-onCreate$class-SimpleVideoPlayer`: String = "episodeAnimeImage"

    /**
     * Unlike its neighbours, this name goes to getInfoDouble, so the value onCreate stores in
     * epNumber is read through a Double accessor rather than a String one.
     */
    private var `String$arg-0$call-getInfoDouble$arg-0$call-$set-epNumber$$fun-onCreate$class-SimpleVideoPlayer`: String = "episodeAnimeNumber"

    /**
     * Name given to getInfoString when onCreate sets typeTheme.
     */
    private var `String$arg-0$call-getInfoString$arg-0$call-$set-typeTheme$$fun-onCreate$class-SimpleVideoPlayer`: String = "episodeTheme"

    /**
     * Name given to getInfoString when onCreate sets referer.
     */
    private var `String$arg-0$call-getInfoString$arg-0$call-$set-referer$$fun-onCreate$class-SimpleVideoPlayer`: String = "referer"

    /**
     * Piece 1 of the string template that the if branch passes to simpletext in initUI. Pieces 1
     * and 3 surround piece 2, so a piece 2 of 12 renders as " (12)".
     */
    private var `String$1$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`: String = " ("

    /**
     * Closing piece 3 of the if-branch template, ending the bracket opened by piece 1.
     */
    private var `String$3$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`: String = ")"

    /**
     * Piece 1 of the else-branch template: the same bracket as the if branch plus an "EP " prefix,
     * so a piece 2 of 12 renders as " (EP 12)".
     */
    private var `String$1$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`: String = " (EP "

    /**
     * Closing piece 3 of the else-branch template. Its text equals the if-branch closer, but it
     * has its own key and State, so changing one at run time leaves the other unchanged.
     */
    private var `String$3$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`: String = ")"

    /**
     * Prefix tested with startsWith in the else branch of a when inside checkUrl. The result is
     * compared with the next literal, so a value beginning with "https" passes the test, since
     * "https" starts with "http".
     */
    private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`: String = "http"

    /**
     * Right side of the EQEQ comparison in checkUrl. With true, the condition holds exactly when
     * startsWith returned true. With false, a value starting with the prefix would fail it
     * instead.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`: Boolean = true

    /**
     * Argument to showErrorLayout in checkUrl's if branch; the default is false.
     */
    private var `Boolean$arg-0$call-showErrorLayout$branch$if$fun-checkUrl$class-SimpleVideoPlayer`: Boolean = false

    /**
     * Added with plus to build the seekTo argument in the fifth setOnClickListener handler of
     * initListeners, in the else branch of a when. If the other operand were 1000, seekTo would
     * receive 91000. Because it is an Int, an operand near Int.MAX_VALUE would overflow.
     */
    private var `Int$arg-0$call-plus$arg-1$call-seekTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-SimpleVideoPlayer`: Int = 90000

    /**
     * Argument to setPlayWhenReady inside an apply block in startPlayer; the default is true.
     */
    private var `Boolean$arg-0$call-setPlayWhenReady$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`: Boolean = true

    /**
     * Argument to setPlayWhenReady in pausePlayer's if branch; the default false is the opposite
     * of the startPlayer flag.
     */
    private var `Boolean$arg-0$call-setPlayWhenReady$else$when$branch$if$fun-pausePlayer$class-SimpleVideoPlayer`: Boolean = false

    /**
     * Second argument to getInfoBoolean in saveEpisodeTime, whose result is negated inside an if
     * condition.
     */
    private var `Boolean$arg-1$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`: Boolean = false

    /**
     * First argument to that getInfoBoolean. The same "videoThemes" text appears in three other
     * defaults (startPlayer, initApp and initUI), each with its own key and State, so editing one
     * leaves the others unchanged.
     */
    private var `String$arg-0$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`: String = "videoThemes"

    /**
     * Right side of an EQEQ in the first when condition in saveEpisodeTime; the default is true.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`: Boolean = true

    /**
     * Right side of an EQEQ in the second when condition (cond-1) in saveEpisodeTime; the default
     * is false.
     */
    private var `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`: Boolean = false

    /**
     * Third constructor argument of the object handed to insertSeen in the second when branch of
     * saveEpisodeTime; the default is true.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`: Boolean = true

    /**
     * Third constructor argument of the object handed to updateSeen in the first when branch of
     * saveEpisodeTime; the default is true.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-updateSeen$branch$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`: Boolean = true

    /**
     * Second argument to a getInfoBoolean call whose result is the eighth argument (arg-7) of
     * initPlayer, on the path where startPlayer sets player.
     */
    private var `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`: Boolean = false

    /**
     * First argument, the name, for the getInfoBoolean call on startPlayer's initPlayer path.
     */
    private var `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`: String = "videoThemes"

    /**
     * Seventh argument (arg-6) to initPlayer on startPlayer's path; the default is false.
     */
    private var `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`: Boolean = false

    /**
     * The initApp counterpart of the startPlayer getInfoBoolean default. Here initPlayer is
     * reached through a safe-call temporary (tmp1_safe_receiver).
     */
    private var `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`: Boolean = false

    /**
     * Name for the getInfoBoolean call on initApp's initPlayer path.
     */
    private var `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`: String = "videoThemes"

    /**
     * Seventh argument (arg-6) to initPlayer on initApp's path; the default is false.
     */
    private var `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`: Boolean = false

    /**
     * Second argument to a getInfoBoolean call in the condition of the if that initUI passes to
     * simpletext. That if chooses between the " (" template and the " (EP " template.
     */
    private var `Boolean$arg-1$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`: Boolean = false

    /**
     * Name for the getInfoBoolean call in initUI's simpletext condition.
     */
    private var `String$arg-0$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`: String = "videoThemes"

    /**
     * Int literal keyed only by the class, with no call site in its key; its default is 8.
     */
    private var `Int$class-SimpleVideoPlayer`: Int = 8

    /**
     * Getter for the cast setAutoplay flag, backed by slot 0. Getter names use underscores where
     * the key and default field use hyphens, so a search by key must allow for that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoplay\$\$this\$call-setCurrentTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_safe_receiver\$branch\$if\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer", offset = 6722)
    fun `Boolean$arg_0$call_setAutoplay$$this$call_setCurrentTime$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$branch$if$fun_onApplicationConnected$class_$no_name_provided$$arg_0$call_$set_sessionManagerListener$$fun_setupCastListener$class_SimpleVideoPlayer`(): Boolean {
        // While live literals are off, no State is created and the default is returned directly,
        // so literals never read while enabled never get a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setAutoplay$$this$call-setCurrentTime$fun-$anonymous$$arg-0$call-let$else$when$val-tmp6_safe_receiver$branch$if$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`
        }
        // Copying the slot into a local makes the null check and the final .value read use the
        // same reference.
        var tmp0 = tmpState0
        // The slot is null only until the first call made with live literals enabled; after that
        // it keeps the State from that call.
        if(tmp0 == null) {
            // The default is read here only once per slot. After the State exists, further calls
            // with live literals on never look at the default field again.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoplay\$\$this\$call-setCurrentTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_safe_receiver\$branch\$if\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer",
	            `Boolean$arg-0$call-setAutoplay$$this$call-setCurrentTime$fun-$anonymous$$arg-0$call-let$else$when$val-tmp6_safe_receiver$branch$if$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`)
            // Storing the State means later calls skip liveLiteral; without this, every call would
            // call liveLiteral again.
            tmpState0 = tmp0
        }
        // A Compose State records a read of .value in a snapshot-observing scope such as
        // composition, so a changed value can make that scope run again.
        return tmp0.value
    }

    /**
     * Getter for pausePlayer's setPlayWhenReady flag, backed by slot 1. If live literals are later
     * turned off, it returns the default again rather than the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$else\$when\$branch\$if\$fun-pausePlayer\$class-SimpleVideoPlayer", offset = 14862)
    fun `Boolean$arg_0$call_setPlayWhenReady$else$when$branch$if$fun_pausePlayer$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setPlayWhenReady$else$when$branch$if$fun-pausePlayer$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState1
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$else\$when\$branch\$if\$fun-pausePlayer\$class-SimpleVideoPlayer",
	            `Boolean$arg-0$call-setPlayWhenReady$else$when$branch$if$fun-pausePlayer$class-SimpleVideoPlayer`)
            tmpState1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for startPlayer's setPlayWhenReady flag, backed by slot 2. It has its own State,
     * separate from the pausePlayer getter, so overriding one flag leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer", offset = 14290)
    fun `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setPlayWhenReady$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState2
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
	            `Boolean$arg-0$call-setPlayWhenReady$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`)
            tmpState2 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for checkUrl's showErrorLayout argument, backed by slot 3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorLayout\$branch\$if\$fun-checkUrl\$class-SimpleVideoPlayer", offset = 8536)
    fun `Boolean$arg_0$call_showErrorLayout$branch$if$fun_checkUrl$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showErrorLayout$branch$if$fun-checkUrl$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState3
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-showErrorLayout\$branch\$if\$fun-checkUrl\$class-SimpleVideoPlayer",
	            `Boolean$arg-0$call-showErrorLayout$branch$if$fun-checkUrl$class-SimpleVideoPlayer`)
            tmpState3 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the value checkUrl compares the startsWith result with, backed by slot 4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-checkUrl\$class-SimpleVideoPlayer", offset = 8749)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_checkUrl$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState4
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-checkUrl\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`)
            tmpState4 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the constant in saveEpisodeTime's first when condition, backed by slot 5.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer", offset = 12377)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState5
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`)
            tmpState5 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the constant in saveEpisodeTime's second when condition (cond-1), backed by slot
     * 6.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer", offset = 12873)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState6
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`)
            tmpState6 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the second getInfoBoolean argument in saveEpisodeTime, backed by slot 7.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getInfoBoolean\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer", offset = 12245)
    fun `Boolean$arg_1$call_getInfoBoolean$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState7
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-getInfoBoolean\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`)
            tmpState7 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for saveEpisodeTime's "videoThemes" name, backed by slot 8, the first State<String>
     * slot. The slot's type must match the return type, because tmp0.value is returned directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoBoolean\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer", offset = 12231)
    fun `String$arg_0$call_getInfoBoolean$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState8
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoBoolean\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`)
            tmpState8 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for insertSeen's third constructor argument in saveEpisodeTime, backed by slot 9.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer", offset = 13090)
    fun `Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState9
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
	            `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`)
            tmpState9 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for updateSeen's third constructor argument in saveEpisodeTime, backed by slot 10.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSeen\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer", offset = 12556)
    fun `Boolean$arg_2$call_$init$$arg_0$call_updateSeen$branch$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-updateSeen$branch$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState10
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSeen\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
	            `Boolean$arg-2$call-$init$$arg-0$call-updateSeen$branch$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`)
            tmpState10 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the getInfoBoolean second argument on startPlayer's initPlayer path, backed by
     * slot 11.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer", offset = 14131)
    fun `Boolean$arg_1$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState11
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`)
            tmpState11 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the "videoThemes" name on startPlayer's initPlayer path, backed by slot 12.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer", offset = 14117)
    fun `String$arg_0$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState12
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`)
            tmpState12 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for initPlayer's seventh argument on startPlayer's path, backed by slot 13.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer", offset = 14070)
    fun `Boolean$arg_6$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState13
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-6\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
	            `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`)
            tmpState13 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the getInfoBoolean second argument on initApp's initPlayer path, backed by slot
     * 14. It is the counterpart of the startPlayer getter, but its key and State are separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer", offset = 10236)
    fun `Boolean$arg_1$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_initApp$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState14
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`)
            tmpState14 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the "videoThemes" name on initApp's initPlayer path, backed by slot 15.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer", offset = 10222)
    fun `String$arg_0$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_initApp$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState15
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`)
            tmpState15 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for initPlayer's seventh argument on initApp's path, backed by slot 16.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer", offset = 10183)
    fun `Boolean$arg_6$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_initApp$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState16
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-6\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer",
	            `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`)
            tmpState16 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the getInfoBoolean second argument in initUI's simpletext condition, backed by
     * slot 17.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getInfoBoolean\$else\$cond\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer", offset = 7250)
    fun `Boolean$arg_1$call_getInfoBoolean$else$cond$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState17
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-getInfoBoolean\$else\$cond\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
	            `Boolean$arg-1$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`)
            tmpState17 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the "videoThemes" name in initUI's simpletext condition, backed by slot 18.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoBoolean\$else\$cond\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer", offset = 7236)
    fun `String$arg_0$call_getInfoBoolean$else$cond$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState18
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoBoolean\$else\$cond\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`)
            tmpState18 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the class-level Int, backed by slot 19. It is the only annotation here with
     * offset -1; every other annotation has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleVideoPlayer", offset = -1)
    fun `Int$class_SimpleVideoPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState19
        if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SimpleVideoPlayer",
	            `Int$class-SimpleVideoPlayer`)
            tmpState19 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the seekTo addend, backed by Int slot 20. A value overridden at run time takes
     * effect on the next click, because the handler calls this getter each time it runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-seekTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SimpleVideoPlayer", offset = 9672)
    fun `Int$arg_0$call_plus$arg_1$call_seekTo$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SimpleVideoPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-seekTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState20
        if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-seekTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SimpleVideoPlayer",
	            `Int$arg-0$call-plus$arg-1$call-seekTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-SimpleVideoPlayer`)
            tmpState20 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the "Sin Información" metadata text, backed by slot 21.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mediaMetadata\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer", offset = 5280)
    fun `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_mediaMetadata$fun_onApplicationConnected$class_$no_name_provided$$arg_0$call_$set_sessionManagerListener$$fun_setupCastListener$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState21
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mediaMetadata\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer",
	            `String$branch$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`)
            tmpState21 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the "Viendo el capítulo " template piece, backed by slot 22.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mediaMetadata\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer", offset = 5406)
    fun `String$0$str$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_mediaMetadata$fun_onApplicationConnected$class_$no_name_provided$$arg_0$call_$set_sessionManagerListener$$fun_setupCastListener$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-putString-1$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState22
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mediaMetadata\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer",
	            `String$0$str$arg-1$call-putString-1$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`)
            tmpState22 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate reads url under, backed by slot 23.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-url\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 3861)
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_url$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoString$arg-0$call-$set-url$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState23
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-url\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoString$arg-0$call-$set-url$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState23 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate reads id under, backed by slot 24.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-id\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 3899)
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoString$arg-0$call-$set-id$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState24
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-id\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoString$arg-0$call-$set-id$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState24 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate reads title under, backed by slot 25.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-title\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 3947)
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_title$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoString$arg-0$call-$set-title$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState25
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-title\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoString$arg-0$call-$set-title$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState25 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate reads image under, backed by slot 26.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-image\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 3998)
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_image$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoString$arg-0$call-$set-image$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState26
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-image\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoString$arg-0$call-$set-image$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState26 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate passes to getInfoDouble for epNumber, backed by slot 27.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoDouble\$arg-0\$call-\$set-epNumber\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 4052)
    fun `String$arg_0$call_getInfoDouble$arg_0$call_$set_epNumber$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoDouble$arg-0$call-$set-epNumber$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState27
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoDouble\$arg-0\$call-\$set-epNumber\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoDouble$arg-0$call-$set-epNumber$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState27 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate reads typeTheme under, backed by slot 28.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-typeTheme\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 4108)
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_typeTheme$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoString$arg-0$call-$set-typeTheme$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState28
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-typeTheme\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoString$arg-0$call-$set-typeTheme$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState28 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the name onCreate reads referer under, backed by slot 29.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-referer\$\$fun-onCreate\$class-SimpleVideoPlayer", offset = 4156)
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_referer$$fun_onCreate$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInfoString$arg-0$call-$set-referer$$fun-onCreate$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState29
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-referer\$\$fun-onCreate\$class-SimpleVideoPlayer",
	            `String$arg-0$call-getInfoString$arg-0$call-$set-referer$$fun-onCreate$class-SimpleVideoPlayer`)
            tmpState29 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the opening " (" of the if-branch title template, backed by slot 30.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer", offset = 7278)
    fun `String$1$str$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState30
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
	            `String$1$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`)
            tmpState30 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the closing ")" of the if-branch title template, backed by slot 31.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer", offset = 7290)
    fun `String$3$str$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState31
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
	            `String$3$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`)
            tmpState31 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the opening " (EP " of the else-branch title template, backed by slot 32.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer", offset = 7317)
    fun `String$1$str$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState32
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
	            `String$1$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`)
            tmpState32 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the closing ")" of the else-branch title template, backed by slot 33.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer", offset = 7359)
    fun `String$3$str$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState33
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
	            `String$3$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`)
            tmpState33 = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for checkUrl's startsWith prefix, backed by slot 34, the last getter and the last
     * slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-checkUrl\$class-SimpleVideoPlayer", offset = 8739)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_checkUrl$class_SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`
        }
        var tmp0 = tmpState34
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-checkUrl\$class-SimpleVideoPlayer",
	            `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`)
            tmpState34 = tmp0
        }
        return tmp0.value
    }

    /**
     * Slot for the setAutoplay getter. Each tmpStateN is written only by its own getter and is
     * never reset, so a State, once obtained, stays in the object for as long as it lives.
     */
    private var tmpState0: State<Boolean>? = null

    /**
     * Slot for the pausePlayer flag getter.
     */
    private var tmpState1: State<Boolean>? = null

    /**
     * Slot for the startPlayer setPlayWhenReady getter.
     */
    private var tmpState2: State<Boolean>? = null

    /**
     * Slot for the showErrorLayout argument getter.
     */
    private var tmpState3: State<Boolean>? = null

    /**
     * Slot for checkUrl's comparison value getter.
     */
    private var tmpState4: State<Boolean>? = null

    /**
     * Slot for saveEpisodeTime's first when constant.
     */
    private var tmpState5: State<Boolean>? = null

    /**
     * Slot for saveEpisodeTime's second when constant.
     */
    private var tmpState6: State<Boolean>? = null

    /**
     * Slot for saveEpisodeTime's getInfoBoolean second argument.
     */
    private var tmpState7: State<Boolean>? = null

    /**
     * String slot for saveEpisodeTime's "videoThemes" name. The Boolean slots on either side show
     * that slot types follow each getter's return type, not a pattern.
     */
    private var tmpState8: State<String>? = null

    /**
     * Slot for the insertSeen constructor flag.
     */
    private var tmpState9: State<Boolean>? = null

    /**
     * Slot for the updateSeen constructor flag.
     */
    private var tmpState10: State<Boolean>? = null

    /**
     * Slot for the getInfoBoolean second argument on startPlayer's path.
     */
    private var tmpState11: State<Boolean>? = null

    /**
     * String slot for the name on startPlayer's path.
     */
    private var tmpState12: State<String>? = null

    /**
     * Slot for initPlayer's seventh argument on startPlayer's path.
     */
    private var tmpState13: State<Boolean>? = null

    /**
     * Slot for the getInfoBoolean second argument on initApp's path.
     */
    private var tmpState14: State<Boolean>? = null

    /**
     * String slot for the name on initApp's path.
     */
    private var tmpState15: State<String>? = null

    /**
     * Slot for initPlayer's seventh argument on initApp's path.
     */
    private var tmpState16: State<Boolean>? = null

    /**
     * Slot for the getInfoBoolean second argument in initUI.
     */
    private var tmpState17: State<Boolean>? = null

    /**
     * String slot for the name in initUI.
     */
    private var tmpState18: State<String>? = null

    /**
     * Int slot for the class-level literal.
     */
    private var tmpState19: State<Int>? = null

    /**
     * Int slot for the seekTo addend.
     */
    private var tmpState20: State<Int>? = null

    /**
     * Slot for the "Sin Información" getter; from here to the end, every slot holds a String.
     */
    private var tmpState21: State<String>? = null

    /**
     * Slot for the "Viendo el capítulo " getter.
     */
    private var tmpState22: State<String>? = null

    /**
     * Slot for the url name getter.
     */
    private var tmpState23: State<String>? = null

    /**
     * Slot for the id name getter.
     */
    private var tmpState24: State<String>? = null

    /**
     * Slot for the title name getter.
     */
    private var tmpState25: State<String>? = null

    /**
     * Slot for the image name getter.
     */
    private var tmpState26: State<String>? = null

    /**
     * Slot for the epNumber name getter.
     */
    private var tmpState27: State<String>? = null

    /**
     * Slot for the typeTheme name getter.
     */
    private var tmpState28: State<String>? = null

    /**
     * Slot for the referer name getter.
     */
    private var tmpState29: State<String>? = null

    /**
     * Slot for the opening piece of the if-branch template.
     */
    private var tmpState30: State<String>? = null

    /**
     * Slot for the closing piece of the if-branch template.
     */
    private var tmpState31: State<String>? = null

    /**
     * Slot for the opening piece of the else-branch template.
     */
    private var tmpState32: State<String>? = null

    /**
     * Slot for the closing piece of the else-branch template.
     */
    private var tmpState33: State<String>? = null

    /**
     * Slot for checkUrl's startsWith prefix.
     */
    private var tmpState34: State<String>? = null
}
