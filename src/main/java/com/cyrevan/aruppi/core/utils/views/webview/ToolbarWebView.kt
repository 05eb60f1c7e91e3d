package com.cyrevan.aruppi.core.utils.views.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that tells a ToolbarWebViewScrollListener how its page scrolls, so a bar can hide
 * while the user scrolls down and come back when they scroll up.
 */
class ToolbarWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyle) {

    private var scrollListener: ToolbarWebViewScrollListener? = null

    fun setOnCustomScroolChangeListener(view: ToolbarWebView, listener: ToolbarWebViewScrollListener) {
        view.scrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrolled(t - oldt)
    }
}

/**
 * Hides after the page has scrolled down past a small threshold and shows again on scrolling up.
 */
abstract class ToolbarWebViewScrollListener {

    private var scrolledDistance = 0
    private var controlsVisible = true

    internal fun onScrolled(dy: Int) {
        if (scrolledDistance > HIDE_THRESHOLD && controlsVisible) {
            onHide()
            controlsVisible = false
            scrolledDistance = 0
        } else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible) {
            onShow()
            controlsVisible = true
            scrolledDistance = 0
        }
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) scrolledDistance += dy
    }

    abstract fun onHide()
    abstract fun onShow()

    private companion object {
        const val HIDE_THRESHOLD = 20
    }
}
