/*
 * Shows a full-screen WebView that opens on a fixed library page, with a button bar and a
 * swipe-refresh spinner around it. onCreate inflates the binding, styles the spinner and applies
 * the WebView flags, wires the buttons, then installs the client and loads the first page. The
 * client answers two exact script URLs locally, shows the spinner from page start to page finish,
 * and saves each finished URL in shareUrl for the share button. A scroll listener slides the
 * button bar out of view and back. Back presses walk the WebView history before leaving the
 * activity.
 */
package com.cyrevan.aruppi.features.manga.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.enterFullScreenMode
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.context.shareText
import com.cyrevan.aruppi.core.extensions.view.back
import com.cyrevan.aruppi.core.extensions.view.blockAd
import com.cyrevan.aruppi.core.extensions.view.forward
import com.cyrevan.aruppi.core.extensions.view.loading
import com.cyrevan.aruppi.core.extensions.view.reloading
import com.cyrevan.aruppi.core.extensions.view.settingsWebView
import com.cyrevan.aruppi.core.utils.views.webview.ToolbarWebViewScrollListener
import com.cyrevan.aruppi.databinding.ActivityMangaBinding
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MangaActivity : Hilt_MangaActivity() {

    /**
     * Built on first access, which is setContentView in onCreate; NONE drops locking because only
     * the main thread reads it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMangaBinding.inflate(layoutInflater) }

    /**
     * Stays empty until the first onPageFinished, so sharing before any page finishes sends an
     * empty string.
     */
    var shareUrl = String.empty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        enterFullScreenMode()
        initUI()
        initListeners()
        // Runs last because it ends with loadUrl, so the WebView flags and button listeners are
        // already set before the first request.
        initWebClient()
    }

    private fun initListeners() {
        binding.ibWebBack.setOnClickListener { binding.wvManga.back() }
        binding.ibWebForward.setOnClickListener { binding.wvManga.forward() }
        // Same address as the initial loadUrl in initWebClient, so change both together.
        binding.ibWebHome.setOnClickListener { binding.wvManga.loading("https://lectortmo.com/library") }
        binding.ibReloading.setOnClickListener { binding.wvManga.reloading() }
        binding.ibShare.setOnClickListener { shareText(shareUrl) }
        binding.ibWebExit.setOnClickListener { exitActivityBottom() }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun initUI() = with(binding) {
        srlManga.setProgressBackgroundColorSchemeColor(ResourcesCompat.getColor(srlManga.resources, R.color.backgroundSwipeRefresh, null))
        srlManga.setColorSchemeColors(ResourcesCompat.getColor(srlManga.resources, R.color.redColorTextIcon, null))

        // Eleven positional flags whose meaning is set by settingsWebView; keep their order when
        // editing.
        wvManga.settingsWebView(
            false,
            true,
            false,
            false,
            true,
            true,
            false,
            true,
            false,
            true,
            false
        )
    }

    private fun initWebClient() = binding.wvManga.apply {
        webViewClient = object : WebViewClient() {
            // Scripts from these ad hosts are answered with an empty response
            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                // Matches the whole URL string, so the same script with a query string or a
                // different path is not intercepted and loads normally.
                return when (request.url.toString()) {
                    "https://widgets.outbrain.com/outbrain.js" -> blockAd()
                    "https://adserver.nakamasweb.com/www/delivery/asyncjs.php" -> blockAd()
                    else -> super.shouldInterceptRequest(view, request)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.srlManga.isRefreshing = true
            }

            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)
                // Updated on every finished load, so after redirects or in-page navigation the
                // share button sends the latest page.
                shareUrl = url
                binding.srlManga.isRefreshing = false
            }
        }

        binding.wvManga.setOnCustomScroolChangeListener(binding.wvManga, object: ToolbarWebViewScrollListener() {
            override fun onHide() {
                // Moves the bar down by its height plus 16 pixels, e.g. a 120 px bar shifts 136
                // px, past its own bottom edge; animate() starts without an explicit start call.
                binding.llController.animate()
                    .translationY((binding.llController.height + 16).toFloat())
                    .setInterpolator(AccelerateInterpolator(2f))
            }
            override fun onShow() {
                binding.llController.animate()
                    .translationY(0f)
                    .setInterpolator(DecelerateInterpolator(2f))
            }
        })

        loadUrl("https://lectortmo.com/library")
    }

    override fun onBackPressed() {
        when {
            // Steps back through page history first; the activity closes only when there is no
            // earlier page.
            binding.wvManga.canGoBack() -> binding.wvManga.back()
            else -> {
                super.onBackPressed()
                // Called after super.onBackPressed has already handled the press.
                exitActivityBottom()
            }
        }
    }
}
