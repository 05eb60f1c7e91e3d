/*
 * Collects Kotlin extension functions that set up Android views: pager lock behaviour, a YouTube
 * player, popup menu icons, visibility and enabled state, text and HTML display, WebView settings
 * and navigation, and a maintenance countdown. Most fixed values are not written inline. They come
 * from private helper functions at the end of the file, which read them from the literal holder.
 * htmlNightMode composes a full page, then applies settings through settingsWebView, then loads
 * it. remainingMaintenance writes each of its results through simpletext. No state is kept between
 * calls except what the registered pager and player callbacks capture.
 */
package com.cyrevan.aruppi.core.extensions.view

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.animations.rotate
import com.cyrevan.aruppi.core.extensions.coil.loadCustomError
import com.cyrevan.aruppi.core.extensions.coil.simpleLoad
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.context.layoutInflater
import com.cyrevan.aruppi.core.extensions.settings.nightmode.checkDarkness
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import com.cyrevan.aruppi.core.utils.views.ExpandableTextView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Registers a new page-change callback on every call, so two calls on one pager add two callbacks,
 * each running its own lambda and lock logic. maxPageNumber selects the mode. When it equals
 * unsetPageNumber(), sliding locks only while currentItem is lockPageIndex(). Any other value
 * locks across the inclusive range from firstPageIndex() to maxPageNumber.
 */
fun ViewPager2.onPageScrollStateChanged(
    maxPageNumber: Int? = defaultMaxPageNumber(),
    slidingInterface: SlidingInterface? = null,
    onPageScrollStateChanged: (Int) -> Unit = {}
) {
    // The anonymous callback captures maxPageNumber, slidingInterface and the lambda. It reads the
    // pager's currentItem at each state change, not at registration time.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // The caller's lambda runs before any lock decision, including on the single-page path
            // that returns early, so it sees every state change in either mode.
            onPageScrollStateChanged.invoke(state)
            // Locks sliding on a single page or on a range of pages
            if (maxPageNumber != null && maxPageNumber == unsetPageNumber()) {
                // With slidingInterface null, the safe calls turn lock and unlock into no-ops, and
                // the callback then only forwards states.
                if(currentItem == lockPageIndex()) slidingInterface?.lock() else slidingInterface?.unlock()
                // The return keeps the range check below from also running and overriding the
                // single-page decision.
                return
            }
            // Range mode: `in` includes both ends. If firstPageIndex() is not above maxPageNumber,
            // an item equal to maxPageNumber locks. An item past it, such as 5 with maxPageNumber
            // 3, unlocks.
            if (currentItem in firstPageIndex()..maxPageNumber!!) slidingInterface?.lock()
            else slidingInterface?.unlock()
        }
    })
}

/**
 * Once the player is ready, cues the video with this id at cueStartSeconds(), mutes it, and then
 * calls play. The three calls run in that order inside the callback, so the sound is already off
 * when playback is asked to start.
 */
fun YouTubePlayerView.youtubeSettings(id: String) {
    enableAutomaticInitialization
    // The player arrives later through this callback, so the id is used when the player is ready,
    // not when youtubeSettings returns.
    getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            youTubePlayer.cueVideo(id, cueStartSeconds())
            youTubePlayer.mute()
            youTubePlayer.play()
        }
    })
}

/**
 * Only a MenuBuilder exposes optional-icon visibility and visibleItems, so for any other Menu this
 * does nothing. Each visible icon is wrapped in an InsetDrawable, using space_8 for left and right
 * and iconInsetTop()/iconInsetBottom() for top and bottom. A second call wraps the already wrapped
 * icons, so the insets add up.
 */
fun Menu.enablePopupIcons(activity: Activity) {
    // getDimensionPixelSize turns the dimension into whole pixels once, before the loop. The same
    // value serves as both left and right inset of every icon.
    val leftMargin = activity.resources.getDimensionPixelSize(R.dimen.space_8)
    if (this is MenuBuilder) {
        setOptionalIconsVisible(optionalIconsVisible())
        for (item in visibleItems) {
            val iconMarginPx = leftMargin

            // Items without an icon are skipped, so InsetDrawable never receives a null drawable.
            if (item.icon != null) {
                item.icon = InsetDrawable(
                    item.icon, iconMarginPx, iconInsetTop(), iconMarginPx, iconInsetBottom()
                )
            }

        }
    }
}

/**
 * Inflates with this group as parent, so the inflated root gets layout params generated for this
 * group even when attachToRoot is false. A call passing only a layout id resolves to the
 * one-argument overload further down, because Kotlin prefers the candidate that needs no default
 * value.
 */
fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = defaultAttachToRoot()) =
    context.layoutInflater.inflate(layoutId, this, attachToRoot)

/**
 * GONE removes the layout from measuring as well as drawing, so its siblings take over its space;
 * View.visible below shows it again.
 */
fun LinearLayout.invisible() { visibility = View.GONE }

/**
 * enable and disable write isEnabled from two literal helpers. On a ViewGroup this does not change
 * the enabled state of its children.
 */
fun LinearLayout.enable() { isEnabled = linearEnabled() }
fun LinearLayout.disable() { isEnabled = linearDisabled() }

/**
 * setProgress(Int, Boolean) exists only from API 24 (Build.VERSION_CODES.N). Older devices take
 * the else branch, which sets progress directly and ignores animate.
 */
fun ProgressBar.updateProgress(value: Int, animate: Boolean = defaultAnimate()) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        setProgress(
            value,
            animate
        )
    else progress = value
}

/**
 * Sets GONE as the LinearLayout variant does. Kotlin picks the overload for the most specific
 * receiver type, so ImageView calls land here rather than on View.invisible.
 */
fun ImageView.invisible() { visibility = View.GONE }

fun ImageView.enable() { isEnabled = imageEnabled() }

/**
 * Besides disabling, tints the image with the grey50 colour resource through setColorFilter, so a
 * disabled image also looks greyed out.
 */
fun ImageView.disable() {
    isEnabled = imageDisabled()
    setColorFilter(ContextCompat.getColor(context, R.color.grey50))
}

/**
 * Returns whatever the chosen load call returns. Online, it builds an address from
 * scheduleImagePrefix(), a number drawn from the inclusive range
 * randomRangeStart()..randomRangeEnd(), and scheduleImageSuffix(), so each call may pick a
 * different image. In that case dayoff serves as the error image. Offline, it loads dayoff
 * directly without touching the network. random() throws if the range is empty.
 */
fun ImageView.dailyScheduleImage(context: Context) = if (context.isOnline())
    loadCustomError(scheduleImagePrefix() +
            (randomRangeStart()..randomRangeEnd()).random() +
            scheduleImageSuffix(),
        R.drawable.dayoff
    ) else
    simpleLoad(R.drawable.dayoff)

/**
 * TextView variant of invisible, also setting GONE so the text takes no space.
 */
fun TextView.invisible() { visibility = View.GONE }

fun TextView.enable() { isEnabled = textEnabled() }

/**
 * Plain text setter that remainingMaintenance uses for each of its three possible outputs.
 */
fun TextView.simpletext(value: String) { text = value }

/**
 * Only an empty string triggers the fixed Spanish placeholder message. A string of blanks is not
 * empty and is shown as is.
 */
fun TextView.nullText(value: String) {
    if (value.isEmpty())
        text = "Información no disponible"
    else
        text = value
}

/**
 * Sets the selected state from powerSelected() before assigning the text.
 */
fun TextView.powerText(value: String) {
    isSelected = powerSelected()
    text = value
}

/**
 * FROM_HTML_MODE_COMPACT separates block elements with single line breaks. Before API 24 only the
 * one-argument fromHtml exists, which is deprecated on newer levels, hence the suppression.
 */
fun TextView.simpleHtml(html: String) {
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
    else @Suppress("DEPRECATION") Html.fromHtml(html)
}

/**
 * colorRes must be a colour or colour-selector resource. getColorStateList keeps per-state
 * colours, so a selector can give, for example, a different colour when the view is disabled.
 */
fun TextView.changeColor(context: Context, colorRes: Int) {
    setTextColor(ContextCompat.getColorStateList(context, colorRes))
}

/**
 * Picks one of three texts by comparing now with start and end, all in epoch milliseconds. With
 * start 1000 and end 5000: now 500 shows start as a formatted date, now 6000 shows the ended text,
 * and now 3000 shows a countdown built from diff 2000. The handler is used only to drop pending
 * messages once the window has passed.
 */
fun TextView.remainingMaintenance(start: Long, end: Long, handler: Handler) {
    // Current time in milliseconds, the same timescale as start and end.
    val date = Calendar.getInstance().timeInMillis
    // The comparison includes equality, so at exactly start the date is still shown and the
    // countdown begins only after it. Because this check comes first, a start that lies in the
    // future is shown even if end is earlier than start.
    if (start >= date) {
        // A new formatter is built on every call from a fixed pattern and a Locale made of two
        // literal parts. The date is formatted in the device's default time zone.
        val dateFormat = SimpleDateFormat(dateFormatPattern(), Locale(localeLanguage(), localeCountry()))
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = start
        simpletext(dateFormat.format(calendar.time))
    } else if (date >= end) {
        simpletext(maintenanceEndedText())
        handler.removeMessages(removeMessageWhat())
    } else {
        // diff is positive in this branch, because now lies after start and before end. It stays a
        // Long, and each division by an Int factor truncates toward zero.
        val diff = end - date
        // The days value divides diff by four factors in turn and takes no remainder, so it has no
        // upper bound. If any factor were zero, the Long division would throw ArithmeticException.
        val dias = diff / daysFactorBase() / daysFactor1() / daysFactor2() / daysFactor3()
        // Hours, minutes and seconds each take a remainder after dividing, which keeps each value
        // below its own modulus.
        val horas = diff / hoursFactorBase() / hoursFactor1() / hoursFactor2() % hoursModulus()
        val minutos = diff / minutesFactorBase() / minutesFactor1() % minutesModulus()
        val segundos = diff / secondsDivisor() % secondsModulus()
        // Joins the four numbers with literal separators in days, hours, minutes, seconds order.
        // No zero padding is added, so a value below ten prints as a single digit.
        simpletext(
            dias.toString() + daysSeparator() +
                    horas.toString() + hoursSeparator() +
                    minutos.toString() + minutesSeparator() +
                    segundos.toString() + secondsSuffix()
        )
    }
}

/**
 * color is a colour resource id, resolved once per drawable through ContextCompat.getColor.
 * compoundDrawables holds four slots in left, top, right, bottom order, and empty slots are null,
 * hence the safe call. SRC_IN keeps each drawable's shape and alpha but replaces its colour.
 */
fun TextView.setTextViewDrawableColor(color: Int) {
    for (drawable in compoundDrawables) {
        drawable?.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN)
    }
}

/**
 * Short form that sets only JavaScript, built-in zoom controls and cacheMode. cache is one of the
 * WebSettings LOAD_* modes. Every other setting keeps the value it already had.
 */
fun WebView.settingsWebView(
    javascript: Boolean,
    zoom: Boolean,
    cache: Int
) {
    settings.javaScriptEnabled = javascript
    settings.builtInZoomControls = zoom
    settings.cacheMode = cache
}

/**
 * Long form that writes eleven settings, each taken straight from its own parameter. Callers must
 * pass every flag, because none has a default.
 */
fun WebView.settingsWebView(
    javascript: Boolean,
    useWideViewPort: Boolean,
    loadWithOverviewMode: Boolean,
    loadsImagesAutomatically: Boolean,
    mediaPlaybackRequiresUserGesture: Boolean,
    setSupportZoom: Boolean,
    builtInZoomControls: Boolean,
    displayZoomControls: Boolean,
    allowContentAccess: Boolean,
    allowFileAccess: Boolean,
    domStorageEnabled: Boolean,
) {
    settings.javaScriptEnabled = javascript
    settings.useWideViewPort = useWideViewPort
    settings.loadWithOverviewMode = loadWithOverviewMode
    settings.loadsImagesAutomatically = loadsImagesAutomatically
    // false lets media start playing without a tap from the user.
    settings.mediaPlaybackRequiresUserGesture = mediaPlaybackRequiresUserGesture
    settings.setSupportZoom(setSupportZoom)
    settings.builtInZoomControls = builtInZoomControls
    settings.displayZoomControls = displayZoomControls
    settings.allowContentAccess = allowContentAccess
    settings.allowFileAccess = allowFileAccess
    // Enables the DOM storage API (localStorage and sessionStorage) for loaded pages.
    settings.domStorageEnabled = domStorageEnabled
}

/**
 * Builds a complete HTML page around content and picks colours from checkDarkness(). true gives a
 * #212121 background with white text; false gives a white background with black text. Both
 * branches link the same two external stylesheets and pass content through thirteen chained
 * replace calls, with different pairs per branch. The page is then loaded into webView with
 * caching turned off.
 */
fun Activity.htmlNightMode(content: String, webView: WebView) {
    // A when on a Boolean that covers true and false is exhaustive without an else, so html is a
    // String on every path.
    val html = when(checkDarkness()) {
        true -> {
            buildString {
                append("""<HTML><HEAD><LINK href="https://somoskudasai.com/wp-includes/css/dist/block-library/style.min.css?ver=5.3.2" type="text/css" rel="stylesheet" media="all"/><link href="https://somoskudasai.com/wp-content/themes/prueba/css/style-4.css?ver=1.4'" type="text/css" rel="stylesheet" media="all" /></HEAD><body style="background-color: #212121; color: #FFFFFF;">""")
                // The replacements run left to right, each on the result of the previous one, so a
                // later pair also sees text inserted by an earlier one and reordering can change
                // the output. replace(String, String) substitutes every literal occurrence and
                // uses no regex.
                append(content
                    .replace(darkOld1(), darkNew1())
                    .replace(darkOld2(), darkNew2())
                    .replace(darkOld3(), darkNew3())
                    .replace(darkOld4(), darkNew4())
                    .replace(darkOld5(), darkNew5())
                    .replace(darkOld6(), darkNew6())
                    .replace(darkOld7(), darkNew7())
                    .replace(darkOld8(), darkNew8())
                    .replace(darkOld9(), darkNew9())
                    .replace(darkOld10(), darkNew10())
                    .replace(darkOld11(), darkNew11())
                    .replace(darkOld12(), darkNew12())
                    .replace(darkOld13(), darkNew13())
                )
                // Closes the body and html tags opened by the header literal of the dark branch.
                append("""</body></HTML>""")
            }
        }
        false -> {
            buildString {
                append("""<HTML><HEAD><LINK href="https://somoskudasai.com/wp-includes/css/dist/block-library/style.min.css?ver=5.3.2" type="text/css" rel="stylesheet" media="all"/><link href="https://somoskudasai.com/wp-content/themes/prueba/css/style-4.css?ver=1.4'" type="text/css" rel="stylesheet" media="all" /></HEAD><body style="background-color: #FFFFFF; color: #000000;">""")
                // Light counterpart, fed by the lightOld/lightNew pairs under the same
                // left-to-right rule.
                append(content
                    .replace(lightOld1(), lightNew1())
                    .replace(lightOld2(), lightNew2())
                    .replace(lightOld3(), lightNew3())
                    .replace(lightOld4(), lightNew4())
                    .replace(lightOld5(), lightNew5())
                    .replace(lightOld6(), lightNew6())
                    .replace(lightOld7(), lightNew7())
                    .replace(lightOld8(), lightNew8())
                    .replace(lightOld9(), lightNew9())
                    .replace(lightOld10(), lightNew10())
                    .replace(lightOld11(), lightNew11())
                    .replace(lightOld12(), lightNew12())
                    .replace(lightOld13(), lightNew13())
                )
                // Closes the tags opened by the light branch's header literal.
                append("""</body></HTML>""")
            }
        }
    }
    // Settings are applied before loading. LOAD_NO_CACHE makes resources such as the linked
    // stylesheets come from the network on every load.
    webView.settingsWebView(
        webViewJavascriptEnabled(),
        webViewZoomEnabled(),
        WebSettings.LOAD_NO_CACHE
    )
    // With a null base URL the page has no real origin, so relative links inside content have no
    // site to resolve against, while the absolute stylesheet addresses still load. htmlMimeType()
    // and htmlEncoding() describe the data string, and the final null leaves the history URL
    // unset.
    webView.loadDataWithBaseURL(
        null,
        html.toString(),
        htmlMimeType(),
        htmlEncoding(),
        null
    )
}

/**
 * Both helpers move only when history allows it, so at either end of the history they do nothing.
 */
fun WebView.back() { if (canGoBack()) goBack() }
fun WebView.forward() { if (canGoForward()) goForward() }
/**
 * Thin wrappers: reload repeats the current page, and loading passes the url to loadUrl unchanged.
 */
fun WebView.reloading() { reload() }

fun WebView.loading(url: String) { loadUrl(url) }

// Replacement response served instead of a blocked request
fun blockAd() = WebResourceResponse(
    blockAdMimeType(),
    blockAdEncoding(),
    blockAdBody().byteInputStream(charset(blockAdCharsetName()))
)

/**
 * invalidate only schedules a redraw. requestLayout also re-measures and lays out the view again,
 * which is needed when its size may have changed. Together the two calls cover changes to both
 * content and size.
 */
fun View.updateView() {
    invalidate()
    requestLayout()
}

/**
 * visible is the only show helper and works on any View, including those that an invisible
 * overload set to GONE.
 */
fun View.visible() { visibility = View.VISIBLE }
fun View.invisible() { visibility = View.GONE }

inline fun Int.Companion.empty() = emptyIntValue()

inline fun Double.Companion.empty() = emptyDoubleValue()

inline fun Float.Companion.empty() = emptyFloatValue()

inline fun Long.Companion.empty() = emptyLongValue()

/**
 * Second inflate overload: takes only a layout id and always passes inflateAttachToRoot(). It gets
 * its inflater from LayoutInflater.from(context), unlike the overload above, which uses the
 * context extension.
 */
fun ViewGroup.inflate(layoutRes: Int): View = LayoutInflater.from(context).inflate(layoutRes, this, inflateAttachToRoot())
/**
 * Treats a CharSequence as empty when its length equals emptyLength().
 */
fun CharSequence.isEmpty(): Boolean = this.length == emptyLength()

/**
 * Compares show against two literal flags, and the first match wins. If show matches neither,
 * visibility is left unchanged. ProgressBar has no invisible overload here, so hiding goes through
 * View.invisible and sets GONE.
 */
fun ProgressBar.visibleOrNot(show: Boolean) {
    when {
        show == showFlag() -> visible()
        show == hideFlag() -> invisible()
    }
}

/**
 * Chooses collapse or expand from the current isExpanded, so each call flips the state. The
 * receiver image is rotated to collapseRotation() when collapsing and to expandRotation() when
 * expanding.
 */
fun ImageView.showHideTextView(textView: ExpandableTextView) {
    if (textView.isExpanded) {
        textView.collapse()
        rotate(collapseRotation())
    } else {
        textView.expand()
        rotate(expandRotation())
    }
}

/*
 * The fixed values of the helpers above, read from their literal holder (LiveLiterals.kt).
 */
private fun defaultMaxPageNumber(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$param_maxPageNumber$fun_onPageScrollStateChanged`()
/**
 * Compared with maxPageNumber to enter single-page mode; changing it changes which maxPageNumber
 * value turns that mode on.
 */
private fun unsetPageNumber(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`()
/**
 * The one page index that locks sliding in single-page mode.
 */
private fun lockPageIndex(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`()
/**
 * Lower bound of the inclusive lock range in range mode.
 */
private fun firstPageIndex(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`()
/**
 * Start offset in seconds, passed as cueVideo's Float argument in youtubeSettings.
 */
private fun cueStartSeconds(): Float = `LiveLiterals$ViewExtensionsKt`.`Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`()
private fun optionalIconsVisible(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`()
/**
 * Top inset for menu icons; the bottom inset comes from the next helper, and left and right come
 * from space_8.
 */
private fun iconInsetTop(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`()
private fun iconInsetBottom(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`()
private fun defaultAttachToRoot(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$param_attachToRoot$fun_inflate`()
private fun linearEnabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setEnabled$fun_enable`()
private fun linearDisabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setEnabled$fun_disable`()
private fun defaultAnimate(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$param_animate$fun_updateProgress`()
private fun imageEnabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setEnabled$fun_enable_1`()
private fun imageDisabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setEnabled$fun_disable_1`()
/**
 * The prefix, suffix and random range bounds below together form the schedule image address in
 * dailyScheduleImage.
 */
private fun scheduleImagePrefix(): String = `LiveLiterals$ViewExtensionsKt`.`String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`()
private fun scheduleImageSuffix(): String = `LiveLiterals$ViewExtensionsKt`.`String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`()
private fun randomRangeStart(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`()
private fun randomRangeEnd(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`()
private fun textEnabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setEnabled$fun_enable_2`()
private fun powerSelected(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_setSelected$fun_powerText`()
/**
 * Pattern and, in the next two helpers, the locale parts used to format the start date.
 */
private fun dateFormatPattern(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`()
private fun localeLanguage(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`()
private fun localeCountry(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`()
/**
 * Text shown, and handler code used, once the maintenance window has ended.
 */
private fun maintenanceEndedText(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`()
private fun removeMessageWhat(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`()
/**
 * Days factors, applied one after another as divisors of diff.
 */
private fun daysFactorBase(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`()
private fun daysFactor1(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`()
private fun daysFactor2(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`()
private fun daysFactor3(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`()
/**
 * Hours factors, with hoursModulus() as the remainder that bounds the result.
 */
private fun hoursFactorBase(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`()
private fun hoursFactor1(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`()
private fun hoursFactor2(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`()
private fun hoursModulus(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`()
/**
 * Minutes factors and modulus, used the same way as the hours ones.
 */
private fun minutesFactorBase(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`()
private fun minutesFactor1(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`()
private fun minutesModulus(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`()
/**
 * Seconds divisor and modulus, used in the same divide-then-remainder form.
 */
private fun secondsDivisor(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`()
private fun secondsModulus(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`()
/**
 * Separators placed after days, hours and minutes, followed by the seconds suffix, in the
 * countdown text.
 */
private fun daysSeparator(): String = `LiveLiterals$ViewExtensionsKt`.`String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`()
private fun hoursSeparator(): String = `LiveLiterals$ViewExtensionsKt`.`String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`()
private fun minutesSeparator(): String = `LiveLiterals$ViewExtensionsKt`.`String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`()
private fun secondsSuffix(): String = `LiveLiterals$ViewExtensionsKt`.`String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`()
/**
 * JavaScript and zoom flags that htmlNightMode passes to the short settingsWebView.
 */
private fun webViewJavascriptEnabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`()
private fun webViewZoomEnabled(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`()
/**
 * MIME type and encoding given to loadDataWithBaseURL for the composed page.
 */
private fun htmlMimeType(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`()
private fun htmlEncoding(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`()
/**
 * Type, encoding, body and charset name for blockAd. charset() throws for a name the runtime does
 * not support, so the name must be a supported charset.
 */
private fun blockAdMimeType(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_$init$$fun_blockAd`()
private fun blockAdEncoding(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_$init$$fun_blockAd`()
private fun blockAdBody(): String = `LiveLiterals$ViewExtensionsKt`.`String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`()
private fun blockAdCharsetName(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`()
/**
 * attachToRoot value used by the one-argument inflate.
 */
private fun inflateAttachToRoot(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_2$call_inflate$fun_inflate_1`()
/**
 * Length that CharSequence.isEmpty counts as empty.
 */
private fun emptyLength(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$arg_1$call_EQEQ$fun_isEmpty`()
/**
 * Flags that visibleOrNot compares show against, first for showing and then for hiding.
 */
private fun showFlag(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`()
private fun hideFlag(): Boolean = `LiveLiterals$ViewExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`()
/**
 * Rotation targets for the image in showHideTextView, the first used on collapse and the second on
 * expand.
 */
private fun collapseRotation(): Float = `LiveLiterals$ViewExtensionsKt`.`Float$arg_0$call_rotate$branch$if$fun_showHideTextView`()
private fun expandRotation(): Float = `LiveLiterals$ViewExtensionsKt`.`Float$arg_0$call_rotate$else$if$fun_showHideTextView`()
/**
 * darkOldN and darkNewN are the search and replacement strings of the Nth replace in the dark
 * branch; lightOldN and lightNewN play the same role in the light branch. Edit each pair together,
 * because a search string without its matching replacement changes what is substituted.
 */
private fun darkOld1(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew1(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld1(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew1(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld2(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew2(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld2(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew2(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld3(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew3(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld3(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew3(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld4(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew4(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld4(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew4(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld5(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew5(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld5(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew5(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld6(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew6(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld6(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew6(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld7(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew7(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld7(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew7(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld8(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew8(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld8(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew8(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld9(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew9(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld9(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew9(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld10(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew10(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld10(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew10(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld11(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew11(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld11(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew11(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun darkOld12(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew12(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld12(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew12(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
/**
 * The thirteenth pair is the last replacement applied, so it works on text already changed by all
 * twelve earlier pairs.
 */
private fun darkOld13(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun darkNew13(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`()
private fun lightOld13(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()
private fun lightNew13(): String = `LiveLiterals$ViewExtensionsKt`.`String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`()

@PublishedApi internal fun emptyIntValue(): Int = `LiveLiterals$ViewExtensionsKt`.`Int$fun_empty`()
@PublishedApi internal fun emptyDoubleValue(): Double = `LiveLiterals$ViewExtensionsKt`.`Double$fun_empty_1`()
@PublishedApi internal fun emptyFloatValue(): Float = `LiveLiterals$ViewExtensionsKt`.`Float$fun_empty_2`()
@PublishedApi internal fun emptyLongValue(): Long = `LiveLiterals$ViewExtensionsKt`.`Long$fun_empty_3`()
